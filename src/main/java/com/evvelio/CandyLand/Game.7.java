package com.evvelio.CandyLand;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

/**
 * This activity also handles clicks. play_sound_15 picks the sounds for the second row of icons.
 */
public class Game extends Activity implements View.OnClickListener
{
	///////////////////////////////////////////////////////////sound 5

	public int sound_s_skarabey;
	public int sound_s_baba;
	public int sound_s_farik;
	public int sound_s_man;
	public int sound_s_line_icon_5;
	
	/**
	 * The line sound and every symbol sound share this pool, so it must exist before play_sound_15
	 * runs.
	 */
	public SoundPool sound_pool;
	
	/**
	 * These are compared as plain ints against the value_icon fields, so == tests the number and
	 * not object identity.
	 */
	int icon_man = R.drawable.icon_man;
	int icon_bird = R.drawable.icon_bird;
	int icon_book = R.drawable.icon_book;
	int icon_skarabey = R.drawable.icon_skarabey;
	int icon_mumiya = R.drawable.icon_mumiya;
	
	ImageView icon_1x2;
	ImageView icon_2x2;
	ImageView icon_3x2;
	ImageView icon_4x2;
	ImageView icon_5x2;
	
	/**
	 * Only play_sound_15 writes these. Each holds the getId() value of the view with the same
	 * suffix, and a later run overwrites it.
	 */
	int value_icon_1x2;
	int value_icon_2x2;
	int value_icon_3x2;
	int value_icon_4x2;
	int value_icon_5x2;
	
