/*
 * Base class for Robolectric tests of Main. It reaches the Room DAO through off, starts Main and
 * picks up the FtpClientFragment in R.id.container, and polls the main looper until a condition
 * holds. Its helpers read list rows and fill or confirm the latest AlertDialog. Subclasses save
 * servers before start and must wait afterwards, since the list arrives from a background query.
 * After each test the database singleton is closed and cleared.
 */
package com.nornevio.android;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Tool.androidtools.Main;
import com.nornevio.android.database.FtpClients;
import com.nornevio.android.database.FtpClientsDao;
import com.nornevio.android.database.FtpClientsDatabase;
import com.nornevio.android.fragment.FtpClientFragment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

// Starts Main, drives its saved-server list and waits for the list loaded off the main thread
@RunWith(RobolectricTestRunner.class)
public abstract class MainScreens {
    /**
     * Set by start and used by subclasses, so start must run before any row or dialog helper.
     */
    Main main;
    FtpClientFragment fragment;

    @After
    public void closeDatabase() throws Exception {
        // The singleton sits in a private static field named instance, read by reflection. Closing
        // and nulling it makes the next test's getInstance build a fresh database.
        Field instance = FtpClientsDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        if (instance.get(null) != null) {
            ((FtpClientsDatabase) instance.get(null)).close();
            instance.set(null, null);
        }
    }

    FtpClientsDao dao() {
        return FtpClientsDatabase.getInstance(RuntimeEnvironment.getApplication()).ftpClientsDao();
    }

    // Room refuses the main thread
    <T> T off(Callable<T> work) throws Exception {
        // Each call uses a new single-thread executor. get blocks until the work ends and rethrows
        // any failure wrapped in ExecutionException.
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    void save(String name) throws Exception {
        // Only the name varies between calls, so tests tell saved servers apart by name.
        off(() -> { dao().insertFtpClient(new FtpClients(0, "127.0.0.1", "u", "p", name, "1")); return null; });
    }

    void start() {
        main = Robolectric.buildActivity(Main.class).setup().get();
        // The list fragment must be the one in R.id.container right after setup.
        fragment = (FtpClientFragment) main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of a 10 ms real sleep and 20 ms of main-clock time, about 4 s of
        // virtual time, before the final assert.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(done.getAsBoolean());
    }

    // The shown items as "name host" lines
    String shown() {
        // Reads only attached rows. A server saved by save("a") gives a line starting with "a ",
        // and an empty string means no rows are shown.
        RecyclerView list = fragment.binding.recyclerView;
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            View item = list.getChildAt(i);
            text.append(((TextView) item.findViewById(R.id.client_name)).getText()).append(' ')
                    .append(((TextView) item.findViewById(R.id.client_host)).getText()).append('\n');
        }
        return text.toString();
    }

    boolean tips() {
        return fragment.binding.tips.getVisibility() == View.VISIBLE;
    }

    AlertDialog dialog() {
        // The most recent dialog shown in this test, cast to the platform AlertDialog. type and ok
        // fail if none was shown.
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    void type(int field, String text) {
        ((TextView) dialog().findViewById(field)).setText(text);
    }

    void ok() {
        // Clicks the positive button, the one that confirms the dialog.
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }
}
