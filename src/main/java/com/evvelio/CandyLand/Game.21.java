package com.evvelio.CandyLand;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

/**
 * The sound and line-overlay work sits in Runnable fields, so each can be run, or run again,
 * whenever the caller chooses. They all share the fields below.
 */
public class Game extends Activity implements View.OnClickListener {

	//Animated
	ImageView img_lines, icon_1x1, icon_2x2,
    		  icon_1x3, icon_3x2, icon_4x2,
    		  icon_5x1;
	
	/**
	 * All the runnables share this pool. The sound ids below must come from loads into this same
	 * pool, because play takes the ids that this pool handed out.
	 */
	public SoundPool sound_pool;

	//sound line id icon final
	public int sound_s_line_icon_2;
	public int sound_s_line_icon_3;
	public int sound_s_line_icon_5;
	
	// sound load id
	public int sound_skarabey;
	public int sound_baba;
	public int sound_farik;
	public int sound_man;
	
	// sound final load id
	public int sound_s_skarabey;
	public int sound_s_baba;
	public int sound_s_farik;
	public int sound_s_man;

	// ids read back from the icon views, compared with the icon links below
	int value_icon_1x1;
	int value_icon_1x3;
	int value_icon_2x2;
	int value_icon_3x2;
	int value_icon_4x2;
	int value_icon_5x1;
	int value_icon_5x2;

	// icons link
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
	
