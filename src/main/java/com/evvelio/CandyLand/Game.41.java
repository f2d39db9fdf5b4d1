package com.evvelio.CandyLand;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Slot screen with fifteen cells named icon_AxB, where A picks a group of three and B the cell
 * within it. The value_icon_* ints hold what each cell is compared against in the checks below.
 */
public class Game extends Activity implements View.OnClickListener {
	public SoundPool sound_pool;

	ImageView icon_1x1;
	ImageView icon_1x2;
	ImageView icon_1x3;
	ImageView icon_2x1;
	ImageView icon_2x2;
	ImageView icon_2x3;
	ImageView icon_3x1;
	ImageView icon_3x2;
	ImageView icon_3x3;
	ImageView icon_4x1;
	ImageView icon_4x2;
	ImageView icon_4x3;
	ImageView icon_5x1;
	ImageView icon_5x2;
	ImageView icon_5x3;

	// Drawable resource id currently shown in each cell
	int value_icon_1x1;
	int value_icon_1x2;
	int value_icon_1x3;
	int value_icon_2x1;
	int value_icon_2x2;
	int value_icon_2x3;
	int value_icon_3x1;
	int value_icon_3x2;
	int value_icon_3x3;
	int value_icon_4x1;
	int value_icon_4x2;
	int value_icon_4x3;
	int value_icon_5x1;
	int value_icon_5x2;
	int value_icon_5x3;
	
/////////////////anim_bonuss///////////////////////////////////////////////////////
	AnimationDrawable anim_icon_2x1;
	/**
	 * These keep the AnimationDrawable most recently started in each cell of groups 1 and 2, set
	 * by icon_animm_man4 and icon_animm_man3.
	 */
	AnimationDrawable anim_icon_2x2;
	AnimationDrawable anim_icon_2x3;
	AnimationDrawable anim_icon_1x1;
	AnimationDrawable anim_icon_1x2;
	AnimationDrawable anim_icon_1x3;
///////////////Proverka animasii////////////////////////////////////////////////////////
	public void icon_5_animm() {
		// Sets an animated background on each cell of group 5 by symbol. line_int 1..9 picks which
		// symbol gets its bonus variant: 1 man, 2 a, 3 j, 4 bird, 5 k, 6 ten, 7 q, 8 skarabey, 9
		// mumiya. Any other line_int gives every symbol its plain animation.
		value_icon_5x1=icon_5x1.getId();
		value_icon_5x2=icon_5x2.getId();
		value_icon_5x3=icon_5x3.getId();
		//////////////Anim_1///////////////////////////
		if (icon_man==value_icon_5x1 && line_int==1) {
			// Each symbol's if/else stands alone. Symbol ids are distinct, so at most one branch
			// per cell sets a background; otherwise the later one would win.
			icon_5x1.setBackgroundResource(R.drawable.anim_bonus_man_1);
		}else
			
			if(icon_man==value_icon_5x1) {
				icon_5x1.setBackgroundResource(R.drawable.anim_man_1);
			}
		if (icon_a==value_icon_5x1 && line_int==2) {
			icon_5x1.setBackgroundResource(R.drawable.anim_bonus_a_1);
		}else
			
			if(icon_a==value_icon_5x1) {
				icon_5x1.setBackgroundResource(R.drawable.anim_a_1);
			}
		if (icon_j==value_icon_5x1 && line_int==3) {
			icon_5x1.setBackgroundResource(R.drawable.anim_bonus_j_1);
		}else
			
			if(icon_j==value_icon_5x1) {
				icon_5x1.setBackgroundResource(R.drawable.anim_j_1);
			}
		if (icon_bird==value_icon_5x1 && line_int==4) {
			icon_5x1.setBackgroundResource(R.drawable.anim_bonus_bird_1);
		}else
			
			if(icon_bird==value_icon_5x1) {
				icon_5x1.setBackgroundResource(R.drawable.anim_bird_1);
			}
		if (icon_k==value_icon_5x1 && line_int==5) {
			icon_5x1.setBackgroundResource(R.drawable.anim_bonus_k_1);
		}else
			
			if(icon_k==value_icon_5x1) {
				icon_5x1.setBackgroundResource(R.drawable.anim_k_1);
			}
		if (icon_ten==value_icon_5x1 && line_int==6) {
			icon_5x1.setBackgroundResource(R.drawable.anim_bonus_ten_1);
		}else
			
			if(icon_ten==value_icon_5x1) {
				icon_5x1.setBackgroundResource(R.drawable.anim_ten_1);
			}
		
		if (icon_q==value_icon_5x1 && line_int==7) {
			icon_5x1.setBackgroundResource(R.drawable.anim_bonus_q_1);
		}else
			
			if(icon_q==value_icon_5x1) {
				icon_5x1.setBackgroundResource(R.drawable.anim_q_1);
			}
		
		// Book has no bonus variant and ignores line_int.
		if(icon_book==value_icon_5x1) {
			icon_5x1.setBackgroundResource(R.drawable.anim_book_1);
		}
		if (icon_skarabey==value_icon_5x1 && line_int==8) {
			icon_5x1.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
		}else
			
			if(icon_skarabey==value_icon_5x1) {
				icon_5x1.setBackgroundResource(R.drawable.anim_skarabej_1);
			}
		
		if (icon_mumiya==value_icon_5x1 && line_int==9) {
			icon_5x1.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
		}else
			
			if(icon_mumiya==value_icon_5x1) {
				icon_5x1.setBackgroundResource(R.drawable.anim_mumiya_1);
			}
		
		
		/////////////////Ronn_2/////////////////////////////////////
		if (icon_man==value_icon_5x2 && line_int==1) {
			// Same rules for the second cell of group 5.
			icon_5x2.setBackgroundResource(R.drawable.anim_bonus_man_1);
		}else
			
			if(icon_man==value_icon_5x2) {
				icon_5x2.setBackgroundResource(R.drawable.anim_man_1);
			}
		
		if (icon_a==value_icon_5x2 && line_int==2) {
			icon_5x2.setBackgroundResource(R.drawable.anim_bonus_a_1);
		}else
			
			if(icon_a==value_icon_5x2) {
				icon_5x2.setBackgroundResource(R.drawable.anim_a_1);
			}
		
		if (icon_j==value_icon_5x2 && line_int==3) {
			icon_5x2.setBackgroundResource(R.drawable.anim_bonus_j_1);
		}else
			
			if(icon_j==value_icon_5x2) {
				icon_5x2.setBackgroundResource(R.drawable.anim_j_1);
			}
		
		if (icon_bird==value_icon_5x2 && line_int==4) {
			icon_5x2.setBackgroundResource(R.drawable.anim_bonus_bird_1);
		}else
			
			if(icon_bird==value_icon_5x2) {
				icon_5x2.setBackgroundResource(R.drawable.anim_bird_1);
			}
		
		if (icon_k==value_icon_5x2 && line_int==5) {
			icon_5x2.setBackgroundResource(R.drawable.anim_bonus_k_1);
		}else
			
			if(icon_k==value_icon_5x2) {
				icon_5x2.setBackgroundResource(R.drawable.anim_k_1);
			}
		
		if (icon_ten==value_icon_5x2 && line_int==6) {
			icon_5x2.setBackgroundResource(R.drawable.anim_bonus_ten_1);
		}else
			
			if(icon_ten==value_icon_5x2) {
				icon_5x2.setBackgroundResource(R.drawable.anim_ten_1);
			}
		
		if (icon_q==value_icon_5x2 && line_int==7) {
			icon_5x2.setBackgroundResource(R.drawable.anim_bonus_q_1);
		}else
			
			if(icon_q==value_icon_5x2) {
				icon_5x2.setBackgroundResource(R.drawable.anim_q_1);
			}
		
		if(icon_book==value_icon_5x2) {
			icon_5x2.setBackgroundResource(R.drawable.anim_book_1);
		}
		if (icon_skarabey==value_icon_5x2 && line_int==8) {
			icon_5x2.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
		}else
			
			if(icon_skarabey==value_icon_5x2) {
				icon_5x2.setBackgroundResource(R.drawable.anim_skarabej_1);
			}
		
		if (icon_mumiya==value_icon_5x2 && line_int==9) {
			icon_5x2.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
		}else
			
			if(icon_mumiya==value_icon_5x2) {
				icon_5x2.setBackgroundResource(R.drawable.anim_mumiya_1);
			}
		
		
// Same rules for the third cell of group 5.
if (icon_man==value_icon_5x3 && line_int==1) {
	icon_5x3.setBackgroundResource(R.drawable.anim_bonus_man_1);
}else
	
	if(icon_man==value_icon_5x3) {
		icon_5x3.setBackgroundResource(R.drawable.anim_man_1);
	}

if (icon_a==value_icon_5x3 && line_int==2) {
	icon_5x3.setBackgroundResource(R.drawable.anim_bonus_a_1);
}else
	
	if(icon_a==value_icon_5x3) {
		icon_5x3.setBackgroundResource(R.drawable.anim_a_1);
	}

if (icon_j==value_icon_5x3 && line_int==3) {
	icon_5x3.setBackgroundResource(R.drawable.anim_bonus_j_1);
}else
	
	if(icon_j==value_icon_5x3) {
		icon_5x3.setBackgroundResource(R.drawable.anim_j_1);
	}

if (icon_bird==value_icon_5x3 && line_int==4) {
	icon_5x3.setBackgroundResource(R.drawable.anim_bonus_bird_1);
}else
	
	if(icon_bird==value_icon_5x3) {
		icon_5x3.setBackgroundResource(R.drawable.anim_bird_1);
	}

if (icon_k==value_icon_5x3 && line_int==5) {
	icon_5x3.setBackgroundResource(R.drawable.anim_bonus_k_1);
}else
	
	if(icon_k==value_icon_5x3) {
		icon_5x3.setBackgroundResource(R.drawable.anim_k_1);
	}

if (icon_ten==value_icon_5x3 && line_int==6) {
	icon_5x3.setBackgroundResource(R.drawable.anim_bonus_ten_1);
}else
	
	if(icon_ten==value_icon_5x3) {
		icon_5x3.setBackgroundResource(R.drawable.anim_ten_1);
	}

if (icon_q==value_icon_5x3 && line_int==7) {
	icon_5x3.setBackgroundResource(R.drawable.anim_bonus_q_1);
}else
	
	if(icon_q==value_icon_5x3) {
		icon_5x3.setBackgroundResource(R.drawable.anim_q_1);
	}

if(icon_book==value_icon_5x3) {
	icon_5x3.setBackgroundResource(R.drawable.anim_book_1);
}
if (icon_skarabey==value_icon_5x3 && line_int==8) {
	icon_5x3.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
}else
	
	if(icon_skarabey==value_icon_5x3) {
		icon_5x3.setBackgroundResource(R.drawable.anim_skarabej_1);
	}

if (icon_mumiya==value_icon_5x3 && line_int==9) {
	icon_5x3.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
}else
	
	if(icon_mumiya==value_icon_5x3) {
		icon_5x3.setBackgroundResource(R.drawable.anim_mumiya_1);
	}


	}
	
	
	
	
	
////////////////sound_kniga///////////////////////////////////
	private int sound_s_kniga_1;
	private int sound_s_kniga_2;
	private int sound_s_kniga_3;
	private int sound_s_kniga_4;
	private int sound_s_kniga_5;
	/**
	 * Count of books found so far. Each call to icon_play_sound_kniga plays the sound for the
	 * current count, so the count must be bumped before the call.
	 */
	int book_play_value;
	///////////Sound book//////////////////////////////////////
		public void icon_play_sound_kniga() {
			// Counts 1 to 5 each have their own sound. Any count above 5, or 0, plays nothing and
			// changes no text.
			if(book_play_value==1) {
				// SoundPool.play with full left and right volume, priority 0, no looping (loop 0)
				// and normal rate 1.
				sound_pool.play(sound_s_kniga_1, 1, 1, 0, 0, 1);
			}
			if(book_play_value==2) {
				sound_pool.play(sound_s_kniga_2, 1, 1, 0, 0, 1);
			}
			if(book_play_value==3) {
				sound_pool.play(sound_s_kniga_3, 1, 1, 0, 0, 1);
			}
			if(book_play_value==4) {
				sound_pool.play(sound_s_kniga_4, 1, 1, 0, 0, 1);
				// Counts 4 and 5 also pass a win amount (180, then 1980) to set_spin_wintext
				// before the text refresh.
				set_spin_wintext(180);
				Update_Text_Value();

			}
			if(book_play_value==5) {
				sound_pool.play(sound_s_kniga_5, 1, 1, 0, 0, 1);
				set_spin_wintext(1980);
				Update_Text_Value();
			}
		}
	//////////////Proverka stops
		
