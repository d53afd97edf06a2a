/*
 * Serves as both the load callback and the show listener for RewardVideo's mediation reward ad. A
 * successful load chains straight into showing the ad, and the same object then receives its close
 * event. Both exits, close and failed load, take one route through RewardVideo.openBlackActivity.
 */
package rewards;

import com.Tool.androidtools.view.RewardVideo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;

import logging.Logger;

/**
 * Shows RewardVideo's loaded video. When it closes, or the load fails, the activity moves on to
 * KsBlackActivity.
 */
public class RewardAdLoadCallback implements GMRewardedAdLoadCallback, GMRewardedAdListener {
    private final RewardVideo activity;

    public RewardAdLoadCallback(RewardVideo activity) {
        this.activity = activity;
    }

    @Override
    public void onRewardVideoAdLoad() {
        // The listener must be set before showRewardAd, or onRewardedAdClosed would never be
        // called and the activity would not move on.
        activity.rewardAd.setRewardAdListener(this);
        activity.rewardAd.showRewardAd(activity);
    }

    @Override
    public void onRewardVideoLoadFail(AdError adError) {
        Logger.log("RewardVideo" + "onRewardVideoLoadFail" + adError.message);
        RewardVideo.openBlackActivity(activity);
    }

    @Override
    public void onRewardedAdClosed() {
        RewardVideo.openBlackActivity(activity);
    }
}
