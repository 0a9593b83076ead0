/*
 * Shows one random name from a category the user picks, optionally limited to one sex code.
 * onCreate loads the ad banner, fills the spinner from categories and connects the generate,
 * filter and copy buttons. The filter buttons only record a choice in whichButton and highlight
 * themselves. On generate, the name list comes from the helper whose label matches the spinner.
 * The list is shuffled until its first entry fits the recorded filter, and that entry's word is
 * shown in a colour chosen by its sex code.
 */
package com.valdevik.randomgenerators.cat_name.category;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.valdevik.randomgenerators.Question;
import com.valdevik.randomgenerators.R;
import com.valdevik.randomgenerators.cat_name.MenuName;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.Collections;
import java.util.List;

public class CategoryGenerator extends Activity implements View.OnClickListener {

    /**
     * Spinner labels in display order. Each string must match a case in the generate switch
     * exactly; a label without a matching case falls through to the Biblical list.
     */
    String[] categories = new String[]{
            "Biblical", "Celebrity", "Colour", "Literary", "Musical","Nature","Occupational","Place","Politician","Royal","Science","Sports","Surnames"
    };

    /**
     * One helper per spinner label, in the same order as categories. Each is created when the
     * activity object is built, before onCreate runs.
     */
    CategoryDatabaseBiblical dbBiblical = new CategoryDatabaseBiblical(this);
    CategoryDatabaseCelebrity dbCelebrity = new CategoryDatabaseCelebrity(this);
    CategoryDatabaseColour dbColour = new CategoryDatabaseColour(this);
    CategoryDatabaseLiterary dbLiterary = new CategoryDatabaseLiterary(this);
    CategoryDatabaseMusical dbMusical = new CategoryDatabaseMusical(this);
    CategoryDatabaseNature dbNature = new CategoryDatabaseNature(this);
    CategoryDatabaseOccupational dbOccupational = new CategoryDatabaseOccupational(this);
    CategoryDatabasePlace dbPlace = new CategoryDatabasePlace(this);
    CategoryDatabasePolitician dbPolitician = new CategoryDatabasePolitician(this);
    CategoryDatabaseRoyal dbRoyal = new CategoryDatabaseRoyal(this);
    CategoryDatabaseScience dbScience = new CategoryDatabaseScience(this);
    CategoryDatabaseSports dbSports = new CategoryDatabaseSports(this);
    CategoryDatabaseSurnames dbSurnames = new CategoryDatabaseSurnames(this);



    TextView title;
    Button generate, buttonAll, buttonFem, buttonUni, buttonMal;

    TextView output;

    ImageButton copy;

    /**
     * Replaced with a fresh list on every generate tap and reordered in place by the shuffles.
     */
    List<Question> quesList;
    /**
     * The entry most recently shown in output.
     */
    Question currentQ;

    /**
     * Written by onCreate and the four filter cases, and read only when generate is tapped.
     */
    int whichButton = 0;
    // 0 = All
    // 1 = Female
    // 2 = Unisex
    // 3 = Male

    Spinner spin;

    @Override
    public void onBackPressed() {
        // Opens the name menu explicitly instead of relying on the back stack, passing "none"
        // under the "cat" key. finish then closes this screen so it does not stay behind the new
        // menu.
        Intent intent = new Intent(this, MenuName.class);
        intent.putExtra("cat", "none");
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_generator_name);

