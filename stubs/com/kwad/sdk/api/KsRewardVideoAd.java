// Stand-in for the KS ad SDK: a plain placeholder that lets the app's ad screens run.
package com.kwad.sdk.api;

import android.app.Activity;

public class KsRewardVideoAd {
    public interface RewardAdInteractionListener {
        default void onAdClicked() {
        }

        default void onPageDismiss() {
        }

        default void onVideoPlayError(int code, int extra) {
        }

        default void onVideoPlayStart() {
        }

        default void onVideoPlayEnd() {
        }

        default void onVideoSkipToEnd(long playDuration) {
        }

        default void onRewardVerify() {
        }

        default void onRewardStepVerify(int taskType, int currentTaskStatus) {
        }

        default void onExtraRewardVerify(int extraRewardType) {
        }
    }

    private RewardAdInteractionListener listener;

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Plays the video over the activity to its end, then closes its page. */
    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        KsAdSDK.post(listener::onVideoPlayStart, 0);
        KsAdSDK.showPage(activity, () -> {
            listener.onVideoPlayEnd();
            listener.onRewardVerify();
            listener.onPageDismiss();
        });
    }
}
