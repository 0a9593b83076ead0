/*
 * Colour category menu: three buttons open the basic, many-colour and hex generators, and each
 * launch finishes this menu so it leaves the back stack. Back starts the home screen explicitly
 * for the same reason, since the home screen finished itself when it opened this menu.
 */
package com.valdevik.randomgenerators.cat_colour;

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

public class MenuColour extends Activity implements Button.OnClickListener{

    Button colour_basic;
    Button colour_many;
    Button colour_hex;


    @Override
    public void onBackPressed() {
        Intent i = new Intent(this, MainActivity.class);
        // The "cat" extra is attached, but MainActivity's onCreate reads no extras.
        i.putExtra("cat", "none");
        startActivity(i);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_colour);

        // Same ad setup as the other screens: the SDK is initialized before the banner request is
        // loaded.
        MobileAds.initialize(this, getString(R.string.admob_user));
        AdView adView;
        adView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        colour_basic = findViewById(R.id.colour_basic);
        colour_basic.setOnClickListener(this);

        colour_many = findViewById(R.id.colour_many);
        colour_many.setOnClickListener(this);

        colour_hex = findViewById(R.id.colour_hex);
        colour_hex.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // All three buttons share this listener and are told apart by view ID; any other ID does
        // nothing.
        switch (v.getId()){
            case R.id.colour_basic: {
                Intent i = new Intent(this, ColourBasicGenerator.class);
                startActivity(i);
                finish();
                break;
            }
            case R.id.colour_many:{
                Intent i = new Intent(this, ColourManyGenerator.class);
                startActivity(i);
                finish();
                break;
            }
            case R.id.colour_hex:{
                Intent i = new Intent(this, ColourHexGenerator.class);
                startActivity(i);
                finish();
                break;
            }

        }
    }
}
