package com.evvelio.CandyLand;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

/**
 * Slot screen over a 5x3 grid of cells named icon_CxR, where C is the column from 1 to 5 and R is
 * the row from 1 to 3. Every Runnable here touches views, so each must run on the UI thread.
 */
public class Game extends Activity implements View.OnClickListener
{	
	/**
	 * Set only to 2, 3, 4 or 5 by the Runnables below.
	 */
	int runn_putval_int;
	int val_set_ten;
	int detector_bonusgame;
	AnimationDrawable anim_icon_1x1,anim_icon_2x1,anim_icon_3x1,anim_icon_4x1,anim_icon_5x1;
	AnimationDrawable anim_icon_1x2,anim_icon_2x2,anim_icon_3x2,anim_icon_4x2,anim_icon_5x2;
	AnimationDrawable anim_icon_1x3,anim_icon_2x3,anim_icon_3x3,anim_icon_4x3,anim_icon_5x3;
	/**
	 * A drawable resource id. It is compared against the value_icon_* fields in runn_anim_book.
	 */
	int icon_book=R.drawable.icon_book;
	/**
	 * Refilled from each cell's getId() on every run of runn_anim_book, so these hold nothing
	 * between runs.
	 */
	int value_icon_1x1,value_icon_1x2,value_icon_1x3;	
	int value_icon_2x1,value_icon_2x2,value_icon_2x3;	
	int value_icon_3x1,value_icon_3x2,value_icon_3x3;	
	int value_icon_4x1,value_icon_4x2,value_icon_4x3;	
	int value_icon_5x1,value_icon_5x2,value_icon_5x3;	
	public MediaPlayer mp;	
	public SoundPool sound_pool;
	public int sound_s_bonus;
	ImageView img_lines,icon_1x1,icon_2x1,icon_3x1,icon_4x1,icon_5x1,icon_1x2,icon_2x2,icon_3x2,icon_4x2,icon_5x2,icon_1x3,icon_2x3,icon_3x3,icon_4x3,icon_5x3;
	Button button_start,button_double,button_bet_max;
	int value_win;	
	/**
	 * The three win Runnables differ only in the value passed to set_spin_wintext: 20, 200 or
	 * 2000.
	 */
	Runnable runn_sound_play=new Runnable() {
		public void run() {		
			set_spin_wintext(20);   
			// Left and right volume are 1, priority is 0, loop 0 plays the sound once, and rate 1
			// is normal speed.
			sound_pool.play(sound_s_bonus, 1, 1, 0, 0, 1);	
			// A stopped MediaPlayer must be prepared again before it can restart.
			mp.stop();
			// Only counts once runn_double_viss has set detector_bonusgame to 1. Both counters
			// rise together, so 10 and 10 become 20 and 20.
			if (detector_bonusgame==1){
				value_win=value_win+10;	
				val_set_ten=val_set_ten+10;
				Update_Text_Value() ;  
				
			}
		}
	};
	
	Runnable runn_winner_bonussgame=new Runnable() {
		public void run() {				
			set_spin_wintext(200);   
			sound_pool.play(sound_s_bonus, 1, 1, 0, 0, 1);		
			mp.stop();
			if (detector_bonusgame==1){
				value_win=value_win+10;	
				val_set_ten=val_set_ten+10;
				Update_Text_Value() ;  
				
			}
		}
	};	
	Runnable runn_winner_bonuss=new Runnable() {
		public void run() {			
			set_spin_wintext(2000);   
			sound_pool.play(sound_s_bonus, 1, 1, 0, 0, 1);		
			mp.stop();
			if (detector_bonusgame==1){
				value_win=value_win+10;	
				val_set_ten=val_set_ten+10;
				Update_Text_Value() ;  
				
			}
		}
	};
	
	/**
	 * Sets detector_bonusgame before anything else, so every later win Runnable adds 10 to both
	 * counters.
	 */
	Runnable runn_double_viss=new Runnable() {
		public void run() {	
			detector_bonusgame=1;
			button_start.setVisibility(View.INVISIBLE);
			
			// The value -1 marks the bonus path, and both counters restart at 10. A value_win of 0
			// or below -1 matches neither branch, so only the buttons are hidden.
			if (value_win==-1){
				runn_media_bonuss_5();			
				value_win=10;
				val_set_ten=10;
				Empty_Bonus();
				animator_pergament();
			}else if (value_win>=1){
				runn_media_bonuss_1();	
				animator_textmore();	
		}
			// These buttons are hidden on every path, including when neither branch ran.
			button_double.setVisibility(View.INVISIBLE);
			button_bet_max.setVisibility(View.INVISIBLE);
			
	}
	};
	Runnable run_HideLines=new Runnable() {
		public void run() {
			HideLines();
		}
	};
	Runnable run_SetShadowIcon=new Runnable() {
		public void run() {
			SetShadowIcon();
		}
	};
	
