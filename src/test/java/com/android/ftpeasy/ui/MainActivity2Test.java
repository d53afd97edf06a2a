/*
 * Checks MainActivity2's round progress bar under Robolectric, reusing AdScreensTest's idle and
 * next. A click on the feed ad removes it, and the bar then advances on the main looper's clock.
 * The bar holds at 20 and at 80 while reward videos run, then resumes, and at 100 the screen opens
 * SplashActivity. Further tests check that failed reward loads do not stall the bar and that
 * destroying the screen leaves nothing scheduled.
 */
package com.android.ftpeasy.ui;

import static com.Tool.androidtools.AdScreensTest.idle;
import static com.Tool.androidtools.AdScreensTest.next;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import com.Tool.androidtools.view.SplashActivity;
import com.kwad.sdk.api.KsAdSDK;
import com.nornevio.android.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {
    @After
    public void reset() {
        // Clears the Ks load error so failedRewardLoadsResumeTheBar cannot affect other tests.
        KsAdSDK.setLoadError(null);
    }

    @Test
    public void barPausesForRewardVideosThenOpensSplash() {
        MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class).setup().get();
        FrameLayout feed = activity.findViewById(R.id.feedContainer);
        RoundProgress bar = activity.findViewById(R.id.roundProgress);
        assertEquals(1, feed.getChildCount());
        // The feed container must hold exactly one view, and clicking it must remove it.
        feed.getChildAt(0).performClick();
        assertEquals(0, feed.getChildCount());
        idle(2000);
        assertTrue(bar.getProgress() > 0);
        // For each pause point, idle in 100 ms steps, at most 200 of them or 20 s, until the bar
        // reaches it. The bar must stay there through 2500 ms and pass it within another 1000 ms.
        for (int pause : new int[]{20, 80}) {
            for (int i = 0; i < 200 && bar.getProgress() < pause; i++) {
                idle(100);
            }
            assertEquals(pause, bar.getProgress());
            idle(2500);
            assertEquals(pause, bar.getProgress());
            idle(1000);
            assertTrue(bar.getProgress() > pause);
        }
        // No screen may start before the end. Another 4000 ms brings the bar to 100 and starts
        // SplashActivity.
        assertNull(org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity());
        idle(4000);
        assertEquals(100, bar.getProgress());
        next(activity, SplashActivity.class);
    }

    @Test
    public void failedRewardLoadsResumeTheBar() {
        KsAdSDK.setLoadError("no ad");
        MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class).setup().get();
        // With every reward load failing, the bar must still reach 100 within 25000 ms.
        idle(25000);
        assertEquals(100, ((RoundProgress) activity.findViewById(R.id.roundProgress)).getProgress());
        next(activity, SplashActivity.class);
    }

    @Test
    public void destroyedScreenStopsTicking() {
        ActivityController<MainActivity2> screen = Robolectric.buildActivity(MainActivity2.class).setup();
        idle(2000);
        screen.pause().stop().destroy();
        idle(200);
        // Duration.ZERO as the next scheduled task time means no task is left on the main looper.
        // Destroying the screen must therefore cancel its ticking.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
