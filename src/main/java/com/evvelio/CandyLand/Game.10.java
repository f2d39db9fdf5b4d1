package com.evvelio.CandyLand;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

/**
 * Game activity. Holds the runnable that reads the ids of the four grid icons
 * and plays the matching sound for the icon combination found.
 */
public class Game extends Activity implements View.OnClickListener{

	ImageView icon_1x3,icon_2x2,icon_3x1,icon_4x2;  // grid icon views

    // icon drawables
    int icon_man = R.drawable.icon_man;
    int icon_bird = R.drawable.icon_bird;
    int icon_book = R.drawable.icon_book;
    int icon_skarabey = R.drawable.icon_skarabey;
    int icon_mumiya = R.drawable.icon_mumiya;

	int value_icon_1x3;  // ids read from the grid icons
    int value_icon_2x2;
    int value_icon_3x1;
    int value_icon_4x2;

	/** for play sounds **/
    public SoundPool sound_pool;
    /**
     * These sample ids come from the same sound_pool and must be set before the runnable runs;
     * they stay 0 until then.
     */
    public int sound_s_farik;
    public int sound_s_baba;
    public int sound_s_skarabey;
    public int sound_s_man;
    public int sound_s_line_icon_4;

	/**
	 * Fields are re-read on every run, so the icon views and the sound pool must be assigned
	 * before the runnable is posted, or the first access throws a NullPointerException.
	 */
	Runnable play_sound_29 = new Runnable() {
		public void run() {

            // Get the ids of all grid icons
			value_icon_1x3 = icon_1x3.getId();
            value_icon_2x2 = icon_2x2.getId();
            value_icon_3x1 = icon_3x1.getId();
            value_icon_4x2 = icon_4x2.getId();
					
			// This plays on every run, before any combination is tested, so it sounds even when no
			// pattern below matches. In SoundPool.play the arguments are left volume 1, right
			// volume 1, priority 0, loop 0 (play once) and rate 1 (normal speed).
			sound_pool.play(sound_s_line_icon_4, 1, 1, 0, 0, 1);
			
			// book&book&book&skarabey
			if( (icon_book == value_icon_1x3) 
			  &&(icon_book == value_icon_2x2)
			  &&(icon_book == value_icon_3x1)
			  &&(icon_skarabey == value_icon_4x2) )
			{	
				// The result of play is ignored. If the sound id was never loaded, play returns 0
				// and nothing is heard, with no error raised here.
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}

			// book&book&skarabey&book
			if( (icon_book == value_icon_1x3) 
				  &&(icon_book == value_icon_2x2)
				  &&(icon_skarabey == value_icon_3x1)
				  &&(icon_book == value_icon_4x2) )
				{	
					sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
				}

			// book&skarabey&book&book
			if( (icon_book == value_icon_1x3) 
			  &&(icon_skarabey == value_icon_2x2)
			  &&(icon_book == value_icon_3x1)
			  &&(icon_book == value_icon_4x2) )
			{	
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			
			// book&skarabey&skarabey&skarabey
			if( (icon_book == value_icon_1x3) 
			  &&(icon_skarabey == value_icon_2x2)
			  &&(icon_skarabey == value_icon_3x1)
			  &&(icon_skarabey == value_icon_4x2) )
			{	
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			
			// book&skarabey&skarabey&book
			if( (icon_book == value_icon_1x3) 
			  &&(icon_skarabey == value_icon_2x2)
			  &&(icon_skarabey == value_icon_3x1)
			  &&(icon_book == value_icon_4x2) )
			{	
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			// book&book&skarabey&skarabey
			if( (icon_book == value_icon_1x3) 
			  &&(icon_book == value_icon_2x2)
			  &&(icon_skarabey == value_icon_3x1)
			  &&(icon_skarabey == value_icon_4x2) )
			{	
				sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);
			}
			/////////////////
			
			
			// book&book&book&bird
			if( (icon_book == value_icon_1x3) 
			  &&(icon_book == value_icon_2x2)
			  &&(icon_book == value_icon_3x1)
			  &&(icon_bird == value_icon_4x2) )
			{	
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			
			// book&book&bird&book
			if( (icon_book == value_icon_1x3) 
			  &&(icon_book == value_icon_2x2)
			  &&(icon_bird == value_icon_3x1)
			  &&(icon_book == value_icon_4x2) )
			{	
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			
			// book&bird&book&book
			if( (icon_book == value_icon_1x3) 
			  &&(icon_bird == value_icon_2x2)
			  &&(icon_book == value_icon_3x1)
			  &&(icon_book == value_icon_4x2) )
			{	
				sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
			}
			
			// book&bird&bird&book
			if( (icon_book == value_icon_1x3) 
				  &&(icon_bird == value_icon_2x2)
				  &&(icon_bird == value_icon_3x1)
				  &&(icon_book == value_icon_4x2) )
				{	
					sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
				}
			
			// book&bird&bird&bird
			if( (icon_book == value_icon_1x3) 
				  &&(icon_bird == value_icon_2x2)
				  &&(icon_bird == value_icon_3x1)
				  &&(icon_bird == value_icon_4x2) )
				{	
					sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
				}
			
			// book&book&bird&bird
			if( (icon_book == value_icon_1x3) 
				  &&(icon_book == value_icon_2x2)
				  &&(icon_bird == value_icon_3x1)
				  &&(icon_bird == value_icon_4x2) )
				{	
					sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);
				}
			
			/////////////////////
			// book&book&book&mummy
			if( (icon_book == value_icon_1x3) 
			  &&(icon_book == value_icon_2x2)
			  &&(icon_book == value_icon_3x1)
			  &&(icon_mumiya == value_icon_4x2) )
			{	
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			
			// book&book&mummy&book
			if( (icon_book == value_icon_1x3) 
			  &&(icon_book == value_icon_2x2)
			  &&(icon_mumiya == value_icon_3x1)
			  &&(icon_book == value_icon_4x2) )
			{	
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			
			// book&mummy&book&book
			if( (icon_book == value_icon_1x3) 
			  &&(icon_mumiya == value_icon_2x2)
			  &&(icon_book == value_icon_3x1)
			  &&(icon_book == value_icon_4x2) )
			{	
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			
			// book&mummy&mummy&mummy
			if( (icon_book == value_icon_1x3) 
			  &&(icon_mumiya == value_icon_2x2)
			  &&(icon_mumiya == value_icon_3x1)
			  &&(icon_mumiya == value_icon_4x2) )
			{	
				sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
			}
			
			// book&book&mummy&mummy
			if( (icon_book == value_icon_1x3) 
				  &&(icon_book == value_icon_2x2)
				  &&(icon_mumiya == value_icon_3x1)
				  &&(icon_mumiya == value_icon_4x2) )
				{	
					sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
				}
			
			// book&book&mummy&book
			if( (icon_book == value_icon_1x3) 
				  &&(icon_book == value_icon_2x2)
				  &&(icon_mumiya == value_icon_3x1)
				  &&(icon_book == value_icon_4x2))
				{	
					sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
				}
			/////////////////
			
			// book&book&book&man
			if( (icon_book == value_icon_1x3) 
			  &&(icon_book == value_icon_2x2)
			  &&(icon_book == value_icon_3x1)
			  &&(icon_man == value_icon_4x2) )
			{	
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}
			
			// book&book&man&book
			if( (icon_book == value_icon_1x3) 
			  &&(icon_book == value_icon_2x2)
			  &&(icon_man == value_icon_3x1)
			  &&(icon_book == value_icon_4x2) )
			{	
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}
			
			// book&man&book&book
			if( (icon_book == value_icon_1x3) 
			  &&(icon_man == value_icon_2x2)
			  &&(icon_book == value_icon_3x1)
			  &&(icon_book == value_icon_4x2) )
			{	
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}
			
			// book&man&man&man
			if( (icon_book == value_icon_1x3) 
			  &&(icon_man == value_icon_2x2)
			  &&(icon_man == value_icon_3x1)
			  &&(icon_man == value_icon_4x2) )
			{	
				sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
			}
			
			// book&book&man&man
			if( (icon_book == value_icon_1x3) 
				  &&(icon_book == value_icon_2x2)
				  &&(icon_man == value_icon_3x1)
				  &&(icon_man == value_icon_4x2) )
				{	
					sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
				}
		
			// book&book&man&book
			if( (icon_book == value_icon_1x3) 
				  &&(icon_book == value_icon_2x2)
				  &&(icon_man == value_icon_3x1)
				  &&(icon_book == value_icon_4x2))
				{	
					sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
				}
				 
		}
	};
}
