package com.evvelio.CandyLand;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

/*
 * Game activity: slot icon views, the sound identifiers and the pool that plays them,
 * and runnables that read the icon ids from the grid and play the sound for each
 * matching line.
 */
public class Game extends Activity implements View.OnClickListener
{
    /**
     * These views are read only through getId in the runnables, so they must be assigned before
     * either runnable runs.
     */
    ImageView icon_1x1;
    ImageView icon_2x1;
    ImageView icon_3x2;
    ImageView icon_4x3;
    ImageView icon_5x3;
    ImageView icon_2x3;
    ImageView icon_1x3;

    /**
     * The runnables overwrite these on every run and read them right after, so the checks never
     * depend on a value left over from an earlier run.
     */
    int value_icon_1x1;
    int value_icon_2x1;
    int value_icon_3x2;
    int value_icon_4x3;
    int value_icon_5x3;
    int value_icon_5x2;
    int value_icon_2x3;
    int value_icon_1x3;
    /**
     * These are compared with == below. Each R.drawable id is distinct, so no two of these five
     * fields are equal, which keeps the patterns apart.
     */
    int icon_man = R.drawable.icon_man;
    int icon_bird = R.drawable.icon_bird;
    int icon_book = R.drawable.icon_book;
    int icon_skarabey = R.drawable.icon_skarabey;
    int icon_mumiya = R.drawable.icon_mumiya;
	
    /**
     * The pool and the sound ids must be loaded before a runnable runs, because every run calls
     * play on sound_pool.
     */
    public SoundPool sound_pool;
    public int sound_baba;
    public int sound_farik;
    public int sound_skarabey;
    public int sound_man;
    public int sound_s_baba;
    public int sound_s_farik;
    public int sound_s_skarabey;
    public int sound_s_man;
    public int sound_s_line_icon_5;
    public int sound_s_line_icon_2;


