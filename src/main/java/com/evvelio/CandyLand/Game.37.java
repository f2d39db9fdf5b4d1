package com.evvelio.CandyLand;

import android.app.Activity;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

/**
 * Slot screen activity: the reel timeline, per-column highlight animations and the
 * symbol-to-animation mapping for the first column.
 */
public class Game extends Activity implements View.OnClickListener {   
	int game_spin;	
	int book_play_value;
	int line_int;
	int value_win;
	public SoundPool sound_pool;
	public MediaPlayer mp;
	public int sound_s_stop;
	ViewSwitcher stolbik_1, stolbik_2, stolbik_3, stolbik_4, stolbik_5;
	View book_vubor;
	ImageView icon_1x1,icon_1x2,icon_1x3;
	int value_icon_1x1, value_icon_1x2, value_icon_1x3;
	Animation anim_myscale;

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
	
	
	// Stops the reels one after another, each step 180 ms apart.
	public void spinner_game_stop() {
		game_spin = 0;
		
		book_vubor.setVisibility(View.INVISIBLE);
		
		// Starting the music depends on value_win at the moment of the call; see the matching stop
		// at the end of the timeline.
		if (value_win == -1) {					
			media_p_baraban();					
		}
		
		reel_1_animator();
		// A no-argument Handler binds to the calling thread's looper, so every step below runs
		// back on that thread and this method must be called from a looper thread.
		Handler handler = new Handler();
    	handler.postDelayed(new Runnable() {  
    		public void run() {
    			reel_1_animator();
    			// The same generator list is rerun at each later stop with its first entry
    			// dropped: five calls here, then four, three, two, one. Random_Gen_31 runs once;
    			// Random_Gen_27 runs at every stop, five times in all.
    			Random_Gen_31();
    			Random_Gen_20();
    			Random_Gen_25();
    			Random_Gen_19();
    			Random_Gen_27();
    		}}, 180);
    	
		handler.postDelayed(new Runnable() {  
    		public void run() {
    			reel_1_animator();  
    		}}, 360);
		
		handler.postDelayed(new Runnable() {  
    		public void run() {
    			reel_1_animator(); 
    			// The first stop sound plays at 540 ms, then every 360 ms (900, 1260, 1620, 1980),
    			// one per column.
    			sound_pool.play(sound_s_stop, 1, 1, 0, 0, 1);
    			icon_stop_book4();
    		}}, 540);
		
		handler.postDelayed(new Runnable() {  
    		public void run() {  
    			reel_2_animator();
    			// A column's highlight starts 180 ms after its stop sound: column 1 at 720, column
    			// 5 at 2160.
    			icon_1_scaler_anim();
    		}}, 720);
		
		handler.postDelayed(new Runnable() {  
    		public void run() {
    			reel_2_animator();
    			Random_Gen_20();
    			Random_Gen_25();
    			Random_Gen_19();
    			Random_Gen_27();
    			sound_pool.play(sound_s_stop, 1, 1, 0, 0, 1);
    			icon_stop_book3();
    		}}, 900);
		
		handler.postDelayed(new Runnable() {  
    		public void run() {  
    			reel_3_animator();
    			icon_2_scaler_anim();
    		}}, 1080);	
		
		handler.postDelayed(new Runnable() {  
    		public void run() {
    			reel_3_animator();
    			Random_Gen_25();
    			Random_Gen_19();
    			Random_Gen_27();
    			sound_pool.play(sound_s_stop, 1, 1, 0, 0, 1);
    			icon_stop_book2();
    		}}, 1260);
		
		handler.postDelayed(new Runnable() {  
    		public void run() {  
    			reel_4_animator();
    			icon_3_scaler_anim();
    		}}, 1440);	
		
		handler.postDelayed(new Runnable() {  
    		public void run() {
    			reel_4_animator();
    			Random_Gen_19();
    			Random_Gen_27();
    			sound_pool.play(sound_s_stop, 1, 1, 0, 0, 1);
    			icon_stop_book1();
    		}}, 1620);
		
		handler.postDelayed(new Runnable() {  
    		public void run() { 
    			reel_5_animator();
    			icon_4_scaler_anim();
    		}}, 1800);	
		
		handler.postDelayed(new Runnable() {  
    		public void run() {
    			reel_5_animator();
    			Random_Gen_27();
    			sound_pool.play(sound_s_stop, 1, 1, 0, 0, 1);
    			icon_stop_book();
    		}}, 1980);
		
		handler.postDelayed(new Runnable() {  
    		public void run() {
    			// Cleared only once the last column has stopped and its highlight has begun.
    			book_play_value = 0;
    			icon_5_scaler_anim();
    			// The music is stopped only if value_win is still -1 at 2160 ms, the same check
    			// that started it.
    			if (value_win == -1) {
    				mp.stop();
    			}
    		}}, 2160);		
		
	}
	
