/*
 * Checks the name generators end to end under Robolectric. A test builds a generator activity and
 * picks a spinner entry with select. drawAndCheck then taps a sex filter and Generate, and
 * compares the shown name, with the sex read from its text colour, against the word/sex strings
 * that rows builds from the database that entry should use. The sweep helpers repeat this for
 * every spinner entry and find the database class by reflection from the entry's text, while pool
 * reads the private list of a fantasy or place class the same way. Most tests end with
 * assertCopied.
 */
package com.valdevik.randomgenerators.cat_name;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Spinner;
import android.widget.TextView;

import com.valdevik.randomgenerators.Question;
import com.valdevik.randomgenerators.R;
import com.valdevik.randomgenerators.cat_name.category.CategoryDatabaseScience;
import com.valdevik.randomgenerators.cat_name.category.CategoryGenerator;
import com.valdevik.randomgenerators.cat_name.fantasy.DatabaseDarkElf;
import com.valdevik.randomgenerators.cat_name.fantasy.FantasyGenerator;
import com.valdevik.randomgenerators.cat_name.letter.LetterDatabaseQ;
import com.valdevik.randomgenerators.cat_name.letter.LetterGenerator;
import com.valdevik.randomgenerators.cat_name.origin.OriginDatabaseEnglish;
import com.valdevik.randomgenerators.cat_name.origin.OriginDatabaseItalian;
import com.valdevik.randomgenerators.cat_name.origin.OriginDatabaseNativeAmerican;
import com.valdevik.randomgenerators.cat_name.origin.OriginGenerator;
import com.valdevik.randomgenerators.cat_name.place.DatabaseBaker;
import com.valdevik.randomgenerators.cat_name.place.PlaceGenerator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/**
 * The five name jobs, driven from each generator screen as a user would: pick a spinner entry,
 * tap a sex filter, tap Generate, read the name and its colour, tap copy and read the clipboard.
 */
@RunWith(RobolectricTestRunner.class)
public class NameGeneratorsTest {

    /**
     * Package prefix that the sweep helpers join with a subpackage and class name to load a
     * database class by name.
     */
    private static final String PKG = "com.valdevik.randomgenerators.cat_name.";
    /**
     * The four filter buttons, walked in this order by every loop that uses them, so each draw
     * follows the filter tapped just before it.
     */
    private static final int[] FILTERS = {R.id.buttonAll, R.id.buttonFem, R.id.buttonUni, R.id.buttonMal};
    /**
     * Matched to FILTERS by index; the All filter pairs with null, which tells drawAndCheck to
     * skip the sex check and only require the name to be a row.
     */
    private static final String[] SEXES = {null, "f", "n", "m"};

    @Test
    public void letterGivesANameOfTheFilteredSexFromTheChosenLetter() throws Exception {
        Activity a = Robolectric.buildActivity(LetterGenerator.class).setup().get();
        select(a, R.id.letters, "Q");
        // Rows come straight from a fresh LetterDatabaseQ on the same context, the list the screen
        // should draw from once Q is chosen.
        Set<String> rows = rows(new LetterDatabaseQ(a).getAllQuestions());
        for (int i = 0; i < FILTERS.length; i++) {
            drawAndCheck(a, FILTERS[i], SEXES[i], rows);
        }
        assertCopied(a);
    }

    @Test
    public void originEnglishFemaleGivesAFemaleEnglishName() throws Exception {
        Activity a = Robolectric.buildActivity(OriginGenerator.class).setup().get();
        select(a, R.id.letters, "English");
        drawAndCheck(a, R.id.buttonFem, "f", rows(new OriginDatabaseEnglish(a).getAllQuestions()));
        assertCopied(a);
    }

    /** These two origins once had no "m" rows, so the Male filter reshuffled forever. */
    @Test
    public void originMaleEndsWithAMaleNameOnItalianAndNativeAmerican() throws Exception {
        Activity a = Robolectric.buildActivity(OriginGenerator.class).setup().get();
        // Both origins are checked on one activity, so the second selection must also switch the
        // database without rebuilding the screen.
        select(a, R.id.letters, "Italian");
        drawAndCheck(a, R.id.buttonMal, "m", rows(new OriginDatabaseItalian(a).getAllQuestions()));
        select(a, R.id.letters, "Native American");
        drawAndCheck(a, R.id.buttonMal, "m", rows(new OriginDatabaseNativeAmerican(a).getAllQuestions()));
    }

