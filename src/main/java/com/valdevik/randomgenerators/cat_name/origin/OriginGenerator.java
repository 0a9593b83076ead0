/*
 * An Android screen that picks a random cat name from a per-origin name store, optionally
 * restricted to female, unisex or male entries, and shows it in a text view. The origin comes from
 * a spinner filled with the origins array. The sex filter comes from four toggle buttons that
 * record their choice in whichButton. The generate button reads both: it loads the chosen origin's
 * whole list, shuffles it and takes the first entry that passes the filter, then colours the text
 * by that entry's sex code. onCreate must run before any click handling, since every view field is
 * assigned there; a separate listener copies the shown name to the clipboard, and Back returns to
 * MenuName.
 */
package com.valdevik.randomgenerators.cat_name.origin;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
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

public class OriginGenerator extends Activity implements View.OnClickListener {

        /**
         * Serves two roles: it is the spinner's content, and the same strings are the case labels
         * in onClick. Its order sets the order of the drop-down. Each of its 39 entries has a
         * matching case, and each has its own store field below.
         */
        String[] origins = {"Aboriginal", "African", "American", "Arabic", "Armenian", "Aztec", "Cambodian", "Chinese", "Dutch", "Egyptian", "English", "French", "German", "Greek", "Hawaiian", "Hebrew", "Hungarian", "Indian", "Indonesian", "Irish", "Italian", "Japanese", "Korean", "Latin", "Mongolian", "Native American", "Persian", "Polish", "Portuguese", "Russian", "Scandinavian", "Scottish", "Slavic", "Spanish", "Swahili", "Thai", "Turkish", "Vietnamese", "Welsh"};
        Button generate;
        /**
         * These four act as one radio group: the selected button gets its own colour resource, the
         * other three are painted gray, and whichButton records which one is active.
         */
        Button buttonAll, buttonFem, buttonMal, buttonUni;


        /**
         * The view comes from the layout id name_letter, but onCreate overwrites its text with the
         * name_origin string.
         */
        TextView title;

        /**
         * These initializers run when the activity object is constructed, before onCreate, and
         * each receives the activity as its constructor argument. There is one field per entry in
         * origins, 39 in all, and each is read only by its own case in onClick.
         */
        OriginDatabaseAboriginal dbAboriginal = new OriginDatabaseAboriginal(this);
        OriginDatabaseAfrican dbAfrican = new OriginDatabaseAfrican(this);
        OriginDatabaseAmerican dbAmerican = new OriginDatabaseAmerican(this);
        OriginDatabaseArabic dbArabic = new OriginDatabaseArabic(this);
        OriginDatabaseArmenian dbArmenian = new OriginDatabaseArmenian(this);
        OriginDatabaseAztec dbAztec = new OriginDatabaseAztec(this);
        OriginDatabaseCambodian dbCambodian = new OriginDatabaseCambodian(this);
        OriginDatabaseChinese dbChinese = new OriginDatabaseChinese(this);
        OriginDatabaseDutch dbDutch = new OriginDatabaseDutch(this);
        OriginDatabaseEgyptian dbEgyptian = new OriginDatabaseEgyptian(this);
        OriginDatabaseEnglish dbEnglish = new OriginDatabaseEnglish(this);
        OriginDatabaseFrench dbFrench = new OriginDatabaseFrench(this);
        OriginDatabaseGerman dbGerman = new OriginDatabaseGerman(this);
        OriginDatabaseGreek dbGreek = new OriginDatabaseGreek(this);
        OriginDatabaseHawaiian dbHawaiian = new OriginDatabaseHawaiian(this);
        OriginDatabaseHebrew dbHebrew = new OriginDatabaseHebrew(this);
        OriginDatabaseHungarian dbHungarian = new OriginDatabaseHungarian(this);
        OriginDatabaseIndian dbIndian = new OriginDatabaseIndian(this);
        OriginDatabaseIndonesian dbIndonesian = new OriginDatabaseIndonesian(this);
        OriginDatabaseIrish dbIrish = new OriginDatabaseIrish(this);
        OriginDatabaseItalian dbItalian = new OriginDatabaseItalian(this);
        OriginDatabaseJapanese dbJapanese = new OriginDatabaseJapanese(this);
        OriginDatabaseKorean dbKorean = new OriginDatabaseKorean(this);
        OriginDatabaseLatin dbLatin = new OriginDatabaseLatin(this);
        OriginDatabaseMongolian dbMongolian = new OriginDatabaseMongolian(this);
        OriginDatabaseNativeAmerican dbNativeAmerican = new OriginDatabaseNativeAmerican(this);
        OriginDatabasePersian dbPersian = new OriginDatabasePersian(this);
        OriginDatabasePolish dbPolish = new OriginDatabasePolish(this);
        OriginDatabasePortuguese dbPortuguese = new OriginDatabasePortuguese(this);
        OriginDatabaseRussian dbRussian = new OriginDatabaseRussian(this);
        OriginDatabaseScandinavian dbScandinavian = new OriginDatabaseScandinavian(this);
        OriginDatabaseScottish dbScottish = new OriginDatabaseScottish(this);
        OriginDatabaseSlavic dbSlavic = new OriginDatabaseSlavic(this);
        OriginDatabaseSpanish dbSpanish = new OriginDatabaseSpanish(this);
        OriginDatabaseSwahili dbSwahili = new OriginDatabaseSwahili(this);
        OriginDatabaseThai dbThai = new OriginDatabaseThai(this);
        OriginDatabaseTurkish dbTurkish = new OriginDatabaseTurkish(this);
        OriginDatabaseVietnamese dbVietnamese = new OriginDatabaseVietnamese(this);
        OriginDatabaseWelsh dbWelsh = new OriginDatabaseWelsh(this);

