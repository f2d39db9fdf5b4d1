package com.evvelio.CandyLand;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

/**
 * Slot screen activity. The two runnables below choose a sound from the icons currently in the
 * cells of a line.
 */
public class Game extends Activity implements View.OnClickListener  {
	 ImageView icon_1x1;
	 ImageView icon_1x2;
	 ImageView icon_2x1;
	 ImageView icon_3x2;
	 ImageView icon_4x3;
	
     int value_icon_1x1;
     int value_icon_1x2;
     int value_icon_2x1;
     int value_icon_3x2;
     int value_icon_4x2;
     int value_icon_4x3;
	 
     // Sounds
     public SoundPool sound_pool;
     public int sound_man,sound_skarabey,sound_baba,sound_farik;
     public int sound_s_man,sound_s_baba,sound_s_farik,sound_s_skarabey,sound_s_line_icon_3,sound_s_line_icon_4;
     
	 /**
	  * These are drawable resource ids that the line checks compare against. Every pattern
	  * requires book in the first cell.
	  */
	 int icon_man = R.drawable.icon_man;
	 int icon_bird = R.drawable.icon_bird;
	 int icon_book = R.drawable.icon_book;
	 int icon_skarabey = R.drawable.icon_skarabey;
	 int icon_mumiya = R.drawable.icon_mumiya;
	 
	// Play corresponding sound function (three-icon line)
     Runnable play_sound_40 = new Runnable(){
		@Override
		public void  run(){
	
			   // The cells are read into fields first, so every check below compares against the
			   // same set of values.
			   value_icon_1x1=icon_1x1.getId();
			   value_icon_2x1=icon_2x1.getId();
			   value_icon_3x2=icon_3x2.getId();
			   // SoundPool.play arguments: full left and right volume, priority 0, loop 0 so it
			   // plays once, and rate 1 for normal speed. This line sound plays on every run,
			   // before and regardless of any symbol match.
			   sound_pool.play(sound_s_line_icon_3, 1, 1, 0, 0, 1);
				// Each group of three ifs covers one symbol. The first cell is book, cells two and
				// three are book or that symbol, and at least one of them is that symbol. All
				// patterns here are distinct exact tuples over the same three fields, so at most
				// one if fires per run.
				if(icon_book==value_icon_1x1 && icon_book==value_icon_2x1 && icon_skarabey==value_icon_3x2){
					sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
				}
				if(icon_book==value_icon_1x1 && icon_skarabey==value_icon_2x1 && icon_book==value_icon_3x2){
					sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
				}
				if(icon_book==value_icon_1x1 && icon_skarabey==value_icon_2x1 && icon_skarabey==value_icon_3x2){
					sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
				}
	
					// With bird in cells two or three, sound_baba plays instead.
					if(icon_book==value_icon_1x1 && icon_book==value_icon_2x1 && icon_bird==value_icon_3x2){
						sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
					}
					if(icon_book==value_icon_1x1 && icon_bird==value_icon_2x1 && icon_book==value_icon_3x2){
						sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
					}
					if(icon_book==value_icon_1x1 && icon_bird==value_icon_2x1 && icon_bird==value_icon_3x2){
						sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
					}
			
						// With mumiya in cells two or three, sound_farik plays.
						if(icon_book==value_icon_1x1 && icon_book==value_icon_2x1 && icon_mumiya==value_icon_3x2){
							sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
						}
						if(icon_book==value_icon_1x1 && icon_mumiya==value_icon_2x1 && icon_book==value_icon_3x2){
							sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
						}
						if(icon_book==value_icon_1x1 && icon_mumiya==value_icon_2x1 && icon_mumiya==value_icon_3x2){
							sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
						}
			
							if(icon_book==value_icon_1x1 && icon_book==value_icon_2x1 && icon_man==value_icon_3x2){
								sound_pool.play(sound_man, 1, 1, 0, 0, 1);
							}
							if(icon_book==value_icon_1x1 && icon_man==value_icon_2x1 && icon_book==value_icon_3x2){
								sound_pool.play(sound_man, 1, 1, 0, 0, 1);
							}
							if(icon_book==value_icon_1x1 && icon_man==value_icon_2x1 && icon_man==value_icon_3x2){
								sound_pool.play(sound_man, 1, 1, 0, 0, 1);
							}
							}};
							
