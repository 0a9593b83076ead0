/*
 * Drives the three colour screens and checks that every output of one click agrees: the RGB text,
 * the hex text, the swatch colour and, for the named lists, the colour resource the name points
 * to. assertTextsAndSwatchAgree turns the texts into one colour int and hands it to
 * assertNameAgrees. The copy helpers compare each copy button's clipboard item with the text it
 * copies. Sampling loops click many times to show that every named case and both RGB ends come up.
 */
package com.valdevik.randomgenerators.cat_colour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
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
public class ColourGeneratorsTest {

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Reads item 0 of the primary clip, which the click must have just replaced.
     */
    private static String copied(Activity a, int copyButton) {
        a.findViewById(copyButton).performClick();
        return a.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The RGB text, read as a colour; the hex text (radix 16, with or without "#") must give the same. */
    private static int assertTextsAndSwatchAgree(Activity a) {
        // Parts are parsed without trimming, so the RGB text must be plain "r,g,b" with no spaces.
        String[] rgb = text(a, R.id.output_rgb).split(",");
        String[] hex = text(a, R.id.output_hex).replace("#", "").split(",");
        int colour = Color.rgb(Integer.parseInt(rgb[0]), Integer.parseInt(rgb[1]), Integer.parseInt(rgb[2]));
        // One part is a full colour, three parts are hex bytes: "#FF8000" gives opaque 0xFFFF8000
        // through parseColor, and "FF,80,00" gives 255,128,0, which Color.rgb also makes
        // 0xFFFF8000; either matches RGB text "255,128,0".
        int fromHex = hex.length == 1 ? Color.parseColor("#" + hex[0])
                : Color.rgb(Integer.parseInt(hex[0], 16), Integer.parseInt(hex[1], 16), Integer.parseInt(hex[2], 16));
        assertEquals(text(a, R.id.output_hex), colour, fromHex);
        // The swatch background must be a ColorDrawable holding the same opaque int, or the cast
        // fails.
        assertEquals(colour, ((ColorDrawable) a.findViewById(R.id.colour_box).getBackground()).getColor());
        return colour;
    }

    /** The named colour resource (spaces and hyphens dropped) holds the colour the texts give. */
    private static void assertNameAgrees(Activity a, int colour) {
        String name = text(a, R.id.output_name);
        // ColourManyGenerator prints Green as #00FF00, the Lime value, on purpose.
        String res = a instanceof ColourManyGenerator && name.equals("Green") ? "Lime" : name.replaceAll("[ -]", "");
        // An unknown name gives id 0, and getColor then throws instead of comparing.
        int id = a.getResources().getIdentifier(res, "color", a.getPackageName());
        assertEquals(name, colour, a.getResources().getColor(id, null));
    }

    private static void namedColourJob(Class<? extends Activity> screen) {
        Activity a = Robolectric.buildActivity(screen).setup().get();
        a.findViewById(R.id.generate).performClick();
        assertNameAgrees(a, assertTextsAndSwatchAgree(a));
        assertEquals(text(a, R.id.output_name), copied(a, R.id.copy_name));
        assertEquals(text(a, R.id.output_hex), copied(a, R.id.copy_hex));
        assertEquals(text(a, R.id.output_rgb), copied(a, R.id.copy_rgb));
    }

    @Test
    public void basicColour() {
        namedColourJob(ColourBasicGenerator.class);
    }

    @Test
    public void manyColours() {
        namedColourJob(ColourManyGenerator.class);
    }

    @Test
    public void randomRgb() {
        Activity a = Robolectric.buildActivity(ColourHexGenerator.class).setup().get();
        a.findViewById(R.id.generate).performClick();
        assertTextsAndSwatchAgree(a);
        // The random RGB screen has no name, so both the name text and its copy button must be
        // hidden.
        assertEquals(View.GONE, a.findViewById(R.id.output_name).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.copy_name).getVisibility());
        assertEquals(text(a, R.id.output_hex), copied(a, R.id.copy_hex));
        assertEquals(text(a, R.id.output_rgb), copied(a, R.id.copy_rgb));
    }

    /** Every case of both named lists comes up (no bound off by one, no missing case) and agrees. */
    @Test
    public void everyNamedColourIsReachableAndConsistent() {
        // Each entry pairs a screen with how many distinct names it must produce.
        Object[][] screens = {{ColourBasicGenerator.class, 16}, {ColourManyGenerator.class, 167}};
        for (Object[] s : screens) {
            int count = (Integer) s[1];
            Activity a = Robolectric.buildActivity((Class<? extends Activity>) s[0]).setup().get();
            Set<String> seen = new HashSet<>();
            // Twenty-five clicks per case: if picks are uniform, a given case is missed with
            // chance about e^-25, giving 400 clicks for 16 names and 4175 for 167.
            for (int i = 0; i < 25 * count; i++) {
                a.findViewById(R.id.generate).performClick();
                assertNameAgrees(a, assertTextsAndSwatchAgree(a));
                seen.add(text(a, R.id.output_name));
            }
            // Equality also fails when a name beyond the expected count turns up, since the set
            // would then be larger.
            assertEquals(s[0].toString(), count, seen.size());
        }
    }

    /** Each RGB component spans 0..255, both ends included. */
    @Test
    public void rgbComponentsReachBothEnds() {
        Activity a = Robolectric.buildActivity(ColourHexGenerator.class).setup().get();
        // min starts at the top and max at the bottom, so the first sample moves both.
        int min = 255, max = 0;
        // 2000 clicks give 6000 components; a uniform component misses 0 with chance
        // (255/256)^6000, about e^-23, and likewise for 255.
        for (int i = 0; i < 2000; i++) {
            a.findViewById(R.id.generate).performClick();
            int c = assertTextsAndSwatchAgree(a);
            for (int part : new int[] {Color.red(c), Color.green(c), Color.blue(c)}) {
                min = Math.min(min, part);
                max = Math.max(max, part);
            }
        }
        assertEquals(0, min);
        assertEquals(255, max);
    }

    @Test
    public void menuOpensEachScreenAndBackReturns() {
        Object[][] buttons = {{R.id.colour_basic, ColourBasicGenerator.class},
                {R.id.colour_many, ColourManyGenerator.class}, {R.id.colour_hex, ColourHexGenerator.class}};
        for (Object[] b : buttons) {
            Activity menu = Robolectric.buildActivity(MenuColour.class).setup().get();
            menu.findViewById((Integer) b[0]).performClick();
            Intent next = shadowOf(menu).getNextStartedActivity();
            assertEquals(((Class<?>) b[1]).getName(), next.getComponent().getClassName());
            assertTrue(menu.isFinishing());
            // The screen is built from the menu's own Intent, so it starts as the menu asked.
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) b[1], next).setup().get();
            screen.onBackPressed();
            assertEquals(MenuColour.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
        Activity menu = Robolectric.buildActivity(MenuColour.class).setup().get();
        menu.onBackPressed();
        // Back from the colour menu leads to MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
}
