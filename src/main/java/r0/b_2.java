package r0;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.nornevio.android.fragment.FtpFileListFragment;

// 把连接和登录的结果告诉用户
public final class b_2 implements Observer<Integer> {
    private final FtpFileListFragment fragment;

    public b_2(FtpFileListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Integer status) {
        Toast.makeText(fragment.requireContext(), status, Toast.LENGTH_SHORT).show();
    }
}