	// Play corresponding sound function (four-icon line)
     Runnable play_sound_41 = new Runnable(){
			@Override
			public void  run(){
		
				   // The four-icon variant plays the s-prefixed sound for each symbol.
				   value_icon_1x2=icon_1x2.getId();
				   value_icon_2x1=icon_2x1.getId();
				   value_icon_3x2=icon_3x2.getId();
				   value_icon_4x3=icon_4x3.getId();
				   // This uses the same play arguments as the three-icon runnable and always plays
				   // before the checks.
				   sound_pool.play(sound_s_line_icon_4, 1, 1, 0, 0, 1);
					// Each group lists six book/symbol arrangements over the later cells, all with
					// book in the first cell. The ifs are independent rather than else-if. A state
					// that matches patterns in more than one group plays each of those sounds.
					if(icon_book==value_icon_1x1 && icon_book==value_icon_2x1 && icon_book==value_icon_3x2 && icon_skarabey==value_icon_4x3){
						sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
					}
					if(icon_book==value_icon_1x1 && icon_book==value_icon_2x1 && icon_skarabey==value_icon_3x2 && icon_book==value_icon_4x3){
						sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
					}
					if(icon_book==value_icon_1x1 && icon_skarabey==value_icon_2x1 && icon_book==value_icon_3x2 && icon_book==value_icon_4x3 ){
						sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
					}
					if(icon_book==value_icon_1x1 && icon_skarabey==value_icon_2x1 && icon_skarabey==value_icon_3x2 && icon_skarabey==value_icon_4x3 ){
						sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
					}
					if(icon_book==value_icon_1x1 && icon_book==value_icon_2x1 && icon_skarabey==value_icon_3x2 && icon_skarabey==value_icon_4x3 ){
						sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
					}
					if(icon_book==value_icon_1x1 && icon_skarabey==value_icon_2x1 && icon_skarabey==value_icon_3x2 && icon_book==value_icon_4x3){
						sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
					}


						// Bird arrangements select sound_s_baba.
						if(icon_book==value_icon_1x1 && icon_book==value_icon_2x1 && icon_book==value_icon_3x2 && icon_bird==value_icon_4x2){
							sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
						}
						if(icon_book==value_icon_1x1 && icon_book==value_icon_2x1 && icon_bird==value_icon_3x2 && icon_book==value_icon_4x2){
							sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
						}
						if(icon_book==value_icon_1x1 && icon_bird==value_icon_2x1 && icon_book==value_icon_3x2 && icon_book==value_icon_4x2 ){
							sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
						}
						if(icon_book==value_icon_1x1 && icon_bird==value_icon_2x1 && icon_bird==value_icon_3x2 && icon_bird==value_icon_4x2 ){
							sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
						}
						if(icon_book==value_icon_1x1 && icon_book==value_icon_2x1 && icon_bird==value_icon_3x2 && icon_bird==value_icon_4x2 ){
							sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
						}
						if(icon_book==value_icon_1x1 && icon_bird==value_icon_2x1 && icon_bird==value_icon_3x2 && icon_book==value_icon_4x2){
							sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
						}

						
							// Mumiya arrangements select sound_s_farik.
							if(icon_book==value_icon_1x1 && icon_book==value_icon_2x1 && icon_book==value_icon_3x2 && icon_mumiya==value_icon_4x2){
								sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
							}
							if(icon_book==value_icon_1x1 && icon_book==value_icon_2x1 && icon_mumiya==value_icon_3x2 && icon_book==value_icon_4x2){
								sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
							}
							if(icon_book==value_icon_1x1 && icon_mumiya==value_icon_2x1 && icon_book==value_icon_3x2 && icon_book==value_icon_4x2 ){
								sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
							}
							if(icon_book==value_icon_1x1 && icon_mumiya==value_icon_2x1 && icon_mumiya==value_icon_3x2 && icon_mumiya==value_icon_4x2 ){
								sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
							}
							if(icon_book==value_icon_1x1 && icon_book==value_icon_2x1 && icon_mumiya==value_icon_3x2 && icon_mumiya==value_icon_4x2 ){
								sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
							}
							if(icon_book==value_icon_1x1 && icon_mumiya==value_icon_2x1 && icon_mumiya==value_icon_3x2 && icon_book==value_icon_4x2){
								sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
							}

							
							// Man arrangements select sound_s_man.
							if(icon_book==value_icon_1x1 && icon_book==value_icon_2x1 && icon_book==value_icon_3x2 && icon_man==value_icon_4x2){
								sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
							}
							if(icon_book==value_icon_1x1 && icon_book==value_icon_2x1 && icon_man==value_icon_3x2 && icon_book==value_icon_4x2){
								sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
							}
							if(icon_book==value_icon_1x1 && icon_man==value_icon_2x1 && icon_book==value_icon_3x2 && icon_book==value_icon_4x2 ){
								sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
							}
							if(icon_book==value_icon_1x1 && icon_man==value_icon_2x1 && icon_man==value_icon_3x2 && icon_man==value_icon_4x2 ){
								sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
							}
							if(icon_book==value_icon_1x1 && icon_book==value_icon_2x1 && icon_man==value_icon_3x2 && icon_man==value_icon_4x2 ){
								sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
							}
							if(icon_book==value_icon_1x1 && icon_man==value_icon_2x1 && icon_man==value_icon_3x2 && icon_book==value_icon_4x2){
								sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
									}
				}};

	
}