        /**
         * Replaced on every generate press by the selected store's getAllQuestions result. It is
         * then shuffled in place, so that list must be modifiable; Collections.shuffle throws
         * UnsupportedOperationException on a list that rejects set.
         */
        List<Question> quesList;
        /**
         * The entry picked by the last generate press; its WORD is shown and its SEX picks the
         * text colour.
         */
        Question currentQ;
        Spinner spin;
        TextView output;
        /**
         * Copies whatever the output view currently shows; its listener is attached in onCreate.
         */
        ImageButton copy;

        // 0 = all, 1 = female, 2 = unisex, 3 = male
        int whichButton = 0;


        /**
         * Starts MenuName with the extra "cat" set to "none" rather than relying on default back
         * navigation. finish() then removes this screen, so going back from the menu does not
         * return here.
         */
        @Override
        public void onBackPressed() {
                Intent i = new Intent(this, MenuName.class);
                i.putExtra("cat", "none");
                startActivity(i);
                finish();
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_generator_name);
                // Ad setup runs first, passing the admob_user string resource as the second
                // argument. It then loads a banner into adView1 with a default request; nothing
                // here waits on the result.
                MobileAds.initialize(this, getString(R.string.admob_user));
                AdView mAdView = findViewById(R.id.adView1);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);

                title = findViewById(R.id.name_letter);
                // The layout is shared through activity_generator_name, so the heading is set in
                // code to the origin-specific string.
                title.setText(R.string.name_origin);

                generate = findViewById(R.id.generate);
                generate.setOnClickListener(this);

                buttonAll = findViewById(R.id.buttonAll);
                buttonFem = findViewById(R.id.buttonFem);
                buttonUni = findViewById(R.id.buttonUni);
                buttonMal = findViewById(R.id.buttonMal);
                // The starting highlight matches whichButton = 0: All is coloured and the other
                // three are gray. This mirrors what the buttonAll branch of onClick does.
                buttonAll.setBackgroundColor(getResources().getColor(R.color.buttonAll));
                buttonFem.setBackgroundColor(Color.GRAY);
                buttonUni.setBackgroundColor(Color.GRAY);
                buttonMal.setBackgroundColor(Color.GRAY);
                // The activity itself is the listener for the four filters and for generate, so
                // onClick tells them apart by view id.
                buttonAll.setOnClickListener(this);
                buttonFem.setOnClickListener(this);
                buttonUni.setOnClickListener(this);
                buttonMal.setOnClickListener(this);
                // Keeps the filter state in step with the highlight set just above, so a fresh
                // screen starts unfiltered.
                whichButton = 0;

                spin = findViewById(R.id.letters);
                // The adapter is built from the origins array, so getSelectedItem() in onClick
                // always returns one of those strings.
                ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, origins);
                // The closed spinner uses the platform simple_spinner_item layout, and the open
                // list uses simple_spinner_dropdown_item.
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spin.setAdapter(adapter);

                output = findViewById(R.id.output);

                copy = findViewById(R.id.copy);
                // An anonymous listener, separate from the activity's onClick, so the copy button
                // is not routed through the id switch.
                copy.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                //Output
                                String text = output.getText().toString();
                                // Copies the text shown at the moment of the click, labelled
                                // "output". Before the first generate press this is whatever the
                                // layout initially puts in the output view.
                                ClipboardManager pcm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                                ClipData clip = ClipData.newPlainText("output", text);
                                pcm.setPrimaryClip(clip);
                        }
                });

        }

        @Override
        public void onClick(View view) {
                // Dispatches on the id of the clicked view. Only generate produces a name; the
                // four filter branches change state and colours only.
                switch (view.getId()) {
                        case R.id.generate:
                                // The displayed spinner text is the switch key. Renaming an entry
                                // in origins without renaming its case sends it to the default
                                // branch.
                                String origin = spin.getSelectedItem().toString();
                                // A string switch compares with equals, so matching is exact and
                                // case-sensitive. For example, the spinner entry "Native
                                // American", with its space, matches only the "Native American"
                                // label and loads dbNativeAmerican.
                                switch (origin) {
                                        case "Aboriginal":
                                                quesList = dbAboriginal.getAllQuestions();
                                                break;
                                        case "African":
                                                quesList = dbAfrican.getAllQuestions();
                                                break;
                                        case "American":
                                                quesList = dbAmerican.getAllQuestions();
                                                break;
                                        case "Arabic":
                                                quesList = dbArabic.getAllQuestions();
                                                break;
                                        case "Armenian":
                                                quesList = dbArmenian.getAllQuestions();
                                                break;
                                        case "Aztec":
                                                quesList = dbAztec.getAllQuestions();
                                                break;
                                        case "Cambodian":
                                                quesList = dbCambodian.getAllQuestions();
                                                break;
                                        case "Chinese":
                                                quesList = dbChinese.getAllQuestions();
                                                break;
                                        case "Dutch":
                                                quesList = dbDutch.getAllQuestions();
                                                break;
                                        case "Egyptian":
                                                quesList = dbEgyptian.getAllQuestions();
                                                break;
                                        case "English":
                                                quesList = dbEnglish.getAllQuestions();
                                                break;
                                        case "French":
                                                quesList = dbFrench.getAllQuestions();
                                                break;
                                        case "German":
                                                quesList = dbGerman.getAllQuestions();
                                                break;
                                        case "Greek":
                                                quesList = dbGreek.getAllQuestions();
                                                break;
                                        case "Hawaiian":
                                                quesList = dbHawaiian.getAllQuestions();
                                                break;
                                        case "Hebrew":
                                                quesList = dbHebrew.getAllQuestions();
                                                break;
                                        case "Hungarian":
                                                quesList = dbHungarian.getAllQuestions();
                                                break;
                                        case "Indian":
                                                quesList = dbIndian.getAllQuestions();
                                                break;
                                        case "Indonesian":
                                                quesList = dbIndonesian.getAllQuestions();
                                                break;
                                        case "Irish":
                                                quesList = dbIrish.getAllQuestions();
                                                break;
                                        case "Italian":
                                                quesList = dbItalian.getAllQuestions();
                                                break;
                                        case "Japanese":
                                                quesList = dbJapanese.getAllQuestions();
                                                break;
                                        case "Korean":
                                                quesList = dbKorean.getAllQuestions();
                                                break;
                                        case "Latin":
                                                quesList = dbLatin.getAllQuestions();
                                                break;
                                        case "Mongolian":
                                                quesList = dbMongolian.getAllQuestions();
                                                break;
                                        case "Native American":
                                                quesList = dbNativeAmerican.getAllQuestions();
                                                break;
                                        case "Persian":
                                                quesList = dbPersian.getAllQuestions();
                                                break;
                                        case "Polish":
                                                quesList = dbPolish.getAllQuestions();
                                                break;
                                        case "Portuguese":
                                                quesList = dbPortuguese.getAllQuestions();
                                                break;
                                        case "Russian":
                                                quesList = dbRussian.getAllQuestions();
                                                break;
                                        case "Scandinavian":
                                                quesList = dbScandinavian.getAllQuestions();
                                                break;
                                        case "Scottish":
                                                quesList = dbScottish.getAllQuestions();
                                                break;
                                        case "Slavic":
                                                quesList = dbSlavic.getAllQuestions();
                                                break;
                                        case "Spanish":
                                                quesList = dbSpanish.getAllQuestions();
                                                break;
                                        case "Swahili":
                                                quesList = dbSwahili.getAllQuestions();
                                                break;
                                        case "Thai":
                                                quesList = dbThai.getAllQuestions();
                                                break;
                                        case "Turkish":
                                                quesList = dbTurkish.getAllQuestions();
                                                break;
                                        case "Vietnamese":
                                                quesList = dbVietnamese.getAllQuestions();
                                                break;
                                        case "Welsh":
                                                quesList = dbWelsh.getAllQuestions();
                                                break;
                                        // Any string without a case falls back to the Aboriginal
                                        // store instead of leaving quesList unset.
                                        default:
                                                quesList = dbAboriginal.getAllQuestions();
                                                break;
                                }
                                // Shuffling and taking index 0 gives each entry the same chance;
                                // with 5 entries each has a 1 in 5 chance. This unfiltered pick is
                                // the result when whichButton is 0. An empty list makes get(0)
                                // throw IndexOutOfBoundsException.
                                Collections.shuffle(quesList);
                                currentQ = quesList.get(0);
                                // Filtered picks reshuffle until the first entry's sex code
                                // matches. The expected number of shuffles is the list size
                                // divided by the matching count: 10 entries with 2 coded "f" take
                                // about 5 shuffles, each costing a pass over the list. The loop
                                // ends only once a match is drawn, so it needs at least one entry
                                // with that code. getSEX() must be non-null, since equals is
                                // called on it.
                                if (whichButton == 1) {
                                        do {
                                                Collections.shuffle(quesList);
                                                currentQ = quesList.get(0);
                                        } while (!currentQ.getSEX().equals("f"));
                                } else if (whichButton == 2) {
                                        // Filter 2 is unisex, and the code it waits for is "n",
                                        // not "u".
                                        do {
                                                Collections.shuffle(quesList);
                                                currentQ = quesList.get(0);
                                        } while (!currentQ.getSEX().equals("n"));
                                } else if (whichButton == 3) {
                                        // Filter 3 waits for the code "m". Like the others, it
                                        // discards the pick made before the if and draws again
                                        // until a match comes first.
                                        do {
                                                Collections.shuffle(quesList);
                                                currentQ = quesList.get(0);
                                        } while (!currentQ.getSEX().equals("m"));
                                }
                                // Shows the picked WORD, then colours the text by its sex code.
                                // "f" uses buttonFem and "m" uses buttonMal. Any other code,
                                // including "n", uses buttonUni. In the unfiltered mode the colour
                                // is the only sign of the name's sex.
                                output.setText(currentQ.getWORD());
                                if (currentQ.getSEX().equals("f"))
                                        output.setTextColor(getResources().getColor(R.color.buttonFem));
                                else if (currentQ.getSEX().equals("m"))
                                        output.setTextColor(getResources().getColor(R.color.buttonMal));
                                else
                                        output.setTextColor(getResources().getColor(R.color.buttonUni));
                                break;
                        // Each filter branch repaints all four buttons, so exactly one is
                        // coloured, and then sets whichButton. No name is generated here; the new
                        // filter takes effect on the next generate press.
                        case R.id.buttonAll:
                                buttonAll.setBackgroundColor(getResources().getColor(R.color.buttonAll));
                                buttonFem.setBackgroundColor(Color.GRAY);
                                buttonUni.setBackgroundColor(Color.GRAY);
                                buttonMal.setBackgroundColor(Color.GRAY);
                                whichButton = 0;
                                break;
                        // Selects the female filter, value 1, which the generate branch matches
                        // against the code "f".
                        case R.id.buttonFem:
                                buttonAll.setBackgroundColor(Color.GRAY);
                                buttonFem.setBackgroundColor(getResources().getColor(R.color.buttonFem));
                                buttonUni.setBackgroundColor(Color.GRAY);
                                buttonMal.setBackgroundColor(Color.GRAY);
                                whichButton = 1;
                                break;
                        // Selects the unisex filter, value 2, matched against "n"; its highlight
                        // uses the same buttonUni colour that generate uses for names not coded
                        // "f" or "m".
                        case R.id.buttonUni:
                                buttonAll.setBackgroundColor(Color.GRAY);
                                buttonFem.setBackgroundColor(Color.GRAY);
                                buttonUni.setBackgroundColor(getResources().getColor(R.color.buttonUni));
                                buttonMal.setBackgroundColor(Color.GRAY);
                                whichButton = 2;
                                break;
                        // Selects the male filter, value 3, matched against "m". These values must
                        // stay in step with the whichButton tests in the generate branch.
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
