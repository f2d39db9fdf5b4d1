package com.evvelio.CandyLand;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity that plays the bonus book animation. Each Bonus_Sound_N method flips book_bonus through
 * a fixed sequence of symbol pictures, then locks in one symbol as the bonus symbol.
 */
public class Game extends Activity implements View.OnClickListener {

	/**
	 * Drawable resource ids for symbols that can become the bonus symbol. A Bonus_Sound_N method
	 * replaces one of them with its blurring variant, so later reads of the field get the blurring
	 * drawable instead.
	 */
	int icon_man=R.drawable.icon_man;
	int icon_a=R.drawable.icon_a;
	int icon_j=R.drawable.icon_j;
	int icon_bird=R.drawable.icon_bird;
	
	/**
	 * Stays 0 until a bonus sequence reaches its 3200 ms step. It is then 1, 2, 3 or 4 to match
	 * Bonus_Sound_1..4, set 200 ms before the final step runs.
	 */
	int line_int;
	
	ImageView icon_nfo;
	
	/**
	 * Starts at 0 and only becomes 10 at the final step of a bonus sequence.
	 */
	int val_set_ten = 0;
	ImageView icon_1x4, icon_3x6, icon_4x6;
	ImageView icon_4x4;
	ImageView bonus_icon;
	
	/**
	 * Must be loaded, along with both sound ids, before the first callback fires at 600 ms. Every
	 * step of every sequence plays through it.
	 */
	public SoundPool sound_pool; 
	public int sound_s_book_page_2;
	public int sound_s_book_page_3;
	
