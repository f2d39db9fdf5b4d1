package com.evvelio.CandyLand;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

/**
 * Slot screen activity that also handles clicks on its views. The two runnables below each check
 * one line of four cells and pick a sound for it.
 */
public class Game extends Activity implements View.OnClickListener {

    // slot icons
    int icon_man = R.drawable.icon_man;
    int icon_bird = R.drawable.icon_bird;
    int icon_book = R.drawable.icon_book;
    int icon_skarabey = R.drawable.icon_skarabey;
    int icon_mumiya = R.drawable.icon_mumiya;

    /**
     * Values read from the icon views. play_sound_10 and play_sound_11 both write value_icon_2x2
     * and value_icon_4x2, so each run re-reads all four of its cells before comparing.
     */
    int value_icon_1x1;
    int value_icon_1x2;
    int value_icon_2x2;
    int value_icon_3x2;
    int value_icon_3x3;
    int value_icon_4x2;
    
    // icon views
    ImageView icon_1x1; // icon row 1 col 1
    /**
     * Cells of row 1 col 1 and row 3 col 3 are read only by play_sound_11. The column 2 cells are
     * read by play_sound_10.
     */
    ImageView icon_1x2; // icon row 1 col 2
    ImageView icon_2x2; // icon row 2 col 2
    ImageView icon_3x2; // icon row 3 col 2
    ImageView icon_4x2; // icon row 4 col 2
    
    ImageView icon_3x3; // icon row 3 col 3
    
    // SoundPool
    public SoundPool sound_pool;
    
    // sound list
    public int sound_s_baba;
    public int sound_s_farik;
    public int sound_s_line_icon_4;
    public int sound_s_man;
    public int sound_s_skarabey;
    
