// Stand-in for the KS ad SDK: a plain placeholder that lets the app's ad screens run.
package com.kwad.sdk.api;

import android.app.Activity;

public class KsInterstitialAd {
    public interface AdInteractionListener {
        void onPageDismiss();
    }

    private AdInteractionListener listener;

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /** Shows the ad over the activity; it closes after a few seconds. */
    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        KsAdSDK.showPage(activity, listener::onPageDismiss);
    }
}
