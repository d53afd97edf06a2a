/*
 * Observes the saved-server list, pushing each new list into the adapter and updating the
 * fragment's tips view on the same change, so the rows and the hint never disagree.
 */
package listener;

import android.view.View;

import androidx.lifecycle.Observer;

import adapter.FtpClientAdapter;

import com.nornevio.android.database.FtpClients;
import com.nornevio.android.fragment.FtpClientFragment;

import java.util.List;

// 把服务器列表交给适配器，列表为空时显示提示
public final class FtpClientsObserver implements Observer<List<FtpClients>> {
    private final FtpClientFragment fragment;
    private final FtpClientAdapter adapter;

    public FtpClientsObserver(FtpClientFragment fragment, FtpClientAdapter adapter) {
        this.fragment = fragment;
        this.adapter = adapter;
    }

    @Override
    public void onChanged(List<FtpClients> clients) {
        adapter.setClients(clients);
        // GONE also frees the tips view's space while servers exist. The list must be non-null,
        // since isEmpty is called on it.
        fragment.binding.tips.setVisibility(clients.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
