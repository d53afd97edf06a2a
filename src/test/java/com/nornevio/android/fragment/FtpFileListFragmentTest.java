package com.nornevio.android.fragment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.nornevio.android.R;
import com.nornevio.android.database.FtpClients;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockftpserver.fake.FakeFtpServer;
import org.mockftpserver.fake.UserAccount;
import org.mockftpserver.fake.filesystem.DirectoryEntry;
import org.mockftpserver.fake.filesystem.FileEntry;
import org.mockftpserver.fake.filesystem.UnixFakeFileSystem;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// 在127.0.0.1上的FTP服务器上浏览和下载
@RunWith(RobolectricTestRunner.class)
public class FtpFileListFragmentTest {
    private static final byte[] BYTES = {0, 1, (byte) 0xff, 13, 10};
    private final FakeFtpServer server = new FakeFtpServer();
    private final UnixFakeFileSystem fs = new UnixFakeFileSystem();
    private FragmentActivity activity;
    private FtpFileListFragment fragment;

    @Before
    public void startServer() throws Exception {
        fs.add(new DirectoryEntry("/docs"));
        fs.add(new FileEntry("/docs/a.txt", "a"));
        FileEntry bin = new FileEntry("/b.bin");
        bin.setContents(BYTES);
        fs.add(bin);
        server.setFileSystem(fs);
        server.addUserAccount(new UserAccount("user", "pass", "/"));
        server.setServerControlPort(0);
        server.start();
        while (!server.isStarted()) {
            Thread.sleep(10);
        }
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private void open(String pass) {
        Bundle args = new Bundle();
        args.putParcelable("FtpClient", new FtpClients(0, "127.0.0.1", "user", pass, "test",
                String.valueOf(server.getServerControlPort())));
        fragment = new FtpFileListFragment();
        fragment.setArguments(args);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.container);
        activity.setContentView(container);
        activity.getSupportFragmentManager().beginTransaction().add(R.id.container, fragment).commitNow();
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(done.getAsBoolean());
    }

    private View item(String name) {
        RecyclerView list = fragment.binding.fileList;
        for (int i = 0; i < list.getChildCount(); i++) {
            View v = list.getChildAt(i);
            if (((TextView) v.findViewById(R.id.fileName)).getText().toString().equals(name)) {
                return v;
            }
        }
        return null;
    }

    private void awaitToast(int id, Object... args) throws InterruptedException {
        await(() -> activity.getString(id, args).equals(ShadowToast.getTextOfLatestToast()));
    }

    private String path() {
        return fragment.binding.parentDir.getText().toString();
    }

    @Test
    public void listsOpensRefreshesAndGoesUp() throws Exception {
        open("pass");
        awaitToast(R.string.ftp_connected);
        await(() -> item("docs") != null && item("b.bin") != null);
        assertEquals("/", path());
        assertFalse(fragment.binding.previousDir.isEnabled());

        item("docs").performClick();
        await(() -> item("a.txt") != null);
        assertEquals("/docs", path());
        assertTrue(fragment.binding.previousDir.isEnabled());

        fs.add(new FileEntry("/docs/new.txt"));
        fragment.binding.refreshLayout.autoRefresh();
        await(() -> item("new.txt") != null && fragment.binding.refreshLayout.getState() == RefreshState.None);

        fragment.binding.previousDir.performClick();
        await(() -> item("docs") != null);
        assertEquals("/", path());
    }

    @Test
    public void downloadsAFileThenDisconnectsOnDestroy() throws Exception {
        open("pass");
        await(() -> item("b.bin") != null);
        item("b.bin").performClick();
        File file = new File(activity.getExternalFilesDir("downLoad"), "b.bin");
        awaitToast(R.string.ftp_downloaded, file.getPath());
        assertArrayEquals(BYTES, Files.readAllBytes(file.toPath()));

        assertTrue(fragment.viewModel.client.e());
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertFalse(fragment.viewModel.client.e());
    }

    @Test
    public void tellsTheUserWhenLoginOrConnectionFails() throws Exception {
        open("wrong");
        awaitToast(R.string.ftp_login_refused);
        assertNull(item("b.bin"));
        server.stop();
        open("pass");
        awaitToast(R.string.ftp_unreachable);
    }
}
