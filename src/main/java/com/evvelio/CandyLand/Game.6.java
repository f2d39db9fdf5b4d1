package com.evvelio.CandyLand;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

/**
 * Game activity. The runnable below reads the grid icon ids and plays a sound when a
 * matching icon line is found.
 */
public class Game extends Activity implements View.OnClickListener {
	/**
	 * The name gives the cell as column x row, so icon_4x2 is column 4, row 2.
	 */
	ImageView	icon_1x1;
	ImageView	icon_2x2;
	ImageView	icon_3x3;
	ImageView	icon_4x2;
	ImageView	icon_5x1;

	public int sound_s_line_icon_5, sound_s_man, sound_s_farik, sound_s_baba, sound_s_skarabey;
	public SoundPool sound_pool;

	/**
	 * value_icon_4x1 and value_icon_5x3 are not assigned in this runnable.
	 */
	int value_icon_1x1, value_icon_2x2, value_icon_3x3, value_icon_4x1, value_icon_4x2, value_icon_5x1, 
	value_icon_5x3;
	/**
	 * Drawable resource ids that every pattern compares against. Two distinct ids never compare
	 * equal, which keeps the pattern groups exclusive.
	 */
	int icon_man = R.drawable.icon_man;
	int icon_bird = R.drawable.icon_bird;
	int icon_book = R.drawable.icon_book;
	int icon_skarabey = R.drawable.icon_skarabey;
	int icon_mumiya = R.drawable.icon_mumiya;

	/**
	 * Plays the line sound, then one extra sound for each icon pattern that matches. Every pattern
	 * needs icon_book in the 1x1 cell. The checks are separate ifs rather than an else chain.
	 * Resource ids differ from one another, so patterns that differ in some cell cannot match
	 * together.
	 */
	Runnable play_sound_14 = new Runnable() {
		public void run() {
			// These five fields are overwritten on every run, so a pattern only sees the values
			// read in this pass.
			value_icon_1x1 = icon_1x1.getId(); // get id рисунков-иконок
			value_icon_2x2 = icon_2x2.getId();
			value_icon_3x3 = icon_3x3.getId();
			value_icon_4x2 = icon_4x2.getId();
			value_icon_5x1 = icon_5x1.getId();
			
			// This sound always plays, before any pattern is tested. The play arguments are full
			// left and right volume, priority 0, no loop and normal rate.
			sound_pool.play(sound_s_line_icon_5, 1, 1, 0, 0, 1); // play
			// аудиофайл

			if(icon_book == value_icon_1x1 && icon_book == value_icon_2x2 && icon_book == value_icon_3x3 && icon_book == value_icon_4x2 && icon_skarabey == value_icon_5x1) sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			// Skarabey group, which plays sound_s_skarabey. One skarabey among four books sits in
			// 5x1, 4x2, 3x3 or 2x2, and the unnumbered line above covers the 5x1 case.
			if(icon_book == value_icon_1x1 && icon_book == value_icon_2x2 && icon_book == value_icon_3x3 && icon_skarabey == value_icon_4x2 && icon_book == value_icon_5x1) sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			if(icon_book == value_icon_1x1 && icon_book == value_icon_2x2 && icon_skarabey == value_icon_3x3 && icon_book == value_icon_4x2 && icon_book == value_icon_5x1) sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			if(icon_book == value_icon_1x1 && icon_skarabey == value_icon_2x2 && icon_book == value_icon_3x3 && icon_book == value_icon_4x2 && icon_book == value_icon_5x1) sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);

			// These mixed rows put runs of skarabey icons after the leading book, for example
			// book, skarabey, skarabey, skarabey, skarabey.
			if(icon_book == value_icon_1x1 && icon_skarabey == value_icon_2x2 && icon_skarabey == value_icon_3x3 && icon_skarabey == value_icon_4x2 && icon_skarabey == value_icon_5x1) sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			if(icon_book == value_icon_1x1 && icon_book == value_icon_2x2 && icon_skarabey == value_icon_3x3 && icon_skarabey == value_icon_4x2 && icon_skarabey == value_icon_5x3) sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			if(icon_book == value_icon_1x1 && icon_book == value_icon_2x2 && icon_book == value_icon_3x3 && icon_skarabey == value_icon_4x2 && icon_skarabey == value_icon_5x1) sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			if(icon_book == value_icon_1x1 && icon_skarabey == value_icon_2x2 && icon_skarabey == value_icon_3x3 && icon_skarabey == value_icon_4x1 && icon_book == value_icon_5x1) sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);//5иконок
			