	Runnable runn_hidelines=new Runnable() {
		public void run() {
			HideLines();
		}
	};
	/**
	 * run_line_N_K shows overlay line_N_K and animates K cells, one in each of the first K
	 * columns. Here K is 2, so columns 1 and 2 are animated.
	 */
	Runnable run_line_1_2 = new Runnable()
	{
	    public void run()
	    {
	    	// The overlay is set before the cell animations start.
	    	img_lines.setBackgroundResource(R.drawable.line_1_2);	
	    	anim_1x2();
	    	anim_2x2();
	    }
	};	     
	/**
	 * Animates columns 1 to 4, all in row 3.
	 */
	Runnable run_line_3_4 = new Runnable()
	{
	    public void run()
	    {
	    	img_lines.setBackgroundResource(R.drawable.line_3_4);	
	    	anim_1x3();
	    	anim_2x3();
	    	anim_3x3();
	    	anim_4x3();
	    }
	};
	Runnable run_line_3_5 = new Runnable()
	{
	    public void run()
	    {
	    	img_lines.setBackgroundResource(R.drawable.line_3_5);	
	    	anim_1x3();
	    	anim_2x3();
	    	anim_3x3();
	    	anim_4x3();
	    	anim_5x3();
	    }
	};	
	/**
	 * Each line N keeps the same cell per column across K = 2 to 5. Only the count of columns
	 * grows.
	 */
	Runnable run_line_4_2 = new Runnable()
	{
	    public void run()
	    {
	    	img_lines.setBackgroundResource(R.drawable.line_4_2);	
	    	anim_1x1();
	    	anim_2x2();
	    }
	};
	Runnable run_line_4_3 = new Runnable()
	{
	    public void run()
	    {
	    	img_lines.setBackgroundResource(R.drawable.line_4_3);	
	    	// Line 4 steps down one row per column from row 1 to row 3, then turns back up.
	    	anim_1x1();
	    	anim_2x2();
	    	anim_3x3();
	    }
	};	
	
	Runnable run_line_4_4 = new Runnable()
	{
	    public void run()
	    {
	    	img_lines.setBackgroundResource(R.drawable.line_4_4);	
	    	anim_1x1();
	    	anim_2x2();
	    	anim_3x3();
	    	anim_4x2();
	    }
	};	
	
	Runnable run_line_4_5 = new Runnable()
	{
	    public void run()
	    {
	    	img_lines.setBackgroundResource(R.drawable.line_4_5);	
	    	anim_1x1();
	    	anim_2x2();
	    	anim_3x3();
	    	anim_4x2();
	    	anim_5x1();
	    }
	};	
	Runnable run_line_5_2 = new Runnable()
	{
	    public void run()
	    {
	    	img_lines.setBackgroundResource(R.drawable.line_5_2);	
	    	anim_1x3();
	    	anim_2x2();
	    }
	};
	
	Runnable run_line_5_3 = new Runnable()
	{
	    public void run()
	    {
	    	img_lines.setBackgroundResource(R.drawable.line_5_3);	
	    	anim_1x3();
	    	anim_2x2();
	    	anim_3x1();
	    }
	};
	
	Runnable run_line_5_4 = new Runnable()
	{
	    public void run()
	    {
	    	img_lines.setBackgroundResource(R.drawable.line_5_4);	
	    	anim_1x3();
	    	anim_2x2();
	    	anim_3x1();
	    	anim_4x2();
	    }
	};	
	
	Runnable run_line_5_5 = new Runnable()
	{
	    public void run()
	    {
	    	img_lines.setBackgroundResource(R.drawable.line_5_5);	
	    	anim_1x3();
	    	anim_2x2();
	    	anim_3x1();
	    	anim_4x2();
	    	anim_5x3();
	    }
	};
	Runnable run_line_6_2 = new Runnable()
	{
	    public void run()
	    {
	    	img_lines.setBackgroundResource(R.drawable.line_6_2);	
	    	anim_1x2();
	    	anim_2x1();
	    }
	};
	
