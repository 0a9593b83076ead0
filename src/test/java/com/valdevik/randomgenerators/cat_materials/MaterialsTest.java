/*
 * Drives each materials screen and the materials menu through Robolectric, reading views by id as
 * a user would. Both tests walk the SCREENS rows in order and cast each column back to its type by
 * index: 0 is the activity class, 1 the menu button id, 2 the title string id, 3 a sample item and
 * 4 the expected count of distinct items. The first test taps Generate on each screen until every
 * item should have appeared, then checks the clipboard. The second follows the menu to each screen
 * and back.
 */
package com.valdevik.randomgenerators.cat_materials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.widget.TextView;

import com.valdevik.randomgenerators.MainActivity;
import com.valdevik.randomgenerators.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MaterialsTest {

    /** Screen, menu button (whose string is also the screen's title), an item of its own list, distinct items. */
    private static final Object[][] SCREENS = {
            {MaterialsCloths.class, R.id.material_cloths, R.string.material_cloths, "Cotton", 19},
            {MaterialsFlowers.class, R.id.material_flowers, R.string.material_flowers, "Alstroemerias", 33},
            {MaterialsGems.class, R.id.material_gems, R.string.material_gems, "Agate", 119},
            {MaterialsHerbs.class, R.id.material_herbs, R.string.material_herbs, "Parsley", 28},
            {MaterialsOres.class, R.id.material_ores, R.string.material_ores, "Iron", 19},
            {MaterialsRock.class, R.id.material_rock, R.string.material_rock, "Adakite", 165},
            {MaterialsSpices.class, R.id.material_spices, R.string.material_spices, "Cardamom", 33},
            {MaterialsWoods.class, R.id.material_woods, R.string.material_woods, "Mahogany", 12},
    };

    /** Each screen, under its own title, draws every item of its own list and copies what it shows. */
    @Test
    public void eachScreenDrawsEveryItemOfItsOwnList() {
        for (Object[] s : SCREENS) {
            // setup() takes the activity through create, start and resume, so its views exist and
            // their listeners are set before any tap.
            Activity a = Robolectric.buildActivity((Class<? extends Activity>) s[0]).setup().get();
            // The title is read from the view with id game_coin and must equal the text of the
            // string in column 2.
            assertEquals(a.getString((Integer) s[2]), ((TextView) a.findViewById(R.id.game_coin)).getText().toString());
            TextView output = a.findViewById(R.id.output);
            int count = (Integer) s[4];
            Set<String> seen = new HashSet<>();
            // Taps 25 times the list size, so Woods with 12 items gets 300 taps, giving each item
            // many chances to show before the count is checked.
            for (int i = 0; i < 25 * count; i++) {
                a.findViewById(R.id.generate).performClick();
                seen.add(output.getText().toString());
            }
            assertTrue(s[0] + " " + s[3], seen.contains(s[3]));
            // Counts the distinct texts shown across all taps, which must match column 4 exactly.
            assertEquals(s[0].toString(), count, seen.size());
            a.findViewById(R.id.copy).performClick();
            assertEquals(output.getText().toString(),
                    a.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        }
    }

    @Test
    public void menuOpensEachScreenAndBackReturns() {
        for (Object[] s : SCREENS) {
            // A fresh menu is built for every row, because a tap finishes the menu, as checked
            // just below.
            Activity menu = Robolectric.buildActivity(MenuMaterials.class).setup().get();
            menu.findViewById((Integer) s[1]).performClick();
            // Robolectric records started intents instead of launching them, so the shadow hands
            // back the intent the button tap sent.
            Intent next = shadowOf(menu).getNextStartedActivity();
            assertEquals(((Class<?>) s[0]).getName(), next.getComponent().getClassName());
            assertTrue(menu.isFinishing());
            // The screen is built from that same intent, the way the system would start it.
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) s[0], next).setup().get();
            // Back on a screen is expected to start the menu again, not only close the screen.
            screen.onBackPressed();
            assertEquals(MenuMaterials.class.getName(),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
        // After the loop, back on the menu itself must lead to the main activity.
        Activity menu = Robolectric.buildActivity(MenuMaterials.class).setup().get();
        menu.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
}
