/*
 * Picks one of sixteen fixed named colours at random, shows its name, hex code and RGB triple in
 * three text views, and paints a preview box with the matching colour resource. onCreate wires the
 * layout, the ad banner, the Generate button and three copy buttons, and each press of Generate
 * goes through onClick, which overwrites all four outputs together. The copy buttons read their
 * text views at the moment they are pressed, so they copy the most recently shown value. Back
 * reopens the colour menu explicitly, because the menu finished itself when it opened this screen.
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

public class ColourBasicGenerator extends Activity implements Button.OnClickListener{

    /**
     * Only this button routes to the activity's onClick; the copy buttons use their own anonymous
     * listeners.
     */
    Button generate;

    TextView output_name;
    TextView output_hex;
    TextView output_rgb;


    TextView title;

    /**
     * Each copy button puts the current text of its matching output view on the clipboard.
     */
    ImageButton copy_name;
    ImageButton copy_hex;
    ImageButton copy_rgb;

    /**
     * Preview box whose background is set to the chosen colour on each Generate press.
     */
    LinearLayout colour_box;

    @Override
    public void onBackPressed() {
        // The menu is started anew here, and finish() then drops this generator so it is not left
        // on the back stack.
        Intent i = new Intent(this, MenuColour.class);
        // The "cat" extra is set to "none", but MenuColour's onCreate reads no extras.
        i.putExtra("cat", "none");
        startActivity(i);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout is shared with the hex generator, which hides the name row that this
        // screen uses.
        setContentView(R.layout.activity_generator_colour);

        // The ads SDK is initialized with an ID from a string resource before the banner's request
        // is built and loaded.
        MobileAds.initialize(this, getString(R.string.admob_user));
        AdView adView;
        adView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        title = findViewById(R.id.cat_colour);
        title.setText(R.string.colour_basic);

        generate = (android.widget.Button) findViewById(R.id.generate);
        generate.setOnClickListener(this);

        output_name = findViewById(R.id.output_name);
        output_hex = findViewById(R.id.output_hex);
        output_rgb = findViewById(R.id.output_rgb);

        copy_name = findViewById(R.id.copy_name);
        copy_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            String text = output_name.getText().toString();
            // The text is read at click time, so a newer result replaces an older one on the next
            // copy; the label "output" only describes the clip, and the copied content is the text
            // alone.
            ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("output", text);
            clipboard.setPrimaryClip(clip);
            }
        });

        copy_hex = findViewById(R.id.copy_hex);
        copy_hex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = output_hex.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("output", text);
                clipboard.setPrimaryClip(clip);
            }
        });

        copy_rgb = findViewById(R.id.copy_rgb);
        copy_rgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = output_rgb.getText().toString();
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("output", text);
                clipboard.setPrimaryClip(clip);
            }
        });

        colour_box = findViewById(R.id.colour_box);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.generate:{
                // nextInt(16) yields 0 to 15, so adding 1 gives 1 to 16, one value per case below,
                // each equally likely; for example 0 becomes 1 and shows White, and 15 becomes 16
                // and shows Black. A new Random is created on every press.
                int number = new Random().nextInt(16) + 1;
                // There is no default branch; every value the line above can produce has a case.
                switch (number){
                    case 1: {
                        // Each case writes the three strings as literals and takes the box colour
                        // from a separate colour resource, so editing a resource value does not
                        // change the shown name, hex or RGB text, and the two have to be kept in
                        // step by hand.
                        output_name.setText("White");
                        output_hex.setText("#FFFFFF");
                        // The RGB text is three decimal components joined by commas with no
                        // spaces, matching the hex code pair by pair: FF is 255 and 00 is 0.
                        output_rgb.setText("255,255,255");
                        colour_box.setBackgroundColor(getResources().getColor(R.color.White));
                        break;
                    }
                    case 2: {
                        output_name.setText("Yellow");
                        output_hex.setText("#FFFF00");
                        output_rgb.setText("255,255,0");
                        colour_box.setBackgroundColor(getResources().getColor(R.color.Yellow));
                        break;
                    }
                    case 3: {
                        output_name.setText("Fuchsia");
                        output_hex.setText("#FF00FF");
                        output_rgb.setText("255,0,255");
                        colour_box.setBackgroundColor(getResources().getColor(R.color.Fuchsia));
                        break;
                    }
                    case 4: {
                        output_name.setText("Red");
                        output_hex.setText("#FF0000");
                        output_rgb.setText("255,0,0");
                        colour_box.setBackgroundColor(getResources().getColor(R.color.Red));
                        break;
                    }
                    case 5: {
                        output_name.setText("Silver");
                        output_hex.setText("#C0C0C0");
                        // Silver's C0 hex byte is 192 in decimal, which appears in all three RGB
                        // positions.
                        output_rgb.setText("192,192,192");
                        colour_box.setBackgroundColor(getResources().getColor(R.color.Silver));
                        break;
                    }
                    case 6: {
                        output_name.setText("Gray");
                        output_hex.setText("#808080");
                        // Hex 80 is 128 decimal, the half-intensity value shared by Gray, Olive,
                        // Purple, Maroon, Teal, Green and Navy.
                        output_rgb.setText("128,128,128");
                        colour_box.setBackgroundColor(getResources().getColor(R.color.Gray));
                        break;
                    }
                    case 7: {
                        output_name.setText("Olive");
                        output_hex.setText("#808000");
                        output_rgb.setText("128,128,0");
                        colour_box.setBackgroundColor(getResources().getColor(R.color.Olive));
                        break;
                    }
                    case 8: {
                        output_name.setText("Purple");
                        output_hex.setText("#800080");
                        output_rgb.setText("128,0,128");
                        colour_box.setBackgroundColor(getResources().getColor(R.color.Purple));
                        break;
                    }
                    case 9: {
                        output_name.setText("Maroon");
                        output_hex.setText("#800000");
                        output_rgb.setText("128,0,0");
                        colour_box.setBackgroundColor(getResources().getColor(R.color.Maroon));
                        break;
                    }
                    case 10: {
                        output_name.setText("Aqua");
                        output_hex.setText("#00FFFF");
                        output_rgb.setText("0,255,255");
                        colour_box.setBackgroundColor(getResources().getColor(R.color.Aqua));
                        break;
                    }
                    case 11: {
                        output_name.setText("Lime");
                        output_hex.setText("#00FF00");
                        output_rgb.setText("0,255,0");
                        colour_box.setBackgroundColor(getResources().getColor(R.color.Lime));
                        break;
                    }
                    case 12: {
                        output_name.setText("Teal");
                        output_hex.setText("#008080");
                        output_rgb.setText("0,128,128");
                        colour_box.setBackgroundColor(getResources().getColor(R.color.Teal));
                        break;
                    }
                    case 13: {
                        output_name.setText("Green");
                        output_hex.setText("#008000");
                        output_rgb.setText("0,128,0");
                        colour_box.setBackgroundColor(getResources().getColor(R.color.Green));
                        break;
                    }
                    case 14: {
                        output_name.setText("Blue");
                        output_hex.setText("#0000FF");
                        output_rgb.setText("0,0,255");
                        colour_box.setBackgroundColor(getResources().getColor(R.color.Blue));
                        break;
                    }
                    case 15: {
                        output_name.setText("Navy");
                        output_hex.setText("#000080");
                        output_rgb.setText("0,0,128");
                        colour_box.setBackgroundColor(getResources().getColor(R.color.Navy));
                        break;
                    }
                    case 16: {
                        output_name.setText("Black");
                        output_hex.setText("#000000");
                        output_rgb.setText("0,0,0");
                        colour_box.setBackgroundColor(getResources().getColor(R.color.Black));
                        break;
                    }
                }
            }
        }
    }
}
