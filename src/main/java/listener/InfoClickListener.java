/*
 * Opens a dialog with the app's info title and text on each click.
 */
package listener;

import android.app.AlertDialog;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.nornevio.android.R;

// 显示应用的说明
public final class InfoClickListener implements View.OnClickListener {
    private final Fragment fragment;

    public InfoClickListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // requireContext throws if the fragment is detached. The OK button's null listener means
        // it only dismisses the dialog.
        new AlertDialog.Builder(fragment.requireContext())
                .setTitle(R.string.info)
                .setMessage(R.string.info_text)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
