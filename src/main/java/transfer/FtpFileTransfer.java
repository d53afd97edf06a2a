/*
 * Downloads named files from the connection's current working folder into a local folder chosen
 * once at construction. download streams the remote file straight into a local file. When the
 * server refuses, it deletes the empty file that opening the stream left behind.
 */
package transfer;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import ftp.FtpConnection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

// 把FTP服务器当前文件夹中的文件下载到下载目录
public final class FtpFileTransfer {
    private final FtpConnection client;
    public final File dir;

    /**
     * downloadDir is a folder in the app's external files dir from API 29 on, and under external storage below.
     */
    public FtpFileTransfer(Context context, FtpConnection client, String downloadDir) {
        this.client = client;
        // Q is API 29. The folder is fixed here, so a change of download folder needs a new
        // instance.
        this.dir = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? context.getExternalFilesDir(downloadDir)
                : new File(Environment.getExternalStorageDirectory(), downloadDir);
    }

    // 下载name，返回本地文件；服务器拒绝时返回null
    public File download(String name) throws IOException {
        // Creates the folder and any missing parents before the file is opened, and does nothing
        // if they already exist.
        dir.mkdirs();
        File file = new File(dir, name);
        // try-with-resources closes the stream before the file is returned or deleted, so all
        // written bytes are flushed first.
        try (OutputStream out = new FileOutputStream(file)) {
            if (client.retrieveFile(name, out)) {
                return file;
            }
        }
        // Reached only when retrieveFile returns false.
        file.delete();
        return null;
    }
}
