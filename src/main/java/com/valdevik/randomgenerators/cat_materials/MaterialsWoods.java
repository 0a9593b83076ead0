/*
 * Shows a random wood name from a fixed list of 12 entries and lets the user copy it. onCreate
 * loads the shared layout, requests a banner ad, sets the woods title and fills the list. The
 * generate button shuffles the list and shows its first item, and the copy button copies the
 * output view's text. Back goes to MenuMaterials and finishes this screen.
 */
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

public class MaterialsWoods extends Activity implements View.OnClickListener {
    TextView title, output;
    Button generate;
    ImageButton copy;
    LinearLayout colour_box;
    /**
     * Filled in onCreate with 12 names. Only element 0 is read, after each shuffle.
     */
    List<String> selection = new ArrayList<>();

    @Override
    public void onBackPressed() {
        // Finishing here means the menu becomes the only one of the two screens left open.
        Intent intent = new Intent(this, MenuMaterials.class);
        intent.putExtra("cat", "none");
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_game_coin);

        //Display the ad banner
        MobileAds.initialize(this,getString(R.string.admob_user));
        AdView mAdView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //Display the ad banner end here

    generate = findViewById(R.id.generate);
    generate.setOnClickListener(this);
    title = findViewById(R.id.game_coin);
    output = findViewById(R.id.output);
    title.setText(R.string.material_woods);
        copy = findViewById(R.id.copy);
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the output view's current text, under the clip label output.
                String text = output.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) MaterialsWoods.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("output",text);
                clipboard.setPrimaryClip(clip);
            }
        });
    colour_box = findViewById(R.id.colour_box);

    // There are 12 distinct names, so each has a 1/12 chance. On average a given wood appears once
    // in every 12 presses.
    selection.add("Mahogany");
    selection.add("Walnut");
    selection.add("Oak");
    selection.add("Ash");
    selection.add("Birch");
    selection.add("Maple");
    selection.add("Cherry");
    selection.add("Pine");
    selection.add("Spruce");
    selection.add("Cedar");
    selection.add("Fir");
    selection.add("Larch");

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.generate:
            // The in-place shuffle places a uniformly random entry at index 0. The list keeps its
            // new order until the next press.
            Collections.shuffle(selection);
            output.setText(selection.get(0));
                break;
        default:
            break;
        }
    }
}
