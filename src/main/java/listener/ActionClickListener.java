package listener;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.nornevio.android.fragment.FtpFileListFragment;

// 界面按钮的点击：1 返回上一级文件夹（FtpFileListFragment）
public final class ActionClickListener implements View.OnClickListener {
    private final Fragment fragment;
    private final int action;

    public ActionClickListener(Fragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 1:
                ((FtpFileListFragment) fragment).viewModel.up();
                break;
        }
    }
}