	Runnable run_line_6_3 = new Runnable()
	{
	    public void run()
	    {
	    	img_lines.setBackgroundResource(R.drawable.line_6_3);	
	    	anim_1x2();
	    	anim_2x1();
	    	anim_3x1();
	    }
	};
	
	Runnable run_line_6_4 = new Runnable()
	{
	    public void run()
	    {
	    	img_lines.setBackgroundResource(R.drawable.line_6_4);	
	    	anim_1x2();
	    	anim_2x1();
	    	anim_3x1();
	    	anim_4x1();
	    }
	};	
	
	Runnable run_line_6_5 = new Runnable()
	{
	    public void run()
	    {
	    	img_lines.setBackgroundResource(R.drawable.line_6_5);	
	    	anim_1x2();
	    	anim_2x1();
	    	anim_3x1();
	    	anim_4x1();
	    	anim_5x2();
	    	
	    }
	};
	Runnable run_line_7_2 = new Runnable()
	{
	    public void run()
	    {
	    	img_lines.setBackgroundResource(R.drawable.line_7_2);	
	    	anim_1x2();
	    	anim_2x3();
	    }
	};	
	Runnable run_line_7_3 = new Runnable()
	{
	    public void run()
	    {
	    	img_lines.setBackgroundResource(R.drawable.line_7_3);	
	    	anim_1x2();
	    	anim_2x3();
	    	anim_3x3();
	    }
	};	
	
	Runnable run_line_7_4 = new Runnable()
	{
	    public void run()
	    {
	    	img_lines.setBackgroundResource(R.drawable.line_7_4);	
	    	anim_1x2();
	    	anim_2x3();
	    	anim_3x3();
	    	anim_4x3();
	    	
	    }
	};	
	Runnable run_line_7_5 = new Runnable()
	{
	    public void run()
	    {
	    	img_lines.setBackgroundResource(R.drawable.line_7_5);	
	    	anim_1x2();
	    	anim_2x3();
	    	anim_3x3();
	    	anim_4x3();
	    	anim_5x2();
	    }
	};	
	Runnable run_line_8_2 = new Runnable()
	{
	    public void run()
	    {
	    	img_lines.setBackgroundResource(R.drawable.line_8_2);	
	    	anim_1x1();
	    	anim_2x1();
	    }
	};
	Runnable run_line_8_3 = new Runnable()
	{
	    public void run()
	    {
	    	img_lines.setBackgroundResource(R.drawable.line_8_3);	
	    	anim_1x1();
	    	anim_2x1();
	    	anim_3x2();
	    }
	};
	
	Runnable run_line_8_4 = new Runnable()
	{
	    public void run()
	    {
	    	img_lines.setBackgroundResource(R.drawable.line_8_4);	
	    	anim_1x1();
	    	anim_2x1();
	    	anim_3x2();
	    	anim_4x3();
	    }
	};
	
	Runnable run_line_8_5 = new Runnable()
	{
	    public void run()
	    {
	    	img_lines.setBackgroundResource(R.drawable.line_8_5);	
	    	anim_1x1();
	    	anim_2x1();
	    	anim_3x2();
	    	anim_4x3();
	    	anim_5x3();
	    }
	};
	Runnable run_line_9_2 = new Runnable()
	{
	    public void run()
	    {
	    	img_lines.setBackgroundResource(R.drawable.line_9_2);	
	    	anim_1x3();
	    	anim_2x3();
	    }
	};
	
	Runnable run_line_9_3 = new Runnable()
	{
	    public void run()
	    {
	    	img_lines.setBackgroundResource(R.drawable.line_9_3);	
	    	anim_1x3();
	    	anim_2x3();
	    	anim_3x2();
	    }
	};	
	
	Runnable run_line_9_4 = new Runnable()
	{
	    public void run()
	    {
	    	img_lines.setBackgroundResource(R.drawable.line_9_4);	
	    	anim_1x3();
	    	anim_2x3();
	    	anim_3x2();
	    	anim_4x1();
	    	
	    }
	};	
	
