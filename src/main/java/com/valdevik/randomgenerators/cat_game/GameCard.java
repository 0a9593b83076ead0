/*
 * Shows one random playing card each time the generate button is pressed, drawn from a 52-entry
 * list that onCreate fills. onCreate binds the layout, loads a banner ad and wires two buttons:
 * generate goes to this activity's onClick, which shuffles the list in place and shows its first
 * entry, while copy puts the shown text on the clipboard. Back opens MenuGame and finishes this
 * screen.
 */
package com.valdevik.randomgenerators.cat_game;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valdevik.randomgenerators.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GameCard extends Activity implements View.OnClickListener {

    ImageButton copy;

    Button generate;

    TextView output;

    LinearLayout colour_box;

    /**
     * Filled once in onCreate with 13 ranks in each of the four suits, ace first; onClick reorders
     * it in place, so its order changes after every draw and must not be relied on elsewhere.
     */
    List<String> cards = new ArrayList<>();

    /**
     * Function handles back button press, and returns user to previous page
     */
    @Override
    public void onBackPressed() {
        // Opens MenuGame with the extra cat set to none, then finish removes this screen so it is
        // not left on the back stack.
        Intent i = new Intent(this, MenuGame.class);
        i.putExtra("cat", "none");
        startActivity(i);
        finish();
    }

    /**
     * Function initiates generator and handles user actions
     * @param savedInstanceState Returns previous state of the app, if any
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_game_card);

        //admob
        MobileAds.initialize(this, getString(R.string.admob_user));
        AdView mAdView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //generate button
        generate = findViewById(R.id.generate);
        // Generate clicks land in onClick below and are told apart by view id; the copy button
        // uses its own listener instead.
        generate.setOnClickListener(this);

        //output field
        output = findViewById(R.id.output);

        //handles copy action
        copy = findViewById(R.id.copy);
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at click time, so the copy holds the last drawn card, or the layout's
                // starting text if nothing has been drawn yet.
                String text = output.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("output", text);

                clipboard.setPrimaryClip(clip);
            }
        });

        //colour box
        colour_box = findViewById(R.id.colour_box);

        //list of available cards
        cards.add("♠A");
        cards.add("♥A");
        cards.add("♦A");
        cards.add("♣A");
        cards.add("♠2");
        cards.add("♥2");
        cards.add("♦2");
        cards.add("♣2");
        cards.add("♠3");
        cards.add("♥3");
        cards.add("♦3");
        cards.add("♣3");
        cards.add("♠4");
        cards.add("♥4");
        cards.add("♦4");
        cards.add("♣4");
        cards.add("♠5");
        cards.add("♥5");
        cards.add("♦5");
        cards.add("♣5");
        cards.add("♠6");
        cards.add("♥6");
        cards.add("♦6");
        cards.add("♣6");
        cards.add("♠7");
        cards.add("♥7");
        cards.add("♦7");
        cards.add("♣7");
        cards.add("♠8");
        cards.add("♥8");
        cards.add("♦8");
        cards.add("♣8");
        cards.add("♠9");
        cards.add("♥9");
        cards.add("♦9");
        cards.add("♣9");
        cards.add("♠10");
        cards.add("♥10");
        cards.add("♦10");
        cards.add("♣10");
        cards.add("♠J");
        cards.add("♥J");
        cards.add("♦J");
        cards.add("♣J");
        cards.add("♠Q");
        cards.add("♥Q");
        cards.add("♦Q");
        cards.add("♣Q");
        cards.add("♠K");
        cards.add("♥K");
        cards.add("♦K");
        cards.add("♣K");
    }

    /**
     * Function handles user onClicks, based on their selection it run the appropriate code
     * @param button_id Takes in the view id as parameter to allow user interaction
     */
    @Override
    public void onClick(View button_id) {

        //generate button action
        switch(button_id.getId()) {
            // A full shuffle makes every card equally likely at index 0 on each press, whatever
            // the previous order: the chance of an ace is 4 in 52, and the same card twice in a
            // row has a 1 in 52 chance.
            case R.id.generate:

                //shuffle function
                Collections.shuffle(cards);

                //set output value
                output.setText(cards.get(0));
                break;
        }
    }
}
