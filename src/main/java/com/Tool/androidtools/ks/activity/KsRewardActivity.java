/*
 * Asks the Kuaishou SDK for a rewarded video in the reward placement as soon as the activity is
 * created, and passes the outcome to KsRewardLoadListener along with this activity. The activity
 * sets no layout of its own. The public handler and rewardVideoAd fields and the static
 * openBlackActivity are left for code that receives this instance.
 */
package com.Tool.androidtools.ks.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;

import ads.KsRewardLoadListener;

import java.util.HashMap;

public class KsRewardActivity extends Activity {
    public Handler handler;
    public KsRewardVideoAd rewardVideoAd;

    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        handler = new Handler();
        KsScene scene = new KsScene.Builder(Constant.k_reward_sdk)
                .screenOrientation(1)
                .rewardCallbackExtraData(new HashMap<String, String>() {
                    {
                        // Both reward callback extras are sent as empty strings, so no user id or
                        // extra payload goes with the reward.
                        put("thirdUserId", "");
                        put("extraData", "");
                    }
                })
                .build();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // Loading is asynchronous; nothing else happens here until the listener is called back.
        loadManager.loadRewardVideoAd(scene, new KsRewardLoadListener(this));
    }

    /**
     * Starts the unlock screen and then finishes the given activity, so the back stack holds the
     * unlock screen instead of this one.
     */
    public static void openBlackActivity(KsRewardActivity ksRewardActivity) {
        Intent intent = new Intent(ksRewardActivity, KsBlackActivity.class);
        ksRewardActivity.startActivity(intent);
        ksRewardActivity.finish();
    }
}
