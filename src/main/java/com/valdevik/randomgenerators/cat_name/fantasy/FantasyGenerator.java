/*
 * Shows a screen where the user picks one of thirty fantasy creature categories from a spinner and
 * presses a button to get a random name. onCreate loads the layout, starts the banner ad, fills
 * the spinner from string resources and registers the click handlers. The generate button goes to
 * onClick, which matches the selected spinner text to a category, builds a new database object of
 * that type and writes its getRandom result into the output view. A separate copy button puts
 * whatever the output view shows onto the clipboard. Back navigation opens MenuName and closes
 * this screen.
 */
package com.valdevik.randomgenerators.cat_name.fantasy;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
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
 * The activity is the listener only for the generate button; the copy button gets its own
 * anonymous listener in onCreate, so onClick here sees just the views registered with this.
 */
public class FantasyGenerator extends Activity implements View.OnClickListener {
    Button generate;
    TextView title,output;
    /**
     * One field per category holds the most recent database object for that category; each is
     * replaced with a fresh instance every time its case runs, and nothing in this class reads it
     * after the getRandom call.
     */
    DatabaseAlien fantasy_name_alien;
    DatabaseAngel fantasy_name_angel;
    DatabaseBarbarian fantasy_name_barbarian;
    DatabaseCentaur fantasy_name_centaur;
    DatabaseDarkElf fantasy_name_dark_elf;
    DatabaseDemon fantasy_name_demon;
    DatabaseDragon fantasy_name_dragon;
    DatabaseDryad fantasy_name_dryad;
    DatabaseDwarf fantasy_name_dwarf;
    DatabaseElf fantasy_name_elf;
    DatabaseFairy fantasy_name_fairy;
    DatabaseGiant fantasy_name_giant;
    DatabaseGoblin fantasy_name_goblin;
    DatabaseGnome fantasy_name_gnome;
    DatabaseHarpy fantasy_name_harpy;
    DatabaseLich fantasy_name_lich;
    DatabaseManticore fantasy_name_manticore;
    DatabaseMermaid fantasy_name_mermaid;
    DatabaseMinotaur fantasy_name_minotaur;
    DatabaseNecromancer fantasy_name_necromancer;
    DatabaseNymph fantasy_name_nymph;
    DatabaseOrc fantasy_name_orc;
    DatabaseSphinx fantasy_name_sphinx;
    DatabaseTroll fantasy_name_troll;
    DatabaseUnicorn fantasy_name_unicorn;
    DatabaseVampire fantasy_name_vampire;
    DatabaseWerewolf fantasy_name_werewolf;
    DatabaseWitch fantasy_name_witch;
    DatabaseWizard fantasy_name_wizard;
    DatabaseYeti fantasy_name_yeti;
    /**
     * Filled in onCreate; its order sets the spinner order, and its texts are what the switch in
     * onClick compares against.
     */
    String[] categories;
    Spinner spin;
    ImageButton copy;

