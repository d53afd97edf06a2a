/*
 * Tests the file-list screen end to end against a real Apache FtpServer that serves a temporary
 * folder. Each test saves one server pointing at it, opens that server from Main's list, and polls
 * until the background FTP work appears in the UI. The polling alternates real sleeps, which let
 * the FTP threads run, with advances of the main looper, which deliver the posted LiveData values
 * and toasts. Rows are found by their shown name. The shown path and the latest toast serve as the
 * observable results.
 */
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

import ftp.FtpConnection;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.impl.DefaultFtpServer;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.shadows.ShadowToast;

// A server opened from Main's list, on an FTP server at 127.0.0.1: browse, refresh, download, leave
public class FileListTest extends MainScreens {
    /**
     * Written to b.bin and, in the Chinese-name test, to 海边.jpg. Each download must match these
     * bytes exactly.
     */
    private static final byte[] BYTES = {0, 1, (byte) 0xff, 13, 10};
    @Rule
    public final TemporaryFolder root = new TemporaryFolder();
    private FtpServer server;
    private int port;
    private FtpFileListFragment files;

    // Apache FtpServer on a free local port, serving the temporary folder; it sends names in UTF-8
    @Before
    public void startServer() throws Exception {
        // Served layout: /docs/a.txt, an empty file, and /b.bin with BYTES.
        root.newFolder("docs");
        root.newFile("docs/a.txt");
        Files.write(root.newFile("b.bin").toPath(), BYTES);
        FtpServerFactory factory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        // Port 0 lets the system choose a free port, so parallel runs do not clash. The real port
        // is read back after start.
        listener.setPort(0);
        factory.addListener("default", listener.createListener());
        BaseUser user = new BaseUser();
        user.setName("user");
        // open saves this user with the password it is given, so open("pass") logs in and
        // open("wrong") is refused.
        user.setPassword("pass");
        user.setHomeDirectory(root.getRoot().getPath());
        factory.getUserManager().save(user);
        server = factory.createServer();
        server.start();
        // getListener is on DefaultFtpServer, hence the cast. The port is known only after the
        // server has started.
        port = ((DefaultFtpServer) server).getListener("default").getPort();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    // Saves the server, starts Main and clicks the server in its list
    private void open(String pass) throws Exception {
        off(() -> {
            // Runs through off because Room refuses main-thread queries. The saved port is the
            // server's real port as text.
            dao().insertFtpClient(new FtpClients(0, "127.0.0.1", "user", pass, "test", String.valueOf(port)));
            return null;
        });
        start();
        // Main loads the list off the main thread, so the test waits for a row before clicking.
        waitFor(() -> !shown().isEmpty());
        clickServer();
    }

    private void clickServer() {
        // Row 0 is the only saved server. Idling lets the fragment transaction commit before the
        // container's new fragment is looked up.
        fragment.binding.recyclerView.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        files = (FtpFileListFragment) main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private void back() {
        // Goes through the dispatcher as a system back press would. Idling then completes the
        // fragment pop.
        main.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 500 rounds, each with a 10 ms real sleep and 50 ms of main-clock time. The
        // final assert fails the test if done never became true.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Looks only at rows currently attached to the RecyclerView and returns null when no row shows
     * that name.
     */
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
        // Formats the expected text with the same resource and arguments the app uses, for example
        // ftp_downloaded with the local file path.
        await(() -> main.getString(id, args).equals(ShadowToast.getTextOfLatestToast()));
    }

    private String path() {
        // Derived from the view model's path list. An empty list shows "/", and ["docs"] shows
        // "/docs".
        return files.binding.parentDir.getText().toString();
    }

    @Test
    public void listsOpensRefreshesAndGoesUp() throws Exception {
        open("pass");
        awaitToast(R.string.ftp_connected);
        await(() -> item("docs") != null && item("b.bin") != null);
        assertEquals("/", path());
        // At the root there is no folder above, so going up must be disabled.
        assertFalse(files.binding.previousDir.isEnabled());

        item("docs").performClick();
        await(() -> item("a.txt") != null);
        assertEquals("/docs", path());
        assertTrue(files.binding.previousDir.isEnabled());

        // The file appears on the server after the listing, so only the refresh can show it. The
        // wait also needs the refresh state back at None, which shows the refresh animation was
        // ended once loading finished.
        root.newFile("docs/new.txt");
        files.binding.refreshLayout.autoRefresh();
        await(() -> item("new.txt") != null && files.binding.refreshLayout.getState() == RefreshState.None);

        // Goes up one level, from /docs back to /.
        files.binding.previousDir.performClick();
        await(() -> item("docs") != null);
        assertEquals("/", path());
    }

    @Test
    public void downloadsAFileThenDisconnectsOnBack() throws Exception {
        open("pass");
        await(() -> item("b.bin") != null);
        item("b.bin").performClick();
        // The expected place is the app's external files folder named downLoad, the API 29 and
        // above branch of FtpFileTransfer.
        File file = new File(main.getExternalFilesDir("downLoad"), "b.bin");
        awaitToast(R.string.ftp_downloaded, file.getPath());
        assertArrayEquals(BYTES, Files.readAllBytes(file.toPath()));

        // The view model owns the client. Leaving the file list with back must disconnect it.
        FtpConnection client = files.viewModel.client;
        assertTrue(client.isConnected());
        back();
        assertFalse(client.isConnected());
    }

    @Test
    public void showsOpensAndDownloadsChineseNames() throws Exception {
        root.newFolder("照片");
        // Non-ASCII folder and file names must survive listing, changing folder and downloading.
        Files.write(root.newFile("照片/海边.jpg").toPath(), BYTES);
        root.newFile("说明.txt");
        open("pass");
        await(() -> item("照片") != null && item("说明.txt") != null);
        item("照片").performClick();
        await(() -> item("海边.jpg") != null);
        item("海边.jpg").performClick();
        File file = new File(main.getExternalFilesDir("downLoad"), "海边.jpg");
        awaitToast(R.string.ftp_downloaded, file.getPath());
        assertArrayEquals(BYTES, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void tellsTheUserWhenLoginOrConnectionFails() throws Exception {
        // A wrong password must produce the refused toast and list nothing.
        open("wrong");
        awaitToast(R.string.ftp_login_refused);
        assertNull(item("b.bin"));
        // With the server stopped, opening the same saved server again hits the IOException path
        // in list and must report unreachable.
        server.stop();
        back();
        clickServer();
        awaitToast(R.string.ftp_unreachable);
    }
}
