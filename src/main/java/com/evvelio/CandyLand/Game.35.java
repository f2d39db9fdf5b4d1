package com.evvelio.CandyLand;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import com.google.android.gms.ads.InterstitialAd;


public class Game extends Activity implements View.OnClickListener {

	
	//============================================
	public MediaPlayer mp;
	public SoundPool sound_pool;
	public int sound_s_card;
	private int sound_autoplay_start;
	private int sound_autoplay_stop;
	private int sound_s_info;
	private int sound_s_button_line_bet;
	int sound_s_doubb_win;
	private int sound_s_doub_win;
	private int sound_s_negayive;
	public int sound_s_credits;
	//============================================
	//============================================
	ImageView img_card;
	long credit_value;
	ImageView title_card_1, title_card_2, title_card_3, title_card_4, title_card_5;
	TextView text_win_bonus; 
	int val_bookint;
	int getbet_value; 
	int twin_value; 
	int doubleint_card;
	int total_mult_value;
	int lines_value;
	int duble_game;
	ImageView img_lines; 

	int game_spin;
	int risk_mode_val;

	/**
	 * Above 0 while the info view is shown, and checked by every bet, line and spin action.
	 */
	int game_spin_reel_val;		
	int value_game_mode;

	/**
	 * -1 means awaiting a guess, 0 a lost guess, 1 a win that may be gambled, and 2 a won guess.
	 */
	int risk_game;		
	int val_set_ten;
	int value_win;
	int reel_value_change;

	
	private int countinfo = 0;

	
	Button btn_info; 
	Button button_bet_minus;
	Button button_bet_one;
	Button button_lines;
	Button button_bet_max;
	Button button_start;
	Button button_lines_minus;
	ViewSwitcher switcher_baraban_double;
	View group_double;
	View group_columns;
	
	
	Button button_red;
	Button button_black;
	Button button_double;
	Button double_colect;
	
	
	private InterstitialAd mInterstitialAd;
	Animation anim_myscale;
	AnimationDrawable anim_img_card = null;

