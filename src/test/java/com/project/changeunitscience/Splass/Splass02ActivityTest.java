/*
 * Pins the second splash's hand-off between 3.9 and 4.1 seconds of main-looper time, and checks
 * that it then starts the chooser and finishes itself.
 */
package com.project.changeunitscience.Splass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.project.changeunitscience.View.ChooseTypeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class Splass02ActivityTest {
    @Test
    public void chooserFollowsAfterFourSecondsAndTheSplashCloses() {
        Splass02Activity splash = Robolectric.buildActivity(Splass02Activity.class).setup().get();
        // 3900 ms is just under the four-second mark, so nothing may have started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertNull(shadowOf(splash).getNextStartedActivity());

        // The clock now stands at 4100 ms, past the mark, so the delayed start must have run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(ChooseTypeActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
