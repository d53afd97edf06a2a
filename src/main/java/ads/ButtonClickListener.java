/*
 * Ties the unlock button to interstitial ads. onClick requests one ad, the load callback stores it
 * on the activity and shows it, and the dismiss callback advances the activity's adWatchCount and
 * updates the hint text. The counter lives on KsBlackActivity, so it carries across presses.
 */
package ads;

import android.view.View;

import com.Tool.androidtools.ks.activity.Constant;
import com.Tool.androidtools.ks.activity.KsBlackActivity;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import logging.Logger;

import java.util.List;

/**
 * Each press of 立即解锁 loads and shows an interstitial. Each one closed counts toward the unlock;
 * after 3 the screen finishes.
 */
public class ButtonClickListener implements View.OnClickListener, KsLoadManager.InterstitialAdListener,
        KsInterstitialAd.AdInteractionListener {
    /**
     * Reads and writes the activity's interstitialAd, adWatchCount and hintText fields directly.
     */
    private final KsBlackActivity activity;

    public ButtonClickListener(KsBlackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        KsScene scene = new KsScene.Builder(Constant.k_InterstitialAd_sdk).build();
        KsAdSDK.getLoadManager().loadInterstitialAd(scene, this);
    }

    @Override
    public void onError(int code, String message) {
        // A failed load is only logged and leaves adWatchCount unchanged, so the press does not
        // count.
        Logger.log("KsBlackActivity => onError" + message);
    }

    @Override
    public void onInterstitialAdLoad(List<KsInterstitialAd> ads) {
        activity.interstitialAd = ads.get(0);
        activity.interstitialAd.setAdInteractionListener(this);
        activity.interstitialAd.showInterstitialAd(activity, null);
    }

    @Override
    public void onPageDismiss() {
        activity.adWatchCount++;
        // The hint is updated before the check. For example, when the count goes from 2 to 3, the
        // hint reads 0 remaining just before finish is called.
        activity.hintText.setText("解锁还需观看" + (3 - activity.adWatchCount) + "次广告");
        if (activity.adWatchCount >= 3) {
            activity.finish();
        }
    }
}
