package com.evvelio.CandyLand;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

/**
 * Sound cues for paylines, one Runnable per cue. Each reads the reel views only when it runs, so
 * sound_pool and the sound ids must be loaded before any of them is posted, or run() throws.
 */
public class Game extends Activity implements View.OnClickListener {

    ImageView icon_1x2, icon_1x3, icon_2x2, icon_3x1;

    public int sound_man, sound_farik, sound_skarabey, sound_baba;
    public int sound_s_man, sound_s_farik, sound_s_skarabey, sound_s_baba;
    public int sound_s_line_icon_2, sound_s_line_icon_3, sound_s_line_icon_4, sound_s_line_icon_5;
    public SoundPool sound_pool;

    /**
     * These hold the last ids read by whichever Runnable ran most recently; each run() overwrites
     * them before comparing.
     */
    int value_icon_1x2, value_icon_1x3, value_icon_2x2, value_icon_3x1;

    /**
     * Resource ids are distinct, so in each run() at most one of the single-icon checks below can
     * match.
     */
    int icon_man = R.drawable.icon_man;
    int icon_a = R.drawable.icon_a;
    int icon_j = R.drawable.icon_j;
    int icon_bird = R.drawable.icon_bird;
    int icon_k = R.drawable.icon_k;
    int icon_book = R.drawable.icon_book;
    int icon_ten = R.drawable.icon_ten;
    int icon_q = R.drawable.icon_q;
    int icon_skarabey = R.drawable.icon_skarabey;
    int icon_mumiya = R.drawable.icon_mumiya;

    /**
     * Reads icon_1x2 and plays the plain character sound, or the shared line sound 3 for letter
     * icons. Any other id, book included, plays nothing.
     */
    Runnable play_sound_20 = new Runnable() {
        @Override
        public void run() {
            value_icon_1x2 = icon_1x2.getId();
            // The play arguments are full left and right volume, priority 0, no loop (0) and
            // normal rate (1.0).
            if (icon_skarabey == value_icon_1x2) sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
            if (icon_bird == value_icon_1x2) sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
            if (icon_mumiya == value_icon_1x2) sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
            if (icon_man == value_icon_1x2)  sound_pool.play(sound_man, 1, 1, 0, 0, 1);

            // The five letter icons share one generic line sound; only the four characters have
            // their own.
            if (icon_j == value_icon_1x2 || icon_a == value_icon_1x2 || icon_k == value_icon_1x2 || icon_q == value_icon_1x2 || icon_ten == value_icon_1x2)
                sound_pool.play(sound_s_line_icon_3, 1, 1, 0, 0, 1);
        }
    };

