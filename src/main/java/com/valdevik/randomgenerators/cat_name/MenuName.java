/*
 * Shows the cat-name menu: a banner ad plus five buttons, each opening one name-generator screen
 * and closing this one. The activity registers itself as the single click listener for all five
 * buttons, so onClick tells them apart by view id, and the back key is sent to MainActivity
 * instead of the default back stack.
 */
package com.valdevik.randomgenerators.cat_name;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.valdevik.randomgenerators.MainActivity;
import com.valdevik.randomgenerators.R;
import com.valdevik.randomgenerators.cat_name.category.CategoryGenerator;
import com.valdevik.randomgenerators.cat_name.fantasy.FantasyGenerator;
import com.valdevik.randomgenerators.cat_name.letter.LetterGenerator;
import com.valdevik.randomgenerators.cat_name.origin.OriginGenerator;
import com.valdevik.randomgenerators.cat_name.place.PlaceGenerator;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MenuName extends Activity
        implements View.OnClickListener{

    Button name_letter, name_origin, name_category, name_fantasy, name_places;

    /**
     * Back is overridden: it starts MainActivity with the extra "cat" set to "none" and then
     * finishes this menu, so the menu is not kept below the new screen.
     */
    @Override
    public void onBackPressed(){
        Intent main = new Intent(MenuName.this, MainActivity.class);
        main.putExtra("cat","none");
        startActivity(main);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_name);

        // The ad SDK is initialised with the id held in the admob_user string, then a default
        // AdRequest is loaded into the adView1 banner before any button is wired.
        MobileAds.initialize(this, getString(R.string.admob_user));
        AdView adView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Each lookup must follow setContentView; if the layout lacks one of these ids,
        // findViewById returns null and the setOnClickListener call on the next line throws.
        name_letter = findViewById(R.id.name_letter);
        name_letter.setOnClickListener(this);
        name_origin = findViewById(R.id.name_origin);
        name_origin.setOnClickListener(this);
        name_category = findViewById(R.id.name_category);
        name_category.setOnClickListener(this);
        name_fantasy = findViewById(R.id.name_fantasy);
        name_fantasy.setOnClickListener(this);
        name_places = findViewById(R.id.name_places);
        name_places.setOnClickListener(this);
    }

    @Override
    public void onClick(View v){
        // Every case starts its generator and then calls finish, so back from a generator does not
        // come back to this menu; a view id not listed falls through and nothing happens.
        switch (v.getId()){

            case R.id.name_letter:
                Intent intent0 = new Intent(MenuName.this, LetterGenerator.class);
                startActivity(intent0);
                finish();
                break;
            case R.id.name_origin:
                Intent intent1 = new Intent(MenuName.this, OriginGenerator.class);
                startActivity(intent1);
                finish();
                break;
            case R.id.name_category:
                Intent intent2 = new Intent(MenuName.this, CategoryGenerator.class);
                startActivity(intent2);
                finish();
                break;
            case R.id.name_fantasy:
                Intent intent3 = new Intent(MenuName.this, FantasyGenerator.class);
                startActivity(intent3);
                finish();
                break;
            case R.id.name_places:
                Intent intent4 = new Intent(MenuName.this, PlaceGenerator.class);
                startActivity(intent4);
                finish();
                break;


        }
    }
}
