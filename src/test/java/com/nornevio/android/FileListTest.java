package com.nornevio.android;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nornevio.android.database.FtpClients;
import com.nornevio.android.fragment.FtpFileListFragment;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import f4.e_2;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mockftpserver.fake.FakeFtpServer;
import org.mockftpserver.fake.UserAccount;
import org.mockftpserver.fake.filesystem.DirectoryEntry;
import org.mockftpserver.fake.filesystem.FileEntry;
import org.mockftpserver.fake.filesystem.UnixFakeFileSystem;
import org.robolectric.shadows.ShadowToast;

// A server opened from Main's list, on an FTP server at 127.0.0.1: browse, refresh, download, leave
public class FileListTest extends MainScreens {
    private static final byte[] BYTES = {0, 1, (byte) 0xff, 13, 10};
    private final FakeFtpServer server = new FakeFtpServer();
    private final UnixFakeFileSystem fs = new UnixFakeFileSystem();
    private FtpFileListFragment files;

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

    // Saves the server, starts Main and clicks the server in its list
    private void open(String pass) throws Exception {
        String port = String.valueOf(server.getServerControlPort());
        off(() -> {
            dao().insertFtpClient(new FtpClients(0, "127.0.0.1", "user", pass, "test", port));
            return null;
        });
        start();
        waitFor(() -> !shown().isEmpty());
        clickServer();
    }

    private void clickServer() {
        fragment.binding.recyclerView.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        files = (FtpFileListFragment) main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private void back() {
        main.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(done.getAsBoolean());
    }

    private View item(String name) {
        RecyclerView list = files.binding.fileList;
        for (int i = 0; i < list.getChildCount(); i++) {
            View v = list.getChildAt(i);
            if (((TextView) v.findViewById(R.id.fileName)).getText().toString().equals(name)) {
                return v;
            }
        }
        return null;
    }

    private void awaitToast(int id, Object... args) throws InterruptedException {
        await(() -> main.getString(id, args).equals(ShadowToast.getTextOfLatestToast()));
    }

    private String path() {
        return files.binding.parentDir.getText().toString();
    }

    @Test
    public void listsOpensRefreshesAndGoesUp() throws Exception {
        open("pass");
        awaitToast(R.string.ftp_connected);
        await(() -> item("docs") != null && item("b.bin") != null);
        assertEquals("/", path());
        assertFalse(files.binding.previousDir.isEnabled());

        item("docs").performClick();
        await(() -> item("a.txt") != null);
        assertEquals("/docs", path());
        assertTrue(files.binding.previousDir.isEnabled());

        fs.add(new FileEntry("/docs/new.txt"));
        files.binding.refreshLayout.autoRefresh();
        await(() -> item("new.txt") != null && files.binding.refreshLayout.getState() == RefreshState.None);

        files.binding.previousDir.performClick();
        await(() -> item("docs") != null);
        assertEquals("/", path());
    }

    @Test
    public void downloadsAFileThenDisconnectsOnBack() throws Exception {
        open("pass");
        await(() -> item("b.bin") != null);
        item("b.bin").performClick();
        File file = new File(main.getExternalFilesDir("downLoad"), "b.bin");
        awaitToast(R.string.ftp_downloaded, file.getPath());
        assertArrayEquals(BYTES, Files.readAllBytes(file.toPath()));

        e_2 client = files.viewModel.client;
        assertTrue(client.e());
        back();
        assertFalse(client.e());
    }

    @Test
    public void tellsTheUserWhenLoginOrConnectionFails() throws Exception {
        open("wrong");
        awaitToast(R.string.ftp_login_refused);
        assertNull(item("b.bin"));
        server.stop();
        back();
        clickServer();
        awaitToast(R.string.ftp_unreachable);
    }
}
