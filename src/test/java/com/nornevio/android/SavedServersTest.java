/*
 * Robolectric tests of the saved-server list. Most tests start the screen, drive its buttons,
 * long-press menu and dialogs, then wait until the shown rows or the database match. Each row
 * reads as name and host on its own line, and servers stored by save() show host 127.0.0.1.
 * Database calls go through off(). The last test checks the DAO without starting the screen.
 */
package com.nornevio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.nornevio.android.database.FtpClients;

import java.util.List;

import org.junit.Test;

// Main's saved-server list, its buttons and dialogs, and the database behind it
public class SavedServersTest extends MainScreens {
    @Test
    public void listShowsSavedServersAndTipsOnlyWhenEmpty() throws Exception {
        start();
        // A non-null list means the first load has finished, so the tip check sees the loaded
        // empty list.
        waitFor(() -> fragment.viewModel.clients.getValue() != null);
        assertTrue(tips());
        save("a");
        save("b");
        // Starting again reloads the list with both saved rows, which appear in the order they
        // were saved.
        start();
        waitFor(() -> shown().equals("a 127.0.0.1\nb 127.0.0.1\n"));
        assertTrue(!tips());
    }

    @Test
    public void addFormInsertsServer() throws Exception {
        start();
        fragment.binding.addClient.performClick();
        type(R.id.edit_name, "home");
        type(R.id.edit_host, "localhost");
        type(R.id.edit_port, "2121");
        type(R.id.edit_user, "me");
        type(R.id.edit_passwd, "pw");
        ok();
        waitFor(() -> shown().equals("home localhost\n"));
        // The list shows only name and host, so port, user and password are checked in the stored
        // row.
        FtpClients saved = off(() -> dao().getAllFtpList()).get(0);
        assertEquals("2121 me pw", saved.getFtpPort() + " " + saved.getFtpUserName() + " " + saved.getFtpUserPassWd());
    }

    @Test
    public void longPressEditsServer() throws Exception {
        save("a");
        start();
        waitFor(() -> !shown().isEmpty());
        fragment.binding.recyclerView.getChildAt(0).performLongClick();
        // Menu item 0 opens the edit form already filled from the pressed row.
        shadowOf(dialog()).clickOnItem(0);
        assertEquals("a", ((TextView) dialog().findViewById(R.id.edit_name)).getText().toString());
        type(R.id.edit_name, "b");
        ok();
        waitFor(() -> shown().equals("b 127.0.0.1\n"));
        // Editing changes the existing row instead of adding one.
        assertEquals(1, off(() -> dao().getAllFtpList()).size());
    }

    @Test
    public void longPressDeletesServer() throws Exception {
        save("a");
        start();
        waitFor(() -> !shown().isEmpty());
        fragment.binding.recyclerView.getChildAt(0).performLongClick();
        // Menu item 1 deletes the row, and the tips come back once the list is empty.
        shadowOf(dialog()).clickOnItem(1);
        waitFor(() -> shown().isEmpty() && tips());
        assertTrue(off(() -> dao().getAllFtpList()).isEmpty());
    }

    @Test
    public void refreshReloadsList() throws Exception {
        start();
        waitFor(() -> fragment.viewModel.clients.getValue() != null);
        // The row is saved after the first load has finished, so it appears only through the
        // refresh click.
        save("a");
        fragment.binding.refreshClient.performClick();
        waitFor(() -> shown().equals("a 127.0.0.1\n"));
    }

    @Test
    public void infoShowsInfoText() {
        start();
        fragment.binding.info.performClick();
        assertEquals(main.getString(R.string.info_text), shadowOf(dialog()).getMessage().toString());
    }

    @Test
    public void daoInsertsUpdatesDeletesAndLists() throws Exception {
        save("a");
        save("b");
        List<FtpClients> all = off(() -> dao().getAllFtpList());
        // Ids grow in insert order, so index 0 holds a and index 1 holds b.
        assertTrue(all.get(1).getId() > all.get(0).getId());
        int a = all.get(0).getId();
        int b = all.get(1).getId();
        // The update is matched by id a. The check below shows that the fifth argument, "c",
        // becomes the name and the second, "h", the url.
        off(() -> { dao().updateFtpClient(new FtpClients(a, "h", "u", "p", "c", "2")); return null; });
        // Only the id matters for deletion, so the other fields are left null.
        off(() -> { dao().deleteFtpClient(new FtpClients(b, null, null, null, null, null)); return null; });
        FtpClients left = off(() -> dao().getAllFtpList()).get(0);
        assertEquals(a + " c h", left.getId() + " " + left.getFtpName() + " " + left.getFtpUrl());
        assertEquals(1, off(() -> dao().getAllFtpList()).size());
    }
}
