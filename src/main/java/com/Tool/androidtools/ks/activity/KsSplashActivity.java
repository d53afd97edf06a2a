/*
 * Runs as a Kuaishou-backed splash screen. It makes sure analytics is initialised, shows an empty
 * full-screen container, asks the mediation SDK for any permissions it needs, and then loads a
 * splash ad for the Kuaishou splash placement. The result goes to KsSplashLoadListener with this
 * activity. The public rootLayout and splashView fields, along with openSplashActivity, which
 * hands off to the mediation splash screen, are left for code that receives this instance.
 */
package com.Tool.androidtools.ks.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.Tool.androidtools.view.SplashActivity;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.umeng.commonsdk.UMConfigure;

import ads.KsSplashLoadListener;

public class KsSplashActivity extends Activity {
    public RelativeLayout rootLayout;
    public View splashView;

    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // The isInit check keeps analytics from being initialised twice when the other splash
        // screen has already run; the key and channel come from the config Constant, not this
        // package's one.
        if (!UMConfigure.isInit) {
            UMConfigure.init(getApplicationContext(), com.Tool.androidtools.config.Constant.UmKey,
                    com.Tool.androidtools.config.Constant.UmChannel, UMConfigure.DEVICE_TYPE_PHONE, "");
        }
        rootLayout = new RelativeLayout(this);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        rootLayout.setLayoutParams(layoutParams);
        // The root layout is attached before the load starts, so a container exists when an ad
        // view arrives.
        setContentView(rootLayout);
        GMMediationAdSdk.requestPermissionIfNecessary(this);
        KsScene scene = new KsScene.Builder(Constant.k_splash_sdk).build();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // The SDK answers asynchronously through the listener; onCreate returns without waiting.
        loadManager.loadSplashScreenAd(scene, new KsSplashLoadListener(this));
    }


    /**
     * Opens the mediation splash screen and finishes this one, so going back does not return here.
     */
    public static void openSplashActivity(KsSplashActivity ksSplashActivity) {
        Intent intent = new Intent(ksSplashActivity, SplashActivity.class);
        ksSplashActivity.startActivity(intent);
        ksSplashActivity.finish();
    }
}
