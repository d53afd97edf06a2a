/*
 * Feeds a RecyclerView of saved FTP servers. setClients swaps the backing list and redraws every
 * row. Each row view gets the one shared listener for both click and long click, set once when the
 * view is created.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nornevio.android.R;
import com.nornevio.android.database.FtpClients;

import listener.FtpClientItemListener;

import java.util.ArrayList;
import java.util.List;

// 显示保存的FTP服务器，每项显示名称和主机
public final class FtpClientAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    /**
     * Must be assigned before rows are created, because each row keeps whatever listener (possibly
     * null) was here at creation. The value serves as both click and long-click listener.
     */
    public FtpClientItemListener listener;
    public List<FtpClients> clients = new ArrayList<>();

    public FtpClientAdapter(Context context) {
        this.context = context;
    }

    public void setClients(List<FtpClients> clients) {
        // The caller's list is kept by reference. notifyDataSetChanged rebinds all rows rather
        // than animating single changes.
        this.clients = clients;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View item = LayoutInflater.from(context).inflate(R.layout.item_ftp_client, parent, false);
        item.setOnClickListener(listener);
        item.setOnLongClickListener(listener);
        // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract. No views
        // are cached, so onBindViewHolder calls findViewById on every bind.
        return new RecyclerView.ViewHolder(item) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FtpClients client = clients.get(position);
        ((TextView) holder.itemView.findViewById(R.id.client_name)).setText(client.getFtpName());
        ((TextView) holder.itemView.findViewById(R.id.client_host)).setText(client.getFtpUrl());
    }

    @Override
    public int getItemCount() {
        return clients.size();
    }
}
