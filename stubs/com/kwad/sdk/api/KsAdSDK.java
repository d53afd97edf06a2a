// Stand-in for the KS ad SDK: a plain placeholder that lets the app's ad screens run.
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class KsAdSDK {
    /** How long a splash shows, and a video or an interstitial plays, before it ends. */
    static final long AD_MS = 3000;
    /** When set, every load fails with this message. */
    static String loadError;

    public static KsLoadManager getLoadManager() {
        return new KsLoadManager();
    }

    /** Makes every following load fail with the message, or succeed again when it is null. */
    public static void setLoadError(String message) {
        loadError = message;
    }

    /** Runs the callback later on the main looper, never inside the call that asked. */
    static void post(Runnable callback, long delayMs) {
        new Handler(Looper.getMainLooper()).postDelayed(callback, delayMs);
    }

    /** The ad itself: a plain view that says it is an ad. */
    static TextView adView(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.parseColor("#FFE082"));
        return view;
    }

    /** Shows a full-screen ad page over the activity; after AD_MS it closes and closed runs. */
    static void showPage(Activity activity, Runnable closed) {
        View page = adView(activity, "广告");
        activity.addContentView(page, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        post(() -> {
            ((ViewGroup) page.getParent()).removeView(page);
            closed.run();
        }, AD_MS);
    }
}
