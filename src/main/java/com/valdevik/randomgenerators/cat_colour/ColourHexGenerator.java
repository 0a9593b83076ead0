/*
 * Generates a random colour from three independent 0–255 components, shows it as comma-separated
 * hex and decimal values, and paints a preview box with it. It reuses the basic generator's
 * layout, hiding the name text and its copy button in onCreate, and keeps hex and RGB copy buttons
 * that copy the current text of their views. Back reopens the colour menu explicitly.
 */
package com.valdevik.randomgenerators.cat_colour;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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

public class ColourHexGenerator extends Activity implements Button.OnClickListener {

    Button generate;

    TextView output_name;
    TextView output_hex;
    TextView output_rgb;

    TextView title;

    ImageButton copy_name;
    ImageButton copy_hex;
    ImageButton copy_rgb;

    LinearLayout colour_box;

    @Override
    public void onBackPressed() {
        Intent i = new Intent(this, MenuColour.class);
        i.putExtra("cat", "none");
        startActivity(i);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_generator_colour);

        MobileAds.initialize(this, getString(R.string.admob_user));
        AdView adView;
        adView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        title = findViewById(R.id.cat_colour);
        // The heading is set from the same string resource the basic generator uses.
        title.setText(R.string.colour_basic);

        generate = (android.widget.Button) findViewById(R.id.generate);
        generate.setOnClickListener(this);

        output_name = findViewById(R.id.output_name);
        output_hex = findViewById(R.id.output_hex);
        output_rgb = findViewById(R.id.output_rgb);

        // GONE takes the name view out of the layout as well as hiding it; its copy button is
        // hidden too and gets no listener.
        output_name.setVisibility(View.GONE);

        copy_name = findViewById(R.id.copy_name);
        copy_name.setVisibility(View.GONE);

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
        switch (v.getId()) {
            case R.id.generate: {
                // nextInt(256) returns 0 to 255, the full range of each component.
                int red = new Random().nextInt(256);
                // Both display strings are built component by component, the hex parts without
                // padding and the decimal parts as they are, each joined by commas; red 10, green
                // 255, blue 3 shows as "a,ff,3" and "10,255,3".
                String output_h = "";
                String output_r = "";
                output_h = output_h.concat(Integer.toHexString(red));
                output_r = output_r.concat("" + red);
                // Each component uses a fresh Random and they are drawn in order red, green, blue.
                int green = new Random().nextInt(256);
                output_h = output_h.concat("," + Integer.toHexString(green));
                output_r = output_r.concat("," + green);
                int blue = new Random().nextInt(256);
                output_h = output_h.concat("," + Integer.toHexString(blue));
                output_r = output_r.concat("," + blue);
                output_hex.setText(output_h);
                output_rgb.setText(output_r);

                // Left-pad each component to two hex digits
                String red_c = ("00" + Integer.toHexString(red)).substring(Integer.toHexString(red).length());
                // For green 10, toHexString gives "a" and "00a".substring(1) is "0a"; for 255,
                // "00ff".substring(2) is "ff", so every part ends up exactly two digits.
                String green_c = ("00" + Integer.toHexString(green)).substring(Integer.toHexString(green).length());
                String blue_c = ("00" + Integer.toHexString(blue)).substring(Integer.toHexString(blue).length());

                // Color.parseColor needs six hex digits after "#" for an opaque colour, which is
                // why the padded parts are used here and not the display string; red 10, green
                // 255, blue 3 becomes "#0aff03".
                int colour = Color.parseColor("#" + red_c + green_c + blue_c);
                colour_box.setBackgroundColor(colour);

            }
        }
    }
}