	@Override
	public void onClick(View view) {

		switch (view.getId()) {

		
		case R.id.button_red:
			// risk_game -1 means a card guess is awaited. Any other value makes this button do
			// nothing but refresh the text.
			if (risk_game == -1) {
				

				Random_Gen_4();
				
				// загрузка анимации
				anim_myscale = AnimationUtils.loadAnimation(this, R.anim.myscale);		
				img_card.startAnimation(anim_myscale);	
				
				// In the shown code, duble_game 1 wins for red and 2 wins for black. Other values
				// change nothing but the animation.
				if (duble_game == 1) {
					
					reel_value_change++;
					double_game_starter();
					button_red.setBackgroundResource(R.drawable.double_button_red_active);
					// Each win doubles twin_value and advances reel_value_change. That count picks
					// the history slot and triggers the banking at 5.
					this.twin_value *= 2;
					
					risk_game = 2;
					game_spin = 2;					
					

					sound_pool.play(sound_s_doub_win, 1, 1, 0, 0, 1);
					
					
					double_card_reel();
					double_card_putt();

							
				}
//ПРОВЕРЯЕМ ПРОИГРЫШ В ИГРЕ 
				if (duble_game == 2) {
					reel_value_change++;
					button_black.setBackgroundResource(R.drawable.double_button_black_active);
					this.twin_value = 0;
					
					risk_game = 0;
					game_spin = 2;
					

					
					//doble game fallout
					double_game_fall();
					
					button_start.setVisibility(View.INVISIBLE);


					Risk_Run();

					sound_pool.play(sound_s_negayive, 0.8f, 0.8f, 0, 0, 1);
					

					// Runs before double_game_starter's delayed reset clears doubleint_card, so
					// the drawn suit is still set.
					double_card_putt(); 
				
					
						  new Handler().postDelayed(new Runnable() {
									
									public void run() {

	mInterstitialAd.isLoaded();
	}}, 1000);
				} 
				

			}
			
			
			break;
			
			
		case R.id.button_black:
			if (risk_game == -1) {
								
				Random_Gen_4();
				
				// загрузка анимации
				anim_myscale = AnimationUtils.loadAnimation(this, R.anim.myscale);		
				img_card.startAnimation(anim_myscale);	
				
				if (duble_game == 2) {
					reel_value_change++;
					double_game_starter();
					button_black.setBackgroundResource(R.drawable.double_button_black_active);
					this.twin_value *= 2;
					

					risk_game = 2;
					game_spin = 2;
					
					
					sound_s_doubb_win= sound_pool.play(sound_s_doub_win, 1, 1, 0, 0, 1);


					double_card_putt();
					double_card_reel();

				}
				
//ПРОВЕРЯЕМ ПРОИГРЫШ В ИГРЕ 
				if (duble_game == 1) {
					reel_value_change++;
					button_red.setBackgroundResource(R.drawable.double_button_red_active);
					this.twin_value = 0;
					
					risk_game = 0;
					game_spin = 2;
				
					
					//doble game fallout
					double_game_fall();
				

				
					
					Risk_Run();


					sound_pool.play(sound_s_negayive, 0.8f, 0.8f, 0, 0, 1);

					double_card_putt();
					
								
					  new Handler().postDelayed(new Runnable() {
					
							public void run() {
						
					  mInterstitialAd.isLoaded();
					  
	}
	}, 1000);
				} 
					
			}
			
			break;

			
			case R.id.button_double:
				
				// The gamble opens only with risk_game 1 and game_spin not 0. Otherwise the press
				// returns without a text update.
				if (game_spin != 0) {

					if (risk_game == 1) {	
						// A loop value of -1 makes SoundPool repeat this sound until its stream is
						// stopped.
						sound_pool.play(sound_s_card, 0.8f, 0.8f, 0, 0, -1);
						
						
						button_bet_max.setVisibility(View.INVISIBLE);
						double_colect.setVisibility(View.VISIBLE);
						text_win_bonus.setVisibility(View.INVISIBLE);
						
						button_start.setVisibility(View.INVISIBLE);
						button_double.setVisibility(View.INVISIBLE);
						
						Risk_Run();
						
						
									
						switcher_baraban_double.showNext();
						
						
						// загрузка анимации
						anim_myscale = AnimationUtils.loadAnimation(this, R.anim.double_out);		
						group_columns.startAnimation(anim_myscale);	
						
						// загрузка анимации
						anim_myscale = AnimationUtils.loadAnimation(this, R.anim.double_in);		
						group_double.startAnimation(anim_myscale);	

						// The cast below only holds while this resource is an animation-list.
						img_card.setImageResource(R.anim.anim_card);
						anim_img_card = (AnimationDrawable) img_card.getDrawable();
						anim_img_card.start();
						
						button_red.setBackgroundResource(R.drawable.double_button_red);
						button_black.setBackgroundResource(R.drawable.double_button_black);
						risk_game = -1;
						val_bookint=1;
						game_spin=0;

					}
					
					break;
				}
				
				return;
				
			case R.id.double_colect:

				// leave the double game and take the winnings at once
				img_lines.setBackgroundResource(R.drawable.line_0);
				double_colect.setVisibility(View.INVISIBLE);
				img_card.setImageResource(R.drawable.double_card_0);
				button_start.setVisibility(View.VISIBLE);
				btn_info.setVisibility(View.VISIBLE);
				button_bet_max.setVisibility(View.VISIBLE);
				
				switcher_baraban_double.showPrevious();
				
				Risk_Run();
				double_card_scale();

				risk_game = -1;
				risk_mode_val=1;
				game_spin = 1;
				val_bookint=0;
				SavePreffs();

				doubleint_card = 0;
				reel_value_change = 0;

				// Collecting mid-gamble banks any doubled win, then clears the suit history and
				// the guess count.
				if (this.twin_value > 0) {
					sound_pool.play(sound_s_credits, 0.8f, 0.8f, 0, 0, 1);
					this.credit_value+=this.twin_value;
					this.twin_value = 0;
				}

				card_icon_null();
				line_icons_changer();

					break;
			

		case R.id.button_start:

			// A spin needs nonzero credit and bet, enough credit for total_mult_value, and no
			// unbanked win outside value_win mode. It also needs risk_game not 0, so a lost guess
			// must leave the double screen first, and the info view closed.
			if (this.credit_value != 0
					&& this.getbet_value!= 0
					&& credit_value >= this.total_mult_value
					&& !(this.twin_value > 0 && this.value_win == -1)
					&& this.risk_game != 0
					&& this.game_spin_reel_val <= 0) {

				// Even when the outer test passes, the press ends with break whether or not this
				// runs. A spin with twin_value still set is allowed only while value_win is
				// positive.
				if (this.twin_value == 0 && this.game_spin == -1
						|| this.twin_value == 0 && this.game_spin == 1
						|| this.value_win>0){
				

					// Only value_win == -1 spins are paid. A positive value_win is counted down
					// with val_set_ten and costs nothing, though the credit >= total_mult_value
					// test above still applies.
					if (this.value_win == -1) {
						this.credit_value -= this.total_mult_value;

					}
					if (this.value_win > 0) {
						this.value_win--;
						this.val_set_ten--;
						game_spin = 0;
					}
				
					// Credit is saved after the stake is taken and before the 2450 ms delayed line
					// check.
					SavePreffs();
					
					HideLines();
					img_lines.setBackgroundResource(R.drawable.line_0);
					spinner_game_stop();
					game_spin_reel_val = 0;
					risk_mode_val=1;

							// The player starts only when value_win, after the countdown above, is
							// 0 or more.
							if(value_win>-1)
						{
							mp.start();
						}
				
					new Handler().postDelayed(new Runnable() {

						public void run() {
							Checker_Liness();
						}
					
					}, 2450);
			}
					
				break;
		}
			// Reached only when a spin is refused. A finished guess (risk_game 0 lost, 2 won)
			// sends Start back to the reels. Since game_spin is set to 1 here, a remaining
			// twin_value is then banked by the block below in the same press.
			if (this.risk_game == 0 || this.risk_game == 2){
			switcher_baraban_double.showPrevious();	
			
			button_bet_max.setVisibility(View.VISIBLE);
			// загрузка анимации
			anim_myscale = AnimationUtils.loadAnimation(this, R.anim.myscale);		
			switcher_baraban_double.startAnimation(anim_myscale);	

			
			
			Risk_Run();
			
		
			risk_game = -1;
			risk_mode_val=1;
			game_spin = 1;
			val_bookint=0;
			line_icons_changer();
			SavePreffs();
			}
			// Start with a pending win and game_spin 1 banks the win instead of spinning. Paths
			// that fall to the return below skip Update_Text_Value.
			if (this.twin_value > 0 && this.game_spin == 1){
				img_lines.setBackgroundResource(R.drawable.line_0);
				risk_mode_val=1;
			this.credit_value+=this.twin_value;
				this.twin_value = 0;
				Risk_Run();
				text_win_bonus.setVisibility(View.INVISIBLE);
				sound_pool.play(sound_s_credits, 0.8f, 0.8f, 0, 0, 1);
				SavePreffs();
				break;
			}	
			

			
			return;

//ПРОВЕРЯЕМ КНОПКУ BET MAX			
		case R.id.button_bet_max:
			if (game_spin_reel_val <= 0) {


			// This button toggles autospin through value_game_mode: 1 stops it, 0 starts it. Any
			// other nonzero value stays as it is. Nothing changes while the info view is open.
			if (this.value_game_mode != 0
					&& !(game_spin_reel_val < 0) ) {

				if (this.value_game_mode == 1)
				{
//ПРОВЕРЯЕМ ВКЛЮЧЕН ЛИ АВТОСПИН
					this.value_game_mode = 0;
					sound_pool.play(sound_autoplay_stop, 0.8f, 0.8f, 0, 0, 1);
					button_bet_max.setBackgroundResource(R.drawable.button_autospin_active);
				}
			}
			else {
				this.value_game_mode = 1;
				sound_pool.play(sound_autoplay_start, 0.8f, 0.8f, 0, 0, 1);
				button_bet_max.setBackgroundResource(R.drawable.button_autospin_stop);
			}

			line_icons_changer();	
			game_spin_reel_val = 0;			
			break;
		}
			return;

			
			
		case R.id.button_bet_minus:
			if (!(game_spin == 0 || game_spin == 2)&&(this.twin_value <= 0)) {
			if (!(this.getbet_value == 1) && game_spin_reel_val <= 0) {
				// Bet ladder 1, 2, 4, 5, 10, 20, 30, 40, 50, 100, 1000, 10000, 100000. A value off
				// the ladder stays unchanged, but the sound still plays.
				if (this.getbet_value == 100000) {
					this.getbet_value = this.getbet_value - 90000;
				} else if (this.getbet_value == 10000) {
					this.getbet_value = this.getbet_value - 9000;
				} else if (this.getbet_value == 1000) {
					this.getbet_value = this.getbet_value - 900;
				} else if (this.getbet_value == 100) {
					this.getbet_value = this.getbet_value - 50;
				} else if (this.getbet_value == 50) {
					this.getbet_value = this.getbet_value - 10;
				} else if (this.getbet_value == 40) {
					this.getbet_value = this.getbet_value - 10;
				} else if (this.getbet_value == 30) {
					this.getbet_value = this.getbet_value - 10;
				} else if (this.getbet_value == 20) {
					this.getbet_value = this.getbet_value - 10;
				} else if (this.getbet_value == 10) {
					this.getbet_value = this.getbet_value - 5;
				} else if (this.getbet_value == 5) {
					this.getbet_value = this.getbet_value - 1;
				} else if (this.getbet_value == 4) {
					this.getbet_value = this.getbet_value - 2;
				} else if (this.getbet_value == 2) {
					this.getbet_value = this.getbet_value - 1;
				}
				
				sound_pool.play(sound_s_button_line_bet, 1, 1, 0, 0, 1);
				game_spin_reel_val = 0;
				break;
			
			}
		}
			return;

			
			
			// button_bet_one
		case R.id.button_bet_one:
			if (!(game_spin == 0 || game_spin == 2)&&(this.twin_value <= 0)) {
			if (!(this.getbet_value == 100000) && game_spin_reel_val <= 0) {
				// Same ladder as bet minus, upward. For example, 100 goes to 1000, then to 10000.
				if (this.getbet_value == 1) {
					this.getbet_value = this.getbet_value + 1;
				} else if (this.getbet_value == 2) {
					this.getbet_value = this.getbet_value + 2;
				} else if (this.getbet_value == 4) {
					this.getbet_value = this.getbet_value + 1;
				} else if (this.getbet_value == 5) {
					this.getbet_value = this.getbet_value + 5;
				} else if (this.getbet_value == 10) {
					this.getbet_value = this.getbet_value + 10;
				} else if (this.getbet_value == 20) {
					this.getbet_value = this.getbet_value + 10;
				} else if (this.getbet_value == 30) {
					this.getbet_value = this.getbet_value + 10;
				} else if (this.getbet_value == 40) {
					this.getbet_value = this.getbet_value + 10;
				} else if (this.getbet_value == 50) {
					this.getbet_value = this.getbet_value + 50;
				} else if (this.getbet_value == 100) {
					this.getbet_value = this.getbet_value + 900;
				} else if (this.getbet_value == 1000) {
					this.getbet_value = this.getbet_value + 9000;
				} else if (this.getbet_value == 10000) {
					this.getbet_value = this.getbet_value + 90000;
				}
				
				sound_pool.play(sound_s_button_line_bet, 1, 1, 0, 0, 1);
				game_spin_reel_val = 0;
				break;
		
			}
		}
			return;
//ПРОВЕРЯЕМ ДОБАВИТЬ ЛИНИИ			
		case R.id.button_lines:
			if (!(game_spin == 0 || game_spin == 2)&&(this.twin_value <= 0)) {
			if (!(this.lines_value == 10) && game_spin_reel_val <= 0) {
				// Lines step through 1, 3, 5, 7, 9, 10. An unlisted value stays unchanged.
				if (this.lines_value == 1) {
					this.lines_value = 3;
				} else if (this.lines_value == 3) {
					this.lines_value = 5;
				} else if (this.lines_value == 5) {
					this.lines_value = 7;
				} else if (this.lines_value == 7) {
					this.lines_value = 9;
				} else if (this.lines_value == 9) {
					this.lines_value = 10;
				}				
				
				sound_pool.play(sound_s_button_line_bet, 1, 1, 0, 0, 1);
				game_spin_reel_val = 0;
				
				line_icons_changer();
				line_icons_draw();
				break;
					
			}
		}
			return;


		case R.id.button_lines_minus:
			if (!(game_spin == 0 || game_spin == 2)&&(this.twin_value <= 0)) {
			if (!(this.lines_value == 1) && game_spin_reel_val <= 0) {
				if (this.lines_value == 10) {
					this.lines_value = 9;
				} else if (this.lines_value == 9) {
					this.lines_value = 7;
				} else if (this.lines_value == 7) {
					this.lines_value = 5;
				} else if (this.lines_value == 5) {
					this.lines_value = 3;
				} else if (this.lines_value == 3) {
					this.lines_value = 1;
				}
				sound_pool.play(sound_s_button_line_bet, 1, 1, 0, 0, 1);
				game_spin_reel_val = 0;
				
				line_icons_changer();
				line_icons_draw();	
				break;
				
			}
			}
			return;

		
			
		case R.id.button_infor:
			
			// Every fourth info press shows the ad if one is loaded. The count resets whether or
			// not it showed.
			if (++countinfo == 4 ) {
				 if(mInterstitialAd.isLoaded()){
						 mInterstitialAd.show();
				     }
				countinfo = 0;
				}
			
			if (!(game_spin == 0 || game_spin == 2)&&(this.twin_value <= 0)) {
		
				// game_spin_reel_val 1 marks the info view open. While it is above 0, bets, lines
				// and spins are blocked.
				if (game_spin_reel_val == 0) {
					game_spin_reel_val = 1;
				} else if (game_spin_reel_val == 1) {
					game_spin_reel_val = 0;
				}
				
				InfoAnim();
				line_icons_changer();
			
				sound_pool.play(sound_s_info, 1, 1, 0, 0, 1);
				break;
			}
			return;

		
		
		}

		// Only cases that break reach here. A return skips the text refresh.
		Update_Text_Value();
	}



public void double_card_scale()
{

	// загрузка анимации
	anim_myscale = AnimationUtils.loadAnimation(this, R.anim.anim_verh_in);		
	group_columns.startAnimation(anim_myscale);	
	
	// загрузка анимации
	anim_myscale = AnimationUtils.loadAnimation(this, R.anim.anim_verh_out);		
	group_double.startAnimation(anim_myscale);	
}
	
public void double_card_reel() {
		
		// The fifth straight win ends the double game and banks at once. For example, 10 doubles
		// to 20, 40, 80, 160, then 320 is added to credit_value.
		if (reel_value_change == 5) {
			get_credit_game();
			credit_val_updater();
		}
	}

public void double_card_putt() {
	
	// reel_value_change 1 to 5 picks which history slot shows the drawn suit. Any other value
	// draws nothing.
	if (reel_value_change == 1) {
		double_card_change_1();
	} if (reel_value_change == 2) {
		double_card_change_2();
	} if (reel_value_change == 3) {
		double_card_change_3();
	} if (reel_value_change == 4) {
		double_card_change_4();
	} if (reel_value_change == 5) {
		double_card_change_5();
	}
	
}

public void double_card_change_1() {
		
		// doubleint_card 1 to 4 picks the suit image. 0 or any other value leaves the slot as it
		// was.
		if (doubleint_card == 1) {
		title_card_1.setImageResource(R.drawable.duoble_card_chirva);
		} 
		if (doubleint_card == 2) {
		title_card_1.setImageResource(R.drawable.duoble_card_bubna);
		}
		if (doubleint_card == 3) {
		title_card_1.setImageResource(R.drawable.duoble_card_pika);
		}
		if (doubleint_card == 4) {
		title_card_1.setImageResource(R.drawable.duoble_card_krest);
		}
	}
public void double_card_change_2() {

	if (doubleint_card == 1) {
	title_card_2.setImageResource(R.drawable.duoble_card_chirva);
	} 
	if (doubleint_card == 2) {
	title_card_2.setImageResource(R.drawable.duoble_card_bubna);
	}
	if (doubleint_card == 3) {
	title_card_2.setImageResource(R.drawable.duoble_card_pika);
	}
	if (doubleint_card == 4) {
	title_card_2.setImageResource(R.drawable.duoble_card_krest);
	}

}
public void double_card_change_3() {

	if (doubleint_card == 1) {
	title_card_3.setImageResource(R.drawable.duoble_card_chirva);
	} 
	if (doubleint_card == 2) {
	title_card_3.setImageResource(R.drawable.duoble_card_bubna);
	}
	if (doubleint_card == 3) {
	title_card_3.setImageResource(R.drawable.duoble_card_pika);
	}
	if (doubleint_card == 4) {
	title_card_3.setImageResource(R.drawable.duoble_card_krest);
	}
	
}
public void double_card_change_4() {

	if (doubleint_card == 1) {
	title_card_4.setImageResource(R.drawable.duoble_card_chirva);
	} 
	if (doubleint_card == 2) {
	title_card_4.setImageResource(R.drawable.duoble_card_bubna);
	}
	if (doubleint_card == 3) {
	title_card_4.setImageResource(R.drawable.duoble_card_pika);
	}
	if (doubleint_card == 4) {
	title_card_4.setImageResource(R.drawable.duoble_card_krest);
	}
	
}
public void double_card_change_5() {

	if (doubleint_card == 1) {
	title_card_5.setImageResource(R.drawable.duoble_card_chirva);
	} 
	if (doubleint_card == 2) {
	title_card_5.setImageResource(R.drawable.duoble_card_bubna);
	}
	if (doubleint_card == 3) {
	title_card_5.setImageResource(R.drawable.duoble_card_pika);
	}
	if (doubleint_card == 4) {
	title_card_5.setImageResource(R.drawable.duoble_card_krest);
	}
	
}

public void card_icon_null() {

	title_card_1.setImageResource(R.drawable.double_card_0);
	title_card_2.setImageResource(R.drawable.double_card_0);
	title_card_3.setImageResource(R.drawable.double_card_0);
	title_card_4.setImageResource(R.drawable.double_card_0);
	title_card_5.setImageResource(R.drawable.double_card_0);

}




public void get_credit_game() {


	// The 805 ms delay is kept just above the 800 ms in double_game_starter, so on the fifth win
	// this reset runs last and leaves game_spin 1 rather than the guessing state.
	new Handler().postDelayed(new Runnable() {

		public void run() {
			
			double_card_scale();
			
			
			img_lines.setBackgroundResource(R.drawable.line_0);

			button_bet_max.setVisibility(View.VISIBLE);
			
					
			img_card.setImageResource(R.drawable.double_card_0);
			double_colect.setVisibility(View.INVISIBLE);
			
		
			button_start.setVisibility(View.VISIBLE);
			btn_info.setVisibility(View.VISIBLE);
			
			switcher_baraban_double.showPrevious();
			
			Risk_Run();

			risk_game = -1;
			risk_mode_val=1;
			game_spin = 1;
			val_bookint=0;
			SavePreffs();

			doubleint_card = 0;
			reel_value_change = 0;

			card_icon_null();
			line_icons_changer();
			
			sound_pool.play(sound_s_credits, 0.8f, 0.8f, 0, 0, 1);

		}
	
	}, 805);
	
	

	
}

/**
 * Adds the whole pending win to credit at once. The screen reset follows later from
 * get_credit_game.
 */
public void credit_val_updater() {			
	
				
				this.credit_value+=this.twin_value;
				this.twin_value = 0;
	
}

public void double_game_starter() {

	// Prepares the next guess after 800 ms. Until then risk_game stays 2, so repeated red/black
	// presses are ignored.
	new Handler().postDelayed(new Runnable() {

		public void run() {
			
			doubleint_card = 0;
			
			sound_pool.play(sound_s_card, 0.8f, 0.8f, 0, 0, -1);
			
			Risk_Run();


			
			
			
			img_card.setImageResource(R.anim.anim_card);
			anim_img_card = (AnimationDrawable) img_card.getDrawable();
			anim_img_card.start();
			

			button_red.setBackgroundResource(R.drawable.double_button_red);
			button_black.setBackgroundResource(R.drawable.double_button_black);
			risk_game = -1;
			val_bookint=1;	
			game_spin = 0;
		}

	}, 800);
	
}	

}
