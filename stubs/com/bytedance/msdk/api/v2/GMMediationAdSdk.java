// Stand-in for the mediation ad SDK: a plain placeholder that lets the app's ad screens run.
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;

import java.util.ArrayList;
import java.util.List;

public class GMMediationAdSdk {
    private static boolean configLoaded;
    private static AdError loadError;
    private static final List<GMSettingConfigCallback> waiting = new ArrayList<>();

    /** The stand-in needs no permissions. */
    public static void requestPermissionIfNecessary(Context context) {
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    /**
     * The config loads once a callback waits for it; the callback is then called on the main looper,
     * unless it was unregistered before.
     */
    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        waiting.add(callback);
        new Handler(Looper.getMainLooper()).post(() -> {
            configLoaded = true;
            if (waiting.remove(callback)) {
                callback.configLoad();
            }
        });
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        waiting.remove(callback);
    }

    /** Makes every following ad load fail with the error, or succeed again when it is null. */
    public static void setLoadError(AdError error) {
        loadError = error;
    }

    public static AdError getLoadError() {
        return loadError;
    }

    /** Back to a fresh start: config not loaded, loads succeed (for tests). */
    public static void reset() {
        configLoaded = false;
        loadError = null;
        waiting.clear();
    }
}
