/*
 * Saves one server, starts Main, clicks that server's row, and checks the container's fragment
 * before and after a back press. Clicking must swap in the file-list fragment with the server
 * passed in its arguments. Back must bring back the very same list fragment.
 */
package com.nornevio.android;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.Fragment;

import com.nornevio.android.database.FtpClients;

import org.junit.Test;

// A click on a saved server opens its file list in Main; back returns to the list
public class OpenServerTest extends MainScreens {
    @Test
    public void clickHandsServerToFileList() throws Exception {
        save("a");
        start();
        waitFor(() -> !shown().isEmpty());
        fragment.binding.recyclerView.getChildAt(0).performClick();
        // Idling lets the replace transaction commit before the container is read.
        shadowOf(getMainLooper()).idle();
        Fragment fileList = main.getSupportFragmentManager().findFragmentById(R.id.container);
        assertEquals("com.nornevio.android.fragment.FtpFileListFragment", fileList.getClass().getName());
        // The server travels as a Parcelable under the key "FtpClient". The name "a" comes from
        // save("a").
        assertEquals("a", ((FtpClients) fileList.requireArguments().getParcelable("FtpClient")).getFtpName());
        main.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(getMainLooper()).idle();
        // Fragment.equals is identity, so back must pop the transaction and not recreate the list
        // fragment.
        assertEquals(fragment, main.getSupportFragmentManager().findFragmentById(R.id.container));
    }
}
