package logging;

import android.util.Log;

/**
 * The app's log: each message goes to the Android log.
 */
public class Logger {
    private static final String TAG = "androidtools";

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
