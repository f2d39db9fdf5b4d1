package com.evvelio.CandyLand;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

/**
 * Sound-playing runnables that check the icons along a line and play the
 * matching sound for the combination found.
 */
public class Game extends Activity implements View.OnClickListener {

    /**
     * These views must be assigned before either runnable runs. Otherwise getId throws
     * NullPointerException.
     */
    ImageView icon_1x2, icon_2x1, icon_3x1, icon_4x1;
    int value_icon_1x2, value_icon_2x1, value_icon_3x1, value_icon_4x1, value_icon_4x2;
    /**
     * Resource ids are stored as ints, and matches are found by plain int equality with the values
     * read from the views.
     */
    int icon_man = R.drawable.icon_man;
    int icon_bird = R.drawable.icon_bird;
    int icon_book = R.drawable.icon_book;
    int icon_skarabey = R.drawable.icon_skarabey;
    int icon_mumiya = R.drawable.icon_mumiya;
    /**
     * Must be created, with its samples loaded, before a runnable runs. Both runnables call play
     * on it without a null check.
     */
    public SoundPool sound_pool;
    /**
     * The s_ sounds are played only by the four-icon check.
     */
    public int sound_s_line_icon_3, sound_s_line_icon_4, sound_s_skarabey, sound_s_man, sound_s_baba, sound_s_farik;

    /**
     * These are played only by the three-icon check.
     */
    public int sound_skarabey, sound_man, sound_baba, sound_farik;

    // Three-icon line: the book acts as a wildcard next to the other icons
    Runnable play_sound_32 = new Runnable() {
        // Three-icon check. Every condition needs the first position to be the book, and the other
        // two must each be the book or one shared icon. For example, book, skarabey, book plays
        // sound_skarabey.
        @Override
        public void run() {

            // The fields are read again on every run, so each run sees the views' current ids, not
            // those of an earlier spin. Both runnables reuse these fields.
            value_icon_1x2 = icon_1x2.getId();
            value_icon_2x1 = icon_2x1.getId();
            value_icon_3x1 = icon_3x1.getId();


            // The line sound always plays first, before any check. A combination sound that
            // matches then plays on top of it.
            sound_pool.play(sound_s_line_icon_3, 1, 1, 0, 0, 1);
//            skarabey
            if ((icon_book == value_icon_1x2 & icon_book == value_icon_2x1 & icon_skarabey == value_icon_3x1)) {
                // play(sample, left volume, right volume, priority, loop, rate) is called with
                // full volume on both sides, lowest priority, no repeat (loop 0) and normal speed.
                // The returned stream id is not kept, so the sound cannot be stopped from here.
                sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
            }
            if ((icon_book == value_icon_1x2 & icon_skarabey == value_icon_2x1 & icon_book == value_icon_3x1)) {
                sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
            }
            if ((icon_book == value_icon_1x2 & icon_skarabey == value_icon_2x1 & icon_skarabey == value_icon_3x1)) {
                sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
            }
//            bird
            if ((icon_book == value_icon_1x2 & icon_book == value_icon_2x1 & icon_bird == value_icon_3x1)) {
                sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
            }
            if ((icon_book == value_icon_1x2 & icon_bird == value_icon_2x1 & icon_book == value_icon_3x1)) {
                sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
            }
            if ((icon_book == value_icon_1x2 & icon_bird == value_icon_2x1 & icon_bird == value_icon_3x1)) {
                sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
            }
//            farik
            if ((icon_book == value_icon_1x2 & icon_book == value_icon_2x1 & icon_mumiya == value_icon_3x1)) {
                sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
            }
            if ((icon_book == value_icon_1x2 & icon_mumiya == value_icon_2x1 & icon_book == value_icon_3x1)) {
                sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
            }
            if ((icon_book == value_icon_1x2 & icon_mumiya == value_icon_2x1 & icon_mumiya == value_icon_3x1)) {
                sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
            }
//            man
            if ((icon_book == value_icon_1x2 & icon_book == value_icon_2x1 & icon_man == value_icon_3x1)) {
                sound_pool.play(sound_man, 1, 1, 0, 0, 1);
            }
            if ((icon_book == value_icon_1x2 & icon_man == value_icon_2x1 & icon_book == value_icon_3x1)) {
                sound_pool.play(sound_man, 1, 1, 0, 0, 1);
            }
            if ((icon_book == value_icon_1x2 & icon_man == value_icon_2x1 & icon_man == value_icon_3x1)) {
                sound_pool.play(sound_man, 1, 1, 0, 0, 1);
            }


        }
    };

