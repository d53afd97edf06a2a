/*
 * Requests one feed ad through KsAdSDK as soon as it is constructed, acting as its own load
 * callback. On success, the first ad's view is added over the activity's content. On error, the
 * message is only logged.
 */
package ads;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.Tool.androidtools.ks.activity.Constant;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import logging.Logger;

import java.util.List;

/**
 * Loads a feed ad and shows its view as a banner along the bottom of the activity, height pixels
 * high.
 */
public class BannerAdLoader implements KsLoadManager.FeedAdListener {
    private final Activity activity;
    private final int height;

    public BannerAdLoader(Activity activity, int height) {
        this.activity = activity;
        this.height = height;
        // Loading starts inside the constructor, so creating the object is enough to request the
        // banner.
        KsAdSDK.getLoadManager().loadFeedAd(new KsScene.Builder(Constant.k_Feed_sdk).build(), this);
    }

    @Override
    public void onError(int code, String message) {
        Logger.log("Banner => onError" + message);
    }

    @Override
    public void onFeedAdLoad(List<KsFeedAd> ads) {
        // addContentView layers the view over the existing content instead of resizing it. Only
        // the first ad in the list is used.
        activity.addContentView(ads.get(0).getFeedView(activity), new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, height, Gravity.BOTTOM));
    }
}
