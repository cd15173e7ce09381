/*
 * Walks the launch sequence as the manifest and each screen's hand-off define it, rather than
 * starting screens by class, so a change to either shows up as a different screen list.
 */
package com.project.changeunitscience.Splass;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Starts the app as a launcher would: the manifest's launch intent, then every screen that the
 * one before it starts, while the main looper runs. It prints each screen it reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherRunsThroughBothSplashesToTheChooser() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher activity; the loop then never runs
        // and the assertion fails on an empty list.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        List<String> screens = new ArrayList<>();
        while (intent != null) {
            // setup() takes the screen through create, start and resume. asSubclass throws if the
            // started component is not an Activity.
            Activity screen = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
            screens.add(screen.getClass().getSimpleName());
            System.out.println("Screen: " + screen.getClass().getSimpleName());
            // Four seconds of main-looper time run every delayed post that falls due by then, so a
            // splash's timed hand-off fires. A longer delay would leave no started intent and end
            // the walk early.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            // Each call removes the intent it returns, and gives null once the screen has started
            // nothing more, which ends the loop.
            intent = shadowOf(screen).getNextStartedActivity();
        }
        assertEquals(Arrays.asList("Splass01Activity", "Splass02Activity", "ChooseTypeActivity"), screens);
    }
}
