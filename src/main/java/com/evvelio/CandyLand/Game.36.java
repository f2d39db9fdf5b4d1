package com.evvelio.CandyLand;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

/**
 * Slot screen whose button backgrounds are recomputed from int state fields by line_icons_changer;
 * the spin flow calls it after each state change.
 */
public class Game extends Activity implements View.OnClickListener {
	ImageView indicator_line_l_1, indicator_line_l_2, indicator_line_l_3, indicator_line_l_4,
			indicator_line_l_5, indicator_line_l_6, indicator_line_l_7, indicator_line_l_8, 
			indicator_line_l_9, indicator_line_l_10;
	ImageView indicator_line_r_1, indicator_line_r_2, indicator_line_r_3, indicator_line_r_4,
			indicator_line_r_5, indicator_line_r_6, indicator_line_r_7, indicator_line_r_8, 
			indicator_line_r_9, indicator_line_r_10;
	Button button_lines, button_lines_minus, button_bet_one, button_bet_minus, button_bet_max, 
			button_start, double_colect, button_double, btn_info;
	int game_spin_reel_val, lines_value, twin_value, value_game_mode, total_mult_value,
	getbet_value, risk_game, reel_value_change, game_spin, risk_mode_val;
	ImageView img_lines;
	ViewSwitcher stolbik_1, stolbik_2, stolbik_3, stolbik_4, stolbik_5;
	public MediaPlayer mp;
	ViewSwitcher switcher_baraban_double;
	int doubleint_card;
	Animation anim_1, anim_2, anim_3, anim_4, anim_5, anim_6, anim_7, anim_8, anim_9, 
	anim_10, anim_myscale;
	int val_bookint;
	SharedPreferences preff;
	long credit_value;
	
	
	/**
	 * Ends a double round in two steps on one Handler: state reset at 800 ms, then the lines image
	 * at 900 ms. Handler() binds to the calling thread's looper, so both runnables run on that
	 * thread in order.
	 */
	public void double_game_fall()
	{
	
		Handler hand = new Handler();
		hand.postDelayed(new Runnable()
		{
			public void run()
			{
				// 4 is View.INVISIBLE and 0 is View.VISIBLE.
				double_colect.setVisibility(4);
				button_start.setVisibility(0);
				button_bet_max.setVisibility(0);
				btn_info.setVisibility(0);
				switcher_baraban_double.showPrevious();
				// The state must be reset before line_icons_changer. With game_spin now 1 it may
				// performClick start when value_game_mode is 1, and the button backgrounds are
				// derived from these fields.
				risk_mode_val = 1;
				double_card_scale();
				risk_game = -1;
				game_spin = 1;
				reel_value_change = 0;
				doubleint_card = 0;
				line_icons_changer();
				// Persists credit_value as it stands when the round ends.
				SavePreffs();
				card_icon_null();
			}
			}, 800);		
		
		// The 100 ms later than the reset leaves the lines image on line_0 after the redraw above.
		hand.postDelayed(new Runnable()
		{
			public void run()
			{
				button_start.setVisibility(0);
				img_lines.setBackgroundResource(R.drawable.line_0);
				val_bookint = 0;
			}
			}, 900);
	}
	
	/**
	 * Mode 0 is Context.MODE_PRIVATE. apply() updates the in-memory prefs at once and writes to
	 * disk in the background, so a read right after sees the new credit.
	 */
	public void SavePreffs()
	{
		preff = getSharedPreferences("total_scores", 0);
		SharedPreferences.Editor ed = preff.edit();
		ed.putLong("credit", credit_value);
		ed.apply();
	}
	
	/**
	 * On first run no "credit" key exists, so credit_value becomes 0.
	 */
	public void GetPreffs()
	{
		preff = getSharedPreferences("total_scores", 0);
		credit_value = preff.getLong("credit", 0);
	}
	
