/*
 * Checks the category chooser against a table of the 17 categories. A tap on each icon must start
 * the unit screen with the category's image id in the "ID_IMG_DEMO" extra, and that screen, built
 * from the same intent, must show that image and a list whose size and first row match the table.
 * Ads are expected to be requested on every resume and to fail to load here, without keeping a tap
 * from navigating. Back must be pressed twice before the home screen starts.
 */
package com.project.changeunitscience.View;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.project.changeunitscience.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChooseTypeActivityTest {
    /** Each icon's id, its category's image, and the count, first name and symbol of its units. */
    private static final Object[][] CATEGORIES = {
            {R.id.ItemUnitTemperature, R.drawable.img_temperature, 5, "Fahrenheit", "\u2109"},
            {R.id.ItemUnitLength, R.drawable.img_length, 6, "Millimeter", "mm"},
            {R.id.ItemUnitVolume, R.drawable.img_volume, 10, "Cubic Centimeter", "cm3"},
            {R.id.ItemUnitArea, R.drawable.img_area, 6, "Square Centimeter", "cm2"},
            {R.id.ItemUnitTime, R.drawable.img_time, 10, "nanosecond", "ns"},
            {R.id.ItemUnitAcceleration, R.drawable.img_acceleration, 11, "Attometers Per Second Squared", "am/s2"},
            {R.id.ItemUnitAngle, R.drawable.img_angle, 5, "Circles", "circles"},
            {R.id.ItemUnitMetricPrefix, R.drawable.img_metricprefix, 20, "Atto", "a"},
            {R.id.ItemUnitDataStorage, R.drawable.img_datastorage, 19, "Bits", "b"},
            {R.id.ItemUnitDataTransferRate, R.drawable.img_datatransferrate, 12, "Bits Per Second", "b/s"},
            {R.id.ItemUnitFuelEconomy, R.drawable.img_fueleconomy, 10, "Centimeters Per Liter", "cm/l"},
            {R.id.ItemUnitElectricCharge, R.drawable.img_electriccharge, 11, "Ampere Hours", "amp h"},
            {R.id.ItemUnitEnergy, R.drawable.img_energy, 22, "Calories International Steam", "cal IT"},
            {R.id.ItemUnitSpeed, R.drawable.img_speed, 20, "Centimeters Per Hour", "cm/h"},
            {R.id.ItemUnitTorque, R.drawable.img_torque, 10, "Gram Centimeters", "g-cm"},
            {R.id.ItemUnitFrequency, R.drawable.img_frequency, 16, "Attohertz", "aHz"},
            {R.id.ItemUnitForce, R.drawable.img_force, 16, "Attonewtons", "aN"},
    };

    @Test
    public void eachIconOpensItsCategoryWithItsImageAndUnits() {
        // One chooser serves every row. Each getNextStartedActivity call takes its intent off the
        // queue, so each pass sees only the intent from its own click.
        ChooseTypeActivity chooser = Robolectric.buildActivity(ChooseTypeActivity.class).setup().get();
        for (Object[] category : CATEGORIES) {
            chooser.findViewById((Integer) category[0]).performClick();
            Intent intent = shadowOf(chooser).getNextStartedActivity();
            assertEquals(ChooseUnitActivity.class.getName(), intent.getComponent().getClassName());
            // category[1] is a boxed Integer, so this compares by value through
            // assertEquals(Object, Object). If the extra is missing, the default 0 makes the check
            // fail instead of throwing.
            assertEquals(category[1], intent.getIntExtra("ID_IMG_DEMO", 0));

            // The unit screen gets the very intent the chooser sent, so it reads the extra as it
            // would in the app.
            ChooseUnitActivity units = Robolectric.buildActivity(ChooseUnitActivity.class, intent).setup().get();
            Drawable image = ((ImageView) units.findViewById(R.id.img_demo)).getDrawable();
            // Robolectric records the resource a drawable was loaded from, so this compares
            // resource ids, not pixels.
            assertEquals(category[1], shadowOf(image).getCreatedFromResId());
            ListView list = units.findViewById(R.id.lvItemUnit);
            assertEquals(category[2], list.getAdapter().getCount());
            // Row 0 is built with no view to recycle. Its name and symbol must match the first
            // unit in the table.
            android.view.View row = list.getAdapter().getView(0, null, list);
            assertEquals(category[3], ((TextView) row.findViewById(R.id.NameUnit)).getText().toString());
            assertEquals(category[4], ((TextView) row.findViewById(R.id.SymbolUnit)).getText().toString());
            // No value has been entered yet, so every detail starts empty.
            assertEquals("", ((TextView) row.findViewById(R.id.DetailUnit)).getText().toString());
        }
    }

    @Test
    public void adsAreAskedForOnEveryResumeAndATapNavigatesWithoutOne() {
        // The log is cleared so that the counts below include only what this test's activity
        // writes.
        ShadowLog.clear();
        ActivityController<ChooseTypeActivity> controller = Robolectric.buildActivity(ChooseTypeActivity.class).setup();
        // Pause and resume give a second onResume, so one request per resume makes two of each
        // message.
        controller.pause().resume();
        ChooseTypeActivity chooser = controller.get();
        // This expects the ads_inter string resource itself to be logged under "ADS", once per
        // resume.
        assertEquals(2, countLogged("ADS", chooser.getString(R.string.ads_inter)));
        // In this environment the test expects each of the two requests to end in the failure
        // callback.
        assertEquals(2, countLogged("ADS", "onAdFailedToLoad"));

        // No ad has loaded, so the tap must still start the unit screen and log that the ad was
        // not ready.
        chooser.findViewById(R.id.ItemUnitSpeed).performClick();
        assertEquals(ChooseUnitActivity.class.getName(),
                shadowOf(chooser).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, countLogged("TAG", "The interstitial ad wasn't ready yet."));
    }

    @Test
    public void backWarnsOnceThenGoesHome() {
        ChooseTypeActivity chooser = Robolectric.buildActivity(ChooseTypeActivity.class).setup().get();
        // The first press only shows the toast and starts nothing.
        chooser.onBackPressed();
        assertEquals("Press the back button once again to close the application.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(chooser).getNextStartedActivity());

        // No looper time passes between the presses, so this second press counts as the repeat.
        chooser.onBackPressed();
        Intent home = shadowOf(chooser).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    }

    /**
     * Idling first runs callbacks posted to the main looper, such as the ad callbacks, so their
     * log lines exist before they are counted. Only messages that match exactly are counted.
     */
    private static long countLogged(String tag, String message) {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.equals(message)).count();
    }
}
