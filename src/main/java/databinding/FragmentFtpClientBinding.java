/*
 * Groups the views of fragment_ftp_client so that fragments and listeners can reach them as
 * fields. The caller finds every view and passes it in; nothing is looked up here. The fields are
 * final, so the set of views is fixed for the binding's lifetime.
 */
package databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

// fragment_ftp_client布局中的控件
public final class FragmentFtpClientBinding {
    public final RelativeLayout rootView;
    public final RecyclerView recyclerView;
    public final ImageView addClient;
    public final ImageView info;
    public final ImageView refreshClient;
    public final TextView tips;

    /**
     * The views are stored exactly as given, in declaration order. There are no checks, so a view
     * passed as null stays null.
     */
    public FragmentFtpClientBinding(RelativeLayout rootView, RecyclerView recyclerView, ImageView addClient,
            ImageView info, ImageView refreshClient, TextView tips) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.addClient = addClient;
        this.info = info;
        this.refreshClient = refreshClient;
        this.tips = tips;
    }
}
