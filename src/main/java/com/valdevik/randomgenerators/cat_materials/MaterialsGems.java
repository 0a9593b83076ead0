/*
 * Shows one random gemstone name per press of the generate button, picking from a list of 119
 * names that onCreate fills. It borrows the coin-flip layout and relabels that layout's title view
 * with the gems string, so all its view ids come from that shared layout. onCreate also loads a
 * banner ad, routes generate clicks to this activity's onClick and gives the copy button its own
 * listener that puts the shown text on the clipboard. onClick shuffles the list in place and shows
 * its first entry; back opens MenuMaterials and finishes this screen.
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

public class MaterialsGems extends Activity implements View.OnClickListener {

    ImageButton copy;

    Button generate;

    /**
     * title is bound to the view with id game_coin in the shared layout and relabelled in
     * onCreate; output holds the drawn gem and is also what the copy button reads.
     */
    TextView output, title;

    LinearLayout colour_box;

    /**
     * Holds 119 names after onCreate; the order they are added in has no effect on results because
     * each draw shuffles the whole list first.
     */
    List<String> selection = new ArrayList<>();

    /**
     * Function handles back button press, and returns user to previous page
     */
    @Override
    public void onBackPressed() {
        // Opens MenuMaterials with the extra cat set to none and then finishes, so this screen is
        // not left on the back stack.
        Intent i = new Intent(this, MenuMaterials.class);
        i.putExtra("cat", "none");
        startActivity(i);
        finish();
    }

    /**
     * Function initiates generator and handles user actions
     * @param savedInstanceState Returns previous state of the app, if any
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reuses the coin layout, so that layout must keep the ids generate, output, copy,
        // adView1, colour_box and game_coin that this class looks up; if one is missing,
        // findViewById returns null and the later setOnClickListener or setText call throws.
        setContentView(R.layout.activity_game_coin);

        //admob
        MobileAds.initialize(this, getString(R.string.admob_user));
        // The ad banner is requested afresh every time this activity is created.
        AdView mAdView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //generate button
        generate = findViewById(R.id.generate);
        // Generate clicks reach onClick below, which picks its branch by view id.
        generate.setOnClickListener(this);

        //generator title
        title = findViewById(R.id.game_coin);

        //output field
        output = findViewById(R.id.output);

        //change class title
        title.setText(R.string.material_gems);

        //handles copy action
        copy = findViewById(R.id.copy);
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read when copy is pressed, so the clipboard gets the latest gem, or the layout's
                // starting text before the first draw.
                String text = output.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("output", text);

                // Replaces whatever was on the system clipboard; the label output only names the
                // clip.
                clipboard.setPrimaryClip(clip);
            }
        });

        //colour box
        colour_box = findViewById(R.id.colour_box);

        //list of available gem options
        selection.add("Agate");
        // Every name in this list is distinct, so each has the same 1 in 119 chance per draw;
        // adding a duplicate would double that name's odds.
        selection.add("Amazonite");
        selection.add("Afghanite");
        selection.add("Alexandrite");
        selection.add("Amber");
        selection.add("Amethyst");
        selection.add("Ammolite");
        selection.add("Ametrine");
        selection.add("Apatite");
        selection.add("Aquamarine");
        selection.add("Andalusite");
        selection.add("Andesine Feldspar");
        selection.add("Azurite");
        selection.add("Aventurine");
        selection.add("Bastnasite");
        selection.add("Azurite with Malachite");
        selection.add("Black Star Diopside");
        selection.add("Beryl");
        selection.add("Benitoite");
        selection.add("Calcite");
        selection.add("Bloodstone");
        selection.add("Carnelian");
        selection.add("Calligraphy Stone");
        selection.add("Chalcedony");
        selection.add("Chrome Diopside");
        selection.add("Charoite");
        selection.add("Cavansite");
        selection.add("Chrysoprase");
        selection.add("Chrysocolla");
        selection.add("Chrysoberyl");
        selection.add("Citrine");
        selection.add("Coral");
        selection.add("Danburite");
        selection.add("Diamonds");
        selection.add("Druzy");
        selection.add("Diaspore");
        selection.add("Dioptase");
        selection.add("Fire Agate");
        selection.add("Fluorite");
        selection.add("Eudialyte");
        selection.add("Emerald");
        selection.add("Garnet");
        selection.add("Hackmanite");
        selection.add("Fuchsite");
        selection.add("Heliodor");
        selection.add("Hematite");
        selection.add("Howlite");
        selection.add("Iolite");
        selection.add("Hiddenite");
        selection.add("Jade");
        selection.add("Jasper");
        selection.add("Jeremejevite");
        selection.add("Ironstone");
        selection.add("Kyanite");
        selection.add("Kunzite");
        selection.add("Labradorite");
        selection.add("Lapis Lazuli");
        selection.add("Larimar");
        selection.add("Lepidolite");
        selection.add("Lava Rock");
        selection.add("Lazurite");
        selection.add("Malachite");
        selection.add("Meteorite");
        selection.add("Magnetite");
        selection.add("Mexican Fire Opal");
        selection.add("Moonstone");
        selection.add("Moldavite");
        selection.add("Mystic Quartz");
        selection.add("Morganite");
        selection.add("Onyx");
        selection.add("Obsidian");
        selection.add("Orthoclase");
        selection.add("Opalite");
        selection.add("Pearl");
        selection.add("Peridot");
        selection.add("Petalite");
        selection.add("Prehnite");
        selection.add("Pyrite");
        selection.add("Prasiolite");
        selection.add("Pietersite");
        selection.add("Quartz");
        selection.add("Rhodochrosite");
        selection.add("Rhodonite");
        selection.add("Rhyolite");
        selection.add("Ruby");
        selection.add("Sapphire");
        selection.add("Seraphinite");
        selection.add("Scapolite");
        selection.add("Selenite");
        selection.add("Septarian");
        selection.add("Serpentine");
        selection.add("Shiva Lingam");
        selection.add("Sillimanite");
        selection.add("Shell Stones");
        selection.add("Sodalite");
        selection.add("Spectrolite");
        selection.add("Sphene");
        selection.add("Sphalerite");
        selection.add("Spinel");
        selection.add("Sugilite");
        selection.add("Spodumene");
        selection.add("Stichtite");
        selection.add("Tektite");
        selection.add("Tanzanite");
        selection.add("Sunstone");
        selection.add("Topaz");
        selection.add("Tiger Eye");
        selection.add("Tiffany Stone");
        selection.add("Tiger Iron");
        selection.add("Tourmaline");
        selection.add("Tremolite");
        selection.add("Triphane");
        selection.add("Turkiyenite");
        selection.add("Zebra Stone");
        selection.add("Turquoise");
        selection.add("Verdite");
        selection.add("Variscite");
        selection.add("Zircon");
        // Names can be added or removed here without touching onClick, since the shuffle and
        // get(0) work on whatever the list holds; an empty list would make get(0) throw.
        selection.add("Zoisite");
    }

    /**
     * Function handles user onClicks, based on their selection it run the appropriate code
     * @param button_id Takes in the view id as parameter to allow user interaction
     */
    @Override
    public void onClick(View button_id) {

        //generate button action
        switch(button_id.getId()) {
            // Shuffling the whole list and taking index 0 gives a fresh uniform pick on each
            // press, independent of the last order; the same gem twice in a row has a 1 in 119
            // chance.
            case R.id.generate:

                //shuffle function
                Collections.shuffle(selection);

                //set output value
                output.setText(selection.get(0));
                break;
        }
    }
}
