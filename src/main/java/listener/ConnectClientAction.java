/*
 * Runs as a coroutine body that connects the file list's shared FtpConnection to the saved server
 * and logs in. It posts one status string id for the UI to observe. Only after a successful login
 * does it ask the view model to list the root folder. Refused logins and network or port errors
 * end without a listing.
 */
package listener;

import com.nornevio.android.R;
import com.nornevio.android.database.FtpClients;
import com.nornevio.android.fragment.FtpFileListFragment;

import ftp.FtpConnection;

import java.io.IOException;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.apache.commons.net.ftp.FTP;

import viewmodel.FtpFileListViewModel;

// 连接FTP服务器并登录，然后列出根目录（在协程中运行）
public final class ConnectClientAction implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final FtpFileListFragment fragment;
    private final FtpClients client;
    private final Continuation<? super Unit> continuation;

    public ConnectClientAction(FtpFileListFragment fragment, FtpClients client, Continuation<? super Unit> continuation) {
        this.fragment = fragment;
        this.client = client;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        FtpFileListViewModel viewModel = fragment.viewModel;
        // The connection belongs to the view model, so the later listing and downloads reuse this
        // same logged-in session.
        FtpConnection ftp = viewModel.client;
        int status;
        try {
            // The stored port text is parsed here. A non-numeric port throws
            // NumberFormatException, which falls into the unreachable branch just like a network
            // failure.
            ftp.connect(client.getFtpUrl(), Integer.parseInt(client.getFtpPort()));
            if (ftp.login(client.getFtpUserName(), client.getFtpUserPassWd())) {
                // Passive mode and the binary type are set only after a successful login, so the
                // client opens the data connections and files transfer byte-for-byte.
                ftp.enterLocalPassiveMode();
                ftp.setFileType(FTP.BINARY_FILE_TYPE);
                status = R.string.ftp_connected;
            } else {
                status = R.string.ftp_login_refused;
            }
        } catch (IOException | NumberFormatException e) {
            status = R.string.ftp_unreachable;
        }
        // postValue is used because LiveData accepts it from any thread, whichever dispatcher runs
        // this block.
        viewModel.status.postValue(status);
        if (status == R.string.ftp_connected) {
            // An empty path list stands for the root folder, the same state in which
            // FileListObserver keeps previous_dir disabled.
            viewModel.list(new ArrayList<>());
        }
        // Unit is returned as the coroutine's result, since the only outcome the UI needs goes
        // through status.
        return Unit.INSTANCE;
    }
}
