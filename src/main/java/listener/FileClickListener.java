/*
 * Handles taps on remote file list rows. The FTPFile in the row's tag decides what happens:
 * folders are opened through the view model, and files are downloaded on the view model's io
 * executor. The result of a download is shown as a Toast posted back to the main thread.
 */
package listener;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.nornevio.android.R;
import com.nornevio.android.fragment.FtpFileListFragment;

import java.io.File;
import java.io.IOException;

import org.apache.commons.net.ftp.FTPFile;

import transfer.FtpFileTransfer;

import viewmodel.FtpFileListViewModel;

// 文件列表项的点击：文件夹则进入，文件则下载到downloadDir并告诉用户下载到了哪里
public final class FileClickListener implements View.OnClickListener {
    private final FtpFileListFragment fragment;

    public FileClickListener(FtpFileListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The row's tag must hold its FTPFile, because this cast reads the clicked entry from it.
        FTPFile file = (FTPFile) v.getTag();
        FtpFileListViewModel viewModel = fragment.viewModel;
        if (file.isDirectory()) {
            viewModel.open(file.getName());
            return;
        }
        // The application context is used for the transfer and the Toast, so the background work
        // keeps no reference to the Activity.
        Context context = fragment.requireContext().getApplicationContext();
        // The transfer is created on the first file tap and stored on the fragment. Later taps
        // reuse it with the same connection and download folder.
        if (fragment.transfer == null) {
            fragment.transfer = new FtpFileTransfer(context, viewModel.client, fragment.downloadDir);
        }
        FtpFileTransfer transfer = fragment.transfer;
        viewModel.io.execute(() -> {
            String text;
            try {
                File local = transfer.download(file.getName());
                // If download returns null, the user sees the failure message. Otherwise the
                // message names the local path.
                text = local != null ? context.getString(R.string.ftp_downloaded, local.getPath())
                        : context.getString(R.string.ftp_download_failed);
            } catch (IOException e) {
                text = context.getString(R.string.ftp_download_failed);
            }
            String message = text;
            // A Toast must be shown from the main thread, so the message is posted to the main
            // looper from the io thread.
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
        });
    }
}