		int icon_man=R.drawable.icon_man;
		/**
		 * Drawable resource ids for each symbol. R gives each resource its own id, so a cell value
		 * can equal at most one of them.
		 */
		int icon_a=R.drawable.icon_a;
		int icon_j=R.drawable.icon_j;
		int icon_bird=R.drawable.icon_bird;
		int icon_k=R.drawable.icon_k;
		int icon_book=R.drawable.icon_book;
		int icon_ten=R.drawable.icon_ten;
		int icon_q=R.drawable.icon_q;
		int icon_skarabey=R.drawable.icon_skarabey;
		int icon_mumiya=R.drawable.icon_mumiya;
		
		/**
		 * Selects which symbol in icon_5_animm gets the bonus animation; expected range is 1..9.
		 */
		int line_int;
		///////Potok_1 
		public void icon_stop_book4() {
			// Checks group 1. Each matching cell bumps the shared count and plays at once, so
			// three books here give three rising sounds in one call. The count carries over
			// between groups, because none of these methods resets it.
			value_icon_1x1 = icon_1x1.getId();
			value_icon_1x2 = icon_1x2.getId();
			value_icon_1x3 = icon_1x3.getId();
			
				if (value_icon_1x1 == icon_book) {
					book_play_value++;
					icon_play_sound_kniga();
				}
				   
				  if (value_icon_1x2 == icon_book) {
					book_play_value++;
					icon_play_sound_kniga();
				}
			      
			      if (value_icon_1x3 == icon_book) {
			    book_play_value++;
			    icon_play_sound_kniga();
			}
		}
		