    @Test
    public void categoryGivesANameOfTheFilteredSexFromTheChosenCategory() throws Exception {
        Activity a = Robolectric.buildActivity(CategoryGenerator.class).setup().get();
        select(a, R.id.letters, "Science");
        Set<String> rows = rows(new CategoryDatabaseScience(a).getAllQuestions());
        for (int i = 0; i < FILTERS.length; i++) {
            drawAndCheck(a, FILTERS[i], SEXES[i], rows);
        }
        assertCopied(a);
    }

    @Test
    public void fantasyDarkElfGivesADarkElfName() throws Exception {
        Activity a = Robolectric.buildActivity(FantasyGenerator.class).setup().get();
        select(a, R.id.categories, "Dark Elf");
        a.findViewById(R.id.generate).performClick();
        // Fantasy and place names carry no sex, so only membership in the class's private list is
        // checked.
        assertTrue(pool(DatabaseDarkElf.class).contains(output(a).getText().toString()));
        assertCopied(a);
    }

    @Test
    public void placeBakeryGivesABakeryName() throws Exception {
        Activity a = Robolectric.buildActivity(PlaceGenerator.class).setup().get();
        select(a, R.id.categories, "Bakery");
        a.findViewById(R.id.generate).performClick();
        assertTrue(pool(DatabaseBaker.class).contains(output(a).getText().toString()));
        assertCopied(a);
    }

    /**
     * Every spinner entry must reach its own database through a matching case label, and every
     * such database must hold rows of each sex, or that filter reshuffles forever.
     */
    @Test
    public void everyLetterOriginAndCategoryEntryGivesEachSexFromItsOwnDatabase() throws Exception {
        sweep(LetterGenerator.class, "letter.LetterDatabase");
        sweep(OriginGenerator.class, "origin.OriginDatabase");
        sweep(CategoryGenerator.class, "category.CategoryDatabase");
    }

    /** Every fantasy and place entry must reach its own list through a matching case label. */
    @Test
    public void everyFantasyAndPlaceEntryGivesANameFromItsOwnList() throws Exception {
        sweepLists(FantasyGenerator.class, "fantasy.Database");
        sweepLists(PlaceGenerator.class, "place.Database");
    }

    @SuppressWarnings("unchecked")
    private static void sweep(Class<? extends Activity> type, String prefix) throws Exception {
        Activity a = Robolectric.buildActivity(type).setup().get();
        // All three generators swept here use the spinner id letters, whatever their entries hold.
        Spinner spin = a.findViewById(R.id.letters);
        for (int e = 0; e < spin.getCount(); e++) {
            String entry = spin.getItemAtPosition(e).toString();
            spin.setSelection(e);
            // The entry text with spaces removed names the class: Native American with
            // origin.OriginDatabase gives origin.OriginDatabaseNativeAmerican, and Q with
            // letter.LetterDatabase gives letter.LetterDatabaseQ. If no such class exists,
            // Class.forName throws and the test fails.
            Object db = Class.forName(PKG + prefix + entry.replace(" ", ""))
                    .getConstructor(Context.class).newInstance(a);
            // getAllQuestions is called reflectively because the database type is only known by
            // name here.
            Set<String> rows = rows((List<Question>) db.getClass().getMethod("getAllQuestions").invoke(db));
            for (int i = 0; i < FILTERS.length; i++) {
                drawAndCheck(a, FILTERS[i], SEXES[i], rows);
            }
        }
    }