	Runnable run_line_9_5 = new Runnable()
	{
	    public void run()
	    {
	    	img_lines.setBackgroundResource(R.drawable.line_9_5);	
	    	anim_1x3();
	    	anim_2x3();
	    	anim_3x2();
	    	anim_4x1();
	    	anim_5x1();
	    }
	};	
	Runnable run_line_10_2 = new Runnable()
	{
	    public void run()
	    {
	    	img_lines.setBackgroundResource(R.drawable.line_10_2);	
	    	anim_1x3();
	    	anim_2x2();
	    }
	};	
	Runnable run_line_10_3 = new Runnable()
	{
	    public void run()
	    {
	    	img_lines.setBackgroundResource(R.drawable.line_10_3);	
	    	anim_1x3();
	    	anim_2x2();
	    	anim_3x2();
	    }
	};
	
	Runnable run_line_10_4 = new Runnable()
	{
	    public void run()
	    {
	    	img_lines.setBackgroundResource(R.drawable.line_10_4);	
	    	anim_1x3();
	    	anim_2x2();
	    	anim_3x2();
	    	anim_4x2();
	    }
	};
	
	Runnable run_line_10_5 = new Runnable()
	{
	    public void run()
	    {
	    	img_lines.setBackgroundResource(R.drawable.line_10_5);	
	    	anim_1x3();
	    	anim_2x2();
	    	anim_3x2();
	    	anim_4x2();
	    	anim_5x1();
	    }
	};
	
	/**
	 * Overlay line_0 is the one with no win line shown.
	 */
	Runnable run_line_0=new Runnable() {
		public void run() {
			img_lines.setBackgroundResource(R.drawable.line_0);	
		}
	};
	Runnable runn_five=new Runnable() {
		public void run() {
			runn_putval_int=5;
		
		}
	};
	 
	 /**
	  * A cell switches to the anim_book animation only when its getId() equals icon_book. Cells
	  * that don't match keep their current image and animation.
	  */
	 Runnable runn_anim_book=new Runnable() {
			public void run() {
				
			// All fifteen ids are read before any cell is changed.
			value_icon_1x1=icon_1x1.getId();
			value_icon_1x2=icon_1x2.getId();
			value_icon_1x3=icon_1x3.getId();
			
			value_icon_2x1=icon_2x1.getId();
			value_icon_2x2=icon_2x2.getId();
			value_icon_2x3=icon_2x3.getId();
			
			value_icon_3x1=icon_3x1.getId();
			value_icon_3x2=icon_3x2.getId();
			value_icon_3x3=icon_3x3.getId();
			
			value_icon_4x1=icon_4x1.getId();
			value_icon_4x2=icon_4x2.getId();
			value_icon_4x3=icon_4x3.getId();
			
			value_icon_5x1=icon_5x1.getId();
			value_icon_5x2=icon_5x2.getId();
			value_icon_5x3=icon_5x3.getId();

			
			// The cast assumes anim_book inflates to an AnimationDrawable. Any other drawable type
			// throws ClassCastException. The result is kept in anim_icon_* so later code can reach
			// the running animation.
			if (icon_book==value_icon_1x1){ icon_1x1.setImageResource(R.anim.anim_book);anim_icon_1x1=
					(AnimationDrawable) icon_1x1.getDrawable();anim_icon_1x1.start();}
			if (icon_book==value_icon_1x2){ icon_1x2.setImageResource(R.anim.anim_book);anim_icon_1x2=
					(AnimationDrawable) icon_1x2.getDrawable();anim_icon_1x2.start();}
			if (icon_book==value_icon_1x3){ icon_1x3.setImageResource(R.anim.anim_book);anim_icon_1x3=
					(AnimationDrawable) icon_1x3.getDrawable();anim_icon_1x3.start();}
			
			if (icon_book==value_icon_2x1){ icon_2x1.setImageResource(R.anim.anim_book);anim_icon_2x1=
					(AnimationDrawable) icon_2x1.getDrawable();anim_icon_2x1.start();}
			if (icon_book==value_icon_2x2){ icon_2x2.setImageResource(R.anim.anim_book);anim_icon_2x2=
					(AnimationDrawable) icon_2x2.getDrawable();anim_icon_2x2.start();}
			if (icon_book==value_icon_2x3){ icon_2x3.setImageResource(R.anim.anim_book);anim_icon_2x3=
					(AnimationDrawable) icon_2x3.getDrawable();anim_icon_2x3.start();}
			
			if (icon_book==value_icon_3x1){ icon_3x1.setImageResource(R.anim.anim_book);anim_icon_3x1=
					(AnimationDrawable) icon_3x1.getDrawable();anim_icon_3x1.start();}
			if (icon_book==value_icon_3x2){ icon_3x2.setImageResource(R.anim.anim_book);anim_icon_3x2=
					(AnimationDrawable) icon_3x2.getDrawable();anim_icon_3x2.start();}
			if (icon_book==value_icon_3x3){ icon_3x3.setImageResource(R.anim.anim_book);anim_icon_3x3=
					(AnimationDrawable) icon_3x3.getDrawable();anim_icon_3x3.start();}
			
			if (icon_book==value_icon_4x1){ icon_4x1.setImageResource(R.anim.anim_book);anim_icon_4x1=
					(AnimationDrawable) icon_4x1.getDrawable();anim_icon_4x1.start();}
			if (icon_book==value_icon_4x2){ icon_4x2.setImageResource(R.anim.anim_book);anim_icon_4x2=
					(AnimationDrawable) icon_4x2.getDrawable();anim_icon_4x2.start();}
			if (icon_book==value_icon_4x3){ icon_4x3.setImageResource(R.anim.anim_book);anim_icon_4x3=
					(AnimationDrawable) icon_4x3.getDrawable();anim_icon_4x3.start();}
			
			if (icon_book==value_icon_5x1){ icon_5x1.setImageResource(R.anim.anim_book);anim_icon_5x1=
					(AnimationDrawable) icon_5x1.getDrawable();anim_icon_5x1.start();}
			if (icon_book==value_icon_5x2){ icon_5x2.setImageResource(R.anim.anim_book);anim_icon_5x2=
					(AnimationDrawable) icon_5x2.getDrawable();anim_icon_5x2.start();}
			if (icon_book==value_icon_5x3){ icon_5x3.setImageResource(R.anim.anim_book);anim_icon_5x3=
					(AnimationDrawable) icon_5x3.getDrawable();anim_icon_5x3.start();}
			}
			};   
			
