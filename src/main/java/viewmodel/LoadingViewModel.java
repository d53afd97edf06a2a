/*
 * Turns the callback-based KsAdSDK loads for feed and reward video ads into RxJava Singles.
 * Single.create is cold, so each subscription starts a new load for that kind's scene id from
 * Constant. The Single ends with the first ad of the delivered list or with an error carrying the
 * SDK's code and message.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;

import com.Tool.androidtools.ks.activity.Constant;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * Loads the loading screen's ads. Each load gives one ad, or its error to the subscriber's error
 * consumer.
 */
public class LoadingViewModel extends ViewModel {
    public Single<KsFeedAd> loadFeedAd() {
        return Single.create(emitter -> KsAdSDK.getLoadManager().loadFeedAd(
                new KsScene.Builder(Constant.k_Feed_sdk).build(), new KsLoadManager.FeedAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // tryOnError drops the error if the subscriber has already disposed or the
                        // Single has finished, instead of sending it to RxJava's global error
                        // handler.
                        emitter.tryOnError(new Exception("feed ad " + code + ": " + message));
                    }

                    @Override
                    public void onFeedAdLoad(List<KsFeedAd> ads) {
                        // Only the first ad is emitted, and any others in the list are dropped.
                        // After disposal, the emitter ignores onSuccess.
                        emitter.onSuccess(ads.get(0));
                    }
                }));
    }

    public Single<KsRewardVideoAd> loadRewardVideoAd() {
        return Single.create(emitter -> KsAdSDK.getLoadManager().loadRewardVideoAd(
                new KsScene.Builder(Constant.k_reward_sdk).build(), new KsLoadManager.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // The prefix tells the two loads apart in errors. For example, code 1 with
                        // message "no ad" becomes "reward video 1: no ad".
                        emitter.tryOnError(new Exception("reward video " + code + ": " + message));
                    }

                    @Override
                    public void onRewardVideoAdLoad(List<KsRewardVideoAd> ads) {
                        emitter.onSuccess(ads.get(0));
                    }
                }));
    }
}
