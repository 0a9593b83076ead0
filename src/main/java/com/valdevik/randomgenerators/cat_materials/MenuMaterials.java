/*
 * Menu screen for the materials category: it shows eight buttons and opens the matching generator
 * activity when one is tapped. onCreate loads the menu layout, starts a banner ad and registers
 * this activity as the click listener for each button. onClick then maps the tapped view's id to a
 * target activity, starts it and finishes the menu. Back returns to MainActivity and finishes this
 * screen.
 */
package com.valdevik.randomgenerators.cat_materials;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.valdevik.randomgenerators.MainActivity;
import com.valdevik.randomgenerators.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MenuMaterials extends Activity implements View.OnClickListener {
    /**
     * One field per category button, assigned in onCreate. Every one of them routes its taps to
     * this activity's onClick.
     */
    Button material_rock, material_ores, material_gems, material_woods,
    material_flowers, material_herbs, material_spices, material_cloths;

    @Override
    public void onBackPressed() {
        // Starts MainActivity with cat set to none, then finishes, so back leaves the materials
        // section entirely.
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("cat", "none");
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_menu_materials);

        //Display the ad banner
        MobileAds.initialize(this,getString(R.string.admob_user));
        // Each activity in this section requests its own banner. The app id comes from the
        // admob_user string resource.
        AdView mAdView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //Display the ad banner end here

    material_rock = findViewById(R.id.material_rock);
    // Every button shares this one listener, so onClick must tell them apart by view id. A button
    // whose id has no matching case does nothing.
    material_rock.setOnClickListener(this);
    material_ores = findViewById(R.id.material_ores);
    material_ores.setOnClickListener(this);
    material_gems = findViewById(R.id.material_gems);
    material_gems.setOnClickListener(this);
    material_woods = findViewById(R.id.material_woods);
    material_woods.setOnClickListener(this);
    material_flowers = findViewById(R.id.material_flowers);
    material_flowers.setOnClickListener(this);
    material_herbs = findViewById(R.id.material_herbs);
    material_herbs.setOnClickListener(this);
    material_spices = findViewById(R.id.material_spices);
    material_spices.setOnClickListener(this);
    material_cloths = findViewById(R.id.material_cloths);
    material_cloths.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Every case starts the chosen generator and then finishes the menu. The generators' own
        // back handlers restart the menu, so at most one of these screens stays open.
        switch (v.getId()) {
            case R.id.material_rock:
            startActivity(new Intent(this, MaterialsRock.class));
            finish();
                break;
            case R.id.material_ores:
            startActivity(new Intent(this, MaterialsOres.class));
            finish();
                break;
            case R.id.material_gems:
            startActivity(new Intent(this, MaterialsGems.class));
            finish();
                break;
            case R.id.material_woods:
            startActivity(new Intent(this, MaterialsWoods.class));
            finish();
                break;
            case R.id.material_flowers:
            startActivity(new Intent(this, MaterialsFlowers.class));
            finish();
                break;
            case R.id.material_herbs:
            startActivity(new Intent(this, MaterialsHerbs.class));
            finish();
                break;
            case R.id.material_spices:
            startActivity(new Intent(this, MaterialsSpices.class));
            finish();
                break;
            case R.id.material_cloths:
            startActivity(new Intent(this, MaterialsCloths.class));
            finish();
                break;
        // Covers any other view that might be given this listener. The shown buttons all have
        // their own cases, so none reach this branch.
        default:
            break;
        }
    }
}
