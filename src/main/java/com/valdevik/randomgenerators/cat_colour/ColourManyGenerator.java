/*
 * Picks one of 167 named colours at random each time the generate button is pressed, and shows its
 * name, hex code and RGB triple as text plus a filled colour swatch. onCreate inflates the layout,
 * starts the ad banner, looks up every view into the fields and wires the listeners. onClick then
 * draws a number, and a switch writes the matching values into the views held in those fields.
 * Three copy buttons each put the current text of one output view on the system clipboard.
 * Pressing back opens MenuColour with a "cat" extra of "none" and closes this screen.
 */
package com.valdevik.randomgenerators.cat_colour;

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

import java.util.Random;

/**
 * The activity is itself the click listener for the generate button, so clicks on that button
 * arrive in onClick below. The copy buttons use their own anonymous listeners instead. Every view
 * field is filled once in onCreate and read later by onClick and by the copy listeners, so none of
 * them holds a view until setContentView and the lookups have run.
 */
public class ColourManyGenerator extends Activity implements View.OnClickListener{
    /**
     * These fields are package-private view references assigned in onCreate. generate sends its
     * clicks to onClick, the switch there writes the three output views, and the copy listeners
     * read the same views back.
     */
    Button generate;
    TextView title;
    TextView output_name;
    TextView output_hex;
    TextView output_rgb;
    ImageButton copy_name;
    ImageButton copy_hex;
    ImageButton copy_rgb;
    /**
     * The swatch whose background the switch repaints. It is assigned last in onCreate, which
     * still comes before any click, because clicks are delivered on the main thread after onCreate
     * has returned.
     */
    LinearLayout colour_box;

