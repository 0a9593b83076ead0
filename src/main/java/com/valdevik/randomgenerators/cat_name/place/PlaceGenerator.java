/*
 * Lets the user pick a fantasy place category from a spinner, shows a randomly generated name for
 * that category in a text view, and copies the shown name to the clipboard on request. onCreate
 * must run first: it inflates the layout, loads a banner ad, fills the spinner from string
 * resources and wires both buttons. The generate button routes to onClick, which picks a generator
 * by the spinner's displayed text and writes its getRandom result into the output view. The copy
 * button reads that same output view, so the output text view is the only state the two actions
 * share. Back navigation returns to the name menu and closes this screen.
 */
package com.valdevik.randomgenerators.cat_name.place;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.valdevik.randomgenerators.R;
import com.valdevik.randomgenerators.cat_name.MenuName;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * The activity registers itself as the click listener for the generate button only; the copy
 * button gets its own anonymous listener, so onClick here never receives copy clicks.
 */
public class PlaceGenerator extends Activity implements View.OnClickListener {


    /**
     * Header text view, reused from a shared layout and retitled in onCreate.
     */
    TextView title;
    Button generate;
    /**
     * Spinner labels in display order, filled in onCreate; the adapter reads this array, and
     * onClick's switch matches these same strings.
     */
    String[] categories;
    /**
     * Category spinner; its selected item's text is the only input onClick uses to choose a
     * generator.
     */
    Spinner spin;
    /**
     * Shows the latest generated name; the copy handler reads from it, so it also acts as the copy
     * source.
     */
    TextView output;
    ImageButton copy;

    /**
     * One field per category, each assigned only inside its own switch case in onClick and
     * replaced by a new instance on every click of that category; no other method reads them.
     */
    DatabaseBaker place_name_bakery;
    DatabaseBank place_name_bank;
    DatabaseBattleArenas place_name_battle_arenas;
    DatabaseBeach place_name_beach;
    DatabaseBlacksmith place_name_blacksmith;
    DatabaseBrewery place_name_brewery;
    DatabaseBridge place_name_bridge;
    DatabaseCastle place_name_castle;
    DatabaseCave place_name_cave;
    DatabaseCityDistrict place_name_city_district;
    DatabaseCivilization place_name_civilization;
    DatabaseContinent place_name_continent;
    DatabaseCountry place_name_country;
    DatabaseDungeon place_name_dungeon;
    DatabaseFarm place_name_farm;
    DatabaseForest  place_name_forest;
    DatabaseGrassland  place_name_grassland;
    DatabaseGraveyard  place_name_graveyard;
    DatabaseHarbour  place_name_harbour;
    DatabaseHideout  place_name_hideout;
    DatabaseIsland  place_name_island;
    DatabaseJungle  place_name_jungle;
    DatabaseKingdom  place_name_kingdom;
    DatabaseLake  place_name_lake;
    DatabaseLibrary  place_name_library;
    DatabaseMageTower  place_name_mage_tower;
    DatabaseMagicShop  place_name_magic_shop;
    DatabaseMansion  place_name_mansion;
    DatabaseMountain  place_name_mountain;
    DatabaseOasis  place_name_oasis;
    DatabaseOcean  place_name_ocean;
    DatabaseOrphanage place_name_orphanage;
    DatabaseOutpost place_name_outpost;
    DatabasePirateCove place_name_pirate_cove;
    DatabaseRealm place_name_realm;
    DatabaseRiver place_name_river;
    DatabaseRuin place_name_ruin;
    DatabaseSwamp place_name_swamp;
    DatabaseTavern place_name_tavern;
    DatabaseTemple place_name_temple;
    DatabaseTower place_name_tower;
    DatabaseVolcano place_name_volcano;
    DatabaseWaterfall place_name_waterfall;


