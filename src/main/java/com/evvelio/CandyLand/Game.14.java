package com.evvelio.CandyLand;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity that also acts as its own click listener. The runnable below reads four icon cells and
 * plays sounds from one SoundPool.
 */
public class Game extends Activity implements View.OnClickListener{
	/**
	 * Must be set before play_sound_37 runs, or the first play call throws NullPointerException.
	 */
	public SoundPool sound_pool;
	public int sound_s_farik;
	public int sound_s_baba;
	public int sound_s_skarabey;
	public int sound_s_man;
	public int sound_s_line_icon_4;
	/**
	 * The four cells checked by play_sound_37. All must be assigned before it runs, since getId()
	 * is called on each.
	 */
	ImageView icon_1x2;
	ImageView icon_2x3;
	ImageView icon_3x3;
	ImageView icon_4x3;
	/**
	 * Drawable resource ids used as match keys in the checks below.
	 */
	int icon_man = R.drawable.icon_man;	
	int icon_bird = R.drawable.icon_bird;
	int icon_book = R.drawable.icon_book;
	int icon_skarabey = R.drawable.icon_skarabey;
	int icon_mumiya = R.drawable.icon_mumiya;

	/**
	 * Per-run copies, overwritten at the start of every run.
	 */
	int value_icon_1x2;
	int value_icon_2x3;
	int value_icon_3x3;
	int value_icon_4x3;
	// Plays the line sound, then the sound of each winning icon combination on the line
	Runnable play_sound_37 = new Runnable() {
		
        @Override
        public void run() {
        	// Read all four ids up front so every check in this run compares against the same
        	// values.
        	value_icon_1x2 = icon_1x2.getId();
        	value_icon_2x3 = icon_2x3.getId();
        	value_icon_3x3 = icon_3x3.getId();
        	value_icon_4x3 = icon_4x3.getId();
		
		// Left and right volume 1, priority 0, loop 0 (play once), rate 1 (normal speed). It plays
		// before the checks, on every run.
		sound_pool.play(sound_s_line_icon_4, 1, 1, 0, 0, 1);
		
//скарабей//	
		if (icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_book == value_icon_3x3 && icon_skarabey == value_icon_4x3 ){
			sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);

		}
		if (icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_skarabey == value_icon_3x3 && icon_book == value_icon_4x3 ){
			sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);

		}
		if (icon_book == value_icon_1x2 && icon_skarabey == value_icon_2x3 && icon_book == value_icon_3x3 && icon_book == value_icon_4x3 ){
			sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
		}
		if (icon_book == value_icon_1x2 && icon_skarabey == value_icon_2x3 && icon_skarabey == value_icon_3x3 && icon_skarabey == value_icon_4x3 ){
			sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);		
		}
		if (icon_book == value_icon_1x2 && icon_skarabey == value_icon_2x3 && icon_skarabey == value_icon_3x3 && icon_book == value_icon_4x3 ){
			sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);		
		}
		if (icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_skarabey == value_icon_3x3 && icon_skarabey == value_icon_4x3 ){
			sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);		

		}
	
		
//бабочка//	
		if (icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_book == value_icon_3x3 && icon_bird == value_icon_4x3 ){
			sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);			

		}
		if (icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_bird == value_icon_3x3 && icon_book == value_icon_4x3 ){
			sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);			

		}
		if (icon_book == value_icon_1x2 && icon_bird == value_icon_2x3 && icon_book == value_icon_3x3 && icon_book == value_icon_4x3 ){
			sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);			

		}
		if (icon_book == value_icon_1x2 && icon_bird == value_icon_2x3 && icon_bird == value_icon_3x3 && icon_book == value_icon_4x3 ){
			sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);			

		}
		if (icon_book == value_icon_1x2 && icon_bird == value_icon_2x3 && icon_bird == value_icon_3x3 && icon_bird == value_icon_4x3 ){
			sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);			

		}
		if (icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_bird == value_icon_3x3 && icon_bird == value_icon_4x3 ){
			sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);			

		}

//мумиия//	
	
		
		if (icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_book == value_icon_3x3 && icon_mumiya == value_icon_4x3 ){
			sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);			

		}
		if (icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_mumiya == value_icon_3x3 && icon_book == value_icon_4x3 ){
			sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);			

		}
		if (icon_book == value_icon_1x2 && icon_mumiya == value_icon_2x3 && icon_book == value_icon_3x3 && icon_book == value_icon_4x3 ){
			sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);			

		}
		if (icon_book == value_icon_1x2 && icon_mumiya == value_icon_2x3 && icon_mumiya == value_icon_3x3 && icon_mumiya == value_icon_4x3 ){
			sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);			

		}
		if (icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_mumiya == value_icon_3x3 && icon_mumiya == value_icon_4x3 ){
			sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);			

		}
		if (icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_mumiya == value_icon_3x3 && icon_book == value_icon_4x3 ){
			sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);			

		}
		

		// The icon_man section uses the same six cell arrangements as the three sections above.
		if (icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_book == value_icon_3x3 && icon_man == value_icon_4x3 ){
			sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);			

		}
		if (icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_man == value_icon_3x3 && icon_book == value_icon_4x3 ){
			sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);			

		}
		if (icon_book == value_icon_1x2 && icon_man == value_icon_2x3 && icon_book == value_icon_3x3 && icon_book == value_icon_4x3 ){
			sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);			

		}
		if (icon_book == value_icon_1x2 && icon_man == value_icon_2x3 && icon_man == value_icon_3x3 && icon_man == value_icon_4x3 ){
			sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);			

		}
		if (icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_man == value_icon_3x3 && icon_man == value_icon_4x3 ){
			sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);			

		}
		if (icon_book == value_icon_1x2 && icon_book == value_icon_2x3 && icon_man == value_icon_3x3 && icon_book == value_icon_4x3 ){
			sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);			

		}

	}
};


}
