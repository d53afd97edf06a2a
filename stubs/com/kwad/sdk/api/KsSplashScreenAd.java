// Stand-in for the KS ad SDK: a plain placeholder that lets the app's ad screens run.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public class KsSplashScreenAd {
    public interface SplashScreenAdInteractionListener {
        void onAdShowEnd();

        void onSkippedAd();
    }

    private boolean ended;

    /** The splash view: a click skips it, otherwise it ends after a few seconds. */
    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        View view = KsAdSDK.adView(context, "广告  点击跳过");
        view.setOnClickListener(v -> {
            if (!ended) {
                ended = true;
                listener.onSkippedAd();
            }
        });
        KsAdSDK.post(() -> {
            if (!ended) {
                ended = true;
                listener.onAdShowEnd();
            }
        }, KsAdSDK.AD_MS);
        return view;
    }
}