    /**
     * Back navigation is redirected to the name menu instead of the default previous-activity
     * behaviour.
     */
    @Override
    public void onBackPressed(){
        // Builds an explicit intent to the menu activity.
        Intent intent = new Intent(this, MenuName.class);
        // Passes "cat" set to "none" so the menu receives a category extra.
        intent.putExtra("cat", "none");
        startActivity(intent);
        // Closes this activity so it is not left underneath the newly started menu on the back
        // stack.
        finish();
    }


    /**
     * Sets up the screen; every view field used by the click handlers is assigned here, so the
     * handlers depend on this having run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups would return
        // null.
        setContentView(R.layout.activity_generator_name_fantasy);

        // Initializes the Mobile Ads SDK with the app id read from a string resource before the
        // banner requests an ad.
        MobileAds.initialize(this, getString(R.string.admob_user));
        AdView mAdView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous banner ad load; the rest of setup does not wait for it.
        mAdView.loadAd(adRequest);


        title = findViewById(R.id.name_fantasy);
        // The layout is shared, so the title is replaced with the places heading.
        title.setText(R.string.name_places);

        generate = findViewById(R.id.generate);
        // Routes generate clicks to this activity's onClick.
        generate.setOnClickListener(this);


        // Labels come from string resources in alphabetical order; the spinner shows them in this
        // order and selects index 0 (the bakery label) by default.
        categories = new String[] {
                getResources().getString(R.string.place_name_bakery),
                getResources().getString(R.string.place_name_bank),
                getResources().getString(R.string.place_name_battle_arenas),
                getResources().getString(R.string.place_name_beach),
                getResources().getString(R.string.place_name_blacksmith),
                getResources().getString(R.string.place_name_brewery),
                getResources().getString(R.string.place_name_bridge),
                getResources().getString(R.string.place_name_castle),
                getResources().getString(R.string.place_name_cave),
                getResources().getString(R.string.place_name_city_district),
                getResources().getString(R.string.place_name_civilization),
                getResources().getString(R.string.place_name_continent),
                getResources().getString(R.string.place_name_country),
                getResources().getString(R.string.place_name_dungeon),
                getResources().getString(R.string.place_name_farm),
                getResources().getString(R.string.place_name_forest),
                getResources().getString(R.string.place_name_grassland),
                getResources().getString(R.string.place_name_graveyard),
                getResources().getString(R.string.place_name_harbour),
                getResources().getString(R.string.place_name_hideout),
                getResources().getString(R.string.place_name_island),
                getResources().getString(R.string.place_name_jungle),
                getResources().getString(R.string.place_name_kingdom),
                getResources().getString(R.string.place_name_lake),
                getResources().getString(R.string.place_name_library),
                getResources().getString(R.string.place_name_mage_tower),
                getResources().getString(R.string.place_name_magic_shop),
                getResources().getString(R.string.place_name_mansion),
                getResources().getString(R.string.place_name_mountain),
                getResources().getString(R.string.place_name_oasis),
                getResources().getString(R.string.place_name_ocean),
                getResources().getString(R.string.place_name_orphanage),
                getResources().getString(R.string.place_name_outpost),
                getResources().getString(R.string.place_name_pirate_cove),
                getResources().getString(R.string.place_name_realm),
                getResources().getString(R.string.place_name_river),
                getResources().getString(R.string.place_name_ruin),
                getResources().getString(R.string.place_name_swamp),
                getResources().getString(R.string.place_name_tavern),
                getResources().getString(R.string.place_name_temple),
                getResources().getString(R.string.place_name_tower),
                getResources().getString(R.string.place_name_volcano),
                getResources().getString(R.string.place_name_waterfall),
        };
        spin = findViewById(R.id.categories);
        // Binds the label array to the spinner using the platform's simple item layout for the
        // closed spinner.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, categories);
        // Uses the platform drop-down layout for the opened list.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(adapter);


        // Output view shared by generate (writer) and copy (reader).
        output = findViewById(R.id.output);


        copy = findViewById(R.id.copy);
        // Copies whatever the output view currently shows; before any generate click that is the
        // layout's initial text, and an empty view yields an empty clip.
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads the text at click time, so the most recent generated name is copied.
                String data = output.getText().toString();
                ClipboardManager cm = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                // Wraps the text as a plain-text clip labelled "output".
                ClipData cd = ClipData.newPlainText("output",data);
                // Replaces the system clipboard's primary clip with the new one.
                cm.setPrimaryClip(cd);
            }
        });
    }





    /**
     * Handles generate clicks by mapping the spinner's current label to one generator, creating
     * it, and displaying one random name from it.
     */
    @Override
    public void onClick(View v) {
        // Guards on the view id so only the generate button triggers generation even though this
        // listener is shared by type.
        if (v.getId() == R.id.generate) {


            // The switch compares the displayed label against fixed literals, so each string
            // resource must equal its case label exactly; a label matching no case, for example a
            // translated string, falls through every case and leaves the output unchanged. The
            // spinner always has 43 items, so getSelectedItem is never null here.
            switch(spin.getSelectedItem().toString()) {

                // Each case follows one pattern: create a new generator, keep it in its field, and
                // set the output to its getRandom result. For example, choosing "Bakery" builds a
                // DatabaseBaker and shows one of its names.
                case "Bakery":
                    // A fresh generator is created on each click rather than reused, so any state
                    // from a previous instance is discarded.
                    place_name_bakery = new DatabaseBaker();
                    output.setText(place_name_bakery.getRandom());
                    break;


                case "Bank":
                    place_name_bank = new DatabaseBank();
                    output.setText(place_name_bank.getRandom());
                    break;


                case "Battle Arenas":
                    place_name_battle_arenas = new DatabaseBattleArenas();
                    output.setText(place_name_battle_arenas.getRandom());
                    break;

                case "Beach":
                    place_name_beach = new DatabaseBeach();
                    output.setText(place_name_beach.getRandom());
                    break;

                case "Blacksmith":
                    place_name_blacksmith = new DatabaseBlacksmith();
                    output.setText(place_name_blacksmith.getRandom());
                    break;

                case "Brewery":
                    place_name_brewery= new DatabaseBrewery();
                    output.setText(place_name_brewery.getRandom());
                    break;

                case "Bridge":
                    place_name_bridge= new DatabaseBridge();
                    output.setText(place_name_bridge.getRandom());
                    break;

                case "Castle":
                    place_name_castle = new DatabaseCastle();
                    output.setText(place_name_castle.getRandom());
                    break;

                case "Cave":
                    place_name_cave = new DatabaseCave();
                    output.setText(place_name_cave.getRandom());
                    break;

                // Multi-word labels must match including the space, so "City District" only
                // matches if the resource text is exactly that.
                case "City District":
                    place_name_city_district= new DatabaseCityDistrict();
                    output.setText(place_name_city_district.getRandom());
                    break;

                case "Civilization":
                    place_name_civilization= new DatabaseCivilization();
                    output.setText(place_name_civilization.getRandom());
                    break;

                case "Continent":
                    place_name_continent= new DatabaseContinent();
                    output.setText(place_name_continent.getRandom());
                    break;

                case "Country":
                    place_name_country= new DatabaseCountry();
                    output.setText(place_name_country.getRandom());
                    break;

                case "Dungeon":
                    place_name_dungeon= new DatabaseDungeon();
                    output.setText(place_name_dungeon.getRandom());
                    break;

                case "Farm":
                    place_name_farm= new DatabaseFarm();
                    output.setText(place_name_farm.getRandom());
                    break;

                case "Forest":
                    place_name_forest= new DatabaseForest();
                    output.setText(place_name_forest.getRandom());
                    break;

                case "Grassland":
                    place_name_grassland= new DatabaseGrassland();
                    output.setText(place_name_grassland.getRandom());
                    break;

                case "Graveyard":
                    place_name_graveyard= new DatabaseGraveyard();
                    output.setText(place_name_graveyard.getRandom());
                    break;

                case "Harbour":
                    place_name_harbour= new DatabaseHarbour();
                    output.setText(place_name_harbour.getRandom());
                    break;

                case "Hideout":
                    place_name_hideout= new DatabaseHideout();
                    output.setText(place_name_hideout.getRandom());
                    break;

                case "Island":
                    place_name_island= new DatabaseIsland();
                    output.setText(place_name_island.getRandom());
                    break;

                case "Jungle":
                    place_name_jungle= new DatabaseJungle();
                    output.setText(place_name_jungle.getRandom());
                    break;

                case "Kingdom":
                    place_name_kingdom= new DatabaseKingdom();
                    output.setText(place_name_kingdom.getRandom());
                    break;

                case "Lake":
                    place_name_lake= new DatabaseLake();
                    output.setText(place_name_lake.getRandom());
                    break;

                case "Library":
                    place_name_library= new DatabaseLibrary();
                    output.setText(place_name_library.getRandom());
                    break;

                // As with other two-word labels, letter case and spacing must agree with the
                // resource string for this branch to run.
                case "Mage Tower":
                    place_name_mage_tower= new DatabaseMageTower();
                    output.setText(place_name_mage_tower.getRandom());
                    break;

                case "Magic Shop":
                    place_name_magic_shop = new DatabaseMagicShop();
                    output.setText(place_name_magic_shop.getRandom());
                    break;

                case "Mansion":
                    place_name_mansion= new DatabaseMansion();
                    output.setText(place_name_mansion.getRandom());
                    break;

                case "Mountain":
                    place_name_mountain= new DatabaseMountain();
                    output.setText(place_name_mountain.getRandom());
                    break;

                case "Oasis":
                    place_name_oasis= new DatabaseOasis();
                    output.setText(place_name_oasis.getRandom());
                    break;

                case "Ocean":
                    place_name_ocean= new DatabaseOcean();
                    output.setText(place_name_ocean.getRandom());
                    break;

                case "Orphanage":
                    place_name_orphanage= new DatabaseOrphanage();
                    output.setText(place_name_orphanage.getRandom());
                    break;

                case "Outpost":
                    place_name_outpost= new DatabaseOutpost();
                    output.setText(place_name_outpost.getRandom());
                    break;

                case "Pirate Cove":
                    place_name_pirate_cove= new DatabasePirateCove();
                    output.setText(place_name_pirate_cove.getRandom());
                    break;

                case "Realm":
                    place_name_realm= new DatabaseRealm();
                    output.setText(place_name_realm.getRandom());
                    break;

                case "River":
                    place_name_river= new DatabaseRiver();
                    output.setText(place_name_river.getRandom());
                    break;

                case "Ruin":
                    place_name_ruin= new DatabaseRuin();
                    output.setText(place_name_ruin.getRandom());
                    break;

                case "Swamp":
                    place_name_swamp = new DatabaseSwamp();
                    output.setText(place_name_swamp.getRandom());
                    break;

                case "Tavern":
                    place_name_tavern = new DatabaseTavern();
                    output.setText(place_name_tavern.getRandom());
                    break;

                case "Temple":
                    place_name_temple = new DatabaseTemple();
                    output.setText(place_name_temple.getRandom());
                    break;

                case "Tower":
                    place_name_tower = new DatabaseTower();
                    output.setText(place_name_tower.getRandom());
                    break;

                case "Volcano":
                    place_name_volcano = new DatabaseVolcano();
                    output.setText(place_name_volcano.getRandom());
                    break;

                // Last category; there is no default branch after it, so an unmatched label
                // produces no output change.
                case "Waterfall":
                    place_name_waterfall= new DatabaseWaterfall();
                    output.setText(place_name_waterfall.getRandom());
                    break;

            }
        }
    }

}
