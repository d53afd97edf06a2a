/*
 * Lists FTPFile entries from Apache Commons Net. setFiles replaces the list and rebinds all rows.
 * Each bind fills the two text views, stores the FTPFile as the row's view tag and attaches the
 * listener, so a click handler reads the tag to learn which entry was clicked. Holder looks up its
 * two text views once per created row, not on every bind.
 */
package adapter;

import android.content.Context;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nornevio.android.R;

import org.apache.commons.net.ftp.FTPFile;

import java.util.ArrayList;
import java.util.List;

// FTP文件列表适配器：每项显示名称，以及是文件夹还是文件（及其大小）
public final class FtpFileAdapter extends RecyclerView.Adapter<FtpFileAdapter.Holder> {
    /**
     * Gets each item's clicks; the clicked item's view carries its FTPFile as its tag.
     */
    public View.OnClickListener listener;
    private List<FTPFile> files = new ArrayList<>();

    public void setFiles(List<FTPFile> files) {
        this.files = files;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ftp_file, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        FTPFile file = files.get(position);
        Context context = holder.itemView.getContext();
        holder.name.setText(file.getName());
        // Directories show a fixed string resource instead of a size. Files show a human-readable
        // size string built by Formatter.formatFileSize from the byte count.
        holder.info.setText(file.isDirectory() ? context.getString(R.string.ftp_folder)
                : Formatter.formatFileSize(context, file.getSize()));
        // Tag and listener are set on every bind, not at creation, because a recycled row shows a
        // different file. Without this, a click would report the file previously shown in that
        // row.
        holder.itemView.setTag(file);
        holder.itemView.setOnClickListener(listener);
    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView info;

        Holder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.fileName);
            info = itemView.findViewById(R.id.fileInfo);
        }
    }
}
