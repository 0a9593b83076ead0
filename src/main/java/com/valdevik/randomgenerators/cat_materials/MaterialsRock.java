/*
 * Shows a random rock name from a fixed list and lets the user copy it. onCreate loads the shared
 * generator layout, requests a banner ad, sets the rock title and appends 170 names to the
 * selection list. Each generate press shuffles the whole list and shows element 0, and the copy
 * button copies whatever the output view holds. Five names occur twice in the list, so they are
 * drawn more often than the rest. Back returns to MenuMaterials and finishes this activity.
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

public class MaterialsRock extends Activity implements View.OnClickListener {
    TextView title, output;
    Button generate;
    ImageButton copy;
    LinearLayout colour_box;
    /**
     * Holds all 170 entries, duplicates included, for the lifetime of this activity instance. Only
     * index 0 is read after each shuffle.
     */
    List<String> selection = new ArrayList<>();

    @Override
    public void onBackPressed() {
        // Opens the materials menu and finishes, so this screen is not kept on the back stack.
        Intent intent = new Intent(this, MenuMaterials.class);
        intent.putExtra("cat", "none");
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Shares the coin generator's layout, so the title view is found by the id game_coin.
    setContentView(R.layout.activity_game_coin);

        //Display the ad banner
        MobileAds.initialize(this,getString(R.string.admob_user));
        // The app id given to initialize comes from the admob_user string resource. The banner in
        // adView1 is then loaded with a default request that has no extra options.
        AdView mAdView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //Display the ad banner end here

    generate = findViewById(R.id.generate);
    generate.setOnClickListener(this);
    title = findViewById(R.id.game_coin);
    output = findViewById(R.id.output);
    title.setText(R.string.material_rock);
        copy = findViewById(R.id.copy);
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the current output text on each press, so it copies the last generated
                // rock or, before any press, the layout's initial text.
                String text = output.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) MaterialsRock.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("output",text);
                clipboard.setPrimaryClip(clip);
            }
        });
    colour_box = findViewById(R.id.colour_box);

    // The order of entries only matters until the first shuffle. What counts for the odds is how
    // many times each string appears: a name listed once has chance 1/170 per press, and a name
    // listed twice has 2/170, which is 1/85.
    selection.add("Adakite");
    selection.add("Andesite");
    selection.add("Alkali feldspar granite");
    selection.add("Anorthosite");
    selection.add("Aplite");
    selection.add("Basalt");
    selection.add("Basaltic trachyandesite");
    selection.add("Basanite");
    selection.add("Blairmorite");
    selection.add("Boninite");
    selection.add("Carbonatite");
    selection.add("Charnockite");
    selection.add("Dacite");
    selection.add("Diabase");
    selection.add("Diorite");
    selection.add("Dunite");
    selection.add("Essexite");
    selection.add("Foidolite");
    selection.add("Gabbro");
    selection.add("Granite");
    selection.add("Granodiorite");
    selection.add("Granophyre");
    selection.add("Harzburgite");
    selection.add("Hornblendite");
    selection.add("Hyaloclastite");
    selection.add("Icelandite");
    selection.add("Ignimbrite");
    selection.add("Ijolite");
    selection.add("Kimberlite");
    selection.add("Komatiite");
    selection.add("Lamproite");
    selection.add("Lamprophyre");
    selection.add("Latite");
    selection.add("Lherzolite");
    selection.add("Monzogranite");
    selection.add("Monzonite");
    selection.add("Nepheline syenite");
    selection.add("Nephelinite");
    selection.add("Norite");
    selection.add("Obsidian");
    selection.add("Pegmatite");
    selection.add("Peridotite");
    selection.add("Phonolite");
    selection.add("Phonotephrite");
    selection.add("Picrite");
    selection.add("Porphyry");
    selection.add("Pumice");
    selection.add("Pyroxenite");
    selection.add("Quartz diorite");
    selection.add("Quartz monzonite");
    selection.add("Quartzolite");
    selection.add("Rhyodacite");
    selection.add("Rhyolite");
    selection.add("Scoria");
    selection.add("Shonkinite");
    selection.add("Sovite");
    selection.add("Syenite");
    selection.add("Tachylyte");
    selection.add("Tephriphonolite");
    selection.add("Tephrite");
    selection.add("Tonalite");
    selection.add("Trachyandesite");
    selection.add("Trachybasalt");
    selection.add("Trachyte");
    selection.add("Troctolite");
    selection.add("Trondhjemite");
    selection.add("Tuff");
    selection.add("Websterite");
    selection.add("Wehrlite");
    selection.add("Argillite");
    selection.add("Arkose");
    selection.add("Banded iron formation");
    selection.add("Breccia");
    selection.add("Calcarenite");
    selection.add("Chalk");
    selection.add("Chert");
    selection.add("Claystone");
    selection.add("Coal");
    selection.add("Conglomerate");
    selection.add("Coquina");
    selection.add("Diamictite");
    selection.add("Diatomite");
    selection.add("Dolomite");
    selection.add("Evaporite");
    // This Flint appears again further down. Both entries can land at index 0, so Flint is drawn
    // with probability 2/170.
    selection.add("Flint");
    selection.add("Geyserite");
    selection.add("Greywacke");
    selection.add("Gritstone");
    selection.add("Itacolumite");
    selection.add("Jaspillite");
    selection.add("Laterite");
    selection.add("Lignite");
    selection.add("Limestone");
    selection.add("Marl");
    selection.add("Mudstone");
    selection.add("Oil shale");
    selection.add("Oolite");
    selection.add("Phosphorite");
    selection.add("Sandstone");
    selection.add("Shale");
    selection.add("Siltstone");
    selection.add("Sylvinite");
    selection.add("Tillite");
    selection.add("Travertine");
    selection.add("Tufa");
    selection.add("Turbidite");
    selection.add("Wackestone");
    selection.add("Anthracite");
    selection.add("Amphibolite");
    selection.add("Blueschist");
    selection.add("Cataclasite");
    selection.add("Eclogite");
    selection.add("Gneiss");
    selection.add("Granulite");
    selection.add("Greenschist");
    selection.add("Hornfels");
    selection.add("Litchfieldite");
    selection.add("Marble");
    selection.add("Migmatite");
    selection.add("Mylonite");
    selection.add("Metapelite");
    selection.add("Metapsammite");
    selection.add("Phyllite");
    selection.add("Pseudotachylite");
    selection.add("Quartzite");
    selection.add("Schist");
    selection.add("Serpentinite");
    selection.add("Skarn");
    selection.add("Slate");
    selection.add("Suevite");
    selection.add("Talc carbonate");
    selection.add("Tectonite");
    selection.add("Whiteschist");
    selection.add("Adamellite");
    selection.add("Appinite");
    selection.add("Aphanite");
    selection.add("Borolanite");
    selection.add("Blue Granite");
    selection.add("Epidosite");
    selection.add("Felsite");
    // A second Flint entry. Hyaloclastite, Ijolite, Litchfieldite and Shonkinite below also appear
    // twice, so each has the same 2/170 chance.
    selection.add("Flint");
    selection.add("Ganister");
    selection.add("Gossan");
    selection.add("Hyaloclastite");
    selection.add("Ijolite");
    selection.add("Jadeitite");
    selection.add("Jasperoid");
    selection.add("Kenyte");
    selection.add("Lapis lazuli");
    selection.add("Larvikite");
    selection.add("Litchfieldite");
    selection.add("Llanite");
    selection.add("Luxullianite");
    selection.add("Mangerite");
    selection.add("Minette");
    selection.add("Novaculite");
    selection.add("Pietersite");
    selection.add("Pyrolite");
    selection.add("Rapakivi granite");
    selection.add("Rhomb porphyry");
    selection.add("Rodingite");
    selection.add("Shonkinite");
    selection.add("Taconite");
    // Tachylite differs by one letter from Tachylyte above, so the two are separate strings and
    // each has chance 1/170.
    selection.add("Tachylite");
    selection.add("Teschenite");
    selection.add("Theralite");
    selection.add("Unakite");
    selection.add("Variolite");
    selection.add("Vogesite");
    selection.add("Wad");

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.generate:
            // Collections.shuffle walks the list from the end, making 169 random swaps for 170
            // entries. Its cost grows with the list size, not just the single item shown.
            Collections.shuffle(selection);
            // After the shuffle every position is equally likely to hold any entry, so element 0
            // is a uniform draw over the 170 slots.
            output.setText(selection.get(0));
                break;
        default:
            break;
        }
    }
}