	/**
	 * game_spin_reel_val 1 fades the info image in, 0 fades it out. Any other value does nothing.
	 */
	public void InfoAnim()
	{
		if(game_spin_reel_val == 1)
		{
			img_lines.setBackgroundResource(R.drawable.infomaciya);
			anim_myscale = AnimationUtils.loadAnimation(this, R.anim.myalpha_in_info);
			img_lines.startAnimation(anim_myscale);
		}
		if(game_spin_reel_val == 0)
		{
			anim_myscale = AnimationUtils.loadAnimation(this, R.anim.myalpha_out_info);
			img_lines.startAnimation(anim_myscale);
			// The info background stays for 300 ms so the fade-out plays over it before line_0
			// replaces it.
			Set_Line_0();
		}
		
	}
	
	/**
	 * Delayed on a new Handler for the calling thread's looper, so it must be called from a thread
	 * that has one.
	 */
	public void Set_Line_0()
	{
		Handler shand = new Handler();
		shand.postDelayed(new Runnable()
		{
			public void run()
			{
				img_lines.setBackgroundResource(R.drawable.line_0);
			}
			}, 300);
	}
	
	/**
	 * Values outside 1, 3, 5, 7, 9 and 10, including 0, leave the current background unchanged.
	 */
	public void line_icons_draw()
	{
		if(lines_value == 1)
		{
			img_lines.setBackgroundResource(R.drawable.line_1);
		}
		if(lines_value == 3)
		{
			img_lines.setBackgroundResource(R.drawable.line_3);
		}
		if(lines_value == 5)
		{
			img_lines.setBackgroundResource(R.drawable.line_5);
		}
		if(lines_value == 7)
		{
			img_lines.setBackgroundResource(R.drawable.line_7);
		}
		if(lines_value == 9)
		{
			img_lines.setBackgroundResource(R.drawable.line_9);
		}
		if(lines_value == 10)
		{
			img_lines.setBackgroundResource(R.drawable.line_10);
		}
	}
	
