/*
 * Shows a random ore name from a fixed list of 19 entries and lets the user copy the result.
 * onCreate sets up the shared generator layout, banner ad, title and list. The generate button
 * shuffles the list and displays element 0, and the copy button copies the output view's current
 * text. Back returns to MenuMaterials and closes this screen.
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

public class MaterialsOres extends Activity implements View.OnClickListener {
    TextView title, output;
    Button generate;
    ImageButton copy;
    LinearLayout colour_box;
    /**
     * Filled in onCreate and read only at index 0. The shuffle in onClick changes its order but
     * never its contents.
     */
    List<String> selection = new ArrayList<>();

    @Override
    public void onBackPressed() {
        // Finishing after starting the menu means back from the menu does not return here.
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
    title.setText(R.string.material_ores);
        copy = findViewById(R.id.copy);
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clip label is output. The copied text is exactly what the output view shows,
                // with no trimming.
                String text = output.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) MaterialsOres.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("output",text);
                clipboard.setPrimaryClip(clip);
            }
        });
    colour_box = findViewById(R.id.colour_box);

    // There are 19 distinct names, each with a 1/19 chance on every press.
    selection.add("Iron");
    selection.add("Lead");
    selection.add("Zinc");
    selection.add("Silver");
    selection.add("Gold");
    selection.add("Platinum");
    selection.add("Nickel");
    selection.add("Copper");
    selection.add("Uranium");
    selection.add("Titanium");
    selection.add("Zirconium");
    selection.add("Tin");
    selection.add("Tungsten");
    selection.add("Molybdenum");
    selection.add("Phosphate");
    selection.add("Vanadium");
    selection.add("Niobium");
    selection.add("Tantalum");
    selection.add("Lithium");

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.generate:
            // The shuffle puts a uniformly chosen entry at index 0. Earlier results have no
            // effect, so the same ore can repeat on consecutive presses.
            Collections.shuffle(selection);
            output.setText(selection.get(0));
                break;
        default:
            break;
        }
    }
}
