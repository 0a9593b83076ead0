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
 * Picks one flower at random, shows it under a changed title, and lets the user copy it.
 */
public class MaterialsFlowers extends Activity implements View.OnClickListener {

    ImageButton copy;

    Button generate;

    TextView output, title;

    LinearLayout colour_box;

    /**
     * 33 options are filled in onCreate, giving each a 1 in 33 chance per click. A repeated entry
     * would be picked more often. Entry order has no effect on the result, because the list is
     * shuffled in place before every pick.
     */
    List<String> selection = new ArrayList<>();

    /**
     * Function handles back button press, and returns user to previous page
     */
    @Override
    public void onBackPressed() {
        // Opens the materials menu with "cat" set to "none" and finishes this screen, so it is not
        // kept on the back stack.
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
        // adView1, plus the game_coin text view used as the title. This call must come before
        // those lookups, or they find nothing.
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
        title.setText(R.string.material_flowers);

        //handles copy action
        copy = findViewById(R.id.copy);
        // Copies whatever the output field currently shows, including the layout's initial text
        // before the first generate.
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

        //list of available flower options
        selection.add("Alstroemerias");
        selection.add("Calla Lilies");
        selection.add("Carnations");
        selection.add("Daisies");
        selection.add("Gardenias");
        selection.add("Gerbera Daisies");
        selection.add("Lilies");
        selection.add("Orchids");
        selection.add("Roses");
        selection.add("Sunflowers");
        selection.add("Tulips");
        selection.add("Peonies");
        selection.add("Dahlias");
        selection.add("Marigold");
        selection.add("Aster");
        selection.add("Azalea");
        selection.add("Blackeyed Susan");
        selection.add("Buttercup");
        selection.add("California Poppy");
        selection.add("Chives");
        selection.add("Chrysanthemum");
        selection.add("Crocus");
        selection.add("Daffodil");
        selection.add("Delphinium");
        selection.add("Geranium");
        selection.add("Iris");
        selection.add("Lavender");
        selection.add("Periwinkle");
        selection.add("Petunia");
        selection.add("Ranunculus");
        selection.add("Snapdragon");
        selection.add("Violet");
        selection.add("Zinnia");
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
            // list is empty. Nothing is removed after a pick, so the same flower can come up on
            // consecutive clicks.
            case R.id.generate:

                //shuffle function
                Collections.shuffle(selection);

                //set output value
                output.setText(selection.get(0));
                break;
        }
    }
}
