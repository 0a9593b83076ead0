package com.valdevik.randomgenerators.cat_materials;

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

/**
 * Picks one cloth material at random, shows it under a changed title, and lets the user copy it.
 */
public class MaterialsCloths extends Activity implements View.OnClickListener {

    ImageButton copy;

    Button generate;

    TextView output, title;

    LinearLayout colour_box;

    /**
     * 19 options are filled in onCreate, so each has a 1 in 19 chance per click. A repeated entry
     * would be picked more often. The list is shuffled in place on every generate.
     */
    List<String> selection = new ArrayList<>();

    /**
     * Function handles back button press, and returns user to previous page
     */
    @Override
    public void onBackPressed() {
        // Opens the materials menu with "cat" set to "none" and finishes this screen.
        Intent i = new Intent(this, MenuMaterials.class);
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

        // Reuses the coin game layout. It must provide generate, output, copy, colour_box and
        // adView1, plus the game_coin text view that serves as the title here. setContentView must
        // run before any of those lookups.
        setContentView(R.layout.activity_game_coin);

        //admob
        MobileAds.initialize(this, getString(R.string.admob_user));
        AdView mAdView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //generate button
        generate = findViewById(R.id.generate);
        generate.setOnClickListener(this);

        //generator title
        title = findViewById(R.id.game_coin);

        //output field
        output = findViewById(R.id.output);

        //change class title
        title.setText(R.string.material_cloths);

        //handles copy action
        copy = findViewById(R.id.copy);
        // Copies whatever the output field currently shows.
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = output.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("output", text);

                clipboard.setPrimaryClip(clip);
            }
        });

        //colour box
        colour_box = findViewById(R.id.colour_box);

        //list of available cloth options
        selection.add("Cotton");
        selection.add("Flax");
        selection.add("Wool");
        selection.add("Ramie");
        selection.add("Silk");
        selection.add("Denim");
        selection.add("Leather");
        selection.add("Down");
        selection.add("Fur");
        selection.add("Nylon");
        selection.add("Polyester");
        selection.add("Spandex");
        selection.add("Acetate");
        selection.add("Cupro");
        selection.add("Flannel");
        selection.add("Lyocell");
        selection.add("PVC");
        selection.add("Rayon");
        selection.add("Tyvek");
    }

    /**
     * Function handles user onClicks, based on their selection it run the appropriate code
     * @param button_id Takes in the view id as parameter to allow user interaction
     */
    @Override
    public void onClick(View button_id) {

        //generate button action
        switch(button_id.getId()) {
            // Shuffling and then taking index 0 gives a uniform pick, and get(0) throws if the
            // list is empty. Nothing is removed, so the same material can come up on consecutive
            // clicks.
            case R.id.generate:

                //shuffle function
                Collections.shuffle(selection);

                //set output value
                output.setText(selection.get(0));
                break;
        }
    }
}
