package com.valdevik.randomgenerators.cat_game;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.valdevik.randomgenerators.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.Random;

/**
 * Rolls one die whose number of faces the user picks from a spinner, then shows the result for
 * copying.
 */
public class GameDice extends Activity implements View.OnClickListener {

    ImageButton copy;

    Button generate;

    TextView output;

    Spinner spin;

    /**
     * These labels also serve as the switch keys in onClick. Each must match its case string
     * character for character, or the roll falls back to the default max of 4.
     */
    String[] dice_types = {"4 - Tetrahedron", "6 - Cube", "8 - Octahedron", "10 - Pentagonal trapezohedron", "12 - Dodecahedrom", "20 - Icosahedron"};

    /**
     * Function handles back button press, and returns user to previous page
     */
    @Override
    public void onBackPressed() {
        // Opens the game menu and finishes this screen, so it is not kept on the back stack.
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

        // Must precede the findViewById calls below.
        setContentView(R.layout.activity_game_dice);

        //admob
        MobileAds.initialize(this, getString(R.string.admob_user));
        AdView mAdView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //generate button
        generate = findViewById(R.id.generate);
        generate.setOnClickListener(this);

        //output field
        output = findViewById(R.id.output);

        //handles copy action
        copy = findViewById(R.id.copy);
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = output.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("output", text);

                clipboard.setPrimaryClip(clip);
            }
        });

        //spinner control
        spin = findViewById(R.id.dice);

        //apply dice types to spinner
        ArrayAdapter aa = new ArrayAdapter(this,android.R.layout.simple_spinner_item, dice_types);
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // The adapter is built from dice_types, so the spinner's selected item is one of those
        // strings.
        spin.setAdapter(aa);
    }

    /**
     * Function handles user onClicks, based on their selection it run the appropriate code
     * @param button_id Takes in the view id as parameter to allow user interaction
     */
    @Override
    public void onClick(View button_id) {

        //generate button action
        switch(button_id.getId()) {
            case R.id.generate:

                String dice_type = spin.getSelectedItem().toString();

                int min = 1;
                // This default is used when no case matches, and it equals the four-sided die.
                int max = 4;

                switch (dice_type) {
                    case "4 - Tetrahedron":
                        max = 4;
                        break;
                    case "6 - Cube":
                        max = 6;
                        break;
                    case "8 - Octahedron":
                        max = 8;
                        break;
                    case "10 - Pentagonal trapezohedron":
                        max = 10;
                        break;
                    case "12 - Dodecahedrom":
                        max = 12;
                        break;
                    case "20 - Icosahedron":
                        max = 20;
                        break;
                }

                //random roll between min and max
                Random rnd = new Random();
                // nextInt(n) returns 0 to n-1, so this gives min to max inclusive. For example,
                // with max 20, nextInt(20) gives 0..19, and adding 1 gives 1..20. max must be at
                // least min, since nextInt needs a positive bound.
                int num = rnd.nextInt((max - min) + 1) + min;

                // Appending "" turns the number into text. setText(int) would instead treat it as
                // a string resource id.
                output.setText(num + "");

                break;
        }
    }
}