    private static void sweepLists(Class<? extends Activity> type, String prefix) throws Exception {
        Activity a = Robolectric.buildActivity(type).setup().get();
        Spinner spin = a.findViewById(R.id.categories);
        for (int e = 0; e < spin.getCount(); e++) {
            String entry = spin.getItemAtPosition(e).toString();
            spin.setSelection(e);
            // Generate is tapped once per entry, and only the text it shows is checked.
            a.findViewById(R.id.generate).performClick();
            // "Bakery" is the one entry whose class is not named after its text.
            String name = entry.equals("Bakery") ? "Baker" : entry.replace(" ", "");
            String shown = output(a).getText().toString();
            // The message names the entry and the shown text, so a case label that reaches the
            // wrong list points to the entry at fault.
            assertTrue(entry + " gave " + shown, pool(Class.forName(PKG + prefix + name)).contains(shown));
        }
    }

    /** Taps the filter and Generate; the name must be a row of its shown sex, and of the filter's. */
    private static void drawAndCheck(Activity a, int filter, String sex, Set<String> rows)
            throws Exception {
        a.findViewById(filter).performClick();
        // Tapped on its own thread so a filter that reshuffles forever fails the test instead of
        // hanging the run: a JUnit timeout under Robolectric only interrupts the test thread,
        // which the shuffle loop never looks at.
        FutureTask<Boolean> tap = new FutureTask<>(a.findViewById(R.id.generate)::performClick);
        Thread tapper = new Thread(tap);
        // A daemon thread does not keep the JVM alive, so a tapper stuck reshuffling cannot stop
        // the run from ending.
        tapper.setDaemon(true);
        tapper.start();
        // Throws TimeoutException if the tap has not returned within 20 seconds, and wraps any
        // exception thrown by the click in ExecutionException.
        tap.get(20, TimeUnit.SECONDS);
        TextView out = output(a);
        int colour = out.getCurrentTextColor();
        // The Fem button colour means f, Mal means m and Uni means n. Any other colour becomes a
        // string such as colour -1, which matches no row, so the row check below fails and reports
        // that colour.
        String shown = colour == a.getColor(R.color.buttonFem) ? "f"
                : colour == a.getColor(R.color.buttonMal) ? "m"
                : colour == a.getColor(R.color.buttonUni) ? "n" : "colour " + colour;
        String word = out.getText().toString();
        if (sex != null) {
            // With a filter set, the shown sex must be the filter's: after tapping Fem, a name in
            // the Mal colour fails here.
            assertEquals(word, sex, shown);
        }
        // Word and shown sex must form a row, so a name in the wrong colour fails even under All:
        // word W in the Fem colour needs the row W/f.
        assertTrue(word + "/" + shown + " is not a row", rows.contains(word + "/" + shown));
    }

    private static void assertCopied(Activity a) {
        a.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = a.getSystemService(ClipboardManager.class);
        // Compares the text now shown with the first item of the primary clip, so copy must place
        // exactly the output text there.
        assertEquals(output(a).getText().toString(),
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    private static void select(Activity a, int spinnerId, String text) {
        Spinner spin = a.findViewById(spinnerId);
        // Compares each entry's full text, and the first equal entry is selected.
        for (int i = 0; i < spin.getCount(); i++) {
            if (spin.getItemAtPosition(i).toString().equals(text)) {
                spin.setSelection(i);
                return;
            }
        }
        // Reached only when no entry matches, so a renamed or missing entry fails the test instead
        // of leaving the previous selection in place.
        throw new AssertionError("no entry " + text);
    }

    private static TextView output(Activity a) {
        return a.findViewById(R.id.output);
    }

    private static Set<String> rows(List<Question> questions) {
        Set<String> rows = new HashSet<>();
        for (Question q : questions) {
            // Joins word and sex with a slash, the same form drawAndCheck builds from the screen,
            // so one lookup checks both.
            rows.add(q.getWORD() + "/" + q.getSEX());
        }
        return rows;
    }

    /** The private list a fantasy or place class draws from. */
    private static List<?> pool(Class<?> type) throws Exception {
        // Uses the declared no-argument constructor and opens it even if it is private; a class
        // without one makes getDeclaredConstructor throw.
        Constructor<?> make = type.getDeclaredConstructor();
        make.setAccessible(true);
        // The field must be named database and be declared on the class itself, not inherited, for
        // getDeclaredField to find it.
        Field list = type.getDeclaredField("database");
        list.setAccessible(true);
        return (List<?>) list.get(make.newInstance());
    }
}