    /**
     * Plays the five-position line sound, then at most one extra sound. Every check needs
     * value_icon_1x1 to equal icon_book, and any two of the 32 patterns differ in at least one
     * position, so no two can hold at once. For that reason the checks are plain ifs, and their
     * order does not change what plays.
     */
    Runnable play_sound_42 = new Runnable()
    {
        @Override
        public void run()
        {
            // All five ids are read again on every run, so the checks below use the views' state
            // at the time the runnable runs.
            value_icon_1x1 = icon_1x1.getId();
            value_icon_2x1 = icon_2x1.getId();
            value_icon_3x2 = icon_3x2.getId();
            value_icon_4x3 = icon_4x3.getId();
            value_icon_5x3 = icon_5x3.getId();
            // This plays before any check, on every run, whether or not a pattern matches.
            sound_pool.play(sound_s_line_icon_5, 1.0f, 1.0f, 0, 0, 1.0f);

            //если найдена цепочка из 5 одинаковых слотов - воспроизводим звуки
            if (    (icon_book == value_icon_1x1) && (icon_book == value_icon_2x1) &&
                    (icon_book == value_icon_3x2) && (icon_book == value_icon_4x3) &&
                    (icon_skarabey == value_icon_5x3)    )
            {
                // The arguments are full left and right volume, priority 0, loop 0 so the sound
                // plays once, and rate 1.0 for normal speed. Every play call in this class uses
                // the same values.
                sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
            }

            // With the check above, these first four put the group's icon in exactly one position,
            // moving from 5x3 back to 2x1, with icon_book everywhere else.
            if (    (icon_book == value_icon_1x1) && (icon_book == value_icon_2x1) &&
                    (icon_book == value_icon_3x2) && (icon_skarabey == value_icon_4x3) &&
                    (icon_book == value_icon_5x3)    )
            {
                sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
            }

            if (    (icon_book == value_icon_1x1) && (icon_book == value_icon_2x1) &&
                    (icon_skarabey == value_icon_3x2) && (icon_book == value_icon_4x3) &&
                    (icon_book == value_icon_5x3)    )
            {
                sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
            }

            if (    (icon_book == value_icon_1x1) && (icon_skarabey == value_icon_2x1) &&
                    (icon_book == value_icon_3x2) && (icon_book == value_icon_4x3) &&
                    (icon_book == value_icon_5x3)    )
            {
                sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
            }

            // These four put the group's icon on a run of positions: 2x1 to 5x3, 3x2 to 5x3, 4x3
            // to 5x3, and 2x1 to 4x3 with icon_book at 5x3.
            if (    (icon_book == value_icon_1x1) && (icon_skarabey == value_icon_2x1) &&
                    (icon_skarabey == value_icon_3x2) && (icon_skarabey == value_icon_4x3) &&
                    (icon_skarabey == value_icon_5x3)    )
            {
                sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
            }

            if (    (icon_book == value_icon_1x1) && (icon_book == value_icon_2x1) &&
                    (icon_skarabey == value_icon_3x2) && (icon_skarabey == value_icon_4x3) &&
                    (icon_skarabey == value_icon_5x3)    )
            {
                sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if (    (icon_book == value_icon_1x1) && (icon_book == value_icon_2x1) &&
                    (icon_book == value_icon_3x2) && (icon_skarabey == value_icon_4x3) &&
                    (icon_skarabey == value_icon_5x3)    )
            {
                sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
            }

            if (    (icon_book == value_icon_1x1) && (icon_skarabey == value_icon_2x1) &&
                    (icon_skarabey == value_icon_3x2) && (icon_skarabey == value_icon_4x3) &&
                    (icon_book == value_icon_5x3)    )
            {
                sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
            }

            //icon_babа_5
            if (    (icon_book == value_icon_1x1) && (icon_book == value_icon_2x1) &&
                    (icon_book == value_icon_3x2) && (icon_book == value_icon_4x3) &&
                    (icon_bird == value_icon_5x3)    )
            {
                // These are the same eight patterns as the icon_skarabey group, with icon_bird in
                // its place. A position that holds icon_skarabey there must hold icon_book or
                // icon_bird here, so the two groups cannot match together.
                sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
            }

            if (    (icon_book == value_icon_1x1) && (icon_book == value_icon_2x1) &&
                    (icon_book == value_icon_3x2) && (icon_bird == value_icon_4x3) &&
                    (icon_book == value_icon_5x3)    )
            {
                sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
            }

            if (    (icon_book == value_icon_1x1) && (icon_book == value_icon_2x1) &&
                    (icon_bird == value_icon_3x2) && (icon_book == value_icon_4x3) &&
                    (icon_book == value_icon_5x3)    )
            {
                sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
            }

            if (    (icon_book == value_icon_1x1) && (icon_bird == value_icon_2x1) &&
                    (icon_book == value_icon_3x2) && (icon_book == value_icon_4x3) &&
                    (icon_book == value_icon_5x3)    )
            {
                sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
            }

            if (    (icon_book == value_icon_1x1) && (icon_bird == value_icon_2x1) &&
                    (icon_bird == value_icon_3x2) && (icon_bird == value_icon_4x3) &&
                    (icon_bird == value_icon_5x3)    )
            {
                sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
            }

            if (    (icon_book == value_icon_1x1) && (icon_book == value_icon_2x1) &&
                    (icon_bird == value_icon_3x2) && (icon_bird == value_icon_4x3) &&
                    (icon_bird == value_icon_5x3)    )
            {
                sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if (    (icon_book == value_icon_1x1) && (icon_book == value_icon_2x1) &&
                    (icon_book == value_icon_3x2) && (icon_bird == value_icon_4x3) &&
                    (icon_bird == value_icon_5x3)    )
            {
                sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
            }

            if (    (icon_book == value_icon_1x1) && (icon_bird == value_icon_2x1) &&
                    (icon_bird == value_icon_3x2) && (icon_bird == value_icon_4x3) &&
                    (icon_book == value_icon_5x3)    )
            {
                sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            //icon_babа_5

            //icon_farik_5
            if (    (icon_book == value_icon_1x1) && (icon_book == value_icon_2x1) &&
                    (icon_book == value_icon_3x2) && (icon_book == value_icon_4x3) &&
                    (icon_mumiya == value_icon_5x3)    )
            {
                // These are the same eight patterns again, with icon_mumiya and sound_s_farik.
                sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
            }

            if (    (icon_book == value_icon_1x1) && (icon_book == value_icon_2x1) &&
                    (icon_book == value_icon_3x2) && (icon_mumiya == value_icon_4x3) &&
                    (icon_book == value_icon_5x3)    )
            {
                sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
            }

            if (    (icon_book == value_icon_1x1) && (icon_book == value_icon_2x1) &&
                    (icon_mumiya == value_icon_3x2) && (icon_book == value_icon_4x3) &&
                    (icon_book == value_icon_5x3)    )
            {
                sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
            }

            if (    (icon_book == value_icon_1x1) && (icon_mumiya == value_icon_2x1) &&
                    (icon_book == value_icon_3x2) && (icon_book == value_icon_4x3) &&
                    (icon_book == value_icon_5x3)    )
            {
                sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
            }

            if (    (icon_book == value_icon_1x1) && (icon_mumiya == value_icon_2x1) &&
                    (icon_mumiya == value_icon_3x2) && (icon_mumiya == value_icon_4x3) &&
                    (icon_mumiya == value_icon_5x3)    )
            {
                sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
            }

            if (    (icon_book == value_icon_1x1) && (icon_book == value_icon_2x1) &&
                    (icon_mumiya == value_icon_3x2) && (icon_mumiya == value_icon_4x3) &&
                    (icon_mumiya == value_icon_5x3)    )
            {
                sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if (    (icon_book == value_icon_1x1) && (icon_book == value_icon_2x1) &&
                    (icon_book == value_icon_3x2) && (icon_mumiya == value_icon_4x3) &&
                    (icon_mumiya == value_icon_5x3)    )
            {
                sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
            }

            if (    (icon_book == value_icon_1x1) && (icon_mumiya == value_icon_2x1) &&
                    (icon_mumiya == value_icon_3x2) && (icon_mumiya == value_icon_4x3) &&
                    (icon_book == value_icon_5x3)    )
            {
                sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            //icon_farik_5

            //icon_man5
            if (    (icon_book == value_icon_1x1) && (icon_book == value_icon_2x1) &&
                    (icon_book == value_icon_3x2) && (icon_book == value_icon_4x3) &&
                    (icon_man == value_icon_5x3)    )
            {
                // These are the same eight patterns a fourth time, with icon_man and sound_s_man.
                sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
            }

            if (    (icon_book == value_icon_1x1) && (icon_book == value_icon_2x1) &&
                    (icon_book == value_icon_3x2) && (icon_man == value_icon_4x3) &&
                    (icon_book == value_icon_5x3)    )
            {
                sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
            }

            if (    (icon_book == value_icon_1x1) && (icon_book == value_icon_2x1) &&
                    (icon_man == value_icon_3x2) && (icon_book == value_icon_4x3) &&
                    (icon_book == value_icon_5x3)    )
            {
                sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
            }

            if (    (icon_book == value_icon_1x1) && (icon_man == value_icon_2x1) &&
                    (icon_book == value_icon_3x2) && (icon_book == value_icon_4x3) &&
                    (icon_book == value_icon_5x3)    )
            {
                sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
            }

            if (    (icon_book == value_icon_1x1) && (icon_man == value_icon_2x1) &&
                    (icon_man == value_icon_3x2) && (icon_man == value_icon_4x3) &&
                    (icon_man == value_icon_5x3)    )
            {
                sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
            }

            if (    (icon_book == value_icon_1x1) && (icon_book == value_icon_2x1) &&
                    (icon_man == value_icon_3x2) && (icon_man == value_icon_4x3) &&
                    (icon_man == value_icon_5x3)    )
            {
                sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if (    (icon_book == value_icon_1x1) && (icon_book == value_icon_2x1) &&
                    (icon_book == value_icon_3x2) && (icon_man == value_icon_4x3) &&
                    (icon_man == value_icon_5x3)    )
            {
                sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
            }

            if (    (icon_book == value_icon_1x1) && (icon_man == value_icon_2x1) &&
                    (icon_man == value_icon_3x2) && (icon_man == value_icon_4x3) &&
                    (icon_book == value_icon_5x3)    )
            {
                // No check covers icon_book in all five positions, or a mix of two different
                // non-book icons. Those runs end with only the line sound.
                sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
            }//icon_man5
        }

    };

    /**
     * This is the two-position counterpart. It plays sound_s_line_icon_2 on every run, then the
     * plain sound of the icon at 2x3 when 1x3 equals icon_book. Since 2x3 holds one value, at most
     * one of the four checks passes. icon_book at 2x3 gives only the line sound.
     */
    Runnable play_sound_43 = new Runnable()
    {
        @Override
        public void run()
        {
            value_icon_1x3 = icon_1x3.getId();
            value_icon_2x3 = icon_2x3.getId();

            // This plays before the checks, so it sounds on every run, matched or not.
            sound_pool.play(sound_s_line_icon_2, 1.0f, 1.0f, 0, 0, 1.0f);

            if (    (icon_book == value_icon_1x3) && (icon_skarabey == value_icon_2x3)   ){
                sound_pool.play(sound_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
            }

            if (    (icon_book == value_icon_1x3) && (icon_bird == value_icon_2x3)   ){
                sound_pool.play(sound_baba, 1.0f, 1.0f, 0, 0, 1.0f);
            }

            if (    (icon_book == value_icon_1x3) && (icon_mumiya == value_icon_2x3)   ){
                sound_pool.play(sound_farik, 1.0f, 1.0f, 0, 0, 1.0f);
            }

            if (    (icon_book == value_icon_1x3) && (icon_man == value_icon_2x3)   ){
                sound_pool.play(sound_man, 1.0f, 1.0f, 0, 0, 1.0f);
            }
        }
    };

}
