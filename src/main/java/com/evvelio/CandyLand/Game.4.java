package com.evvelio.CandyLand;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

public class Game extends Activity implements View.OnClickListener {

	// icon
	ImageView icon_1x3, icon_2x3, icon_3x3, icon_4x3;
	/**
	 * Drawable resource ids that serve as icon values. The checks in play_sound_12 compare slot
	 * values against these.
	 */
	int icon_man = R.drawable.icon_man;
	int icon_bird = R.drawable.icon_bird;
	int icon_book = R.drawable.icon_book;
	int icon_skarabey = R.drawable.icon_skarabey;
	int icon_mumiya = R.drawable.icon_mumiya;

	// value icon
	int value_icon_1x3, value_icon_2x3, value_icon_3x3, value_icon_4x3;

	// sound
	public SoundPool sound_pool;
	public int sound_s_line_icon_4, sound_s_skarabey, sound_s_baba, sound_s_man,
			sound_s_farik;

	/**
	 * Plays the line sound and then a sound for each book-led pattern found across the four slots.
	 */
	Runnable play_sound_12 = new Runnable() {
		public void run() {

			// Each run re-reads the four view ids, so the checks below see the current state of
			// the icon views. They compare those ids against the drawable ids above.
			value_icon_1x3 = icon_1x3.getId();
			value_icon_2x3 = icon_2x3.getId();
			value_icon_3x3 = icon_3x3.getId();
			value_icon_4x3 = icon_4x3.getId();
			// Plays on every run, before any pattern check, so this sound is heard even when no
			// pattern below matches.
			sound_pool.play(sound_s_line_icon_4, 1, 1, 0, 0, 1);

			// Every pattern needs a book in the first slot. The other three slots mix book with
			// one other icon, and that icon picks the sound. These checks are independent ifs, not
			// else-ifs, so each matching block plays its sound.
			if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3
					&& icon_book == value_icon_3x3
					&& icon_skarabey == value_icon_4x3) {
				// The play arguments are full left and right volume (1, 1), priority 0, loop 0
				// (play once) and rate 1 (normal speed).
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3
					&& icon_skarabey == value_icon_3x3
					&& icon_book == value_icon_4x3) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x3
					&& icon_book == value_icon_3x3
					&& icon_book == value_icon_4x3) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x3
					&& icon_skarabey == value_icon_3x3
					&& icon_skarabey == value_icon_4x3) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x3
					&& icon_skarabey == value_icon_3x3
					&& icon_book == value_icon_4x3) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3
					&& icon_skarabey == value_icon_3x3
					&& icon_skarabey == value_icon_4x3) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}

			// Book with bird in the later slots plays sound_s_baba.
			if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3
					&& icon_book == value_icon_3x3
					&& icon_bird == value_icon_4x3) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3
					&& icon_bird == value_icon_3x3
					&& icon_book == value_icon_4x3) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x3
					&& icon_book == value_icon_3x3
					&& icon_book == value_icon_4x3) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x3
					&& icon_bird == value_icon_3x3
					&& icon_book == value_icon_4x3) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x3
					&& icon_bird == value_icon_3x3
					&& icon_bird == value_icon_4x3) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3
					&& icon_bird == value_icon_3x3
					&& icon_bird == value_icon_4x3) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}

			// Book with mumiya in the later slots plays sound_s_farik.
			if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3
					&& icon_book == value_icon_3x3
					&& icon_mumiya == value_icon_4x3) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3
					&& icon_mumiya == value_icon_3x3
					&& icon_book == value_icon_4x3) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x3
					&& icon_book == value_icon_3x3
					&& icon_book == value_icon_4x3) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x3
					&& icon_mumiya == value_icon_3x3
					&& icon_mumiya == value_icon_4x3) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3
					&& icon_mumiya == value_icon_3x3
					&& icon_mumiya == value_icon_4x3) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3
					&& icon_mumiya == value_icon_3x3
					&& icon_book == value_icon_4x3) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}

			// Book with man in the later slots plays sound_s_man.
			if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3
					&& icon_book == value_icon_3x3
					&& icon_man == value_icon_4x3) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3
					&& icon_man == value_icon_3x3
					&& icon_book == value_icon_4x3) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x3 && icon_man == value_icon_2x3
					&& icon_book == value_icon_3x3
					&& icon_book == value_icon_4x3) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x3 && icon_man == value_icon_2x3
					&& icon_man == value_icon_3x3
					&& icon_man == value_icon_4x3) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3
					&& icon_man == value_icon_3x3
					&& icon_man == value_icon_4x3) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}
			if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3
					&& icon_man == value_icon_3x3
					&& icon_book == value_icon_4x3) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}

		}
	};

}
