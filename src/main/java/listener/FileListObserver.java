/*
 * Connects FtpFileListFragment's LiveData to its views. A numeric code chooses the target type:
 * either the file list goes into the adapter, or the previous-dir button is enabled based on the
 * folder path.
 */
package listener;

import androidx.lifecycle.Observer;

import adapter.FtpFileAdapter;

import com.nornevio.android.fragment.FtpFileListFragment;

import org.apache.commons.net.ftp.FTPFile;

import java.util.List;

// FtpFileListFragment的观察者：2 把文件列表交给适配器；3 按已进入的文件夹启用返回上级按钮
public final class FileListObserver implements Observer<Object> {
    private final Object target;
    /**
     * Code 2 requires an FtpFileAdapter target and a List<FTPFile> value, and code 3 requires the
     * fragment and a List. Any other code makes onChanged do nothing.
     */
    private final int which;

    public FileListObserver(Object target, int which) {
        this.target = target;
        this.which = which;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        switch (which) {
            case 2:
                ((FtpFileAdapter) target).setFiles((List<FTPFile>) value);
                break;
            case 3:
                // previous_dir works only below the root
                ((FtpFileListFragment) target).binding.previousDir.setEnabled(!((List<?>) value).isEmpty());
                break;
        }
    }
}
