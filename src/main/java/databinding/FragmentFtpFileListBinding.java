/*
 * Groups the views of fragment_ftp_file_list, each passed in by the caller. FileLoadObserver
 * writes the current path into parentDir and ends the refresh on refreshLayout, while
 * FileListObserver enables previousDir.
 */
package databinding;

import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

// fragment_ftp_file_list 布局的视图绑定
public final class FragmentFtpFileListBinding {
    public final RelativeLayout rootView;
    public final RecyclerView fileList;
    /**
     * FileLoadObserver case 0 sets this text to the current path string.
     */
    public final TextView parentDir;
    /**
     * FileListObserver case 3 enables this button only when the list it observes is not empty.
     */
    public final Button previousDir;
    /**
     * FileLoadObserver case 1 calls finishRefresh here when loading turns false.
     */
    public final SmartRefreshLayout refreshLayout;

    public FragmentFtpFileListBinding(RelativeLayout rootView, RecyclerView fileList, TextView parentDir,
            Button previousDir, SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.fileList = fileList;
        this.parentDir = parentDir;
        this.previousDir = previousDir;
        this.refreshLayout = refreshLayout;
    }
}
