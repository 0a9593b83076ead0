package com.valdevik.randomgenerators.cat_game;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.valdevik.randomgenerators.MainActivity;
import com.valdevik.randomgenerators.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Lists the game generators and opens the one the user taps.
 */
public class MenuGame extends Activity implements View.OnClickListener {

    Button game_coin, game_dice, game_card;

    /**
     * Function handles back button press, and returns user to previous page
     */
    @Override
    public void onBackPressed() {
        // Returns to the main screen with "cat" set to "none", as the sub-screens do. finish()
        // drops this menu from the back stack.
        Intent i = new Intent(this, MainActivity.class);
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

        // Must precede the findViewById calls below.
        setContentView(R.layout.activity_menu_game);

        //admob
        MobileAds.initialize(this, getString(R.string.admob_user));
        AdView mAdView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //game
        game_coin = findViewById(R.id.game_coin);
        game_coin.setOnClickListener(this);
        game_dice = findViewById(R.id.game_dice);
        game_dice.setOnClickListener(this);
        game_card = findViewById(R.id.game_card);
        game_card.setOnClickListener(this);
    }

    /**
     * Function handles user onClicks, based on their selection it run the appropriate code
     * @param button_id Takes in the view id as parameter to allow user interaction
     */
    @Override
    public void onClick(View button_id) {

        //add actions
        switch(button_id.getId()) {
            // Each choice starts its screen and finishes the menu. The game screens' back handlers
            // then start a fresh menu rather than returning to this instance.
            case R.id.game_coin:
                Intent game_coin = new Intent(MenuGame.this, GameCoin.class);
                startActivity(game_coin);
                finish();
                break;
            case R.id.game_dice:
                Intent game_dice = new Intent(MenuGame.this, GameDice.class);
                startActivity(game_dice);
                finish();
                break;
            case R.id.game_card:
                Intent game_card = new Intent(MenuGame.this, GameCard.class);
                startActivity(game_card);
                finish();
        }
    }
}
