/*
 * Shows a random spice from a fixed list of 33 names, with a button to copy the shown text.
 * onCreate reuses the shared generator layout, starts a banner ad, sets the spices title and fills
 * the selection list. The generate button shuffles the list and writes its first element to the
 * output view, and the copy button sends that view's text to the clipboard. Back opens
 * MenuMaterials and finishes this activity.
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

public class MaterialsSpices extends Activity implements View.OnClickListener {
    TextView title, output;
    Button generate;
    ImageButton copy;
    LinearLayout colour_box;
    /**
     * Built once per instance in onCreate. onClick reorders it but never adds or removes entries,
     * so its size stays 33.
     */
    List<String> selection = new ArrayList<>();

    @Override
    public void onBackPressed() {
        // Explicitly starts the menu and finishes, rather than relying on the back stack, which
        // this menu's own finish call has already cleared.
        Intent intent = new Intent(this, MenuMaterials.class);
        intent.putExtra("cat", "none");
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Reuses the coin generator's layout, whose title view id is game_coin.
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
    title.setText(R.string.material_spices);
        copy = findViewById(R.id.copy);
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read when the button is pressed, so repeated copies without a new
                // generate press copy the same spice.
                String text = output.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) MaterialsSpices.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("output",text);
                clipboard.setPrimaryClip(clip);
            }
        });
    colour_box = findViewById(R.id.colour_box);

    // All 33 names are distinct, giving each a 1/33 chance per press. Fennel also appears in the
    // herb generator, but each activity keeps its own list.
    selection.add("Cardamom");
    selection.add("Clove");
    selection.add("Cassia Bark");
    selection.add("Black Pepper");
    selection.add("Celery Seed");
    selection.add("Coriander Seed");
    selection.add("Crushed Red Pepper");
    selection.add("Cumin");
    selection.add("Curry Powder");
    selection.add("Nutmeg");
    selection.add("Mace");
    selection.add("Mustard Seeds");
    selection.add("Garlic");
    selection.add("Ginger");
    selection.add("Turmeric");
    selection.add("Fenugreek");
    selection.add("Saffron");
    selection.add("Allspice");
    selection.add("Anise");
    selection.add("Caraway Seed");
    selection.add("Carom");
    selection.add("Cayenne");
    selection.add("Chili Pepper");
    selection.add("Fennel");
    selection.add("Paprika");
    selection.add("Sumac");
    selection.add("Cinnamon");
    selection.add("Onion Powder");
    selection.add("Galangal Root Powder");
    selection.add("Star Anise");
    selection.add("Black Cumin");
    selection.add("Poppy Seeds");
    selection.add("Pumpkin Spice");

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.generate:
            // Shuffling leaves a uniformly random entry at index 0. A new shuffle on each press
            // means the same spice can appear on two presses in a row.
            Collections.shuffle(selection);
            output.setText(selection.get(0));
                break;
        default:
            break;
        }
    }
}
