/*
 * Checks the number generator screen under Robolectric. draws types both bounds, taps Generate 200
 * times and gathers each shown number into a TreeSet, whose sorted toString lets a test compare
 * every outcome with one string. The tests cover bounds given in order and reversed, empty bounds,
 * a range as wide as int allows, input too long for an int, copy and back.
 */
package com.valdevik.randomgenerators.cat_number;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.widget.EditText;
import android.widget.TextView;

import com.valdevik.randomgenerators.MainActivity;
import com.valdevik.randomgenerators.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class NumberGeneratorTest {

    /** Types the bounds, generates 200 times and gives back every number shown. */
    private static TreeSet<Integer> draws(Activity a, String min, String max) {
        ((EditText) a.findViewById(R.id.input_min)).setText(min);
        ((EditText) a.findViewById(R.id.input_max)).setText(max);
        TreeSet<Integer> seen = new TreeSet<>();
        for (int i = 0; i < 200; i++) {
            a.findViewById(R.id.generate).performClick();
            // parseInt throws, failing the test, if the output is ever not a whole number.
            seen.add(Integer.parseInt(((TextView) a.findViewById(R.id.output)).getText().toString()));
        }
        return seen;
    }

    @Test
    public void numberBetweenBoundsAndCopy() {
        Activity a = Robolectric.buildActivity(NumberGenerator.class).setup().get();
        // Both bounds are included: 200 taps with 3 and 7 must show exactly the five values 3 to
        // 7.
        assertEquals("[3, 4, 5, 6, 7]", draws(a, "3", "7").toString());
        a.findViewById(R.id.copy).performClick();
        assertEquals(((TextView) a.findViewById(R.id.output)).getText().toString(),
                a.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void boundsInEitherOrderEmptyAsZeroAndBack() {
        Activity a = Robolectric.buildActivity(NumberGenerator.class).setup().get();
        // Reversed bounds must give the same set as 3 and 7.
        assertEquals("[3, 4, 5, 6, 7]", draws(a, "7", "3").toString());
        // Two empty fields act as 0 and 0, so 0 is the only value drawn.
        assertEquals("[0]", draws(a, "", "").toString());
        a.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wideRangeDrawsWithinItAndOverlongInputLeavesTheNumber() {
        Activity a = Robolectric.buildActivity(NumberGenerator.class).setup().get();
        // The upper bound is Integer.MAX_VALUE, so the span from the lower bound is wider than an
        // int can hold.
        TreeSet<Integer> seen = draws(a, "-2000000000", "2147483647");
        // Checks only that no value falls below the lower bound and that more than one value
        // appeared.
        assertTrue(seen.first() >= -2000000000 && seen.size() > 1);
        String shown = ((TextView) a.findViewById(R.id.output)).getText().toString();
        ((EditText) a.findViewById(R.id.input_max)).setText("99999999999");
        // 99999999999 is beyond Integer.MAX_VALUE, and after this tap the text must still be the
        // last number drawn.
        a.findViewById(R.id.generate).performClick();
        assertEquals(shown, ((TextView) a.findViewById(R.id.output)).getText().toString());
    }
}
