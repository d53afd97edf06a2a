/*
 * Serves as both load callback and interaction listener for a reward video. On load, the first ad
 * is stored on KsRewardActivity and shown with this object listening to it. A load error, a page
 * dismiss and a playback error all call openBlackActivity, so the next screen opens whether or not
 * the video finished.
 */
package ads;

import com.Tool.androidtools.ks.activity.KsRewardActivity;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;

import java.util.List;

/**
 * Shows the loaded reward video. When its page closes, or the load or the playing fails, the
 * activity moves on to KsBlackActivity.
 */
public class KsRewardLoadListener implements KsLoadManager.RewardVideoAdListener,
        KsRewardVideoAd.RewardAdInteractionListener {
    private final KsRewardActivity activity;

    public KsRewardLoadListener(KsRewardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(int code, String message) {
        KsRewardActivity.openBlackActivity(activity);
    }

    @Override
    public void onRewardVideoAdLoad(List<KsRewardVideoAd> ads) {
        // The activity field holds the ad, keeping a reference to it beyond this callback.
        activity.rewardVideoAd = ads.get(0);
        activity.rewardVideoAd.setRewardAdInteractionListener(this);
        activity.rewardVideoAd.showRewardVideoAd(activity, null);
    }

    @Override
    public void onPageDismiss() {
        KsRewardActivity.openBlackActivity(activity);
    }

    @Override
    public void onVideoPlayError(int code, int extra) {
        KsRewardActivity.openBlackActivity(activity);
    }
}
