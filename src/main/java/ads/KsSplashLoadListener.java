/*
 * Serves as both load callback and interaction listener for the splash ad. On load, the ad view is
 * built with this object listening, saved in splashView and added to rootLayout. A load error, a
 * skip and the normal end all call openSplashActivity, so each leads to the same next screen.
 */
package ads;

import android.widget.RelativeLayout;

import com.Tool.androidtools.ks.activity.KsSplashActivity;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;

/**
 * Puts the loaded splash ad into KsSplashActivity's rootLayout. A load error, a skip or the end of
 * the ad hands on to SplashActivity.
 */
public class KsSplashLoadListener implements KsLoadManager.SplashScreenAdListener,
        KsSplashScreenAd.SplashScreenAdInteractionListener {
    private final KsSplashActivity activity;

    public KsSplashLoadListener(KsSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(int code, String message) {
        KsSplashActivity.openSplashActivity(activity);
    }

    @Override
    public void onSplashScreenAdLoad(KsSplashScreenAd ad) {
        activity.splashView = ad.getView(activity, this);
        // MATCH_PARENT on both axes makes the ad fill the whole root layout.
        activity.rootLayout.addView(activity.splashView, new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onAdShowEnd() {
        KsSplashActivity.openSplashActivity(activity);
    }

    @Override
    public void onSkippedAd() {
        KsSplashActivity.openSplashActivity(activity);
    }
}
