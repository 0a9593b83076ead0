/*
 * Home screen of the app: it shows a banner ad and five category buttons, and onClick routes each
 * button press to the activity for that category. Each route starts the target activity and then
 * finishes this one, so the home screen is not kept on the back stack and later screens have to
 * start it again explicitly.
 */
package com.valdevik.randomgenerators;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.valdevik.randomgenerators.cat_colour.MenuColour;
import com.valdevik.randomgenerators.cat_game.MenuGame;
import com.valdevik.randomgenerators.cat_materials.MenuMaterials;
import com.valdevik.randomgenerators.cat_name.MenuName;
import com.valdevik.randomgenerators.cat_number.NumberGenerator;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends Activity implements Button.OnClickListener {

   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Initializes the mobile ads SDK with an ID kept in a string resource before the banner in
        // the layout loads its first request.
        MobileAds.initialize(this, getString(R.string.admob_user));
        AdView adview;
        adview = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);

        //Category Name
        cat_name = (android.widget.Button) findViewById(R.id.cat_name);
        // Every category button shares this activity as its listener, and onClick tells them apart
        // by view ID.
        cat_name.setOnClickListener(this);

        //Category Colour
        cat_colour = (android.widget.Button) findViewById(R.id.cat_colour);
        cat_colour.setOnClickListener(this);

        //Category Number
        cat_number = (android.widget.Button) findViewById(R.id.cat_number);
        cat_number.setOnClickListener(this);

        //Category Game
        cat_game = (android.widget.Button) findViewById(R.id.cat_game);
        cat_game.setOnClickListener(this);

        //Category Materials
        cat_materials = (android.widget.Button) findViewById(R.id.cat_materials);
        cat_materials.setOnClickListener(this);

    }

    /**
     * These fields are set in onCreate after setContentView and stay null before then.
     */
    Button cat_name;
    Button cat_colour;
    Button cat_number;
    Button cat_game;
    Button cat_materials;

    @Override
    public void onClick(View v) {
        // A view ID not listed here falls through the switch and does nothing.
        switch (v.getId()) {
            case R.id.cat_name: {
                Intent i = new Intent(this, MenuName.class);
                startActivity(i);
                // Finishing right after startActivity removes this screen, so pressing Back in the
                // next screen does not return here on its own.
                finish();
                break;
            }

            case R.id.cat_colour: {
                Intent intent = new Intent(this, MenuColour.class);
                startActivity(intent);
                finish();
                break;
            }

            case R.id.cat_number: {
                Intent intent = new Intent(this, NumberGenerator.class);
                startActivity(intent);
                finish();
                break;
            }

            case R.id.cat_game: {
                Intent intent = new Intent(this, MenuGame.class);
                startActivity(intent);
                finish();
                break;
            }

            case R.id.cat_materials: {
                Intent intent = new Intent(this, MenuMaterials.class);
                startActivity(intent);
                finish();
                break;
            }

        }
    }

}
