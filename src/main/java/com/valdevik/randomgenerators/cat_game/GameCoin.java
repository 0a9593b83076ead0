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

import java.util.Random;

/**
 * Simulates a fair coin toss and lets the user copy the result to the clipboard.
 */
public class GameCoin extends Activity implements View.OnClickListener {

    ImageButton copy;

    Button generate;

    TextView output;

    LinearLayout colour_box;

    /**
     * Function handles back button press, and returns user to previous page
     */
    @Override
    public void onBackPressed() {
        // Opens the game menu and finishes this screen, so back from the menu does not return
        // here.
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

        // Must come before the findViewById calls below, which read views from this layout.
        setContentView(R.layout.activity_game_coin);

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

                //random coin side
                Random rnd = new Random();
                // nextInt(2) yields 0 or 1, so num is 1 or 2 with equal chance. A value of 1 shows
                // Heads and 2 shows Tails; any change to this range must keep the two branches
                // below in step.
                int num = rnd.nextInt(2) + 1;

                if(num == 1) {
                    output.setText("Heads");
                } else {
                    output.setText("Tails");
                }

                break;
        }
    }
}
