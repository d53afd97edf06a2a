/*
 * Handles clicks on the screens' action buttons. A numeric code picks what happens: reload the
 * saved servers, or go up one folder in the remote file list.
 */
package listener;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.nornevio.android.fragment.FtpClientFragment;
import com.nornevio.android.fragment.FtpFileListFragment;

// 界面上操作按钮的点击
public final class ActionClickListener implements View.OnClickListener {
    private final Fragment fragment;
    /**
     * Code 0 requires an FtpClientFragment and code 1 an FtpFileListFragment, because the fragment
     * is cast to that type. Any other code makes the click do nothing.
     */
    private final int action;

    public ActionClickListener(Fragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                // 重新加载服务器列表
                ((FtpClientFragment) fragment).viewModel.loadClients(fragment.requireContext());
                break;
            case 1:
                // 返回上一级文件夹
                ((FtpFileListFragment) fragment).viewModel.up();
                break;
        }
    }
}