	/**
	 * Sets the column's symbol animations first, then runs R.anim.mytrans on the whole column.
	 * Every call loads a new Animation into the shared anim_myscale field, so that field holds
	 * only the latest one.
	 */
	public void icon_1_scaler_anim() { 
    	icon_1_animm();
    	anim_myscale = AnimationUtils.loadAnimation(this, R.anim.mytrans);
		stolbik_1.startAnimation(anim_myscale);		
	}
	
	public void icon_2_scaler_anim() {
		icon_2_animm();	
    	anim_myscale = AnimationUtils.loadAnimation(this, R.anim.mytrans);
		stolbik_2.startAnimation(anim_myscale);		
	}
	
	public void icon_3_scaler_anim() {
		icon_3_animm();	
    	anim_myscale = AnimationUtils.loadAnimation(this, R.anim.mytrans);
		stolbik_3.startAnimation(anim_myscale);		
	}
	
	public void icon_4_scaler_anim() {
		icon_4_animm();	
    	anim_myscale = AnimationUtils.loadAnimation(this, R.anim.mytrans);
		stolbik_4.startAnimation(anim_myscale);		
	}
	
	public void icon_5_scaler_anim() {
		icon_5_animm();	
    	anim_myscale = AnimationUtils.loadAnimation(this, R.anim.mytrans);
		stolbik_5.startAnimation(anim_myscale);		
	}
	
	
	/**
	 * Gives each of the three cells in column 1 the animation for its symbol. The checks are
	 * independent ifs rather than an else chain. Because the drawable ids differ, at most one of
	 * them matches a given cell. A cell matching none keeps its current background.
	 */
	public void icon_1_animm() {
		// These are view ids, compared below with drawable resource ids. A cell matches a symbol
		// only when its view id has been set to that drawable's id.
		value_icon_1x1 = icon_1x1.getId();
		value_icon_1x2 = icon_1x2.getId();
		value_icon_1x3 = icon_1x3.getId();
			
		// The bonus variant is used only when line_int equals the symbol's number: man 1, a 2, j
		// 3, bird 4, k 5, ten 6, q 7, skarabey 8, mumiya 9. For example, a man cell with line_int
		// 4 gets the plain animation.
		if ( icon_man == value_icon_1x1  &&  line_int == 1 ) {
			icon_1x1.setBackgroundResource(R.drawable.anim_bonus_man_1);
		} else if ( icon_man == value_icon_1x1 ) {
			icon_1x1.setBackgroundResource(R.drawable.anim_man_1);
		}
		
		if ( icon_a == value_icon_1x1  &&  line_int == 2 ) {
			icon_1x1.setBackgroundResource(R.drawable.anim_bonus_a_1);
		} else if ( icon_a == value_icon_1x1 ) {
			icon_1x1.setBackgroundResource(R.drawable.anim_a_1);
		}

		if ( icon_j == value_icon_1x1  &&  line_int == 3 ) {
			icon_1x1.setBackgroundResource(R.drawable.anim_bonus_j_1);
		} else if ( icon_j == value_icon_1x1 ) {
			icon_1x1.setBackgroundResource(R.drawable.anim_j_1);
		}
		
		if ( icon_bird == value_icon_1x1  &&  line_int == 4 ) {
			icon_1x1.setBackgroundResource(R.drawable.anim_bonus_bird_1);
		} else if ( icon_bird == value_icon_1x1 ) {
			icon_1x1.setBackgroundResource(R.drawable.anim_bird_1);
		}
		
		if ( icon_k == value_icon_1x1  &&  line_int == 5 ) {
			icon_1x1.setBackgroundResource(R.drawable.anim_bonus_k_1);
		} else if ( icon_k == value_icon_1x1 ) {
			icon_1x1.setBackgroundResource(R.drawable.anim_k_1);
		}
		
		if ( icon_ten == value_icon_1x1  &&  line_int == 6 ) {
			icon_1x1.setBackgroundResource(R.drawable.anim_bonus_ten_1);
		} else if ( icon_ten == value_icon_1x1 ) {
			icon_1x1.setBackgroundResource(R.drawable.anim_ten_1);
		}
		
		if ( icon_q == value_icon_1x1  &&  line_int == 7 ) {
			icon_1x1.setBackgroundResource(R.drawable.anim_bonus_q_1);
		} else if ( icon_q == value_icon_1x1 ) {
			icon_1x1.setBackgroundResource(R.drawable.anim_q_1);
		}
		
		// The book has no bonus variant and always gets the same animation, whatever line_int is.
		if ( icon_book == value_icon_1x1 ) {
			icon_1x1.setBackgroundResource(R.drawable.anim_book_1);
		} 
		
		if ( icon_skarabey == value_icon_1x1  &&  line_int == 8 ) {
			icon_1x1.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
		} else if ( icon_skarabey == value_icon_1x1 ) {
			icon_1x1.setBackgroundResource(R.drawable.anim_skarabej_1);
		}
		
		if ( icon_mumiya == value_icon_1x1  &&  line_int == 9 ) {
			icon_1x1.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
		} else if ( icon_mumiya == value_icon_1x1 ) {
			icon_1x1.setBackgroundResource(R.drawable.anim_mumiya_1);
		}

		if ( icon_man == value_icon_1x2  &&  line_int == 1 ) {
			icon_1x2.setBackgroundResource(R.drawable.anim_bonus_man_1);
		} else if ( icon_man == value_icon_1x2 ) {
			icon_1x2.setBackgroundResource(R.drawable.anim_man_1);
		}
		
		if ( icon_a == value_icon_1x2  &&  line_int == 2 ) {
			icon_1x2.setBackgroundResource(R.drawable.anim_bonus_a_1);
		} else if ( icon_a == value_icon_1x2 ) {
			icon_1x2.setBackgroundResource(R.drawable.anim_a_1);
		}

		if ( icon_j == value_icon_1x2  &&  line_int == 3 ) {
			icon_1x2.setBackgroundResource(R.drawable.anim_bonus_j_1);
		} else if ( icon_j == value_icon_1x2 ) {
			icon_1x2.setBackgroundResource(R.drawable.anim_j_1);
		}

		if ( icon_bird == value_icon_1x2  &&  line_int == 4 ) {
			icon_1x2.setBackgroundResource(R.drawable.anim_bonus_bird_1);
		} else if ( icon_bird == value_icon_1x2 ) {
			icon_1x2.setBackgroundResource(R.drawable.anim_bird_1);
		}

		if ( icon_k == value_icon_1x2  &&  line_int == 5 ) {
			icon_1x2.setBackgroundResource(R.drawable.anim_bonus_k_1);
		} else if ( icon_k == value_icon_1x2 ) {
			icon_1x2.setBackgroundResource(R.drawable.anim_k_1);
		}

		if ( icon_ten == value_icon_1x2  &&  line_int == 6 ) {
			icon_1x2.setBackgroundResource(R.drawable.anim_bonus_ten_1);
		} else if ( icon_ten == value_icon_1x2 ) {
			icon_1x2.setBackgroundResource(R.drawable.anim_ten_1);
		}
		
		if ( icon_q == value_icon_1x2  &&  line_int == 7 ) {
			icon_1x2.setBackgroundResource(R.drawable.anim_bonus_q_1);
		} else if ( icon_q == value_icon_1x2 ) {
			icon_1x2.setBackgroundResource(R.drawable.anim_q_1);
		}
		
		if ( icon_book == value_icon_1x2 ) {
			icon_1x2.setBackgroundResource(R.drawable.anim_book_1);
		} 

		if ( icon_skarabey == value_icon_1x2  &&  line_int == 8 ) {
			icon_1x2.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
		} else if ( icon_skarabey == value_icon_1x2 ) {
			icon_1x2.setBackgroundResource(R.drawable.anim_skarabej_1);
		}
		
		if ( icon_mumiya == value_icon_1x2  &&  line_int == 9 ) {
			icon_1x2.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
		} else if ( icon_mumiya == value_icon_1x2 ) {
			icon_1x2.setBackgroundResource(R.drawable.anim_mumiya_1);
		}
		
		if ( icon_man == value_icon_1x3  &&  line_int == 1 ) {
			icon_1x3.setBackgroundResource(R.drawable.anim_bonus_man_1);
		} else if ( icon_man == value_icon_1x3 ) {
			icon_1x3.setBackgroundResource(R.drawable.anim_man_1);
		}
		
		if ( icon_a == value_icon_1x3  &&  line_int == 2 ) {
			icon_1x3.setBackgroundResource(R.drawable.anim_bonus_a_1);
		} else if ( icon_a == value_icon_1x3 ) {
			icon_1x3.setBackgroundResource(R.drawable.anim_a_1);
		}

		if ( icon_j == value_icon_1x3  &&  line_int == 3 ) {
			icon_1x3.setBackgroundResource(R.drawable.anim_bonus_j_1);
		} else if ( icon_j == value_icon_1x3 ) {
			icon_1x3.setBackgroundResource(R.drawable.anim_j_1);
		}

		if ( icon_bird == value_icon_1x3  &&  line_int == 4 ) {
			icon_1x3.setBackgroundResource(R.drawable.anim_bonus_bird_1);
		} else if ( icon_bird == value_icon_1x3 ) {
			icon_1x3.setBackgroundResource(R.drawable.anim_bird_1);
		}

		if ( icon_k == value_icon_1x3  &&  line_int == 5 ) {
			icon_1x3.setBackgroundResource(R.drawable.anim_bonus_k_1);
		} else if ( icon_k == value_icon_1x3 ) {
			icon_1x3.setBackgroundResource(R.drawable.anim_k_1);
		}

		if ( icon_ten == value_icon_1x3  &&  line_int == 6 ) {
			icon_1x3.setBackgroundResource(R.drawable.anim_bonus_ten_1);
		} else if ( icon_ten == value_icon_1x3 ) {
			icon_1x3.setBackgroundResource(R.drawable.anim_ten_1);
		}
		
		if ( icon_q == value_icon_1x3  &&  line_int == 7 ) {
			icon_1x3.setBackgroundResource(R.drawable.anim_bonus_q_1);
		} else if ( icon_q == value_icon_1x3 ) {
			icon_1x3.setBackgroundResource(R.drawable.anim_q_1);
		}
		
		if ( icon_book == value_icon_1x3 ) {
			icon_1x3.setBackgroundResource(R.drawable.anim_book_1);
		} 

		if ( icon_skarabey == value_icon_1x3  &&  line_int == 8 ) {
			icon_1x3.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
		} else if ( icon_skarabey == value_icon_1x3 ) {
			icon_1x3.setBackgroundResource(R.drawable.anim_skarabej_1);
		}
		
		if ( icon_mumiya == value_icon_1x3  &&  line_int == 9 ) {
			icon_1x3.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
		} else if ( icon_mumiya == value_icon_1x3 ) {
			icon_1x3.setBackgroundResource(R.drawable.anim_mumiya_1);
		}
		
	}

}
