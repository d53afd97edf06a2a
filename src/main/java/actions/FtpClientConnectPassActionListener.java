/*
 * A click listener that, for action code 3, opens a dialog form for adding an FTP server. showForm
 * is public, so callers can also pass an existing record to edit it. On OK the field texts become
 * a new FtpClients object, which is inserted or updated on the database's query executor. The
 * fragment's viewModel then reloads the client list from that same background task. Cancel closes
 * the dialog without touching the database.
 */
package actions;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.nornevio.android.R;
import com.nornevio.android.database.FtpClients;
import com.nornevio.android.database.FtpClientsDao;
import com.nornevio.android.database.FtpClientsDatabase;
import com.nornevio.android.fragment.FtpClientFragment;

// 填写FTP服务器（名称、主机、端口、用户名、密码）的表单
public final class FtpClientConnectPassActionListener implements View.OnClickListener {
    private final FtpClientFragment fragment;
    /**
     * Selects what onClick does. Only 3 is handled, so a click with any other value does nothing.
     */
    private final int action;

    public FtpClientConnectPassActionListener(FtpClientFragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 3:
                // 添加服务器
                showForm(null);
                break;
        }
    }

    // client为空时确定会新增服务器，否则表单填入client，确定后修改它；保存后重新加载列表
    public void showForm(FtpClients client) {
        Context context = fragment.requireContext();
        // Inflated with a null parent because the AlertDialog supplies the container. As a result,
        // layout params set on the XML root are not applied.
        View form = LayoutInflater.from(context).inflate(R.layout.dialog_ftp_client, null);
        EditText name = form.findViewById(R.id.edit_name);
        EditText host = form.findViewById(R.id.edit_host);
        EditText port = form.findViewById(R.id.edit_port);
        EditText user = form.findViewById(R.id.edit_user);
        EditText passwd = form.findViewById(R.id.edit_passwd);
        if (client != null) {
            name.setText(client.getFtpName());
            host.setText(client.getFtpUrl());
            port.setText(client.getFtpPort());
            user.setText(client.getFtpUserName());
            passwd.setText(client.getFtpUserPassWd());
        }
        new AlertDialog.Builder(context)
                .setView(form)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // A new record gets id 0, and an edited one keeps its existing id so
                    // updateFtpClient can match it. The port is kept as the typed string, and no
                    // field is checked, so empty fields are saved as empty strings.
                    FtpClients saved = new FtpClients(client == null ? 0 : client.getId(), host.getText().toString(),
                            user.getText().toString(), passwd.getText().toString(), name.getText().toString(),
                            port.getText().toString());
                    FtpClientsDatabase db = FtpClientsDatabase.getInstance(context);
                    // The database work runs on the query executor, off the main thread, so the
                    // dialog closes at once. loadClients runs on that same thread after the insert
                    // or update, so the reload sees the saved record.
                    db.getQueryExecutor().execute(() -> {
                        FtpClientsDao dao = db.ftpClientsDao();
                        if (client == null) {
                            dao.insertFtpClient(saved);
                        } else {
                            dao.updateFtpClient(saved);
                        }
                        fragment.viewModel.loadClients(context);
                    });
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