    /**
     * Back does not simply pop this screen; it starts MenuName explicitly and then finishes, so
     * this activity does not remain on the stack beneath the new menu.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MenuName.class);
        // The extra key "cat" with value "none" is passed as is; how MenuName reads it is decided
        // there.
        intent.putExtra("cat","none");
        startActivity(intent);
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_generator_name_fantasy);
        // The ads SDK is initialized with the app id from resources before the banner's request is
        // built and loaded just below.
        MobileAds.initialize(this,getString(R.string.admob_user));

        AdView mAdView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        title = findViewById(R.id.name_fantasy);
        title.setText(R.string.name_fantasy);
        generate=findViewById(R.id.generate);
        // Registering this activity as the listener is what routes generate presses into onClick;
        // without it the button does nothing.
        generate.setOnClickListener(this);
        // Thirty labels, read from resources at creation time, so they follow the device's
        // language. Goblin precedes Gnome here, and the spinner shows them in this order.
        categories = new String[]{
                getResources().getString(R.string.fantasy_name_alien),
                getResources().getString(R.string.fantasy_name_angel),
                getResources().getString(R.string.fantasy_name_barbarian),
                getResources().getString(R.string.fantasy_name_centaur),
                getResources().getString(R.string.fantasy_name_dark_elf),
                getResources().getString(R.string.fantasy_name_demon),
                getResources().getString(R.string.fantasy_name_dragon),
                getResources().getString(R.string.fantasy_name_dryad),
                getResources().getString(R.string.fantasy_name_dwarf),
                getResources().getString(R.string.fantasy_name_elf),
                getResources().getString(R.string.fantasy_name_fairy),
                getResources().getString(R.string.fantasy_name_giant),
                getResources().getString(R.string.fantasy_name_goblin),
                getResources().getString(R.string.fantasy_name_gnome),
                getResources().getString(R.string.fantasy_name_harpy),
                getResources().getString(R.string.fantasy_name_lich),
                getResources().getString(R.string.fantasy_name_manticore),
                getResources().getString(R.string.fantasy_name_mermaid),
                getResources().getString(R.string.fantasy_name_minotaur),
                getResources().getString(R.string.fantasy_name_necromancer),
                getResources().getString(R.string.fantasy_name_nymph),
                getResources().getString(R.string.fantasy_name_orc),
                getResources().getString(R.string.fantasy_name_sphinx),
                getResources().getString(R.string.fantasy_name_troll),
                getResources().getString(R.string.fantasy_name_unicorn),
                getResources().getString(R.string.fantasy_name_vampire),
                getResources().getString(R.string.fantasy_name_werewolf),
                getResources().getString(R.string.fantasy_name_witch),
                getResources().getString(R.string.fantasy_name_wizard),
                getResources().getString(R.string.fantasy_name_yeti)
        };

        spin = findViewById(R.id.categories);
        // The adapter wraps categories directly, so spinner positions line up with its indexes.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,categories);
        // The closed spinner uses the simple item layout, and the open list uses the dropdown
        // layout set here.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(adapter);
        // output must be assigned before any click arrives, since both onClick and the copy
        // listener read it without a null check; both listeners are registered in this method, so
        // they can only fire after it has run.
        output = findViewById(R.id.output);



        copy=findViewById(R.id.copy);
        // The copy handler reads the output text at click time rather than caching it, so it
        // always takes the latest generated name.
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before any name is generated this copies whatever text the layout gives the
                // output view at start.
                String s = output.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // "output" is only the clip's descriptive label; the copied content is the string
                // s.
                ClipData clip = ClipData.newPlainText("output",s);
                clipboard.setPrimaryClip(clip);
            }
        });
    }

    @Override
    public void onClick(View view) {
        // The id check keeps this handler limited to the generate button even if other views are
        // later given this listener.
        if(view.getId()==R.id.generate){
            // Branches are chosen by the spinner's display text, which comes from the string
            // resources loaded into categories, so each case label must equal its resource text
            // exactly. If a resource's text differs from its label, as it would in a translation,
            // no case matches and output keeps whatever it showed before.
            switch (spin.getSelectedItem().toString()){
                // Every case has the same shape: create a new database object of the matching
                // type, call getRandom once, and show the result. Pressing generate twice with
                // Alien selected builds two separate DatabaseAlien objects.
                case "Alien":
                    fantasy_name_alien = new DatabaseAlien();
                    output.setText(fantasy_name_alien.getRandom());
                    break;
                case "Angel":
                    fantasy_name_angel = new DatabaseAngel();
                    output.setText(fantasy_name_angel.getRandom());
                    break;
                case "Barbarian":
                    fantasy_name_barbarian = new DatabaseBarbarian();
                    output.setText(fantasy_name_barbarian.getRandom());
                    break;
                case "Centaur":
                    fantasy_name_centaur = new DatabaseCentaur();
                    output.setText(fantasy_name_centaur.getRandom());
                    break;
                // Java string switches compare with equals, so matching is exact and
                // case-sensitive; this label needs the resource text to read exactly "Dark Elf",
                // with the space and both capitals.
                case "Dark Elf":
                    fantasy_name_dark_elf = new DatabaseDarkElf();
                    output.setText(fantasy_name_dark_elf.getRandom());
                    break;
                case "Demon":
                    fantasy_name_demon = new DatabaseDemon();
                    output.setText(fantasy_name_demon.getRandom());
                    break;
                case "Dragon":
                    fantasy_name_dragon = new DatabaseDragon();
                    output.setText(fantasy_name_dragon.getRandom());
                    break;
                case "Dryad":
                    fantasy_name_dryad = new DatabaseDryad();
                    output.setText(fantasy_name_dryad.getRandom());
                    break;
                case "Dwarf":
                    fantasy_name_dwarf = new DatabaseDwarf();
                    output.setText(fantasy_name_dwarf.getRandom());
                    break;
                case "Elf":
                    fantasy_name_elf = new DatabaseElf();
                    output.setText(fantasy_name_elf.getRandom());
                    break;
                case "Fairy":
                    fantasy_name_fairy = new DatabaseFairy();
                    output.setText(fantasy_name_fairy.getRandom());
                    break;
                case "Giant":
                    fantasy_name_giant = new DatabaseGiant();
                    output.setText(fantasy_name_giant.getRandom());
                    break;
                case "Goblin":
                    fantasy_name_goblin = new DatabaseGoblin();
                    output.setText(fantasy_name_goblin.getRandom());
                    break;
                // Case order has no effect on which branch runs; Gnome after Goblin only mirrors
                // the categories array.
                case "Gnome":
                    fantasy_name_gnome = new DatabaseGnome();
                    output.setText(fantasy_name_gnome.getRandom());
                    break;
                case "Harpy":
                    fantasy_name_harpy = new DatabaseHarpy();
                    output.setText(fantasy_name_harpy.getRandom());
                    break;
                case "Lich":
                    fantasy_name_lich = new DatabaseLich();
                    output.setText(fantasy_name_lich.getRandom());
                    break;
                case "Manticore":
                    fantasy_name_manticore = new DatabaseManticore();
                    output.setText(fantasy_name_manticore.getRandom());
                    break;
                case "Mermaid":
                    fantasy_name_mermaid = new DatabaseMermaid();
                    output.setText(fantasy_name_mermaid.getRandom());
                    break;
                case "Minotaur":
                    fantasy_name_minotaur = new DatabaseMinotaur();
                    output.setText(fantasy_name_minotaur.getRandom());
                    break;
                case "Necromancer":
                    fantasy_name_necromancer = new DatabaseNecromancer();
                    output.setText(fantasy_name_necromancer.getRandom());
                    break;
                case "Nymph":
                    fantasy_name_nymph = new DatabaseNymph();
                    output.setText(fantasy_name_nymph.getRandom());
                    break;
                case "Orc":
                    fantasy_name_orc = new DatabaseOrc();
                    output.setText(fantasy_name_orc.getRandom());
                    break;
                case "Sphinx":
                    fantasy_name_sphinx = new DatabaseSphinx();
                    output.setText(fantasy_name_sphinx.getRandom());
                    break;
                case "Troll":
                    fantasy_name_troll = new DatabaseTroll();
                    output.setText(fantasy_name_troll.getRandom());
                    break;
                case "Unicorn":
                    fantasy_name_unicorn = new DatabaseUnicorn();
                    output.setText(fantasy_name_unicorn.getRandom());
                    break;
                case "Vampire":
                    fantasy_name_vampire = new DatabaseVampire();
                    output.setText(fantasy_name_vampire.getRandom());
                    break;
                case "Werewolf":
                    fantasy_name_werewolf = new DatabaseWerewolf();
                    output.setText(fantasy_name_werewolf.getRandom());
                    break;
                case "Witch":
                    fantasy_name_witch = new DatabaseWitch();
                    output.setText(fantasy_name_witch.getRandom());
                    break;
                case "Wizard":
                    fantasy_name_wizard = new DatabaseWizard();
                    output.setText(fantasy_name_wizard.getRandom());
                    break;
                // Yeti is the last of the thirty labels. There is no default branch after it, so
                // text that matches no label leaves output unchanged.
                case "Yeti":
                    fantasy_name_yeti = new DatabaseYeti();
                    output.setText(fantasy_name_yeti.getRandom());
                    break;
            }
        }
    }


}
