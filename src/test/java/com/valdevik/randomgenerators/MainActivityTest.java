/*
 * Checks the app's menu navigation: each check builds a fresh screen, drives it by a click or by
 * Back, and compares the class name in the Intent it recorded as started. tap and startedBy are
 * shared by the tests and pop the next Intent from the shadow's queue of started Activities.
 * Because of that, each check builds its own screen rather than reusing one.
 */
package com.valdevik.randomgenerators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.valdevik.randomgenerators.cat_colour.MenuColour;
import com.valdevik.randomgenerators.cat_game.MenuGame;
import com.valdevik.randomgenerators.cat_materials.MenuMaterials;
import com.valdevik.randomgenerators.cat_name.MenuName;
import com.valdevik.randomgenerators.cat_name.category.CategoryGenerator;
import com.valdevik.randomgenerators.cat_name.fantasy.FantasyGenerator;
import com.valdevik.randomgenerators.cat_name.letter.LetterGenerator;
import com.valdevik.randomgenerators.cat_name.origin.OriginGenerator;
import com.valdevik.randomgenerators.cat_name.place.PlaceGenerator;
import com.valdevik.randomgenerators.cat_number.NumberGenerator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Taps the view on a freshly opened screen and returns the screen it starts. */
    private static String tap(Class<? extends Activity> screen, int id) {
        // setup() runs create, start and resume, so the layout is inflated before findViewById
        // runs.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        activity.findViewById(id).performClick();
        // The click must both start the next screen and finish this one; this line checks the
        // finishing part.
        assertTrue(activity.isFinishing());
        return startedBy(activity);
    }

    private static String startedBy(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Returns null when nothing was started, so a following assertEquals against a class name
        // fails with null as the actual value.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void mainMenuOpensEachCategory() {
        assertEquals(MenuName.class.getName(), tap(MainActivity.class, R.id.cat_name));
        assertEquals(MenuColour.class.getName(), tap(MainActivity.class, R.id.cat_colour));
        assertEquals(NumberGenerator.class.getName(), tap(MainActivity.class, R.id.cat_number));
        assertEquals(MenuGame.class.getName(), tap(MainActivity.class, R.id.cat_game));
        assertEquals(MenuMaterials.class.getName(), tap(MainActivity.class, R.id.cat_materials));
    }

    @Test
    public void nameMenuOpensEachGenerator() {
        assertEquals(LetterGenerator.class.getName(), tap(MenuName.class, R.id.name_letter));
        assertEquals(OriginGenerator.class.getName(), tap(MenuName.class, R.id.name_origin));
        assertEquals(CategoryGenerator.class.getName(), tap(MenuName.class, R.id.name_category));
        assertEquals(FantasyGenerator.class.getName(), tap(MenuName.class, R.id.name_fantasy));
        assertEquals(PlaceGenerator.class.getName(), tap(MenuName.class, R.id.name_places));
    }

    @Test
    public void backFromANameScreenReturnsToItsMenuAndFromThereToTheMainMenu() {
        // Back on every one of the five name generators leads to MenuName, and each generator
        // finishes itself.
        for (Class<? extends Activity> screen : List.of(LetterGenerator.class, OriginGenerator.class,
                CategoryGenerator.class, FantasyGenerator.class, PlaceGenerator.class)) {
            Activity generator = Robolectric.buildActivity(screen).setup().get();
            generator.onBackPressed();
            assertEquals(MenuName.class.getName(), startedBy(generator));
            assertTrue(generator.isFinishing());
        }
        // One level up, Back from the name menu leads to MainActivity.
        Activity menu = Robolectric.buildActivity(MenuName.class).setup().get();
        menu.onBackPressed();
        assertEquals(MainActivity.class.getName(), startedBy(menu));
        assertTrue(menu.isFinishing());
    }
}