	// Plays the line sound for the second row, then the symbol sound for each
	// combination of books mixed with a single other symbol kind
	Runnable play_sound_15 = new Runnable()
	{

		@Override
		public void run() 
		{
			
				
				// These are read again on every run so the checks see the current cells. icon_1x2
				// to icon_5x2 and sound_pool must be assigned before this runnable runs, or these
				// calls throw NullPointerException.
				value_icon_1x2 = icon_1x2.getId();
				value_icon_2x2 = icon_2x2.getId();
				value_icon_3x2 = icon_3x2.getId();
				value_icon_4x2 = icon_4x2.getId();
				value_icon_5x2 = icon_5x2.getId();
				
				
				// This plays on every run before any check, so the line sound is heard even when
				// no pattern matches. SoundPool.play returns without waiting, so a symbol sound
				// below starts almost together with it, not after it. The arguments are full left
				// and right volume, priority 0, loop 0 (play once) and rate 1.0 (normal speed).
				sound_pool.play(sound_s_line_icon_5, 1.0f, 1.0f, 0, 0, 1.0f);
				
				// Every pattern fixes all five cells, so at most one branch below matches per run
				// and at most one symbol sound follows the line sound. Every pattern needs a book
				// in the first cell. This group and the three after it start with four books and
				// one other symbol in the fifth, fourth, third or second cell.
				if(icon_book == value_icon_1x2 && icon_book  == value_icon_2x2 && icon_book  == value_icon_3x2 && icon_book  == value_icon_4x2  && icon_skarabey == value_icon_5x2)
			    {
						
						sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
						
			    }// == skarabey
				
				if(icon_book == value_icon_1x2 && icon_book  == value_icon_2x2 && icon_book  == value_icon_3x2 && icon_skarabey  == value_icon_4x2  && icon_book == value_icon_5x2)
			    {
						
						sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
						
			    }// == skarabey
				
				if(icon_book == value_icon_1x2 && icon_book  == value_icon_2x2 && icon_skarabey  == value_icon_3x2 && icon_book  == value_icon_4x2  && icon_book == value_icon_5x2)
			    {
						
						sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
						
			    }// == skarabey
				
				if(icon_book == value_icon_1x2 && icon_skarabey  == value_icon_2x2 && icon_book  == value_icon_3x2 && icon_book  == value_icon_4x2  && icon_book == value_icon_5x2)
			    {
						
						sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
						
			    }// == skarabey
				
				// A book in the first cell only, then the same symbol in all four remaining cells.
				if(icon_book == value_icon_1x2 && icon_skarabey  == value_icon_2x2 && icon_skarabey  == value_icon_3x2 && icon_skarabey  == value_icon_4x2  && icon_skarabey == value_icon_5x2)
			    {
						
						sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
						
			    }// == skarabey
				
				// Two books, then three of the symbol.
				if(icon_book == value_icon_1x2 && icon_book  == value_icon_2x2 && icon_skarabey  == value_icon_3x2 && icon_skarabey  == value_icon_4x2  && icon_skarabey == value_icon_5x2)
			    {
						
						sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
						
			    }// == skarabey
				
				// Three books, then two of the symbol.
				if(icon_book == value_icon_1x2 && icon_book  == value_icon_2x2 && icon_book  == value_icon_3x2 && icon_skarabey  == value_icon_4x2  && icon_skarabey == value_icon_5x2)
			    {
						
						sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
						
			    }// == skarabey
				
				// Books at both ends around three of the symbol.
				if(icon_book == value_icon_1x2 && icon_skarabey  == value_icon_2x2 && icon_skarabey  == value_icon_3x2 && icon_skarabey  == value_icon_4x2  && icon_book == value_icon_5x2)
			    {
						
						sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
						
			    }// == skarabey
				
				// Each symbol group repeats the same eight layouts in the same order. icon_bird
				// plays sound_s_baba.
				if(icon_book == value_icon_1x2 && icon_book  == value_icon_2x2 && icon_book  == value_icon_3x2 && icon_book  == value_icon_4x2  && icon_bird == value_icon_5x2)
			    {
						
						sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
						
			    }// == baba
				
				if(icon_book == value_icon_1x2 && icon_book  == value_icon_2x2 && icon_book  == value_icon_3x2 && icon_bird  == value_icon_4x2  && icon_book == value_icon_5x2)
			    {
						
					sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
					
			    }// == baba
				
				if(icon_book == value_icon_1x2 && icon_book  == value_icon_2x2 && icon_bird  == value_icon_3x2 && icon_book  == value_icon_4x2  && icon_book == value_icon_5x2)
			    {
						
					sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
					
			    }// == baba
				
				if(icon_book == value_icon_1x2 && icon_bird  == value_icon_2x2 && icon_book  == value_icon_3x2 && icon_book  == value_icon_4x2  && icon_book == value_icon_5x2)
			    {
						
					sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
					
			    }// == baba
				
				if(icon_book == value_icon_1x2 && icon_bird  == value_icon_2x2 && icon_bird  == value_icon_3x2 && icon_bird  == value_icon_4x2  && icon_bird == value_icon_5x2)
			    {
						
					sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
					
			    }// == baba
				
				if(icon_book == value_icon_1x2 && icon_book  == value_icon_2x2 && icon_bird  == value_icon_3x2 && icon_bird  == value_icon_4x2  && icon_bird == value_icon_5x2)
			    {
						
					sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
					
			    }// == baba
				
				if(icon_book == value_icon_1x2 && icon_book  == value_icon_2x2 && icon_book  == value_icon_3x2 && icon_bird  == value_icon_4x2  && icon_bird == value_icon_5x2)
			    {
						
					sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
					
			    }// == baba
				
				if(icon_book == value_icon_1x2 && icon_bird  == value_icon_2x2 && icon_bird  == value_icon_3x2 && icon_bird  == value_icon_4x2  && icon_book == value_icon_5x2)
			    {
						
					sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
					
			    }// == baba
				
				// icon_mumiya plays sound_s_farik, with the same eight layouts.
				if(icon_book == value_icon_1x2 && icon_book  == value_icon_2x2 && icon_book  == value_icon_3x2 && icon_book  == value_icon_4x2  && icon_mumiya == value_icon_5x2)
			    {
						
					sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
					
			    }// == farik
				
				if(icon_book == value_icon_1x2 && icon_book  == value_icon_2x2 && icon_book  == value_icon_3x2 && icon_mumiya  == value_icon_4x2  && icon_book == value_icon_5x2)
			    {
						
					sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
					
			    }// == farik
				
				if(icon_book == value_icon_1x2 && icon_book  == value_icon_2x2 && icon_mumiya  == value_icon_3x2 && icon_book  == value_icon_4x2  && icon_book == value_icon_5x2)
			    {
						
					sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
					
			    }// == farik
				
				if(icon_book == value_icon_1x2 && icon_mumiya  == value_icon_2x2 && icon_book  == value_icon_3x2 && icon_book  == value_icon_4x2  && icon_book == value_icon_5x2)
			    {
						
					sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
					
			    }// == farik
				
				if(icon_book == value_icon_1x2 && icon_mumiya  == value_icon_2x2 && icon_mumiya  == value_icon_3x2 && icon_mumiya  == value_icon_4x2  && icon_mumiya == value_icon_5x2)
			    {
						
					sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
					
			    }// == farik
				
				if(icon_book == value_icon_1x2 && icon_book  == value_icon_2x2 && icon_mumiya  == value_icon_3x2 && icon_mumiya  == value_icon_4x2  && icon_mumiya == value_icon_5x2)
			    {
						
					sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
					
			    }// == farik
				
				if(icon_book == value_icon_1x2 && icon_book  == value_icon_2x2 && icon_book  == value_icon_3x2 && icon_mumiya  == value_icon_4x2  && icon_mumiya == value_icon_5x2)
			    {
						
					sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
					
			    }// == farik
				
				if(icon_book == value_icon_1x2 && icon_mumiya  == value_icon_2x2 && icon_mumiya  == value_icon_3x2 && icon_mumiya  == value_icon_4x2  && icon_book == value_icon_5x2)
			    {
						
					sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
					
			    }// == farik
				
				// icon_man plays sound_s_man, with the same eight layouts.
				if(icon_book == value_icon_1x2 && icon_book  == value_icon_2x2 && icon_book  == value_icon_3x2 && icon_book  == value_icon_4x2  && icon_man == value_icon_5x2)
			    {
						
					sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
					
			    }// == man
				
				if(icon_book == value_icon_1x2 && icon_book  == value_icon_2x2 && icon_book  == value_icon_3x2 && icon_man  == value_icon_4x2  && icon_book == value_icon_5x2)
			    {
						
					sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
					
			    }// == man
				
				if(icon_book == value_icon_1x2 && icon_book  == value_icon_2x2 && icon_man  == value_icon_3x2 && icon_book  == value_icon_4x2  && icon_book == value_icon_5x2)
			    {
						
					sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
					
			    }// == man
				
				if(icon_book == value_icon_1x2 && icon_man  == value_icon_2x2 && icon_book  == value_icon_3x2 && icon_book  == value_icon_4x2  && icon_book == value_icon_5x2)
			    {
						
					sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
					
			    }// == man
				
				if(icon_book == value_icon_1x2 && icon_man  == value_icon_2x2 && icon_man  == value_icon_3x2 && icon_man  == value_icon_4x2  && icon_man == value_icon_5x2)
			    {
						
					sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
					
			    }// == man
				
				if(icon_book == value_icon_1x2 && icon_book  == value_icon_2x2 && icon_man  == value_icon_3x2 && icon_man  == value_icon_4x2  && icon_man == value_icon_5x2)
			    {
						
					sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
					
			    }// == man
				
				if(icon_book == value_icon_1x2 && icon_book  == value_icon_2x2 && icon_book  == value_icon_3x2 && icon_man  == value_icon_4x2  && icon_man == value_icon_5x2)
			    {
						
					sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
					
			    }// == man
				
				if(icon_book == value_icon_1x2 && icon_man  == value_icon_2x2 && icon_man  == value_icon_3x2 && icon_man  == value_icon_4x2  && icon_book == value_icon_5x2)
			    {
						
					sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
					
			    }// == man
				
					
	
			}//run()
	};//Runnable play_sound_15 = new Runnable()
}