    /**
     * Replaces the default back behaviour. Instead of only finishing, it explicitly starts
     * MenuColour and then finishes, so this screen leaves the back stack and back does not return
     * to it.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MenuColour.class);
        // The key "cat" with the value "none" is the only data this screen hands to MenuColour.
        // What that value selects is decided on the receiving side.
        intent.putExtra("cat","none");
        startActivity(intent);
        // Calling finish after startActivity closes this generator, so the last drawn colour is
        // not kept. A later visit builds the screen again from onCreate with empty outputs.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below. Without it each lookup
        // returns null, and the first setText or setOnClickListener call on such a field throws.
        setContentView(R.layout.activity_generator_colour);

        //AdMob
        MobileAds.initialize(this, getString(R.string.admob_user));
        // The banner is looked up in the layout that was just inflated and given a default request
        // with no extra settings. The SDK was initialised on the line above with the id read from
        // the admob_user string resource.
        AdView mAdView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous load. The rest of onCreate does not wait for it, so a slow
        // or failed ad does not hold up the generator controls.
        mAdView.loadAd(adRequest);

        //Set Title
        title = findViewById(R.id.cat_colour);
        // The heading comes from the colour_basic string resource, so changing or translating it
        // needs no edit to this code.
        title.setText(R.string.colour_basic);

        //Generate Button
        generate = findViewById(R.id.generate);
        // Passing this routes generate clicks to the activity's own onClick, which checks the view
        // id before drawing a colour.
        generate.setOnClickListener(this);

        //Set Texts
        output_name = findViewById(R.id.output_name);
        // The three output views are kept in fields because onClick writes to them and the copy
        // listeners read them back on a later click.
        output_hex = findViewById(R.id.output_hex);
        output_rgb = findViewById(R.id.output_rgb);

        //Set Copy Functions
        copy_name = findViewById(R.id.copy_name);
        // Each copy listener reads its view's text at the moment of the click, so it copies
        // whatever the last draw wrote. Before the first draw it copies the layout's initial text
        // for that view.
        copy_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = output_name.getText().toString();
                // The clipboard service is fetched on every click rather than cached in a field.
                // The cast is needed because getSystemService returns Object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The label "output" is only a description attached to the clip. The content that
                // is pasted is the text read from the view.
                ClipData clip = ClipData.newPlainText("output", text);
                // setPrimaryClip replaces whatever the clipboard held before, so only the most
                // recent copy from any of the three buttons survives.
                clipboard.setPrimaryClip(clip);
            }
        });
        copy_hex = findViewById(R.id.copy_hex);
        // Same pattern as the name copy, but it reads output_hex, so the pasted value keeps the
        // leading # and the six hex digits, for example #E32636 after Alizarin has been drawn.
        copy_hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = output_hex.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("output", text);
                clipboard.setPrimaryClip(clip);
            }
        });
        copy_rgb = findViewById(R.id.copy_rgb);
        // Copies the RGB text exactly as the switch wrote it: three decimal channels separated by
        // commas with no spaces, for example 227,38,54 after Alizarin.
        copy_rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = output_rgb.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("output", text);
                clipboard.setPrimaryClip(clip);
            }
        });

        // Nothing in onCreate changes the swatch's background. onClick is the only place that
        // repaints it, so until the first draw it shows whatever the layout gives it.
        colour_box = findViewById(R.id.colour_box);

    }

    @Override
    public void onClick(View v) {
        // The id check ties this handler to the generate button. Any other view that had this
        // activity set as its listener would pass through without a draw.
        if(v.getId()==R.id.generate){
            // A new Random is created on every click, and each press makes exactly one draw from
            // it.
            Random rand = new Random();

            // nextInt(167) returns 0 to 166 inclusive, so adding 1 gives 1 to 167: one value for
            // each case below, with no gaps. For example, 0 becomes case 1 (Alizarin) and 166
            // becomes case 167 (Zucchini), each with a chance of 1 in 167. To add a colour, raise
            // the bound and add the matching case together. Raising only the bound lets a draw
            // match no case and leaves the previous colour on screen; adding only a case leaves it
            // unreachable.
            int i=1+rand.nextInt(167);

            // Each case sets four things by hand: the name text, the hex text, the RGB text and
            // the swatch taken from a colour resource. The swatch is not parsed from the hex
            // string, so anyone editing a case must keep all four in step. There is no default
            // branch because the draw range matches the case numbers exactly.
            switch(i){
                // A worked check of the hex and RGB pair: E3 is 14*16+3 = 227, 26 is 2*16+6 = 38,
                // and 36 is 3*16+6 = 54, which gives the 227,38,54 written two lines below.
                case 1:
                    output_name.setText("Alizarin");
                    output_hex.setText("#E32636");
                    output_rgb.setText("227,38,54");
                    // getColor(int) resolves the colour resource to a packed colour int, and
                    // setBackgroundColor fills the box with it. The literal strings above play no
                    // part in what the swatch shows.
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Alizarin));
                    // Each break ends its case. Without it, control would fall into the next case,
                    // and the views would end up showing that colour's values and swatch instead.
                    break;
                case 2:
                    output_name.setText("Amaranth");
                    output_hex.setText("#E52B50");
                    output_rgb.setText("229,43,80");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Amaranth));
                    break;
                // FF is 255, BF is 11*16+15 = 191 and 00 is 0, which gives the 255,191,0 text.
                case 3:
                    output_name.setText("Amber");
                    output_hex.setText("#FFBF00");
                    output_rgb.setText("255,191,0");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Amber));
                    break;
                // Repeated hex digits give these decimals: 99 is 153, 66 is 102 and CC is 204.
                case 4:
                    output_name.setText("Amethyst");
                    output_hex.setText("#9966CC");
                    output_rgb.setText("153,102,204");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Amethyst));
                    break;
                case 5:
                    output_name.setText("Apricot");
                    output_hex.setText("#FBCEB1");
                    output_rgb.setText("251,206,177");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Apricot));
                    break;
                // This exact hex and RGB text is also written by case 47 (Cyan), so those values
                // come up on 2 of the 167 draws, about 1.2%, under two different names.
                case 6:
                    output_name.setText("Aqua");
                    output_hex.setText("#00FFFF");
                    output_rgb.setText("0,255,255");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Aqua));
                    break;
                case 7:
                    output_name.setText("Aquamarine");
                    output_hex.setText("#7FFFD4");
                    output_rgb.setText("127,255,212");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Aquamarine));
                    break;
                case 8:
                    output_name.setText("Asparagus");
                    output_hex.setText("#7BA05B");
                    output_rgb.setText("123,160,91");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Asparagus));
                    break;
                // 6D is 6*16+13 = 109, 35 is 53 and 1A is 26, giving 109,53,26.
                case 9:
                    output_name.setText("Auburn");
                    output_hex.setText("#6D351A");
                    output_rgb.setText("109,53,26");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Auburn));
                    break;
                case 10:
                    output_name.setText("Beige");
                    output_hex.setText("#F5F5DC");
                    output_rgb.setText("245,245,220");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Beige));
                    break;
                case 11:
                    output_name.setText("Bistre");
                    output_hex.setText("#3D2B1F");
                    output_rgb.setText("61,43,31");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Bistre));
                    break;
                // The all-zero hex maps to 0,0,0. The copy buttons hand out the text exactly as
                // written here, with no reformatting.
                case 12:
                    output_name.setText("Black");
                    output_hex.setText("#000000");
                    output_rgb.setText("0,0,0");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Black));
                    break;
                case 13:
                    output_name.setText("Blue");
                    output_hex.setText("#0000FF");
                    output_rgb.setText("0,0,255");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Blue));
                    break;
                // The displayed name contains a space while the resource name has none. The two
                // are tied together only by this case, never by a lookup on the text.
                case 14:
                    output_name.setText("Blue Green");
                    output_hex.setText("#00DDDD");
                    output_rgb.setText("0,221,221");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.BlueGreen));
                    break;
                case 15:
                    output_name.setText("Blue Violet");
                    output_hex.setText("#8A2BE2");
                    output_rgb.setText("138,43,226");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.BlueViolet));
                    break;
                // A leading 00 in the hex gives a red channel of 0; 95 is 149 and B6 is 11*16+6 =
                // 182.
                case 16:
                    output_name.setText("Bondi Blue");
                    output_hex.setText("#0095B6");
                    output_rgb.setText("0,149,182");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.BondiBlue));
                    break;
                case 17:
                    output_name.setText("Brass");
                    output_hex.setText("#B5A642");
                    output_rgb.setText("181,166,66");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Brass));
                    break;
                case 18:
                    output_name.setText("Bronze");
                    output_hex.setText("#CD7F32");
                    output_rgb.setText("205,127,50");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Bronze));
                    break;
                // 96 is 9*16+6 = 150, 4B is 4*16+11 = 75 and 00 is 0.
                case 19:
                    output_name.setText("Brown");
                    output_hex.setText("#964B00");
                    output_rgb.setText("150,75,0");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Brown));
                    break;
                case 20:
                    output_name.setText("Buff");
                    output_hex.setText("#F0DC82");
                    output_rgb.setText("240,220,130");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Buff));
                    break;
                // 90 is 9*16 = 144 and 20 is 32, so the RGB text is 144,0,32.
                case 21:
                    output_name.setText("Burgundy");
                    output_hex.setText("#900020");
                    output_rgb.setText("144,0,32");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Burgundy));
                    break;
                case 22:
                    output_name.setText("Burnt Orange");
                    output_hex.setText("#CC5500");
                    output_rgb.setText("204,85,0");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.BurntOrange));
                    break;
                case 23:
                    output_name.setText("Burnt Umber");
                    output_hex.setText("#8A3324");
                    output_rgb.setText("138,51,36");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.BurntUmber));
                    break;
                case 24:
                    output_name.setText("Camouflage Green");
                    output_hex.setText("#78866B");
                    output_rgb.setText("120,134,107");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.CamouflageGreen));
                    break;
                // 59 is 89, 27 is 39 and 20 is 32.
                case 25:
                    output_name.setText("Caput Mortuum");
                    output_hex.setText("#592720");
                    output_rgb.setText("89,39,32");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.CaputMortuum));
                    break;
                case 26:
                    output_name.setText("Cardinal");
                    output_hex.setText("#C41E3A");
                    output_rgb.setText("196,30,58");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Cardinal));
                    break;
                case 27:
                    output_name.setText("Carmine");
                    output_hex.setText("#960018");
                    output_rgb.setText("150,0,24");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Carmine));
                    break;
                // Only the first word of this name is capitalised, unlike Blue Green above. The
                // name is shown and copied exactly as written, so such differences reach the
                // clipboard unchanged.
                case 28:
                    output_name.setText("Carrot orange");
                    output_hex.setText("#ED9121");
                    output_rgb.setText("237,145,33");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Carrotorange));
                    break;
                // AC is 172, E1 is 225 and AF is 175, giving 172,225,175.
                case 29:
                    output_name.setText("Celadon");
                    output_hex.setText("#ACE1AF");
                    output_rgb.setText("172,225,175");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Celadon));
                    break;
                case 30:
                    output_name.setText("Cerise");
                    output_hex.setText("#DE3163");
                    output_rgb.setText("222,49,99");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Cerise));
                    break;
                case 31:
                    output_name.setText("Cerulean");
                    output_hex.setText("#007BA7");
                    output_rgb.setText("0,123,167");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Cerulean));
                    break;
                case 32:
                    output_name.setText("Champagne");
                    output_hex.setText("#F7E7CE");
                    output_rgb.setText("247,231,206");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Champagne));
                    break;
                // Three equal hex pairs give one decimal repeated three times: 46 is 4*16+6 = 70.
                case 33:
                    output_name.setText("Charcoal");
                    output_hex.setText("#464646");
                    output_rgb.setText("70,70,70");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Charcoal));
                    break;
                case 34:
                    output_name.setText("Chartreuse");
                    output_hex.setText("#7FFF00");
                    output_rgb.setText("127,255,0");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Chartreuse));
                    break;
                case 35:
                    output_name.setText("Cherry Blossom Pink");
                    output_hex.setText("#FFB7C5");
                    output_rgb.setText("255,183,197");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.CherryBlossomPink));
                    break;
                // CD is 205 and 5C is 92 for both the green and blue channels.
                case 36:
                    output_name.setText("Chestnut");
                    output_hex.setText("#CD5C5C");
                    output_rgb.setText("205,92,92");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Chestnut));
                    break;
                case 37:
                    output_name.setText("Chocolate");
                    output_hex.setText("#7B3F00");
                    output_rgb.setText("123,63,0");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Chocolate));
                    break;
                // The same hex and RGB text is used again by case 159 (Vermilion): E3 is 227, 42
                // is 66 and 34 is 52. Each of the two names still has its own colour resource for
                // the swatch.
                case 38:
                    output_name.setText("Cinnabar");
                    output_hex.setText("#E34234");
                    output_rgb.setText("227,66,52");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Cinnabar));
                    break;
                case 39:
                    output_name.setText("Cinnamon");
                    output_hex.setText("#D2691E");
                    output_rgb.setText("210,105,30");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Cinnamon));
                    break;
                // 47 is 71 and AB is 10*16+11 = 171, giving 0,71,171.
                case 40:
                    output_name.setText("Cobalt");
                    output_hex.setText("#0047AB");
                    output_rgb.setText("0,71,171");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Cobalt));
                    break;
                case 41:
                    output_name.setText("Copper");
                    output_hex.setText("#B87333");
                    output_rgb.setText("184,115,51");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Copper));
                    break;
                case 42:
                    output_name.setText("Coral");
                    output_hex.setText("#FF7F50");
                    output_rgb.setText("255,127,80");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Coral));
                    break;
                case 43:
                    output_name.setText("Corn");
                    output_hex.setText("#FBEC5D");
                    output_rgb.setText("251,236,93");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Corn));
                    break;
                case 44:
                    output_name.setText("Cornflower");
                    output_hex.setText("#6495ED");
                    output_rgb.setText("100,149,237");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Cornflower));
                    break;
                // FF is 255, FD is 253 and D0 is 208.
                case 45:
                    output_name.setText("Cream");
                    output_hex.setText("#FFFDD0");
                    output_rgb.setText("255,253,208");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Cream));
                    break;
                // DC is 220, 14 is 20 and 3C is 60.
                case 46:
                    output_name.setText("Crimson");
                    output_hex.setText("#DC143C");
                    output_rgb.setText("220,20,60");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Crimson));
                    break;
                // Same text values as case 6 (Aqua), but the swatch comes from a separate
                // resource, so the two swatches are tied only by whatever those resources hold.
                case 47:
                    output_name.setText("Cyan");
                    output_hex.setText("#00FFFF");
                    output_rgb.setText("0,255,255");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Cyan));
                    break;
                case 48:
                    output_name.setText("Dandelion");
                    output_hex.setText("#FED85D");
                    output_rgb.setText("254,216,93");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Dandelion));
                    break;
                // 15 is 21, 60 is 96 and BD is 11*16+13 = 189.
                case 49:
                    output_name.setText("Denim");
                    output_hex.setText("#1560BD");
                    output_rgb.setText("21,96,189");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Denim));
                    break;
                case 50:
                    output_name.setText("Ecru");
                    output_hex.setText("#C2B280");
                    output_rgb.setText("194,178,128");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Ecru));
                    break;
                // The order of cases in the listing has no effect on the result; only the number
                // after case decides which draw selects it. 50 is 80, C8 is 200 and 78 is 120.
                case 51:
                    output_name.setText("Emerald");
                    output_hex.setText("#50C878");
                    output_rgb.setText("80,200,120");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Emerald));
                    break;
                case 52:
                    output_name.setText("Eggplant");
                    output_hex.setText("#614051");
                    output_rgb.setText("97,64,81");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Eggplant));
                    break;
                case 53:
                    output_name.setText("Falu red");
                    output_hex.setText("#801818");
                    output_rgb.setText("128,24,24");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Falured));
                    break;
                case 54:
                    output_name.setText("Fern green");
                    output_hex.setText("#4F7942");
                    output_rgb.setText("79,121,66");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Ferngreen));
                    break;
                // B2 is 178, and 22 is 34 for both green and blue.
                case 55:
                    output_name.setText("Firebrick");
                    output_hex.setText("#B22222");
                    output_rgb.setText("178,34,34");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Firebrick));
                    break;
                case 56:
                    output_name.setText("Flax");
                    output_hex.setText("#EEDC82");
                    output_rgb.setText("238,220,130");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Flax));
                    break;
                // 22 is 34 for red and blue, and 8B is 8*16+11 = 139 for green.
                case 57:
                    output_name.setText("Forest green");
                    output_hex.setText("#228B22");
                    output_rgb.setText("34,139,34");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Forestgreen));
                    break;
                case 58:
                    output_name.setText("French Rose");
                    output_hex.setText("#F64A8A");
                    output_rgb.setText("246,74,138");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.FrenchRose));
                    break;
                // Shares #FF00FF and 255,0,255 with case 82 (Magenta); each of the two cases reads
                // its own colour resource.
                case 59:
                    output_name.setText("Fuchsia");
                    output_hex.setText("#FF00FF");
                    output_rgb.setText("255,0,255");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Fuchsia));
                    break;
                case 60:
                    output_name.setText("Gamboge");
                    output_hex.setText("#E49B0F");
                    output_rgb.setText("228,155,15");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Gamboge));
                    break;
                // D4 is 212, AF is 175 and 37 is 55.
                case 61:
                    output_name.setText("Gold");
                    output_hex.setText("#D4AF37");
                    output_rgb.setText("212,175,55");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Gold));
                    break;
                case 62:
                    output_name.setText("Goldenrod");
                    output_hex.setText("#DAA520");
                    output_rgb.setText("218,165,32");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Goldenrod));
                    break;
                // This case takes its swatch from the Lime resource, the same one case 79 uses,
                // and writes the same #00FF00 text. Green and Lime differ only in the displayed
                // name, so that swatch appears on 2 of the 167 draws.
                case 63:
                    output_name.setText("Green");
                    output_hex.setText("#00FF00");
                    output_rgb.setText("0,255,0");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Lime));
                    break;
                case 64:
                    output_name.setText("Grey");
                    output_hex.setText("#808080");
                    output_rgb.setText("128,128,128");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Grey));
                    break;
                // 52 is 82, 18 is 24 and FA is 15*16+10 = 250.
                case 65:
                    output_name.setText("Han Purple");
                    output_hex.setText("#5218FA");
                    output_rgb.setText("82,24,250");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.HanPurple));
                    break;
                case 66:
                    output_name.setText("Harlequin");
                    output_hex.setText("#3FFF00");
                    output_rgb.setText("63,255,0");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Harlequin));
                    break;
                // DF is 223, 73 is 115 and FF is 255.
                case 67:
                    output_name.setText("Heliotrope");
                    output_hex.setText("#DF73FF");
                    output_rgb.setText("223,115,255");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Heliotrope));
                    break;
                case 68:
                    output_name.setText("Hollywood Cerise");
                    output_hex.setText("#F400A1");
                    output_rgb.setText("244,0,161");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.HollywoodCerise));
                    break;
                // 41 is 65 and 6A is 106, giving 0,65,106.
                case 69:
                    output_name.setText("Indigo");
                    output_hex.setText("#00416A");
                    output_rgb.setText("0,65,106");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Indigo));
                    break;
                case 70:
                    output_name.setText("Ivory");
                    output_hex.setText("#FFFFF0");
                    output_rgb.setText("255,255,240");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Ivory));
                    break;
                // A8 is 168 and 6B is 107, with a red channel of 0.
                case 71:
                    output_name.setText("Jade");
                    output_hex.setText("#00A86B");
                    output_rgb.setText("0,168,107");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Jade));
                    break;
                case 72:
                    output_name.setText("Kelly green");
                    output_hex.setText("#4CBB17");
                    output_rgb.setText("76,187,23");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Kellygreen));
                    break;
                case 73:
                    output_name.setText("Khaki");
                    output_hex.setText("#C3B091");
                    output_rgb.setText("195,176,145");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Khaki));
                    break;
                // B5 is 181, 7E is 126 and DC is 220.
                case 74:
                    output_name.setText("Lavender");
                    output_hex.setText("#B57EDC");
                    output_rgb.setText("181,126,220");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Lavender));
                    break;
                case 75:
                    output_name.setText("Lawn green");
                    output_hex.setText("#7CFC00");
                    output_rgb.setText("124,252,0");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Lawngreen));
                    break;
                // FD is 253, E9 is 233 and 10 is 16.
                case 76:
                    output_name.setText("Lemon");
                    output_hex.setText("#FDE910");
                    output_rgb.setText("253,233,16");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Lemon));
                    break;
                case 77:
                    output_name.setText("Lemon chiffon");
                    output_hex.setText("#FFFACD");
                    output_rgb.setText("255,250,205");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Lemonchiffon));
                    break;
                case 78:
                    output_name.setText("Lilac");
                    output_hex.setText("#C8A2C8");
                    output_rgb.setText("200,162,200");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Lilac));
                    break;
                // Lime's name differs from case 63, but its text values and colour resource are
                // the same.
                case 79:
                    output_name.setText("Lime");
                    output_hex.setText("#00FF00");
                    output_rgb.setText("0,255,0");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Lime));
                    break;
                case 80:
                    output_name.setText("Lime green");
                    output_hex.setText("#32CD32");
                    output_rgb.setText("50,205,50");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Limegreen));
                    break;
                case 81:
                    output_name.setText("Linen");
                    output_hex.setText("#FAF0E6");
                    output_rgb.setText("250,240,230");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Linen));
                    break;
                // Same text values as case 59 (Fuchsia), with a separate colour resource.
                case 82:
                    output_name.setText("Magenta");
                    output_hex.setText("#FF00FF");
                    output_rgb.setText("255,0,255");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Magenta));
                    break;
                case 83:
                    output_name.setText("Magnolia");
                    output_hex.setText("#F8F4FF");
                    output_rgb.setText("248,244,255");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Magnolia));
                    break;
                // 0B is 11, DA is 218 and 51 is 81. The hex keeps its leading zero while the
                // decimal drops it.
                case 84:
                    output_name.setText("Malachite");
                    output_hex.setText("#0BDA51");
                    output_rgb.setText("11,218,81");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Malachite));
                    break;
                case 85:
                    output_name.setText("Maroon");
                    output_hex.setText("#800000");
                    output_rgb.setText("128,0,0");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Maroon));
                    break;
                case 86:
                    output_name.setText("Mauve");
                    output_hex.setText("#E0B0FF");
                    output_rgb.setText("224,176,255");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Mauve));
                    break;
                // 19 is 25 for the first two channels, and 70 is 112 for blue.
                case 87:
                    output_name.setText("Midnight Blue");
                    output_hex.setText("#191970");
                    output_rgb.setText("25,25,112");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.MidnightBlue));
                    break;
                case 88:
                    output_name.setText("Mint green");
                    output_hex.setText("#98FF98");
                    output_rgb.setText("152,255,152");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Mintgreen));
                    break;
                // FF is 255, E4 is 228 and E1 is 225.
                case 89:
                    output_name.setText("Misty rose");
                    output_hex.setText("#FFE4E1");
                    output_rgb.setText("255,228,225");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Mistyrose));
                    break;
                case 90:
                    output_name.setText("Moss green");
                    output_hex.setText("#ADDFAD");
                    output_rgb.setText("173,223,173");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Mossgreen));
                    break;
                case 91:
                    output_name.setText("Mustard");
                    output_hex.setText("#FFDB58");
                    output_rgb.setText("255,219,88");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Mustard));
                    break;
                // 21 is 33, 42 is 66 and 1E is 30.
                case 92:
                    output_name.setText("Myrtle");
                    output_hex.setText("#21421E");
                    output_rgb.setText("33,66,30");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Myrtle));
                    break;
                case 93:
                    output_name.setText("Navajo white");
                    output_hex.setText("#FFDEAD");
                    output_rgb.setText("255,222,173");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Navajowhite));
                    break;
                case 94:
                    output_name.setText("Navy Blue");
                    output_hex.setText("#000080");
                    output_rgb.setText("0,0,128");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.NavyBlue));
                    break;
                // CC is 204, 77 is 119 and 22 is 34.
                case 95:
                    output_name.setText("Ochre");
                    output_hex.setText("#CC7722");
                    output_rgb.setText("204,119,34");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Ochre));
                    break;
                case 96:
                    output_name.setText("Office green");
                    output_hex.setText("#008000");
                    output_rgb.setText("0,128,0");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Officegreen));
                    break;
                case 97:
                    output_name.setText("Olive");
                    output_hex.setText("#808000");
                    output_rgb.setText("128,128,0");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Olive));
                    break;
                // 9A is 154, B9 is 185 and 73 is 115.
                case 98:
                    output_name.setText("Olivine");
                    output_hex.setText("#9AB973");
                    output_rgb.setText("154,185,115");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Olivine));
                    break;
                // 7F is 7*16+15 = 127, halfway between the 255 of red and the 0 of blue.
                case 99:
                    output_name.setText("Orange");
                    output_hex.setText("#FF7F00");
                    output_rgb.setText("255,127,0");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Orange));
                    break;
                case 100:
                    output_name.setText("Orchid");
                    output_hex.setText("#DA70D6");
                    output_rgb.setText("218,112,214");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Orchid));
                    break;
                case 101:
                    output_name.setText("Papaya whip");
                    output_hex.setText("#FFEFD5");
                    output_rgb.setText("255,239,213");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Papayawhip));
                    break;
                // FF is 255, E5 is 229 and B4 is 180.
                case 102:
                    output_name.setText("Peach");
                    output_hex.setText("#FFE5B4");
                    output_rgb.setText("255,229,180");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Peach));
                    break;
                // D1 is 209, E2 is 226 and 31 is 49.
                case 103:
                    output_name.setText("Pear");
                    output_hex.setText("#D1E231");
                    output_rgb.setText("209,226,49");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Pear));
                    break;
                case 104:
                    output_name.setText("Periwinkle");
                    output_hex.setText("#CCCCFF");
                    output_rgb.setText("204,204,255");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Periwinkle));
                    break;
                case 105:
                    output_name.setText("Persimmon");
                    output_hex.setText("#EC5800");
                    output_rgb.setText("236,88,0");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Persimmon));
                    break;
                // 01 is 1, 79 is 121 and 6F is 111. The RGB text is not zero-padded, so its length
                // varies from case to case, while the hex texts here are seven characters each.
                case 106:
                    output_name.setText("Pine Green");
                    output_hex.setText("#01796F");
                    output_rgb.setText("1,121,111");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.PineGreen));
                    break;
                case 107:
                    output_name.setText("Pink");
                    output_hex.setText("#FFC0CB");
                    output_rgb.setText("255,192,203");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Pink));
                    break;
                // E5, E4 and E2 step down by one each, giving 229, 228 and 226.
                case 108:
                    output_name.setText("Platinum");
                    output_hex.setText("#E5E4E2");
                    output_rgb.setText("229,228,226");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Platinum));
                    break;
                case 109:
                    output_name.setText("Plum");
                    output_hex.setText("#CC99CC");
                    output_rgb.setText("204,153,204");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Plum));
                    break;
                case 110:
                    output_name.setText("Powder blue");
                    output_hex.setText("#B0E0E6");
                    output_rgb.setText("176,224,230");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Powderblue));
                    break;
                // CC is 204, 88 is 136 and 99 is 153.
                case 111:
                    output_name.setText("Puce");
                    output_hex.setText("#CC8899");
                    output_rgb.setText("204,136,153");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Puce));
                    break;
                case 112:
                    output_name.setText("Prussian blue");
                    output_hex.setText("#003153");
                    output_rgb.setText("0,49,83");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Prussianblue));
                    break;
                // DD is 221, with green at 0 and blue at 255.
                case 113:
                    output_name.setText("Psychedelic purple");
                    output_hex.setText("#DD00FF");
                    output_rgb.setText("221,0,255");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Psychedelicpurple));
                    break;
                case 114:
                    output_name.setText("Pumpkin");
                    output_hex.setText("#FF7518");
                    output_rgb.setText("255,117,24");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Pumpkin));
                    break;
                case 115:
                    output_name.setText("Purple");
                    output_hex.setText("#800080");
                    output_rgb.setText("128,0,128");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Purple));
                    break;
                // 6C is 108, 69 is 105 and 61 is 97.
                case 116:
                    output_name.setText("Quartz Grey");
                    output_hex.setText("#6C6961");
                    output_rgb.setText("108,105,97");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.QuartzGrey));
                    break;
                case 117:
                    output_name.setText("Raw umber");
                    output_hex.setText("#734A12");
                    output_rgb.setText("115,74,18");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Rawumber));
                    break;
                // E3 is 227, 0B is 11 and 5C is 92.
                case 118:
                    output_name.setText("Razzmatazz");
                    output_hex.setText("#E30B5C");
                    output_rgb.setText("227,11,92");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Razzmatazz));
                    break;
                case 119:
                    output_name.setText("Red");
                    output_hex.setText("#FF0000");
                    output_rgb.setText("255,0,0");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Red));
                    break;
                // CC is 204 for green and blue, with red at 0.
                case 120:
                    output_name.setText("Robin egg blue");
                    output_hex.setText("#00CCCC");
                    output_rgb.setText("0,204,204");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Robineggblue));
                    break;
                case 121:
                    output_name.setText("Rose");
                    output_hex.setText("#FF007F");
                    output_rgb.setText("255,0,127");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Rose));
                    break;
                case 122:
                    output_name.setText("Royal blue");
                    output_hex.setText("#4169E1");
                    output_rgb.setText("65,105,225");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Royalblue));
                    break;
                // 6B is 107, 3F is 63 and A0 is 160.
                case 123:
                    output_name.setText("Royal purple");
                    output_hex.setText("#6B3FA0");
                    output_rgb.setText("107,63,160");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Royalpurple));
                    break;
                case 124:
                    output_name.setText("Ruby");
                    output_hex.setText("#E0115F");
                    output_rgb.setText("224,17,95");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Ruby));
                    break;
                // 80 is 128, 46 is 70 and 1B is 27.
                case 125:
                    output_name.setText("Russet");
                    output_hex.setText("#80461B");
                    output_rgb.setText("128,70,27");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Russet));
                    break;
                case 126:
                    output_name.setText("Rust");
                    output_hex.setText("#B7410E");
                    output_rgb.setText("183,65,14");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Rust));
                    break;
                // 66 is 6*16+6 = 102 for green, with red full and blue at 0.
                case 127:
                    output_name.setText("Safety orange");
                    output_hex.setText("#FF6600");
                    output_rgb.setText("255,102,0");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Safetyorange));
                    break;
                case 128:
                    output_name.setText("Saffron");
                    output_hex.setText("#F4C430");
                    output_rgb.setText("244,196,48");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Saffron));
                    break;
                case 129:
                    output_name.setText("Salmon");
                    output_hex.setText("#FF8C69");
                    output_rgb.setText("255,140,105");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Salmon));
                    break;
                case 130:
                    output_name.setText("Sandy brown");
                    output_hex.setText("#F4A460");
                    output_rgb.setText("244,164,96");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Sandybrown));
                    break;
                // 92 is 146 and 0A is 10, with green at 0.
                case 131:
                    output_name.setText("Sangria");
                    output_hex.setText("#92000A");
                    output_rgb.setText("146,0,10");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Sangria));
                    break;
                // 08 is 8, 25 is 37 and 67 is 103.
                case 132:
                    output_name.setText("Sapphire");
                    output_hex.setText("#082567");
                    output_rgb.setText("8,37,103");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Sapphire));
                    break;
                case 133:
                    output_name.setText("Scarlet");
                    output_hex.setText("#FF2400");
                    output_rgb.setText("255,36,0");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Scarlet));
                    break;
                // D8 is 13*16+8 = 216, between a full red and an empty blue.
                case 134:
                    output_name.setText("School bus yellow");
                    output_hex.setText("#FFD800");
                    output_rgb.setText("255,216,0");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Schoolbusyellow));
                    break;
                case 135:
                    output_name.setText("Sea Green");
                    output_hex.setText("#2E8B57");
                    output_rgb.setText("46,139,87");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.SeaGreen));
                    break;
                case 136:
                    output_name.setText("Seashell");
                    output_hex.setText("#FFF5EE");
                    output_rgb.setText("255,245,238");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Seashell));
                    break;
                // 70 is 112, 42 is 66 and 14 is 20.
                case 137:
                    output_name.setText("Sepia");
                    output_hex.setText("#704214");
                    output_rgb.setText("112,66,20");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Sepia));
                    break;
                case 138:
                    output_name.setText("Shamrock green");
                    output_hex.setText("#009E60");
                    output_rgb.setText("0,158,96");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Shamrockgreen));
                    break;
                // FC is 252, 0F is 15 and C0 is 192.
                case 139:
                    output_name.setText("Shocking Pink");
                    output_hex.setText("#FC0FC0");
                    output_rgb.setText("252,15,192");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.ShockingPink));
                    break;
                case 140:
                    output_name.setText("Silver");
                    output_hex.setText("#C0C0C0");
                    output_rgb.setText("192,192,192");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Silver));
                    break;
                case 141:
                    output_name.setText("Sky Blue");
                    output_hex.setText("#87CEEB");
                    output_rgb.setText("135,206,235");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.SkyBlue));
                    break;
                // The hex pairs 70, 80 and 90 step by 16, giving 112, 128 and 144.
                case 142:
                    output_name.setText("Slate grey");
                    output_hex.setText("#708090");
                    output_rgb.setText("112,128,144");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Slategrey));
                    break;
                case 143:
                    output_name.setText("Smalt");
                    output_hex.setText("#003399");
                    output_rgb.setText("0,51,153");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Smalt));
                    break;
                // A7 is 167, FC is 252 and 00 is 0.
                case 144:
                    output_name.setText("Spring bud");
                    output_hex.setText("#A7FC00");
                    output_rgb.setText("167,252,0");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Springbud));
                    break;
                case 145:
                    output_name.setText("Spring green");
                    output_hex.setText("#00FF7F");
                    output_rgb.setText("0,255,127");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Springgreen));
                    break;
                // 46 is 70, 82 is 130 and B4 is 180.
                case 146:
                    output_name.setText("Steel blue");
                    output_hex.setText("#4682B4");
                    output_rgb.setText("70,130,180");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Steelblue));
                    break;
                case 147:
                    output_name.setText("Tan");
                    output_hex.setText("#D2B48C");
                    output_rgb.setText("210,180,140");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Tan));
                    break;
                case 148:
                    output_name.setText("Tangerine");
                    output_hex.setText("#F28500");
                    output_rgb.setText("242,133,0");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Tangerine));
                    break;
                // 48 is 72, 3C is 60 and 32 is 50.
                case 149:
                    output_name.setText("Taupe");
                    output_hex.setText("#483C32");
                    output_rgb.setText("72,60,50");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Taupe));
                    break;
                // Teal is numbered before Tawny, and only these numbers matter for the draw. 80 is
                // 128 for green and blue.
                case 150:
                    output_name.setText("Teal");
                    output_hex.setText("#008080");
                    output_rgb.setText("0,128,128");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Teal));
                    break;
                case 151:
                    output_name.setText("Tawny");
                    output_hex.setText("#CD5700");
                    output_rgb.setText("205,87,0");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Tawny));
                    break;
                case 152:
                    output_name.setText("Terra cotta");
                    output_hex.setText("#E2725B");
                    output_rgb.setText("226,114,91");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Terracotta));
                    break;
                case 153:
                    output_name.setText("Thistle");
                    output_hex.setText("#D8BFD8");
                    output_rgb.setText("216,191,216");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Thistle));
                    break;
                case 154:
                    output_name.setText("Tomato");
                    output_hex.setText("#FF6347");
                    output_rgb.setText("255,99,71");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Tomato));
                    break;
                // 30 is 48, D5 is 213 and C8 is 200.
                case 155:
                    output_name.setText("Turquoise");
                    output_hex.setText("#30D5C8");
                    output_rgb.setText("48,213,200");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Turquoise));
                    break;
                // 66 is 102, 02 is 2 and 3C is 60.
                case 156:
                    output_name.setText("Tyrian purple");
                    output_hex.setText("#66023C");
                    output_rgb.setText("102,2,60");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Tyrianpurple));
                    break;
                // 12 is 18, 0A is 10 and 8F is 143.
                case 157:
                    output_name.setText("Ultramarine");
                    output_hex.setText("#120A8F");
                    output_rgb.setText("18,10,143");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Ultramarine));
                    break;
                // 41 is 65 and 30 is 48, with blue at 0.
                case 158:
                    output_name.setText("Van Dyke Brown");
                    output_hex.setText("#413000");
                    output_rgb.setText("65,48,0");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.VanDykeBrown));
                    break;
                // Same text values as case 38 (Cinnabar), with its own colour resource for the
                // swatch.
                case 159:
                    output_name.setText("Vermilion");
                    output_hex.setText("#E34234");
                    output_rgb.setText("227,66,52");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Vermilion));
                    break;
                // 8B is 8*16+11 = 139, with green at 0 and blue at 255.
                case 160:
                    output_name.setText("Violet");
                    output_hex.setText("#8B00FF");
                    output_rgb.setText("139,0,255");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Violet));
                    break;
                // 40 is 64, 82 is 130 and 6D is 109.
                case 161:
                    output_name.setText("Viridian");
                    output_hex.setText("#40826D");
                    output_rgb.setText("64,130,109");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Viridian));
                    break;
                case 162:
                    output_name.setText("Wheat");
                    output_hex.setText("#F5DEB3");
                    output_rgb.setText("245,222,179");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Wheat));
                    break;
                // All three channels are at their maximum, so FF maps to 255 three times.
                case 163:
                    output_name.setText("White");
                    output_hex.setText("#FFFFFF");
                    output_rgb.setText("255,255,255");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.White));
                    break;
                // C9 is 201, A0 is 160 and DC is 220.
                case 164:
                    output_name.setText("Wisteria");
                    output_hex.setText("#C9A0DC");
                    output_rgb.setText("201,160,220");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Wisteria));
                    break;
                // EE is 238, ED is 237 and 09 is 9.
                case 165:
                    output_name.setText("Xanthic");
                    output_hex.setText("#EEED09");
                    output_rgb.setText("238,237,9");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Xanthic));
                    break;
                case 166:
                    output_name.setText("Yellow");
                    output_hex.setText("#FFFF00");
                    output_rgb.setText("255,255,0");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Yellow));
                    break;
                // The last case is the highest value the draw can produce: nextInt returns 166,
                // and adding 1 gives 167. Here 50 is 80, 60 is 96 and 22 is 34.
                case 167:
                    output_name.setText("Zucchini");
                    output_hex.setText("#506022");
                    output_rgb.setText("80,96,34");
                    colour_box.setBackgroundColor(getResources().getColor(R.color.Zucchini));
                    break;
            }
        }
    }
}