	// sounds for a line of 5
	Runnable play_sound_50 = new Runnable() {
		// The ids are read again on every run, so the checks see the views as they are when this
		// executes. The value_icon fields are shared with the other runnables and are overwritten
		// here. value_icon_1x1 is not touched.
		public void run() {
			value_icon_1x3 = icon_1x3.getId();
			value_icon_2x2 = icon_2x2.getId();
			value_icon_3x2 = icon_3x2.getId();
			value_icon_4x2 = icon_4x2.getId();
			value_icon_5x1 = icon_5x1.getId();
			
			// This plays before any check, whatever the icons, so every line of 5 gets the base
			// sound and a matching layout adds a second one on top. The blocks are separate ifs,
			// so each one that matches plays. In SoundPool.play the arguments are full left and
			// right volume, priority 0, loop 0 so the sound plays once, and rate 1 for normal
			// speed.
			sound_pool.play(sound_s_line_icon_5, 1, 1, 0, 0, 1);

			// Each block below needs icon_1x3 to be icon_book, with book filling the other slots
			// around one special icon. For icon_skarabey only these eight layouts of 2x2, 3x2, 4x2
			// and 5x1 count: BBBS, BBSB, BSBB, SBBB, SSSS, BSSS, BBSS, SSSB, where B is book and S
			// is skarabey. Other mixes, such as SBSB, play nothing extra.
			if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2
					&& icon_book == value_icon_3x2
					&& icon_book == value_icon_4x2
					&& icon_skarabey == value_icon_5x1) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2
					&& icon_book == value_icon_3x2
					&& icon_skarabey == value_icon_4x2
					&& icon_book == value_icon_5x1) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2
					&& icon_skarabey == value_icon_3x2
					&& icon_book == value_icon_4x2
					&& icon_book == value_icon_5x1) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x2
					&& icon_book == value_icon_3x2
					&& icon_book == value_icon_4x2
					&& icon_book == value_icon_5x1) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x2
					&& icon_skarabey == value_icon_3x2
					&& icon_skarabey == value_icon_4x2
					&& icon_skarabey == value_icon_5x1) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2
					&& icon_skarabey == value_icon_3x2
					&& icon_skarabey == value_icon_4x2
					&& icon_skarabey == value_icon_5x1) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2
					&& icon_book == value_icon_3x2
					&& icon_skarabey == value_icon_4x2
					&& icon_skarabey == value_icon_5x1) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x2
					&& icon_skarabey == value_icon_3x2
					&& icon_skarabey == value_icon_4x2
					&& icon_book == value_icon_5x1) {
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}

			// These are the same eight layouts as the skarabey group, with icon_bird in place of
			// icon_skarabey, and they play sound_s_baba.
			if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2
					&& icon_book == value_icon_3x2
					&& icon_book == value_icon_4x2
					&& icon_bird == value_icon_5x1) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2
					&& icon_book == value_icon_3x2
					&& icon_bird == value_icon_4x2
					&& icon_book == value_icon_5x1) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2
					&& icon_bird == value_icon_3x2
					&& icon_book == value_icon_4x2
					&& icon_book == value_icon_5x1) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x2
					&& icon_book == value_icon_3x2
					&& icon_book == value_icon_4x2
					&& icon_book == value_icon_5x1) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x2
					&& icon_bird == value_icon_3x2
					&& icon_bird == value_icon_4x2
					&& icon_bird == value_icon_5x1) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2
					&& icon_bird == value_icon_3x2
					&& icon_bird == value_icon_4x2
					&& icon_bird == value_icon_5x1) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2
					&& icon_book == value_icon_3x2
					&& icon_bird == value_icon_4x2
					&& icon_bird == value_icon_5x1) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x2
					&& icon_bird == value_icon_3x2
					&& icon_bird == value_icon_4x2
					&& icon_book == value_icon_5x1) {
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}

			// These are the same eight layouts again with icon_mumiya, and they play
			// sound_s_farik.
			if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2
					&& icon_book == value_icon_3x2
					&& icon_book == value_icon_4x2
					&& icon_mumiya == value_icon_5x1) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			
			if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2
					&& icon_book == value_icon_3x2
					&& icon_mumiya == value_icon_4x2
					&& icon_book == value_icon_5x1) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2
					&& icon_mumiya == value_icon_3x2
					&& icon_book == value_icon_4x2
					&& icon_book == value_icon_5x1) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x2
					&& icon_book == value_icon_3x2
					&& icon_book == value_icon_4x2
					&& icon_book == value_icon_5x1) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x2
					&& icon_mumiya == value_icon_3x2
					&& icon_mumiya == value_icon_4x2
					&& icon_mumiya == value_icon_5x1) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2
					&& icon_mumiya == value_icon_3x2
					&& icon_mumiya == value_icon_4x2
					&& icon_mumiya == value_icon_5x1) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2
					&& icon_book == value_icon_3x2
					&& icon_mumiya == value_icon_4x2
					&& icon_mumiya == value_icon_5x1) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x2
					&& icon_mumiya == value_icon_3x2
					&& icon_mumiya == value_icon_4x2
					&& icon_book == value_icon_5x1) {
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}

			// The icon_man group plays sound_s_man for the book-and-man layouts below.
			if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2
					&& icon_book == value_icon_3x2
					&& icon_book == value_icon_4x2
					&& icon_man == value_icon_5x2) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2
					&& icon_book == value_icon_3x2
					&& icon_man == value_icon_4x2
					&& icon_book == value_icon_5x1) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2
					&& icon_man == value_icon_3x2
					&& icon_book == value_icon_4x2
					&& icon_book == value_icon_5x1) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x3 && icon_man == value_icon_2x2
					&& icon_book == value_icon_3x2
					&& icon_book == value_icon_4x2
					&& icon_book == value_icon_5x1) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x3 && icon_man == value_icon_2x2
					&& icon_man == value_icon_3x2 && icon_man == value_icon_4x2
					&& icon_man == value_icon_5x1) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2
					&& icon_man == value_icon_3x2 && icon_man == value_icon_4x2
					&& icon_man == value_icon_5x1) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2
					&& icon_book == value_icon_3x2
					&& icon_man == value_icon_4x2 && icon_man == value_icon_5x1) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}

			if (icon_book == value_icon_1x3 && icon_man == value_icon_2x2
					&& icon_man == value_icon_3x2 && icon_man == value_icon_4x2
					&& icon_book == value_icon_5x1) {
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}

		}
	};

	// sounds for the 1x1 icon, line of 2
	Runnable play_sound_51 = new Runnable() {
		public void run() {
			value_icon_1x1 = icon_1x1.getId();

			// Each of the four special icons plays its own sound. Distinct drawables have distinct
			// resource ids, so at most one branch in this runnable matches.
			if (icon_skarabey == value_icon_1x1) {
				sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
			}

			if (icon_bird == value_icon_1x1) {
				sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
			}

			if (icon_mumiya == value_icon_1x1) {
				sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
			}

			if (icon_man == value_icon_1x1) {
				sound_pool.play(sound_man, 1, 1, 0, 0, 1);
			}

			// Letter and ten icons share the generic line-of-2 sound instead of a sound of their
			// own. icon_book matches no branch here, so a book in 1x1 plays nothing.
			if (icon_j == value_icon_1x1 || icon_a == value_icon_1x1
					|| icon_k == value_icon_1x1 || icon_q == value_icon_1x1
					|| icon_ten == value_icon_1x1) {
				sound_pool.play(sound_s_line_icon_2, 1, 1, 0, 0, 1);
			}
		}
	};

	// sounds for the 1x1 icon, line of 3
	Runnable play_sound_52 = new Runnable() {
		// These checks match play_sound_51, and only the letter and ten branch differs, playing
		// sound_s_line_icon_3. When adding an icon, keep the two runnables in step.
		public void run() {
			value_icon_1x1 = icon_1x1.getId();
			
			if (icon_skarabey == value_icon_1x1) {
				sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
			}

			if (icon_bird == value_icon_1x1) {
				sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
			}

			if (icon_mumiya == value_icon_1x1) {
				sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
			}

			if (icon_man == value_icon_1x1) {
				sound_pool.play(sound_man, 1, 1, 0, 0, 1);
			}

			if (icon_j == value_icon_1x1 || icon_a == value_icon_1x1
					|| icon_k == value_icon_1x1 || icon_q == value_icon_1x1
					|| icon_ten == value_icon_1x1) {
				sound_pool.play(sound_s_line_icon_3, 1, 1, 0, 0, 1);
			}			
		}
	};

	/**
	 * Each run_line runnable swaps the overlay drawable first and then makes the anim calls for
	 * its cells. line_1_N calls anim_1x2 up to anim_Nx2, line_2_N calls anim_1x1 up to anim_Nx1,
	 * and line_3_N calls anim_1x3 up to anim_Nx3. A new line needs both its drawable and the
	 * matching set of calls.
	 */
	Runnable run_line_1_3 = new Runnable() {
		public void run() {
	        img_lines.setBackgroundResource(R.drawable.line_1_3);
	        anim_1x2(); anim_2x2(); anim_3x2();
		}
	};	

	Runnable run_line_1_4 = new Runnable() {
		public void run() {
	        img_lines.setBackgroundResource(R.drawable.line_1_4);
	        anim_1x2(); anim_2x2(); anim_3x2();
	        anim_4x2();
		}
	};
	
	Runnable run_line_1_5 = new Runnable() {
		public void run() {
	        img_lines.setBackgroundResource(R.drawable.line_1_5);	        
	        anim_1x2(); anim_2x2(); anim_3x2();
	        anim_4x2(); anim_5x2();	        
		}
	};
	
	Runnable run_line_2_2 = new Runnable() {
		public void run() {
	        img_lines.setBackgroundResource(R.drawable.line_2_2);
	        anim_1x1(); anim_2x1();	      
		}
	};
	
	Runnable run_line_2_3 = new Runnable() {
		public void run() {
	        img_lines.setBackgroundResource(R.drawable.line_2_3);
	        anim_1x1(); anim_2x1();
	        anim_3x1();
		}
	};

	Runnable run_line_2_4 = new Runnable() {
		public void run() {
	        img_lines.setBackgroundResource(R.drawable.line_2_4);
	        anim_1x1(); anim_2x1();
	        anim_3x1(); anim_4x1();
		}
	};

	Runnable run_line_2_5 = new Runnable() {
		public void run() {
	        img_lines.setBackgroundResource(R.drawable.line_2_5);
	        anim_1x1(); anim_2x1();
	        anim_3x1(); anim_4x1(); anim_5x1();
		}
	};
	
	Runnable run_line_3_2 = new Runnable() {
		public void run() {
	        img_lines.setBackgroundResource(R.drawable.line_3_2);	
	        anim_1x3(); anim_2x3();
	        
		}
	};
	
	Runnable run_line_3_3 = new Runnable() {
		public void run() {
	        img_lines.setBackgroundResource(R.drawable.line_3_3);	        	        
	        anim_1x3(); anim_2x3(); anim_3x3();
	        
		}
	};

}
