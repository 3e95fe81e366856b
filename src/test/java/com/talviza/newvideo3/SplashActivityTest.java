/*
 * Robolectric test checking that the splash activity, once its queued main-looper tasks run,
 * starts MainActivity.
 */
package com.talviza.newvideo3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void splashOpensMainActivity() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // Runs all posted main-looper tasks, delayed ones too, so a timed hand-off from the splash
        // fires before the check.
        shadowOf(splash.getMainLooper()).runToEndOfTasks();
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
