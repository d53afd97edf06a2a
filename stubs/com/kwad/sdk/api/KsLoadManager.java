// Stand-in for the KS ad SDK: a plain placeholder that lets the app's ad screens run.
package com.kwad.sdk.api;

import java.util.Collections;
import java.util.List;

public class KsLoadManager {
    public interface LoadErrorListener {
        void onError(int code, String message);
    }

    public interface SplashScreenAdListener extends LoadErrorListener {
        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    public interface RewardVideoAdListener extends LoadErrorListener {
        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public interface InterstitialAdListener extends LoadErrorListener {
        void onInterstitialAdLoad(List<KsInterstitialAd> ads);
    }

    public interface FeedAdListener extends LoadErrorListener {
        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        deliver(listener, () -> listener.onSplashScreenAdLoad(new KsSplashScreenAd()));
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        deliver(listener, () -> listener.onRewardVideoAdLoad(Collections.singletonList(new KsRewardVideoAd())));
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        deliver(listener, () -> listener.onInterstitialAdLoad(Collections.singletonList(new KsInterstitialAd())));
    }

    public void loadFeedAd(KsScene scene, FeedAdListener listener) {
        deliver(listener, () -> listener.onFeedAdLoad(Collections.singletonList(new KsFeedAd())));
    }

    public KsContentPage loadContentPage(KsScene scene) {
        return new KsContentPage();
    }

    private static void deliver(LoadErrorListener listener, Runnable loaded) {
        KsAdSDK.post(() -> {
            if (KsAdSDK.loadError != null) {
                listener.onError(-1, KsAdSDK.loadError);
            } else {
                loaded.run();
            }
        }, 0);
    }
}