    /**
     * Checks the line through column 2, rows 1 to 4. icon_1x2, icon_2x2, icon_3x2, icon_4x2 and
     * sound_pool must be assigned before this runs, or run throws a NullPointerException.
     */
    Runnable play_sound_10 = new Runnable(){
	    public void run() {
			value_icon_1x2 = icon_1x2.getId();
			value_icon_2x2 = icon_2x2.getId();
			value_icon_3x2 = icon_3x2.getId();
			// The line sound always plays first. At most one pattern sound follows, because each
			// branch asks for a different set of icons in the same four values, and the drawable
			// ids are distinct.
			value_icon_4x2 = icon_4x2.getId();
			
			// sound
			sound_pool.play(sound_s_line_icon_4, 1, 1, 0, 0, 1f);
			
			// sound line
			
			//icon_skarabey
			if(
				icon_book == value_icon_1x2 && icon_book == value_icon_2x2 && icon_book == value_icon_3x2 && icon_skarabey == value_icon_4x2
			){
				// Arguments are left and right volume 1, priority 0 and loop 0, so it plays once,
				// and rate 1f for normal speed.
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1f);
			}
			// Every pattern needs icon_book in the first cell, with the other three cells holding
			// only book and one other icon. The layouts listed per icon, with B for book and X for
			// the icon, are BBBX, BBXB, BXBB, BXXX, BBXX and BXXB. B X B X matches none and gets
			// only the line sound.
			if(
				icon_book == value_icon_1x2 && icon_book == value_icon_2x2 && icon_skarabey == value_icon_3x2 && icon_book == value_icon_4x2
			){
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1f);
			}
			if(
				icon_book == value_icon_1x2 && icon_skarabey == value_icon_2x2 && icon_book == value_icon_3x2 && icon_book == value_icon_4x2
			){
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1f);
			}
			if(
				icon_book == value_icon_1x2 && icon_skarabey == value_icon_2x2 && icon_skarabey == value_icon_3x2 && icon_skarabey == value_icon_4x2
			){
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1f);
			}
			if(
				icon_book == value_icon_1x2 && icon_book == value_icon_2x2 && icon_skarabey == value_icon_3x2 && icon_skarabey == value_icon_4x2
			){
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1f);
			}
			if(
				icon_book == value_icon_1x2 && icon_skarabey == value_icon_2x2 && icon_skarabey == value_icon_3x2 && icon_book == value_icon_4x2
			){
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1f);
			}
			
			//icon_bird
			if(
				icon_book == value_icon_1x2 && icon_book == value_icon_2x2 && icon_book == value_icon_3x2 && icon_bird == value_icon_4x2
			){
				// Bird layouts use sound_s_baba. Mummy layouts use sound_s_farik, and man layouts
				// use sound_s_man.
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1f);
			}
			if(
				icon_book == value_icon_1x2 && icon_book == value_icon_2x2 && icon_bird == value_icon_3x2 && icon_book == value_icon_4x2
			){
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1f);
			}
			if(
				icon_book == value_icon_1x2 && icon_bird == value_icon_2x2 && icon_book == value_icon_3x2 && icon_book == value_icon_4x2
			){
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1f);
			}
			if(
				icon_book == value_icon_1x2 && icon_bird == value_icon_2x2 && icon_bird == value_icon_3x2 && icon_bird == value_icon_4x2
			){
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1f);
			}
			if(
				icon_book == value_icon_1x2 && icon_book == value_icon_2x2 && icon_bird == value_icon_3x2 && icon_bird == value_icon_4x2
			){
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1f);
			}
			if(
				icon_book == value_icon_1x2 && icon_bird == value_icon_2x2 && icon_bird == value_icon_3x2 && icon_book == value_icon_4x2
			){
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1f);
			}
			
			//icon_mumiya
			if(
				icon_book == value_icon_1x2 && icon_book == value_icon_2x2 && icon_book == value_icon_3x2 && icon_mumiya == value_icon_4x2
			){
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1f);
			}
			if(
				icon_book == value_icon_1x2 && icon_book == value_icon_2x2 && icon_mumiya == value_icon_3x2 && icon_book == value_icon_4x2
			){
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1f);
			}
			if(
				icon_book == value_icon_1x2 && icon_mumiya == value_icon_2x2 && icon_book == value_icon_3x2 && icon_book == value_icon_4x2
			){
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1f);
			}
			if(
				icon_book == value_icon_1x2 && icon_mumiya == value_icon_2x2 && icon_mumiya == value_icon_3x2 && icon_mumiya == value_icon_4x2
			){
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1f);
			}
			if(
				icon_book == value_icon_1x2 && icon_book == value_icon_2x2 && icon_mumiya == value_icon_3x2 && icon_mumiya == value_icon_4x2
			){
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1f);
			}
			if(
				icon_book == value_icon_1x2 && icon_mumiya == value_icon_2x2 && icon_mumiya == value_icon_3x2 && icon_book == value_icon_4x2
			){
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1f);
			}
			
			//icon_man
			if(
				icon_book == value_icon_1x2 && icon_book == value_icon_2x2 && icon_book == value_icon_3x2 && icon_man == value_icon_4x2
			){
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1f);
			}
			if(
				icon_book == value_icon_1x2 && icon_book == value_icon_2x2 && icon_man == value_icon_3x2 && icon_book == value_icon_4x2
			){
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1f);
			}
			if(
				icon_book == value_icon_1x2 && icon_man == value_icon_2x2 && icon_book == value_icon_3x2 && icon_book == value_icon_4x2
			){
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1f);
			}
			if(
				icon_book == value_icon_1x2 && icon_man == value_icon_2x2 && icon_man == value_icon_3x2 && icon_man == value_icon_4x2
			){
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1f);
			}
			if(
				icon_book == value_icon_1x2 && icon_book == value_icon_2x2 && icon_man == value_icon_3x2 && icon_man == value_icon_4x2
			){
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1f);
			}
			if(
				icon_book == value_icon_1x2 && icon_man == value_icon_2x2 && icon_man == value_icon_3x2 && icon_book == value_icon_4x2
			){
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1f);
			}
		}
    };
    
    /**
     * Same check for the path 1x1, 2x2, 3x3, 4x2, which ends in row 4 col 2 like play_sound_10.
     * Needs icon_1x1, icon_2x2, icon_3x3, icon_4x2 and sound_pool assigned before it runs.
     */
    Runnable play_sound_11 = new Runnable(){
	    public void run() {
			value_icon_1x1 = icon_1x1.getId();
			value_icon_2x2 = icon_2x2.getId();
			value_icon_3x3 = icon_3x3.getId();
			// value_icon_4x2 is shared with play_sound_10. If both runnables could run at once on
			// different threads, one could compare a value the other just wrote.
			value_icon_4x2 = icon_4x2.getId();
			
			// The line sound plays for this path whatever the icons are. At most one of the
			// branches below adds a second sound.
			sound_pool.play(sound_s_line_icon_4, 1, 1, 0, 0, 1f);
			
			// sound line
			
			//icon_skarabey
			if(
				icon_book == value_icon_1x1 && icon_book == value_icon_2x2 && icon_book == value_icon_3x3 && icon_skarabey == value_icon_4x2
			){
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1f);
			}
			// Six layouts per icon with book first, as in play_sound_10. Here all six scarab
			// layouts play sound_s_skarabey.
			if(
				icon_book == value_icon_1x1 && icon_book == value_icon_2x2 && icon_skarabey == value_icon_3x3 && icon_book == value_icon_4x2
			){
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1f);
			}
			if(
				icon_book == value_icon_1x1 && icon_skarabey == value_icon_2x2 && icon_book == value_icon_3x3 && icon_book == value_icon_4x2
			){
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1f);
			}
			if(
				icon_book == value_icon_1x1 && icon_skarabey == value_icon_2x2 && icon_skarabey == value_icon_3x3 && icon_skarabey == value_icon_4x2
			){
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1f);
			}
			if(
				icon_book == value_icon_1x1 && icon_book == value_icon_2x2 && icon_skarabey == value_icon_3x3 && icon_skarabey == value_icon_4x2
			){
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1f);
			}
			if(
				icon_book == value_icon_1x1 && icon_skarabey == value_icon_2x2 && icon_skarabey == value_icon_3x3 && icon_book == value_icon_4x2
			){
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1f);
			}
			
			//icon_bird
			if(
				icon_book == value_icon_1x1 && icon_book == value_icon_2x2 && icon_book == value_icon_3x3 && icon_bird == value_icon_4x2
			){
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1f);
			}
			if(
				icon_book == value_icon_1x1 && icon_book == value_icon_2x2 && icon_bird == value_icon_3x3 && icon_book == value_icon_4x2
			){
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1f);
			}
			if(
				icon_book == value_icon_1x1 && icon_bird == value_icon_2x2 && icon_book == value_icon_3x3 && icon_book == value_icon_4x2
			){
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1f);
			}
			if(
				icon_book == value_icon_1x1 && icon_bird == value_icon_2x2 && icon_bird == value_icon_3x3 && icon_bird == value_icon_4x2
			){
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1f);
			}
			if(
				icon_book == value_icon_1x1 && icon_book == value_icon_2x2 && icon_bird == value_icon_3x3 && icon_bird == value_icon_4x2
			){
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1f);
			}
			if(
				icon_book == value_icon_1x1 && icon_bird == value_icon_2x2 && icon_bird == value_icon_3x3 && icon_book == value_icon_4x2
			){
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1f);
			}
			
			//icon_mumiya
			if(
				icon_book == value_icon_1x1 && icon_book == value_icon_2x2 && icon_book == value_icon_3x3 && icon_mumiya == value_icon_4x2
			){
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1f);
			}
			if(
				icon_book == value_icon_1x1 && icon_book == value_icon_2x2 && icon_mumiya == value_icon_3x3 && icon_book == value_icon_4x2
			){
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1f);
			}
			if(
				icon_book == value_icon_1x1 && icon_mumiya == value_icon_2x2 && icon_book == value_icon_3x3 && icon_book == value_icon_4x2
			){
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1f);
			}
			if(
				icon_book == value_icon_1x1 && icon_mumiya == value_icon_2x2 && icon_mumiya == value_icon_3x3 && icon_mumiya == value_icon_4x2
			){
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1f);
			}
			if(
				icon_book == value_icon_1x1 && icon_book == value_icon_2x2 && icon_mumiya == value_icon_3x3 && icon_mumiya == value_icon_4x2
			){
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1f);
			}
			if(
				icon_book == value_icon_1x1 && icon_mumiya == value_icon_2x2 && icon_mumiya == value_icon_3x3 && icon_book == value_icon_4x2
			){
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1f);
			}
			
			//icon_man
			if(
				icon_book == value_icon_1x1 && icon_book == value_icon_2x2 && icon_book == value_icon_3x3 && icon_man == value_icon_4x2
			){
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1f);
			}
			if(
				icon_book == value_icon_1x1 && icon_book == value_icon_2x2 && icon_man == value_icon_3x3 && icon_book == value_icon_4x2
			){
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1f);
			}
			if(
				icon_book == value_icon_1x1 && icon_man == value_icon_2x2 && icon_book == value_icon_3x3 && icon_book == value_icon_4x2
			){
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1f);
			}
			if(
				icon_book == value_icon_1x1 && icon_man == value_icon_2x2 && icon_man == value_icon_3x3 && icon_man == value_icon_4x2
			){
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1f);
			}
			if(
				icon_book == value_icon_1x1 && icon_book == value_icon_2x2 && icon_man == value_icon_3x3 && icon_man == value_icon_4x2
			){
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1f);
			}
			if(
				icon_book == value_icon_1x1 && icon_man == value_icon_2x2 && icon_man == value_icon_3x3 && icon_book == value_icon_4x2
			){
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1f);
			}
		}
    };
}
