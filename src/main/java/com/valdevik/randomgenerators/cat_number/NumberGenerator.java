/*
 * Draws a random whole number between two entered bounds, shows it, and lets the user copy the
 * shown result to the clipboard. onCreate loads the layout, requests a banner ad, binds the views
 * and wires the listeners. Back opens the main screen with a "cat" extra of "none" and closes this
 * one.
 */
package com.valdevik.randomgenerators.cat_number;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.valdevik.randomgenerators.MainActivity;
import com.valdevik.randomgenerators.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.Random;

public class NumberGenerator extends Activity implements View.OnClickListener {

    TextView title, output;
    Button generate;
    EditText min, max;
    ImageButton copy;

    @Override
    public void onBackPressed() {
        // Back opens the main activity explicitly; finish() keeps this screen from staying beneath
        // it.
        Intent main = new Intent(NumberGenerator.this, MainActivity.class);
        main.putExtra("cat", "none");
        startActivity(main);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_generator_number);

        //AdMob
        MobileAds.initialize(this, getString(R.string.admob_user));
        AdView mAdView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        title = findViewById(R.id.cat_number);
        title.setText(R.string.cat_number);
        generate = findViewById(R.id.generate);
        // The generate button and both input fields share onClick below, which acts only for the
        // generate button.
        generate.setOnClickListener(this);
        output = findViewById(R.id.output);
        min = findViewById(R.id.input_min);
        max = findViewById(R.id.input_max);
        min.setOnClickListener(this);
        max.setOnClickListener(this);

        copy = findViewById(R.id.copy);
        copy.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Copies whatever the output shows, which is empty text if nothing has been
                // generated yet.
                String text = output.getText().toString();
                ClipboardManager cb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cb.setPrimaryClip(ClipData.newPlainText("output", text));
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.generate){
            int minNum, maxNum;
            // A blank field counts as 0, so with both blank the result is always 0. Text that does
            // not parse as an int, such as "-" or a number beyond int range, ends the click and
            // leaves the previous output as it was.
            try {
            if (!min.getText().toString().equals("")){
                minNum = Integer.parseInt(min.getText().toString());
            }else{
                minNum = 0;
            }

            if (!max.getText().toString().equals("")) {
                maxNum = Integer.parseInt(max.getText().toString());
            }else{
                maxNum = 0;
            }
            } catch (NumberFormatException e) {
                return;
            }
            // Accept the bounds in either order
            if (maxNum < minNum) {
                int tmp = minNum;
                minNum = maxNum;
                maxNum = tmp;
            }
            // The bound is the inclusive span size as a long, positive after the swap. For example,
            // min 3 and max 7 give an offset from 0 to 4 plus 3, so results run from 3 to 7.
            int cat_num = (int) (minNum + (long) (new Random().nextDouble() * ((long) maxNum - minNum + 1)));
            output.setText(cat_num + "");
        }
    }
}
