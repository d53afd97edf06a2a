package com.Tool.androidtools;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.Tool.androidtools.ks.activity.*;
import com.Tool.androidtools.view.RewardVideo;
import com.Tool.androidtools.view.SplashActivity;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.kwad.sdk.api.KsAdSDK;
import com.nornevio.android.R;
import com.umeng.commonsdk.UMConfigure;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {
    @After
    public void reset() {
        KsAdSDK.setLoadError(null);
        GMMediationAdSdk.reset();
        UMConfigure.isInit = false;
    }

    /** Runs what is due now, then lets ms pass on the main looper's clock. */
    public static void idle(long ms) {
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** Asserts that activity finished and started next, and gives next's intent. */
    public static Intent next(Activity activity, Class<?> next) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(next.getName(), intent.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        return intent;
    }

    @Test
    public void launcherSplashesReachMain() {
        KsSplashActivity ks = Robolectric.buildActivity(KsSplashActivity.class).setup().get();
        assertTrue(UMConfigure.isInit);
        assertSame(ks.rootLayout, ks.splashView.getParent());
        idle(3000);
        Intent intent = next(ks, SplashActivity.class);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        idle(1000);
        assertNull(shadowOf(splash).getNextStartedActivity());
        idle(2000);
        next(splash, Main.class);
    }

    @Test
    public void splashLoadFailureStillReachesMain() {
        GMMediationAdSdk.setLoadError(new AdError(1, "no ad"));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        next(splash, Main.class);
    }

    @Test
    public void ksRewardVideoThenUnlockScreen() {
        KsRewardActivity reward = Robolectric.buildActivity(KsRewardActivity.class).setup().get();
        idle(1000);
        assertNotNull(reward.rewardVideoAd);
        assertFalse(reward.isFinishing());
        idle(2000);
        next(reward, KsBlackActivity.class);
    }

    @Test
    public void rewardVideoWaitsForMediationConfig() {
        assertFalse(GMMediationAdSdk.configLoadSuccess());
        RewardVideo first = Robolectric.buildActivity(RewardVideo.class).setup().get();
        assertTrue(GMMediationAdSdk.configLoadSuccess());
        assertNotNull(first.rewardAd);
        idle(3000);
        next(first, KsBlackActivity.class);
        RewardVideo second = Robolectric.buildActivity(RewardVideo.class).setup().get();
        assertNotNull(second.rewardAd);
        idle(3000);
        next(second, KsBlackActivity.class);
    }

    @Test
    public void unlockCountsDownThreeAdsAndIgnoresBack() {
        KsBlackActivity black = Robolectric.buildActivity(KsBlackActivity.class).setup().get();
        assertEquals("解锁还需观看3次广告", black.hintText.getText().toString());
        for (int left = 2; left >= 0; left--) {
            black.onBackPressed();
            assertFalse(black.isFinishing());
            black.actionButton.performClick();
            idle(3000);
            assertEquals("解锁还需观看" + left + "次广告", black.hintText.getText().toString());
        }
        assertTrue(black.isFinishing());
    }

    @Test
    public void shufflingVideoShowsContentPage() {
        ShufflingVideo video = Robolectric.buildActivity(ShufflingVideo.class).setup().get();
        Fragment page = video.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(page.isResumed());
        assertEquals("短视频广告", ((TextView) page.getView()).getText().toString());
    }
}
