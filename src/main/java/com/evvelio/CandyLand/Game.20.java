package com.evvelio.CandyLand;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

public class Game extends Activity implements View.OnClickListener {
ImageView icon_1x3;
ImageView icon_2x2;
ImageView icon_3x2;
ImageView icon_4x2;
public SoundPool sound_pool;
public int sound_s_baba;
public int sound_s_farik;
public int sound_s_line_icon_4;
public int sound_s_man;
public int sound_s_skarabey;
/**
 * These hold the last values read by play_sound_49. Nothing else shown writes them.
 */
int value_icon_1x3;
int value_icon_2x2;
int value_icon_3x2;
int value_icon_4x2;
/**
 * These values are compared with plain int equality. Resource constants are distinct, so at most
 * one symbol sound can play per run.
 */
int icon_man = R.drawable.icon_man;
int icon_bird = R.drawable.icon_bird;
int icon_book = R.drawable.icon_book;
int icon_skarabey = R.drawable.icon_skarabey;
int icon_mumiya = R.drawable.icon_mumiya;

// Plays the line sound, then the symbol sound for book lines ending in
// skarabey, bird, mumiya or man combinations.
Runnable play_sound_49 = new Runnable() {

    @Override
    public void run() {
        // The four values are read again on every run, so each check sees the current state rather
        // than a previous spin's.
        value_icon_1x3 = icon_1x3.getId();
        value_icon_2x2 = icon_2x2.getId();
        value_icon_3x2 = icon_3x2.getId();
        value_icon_4x2 = icon_4x2.getId();
        // This sound always plays, and it plays before any symbol sound. The arguments give full
        // left and right volume, priority 0, loop 0 (play once, no repeat) and rate 1.0.
        sound_pool.play(sound_s_line_icon_4, 1.00f,
                1.00f, 0, 0, 1.00f);

        // Each symbol group has six patterns, and every pattern has book in the first slot. The
        // symbol fills the fourth, third or second slot alone, slots two to four, slots three and
        // four, or slots two and three. Any other arrangement plays only the line sound.
        if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2
                && icon_book == value_icon_3x2
                && icon_skarabey == value_icon_4x2)

        {
            // All patterns in one group play the same sound. Adding a pattern means repeating the
            // same call.
            sound_pool.play(sound_s_skarabey, 1.00f, 1.00f, 0,
                    0, 1.00f);
        }
        if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2
                && icon_skarabey == value_icon_3x2
                && icon_book == value_icon_4x2)

