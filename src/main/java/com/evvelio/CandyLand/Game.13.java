package com.evvelio.CandyLand;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

public class Game extends Activity implements View.OnClickListener {
    /**
     * Scratch copies of cell values shared by the three runnables below; each run overwrites only
     * the cells it reads before comparing.
     */
    int value_icon_2x1, value_icon_3x1, value_icon_4x1, value_icon_5x2, value_icon_1x2, value_icon_2x3, value_icon_3x3;
    /**
     * These views must be assigned before any runnable runs, or the getId() calls throw
     * NullPointerException.
     */
    ImageView icon_2x1, icon_3x1, icon_4x1, icon_5x2, icon_1x2, icon_2x3, icon_3x3;

    /**
     * sound_pool must be set before a runnable runs, and each sound id below must come from
     * loading into this pool; SoundPool.play returns 0 and plays nothing for an id that is not
     * loaded.
     */
    public SoundPool sound_pool;
    public int sound_s_baba;
    public int sound_s_skarabey;
    public int sound_s_farik;
    public int sound_s_man;
    public int sound_s_line_icon_2;
    public int sound_s_line_icon_3;
    public int sound_s_line_icon_5;
    public int sound_baba;
    public int sound_skarabey;
    public int sound_farik;
    public int sound_man;

    /**
     * Drawable resource ids fixed when the activity is constructed; every pattern below compares a
     * cell value against these, and in every pattern cell 1x2 must equal icon_book.
     */
    int icon_man = R.drawable.icon_man;
    int icon_bird = R.drawable.icon_bird;
    int icon_book = R.drawable.icon_book;
    int icon_skarabey = R.drawable.icon_skarabey;
    int icon_mumiya = R.drawable.icon_mumiya;