			 /**
			  * Has no effect when run.
			  */
			 Runnable runn_vis_1=new Runnable() {
					public void run() {
					}
				};
				 Runnable runn_vis_2=new Runnable() {
						public void run() {
							icon_set_man();	
						}
					};	
					
				 Runnable runn_vis_7=new Runnable() {
						public void run() {
							icon_set_a();	
						}
					};	
					
					Runnable runn_vis_10=new Runnable() {
						public void run() {						
							icon_set_j();	
						}
					};		
					Runnable runn_vis_11=new Runnable() {
						public void run() {
							
							icon_set_bird();	
						}
					};	
					Runnable runn_vis_12=new Runnable() {
						public void run() {						
							icon_set_k();	
						}
					};	
					Runnable runn_vis_13=new Runnable() {
						public void run() {						
							icon_set_ten();	
						}
					};	
					
					Runnable runn_vis_14=new Runnable() {
						public void run() {						
							icon_set_q();	
						}
					};	
					
					Runnable runn_vis_15=new Runnable() {
						public void run() {						
							icon_set_skarabey();	
						}
					};	
					
					Runnable runn_vis_16=new Runnable() {
						public void run() {						
							icon_set_mumiya();	
						}
					};	
			Runnable runn_vis_5=new Runnable() {
							public void run() {		
								
								icon_set_black7();}
					};	
					
					/**
					 * runn_vis_3, runn_vis_8, runn_vis_9 and runn_five set runn_putval_int to 2,
					 * 3, 4 and 5 respectively.
					 */
					Runnable runn_vis_3=new Runnable() {
						public void run() {				
							runn_putval_int=2;
						}
			};
			Runnable runn_vis_8=new Runnable() {
				public void run() {				
					runn_putval_int=3;
				}
	};
	
	Runnable runn_vis_9=new Runnable() {
		public void run() {				
			runn_putval_int=4;
		}
};
	
	/**
	 * Calls Set_Bonus_1 through Set_Bonus_5 in that order, on the same thread.
	 */
	Runnable runn_vis_6=new Runnable() {
		public void run() {				
			Set_Bonus_1();
			Set_Bonus_2();
			Set_Bonus_3();
			Set_Bonus_4();
			Set_Bonus_5();
			
		}
	};
	
}
