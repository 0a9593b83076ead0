/*
 * Drives the coin, dice and card screens: each test clicks generate many times, collects the texts
 * of the output view and checks the set of results. It then checks that the copy button puts the
 * current output on the clipboard. The last test walks the game menu to each screen and back, and
 * from the menu back to MainActivity.
 */
package com.valdevik.randomgenerators.cat_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.widget.Spinner;
import android.widget.TextView;

import com.valdevik.randomgenerators.MainActivity;
import com.valdevik.randomgenerators.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class GamesTest {

    private static String output(Activity a) {
        return ((TextView) a.findViewById(R.id.output)).getText().toString();
    }

    private static void assertCopyTakesOutput(Activity a) {
        a.findViewById(R.id.copy).performClick();
        assertEquals(output(a),
                a.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void coinGivesHeadsAndTails() {
        Activity a = Robolectric.buildActivity(GameCoin.class).setup().get();
        // A TreeSet keeps results sorted, so its toString is exactly "[Heads, Tails]" only when
        // both sides appear and nothing else does.
        Set<String> seen = new TreeSet<>();
        // If the coin is fair, 100 flips miss one side with chance 2·2^-100.
        for (int i = 0; i < 100; i++) {
            a.findViewById(R.id.generate).performClick();
            seen.add(output(a));
        }
        assertEquals("[Heads, Tails]", seen.toString());
        assertCopyTakesOutput(a);
    }

    /** Each die in the spinner (its label starts with its face count) rolls 1 to that count, both ends. */
    @Test
    public void eachDieRollsItsWholeRange() {
        Activity a = Robolectric.buildActivity(GameDice.class).setup().get();
        Spinner dice = a.findViewById(R.id.dice);
        // The spinner must offer exactly six dice.
        assertEquals(6, dice.getCount());
        for (int d = 0; d < dice.getCount(); d++) {
            dice.setSelection(d);
            // The face count is the label's first word; a label starting "20 " means 20 faces and
            // 500 rolls.
            int faces = Integer.parseInt(dice.getSelectedItem().toString().split(" ")[0]);
            TreeSet<Integer> seen = new TreeSet<>();
            for (int i = 0; i < 25 * faces; i++) {
                a.findViewById(R.id.generate).performClick();
                seen.add(Integer.parseInt(output(a)));
            }
            // A size equal to faces, with smallest value 1 and largest equal to faces, proves
            // every value 1 to faces came up and none outside that range.
            assertEquals(dice.getSelectedItem().toString(), faces, seen.size());
            assertEquals(1, (int) seen.first());
            assertEquals(faces, (int) seen.last());
        }
        assertCopyTakesOutput(a);
    }

    /** Every draw is a suit and a rank, and all 52 distinct cards come up. */
    @Test
    public void cardDrawsFromAFullDeck() {
        Activity a = Robolectric.buildActivity(GameCard.class).setup().get();
        Set<String> seen = new HashSet<>();
        // If draws are uniform, 1500 of them miss a given card with chance (51/52)^1500, about
        // e^-29.
        for (int i = 0; i < 1500; i++) {
            a.findViewById(R.id.generate).performClick();
            // One of four suit symbols followed by a rank: A, 2 to 9, J, Q, K or 10, which gives
            // 13 ranks and 52 cards.
            assertTrue(output(a), output(a).matches("[♠♥♦♣]([A2-9JQK]|10)"));
            seen.add(output(a));
        }
        assertEquals(52, seen.size());
        assertCopyTakesOutput(a);
    }

    @Test
    public void menuOpensEachGameAndBackReturns() {
        Object[][] buttons = {{R.id.game_coin, GameCoin.class}, {R.id.game_dice, GameDice.class},
                {R.id.game_card, GameCard.class}};
        for (Object[] b : buttons) {
            Activity menu = Robolectric.buildActivity(MenuGame.class).setup().get();
            menu.findViewById((Integer) b[0]).performClick();
            Intent next = shadowOf(menu).getNextStartedActivity();
            assertEquals(((Class<?>) b[1]).getName(), next.getComponent().getClassName());
            assertTrue(menu.isFinishing());
            Activity game = Robolectric.buildActivity((Class<? extends Activity>) b[1], next).setup().get();
            game.onBackPressed();
            // Back from each game leads to MenuGame.
            assertEquals(MenuGame.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        }
        Activity menu = Robolectric.buildActivity(MenuGame.class).setup().get();
        menu.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
}
