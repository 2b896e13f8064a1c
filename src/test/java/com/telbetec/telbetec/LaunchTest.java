/*
 * Robolectric checks of how the splash screen hands off to the main screen. countDown advances the
 * main looper's clock to show that nothing starts within 4900 ms and that by 5000 ms the timer
 * reads 100% and the main screen opens. Two tests run countDown, one with MyApplication and one
 * with a plain Application. A third test stores RemoveAds first, so the splash skips the
 * countdown.
 */
package com.telbetec.telbetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    /** Starts the splash, checks that nothing opens during the countdown, and returns what opens after it. */
    private static Intent countDown() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        TextView timer = splash.findViewById(R.id.timer);
        assertEquals("Loading 0%", timer.getText().toString());
        // idleFor runs every posted task that falls due within the 4900 ms, which is just short of
        // the full countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        // The extra 100 ms brings the total to 5000 ms; by then the splash must have finished and
        // started the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("Loading 100%", timer.getText().toString());
        assertTrue(splash.isFinishing());
        // getNextStartedActivity removes the intent it returns, unlike peekNextStartedActivity
        // above.
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void withAdsTheMainScreenOpensAfterTheCountdownAndAd() {
        // Confirms that the test runs under MyApplication, so the splash goes through its ad path.
        assertEquals(MyApplication.class, RuntimeEnvironment.getApplication().getClass());
        assertEquals(MainActivity.class.getName(), countDown().getComponent().getClassName());
    }

    @Test
    @Config(application = Application.class)
    public void underAnotherApplicationTheMainScreenStillOpens() {
        assertEquals(MainActivity.class.getName(), countDown().getComponent().getClassName());
    }

    @Test
    public void withoutAdsTheMainScreenOpensAtOnce() {
        // commit writes before it returns, so the flag is in place when setupActivity runs the
        // splash.
        RuntimeEnvironment.getApplication().createDeviceProtectedStorageContext()
                .getSharedPreferences(SplashActivity.PREFS_NAME, 0).edit().putString("RemoveAds", "1").commit();
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // The empty timer text shows that the countdown never started.
        assertEquals("", ((TextView) splash.findViewById(R.id.timer)).getText().toString());
        assertTrue(splash.isFinishing());
    }
}
