/*
 * Picks a random herb name from a fixed list of 28 entries and lets the user copy it. onCreate
 * binds the shared generator layout, starts a banner ad, sets the title and fills the selection
 * list. After that, the generate button shuffles the list and shows its first entry, and the copy
 * button puts whatever the output view shows onto the clipboard. Pressing back opens MenuMaterials
 * and finishes this screen.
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

public class MaterialsHerbs extends Activity implements View.OnClickListener {
    TextView title, output;
    Button generate;
    ImageButton copy;
    LinearLayout colour_box;
    /**
     * Each activity instance fills this list once in onCreate. onClick reorders it in place on
     * every press, which does no harm because only index 0 is ever read.
     */
    List<String> selection = new ArrayList<>();

    @Override
    public void onBackPressed() {
        // Starting the menu explicitly and then finishing keeps this generator off the back stack.
        // MenuMaterials's onCreate does not read the cat extra.
        Intent intent = new Intent(this, MenuMaterials.class);
        intent.putExtra("cat", "none");
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Several generators share this layout, so the title view keeps the id game_coin and takes its
    // text from the herb string resource set below.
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
    title.setText(R.string.material_herbs);
        copy = findViewById(R.id.copy);
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies whatever the output view holds when the button is pressed, including any
                // text the layout gives it before the first generate press.
                String text = output.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) MaterialsHerbs.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("output",text);
                clipboard.setPrimaryClip(clip);
            }
        });
    colour_box = findViewById(R.id.colour_box);

    // There are 28 distinct names, so each is shown with probability 1/28 per press. The list is
    // never empty once onCreate has run, so get(0) in onClick cannot fail.
    selection.add("Parsley");
    selection.add("Mint");
    selection.add("Dill");
    selection.add("Basil");
    selection.add("Sage");
    selection.add("Rosemary");
    selection.add("Thyme");
    selection.add("Cilantro");
    selection.add("Coriander");
    selection.add("Fennel");
    selection.add("Chamomile");
    selection.add("Tarragon");
    selection.add("Lavender");
    selection.add("Chives");
    selection.add("Bay Leaves");
    selection.add("Culantro");
    selection.add("Chervil");
    selection.add("Winter Savory");
    selection.add("Peppermint");
    selection.add("Stevia");
    selection.add("Lemongrass");
    selection.add("Oregano");
    selection.add("Marjoram");
    selection.add("Lemon Balm");
    selection.add("Myrtle");
    selection.add("Lemon Verbena");
    selection.add("Cicely");
    selection.add("Spearmint");

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.generate:
            // Collections.shuffle produces a uniformly random order, so index 0 is a uniform pick.
            // Presses are independent, so the same herb can come up twice in a row with chance
            // 1/28.
            Collections.shuffle(selection);
            output.setText(selection.get(0));
                break;
        default:
            break;
        }
    }
}