    /**
     * Same check as play_sound_20, but it uses the s_ character variants and line sound 4;
     * play_sound_22 differs only in using line sound 5.
     */
    Runnable play_sound_21 = new Runnable() {
        @Override
        public void run() {
            value_icon_1x2 = icon_1x2.getId();
            if (icon_skarabey == value_icon_1x2) sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            if (icon_bird == value_icon_1x2) sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            if (icon_mumiya == value_icon_1x2) sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            if (icon_man == value_icon_1x2)  sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);

            if (icon_j == value_icon_1x2 || icon_a == value_icon_1x2 || icon_k == value_icon_1x2 || icon_q == value_icon_1x2 || icon_ten == value_icon_1x2)
                sound_pool.play(sound_s_line_icon_4, 1, 1, 0, 0, 1);
        }
    };

    Runnable play_sound_22 = new Runnable() {
        @Override
        public void run() {
            value_icon_1x2 = icon_1x2.getId();
            if (icon_skarabey == value_icon_1x2) sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            if (icon_bird == value_icon_1x2) sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            if (icon_mumiya == value_icon_1x2) sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            if (icon_man == value_icon_1x2)  sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);

            if (icon_j == value_icon_1x2 || icon_a == value_icon_1x2 || icon_k == value_icon_1x2 || icon_q == value_icon_1x2 || icon_ten == value_icon_1x2)
                sound_pool.play(sound_s_line_icon_5, 1, 1, 0, 0, 1);
        }
    };

    /**
     * Four cues on icon_1x3. Cues 23 and 24 use plain character sounds with line sounds 2 and 3.
     * Cues 25 and 26 use s_ variants with line sounds 4 and 5.
     */
    Runnable play_sound_23 = new Runnable() {
        @Override
        public void run() {
            value_icon_1x3 = icon_1x3.getId();
            if (icon_skarabey == value_icon_1x3) sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
            if (icon_bird == value_icon_1x3) sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
            if (icon_mumiya == value_icon_1x3) sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
            if (icon_man == value_icon_1x3)  sound_pool.play(sound_man, 1, 1, 0, 0, 1);

            if (icon_j == value_icon_1x3 || icon_a == value_icon_1x3 || icon_k == value_icon_1x3 || icon_q == value_icon_1x3 || icon_ten == value_icon_1x3)
                sound_pool.play(sound_s_line_icon_2, 1, 1, 0, 0, 1);
        }
    };

    Runnable play_sound_24 = new Runnable() {
        @Override
        public void run() {
            value_icon_1x3 = icon_1x3.getId();
            if (icon_skarabey == value_icon_1x3) sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
            if (icon_bird == value_icon_1x3) sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
            if (icon_mumiya == value_icon_1x3) sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
            if (icon_man == value_icon_1x3)  sound_pool.play(sound_man, 1, 1, 0, 0, 1);

            if (icon_j == value_icon_1x3 || icon_a == value_icon_1x3 || icon_k == value_icon_1x3 || icon_q == value_icon_1x3 || icon_ten == value_icon_1x3)
                sound_pool.play(sound_s_line_icon_3, 1, 1, 0, 0, 1);
        }
    };

    Runnable play_sound_25 = new Runnable() {
        @Override
        public void run() {
            value_icon_1x3 = icon_1x3.getId();
            if (icon_skarabey == value_icon_1x3) sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            if (icon_bird == value_icon_1x3) sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            if (icon_mumiya == value_icon_1x3) sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            if (icon_man == value_icon_1x3)  sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);

            if (icon_j == value_icon_1x3 || icon_a == value_icon_1x3 || icon_k == value_icon_1x3 || icon_q == value_icon_1x3 || icon_ten == value_icon_1x3)
                sound_pool.play(sound_s_line_icon_4, 1, 1, 0, 0, 1);
        }
    };

    Runnable play_sound_26 = new Runnable() {
        @Override
        public void run() {
            value_icon_1x3 = icon_1x3.getId();
            if (icon_skarabey == value_icon_1x3) sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            if (icon_bird == value_icon_1x3) sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            if (icon_mumiya == value_icon_1x3) sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            if (icon_man == value_icon_1x3)  sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);

            if (icon_j == value_icon_1x3 || icon_a == value_icon_1x3 || icon_k == value_icon_1x3 || icon_q == value_icon_1x3 || icon_ten == value_icon_1x3)
                sound_pool.play(sound_s_line_icon_5, 1, 1, 0, 0, 1);
        }
    };

    /**
     * Line sound 2 plays unconditionally before any check, so a character match layers a second
     * stream on top of it.
     */
    Runnable play_sound_27 = new Runnable() {
        @Override
        public void run() {
            value_icon_1x3 = icon_1x3.getId();
            value_icon_2x2 = icon_2x2.getId();

            sound_pool.play(sound_s_line_icon_2, 1, 1, 0, 0, 1);
            // A character sound needs book on icon_1x3 and the character on icon_2x2; any other
            // icon_1x3 leaves only the line sound.
            if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x2) sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
            if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x2) sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
            if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x2) sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
            if (icon_book == value_icon_1x3 && icon_man == value_icon_2x2)  sound_pool.play(sound_man, 1, 1, 0, 0, 1);

        }
    };

    /**
     * Three-position cue: line sound 3 always plays, then a character sound if icon_1x3 is book
     * and the other two positions are book or one character.
     */
    Runnable play_sound_28 = new Runnable() {
        @Override
        public void run() {
            value_icon_1x3 = icon_1x3.getId();
            value_icon_2x2 = icon_2x2.getId();
            value_icon_3x1 = icon_3x1.getId();

            sound_pool.play(sound_s_line_icon_3, 1, 1, 0, 0, 1);

            // For each character the three patterns (book, X), (X, book) and (X, X) on 2x2 and 3x1
            // exclude each other, so at most one character sound plays. Book on all three
            // positions plays none.
            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_skarabey == value_icon_3x1) sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
            if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x2 && icon_book == value_icon_3x1) sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
            if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x2 && icon_skarabey == value_icon_3x1) sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);

            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_bird == value_icon_3x1) sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
            if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x2 && icon_book == value_icon_3x1)  sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
            if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x2 && icon_bird == value_icon_3x1) sound_pool.play(sound_baba, 1, 1, 0, 0, 1);

            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_mumiya == value_icon_3x1) sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
            if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x2 && icon_book == value_icon_3x1) sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
            if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x2 && icon_mumiya == value_icon_3x1) sound_pool.play(sound_farik, 1, 1, 0, 0, 1);

            if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_man == value_icon_3x1) sound_pool.play(sound_man, 1, 1, 0, 0, 1);
            if (icon_book == value_icon_1x3 && icon_man == value_icon_2x2 && icon_book == value_icon_3x1) sound_pool.play(sound_man, 1, 1, 0, 0, 1);
            if (icon_book == value_icon_1x3 && icon_man == value_icon_2x2 && icon_man == value_icon_3x1) sound_pool.play(sound_man, 1, 1, 0, 0, 1);
        }
    };

}
