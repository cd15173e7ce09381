/*
 * Checks the unit screen by opening it for a category image, tapping a row, typing into the dialog
 * and reading each row's detail text. Expected values follow from the units' definitions, rounded
 * as the screen shows them. The numeric bases are checked on the lists of
 * ChooseUnitActivityControl, without a screen.
 */
package com.project.changeunitscience.View;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.project.changeunitscience.Control.ChooseUnitActivityControl;
import com.project.changeunitscience.Model.ItemUnit;
import com.project.changeunitscience.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ChooseUnitActivityTest {
    @Test
    public void aValueEnteredAtOneUnitShowsInEveryUnitOfTheCategory() {
        ChooseUnitActivity activity = open(R.drawable.img_temperature);
        enter(activity, 1, "100", DialogInterface.BUTTON_POSITIVE);
        // 100 entered at row 1 gives 100 × 9/5 + 32 = 212.0 at row 0, 100 + 273.15 = 373.15 at row
        // 2, 100 × 4/5 = 80.0 at row 3 and 373.15 × 9/5 = 671.67 at row 4.
        assertDetails(activity, "0=212.0", "1=100.0", "2=373.15", "3=80.0", "4=671.67");

        // The next value converts from where it is entered, not from the units shown before.
        enter(activity, 2, "0", DialogInterface.BUTTON_POSITIVE);
        assertDetails(activity, "1=-273.15", "2=0.0");

        // The negative button cancels, so 5 never reaches the list and the details stay as before.
        enter(activity, 0, "5", DialogInterface.BUTTON_NEGATIVE);
        assertDetails(activity, "1=-273.15", "2=0.0");

        // An empty field is refused, and the next value converts as before.
        enter(activity, 0, "", DialogInterface.BUTTON_POSITIVE);
        assertDetails(activity, "1=-273.15", "2=0.0");
        // 0 at row 3 gives 0.0 at row 1, since both scales share the same zero.
        enter(activity, 3, "0", DialogInterface.BUTTON_POSITIVE);
        assertDetails(activity, "1=0.0");
    }

    @Test
    public void everyCategoryConvertsByItsUnitsDefinitions() {
        // 1 at row 5 gives 3600 at row 3 and 60 at row 4. 1/24 = 0.04166… is expected to show as
        // 0.042, rounded to three decimals.
        convert(R.drawable.img_time, 5, "1", "3=3600.0", "4=60.0", "2=3600000.0", "6=0.042");
        convert(R.drawable.img_time, 9, "1", "6=365.243", "8=12.0");
        // 36 at row 4 gives 10.0 at row 9 (36 × 1000 / 3600), which shows as 22.369 at row 10 (10
        // × 3600 / 1609.344).
        convert(R.drawable.img_speed, 4, "36", "9=10.0", "10=22.369", "17=0.029");
        // 1 at row 12 is 1000 J, so row 0 shows 1000 / 4.1868 = 238.846. Very large results are
        // expected in full E notation, not rounded.
        convert(R.drawable.img_energy, 12, "1", "0=238.846", "1=0.948", "2=6.24150907446076E21", "4=737.562");
        convert(R.drawable.img_datastorage, 2, "1", "0=8.0", "1=0.002");
        // 1 at row 0 gives 3600 at row 3, and 3600 × 2997924580 = 1.0792528488E13 at row 10.
        convert(R.drawable.img_electriccharge, 0, "1", "3=3600.0", "10=1.0792528488E13");
        // 180 at row 1 gives 180/360 = 0.5 at row 0, 180 × 10/9 = 200 at row 2, 180 × 6400/360 =
        // 3200 at row 3 and π at row 4.
        convert(R.drawable.img_angle, 1, "180", "0=0.5", "2=200.0", "3=3200.0", "4=3.142");
        convert(R.drawable.img_length, 3, "1", "0=1000.0", "5=0.01");
        convert(R.drawable.img_volume, 6, "1", "0=1000.0", "9=0.001");
        convert(R.drawable.img_area, 5, "1", "2=1000000.0", "0=1.0E10");
        // 1 at row 3 is 10 per second squared, so row 8 shows 10 × 3.6 = 36 and row 9 shows 10 ×
        // 12960 = 129600.
        convert(R.drawable.img_acceleration, 3, "1", "8=36.0", "9=129600.0", "0=1.0E19");
        convert(R.drawable.img_datatransferrate, 3, "1", "2=8.0", "4=8000000.0");
        convert(R.drawable.img_fueleconomy, 5, "1", "7=1000.0", "0=100000.0");
        convert(R.drawable.img_torque, 4, "1", "8=9.807", "0=100000.0");
        convert(R.drawable.img_frequency, 9, "1", "8=1000.0", "0=1.0E21");
        convert(R.drawable.img_force, 8, "1", "12=1000.0", "5=1.0E18");
        // 1000 at row 5 gives 1000 × 9.80665e-3 = 9.80665 at row 9, expected as 9.807.
        convert(R.drawable.img_weight, 5, "1000", "0=1.0E12", "4=10000.0", "7=10.0", "8=0.001", "9=9.807");
    }

    @Test
    public void valuesBeyondTheLongRangeKeepTheirMagnitude() {
        // 1 at row 8 gives 1.0E21 at row 0, beyond Long.MAX_VALUE (about 9.22E18). Row 17 is
        // expected to show 1e-21 as 0.0.
        convert(R.drawable.img_metricprefix, 8, "1", "0=1.0E21", "18=1.0E24", "16=1.0E27",
                "9=0.001", "11=1000000.0", "17=0.0");
    }

    @Test
    public void numericBasesReadAndWriteNumerals() throws Exception {
        ChooseUnitActivityControl control = new ChooseUnitActivityControl();
        ArrayList<ItemUnit> bases = control.getArrayListNumericBase();
        // The expectations imply that index n holds base n + 2, so index 8 is decimal and ten is
        // entered there.
        bases.get(8).setDetailUnit("10");
        bases = control.getArrayListNumericBaseConverted(bases);
        // Ten is 1010 in base 2 and 101 in base 3 (9 + 1). Below, it is A in bases 16 and 36.
        assertEquals("1010", bases.get(0).getDetailUnit());
        assertEquals("101", bases.get(1).getDetailUnit());
        assertEquals("A", bases.get(14).getDetailUnit());
        assertEquals("A", bases.get(34).getDetailUnit());

        ArrayList<ItemUnit> hexadecimal = control.getArrayListNumericBase();
        hexadecimal.get(14).setDetailUnit("FF");
        // FF read at index 14 (base 16) is 15 × 16 + 15 = 255 at index 8.
        assertEquals("255", control.getArrayListNumericBaseConverted(hexadecimal).get(8).getDetailUnit());

        ArrayList<ItemUnit> invalid = control.getArrayListNumericBase();
        invalid.get(0).setDetailUnit("102");
        // Index 0 is base 2, where the digit 2 is not valid, so the conversion throws instead of
        // returning a list.
        assertThrows(NumberFormatException.class, () -> control.getArrayListNumericBaseConverted(invalid));
    }

    @Test
    public void backReturnsToTheChooser() {
        ChooseUnitActivity activity = open(R.drawable.img_length);
        // Back on the unit screen must start the chooser.
        activity.onBackPressed();
        assertEquals(ChooseTypeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static ChooseUnitActivity open(int image) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChooseUnitActivity.class)
                .putExtra("ID_IMG_DEMO", image);
        return Robolectric.buildActivity(ChooseUnitActivity.class, intent).setup().get();
    }

    /** Taps the unit at position, types value into the dialog and presses button. */
    private static void enter(ChooseUnitActivity activity, int position, String value, int button) {
        ListView list = activity.findViewById(R.id.lvItemUnit);
        // Fires the list's item click as a tap on that row would.
        shadowOf(list).performItemClick(position);
        // The cast throws unless the screen's latest dialog is an androidx AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog's field is found by searching its view tree; a dialog with no EditText gives
        // null here and a NullPointerException.
        findEditText(dialog.getWindow().getDecorView()).setText(value);
        dialog.getButton(button).performClick();
        // Runs work the button posted to the main looper, so the list is updated before any
        // assertion reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Searches depth-first in child order and returns the first EditText found, or null when the
     * tree holds none.
     */
    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void convert(int image, int position, String value, String... expected) {
        // Each conversion opens a fresh screen, so values entered in one call never carry into the
        // next.
        ChooseUnitActivity activity = open(image);
        enter(activity, position, value, DialogInterface.BUTTON_POSITIVE);
        assertDetails(activity, expected);
    }

    /** Each expectation is "position=detail", as the list shows it. */
    private static void assertDetails(ChooseUnitActivity activity, String... expected) {
        ListView list = activity.findViewById(R.id.lvItemUnit);
        for (String pair : expected) {
            // The text before '=' is the row position. A pair without '=' makes indexOf return -1
            // and substring throw.
            int position = Integer.parseInt(pair.substring(0, pair.indexOf('=')));
            ItemUnit unit = (ItemUnit) list.getAdapter().getItem(position);
            // The unit's name is the failure message, so a mismatch names the row that differs.
            assertEquals(unit.getNameUnit(), pair.substring(pair.indexOf('=') + 1), unit.getDetailUnit());
        }
    }
}
