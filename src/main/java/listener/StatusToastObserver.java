/*
 * Shows each posted status as a short toast.
 */
package listener;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.nornevio.android.fragment.FtpFileListFragment;

// 把连接和登录的结果告诉用户
public final class StatusToastObserver implements Observer<Integer> {
    private final FtpFileListFragment fragment;

    public StatusToastObserver(FtpFileListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Integer status) {
        // status is a string resource id, so the resource overload of makeText looks up the text.
        // A null value would fail when unboxed.
        Toast.makeText(fragment.requireContext(), status, Toast.LENGTH_SHORT).show();
    }
}