			// Bird group, which plays sound_s_baba. It follows the same cell layout as the
			// skarabey group, with bird in place of skarabey.
			if(icon_book == value_icon_1x1 && icon_book == value_icon_2x2 && icon_book == value_icon_3x3 && icon_book == value_icon_4x2 && icon_bird == value_icon_5x1) sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			if(icon_book == value_icon_1x1 && icon_book == value_icon_2x2 && icon_book == value_icon_3x3 && icon_bird == value_icon_4x2 && icon_book == value_icon_5x1) sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			if(icon_book == value_icon_1x1 && icon_book == value_icon_2x2 && icon_bird == value_icon_3x3 && icon_book == value_icon_4x2 && icon_book == value_icon_5x1) sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			if(icon_book == value_icon_1x1 && icon_bird == value_icon_2x2 && icon_book == value_icon_3x3 && icon_book == value_icon_4x2 && icon_book == value_icon_5x1) sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			// Book then four birds is the longest bird run.
			if(icon_book == value_icon_1x1 && icon_bird == value_icon_2x2 && icon_bird == value_icon_3x3 && icon_bird == value_icon_4x2 && icon_bird == value_icon_5x1) sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);

			if(icon_book == value_icon_1x1 && icon_book == value_icon_2x2 && icon_bird == value_icon_3x3 && icon_bird == value_icon_4x2 && icon_bird == value_icon_5x1) sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			if(icon_book == value_icon_1x1 && icon_book == value_icon_2x2 && icon_book == value_icon_3x3 && icon_bird == value_icon_4x2 && icon_bird == value_icon_5x1) sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			if(icon_book == value_icon_1x1 && icon_bird == value_icon_2x2 && icon_bird == value_icon_3x3 && icon_bird == value_icon_4x2 && icon_book == value_icon_5x1) sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			
			// Mumiya group, which plays sound_s_farik. It uses the same layouts again.
			if(icon_book == value_icon_1x1 && icon_book == value_icon_2x2 && icon_book == value_icon_3x3 && icon_book == value_icon_4x2 && icon_mumiya == value_icon_5x1) sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			if(icon_book == value_icon_1x1 && icon_book == value_icon_2x2 && icon_book == value_icon_3x3 && icon_mumiya == value_icon_4x2 && icon_book == value_icon_5x1) sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			if(icon_book == value_icon_1x1 && icon_book == value_icon_2x2 && icon_mumiya == value_icon_3x3 && icon_book == value_icon_4x2 && icon_book == value_icon_5x1) sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			if(icon_book == value_icon_1x1 && icon_mumiya == value_icon_2x2 && icon_book == value_icon_3x3 && icon_book == value_icon_4x2 && icon_book == value_icon_5x1) sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			if(icon_book == value_icon_1x1 && icon_mumiya == value_icon_2x2 && icon_mumiya == value_icon_3x3 && icon_mumiya == value_icon_4x2 && icon_mumiya == value_icon_5x1) sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);

			if(icon_book == value_icon_1x1 && icon_book == value_icon_2x2 && icon_mumiya == value_icon_3x3 && icon_mumiya == value_icon_4x2 && icon_mumiya == value_icon_5x1) sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			if(icon_book == value_icon_1x1 && icon_book == value_icon_2x2 && icon_book == value_icon_3x3 && icon_mumiya == value_icon_4x2 && icon_mumiya == value_icon_5x1) sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			if(icon_book == value_icon_1x1 && icon_mumiya == value_icon_2x2 && icon_mumiya == value_icon_3x3 && icon_mumiya == value_icon_4x2 && icon_book == value_icon_5x1) sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);

			// Man group, which plays sound_s_man. It uses the same layouts again.
			if(icon_book == value_icon_1x1 && icon_book == value_icon_2x2 && icon_book == value_icon_3x3 && icon_book == value_icon_4x2 && icon_man == value_icon_5x1) sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			if(icon_book == value_icon_1x1 && icon_book == value_icon_2x2 && icon_book == value_icon_3x3 && icon_man == value_icon_4x2 && icon_book == value_icon_5x1) sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			if(icon_book == value_icon_1x1 && icon_book == value_icon_2x2 && icon_man == value_icon_3x3 && icon_book == value_icon_4x2 && icon_book == value_icon_5x1) sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			if(icon_book == value_icon_1x1 && icon_man == value_icon_2x2 && icon_book == value_icon_3x3 && icon_book == value_icon_4x2 && icon_book == value_icon_5x1) sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			if(icon_book == value_icon_1x1 && icon_man == value_icon_2x2 && icon_man == value_icon_3x3 && icon_man == value_icon_4x2 && icon_man == value_icon_5x1) sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);

			if(icon_book == value_icon_1x1 && icon_book == value_icon_2x2 && icon_man == value_icon_3x3 && icon_man == value_icon_4x2 && icon_man == value_icon_5x1) sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			if(icon_book == value_icon_1x1 && icon_book == value_icon_2x2 && icon_book == value_icon_3x3 && icon_man == value_icon_4x2 && icon_man == value_icon_5x1) sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			if(icon_book == value_icon_1x1 && icon_man == value_icon_2x2 && icon_man == value_icon_3x3 && icon_man == value_icon_4x2 && icon_book == value_icon_5x1) sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);

		}
	};
}
