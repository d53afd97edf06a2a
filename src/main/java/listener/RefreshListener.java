/*
 * Handles pull-to-refresh on the file list by listing again the folder the fragment's view model
 * already holds, so no path is rebuilt here.
 */
package listener;

import androidx.annotation.NonNull;

import com.nornevio.android.fragment.FtpFileListFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

// 下拉刷新：重新列出当前文件夹，加载结束时FileLoadObserver结束刷新
public final class RefreshListener implements OnRefreshListener {
    private final FtpFileListFragment fragment;
    private final SmartRefreshLayout refreshLayout;

    public RefreshListener(FtpFileListFragment fragment, SmartRefreshLayout refreshLayout) {
        this.fragment = fragment;
        this.refreshLayout = refreshLayout;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout layout) {
        // dirs holds the path from the root, for example ["docs"] for /docs, so the same folder is
        // re-read. list runs on the view model's single IO thread and posts the files, path and
        // loading flag back as LiveData.
        fragment.viewModel.list(fragment.viewModel.dirs.getValue());
    }
}