		///////Potok_2
				public void icon_stop_book3() {
					// Same as icon_stop_book4, for group 2.
					value_icon_2x1 = icon_2x1.getId();
					value_icon_2x2 = icon_2x2.getId();
					value_icon_2x3 = icon_2x3.getId();
					
						if (value_icon_2x1 == icon_book) {
							book_play_value++;
							icon_play_sound_kniga();
						}
						   
						  if (value_icon_2x2 == icon_book) {
							book_play_value++;
							icon_play_sound_kniga();
						}
					      
					      if (value_icon_2x3 == icon_book) {
					    book_play_value++;
					    icon_play_sound_kniga();
					}
				}
				
				///////Potok_3
				public void icon_stop_book2() {
					// Same as icon_stop_book4, for group 3.
					value_icon_3x1 = icon_3x1.getId();
					value_icon_3x2 = icon_3x2.getId();
					value_icon_3x3 = icon_3x3.getId();
					
						if (value_icon_3x1 == icon_book) {
							book_play_value++;
							icon_play_sound_kniga();
						}
						   
						  if (value_icon_3x2 == icon_book) {
							book_play_value++;
							icon_play_sound_kniga();
						}
					      
					      if (value_icon_3x3 == icon_book) {
					    book_play_value++;
					    icon_play_sound_kniga();
					}
				}
				