        // Starts the ads SDK with the app id from resources, then requests a banner for the
        // layout's ad view.
        MobileAds.initialize(this, getString(R.string.admob_user));
        AdView mAdView = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);

        title = findViewById(R.id.name_letter);
        title.setText(R.string.name_origin);

        generate = findViewById(R.id.generate);
        generate.setOnClickListener(this);

        buttonAll = findViewById(R.id.buttonAll);
        buttonFem = findViewById(R.id.buttonFem);
        buttonUni = findViewById(R.id.buttonUni);
        buttonMal = findViewById(R.id.buttonMal);

        // Starts in the All state to match whichButton 0: All gets its colour and the other three
        // are gray, the same as the buttonAll case in onClick.
        buttonAll.setBackgroundColor(getResources().getColor(R.color.buttonAll));
        buttonFem.setBackgroundColor(Color.GRAY);
        buttonUni.setBackgroundColor(Color.GRAY);
        buttonMal.setBackgroundColor(Color.GRAY);
        buttonAll.setOnClickListener(this);
        buttonFem.setOnClickListener(this);
        buttonUni.setOnClickListener(this);
        buttonMal.setOnClickListener(this);
        whichButton = 0;

        spin = findViewById(R.id.letters);
        // The adapter keeps the array order, so the spinner starts on its first entry, Biblical,
        // until the user picks another.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item, categories);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(adapter);

        output = findViewById(R.id.output);

        copy = findViewById(R.id.copy);
        // Copies whatever output shows at the moment of the tap, under the clip label "output";
        // before the first generate, that is the layout's initial text.
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = output.getText().toString();
                ClipboardManager cb = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("output", text);
                cb.setPrimaryClip(clip);
            }
        });


    }

    @Override
    public void onClick(View view) {
        // Shared handler for generate and the four filter buttons; copy has its own listener, so
        // it never reaches this switch.
        switch (view.getId()) {
            case R.id.generate:
                // Picks the list by the spinner's label text, so this switch and categories must
                // list the same strings.
                switch (spin.getSelectedItem().toString()) {
                        case "Biblical":     quesList = dbBiblical.getAllQuestions(); break;
                        case "Celebrity":        quesList = dbCelebrity.getAllQuestions(); break;
                        case "Colour":    quesList = dbColour.getAllQuestions(); break;
                        case "Literary":     quesList = dbLiterary.getAllQuestions(); break;
                        case "Musical":       quesList = dbMusical.getAllQuestions(); break;
                        case "Nature":      quesList = dbNature.getAllQuestions(); break;
                        case "Occupational":    quesList = dbOccupational.getAllQuestions(); break;
                        case "Place":     quesList = dbPlace.getAllQuestions(); break;
                        case "Politician":       quesList = dbPolitician.getAllQuestions(); break;
                        case "Royal":     quesList = dbRoyal.getAllQuestions(); break;
                        case "Science":       quesList = dbScience.getAllQuestions(); break;
                        case "Sports":      quesList = dbSports.getAllQuestions(); break;
                        case "Surnames":      quesList = dbSurnames.getAllQuestions(); break;
                        default:     quesList = dbBiblical.getAllQuestions(); break;
                    }

                // The list must hold at least one entry, since get(0) on an empty list throws.
                // Shuffling and then taking index 0 gives each entry an equal chance, and with the
                // All filter this is the final pick.
                Collections.shuffle(quesList);
                currentQ = quesList.get(0);

                // Each pass reshuffles the whole list and keeps the new first entry, so the pick
                // is equally likely among the entries with the wanted code. For example, if 4 of
                // 10 entries are "f", each pass succeeds with chance 4/10, which is about 2.5
                // passes on average.
                if(whichButton==1){
                    // Female
                    do {
                        Collections.shuffle(quesList);
                        currentQ = quesList.get(0);
                    }while(!currentQ.getSEX().equals("f"));
                }else if(whichButton==2){
                    // Unisex
                    do {
                        Collections.shuffle(quesList);
                        currentQ = quesList.get(0);
                    }while(!currentQ.getSEX().equals("n"));
                }else if(whichButton==3){
                    // Male
                    do {
                        Collections.shuffle(quesList);
                        currentQ = quesList.get(0);
                    }while(!currentQ.getSEX().equals("m"));
                }

                // Shows the chosen entry's word; its colour is set just after.
                output.setText(currentQ.getWORD());

                // The colour comes from the entry's own code, not from the filter: "f" gets the
                // female colour, "m" gets the male colour, and any other code, including "n", gets
                // the unisex colour.
                if(currentQ.getSEX().equals("f"))output.setTextColor(getResources().getColor(R.color.buttonFem));
                else if(currentQ.getSEX().equals("m"))output.setTextColor(getResources().getColor(R.color.buttonMal));
                else output.setTextColor(getResources().getColor(R.color.buttonUni));

                break;
            // Each filter case colours its own button, grays the other three and records its
            // number. It does not regenerate, so the new filter first applies on the next generate
            // tap.
            case R.id.buttonAll:
                buttonAll.setBackgroundColor(getResources().getColor(R.color.buttonAll));
                buttonFem.setBackgroundColor(Color.GRAY);
                buttonUni.setBackgroundColor(Color.GRAY);
                buttonMal.setBackgroundColor(Color.GRAY);
                whichButton = 0;
                break;
            case R.id.buttonFem:
                buttonAll.setBackgroundColor(Color.GRAY);
                buttonFem.setBackgroundColor(getResources().getColor(R.color.buttonFem));
                buttonUni.setBackgroundColor(Color.GRAY);
                buttonMal.setBackgroundColor(Color.GRAY);
                whichButton = 1;
                break;
            case R.id.buttonUni:
                buttonAll.setBackgroundColor(Color.GRAY);
                buttonFem.setBackgroundColor(Color.GRAY);
                buttonUni.setBackgroundColor(getResources().getColor(R.color.buttonUni));
                buttonMal.setBackgroundColor(Color.GRAY);
                whichButton = 2;
                break;
            case R.id.buttonMal:
                buttonAll.setBackgroundColor(Color.GRAY);
                buttonFem.setBackgroundColor(Color.GRAY);
                buttonUni.setBackgroundColor(Color.GRAY);
                buttonMal.setBackgroundColor(getResources().getColor(R.color.buttonMal));
                whichButton = 3;
                break;
        }
    }
}
