// Stand-in for the mediation ad SDK: a plain placeholder that lets the app's ad screens run.
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdLoadCallback {
    void onSplashAdLoadSuccess();

    void onAdLoadTimeout();

    void onSplashAdLoadFail(AdError adError);
}
