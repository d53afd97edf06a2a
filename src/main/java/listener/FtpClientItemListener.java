/*
 * Handles taps and long presses on saved server rows. A tap puts the chosen server into arguments
 * for a new FtpFileListFragment and swaps it into the container with a back-stack entry. A long
 * press offers edit or delete. Delete runs on Room's query executor and then reloads the list.
 * Both paths find the server by the row's adapter position.
 */
package listener;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import actions.FtpClientConnectPassActionListener;

import adapter.FtpClientAdapter;

import com.nornevio.android.R;
import com.nornevio.android.database.FtpClients;
import com.nornevio.android.database.FtpClientsDatabase;
import com.nornevio.android.fragment.FtpClientFragment;
import com.nornevio.android.fragment.FtpFileListFragment;

// 点击服务器打开它的文件列表，长按可编辑或删除
public final class FtpClientItemListener implements View.OnClickListener, View.OnLongClickListener {
    private final FtpClientFragment fragment;
    private final FtpClientAdapter adapter;

    public FtpClientItemListener(FtpClientFragment fragment, FtpClientAdapter adapter) {
        this.fragment = fragment;
        this.adapter = adapter;
    }

    private FtpClients clientOf(View item) {
        // The row must be a direct child of the RecyclerView, since its adapter position indexes
        // adapter.clients.
        return adapter.clients.get(((RecyclerView) item.getParent()).getChildAdapterPosition(item));
    }

    @Override
    public void onClick(View v) {
        Bundle arguments = new Bundle();
        // The server is passed as a Parcelable under "FtpClient", using FtpClients' CREATOR, so
        // the file list receives its own copy.
        arguments.putParcelable("FtpClient", clientOf(v));
        // 在Main的容器中替换为该服务器的文件列表FtpFileListFragment，返回时回到服务器列表
        FragmentManager manager = fragment.getParentFragmentManager();
        FtpFileListFragment fileList = new FtpFileListFragment();
        fileList.setArguments(arguments);
        // Adding to the back stack makes Back return to the server list instead of leaving the
        // container empty.
        manager.beginTransaction()
                .replace(R.id.container, fileList)
                .addToBackStack(null)
                .commit();
    }

    @Override
    public boolean onLongClick(View v) {
        FtpClients client = clientOf(v);
        Context context = fragment.requireContext();
        new AlertDialog.Builder(context)
                .setTitle(client.getFtpName())
                .setItems(R.array.client_actions, (dialog, which) -> {
                    // Item 0 of client_actions opens the edit form through action code 3. Any
                    // other item deletes the server.
                    if (which == 0) {
                        new FtpClientConnectPassActionListener(fragment, 3).showForm(client);
                    } else {
                        FtpClientsDatabase db = FtpClientsDatabase.getInstance(context);
                        // The delete and the reload run in order on Room's query executor, off the
                        // main thread, so the reloaded list no longer has the server.
                        db.getQueryExecutor().execute(() -> {
                            db.ftpClientsDao().deleteFtpClient(client);
                            fragment.viewModel.loadClients(context);
                        });
                    }
                })
                .show();
        // Returning true consumes the long press, so the tap that would open the server does not
        // also fire.
        return true;
    }
}
