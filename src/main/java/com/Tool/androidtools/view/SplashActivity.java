/*
 * Runs as the mediation splash screen. It initialises analytics if needed, shows a full-screen
 * container, asks for any permissions the SDK needs, and builds a splash ad for the splash slot
 * with a Pangle fallback request. The show listener is set before loading. When the load succeeds,
 * the ad is shown in the container. A load timeout, load failure, show failure or a normal
 * dismissal each lead to openMainActivity, which starts Main and finishes this screen. onDestroy
 * releases the ad.
 */
package com.Tool.androidtools.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.Tool.androidtools.Main;
import com.Tool.androidtools.config.Constant;
import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.UIUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.umeng.commonsdk.UMConfigure;

import logging.Logger;

public class SplashActivity extends Activity {

    public PangleNetworkRequestInfo requestInfo;
    public GMSplashAd splashAd;

    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);

        // This guard skips initialisation when the Kuaishou splash has already set up analytics
        // earlier in the same process.
        if (!UMConfigure.isInit) {
            UMConfigure.init(getApplicationContext(), Constant.UmKey, Constant.UmChannel, UMConfigure.DEVICE_TYPE_PHONE, "");
        }

        // The container is also the view the ad is shown in once the load callback fires.
        FrameLayout container = new FrameLayout(this);
        container.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        setContentView(container);

        // The permission request is made before the ad load, so the SDK can ask for anything the
        // load needs.
        GMMediationAdSdk.requestPermissionIfNecessary(this);

        splashAd = new GMSplashAd(this, Constant.SplashID);
        // The image size is the full screen in pixels, the video plays with sound at full volume,
        // and the load gives up after 3000 ms, which leads to onAdLoadTimeout.
        GMAdSlotSplash slot = new GMAdSlotSplash.Builder()
                .setImageAdSize(UIUtils.getScreenWidth(this), UIUtils.getScreenHeight(this))//设备屏幕宽度，高度
                .setSplashPreLoad(true)  //mediation是否启用sdk的splash加载功能
                .setMuted(false)//视频声音，设置开屏视频播放时的初始声音状态
                .setVolume(1.0f)//视频声音，0~1.0之间
                .setTimeOut(3000)
                .build();
        // The app id and splash ad id make up the Pangle request that the mediation SDK can use as
        // a fallback for this slot.
        requestInfo = new PangleNetworkRequestInfo(Constant.Appid, Constant.SplashADID);
        // The show listener is attached before loadAd, so show events are caught however quickly
        // the ad loads.
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public final void onAdShow() {
                //开屏广告展示后的回调

                Logger.log("SplashAd" + "onAdShow");

            }

            @Override
            public final void onAdShowFail(@NonNull AdError adError) {
                //广告展示失败的回调
                Logger.log("SplashAd" + "onAdShowFail" + "errorCode" + adError.code + adError.message);
                // A failed show still moves on to the main screen, so the user is never left on
                // the empty container.
                openMainActivity(SplashActivity.this);
            }

            // A skip only logs; leaving the screen is left to the dismiss callback.
            @Override
            public final void onAdSkip() {
                //广告被用户跳过的回调

                Logger.log("SplashAd" + "onAdSkip");
            }

            @Override
            public final void onAdDismiss() {
                //广告被展示结束后的回调
                Logger.log("SplashAd" + "onAdDismiss");
                // A normal end of the ad is the usual route from the splash screen to Main.
                openMainActivity(SplashActivity.this);
            }

            @Override
            public final void onAdClicked() {
                //广告点击的回调
                Logger.log("SplashAd" + "onAdClicked");

            }
        });

        // The slot, the fallback request and this callback all go into one asynchronous load; the
        // callback's three outcomes are success, timeout and failure.
        splashAd.loadAd(slot, requestInfo, new GMSplashAdLoadCallback() {
            @Override
            public final void onSplashAdLoadSuccess() {
                // The ad is drawn into the container that was set as the content view above.
                splashAd.showAd(container);

            }

            // On timeout, navigation happens before the log line, so the log entry is written
            // while this activity is already finishing.
            @Override
            public final void onAdLoadTimeout() {
                //开屏广告加载超时的回调
                openMainActivity(SplashActivity.this);
                Logger.log("SplashAd" + "onAdLoadTimeout");
            }

            @Override
            public final void onSplashAdLoadFail(@NonNull AdError adError) {
                //开屏广告加载失败的回调

                Logger.log("SplashAd" + "onSplashAdLoadFail" + adError.message);
                // A load failure goes straight to Main, so a missing ad does not block the app
                // start.
                openMainActivity(SplashActivity.this);
            }
        });
    }

    /**
     * Starts Main and then finishes the given activity, so back from Main does not return to the
     * splash screen.
     */
    public static void openMainActivity(SplashActivity splashActivity) {
        Intent intent = new Intent(splashActivity, Main.class);
        splashActivity.startActivity(intent);
        splashActivity.finish();
    }

    @Override
    public final void onDestroy() {
        // The null check covers an activity that is destroyed before onCreate built the ad;
        // otherwise the ad is released with the activity.
        if (splashAd != null) {
            splashAd.destroy();
        }
        super.onDestroy();
    }
}
