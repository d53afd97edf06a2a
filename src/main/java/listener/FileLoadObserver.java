/*
 * Maps FtpFileListFragment's LiveData values onto its views: the current path into parentDir, or
 * the end of loading into the pull-to-refresh layout.
 */
package listener;

import androidx.lifecycle.Observer;

import com.nornevio.android.fragment.FtpFileListFragment;

// 0 在parentDir中显示当前路径；1 加载结束时结束下拉刷新
public final class FileLoadObserver implements Observer<Object> {
    private final FtpFileListFragment fragment;
    /**
     * Code 0 expects a String value and code 1 a Boolean value. Any other code does nothing.
     */
    private final int which;

    public FileLoadObserver(FtpFileListFragment fragment, int which) {
        this.fragment = fragment;
        this.which = which;
    }

    @Override
    public void onChanged(Object value) {
        switch (which) {
            case 0:
                fragment.binding.parentDir.setText((String) value);
                break;
            case 1:
                // Only false, meaning loading has ended, stops the refresh animation. A true value
                // leaves it running.
                if (!(Boolean) value) {
                    fragment.binding.refreshLayout.finishRefresh();
                }
                break;
        }
    }
}