	public void line_icons_changer()
	{
		
		// With value_game_mode 1 and game_spin 1 this fires the start button's click listener
		// synchronously, so that handler runs before any of the redraw below.
		if(value_game_mode == 1 && game_spin == 1)
		{
			button_start.performClick();
		}
		// Only lines_value 0, 1, 3, 5, 7, 9 and 10 redraw the indicators. Any other value leaves
		// them as they were. For example, 5 lights pairs 1 to 5 and blanks 6 to 10.
		if(lines_value == 0)
		{
		indicator_line_l_1.setImageResource(R.drawable.line_button_0);	
		indicator_line_r_1.setImageResource(R.drawable.line_button_0);
		indicator_line_l_2.setImageResource(R.drawable.line_button_0);
		indicator_line_r_2.setImageResource(R.drawable.line_button_0);
		indicator_line_l_3.setImageResource(R.drawable.line_button_0);
		indicator_line_r_3.setImageResource(R.drawable.line_button_0);
		indicator_line_l_4.setImageResource(R.drawable.line_button_0);
		indicator_line_r_4.setImageResource(R.drawable.line_button_0);
		indicator_line_l_5.setImageResource(R.drawable.line_button_0);
		indicator_line_r_5.setImageResource(R.drawable.line_button_0);
		indicator_line_l_6.setImageResource(R.drawable.line_button_0);
		indicator_line_r_6.setImageResource(R.drawable.line_button_0);
		indicator_line_l_7.setImageResource(R.drawable.line_button_0);
		indicator_line_r_7.setImageResource(R.drawable.line_button_0);
		indicator_line_l_8.setImageResource(R.drawable.line_button_0);
		indicator_line_r_8.setImageResource(R.drawable.line_button_0);
		indicator_line_l_9.setImageResource(R.drawable.line_button_0);
		indicator_line_r_9.setImageResource(R.drawable.line_button_0);
		indicator_line_l_10.setImageResource(R.drawable.line_button_0);
		indicator_line_r_10.setImageResource(R.drawable.line_button_0);
		}
		
		if(lines_value == 1)
		{
			indicator_line_l_1.setImageResource(R.drawable.line_button_1);	
			indicator_line_r_1.setImageResource(R.drawable.line_button_1);
			indicator_line_l_2.setImageResource(R.drawable.line_button_0);
			indicator_line_r_2.setImageResource(R.drawable.line_button_0);
			indicator_line_l_3.setImageResource(R.drawable.line_button_0);
			indicator_line_r_3.setImageResource(R.drawable.line_button_0);
			indicator_line_l_4.setImageResource(R.drawable.line_button_0);
			indicator_line_r_4.setImageResource(R.drawable.line_button_0);
			indicator_line_l_5.setImageResource(R.drawable.line_button_0);
			indicator_line_r_5.setImageResource(R.drawable.line_button_0);
			indicator_line_l_6.setImageResource(R.drawable.line_button_0);
			indicator_line_r_6.setImageResource(R.drawable.line_button_0);
			indicator_line_l_7.setImageResource(R.drawable.line_button_0);
			indicator_line_r_7.setImageResource(R.drawable.line_button_0);
			indicator_line_l_8.setImageResource(R.drawable.line_button_0);
			indicator_line_r_8.setImageResource(R.drawable.line_button_0);
			indicator_line_l_9.setImageResource(R.drawable.line_button_0);
			indicator_line_r_9.setImageResource(R.drawable.line_button_0);
			indicator_line_l_10.setImageResource(R.drawable.line_button_0);
			indicator_line_r_10.setImageResource(R.drawable.line_button_0);
			}
		if(lines_value == 3)
		{
			indicator_line_l_1.setImageResource(R.drawable.line_button_1);	
			indicator_line_r_1.setImageResource(R.drawable.line_button_1);
			indicator_line_l_2.setImageResource(R.drawable.line_button_2);
			indicator_line_r_2.setImageResource(R.drawable.line_button_2);
			indicator_line_l_3.setImageResource(R.drawable.line_button_3);
			indicator_line_r_3.setImageResource(R.drawable.line_button_3);
			indicator_line_l_4.setImageResource(R.drawable.line_button_0);
			indicator_line_r_4.setImageResource(R.drawable.line_button_0);
			indicator_line_l_5.setImageResource(R.drawable.line_button_0);
			indicator_line_r_5.setImageResource(R.drawable.line_button_0);
			indicator_line_l_6.setImageResource(R.drawable.line_button_0);
			indicator_line_r_6.setImageResource(R.drawable.line_button_0);
			indicator_line_l_7.setImageResource(R.drawable.line_button_0);
			indicator_line_r_7.setImageResource(R.drawable.line_button_0);
			indicator_line_l_8.setImageResource(R.drawable.line_button_0);
			indicator_line_r_8.setImageResource(R.drawable.line_button_0);
			indicator_line_l_9.setImageResource(R.drawable.line_button_0);
			indicator_line_r_9.setImageResource(R.drawable.line_button_0);
			indicator_line_l_10.setImageResource(R.drawable.line_button_0);
			indicator_line_r_10.setImageResource(R.drawable.line_button_0);
			}
		if(lines_value == 5)
		{
			indicator_line_l_1.setImageResource(R.drawable.line_button_1);	
			indicator_line_r_1.setImageResource(R.drawable.line_button_1);
			indicator_line_l_2.setImageResource(R.drawable.line_button_2);	
			indicator_line_r_2.setImageResource(R.drawable.line_button_2);
			indicator_line_l_3.setImageResource(R.drawable.line_button_3);	
			indicator_line_r_3.setImageResource(R.drawable.line_button_3);
			indicator_line_l_4.setImageResource(R.drawable.line_button_4);	
			indicator_line_r_4.setImageResource(R.drawable.line_button_4);
			indicator_line_l_5.setImageResource(R.drawable.line_button_5);	
			indicator_line_r_5.setImageResource(R.drawable.line_button_5);
			indicator_line_l_6.setImageResource(R.drawable.line_button_0);
			indicator_line_r_6.setImageResource(R.drawable.line_button_0);
			indicator_line_l_7.setImageResource(R.drawable.line_button_0);
			indicator_line_r_7.setImageResource(R.drawable.line_button_0);
			indicator_line_l_8.setImageResource(R.drawable.line_button_0);
			indicator_line_r_8.setImageResource(R.drawable.line_button_0);
			indicator_line_l_9.setImageResource(R.drawable.line_button_0);
			indicator_line_r_9.setImageResource(R.drawable.line_button_0);
			indicator_line_l_10.setImageResource(R.drawable.line_button_0);
			indicator_line_r_10.setImageResource(R.drawable.line_button_0);
			}
		if(lines_value == 7)
		{
			indicator_line_l_1.setImageResource(R.drawable.line_button_1);	
			indicator_line_r_1.setImageResource(R.drawable.line_button_1);
			indicator_line_l_2.setImageResource(R.drawable.line_button_2);	
			indicator_line_r_2.setImageResource(R.drawable.line_button_2);
			indicator_line_l_3.setImageResource(R.drawable.line_button_3);	
			indicator_line_r_3.setImageResource(R.drawable.line_button_3);
			indicator_line_l_4.setImageResource(R.drawable.line_button_4);	
			indicator_line_r_4.setImageResource(R.drawable.line_button_4);
			indicator_line_l_5.setImageResource(R.drawable.line_button_5);	
			indicator_line_r_5.setImageResource(R.drawable.line_button_5);
			// Indicator row 6 takes line_button_7 and row 7 takes line_button_6, here and in the 9
			// and 10 cases.
			indicator_line_l_6.setImageResource(R.drawable.line_button_7);	
			indicator_line_r_6.setImageResource(R.drawable.line_button_7);
			indicator_line_l_7.setImageResource(R.drawable.line_button_6);	
			indicator_line_r_7.setImageResource(R.drawable.line_button_6);
			indicator_line_l_8.setImageResource(R.drawable.line_button_0);
			indicator_line_r_8.setImageResource(R.drawable.line_button_0);
			indicator_line_l_9.setImageResource(R.drawable.line_button_0);
			indicator_line_r_9.setImageResource(R.drawable.line_button_0);
			indicator_line_l_10.setImageResource(R.drawable.line_button_0);
			indicator_line_r_10.setImageResource(R.drawable.line_button_0);
			}
		if(lines_value == 9)
		{
			indicator_line_l_1.setImageResource(R.drawable.line_button_1);	
			indicator_line_r_1.setImageResource(R.drawable.line_button_1);
			indicator_line_l_2.setImageResource(R.drawable.line_button_2);	
			indicator_line_r_2.setImageResource(R.drawable.line_button_2);
			indicator_line_l_3.setImageResource(R.drawable.line_button_3);	
			indicator_line_r_3.setImageResource(R.drawable.line_button_3);
			indicator_line_l_4.setImageResource(R.drawable.line_button_4);	
			indicator_line_r_4.setImageResource(R.drawable.line_button_4);
			indicator_line_l_5.setImageResource(R.drawable.line_button_5);	
			indicator_line_r_5.setImageResource(R.drawable.line_button_5);
			indicator_line_l_6.setImageResource(R.drawable.line_button_7);	
			indicator_line_r_6.setImageResource(R.drawable.line_button_7);
			indicator_line_l_7.setImageResource(R.drawable.line_button_6);	
			indicator_line_r_7.setImageResource(R.drawable.line_button_6);
			indicator_line_l_8.setImageResource(R.drawable.line_button_8);	
			indicator_line_r_8.setImageResource(R.drawable.line_button_8);
			indicator_line_l_9.setImageResource(R.drawable.line_button_9);	
			indicator_line_r_9.setImageResource(R.drawable.line_button_9);
			indicator_line_l_10.setImageResource(R.drawable.line_button_0);
			indicator_line_r_10.setImageResource(R.drawable.line_button_0);
			}
		if(lines_value == 10)
		{
			indicator_line_l_1.setImageResource(R.drawable.line_button_1);	
			indicator_line_r_1.setImageResource(R.drawable.line_button_1);
			indicator_line_l_2.setImageResource(R.drawable.line_button_2);	
			indicator_line_r_2.setImageResource(R.drawable.line_button_2);
			indicator_line_l_3.setImageResource(R.drawable.line_button_3);	
			indicator_line_r_3.setImageResource(R.drawable.line_button_3);
			indicator_line_l_4.setImageResource(R.drawable.line_button_4);	
			indicator_line_r_4.setImageResource(R.drawable.line_button_4);
			indicator_line_l_5.setImageResource(R.drawable.line_button_5);	
			indicator_line_r_5.setImageResource(R.drawable.line_button_5);
			indicator_line_l_6.setImageResource(R.drawable.line_button_7);	
			indicator_line_r_6.setImageResource(R.drawable.line_button_7);
			indicator_line_l_7.setImageResource(R.drawable.line_button_6);	
			indicator_line_r_7.setImageResource(R.drawable.line_button_6);
			indicator_line_l_8.setImageResource(R.drawable.line_button_8);	
			indicator_line_r_8.setImageResource(R.drawable.line_button_8);
			indicator_line_l_9.setImageResource(R.drawable.line_button_9);	
			indicator_line_r_9.setImageResource(R.drawable.line_button_9);
			indicator_line_l_10.setImageResource(R.drawable.line_button_10);	
			indicator_line_r_10.setImageResource(R.drawable.line_button_10);
			}
		// && binds tighter than ||, so this means twin_value > 0 with risk_game 1 or 2.
		if(twin_value > 0 && risk_game == 1 || (twin_value > 0 && risk_game == 2))
		{
			button_double.setBackgroundResource(R.drawable.button_risk_active);
		}
		// Every "passive" check comes after its "active" one, so when both match, passive wins.
		// Keep this order when adding conditions.
		if(twin_value == 0 || risk_game == 0 || risk_game == -1 || game_spin == 0 
				|| game_spin_reel_val > 0)
		{
			button_double.setBackgroundResource(R.drawable.button_risk_passive);
		}
		// At a bound the later passive check overrides this. For example, game_spin 1 with
		// getbet_value 100 first turns plus active, then line 331 turns it passive.
		if(game_spin == -1 || game_spin == 1 || getbet_value == 1)
		{
			button_bet_one.setBackgroundResource(R.drawable.button_plus_active);
		}
		if(game_spin == -1 || game_spin == 1 || getbet_value == 100)
		{
			button_bet_minus.setBackgroundResource(R.drawable.button_minus_active);
		}
		if(game_spin == 0 || game_spin == 2 || twin_value > 0 || 
				getbet_value == 100 || game_spin_reel_val > 0)
		{
			button_bet_one.setBackgroundResource(R.drawable.button_plus_passive);
		}
		if(game_spin == 0 || game_spin == 2 || twin_value > 0 
				|| getbet_value == 1 || game_spin_reel_val > 0)
		{
			button_bet_minus.setBackgroundResource(R.drawable.button_minus_passive);
		}
		if(value_game_mode == 0)
		{
			button_bet_max.setBackgroundResource(R.drawable.button_autospin_active);
		}
		// An active reel spin overrides the value_game_mode 0 "active" look set just above.
		if(game_spin_reel_val > 0)
		{
			button_bet_max.setBackgroundResource(R.drawable.button_autospin_pasive);
		}
		// Example: game_spin 1 and lines_value 10 sets plus active here, then line 357 makes it
		// passive, so the final state is passive.
		if(game_spin == -1 || game_spin == 1 || lines_value == 10)
		{
			button_lines.setBackgroundResource(R.drawable.button_plus_active);
		}
		if(game_spin == -1 || game_spin == 1 || lines_value == 1)
		{
			button_lines_minus.setBackgroundResource(R.drawable.button_minus_active);
		}
		if(game_spin == 0 || game_spin == 2 || twin_value > 0 || 
				lines_value == 10 || game_spin_reel_val > 0)
		{
			button_lines.setBackgroundResource(R.drawable.button_plus_passive);
		}
		if(game_spin == 0 || game_spin == 2 || twin_value > 0 || 
				lines_value == 1 || game_spin_reel_val > 0)
		{
			button_lines_minus.setBackgroundResource(R.drawable.button_minus_passive);
		}
		if(game_spin == -1 || game_spin == 1)
		{
			btn_info.setBackgroundResource(R.drawable.button_info_active);
		}
		if(game_spin == 0 || game_spin == 2 || twin_value > 0)
		{
			btn_info.setBackgroundResource(R.drawable.button_info_passive);
		}
		if(lines_value > 0 && getbet_value > 0)
		{
			button_start.setBackgroundResource(R.drawable.button_spin_active);
		}
		// a pending win keeps the spin button active unless spinning is blocked
		if(((credit_value == 0 && twin_value == 0) || 
				game_spin == 0 || total_mult_value > credit_value || game_spin_reel_val > 0)
				&& (twin_value <= 0 || game_spin == 0))
		{
			// This runs after line 377 and replaces its active background when the condition
			// holds.
			button_start.setBackgroundResource(R.drawable.button_spin_passive);
		}
		
		
	}
	
