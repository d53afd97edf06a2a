/*
 * Loads a mediation rewarded video for the reward slot as soon as the activity opens. If the
 * mediation config is ready, it builds the ad and slot at once and gives the result to
 * RewardAdLoadCallback. Otherwise it registers configCallback, which calls loadRewardAd again once
 * the config arrives. That callback is unregistered in onDestroy. openBlackActivity replaces this
 * screen with the unlock screen.
 */
package com.Tool.androidtools.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.Tool.androidtools.config.Constant;
import com.Tool.androidtools.ks.activity.KsBlackActivity;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import logging.Logger;

import rewards.RewardAdLoadCallback;

public class RewardVideo extends Activity {
    public GMRewardAd rewardAd;

    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        loadRewardAd();
    }

    @Override
    protected void onDestroy() {
        // Unregistering here keeps the SDK from calling back into an activity that is already
        // destroyed.
        GMMediationAdSdk.unregisterConfigCallback(configCallback);
        super.onDestroy();
    }

    public final void loadRewardAd() {
        // The ad is only built once the mediation config has loaded; before that the request path
        // waits for the config callback.
        if (GMMediationAdSdk.configLoadSuccess()) {
            rewardAd = new GMRewardAd(this, Constant.RewardID);
            // The slot asks for a muted video at volume 0, a fixed user id, and a reward name; the
            // orientation and download type values are passed through as given.
            GMAdSlotRewardVideo slot = new GMAdSlotRewardVideo.Builder()
                    .setMuted(true)
                    .setVolume(0.0f)
                    .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                    .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                    .setRewardName("金币")
                    .setUserID("user123")
                    .setDownloadType(0)
                    .setOrientation(1)
                    .build();
            rewardAd.loadAd(slot, new RewardAdLoadCallback(this));
        } else {
            // Registering instead of loading makes this method run again from configLoad, which
            // then takes the first branch if the config has arrived.
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    /**
     * Starts the unlock screen and finishes the given activity, so back does not return to this
     * one.
     */
    public static void openBlackActivity(RewardVideo rewardVideo) {
        Intent intent = new Intent(rewardVideo, KsBlackActivity.class);
        rewardVideo.startActivity(intent);
        rewardVideo.finish();
    }

    /**
     * The field is initialised when the instance is constructed, before onCreate runs, so it is
     * never null when loadRewardAd registers it.
     */
    public GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
        @Override
        public final void configLoad() {
            //在config 回调中加载广告
            Logger.log("load ad 在config 回调中加载广告");
            loadRewardAd();
        }
    };
}