	ImageView book_bonus;
	
	
	
	
	/**
	 * Bonus sequence that ends on the man symbol. Must be called on a thread with a Looper,
	 * normally the UI thread. The Handler binds to the caller's Looper, and the posted steps touch
	 * views.
	 */
	public void Bonus_Sound_1(){
		// Every delay below counts from this call, not from the previous step. Steps are 200 ms
		// apart: 600 + 13 * 200 = 3200 for the last flip, then the final step at 3400. Changing
		// one delay can reorder steps.
		Handler mHandler = new Handler();

    	// play(id, left, right, priority, loop, rate): full volume on both channels, lowest
    	// priority, loop 0 plays once, rate 1 is normal speed. The returned stream id is not kept.
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_ten_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 600);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_a_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 800);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_bird_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1000);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_mumiya_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1200);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_j_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1400);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_skarabej_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1600);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_k_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1800);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_q_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2000);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_man_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2200);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_k_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2400);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_j_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2600);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_mumiya_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2800);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_skarabej_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 3000);
    	
    	// Last flip shows the same symbol the final step selects. line_int is set here, 200 ms
    	// before the final step.
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_man_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            	
            	line_int = 1;
            }
        }, 3200);
    	             
    	// Final step: plays the closing sound, shows the bonus label and symbol, and swaps the
    	// symbol's id for its blurring variant. Nothing here removes the pending posts. A second
    	// call within 3400 ms interleaves a second sequence with the first.
    	mHandler.postDelayed(new Runnable() {
            public void run() {
					
													
				sound_pool.play(sound_s_book_page_3, 1, 1, 0, 0, 1);
				
				icon_nfo.setImageResource(R.drawable.text_mujik);
				
				bonus_icon.setImageResource(R.drawable.anim_bonus_man_1);
				icon_man=R.drawable.anim_bonus_man_blurring;
				Anim_Bomus_Border();
				
				// Assigned before Update_Text_Value() so that any read of it during that call sees
				// 10.
				val_set_ten = 10;
				 
				Update_Text_Value();						
			}
        }, 3400);		
		
		
	} 
	    
	/**
	 * Bonus sequence that ends on the a symbol. Same timing and thread rule as Bonus_Sound_1:
	 * steps every 200 ms from 600 to 3200, final step at 3400.
	 */
	public void Bonus_Sound_2(){
		
		Handler mHandler = new Handler();

    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_j_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 600);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_man_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 800);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_bird_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1000);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_mumiya_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1200);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_j_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1400);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_skarabej_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1600);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_k_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1800);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_man_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2000);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_skarabej_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2200);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_j_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2400);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_k_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2600);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_a_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2800);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_j_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 3000);
    	
    	// Last flip lands on the a picture that the final step keeps. line_int becomes 2.
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_a_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            	
            	line_int = 2;
            }
        }, 3200);
		
    	// Unlike the man sequence, this one also marks three grid views directly. It does not rely
    	// only on the icon_a field being read later.
    	mHandler.postDelayed(new Runnable() {
            public void run() {
				 
			     
					sound_pool.play(sound_s_book_page_3, 1, 1, 0, 0, 1);
						
					icon_nfo.setImageResource(R.drawable.text_a_k);						
					bonus_icon.setImageResource(R.drawable.anim_bonus_a_1);
					// The background sits behind the view's image content, so the blurring
					// drawable shows behind any picture already set on these views.
					icon_1x4.setBackgroundResource(R.drawable.anim_bonus_a_blurring);
					icon_3x6.setBackgroundResource(R.drawable.anim_bonus_a_blurring);
					icon_4x6.setBackgroundResource(R.drawable.anim_bonus_a_blurring);
					
					icon_a = R.drawable.anim_bonus_a_blurring;
					
					Anim_Bomus_Border();
					 
					val_set_ten = 10;
					
					Update_Text_Value();
			
					
			};
        }, 3400);										
										
		
	} 
	
	/**
	 * Bonus sequence that ends on the j symbol, with the same 600–3400 ms schedule and UI-thread
	 * requirement.
	 */
	public void Bonus_Sound_3(){
		
		Handler mHandler = new Handler();

    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_ten_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 600);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_a_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 800);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_bird_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1000);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_mumiya_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1200);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_j_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1400);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_skarabej_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1600);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_j_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1800);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_k_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2000);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_man_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2200);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_q_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2400);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_j_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2600);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_mumiya_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2800);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_skarabej_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 3000);
    	
    	// Last flip lands on j. line_int becomes 3.
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_j_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            	
            	line_int = 3;
            }
        }, 3200);
		
    	mHandler.postDelayed(new Runnable() {
            public void run() {
			 
			sound_pool.play(sound_s_book_page_3, 1, 1, 0, 0, 1);
						
			icon_nfo.setImageResource(R.drawable.text_j_10);
						
			
			bonus_icon.setImageResource(R.drawable.anim_bonus_j_1);
			// Only icon_4x4 is marked directly. Other j positions depend on icon_j being read
			// after this step.
			icon_4x4.setBackgroundResource(R.drawable.anim_bonus_j_blurring);
			
			// Set after the background change. Code that reads icon_j before 3400 ms still gets
			// the previous drawable id.
			icon_j=R.drawable.anim_bonus_j_blurring;
					
			Anim_Bomus_Border();
					 
			val_set_ten = 10;
			
			Update_Text_Value();
						
			}
        }, 3400);										
										
		
	} 
	
	/**
	 * Bonus sequence that ends on the bird symbol. Timing and thread rule match the other three
	 * methods.
	 */
	public void Bonus_Sound_4(){
		
		Handler mHandler = new Handler();

    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_ten_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 600);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_a_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 800);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_bird_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1000);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_mumiya_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1200);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_j_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1400);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_skarabej_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1600);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_k_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1800);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_q_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2000);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_man_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2200);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_k_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2400);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_j_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2600);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_mumiya_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2800);
    	
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_skarabej_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 3000);
    	
    	// Last flip lands on bird. line_int becomes 4.
    	mHandler.postDelayed(new Runnable() {
            public void run() {
            	book_bonus.setImageResource(R.drawable.anim_bonus_bird_1);
            	
            	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            	
            	line_int = 4;
            }
        }, 3200);
		
    	// No grid view is changed directly here. Only the icon_bird field switches to its blurring
    	// variant.
    	mHandler.postDelayed(new Runnable() {
            public void run() {
			 
			 
			sound_pool.play(sound_s_book_page_3, 1, 1, 0, 0, 1);
						
			icon_nfo.setImageResource(R.drawable.text_juk_sfinks);
						
			bonus_icon.setImageResource(R.drawable.anim_bonus_bird_1);
			
			icon_bird = R.drawable.anim_bonus_bird_blurring;
					
			Anim_Bomus_Border();
					 
			// Assigned before Update_Text_Value(), as in the other sequences.
			val_set_ten = 10;
			
			Update_Text_Value();
						
			}
        }, 3400);										
										
		
	} 
	
}