	/**
	 * reel_N_animator advances reels N through 5, so a lower N moves more columns. Each reel has a
	 * fixed in/out pair, for example reel 3 uses anim_5 and anim_6.
	 */
	public void reel_1_animator()
	{
		stolbik_1.setInAnimation(anim_1);
        stolbik_1.setOutAnimation(anim_2);
        // showNext on a ViewSwitcher flips between its two children, so each call toggles the
        // visible face.
        stolbik_1.showNext();
        stolbik_2.setInAnimation(anim_3);
        stolbik_2.setOutAnimation(anim_4);
        stolbik_2.showNext();
        stolbik_3.setInAnimation(anim_5);
        stolbik_3.setOutAnimation(anim_6);
        stolbik_3.showNext();
        stolbik_4.setInAnimation(anim_7);
        stolbik_4.setOutAnimation(anim_8);
        stolbik_4.showNext();
        stolbik_5.setInAnimation(anim_9);
        stolbik_5.setOutAnimation(anim_10);
        stolbik_5.showNext();
	}
	
	public void reel_2_animator()
	{
		stolbik_2.setInAnimation(anim_3);
        stolbik_2.setOutAnimation(anim_4);
        stolbik_2.showNext();
        stolbik_3.setInAnimation(anim_5);
        stolbik_3.setOutAnimation(anim_6);
        stolbik_3.showNext();
        stolbik_4.setInAnimation(anim_7);
        stolbik_4.setOutAnimation(anim_8);
        stolbik_4.showNext();
        stolbik_5.setInAnimation(anim_9);
        stolbik_5.setOutAnimation(anim_10);
        stolbik_5.showNext();
	}
	
