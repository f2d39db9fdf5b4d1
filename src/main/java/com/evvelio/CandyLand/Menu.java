/*
 * Main menu screen of the game, shown full screen with the navigation bar hidden, offering play,
 * continue and exit buttons that each play a custom click sound. The "credit" and "visit" longs
 * kept in the "total_scores" preferences file tie the methods together. onStart reads credit to
 * decide whether the continue button is shown. Play stores a fixed credit and starts Game, while
 * exit and the back key reset visit to 0 and close the screen. An interstitial ad is requested at
 * creation and shown after play or continue only if it has finished loading.
 */
package com.evvelio.CandyLand;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Menu extends Activity implements View.OnClickListener {

    SharedPreferences preff;
    long visit;
    Button new_game;
    Button exit_btn;
    Button contin;
    /**
     * Cached copy of the stored credit, refreshed by GetPreff each time onStart runs.
     */
    long credit;
    private SoundPool sound_pool;
    private int sound_click;
    Animation anim;
    private InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.menu);

        MobileAds.initialize(this, getResources().getString(R.string.admob_id));
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_inter));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Lets the hardware volume keys adjust the music stream that the click sound plays on.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // Up to 10 sounds may play at once, all on the music stream.
        sound_pool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        sound_click = sound_pool.load(this, R.raw.s_menu_ckick, 1);

        new_game = findViewById(R.id.button_play);
        new_game.setOnClickListener(this);
        // System click sounds are turned off so only the pooled click is heard.
        new_game.setSoundEffectsEnabled(false);

        exit_btn = findViewById(R.id.button_exit);
        exit_btn.setOnClickListener(this);
        exit_btn.setSoundEffectsEnabled(false);

        contin = findViewById(R.id.button_info);
        contin.setOnClickListener(this);
        contin.setSoundEffectsEnabled(false);

        anim = AnimationUtils.loadAnimation(this, R.anim.myscale);
        GetVisit();

    }

    @Override
    public void onStart() {
        super.onStart();
        getWindow()
                .getDecorView()
                .setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        );
        GetPreff();
        // Continue is hidden only when credit is exactly 0 or exactly 1000; any other value,
        // negatives included, shows it. A missing key reads as 0, so on first launch it is hidden,
        // and after play stores 1000000 the first branch shows it.
        if (credit > 1000) {
            contin.setVisibility(View.VISIBLE);
        } else if (credit == 0) {
            contin.setVisibility(View.INVISIBLE);
        } else if (credit < 1000) {
            contin.setVisibility(View.VISIBLE);
        } else if (credit == 1000) {
            contin.setVisibility(View.INVISIBLE);
        }
    }

    public void SavePreff() {
        // Every method here reads and writes the same "total_scores" file.
        preff = getSharedPreferences("total_scores", MODE_PRIVATE);
        SharedPreferences.Editor edit = preff.edit();
        // Overwrites any earlier credit with 1000000 rather than adding to it.
        edit.putLong("credit", 1000000L);
        edit.apply();
    }

    public void GetPreff() {
        preff = getSharedPreferences("total_scores", MODE_PRIVATE);
        credit = preff.getLong("credit", 0);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        sound_pool.release();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button_play:
                // Full left and right volume, priority 0, no loop, normal playback rate.
                sound_pool.play(sound_click, 1.0f, 1.0f, 0, 0, 1.0f);
                startActivity(new Intent(this, Game.class));
                SavePreff();
                // If the ad has not loaded yet, nothing is shown and no new load is requested
                // here.
                if (mInterstitialAd.isLoaded()) mInterstitialAd.show();
                break;

            case R.id.button_exit:
                sound_pool.play(sound_click, 1.0f, 1.0f, 0, 0, 1.0f);
                preff = getSharedPreferences("total_scores", MODE_PRIVATE);
                SharedPreferences.Editor edit = preff.edit();
                // Resets visit to 0 before finishing, the same write the back key does.
                edit.putLong("visit", 0L);
                edit.apply();
                finish();
                break;

            case R.id.button_info:
                sound_pool.play(sound_click, 1.0f, 1.0f, 0, 0, 1.0f);
                startActivity(new Intent(this, Game.class));
                if (mInterstitialAd.isLoaded()) mInterstitialAd.show();
                break;
        }
    }

    public void GetVisit() {
        preff = getSharedPreferences("total_scores", MODE_PRIVATE);
        // Defaults to 0 when the key has never been written.
        visit = preff.getLong("visit", 0);
    }

    @Override
    public boolean onKeyDown(int keycode, KeyEvent e) {
        switch (keycode) {
            case KeyEvent.KEYCODE_BACK:
                // Back gets the same visit reset and finish as the exit button, and the event is
                // then still passed on to the superclass.
                preff = getSharedPreferences("total_scores", MODE_PRIVATE);
                SharedPreferences.Editor edit = preff.edit();
                edit.putLong("visit", 0L);
                edit.apply();
                finish();
                break;

        }

        return super.onKeyDown(keycode, e);
    }

}