    // Four-icon line: the book acts as a wildcard next to the other icons
    Runnable play_sound_33 = new Runnable() {
        // Four-icon check, built the same way as the three-icon one but with the s_ sounds. The
        // first position must always be the book.
        @Override
        public void run() {

            value_icon_1x2 = icon_1x2.getId();
            value_icon_2x1 = icon_2x1.getId();
            value_icon_3x1 = icon_3x1.getId();
            value_icon_4x1 = icon_4x1.getId();


            // Played before the checks, for the same reason as the three-icon line sound.
            sound_pool.play(sound_s_line_icon_4, 1, 1, 0, 0, 1);
//            skarabey
            if ((icon_book == value_icon_1x2 & icon_book == value_icon_2x1 & icon_book == value_icon_3x1 & icon_skarabey == value_icon_4x2)) {
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
            if ((icon_book == value_icon_1x2 & icon_book == value_icon_2x1 & icon_skarabey == value_icon_3x1 & icon_book == value_icon_4x2)) {
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
            if ((icon_book == value_icon_1x2 & icon_skarabey == value_icon_2x1 & icon_book == value_icon_3x1 & icon_book == value_icon_4x2)) {
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
            if ((icon_book == value_icon_1x2 & icon_skarabey == value_icon_2x1 & icon_skarabey == value_icon_3x1 & icon_skarabey == value_icon_4x2)) {
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
            if ((icon_book == value_icon_1x2 & icon_skarabey == value_icon_2x1 & icon_skarabey == value_icon_3x1 & icon_book == value_icon_4x2)) {
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
            if ((icon_book == value_icon_1x2 & icon_book == value_icon_2x1 & icon_skarabey == value_icon_3x1 & icon_skarabey == value_icon_4x2)) {
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
//            bird
            if ((icon_book == value_icon_1x2 & icon_book == value_icon_2x1 & icon_book == value_icon_3x1 & icon_bird == value_icon_4x2)) {
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
            if ((icon_book == value_icon_1x2 & icon_book == value_icon_2x1 & icon_bird == value_icon_3x1 & icon_book == value_icon_4x2)) {
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
            if ((icon_book == value_icon_1x2 & icon_bird == value_icon_2x1 & icon_book == value_icon_3x1 & icon_book == value_icon_4x2)) {
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
            if ((icon_book == value_icon_1x2 & icon_bird == value_icon_2x1 & icon_bird == value_icon_3x1 & icon_book == value_icon_4x2)) {
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
            if ((icon_book == value_icon_1x2 & icon_bird == value_icon_2x1 & icon_bird == value_icon_3x1 & icon_bird == value_icon_4x2)) {
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
            if ((icon_book == value_icon_1x2 & icon_book == value_icon_2x1 & icon_bird == value_icon_3x1 & icon_bird == value_icon_4x2)) {
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
//            farik
            if ((icon_book == value_icon_1x2 & icon_book == value_icon_2x1 & icon_book == value_icon_3x1 & icon_mumiya == value_icon_4x2)) {
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            if ((icon_book == value_icon_1x2 & icon_book == value_icon_2x1 & icon_mumiya == value_icon_3x1 & icon_book == value_icon_4x2)) {
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            if ((icon_book == value_icon_1x2 & icon_mumiya == value_icon_2x1 & icon_book == value_icon_3x1 & icon_book == value_icon_4x2)) {
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            if ((icon_book == value_icon_1x2 & icon_mumiya == value_icon_2x1 & icon_mumiya == value_icon_3x1 & icon_mumiya == value_icon_4x2)) {
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            if ((icon_book == value_icon_1x2 & icon_book == value_icon_2x1 & icon_mumiya == value_icon_3x1 & icon_mumiya == value_icon_4x2)) {
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            if ((icon_book == value_icon_1x2 & icon_book == value_icon_2x1 & icon_mumiya == value_icon_3x1 & icon_book == value_icon_4x2)) {
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
//            man
            if ((icon_book == value_icon_1x2 & icon_book == value_icon_2x1 & icon_book == value_icon_3x1 & icon_man == value_icon_4x2)) {
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
            if ((icon_book == value_icon_1x2 & icon_book == value_icon_2x1 & icon_man == value_icon_3x1 & icon_book == value_icon_4x2)) {
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
            if ((icon_book == value_icon_1x2 & icon_man == value_icon_2x1 & icon_book == value_icon_3x1 & icon_book == value_icon_4x2)) {
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
            if ((icon_book == value_icon_1x2 & icon_man == value_icon_2x1 & icon_man == value_icon_3x1 & icon_man == value_icon_4x2)) {
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
            if ((icon_book == value_icon_1x2 & icon_book == value_icon_2x1 & icon_man == value_icon_3x1 & icon_man == value_icon_4x2)) {
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
            if ((icon_book == value_icon_1x2 & icon_book == value_icon_2x1 & icon_man == value_icon_3x1 & icon_book == value_icon_4x2)) {
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }


        }
    };


}