	public void reel_3_animator()
	{
		stolbik_3.setInAnimation(anim_5);
        stolbik_3.setOutAnimation(anim_6);
        stolbik_3.showNext();
        stolbik_4.setInAnimation(anim_7);
        stolbik_4.setOutAnimation(anim_8);
        stolbik_4.showNext();
        stolbik_5.setInAnimation(anim_9);
        stolbik_5.setOutAnimation(anim_10);
        stolbik_5.showNext();
	}
	
	public void reel_4_animator()
	{
		stolbik_4.setInAnimation(anim_7);
        stolbik_4.setOutAnimation(anim_8);
        stolbik_4.showNext();
        stolbik_5.setInAnimation(anim_9);
        stolbik_5.setOutAnimation(anim_10);
        stolbik_5.showNext();
	}
	
	public void reel_5_animator()
	{
		stolbik_5.setInAnimation(anim_9);
        stolbik_5.setOutAnimation(anim_10);
        stolbik_5.showNext();
	}
	
	/**
	 * Creates a new player on every call and assigns it to mp. setLooping(true) makes it repeat
	 * until stopped.
	 */
	public void media_p_baraban()
	{
		mp = MediaPlayer.create(this, R.raw.s_baraban);
		mp.setLooping(true);
		mp.start();
	}


}