				///////Potok_4
				public void icon_stop_book1() {
					// Same as icon_stop_book4, for group 4.
					value_icon_4x1 = icon_4x1.getId();
					value_icon_4x2 = icon_4x2.getId();
					value_icon_4x3 = icon_4x3.getId();
					
						if (value_icon_4x1 == icon_book) {
							book_play_value++;
							icon_play_sound_kniga();
						}
						   
						  if (value_icon_4x2 == icon_book) {
							book_play_value++;
							icon_play_sound_kniga();
						}
					      
					      if (value_icon_4x3 == icon_book) {
					    book_play_value++;
					    icon_play_sound_kniga();
					}
				}
				///////Potok_5
				public void icon_stop_book() {
					// Same as icon_stop_book4, for group 5.
					value_icon_5x1 = icon_5x1.getId();
					value_icon_5x2 = icon_5x2.getId();
					value_icon_5x3 = icon_5x3.getId();
					
						if (value_icon_5x1 == icon_book) {
							book_play_value++;
							icon_play_sound_kniga();
						}
						   
						  if (value_icon_5x2 == icon_book) {
							book_play_value++;
							icon_play_sound_kniga();
						}
					      
					      if (value_icon_5x3 == icon_book) {
					    book_play_value++;
					    icon_play_sound_kniga();
					}
				}
		///////////sound///////////////////////
		public int sound_s_bpnus_icon;
		/**
		 * Plays the bonus sound three times, at 200, 400 and 600 ms. The calls return at once and
		 * the sounds play later.
		 */
		public void runn_play_bonuss() {
			// new Handler() binds to the calling thread's Looper and throws if that thread has
			// none, so call this from the main thread. Posted runnables are never cancelled here
			// and still run if the screen is closed.
			Handler handler = new Handler(); 
			handler.postDelayed(new Runnable() {
			    public void run() {
			    	sound_pool.play(sound_s_bpnus_icon, 1, 1, 0, 0, 1);
			    	
			    }
			}, 200);
			
			Handler handler1 = new Handler(); 
			handler1.postDelayed(new Runnable() {
			    public void run() {
						sound_pool.play(sound_s_bpnus_icon, 1, 1, 0, 0, 1);
						
			    }
			}, 400);
			Handler handler2 = new Handler(); 
			handler2.postDelayed(new Runnable() {
			    public void run() {
						sound_pool.play(sound_s_bpnus_icon, 1, 1, 0, 0, 1);
						
			    }
			}, 600);
			
		}
		////////Animm_Bonus
		public void icon_animm_man4() {
			// Lights the cells of group 1 one by one with the first bonus frame, 200 ms apart. At
			// 800 ms, after the last single frame, all three switch to the full animation
			// together, so the animated phase starts in step.
			Handler handler = new Handler(); 
			handler.postDelayed(new Runnable() {
			    public void run() {
			icon_1x1.setImageResource(R.drawable.anim_bonus_man_1);		
			    }
			}, 200); // 200ms=0,2 sekund
			
			Handler handler1 = new Handler(); 
			handler1.postDelayed(new Runnable() {
			    public void run() {
			    	icon_1x2.setImageResource(R.drawable.anim_bonus_man_1);	
			    }
			}, 400); // 400ms=0,4 sekund
			
			Handler handler2 = new Handler(); 
			handler2.postDelayed(new Runnable() {
			    public void run() {
			    	icon_1x3.setImageResource(R.drawable.anim_bonus_man_1);	
			    }
			}, 600); // 600ms=0,6 sekund
			
			Handler handler3 = new Handler(); 
			handler3.postDelayed(new Runnable() {
			    public void run() {
			    	// The cast needs R.anim.anim_bonus_man to be a frame animation; any other
			    	// drawable type throws ClassCastException. setImageResource must come before
			    	// getDrawable, or the old image would be cast.
			    	icon_1x1.setImageResource(R.anim.anim_bonus_man);
			    	   anim_icon_1x1 = (AnimationDrawable) icon_1x1.getDrawable();
					   anim_icon_1x1.start();
					   icon_1x2.setImageResource(R.anim.anim_bonus_man);
				    	   anim_icon_1x2 = (AnimationDrawable) icon_1x2.getDrawable();
						   anim_icon_1x2.start();
					   icon_1x3.setImageResource(R.anim.anim_bonus_man);
				    	   anim_icon_1x3 = (AnimationDrawable) icon_1x3.getDrawable();
						   anim_icon_1x3.start();
			    }
			}, 800); // 800ms=0,8 sekund
			
		}
		///////Animm_Bonus_2
		public void icon_animm_man3() {
			// Same sequence as icon_animm_man4, for group 2.
			Handler handler = new Handler(); 
			handler.postDelayed(new Runnable() {
			    public void run() {
			icon_2x1.setImageResource(R.drawable.anim_bonus_man_1);		
			    }
			}, 200); // 200ms=0,2 sekund
			
			Handler handler1 = new Handler(); 
			handler1.postDelayed(new Runnable() {
			    public void run() {
			    	icon_2x2.setImageResource(R.drawable.anim_bonus_man_1);	
			    }
			}, 400); // 400ms=0,4 sekund
			
			Handler handler2 = new Handler(); 
			handler2.postDelayed(new Runnable() {
			    public void run() {
			    	icon_2x3.setImageResource(R.drawable.anim_bonus_man_1);	
			    }
			}, 600); // 600ms=0,6 sekund
			
			Handler handler3 = new Handler(); 
			handler3.postDelayed(new Runnable() {
			    public void run() {
			    	icon_2x1.setImageResource(R.anim.anim_bonus_man);
			    	   anim_icon_2x1 = (AnimationDrawable) icon_2x1.getDrawable();
					   anim_icon_2x1.start();
					   icon_2x2.setImageResource(R.anim.anim_bonus_man);
				    	   anim_icon_2x2 = (AnimationDrawable) icon_2x2.getDrawable();
						   anim_icon_2x2.start();
					   icon_2x3.setImageResource(R.anim.anim_bonus_man);
				    	   anim_icon_2x3 = (AnimationDrawable) icon_2x3.getDrawable();
						   anim_icon_2x3.start();
			    }
			}, 800); // 800ms=0,8 sekund
			
		}

}
