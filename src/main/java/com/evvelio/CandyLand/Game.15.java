package com.evvelio.CandyLand;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity holding a slot grid of icon views, a SoundPool with preloaded sound ids, and two
 * runnables that voice a line result.
 */
public class Game extends Activity implements View.OnClickListener{
	
	ImageView icon_1x1;
	ImageView icon_1x2;
	ImageView icon_2x1;
	ImageView icon_2x3;
	ImageView icon_3x3;
	ImageView icon_4x3;
	ImageView icon_5x2;
	
	/**
	 * All play calls below need sound_pool and the sound ids set before either runnable runs.
	 */
	public SoundPool sound_pool;	
	public int sound_baba;
	public int sound_farik;
	public int sound_man;
	public int sound_skarabey;
	public int sound_s_baba;
	public int sound_s_farik;
	public int sound_s_man;
	public int sound_s_skarabey;
	public int sound_s_line_icon_2;
	public int sound_s_line_icon_5;
	
	/**
	 * Overwritten on every run of the runnables, so they only reflect the last check.
	 */
	int value_icon_1x1, value_icon_2x1;
	int value_icon_1x2, value_icon_2x3, value_icon_3x3, value_icon_4x3, value_icon_5x2;
	/**
	 * Resource ids are fixed at build time and distinct per drawable, so no two of these compare
	 * equal.
	 */
	int icon_man = R.drawable.icon_man;
	int icon_bird = R.drawable.icon_bird;
	int icon_book = R.drawable.icon_book;
	int icon_skarabey = R.drawable.icon_skarabey;
	int icon_mumiya = R.drawable.icon_mumiya;
	
	
	/**
	 * Checks a five-cell line: 1x2, 2x3, 3x3, 4x3, 5x2. The icon views must be non-null when this
	 * runs.
	 */
	Runnable play_sound_38 = new Runnable() {
		public void run() {
			value_icon_1x2 = icon_1x2.getId();
			value_icon_2x3 = icon_2x3.getId();
			value_icon_3x3 = icon_3x3.getId();
			value_icon_4x3 = icon_4x3.getId();
			value_icon_5x2 = icon_5x2.getId();
			// The line sound always plays first, whether or not any pattern matches. Arguments are
			// full left and right volume, priority 0, no loop and normal rate.
			sound_pool.play(sound_s_line_icon_5, 1, 1, 0, 0, 1);
			//проверка на скарабея
			if (icon_book == value_icon_1x2 & icon_book == value_icon_2x3 & icon_book == value_icon_3x3 & icon_book == value_icon_4x3 & icon_skarabey == value_icon_5x2){
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}	
			if (icon_book == value_icon_1x2 & icon_book == value_icon_2x3 & icon_book == value_icon_3x3 & icon_skarabey == value_icon_4x3 & icon_book == value_icon_5x2){
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x2 & icon_book == value_icon_2x3 & icon_skarabey == value_icon_3x3 & icon_book == value_icon_4x3 & icon_book == value_icon_5x2){
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x2 & icon_skarabey == value_icon_2x3 & icon_book == value_icon_3x3 & icon_book == value_icon_4x3 & icon_book == value_icon_5x2){
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x2 & icon_skarabey == value_icon_2x3 & icon_skarabey == value_icon_3x3 & icon_skarabey == value_icon_4x3 & icon_skarabey == value_icon_5x2){
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x2 & icon_book == value_icon_2x3 & icon_skarabey == value_icon_3x3 & icon_skarabey == value_icon_4x3 & icon_skarabey == value_icon_5x2){
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x2 & icon_book == value_icon_2x3 & icon_book == value_icon_3x3 & icon_skarabey == value_icon_4x3 & icon_skarabey == value_icon_5x2){
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x2 & icon_skarabey == value_icon_2x3 & icon_skarabey == value_icon_3x3 & icon_skarabey == value_icon_4x3 & icon_book == value_icon_5x2){
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			//проверка на попугая
			if (icon_book == value_icon_1x2 & icon_book == value_icon_2x3 & icon_book == value_icon_3x3 & icon_book == value_icon_4x3 & icon_bird == value_icon_5x2){
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x2 & icon_book == value_icon_2x3 & icon_book == value_icon_3x3 & icon_bird == value_icon_4x3 & icon_book == value_icon_5x2){
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x2 & icon_book == value_icon_2x3 & icon_bird == value_icon_3x3 & icon_book == value_icon_4x3 & icon_book == value_icon_5x2){
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x2 & icon_bird == value_icon_2x3 & icon_book == value_icon_3x3 & icon_book == value_icon_4x3 & icon_book == value_icon_5x2){
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x2 & icon_bird == value_icon_2x3 & icon_bird == value_icon_3x3 & icon_bird == value_icon_4x3 & icon_bird == value_icon_5x2){
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x2 & icon_book == value_icon_2x3 & icon_bird == value_icon_3x3 & icon_bird == value_icon_4x3 & icon_bird == value_icon_5x2){
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x2 & icon_book == value_icon_2x3 & icon_book == value_icon_3x3 & icon_bird == value_icon_4x3 & icon_bird == value_icon_5x2){
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x2 & icon_bird == value_icon_2x3 & icon_bird == value_icon_3x3 & icon_bird == value_icon_4x3 & icon_book == value_icon_5x2){
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			//проверка на фараона
			if (icon_book == value_icon_1x2 & icon_book == value_icon_2x3 & icon_book == value_icon_3x3 & icon_book == value_icon_4x3 & icon_mumiya == value_icon_5x2){
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x2 & icon_book == value_icon_2x3 & icon_book == value_icon_3x3 & icon_mumiya == value_icon_4x3 & icon_book == value_icon_5x2){
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x2 & icon_book == value_icon_2x3 & icon_mumiya == value_icon_3x3 & icon_book == value_icon_4x3 & icon_book == value_icon_5x2){
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x2 & icon_mumiya == value_icon_2x3 & icon_book == value_icon_3x3 & icon_book == value_icon_4x3 & icon_book == value_icon_5x2){
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x2 & icon_mumiya == value_icon_2x3 & icon_mumiya == value_icon_3x3 & icon_mumiya == value_icon_4x3 & icon_mumiya == value_icon_5x2){
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x2 & icon_book == value_icon_2x3 & icon_mumiya == value_icon_3x3 & icon_mumiya == value_icon_4x3 & icon_mumiya == value_icon_5x2){
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x2 & icon_book == value_icon_2x3 & icon_book == value_icon_3x3 & icon_mumiya == value_icon_4x3 & icon_mumiya == value_icon_5x2){
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x2 & icon_mumiya == value_icon_2x3 & icon_mumiya == value_icon_3x3 & icon_mumiya == value_icon_4x3 & icon_book == value_icon_5x2){
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			//проверка на мужика
			if (icon_book == value_icon_1x2 & icon_book == value_icon_2x3 & icon_book == value_icon_3x3 & icon_book == value_icon_4x3 & icon_man == value_icon_5x2){
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x2 & icon_book == value_icon_2x3 & icon_book == value_icon_3x3 & icon_man == value_icon_4x3 & icon_book == value_icon_5x2){
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x2 & icon_book == value_icon_2x3 & icon_man == value_icon_3x3 & icon_book == value_icon_4x3 & icon_book == value_icon_5x2){
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x2 & icon_man == value_icon_2x3 & icon_book == value_icon_3x3 & icon_book == value_icon_4x3 & icon_book == value_icon_5x2){
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x2 & icon_man == value_icon_2x3 & icon_man == value_icon_3x3 & icon_man == value_icon_4x3 & icon_man == value_icon_5x2){
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x2 & icon_book == value_icon_2x3 & icon_man == value_icon_3x3 & icon_man == value_icon_4x3 & icon_man == value_icon_5x2){
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x2 & icon_book == value_icon_2x3 & icon_book == value_icon_3x3 & icon_man == value_icon_4x3 & icon_man == value_icon_5x2){
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x2 & icon_man == value_icon_2x3 & icon_man == value_icon_3x3 & icon_man == value_icon_4x3 & icon_book == value_icon_5x2){
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}
		}
	};	
	/**
	 * Two-cell variant: the book in 1x1 followed by a symbol in 2x1.
	 */
	Runnable play_sound_39 = new Runnable() {
		public void run() {
			value_icon_1x1 = icon_1x1.getId();
			value_icon_2x1 = icon_2x1.getId();
			// As above, the line sound plays unconditionally before the symbol check.
			sound_pool.play(sound_s_line_icon_2, 1, 1, 0, 0, 1);
			// Only one of these four can hold, because 2x1 has a single id.
			if (icon_book == value_icon_1x1 & icon_skarabey == value_icon_2x1){
				sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x1 & icon_bird == value_icon_2x1){
				sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x1 & icon_mumiya == value_icon_2x1){
				sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x1 & icon_man == value_icon_2x1){
				sound_pool.play(sound_man, 1, 1, 0, 0, 1);
			}
		}
	};	
}