    /*
    function, play sound when 5 icons matched on line number
     */
    Runnable play_sound_34 = new Runnable() {
        // Five-cell line over 1x2, 2x1, 3x1, 4x1, 5x2: the line sound always plays, then at most
        // one symbol sound.
        @Override
        public void run() {
            // Read fresh on every run so the comparisons never use values left by an earlier run.
            value_icon_1x2 = icon_1x2.getId();
            value_icon_2x1 = icon_2x1.getId();
            value_icon_3x1 = icon_3x1.getId();
            value_icon_4x1 = icon_4x1.getId();
            value_icon_5x2 = icon_5x2.getId();

            // Plays first and unconditionally, and the symbol sound overlaps it. Arguments: full
            // left and right volume, priority 0, no loop, normal rate.
            sound_pool.play(sound_s_line_icon_5, 1, 1, 0, 0, 1);
            //skarabey
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_book == value_icon_3x1 && icon_book == value_icon_4x1 && icon_skarabey == value_icon_5x2) {
                // There are eight patterns per symbol, all with icon_book in 1x2. The symbol sits
                // alone in 5x2, 4x1, 3x1 or 2x1 with icon_book elsewhere, or it fills 2x1 to 5x2,
                // 3x1 to 5x2, 4x1 to 5x2, or 2x1 to 4x1 with icon_book in 5x2. For example, book,
                // book, book, skarabey, skarabey matches the pattern just below that pair. The
                // checks are separate ifs rather than else-if, but each one fixes all five cells,
                // so no two can hold at once.
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_book == value_icon_3x1 && icon_skarabey == value_icon_4x1 && icon_book == value_icon_5x2) {
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_skarabey == value_icon_3x1 && icon_book == value_icon_4x1 && icon_book == value_icon_5x2) {
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_skarabey == value_icon_2x1 && icon_book == value_icon_3x1 && icon_book == value_icon_4x1 && icon_book == value_icon_5x2) {
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_skarabey == value_icon_2x1 && icon_skarabey == value_icon_3x1 && icon_skarabey == value_icon_4x1 && icon_skarabey == value_icon_5x2) {
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_skarabey == value_icon_3x1 && icon_skarabey == value_icon_4x1 && icon_skarabey == value_icon_5x2) {
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_book == value_icon_3x1 && icon_skarabey == value_icon_4x1 && icon_skarabey == value_icon_5x2) {
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_skarabey == value_icon_2x1 && icon_skarabey == value_icon_3x1 && icon_skarabey == value_icon_4x1 && icon_book == value_icon_5x2) {
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
            }
            //baba
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_book == value_icon_3x1 && icon_book == value_icon_4x1 && icon_bird == value_icon_5x2) {
                // Same eight patterns with icon_bird. Five-cell lines use the sound_s_* ids, while
                // two- and three-cell lines use the plain sound_* ids.
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_book == value_icon_3x1 && icon_bird == value_icon_4x1 && icon_book == value_icon_5x2) {
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_bird == value_icon_3x1 && icon_book == value_icon_4x1 && icon_book == value_icon_5x2) {
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_bird == value_icon_2x1 && icon_book == value_icon_3x1 && icon_book == value_icon_4x1 && icon_book == value_icon_5x2) {
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_bird == value_icon_2x1 && icon_bird == value_icon_3x1 && icon_bird == value_icon_4x1 && icon_bird == value_icon_5x2) {
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_bird == value_icon_3x1 && icon_bird == value_icon_4x1 && icon_bird == value_icon_5x2) {
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_book == value_icon_3x1 && icon_bird == value_icon_4x1 && icon_bird == value_icon_5x2) {
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_bird == value_icon_2x1 && icon_bird == value_icon_3x1 && icon_bird == value_icon_4x1 && icon_book == value_icon_5x2) {
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
            }
            //farik
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_book == value_icon_3x1 && icon_book == value_icon_4x1 && icon_mumiya == value_icon_5x2) {
                // Same eight patterns with icon_mumiya, playing sound_s_farik.
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_book == value_icon_3x1 && icon_mumiya == value_icon_4x1 && icon_book == value_icon_5x2) {
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_mumiya == value_icon_3x1 && icon_book == value_icon_4x1 && icon_book == value_icon_5x2) {
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_mumiya == value_icon_2x1 && icon_book == value_icon_3x1 && icon_book == value_icon_4x1 && icon_book == value_icon_5x2) {
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_mumiya == value_icon_2x1 && icon_mumiya == value_icon_3x1 && icon_mumiya == value_icon_4x1 && icon_mumiya == value_icon_5x2) {
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_mumiya == value_icon_3x1 && icon_mumiya == value_icon_4x1 && icon_mumiya == value_icon_5x2) {
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_book == value_icon_3x1 && icon_mumiya == value_icon_4x1 && icon_mumiya == value_icon_5x2) {
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_mumiya == value_icon_2x1 && icon_mumiya == value_icon_3x1 && icon_mumiya == value_icon_4x1 && icon_book == value_icon_5x2) {
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            //man
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_book == value_icon_3x1 && icon_book == value_icon_4x1 && icon_man == value_icon_5x2) {
                // Same eight patterns with icon_man, playing sound_s_man.
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_book == value_icon_3x1 && icon_man == value_icon_4x1 && icon_book == value_icon_5x2) {
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_man == value_icon_3x1 && icon_book == value_icon_4x1 && icon_book == value_icon_5x2) {
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_man == value_icon_2x1 && icon_book == value_icon_3x1 && icon_book == value_icon_4x1 && icon_book == value_icon_5x2) {
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_man == value_icon_2x1 && icon_man == value_icon_3x1 && icon_man == value_icon_4x1 && icon_man == value_icon_5x2) {
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_man == value_icon_3x1 && icon_man == value_icon_4x1 && icon_man == value_icon_5x2) {
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x1 && icon_book == value_icon_3x1 && icon_man == value_icon_4x1 && icon_man == value_icon_5x2) {
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_man == value_icon_2x1 && icon_man == value_icon_3x1 && icon_man == value_icon_4x1 && icon_book == value_icon_5x2) {
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
        }
    };


    /*
       function, play sound when 2 icons matched on line number
    */
    Runnable play_sound_35 = new Runnable() {
        // Two-cell line over 1x2 and 2x3: sound_s_line_icon_2 always plays. A symbol sound plays
        // only when 1x2 is icon_book and 2x3 is one of the four symbols, so at most one of them
        // plays.
        @Override
        public void run() {
            value_icon_1x2 = icon_1x2.getId();
            value_icon_2x3 = icon_2x3.getId();

            sound_pool.play(sound_s_line_icon_2, 1, 1, 0, 0, 1);
            //skarabey
            if (icon_book == value_icon_1x2 && icon_skarabey == value_icon_2x3) {
                sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
            }
            //bird
            if (icon_book == value_icon_1x2 && icon_bird == value_icon_2x3) {
                sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
            }
            //farik
            if (icon_book == value_icon_1x2 && icon_mumiya == value_icon_2x3) {
                sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
            }
            //man
            if (icon_book == value_icon_1x2 && icon_man == value_icon_2x3) {
                sound_pool.play(sound_man, 1, 1, 0, 0, 1);
            }
        }
    };
    /*
       function, play sound when 3 icons matched on line number
    */
    Runnable play_sound_36 = new Runnable() {
        // Three-cell line over 1x2, 2x3 and 3x3. Each symbol has three patterns with icon_book in
        // 1x2: the symbol in 2x3 only, in 3x3 only, or in both. For example, book, mumiya, mumiya
        // plays sound_farik once.
        @Override
        public void run() {
            value_icon_1x2 = icon_1x2.getId();
            value_icon_2x3 = icon_2x3.getId();
            value_icon_3x3 = icon_3x3.getId();

            // Always plays before the symbol check, even when no pattern matches.
            sound_pool.play(sound_s_line_icon_3, 1, 1, 0, 0, 1);
            //skarabey
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_skarabey == value_icon_3x3) {
                sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_skarabey == value_icon_2x3 && icon_book == value_icon_3x3) {
                sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_skarabey == value_icon_2x3 && icon_skarabey == value_icon_3x3) {
                sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
            }
            //baba
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_bird == value_icon_3x3) {
                sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_bird == value_icon_2x3 && icon_book == value_icon_3x3) {
                sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_bird == value_icon_2x3 && icon_bird == value_icon_3x3) {
                sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
            }
            //farik
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_mumiya == value_icon_3x3) {
                sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_mumiya == value_icon_2x3 && icon_book == value_icon_3x3) {
                sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_mumiya == value_icon_2x3 && icon_mumiya == value_icon_3x3) {
                sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
            }
            //man
            if (icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_man == value_icon_3x3) {
                sound_pool.play(sound_man, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_man == value_icon_2x3 && icon_book == value_icon_3x3) {
                sound_pool.play(sound_man, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x2 && icon_man == value_icon_2x3 && icon_man == value_icon_3x3) {
                sound_pool.play(sound_man, 1, 1, 0, 0, 1);
            }
        }
    };


}