        {
            sound_pool.play(sound_s_skarabey, 1.00f, 1.00f, 0,
                    0, 1.00f);
        }
        if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x2
                && icon_book == value_icon_3x2
                && icon_book == value_icon_4x2)

        {
            sound_pool.play(sound_s_skarabey, 1.00f, 1.00f, 0,
                    0, 1.00f);
        }
        if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x2
                && icon_skarabey == value_icon_3x2
                && icon_skarabey == value_icon_4x2)

        {
            sound_pool.play(sound_s_skarabey, 1.00f, 1.00f, 0,
                    0, 1.00f);
        }
        if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2
                && icon_skarabey == value_icon_3x2
                && icon_skarabey == value_icon_4x2)

        {
            sound_pool.play(sound_s_skarabey, 1.00f, 1.00f, 0,
                    0, 1.00f);
        }
        if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x2
                && icon_skarabey == value_icon_3x2
                && icon_book == value_icon_4x2)

        {
            sound_pool.play(sound_s_skarabey, 1.00f, 1.00f, 0,
                    0, 1.00f);
        }

        // Bird patterns play sound_s_baba, using the same six slot layouts as the skarabey group.
        if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2
                && icon_book == value_icon_3x2 && icon_bird == value_icon_4x2)

        {
            sound_pool.play(sound_s_baba, 1.00f, 1.00f, 0, 0,
                    1.00f);
        }
        if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2
                && icon_bird == value_icon_3x2 && icon_book == value_icon_4x2)

        {
            sound_pool.play(sound_s_baba, 1.00f, 1.00f, 0, 0,
                    1.00f);
        }
        if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x2
                && icon_book == value_icon_3x2 && icon_book == value_icon_4x2)

        {
            sound_pool.play(sound_s_baba, 1.00f, 1.00f, 0, 0,
                    1.00f);
        }
        if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x2
                && icon_bird == value_icon_3x2 && icon_bird == value_icon_4x2)

        {
            sound_pool.play(sound_s_baba, 1.00f, 1.00f, 0, 0,
                    1.00f);
        }
        if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2
                && icon_bird == value_icon_3x2 && icon_bird == value_icon_4x2)

        {
            sound_pool.play(sound_s_baba, 1.00f, 1.00f, 0, 0,
                    1.00f);
        }
        if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x2
                && icon_bird == value_icon_3x2 && icon_book == value_icon_4x2)

        {
            sound_pool.play(sound_s_baba, 1.00f, 1.00f, 0, 0,
                    1.00f);
        }

        // Mumiya patterns play sound_s_farik, using the same six layouts.
        if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2
                && icon_book == value_icon_3x2
                && icon_mumiya == value_icon_4x2)

        {
            sound_pool.play(sound_s_farik, 1.00f, 1.00f, 0, 0,
                    1.00f);
        }
        if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2
                && icon_mumiya == value_icon_3x2
                && icon_book == value_icon_4x2)

        {
            sound_pool.play(sound_s_farik, 1.00f, 1.00f, 0, 0,
                    1.00f);
        }
        if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x2
                && icon_book == value_icon_3x2
                && icon_book == value_icon_4x2)

        {
            sound_pool.play(sound_s_farik, 1.00f, 1.00f, 0, 0,
                    1.00f);
        }
        if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x2
                && icon_mumiya == value_icon_3x2
                && icon_mumiya == value_icon_4x2)

        {
            sound_pool.play(sound_s_farik, 1.00f, 1.00f, 0, 0,
                    1.00f);
        }
        if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2
                && icon_mumiya == value_icon_3x2
                && icon_mumiya == value_icon_4x2)

        {
            sound_pool.play(sound_s_farik, 1.00f, 1.00f, 0, 0,
                    1.00f);
        }
        if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x2
                && icon_mumiya == value_icon_3x2
                && icon_book == value_icon_4x2)

        {
            sound_pool.play(sound_s_farik, 1.00f, 1.00f, 0, 0,
                    1.00f);
        }
        // Man patterns play sound_s_man, using the same six layouts. The checks are separate ifs
        // with no else, but their conditions exclude one another.
        if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2
                && icon_book == value_icon_3x2 && icon_man == value_icon_4x2)

        {
            sound_pool.play(sound_s_man, 1.00f, 1.00f, 0, 0,
                    1.00f);
        }
        if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2
                && icon_man == value_icon_3x2 && icon_book == value_icon_4x2)

        {
            sound_pool.play(sound_s_man, 1.00f, 1.00f, 0, 0,
                    1.00f);
        }
        if (icon_book == value_icon_1x3 && icon_man == value_icon_2x2
                && icon_book == value_icon_3x2 && icon_book == value_icon_4x2)

        {
            sound_pool.play(sound_s_man, 1.00f, 1.00f, 0, 0,
                    1.00f);
        }
        if (icon_book == value_icon_1x3 && icon_man == value_icon_2x2
                && icon_man == value_icon_3x2 && icon_man == value_icon_4x2)

        {
            sound_pool.play(sound_s_man, 1.00f, 1.00f, 0, 0,
                    1.00f);
        }
        if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2
                && icon_man == value_icon_3x2 && icon_man == value_icon_4x2)

        {
            sound_pool.play(sound_s_man, 1.00f, 1.00f, 0, 0,
                    1.00f);
        }
        if (icon_book == value_icon_1x3 && icon_man == value_icon_2x2
                && icon_man == value_icon_3x2 && icon_book == value_icon_4x2)

        {
            sound_pool.play(sound_s_man, 1.00f, 1.00f, 0, 0,
                    1.00f);
        }

    }
};
}
