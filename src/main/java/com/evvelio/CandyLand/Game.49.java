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
import com.google.android.gms.ads.InterstitialAd;

public class Game extends Activity implements View.OnClickListener {

	ImageView icon_1x1, icon_1x2, icon_1x3;

	ImageView icon_2x1, icon_2x2, icon_2x3;

	ImageView icon_3x1, icon_3x2, icon_3x3;

	ImageView icon_4x1, icon_4x2, icon_4x3;

	ImageView icon_5x1, icon_5x2, icon_5x3;

	ImageView icon_1x4, icon_1x5, icon_1x6;

	ImageView icon_2x4, icon_2x5, icon_2x6;

	ImageView icon_3x4, icon_3x5, icon_3x6;

	ImageView icon_4x4, icon_4x5, icon_4x6;

	ImageView icon_5x4, icon_5x5, icon_5x6;

	Animation anim_myscale;

	Button button_start;

	Button button_double;

	Button button_bet_max;
	AnimationDrawable anim_icon_5x2;
	AnimationDrawable anim_icon_5x3;
	int value_icon_5x2, value_icon_5x3;

	ImageView img_lines;

	ImageView Image_bord_1, Image_bord_2, Image_bord_3, Image_bord_4,
			Image_bord_5, Image_bord_6;

	TextView text_win_bonus;

	int value_win;

	View text_vigras;

	Button btn_info;

	public SoundPool sound_pool;

	public MediaPlayer mp;

	public int sound_s_kniga, sound_s_clock;

	private int sound_s_after;

	private InterstitialAd mInterstitialAd;

	int line_int;

	/**
	 * These hold drawable resource ids and are compared as plain ints in anim_5x2 and anim_5x3.
	 */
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

	int twin_value;

	int val_bookint;

	int detector_bonusgame;


	public void anim_5x2() {
		// The comparisons below match the view's id against the drawable resource ids held in the
		// icon_ fields. Each match sets a looping animation in place of the static symbol.
		value_icon_5x2 = icon_5x2.getId();
		if (icon_man == value_icon_5x2) {
			icon_5x2.setImageResource(R.anim.anim_seven);
		}
		if (icon_a == value_icon_5x2) {
			icon_5x2.setImageResource(R.anim.anim_arbuz);
		}
		if (icon_j == value_icon_5x2) {
			icon_5x2.setImageResource(R.anim.anim_banan);
		}
		if (icon_bird == value_icon_5x2) {
			icon_5x2.setImageResource(R.anim.anim_grusha);
		}
		if (icon_k == value_icon_5x2) {
			icon_5x2.setImageResource(R.anim.anim_lemon);
		}
		if (icon_ten == value_icon_5x2) {
			icon_5x2.setImageResource(R.anim.anim_vishnya);
		}
		if (icon_q == value_icon_5x2) {
			icon_5x2.setImageResource(R.anim.anim_yabloko);
		}
		if (icon_skarabey == value_icon_5x2) {
			icon_5x2.setImageResource(R.anim.anim_kivi);
		}
		if (icon_mumiya == value_icon_5x2) {
			icon_5x2.setImageResource(R.anim.anim_volk);
		}
		if (icon_book == value_icon_5x2) {
			icon_5x2.setImageResource(R.anim.anim_star);
		}
		// The cast requires the current drawable to be an AnimationDrawable. If no id above
		// matched, whatever drawable was already set stays, and a non-animation drawable makes the
		// cast throw.
		anim_icon_5x2 = (AnimationDrawable) icon_5x2.getDrawable();
		anim_icon_5x2.start();
	}

	public void anim_5x3() {
		value_icon_5x3 = icon_5x3.getId();
		if (icon_man == value_icon_5x3) {
			icon_5x3.setImageResource(R.anim.anim_seven);
		}
		if (icon_a == value_icon_5x3) {
			icon_5x3.setImageResource(R.anim.anim_arbuz);
		}
		if (icon_j == value_icon_5x3) {
			icon_5x3.setImageResource(R.anim.anim_banan);
		}
		if (icon_bird == value_icon_5x3) {
			icon_5x3.setImageResource(R.anim.anim_grusha);
		}
		if (icon_k == value_icon_5x3) {
			icon_5x3.setImageResource(R.anim.anim_lemon);
		}
		if (icon_ten == value_icon_5x3) {
			icon_5x3.setImageResource(R.anim.anim_vishnya);
		}
		if (icon_q == value_icon_5x3) {
			icon_5x3.setImageResource(R.anim.anim_yabloko);
		}
		if (icon_skarabey == value_icon_5x3) {
			icon_5x3.setImageResource(R.anim.anim_kivi);
		}
		if (icon_mumiya == value_icon_5x3) {
			icon_5x3.setImageResource(R.anim.anim_volk);
		}
		if (icon_book == value_icon_5x3) {
			icon_5x3.setImageResource(R.anim.anim_star);
		}
		// Same cast rule as anim_5x2: the drawable must already be an AnimationDrawable when no id
		// matched.
		anim_icon_5x3 = (AnimationDrawable) icon_5x3.getDrawable();
		anim_icon_5x3.start();
	}

	public void double_games() {
		button_double.setVisibility(View.VISIBLE);
		btn_info.setVisibility(View.INVISIBLE);
		// The no-argument Handler posts to the calling thread's Looper, so this must run on the UI
		// thread to touch the views.
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				button_start
						.setBackgroundResource(R.drawable.button_spin_passive);
				button_double
						.setBackgroundResource(R.drawable.button_risk_passive);
			}
		}, 200);
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				button_start
						.setBackgroundResource(R.drawable.button_spin_active);
				button_double
						.setBackgroundResource(R.drawable.button_risk_active);
			}
		}, 400);

		// Shares the 400 ms delay with the post above and, being posted later, runs after it.
		// While twin_value > 0 and val_bookint == 0 it re-enters double_games, so the buttons
		// blink every 400 ms. A negative twin_value or a nonzero val_bookint ends the loop with
		// the double button still visible.
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				if (twin_value == 0) {
					button_double.setVisibility(View.INVISIBLE);
					btn_info.setVisibility(View.VISIBLE);
					button_start
							.setBackgroundResource(R.drawable.button_spin_active);
					button_double
							.setBackgroundResource(R.drawable.button_risk_active);
				}
				if (twin_value > 0 && val_bookint == 0) {
					double_games();
				}
			}
		}, 400);
	}


	public void Media_Bonus() {
		mp = MediaPlayer.create(this, R.raw.s_bonus_musik);
		mp.setLooping(true);
		mp.start();
	}

	/**
	 * Each delayed call creates a new player and replaces mp. Later stop or pause calls only reach
	 * the most recent one.
	 */
	public void runn_media_bonuss_5() {
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				Media_Bonus();
			}
		}, 5500);
	}

	public void runn_media_bonuss_1() {
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				Media_Bonus();
			}
		}, 5200);
	}

	public void Set_Deff_Icon() {
		icon_1x4.setBackgroundResource(R.drawable.icon_a);
		icon_1x5.setBackgroundResource(R.drawable.icon_q);
		icon_1x6.setBackgroundResource(R.drawable.icon_j);

		icon_2x4.setBackgroundResource(R.drawable.icon_j);
		icon_2x5.setBackgroundResource(R.drawable.icon_ten);
		icon_2x6.setBackgroundResource(R.drawable.icon_q);

		icon_3x4.setBackgroundResource(R.drawable.icon_q);
		icon_3x5.setBackgroundResource(R.drawable.icon_a);
		icon_3x6.setBackgroundResource(R.drawable.icon_j);

		icon_4x5.setBackgroundResource(R.drawable.icon_k);
		icon_4x4.setBackgroundResource(R.drawable.icon_j);
		icon_4x6.setBackgroundResource(R.drawable.icon_q);

		icon_5x4.setBackgroundResource(R.drawable.icon_ten);
		icon_5x5.setBackgroundResource(R.drawable.icon_k);
		icon_5x6.setBackgroundResource(R.drawable.icon_a);

		// Restores the symbol ids the anim_ methods compare against. icon_book is not reassigned
		// here.
		icon_man = R.drawable.icon_man;
		icon_a = R.drawable.icon_a;
		icon_j = R.drawable.icon_j;
		icon_bird = R.drawable.icon_bird;
		icon_k = R.drawable.icon_k;
		icon_ten = R.drawable.icon_ten;
		icon_q = R.drawable.icon_q;
		icon_skarabey = R.drawable.icon_skarabey;
		icon_mumiya = R.drawable.icon_mumiya;

		detector_bonusgame = 0;
		// -1 differs from any zero-based win value this class reads.
		value_win = -1;

		button_start.setVisibility(View.VISIBLE);
		button_double.setVisibility(View.VISIBLE);
		button_bet_max.setVisibility(View.VISIBLE);

		handler_bordergame();

		img_lines.setBackgroundResource(R.drawable.bonus_text_after);
		line_int = 0;
		HideLines();
		text_win_bonus.setVisibility(View.VISIBLE);
		double_games();
		// mp must already hold a player created by Media_Bonus, or this call throws.
		mp.stop();
		// Loop count 0 plays the sound once.
		sound_pool.play(sound_s_after, 1, 1, 0, 0, 1);
		animator_ppergament();

		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				// The ad shows only if it has finished loading by the 4 s mark. Otherwise nothing
				// happens and no retry is scheduled.
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
			}
		}, 4000);
	}

	public void handler_bordergame() {
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				animator_scale();
				Anim_Border();
				// A loop count of -1 repeats the sound until it is stopped. The 7000 ms post below
				// then starts the clock sound the same way, 1 s after this one.
				sound_pool.play(sound_s_kniga, 0.8f, 0.8f, 0, -1, 1f);
			}
		}, 6000);

		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				Image_bord_1.setBackgroundResource(R.drawable.border_game);
				Image_bord_2.setBackgroundResource(R.drawable.border_game);
				Image_bord_3.setBackgroundResource(R.drawable.border_game);
				Image_bord_4.setBackgroundResource(R.drawable.border_game);
				Image_bord_5.setBackgroundResource(R.drawable.border_game);
				Image_bord_6.setBackgroundResource(R.drawable.border_game);
				text_win_bonus.setVisibility(View.INVISIBLE);
				img_lines.setBackgroundResource(R.drawable.line_0);
				sound_pool.play(sound_s_clock, 0.8f, 0.8f, 0, -1, 1f);
			}
		}, 7000);
	}

	/**
	 * Each view gets its own loaded Animation, so the two views do not share one animation's
	 * timing state.
	 */
	public void animator_scale() {
		anim_myscale = AnimationUtils.loadAnimation(this,
				R.anim.anim_pergament_verh);
		img_lines.startAnimation(anim_myscale);

		anim_myscale = AnimationUtils.loadAnimation(this,
				R.anim.anim_pergament_verh);
		text_vigras.startAnimation(anim_myscale);
	}

	public void animator_pergament() {
		img_lines.setBackgroundResource(R.drawable.bonus_text);
		anim_myscale = AnimationUtils
				.loadAnimation(this, R.anim.anim_pergament);
		img_lines.startAnimation(anim_myscale);
	}

	public void animator_textmore() {
		img_lines.setBackgroundResource(R.drawable.bonus_text_more);
		anim_myscale = AnimationUtils
				.loadAnimation(this, R.anim.anim_pergament);
		img_lines.startAnimation(anim_myscale);
	}

	public void animator_ppergament() {
		anim_myscale = AnimationUtils
				.loadAnimation(this, R.anim.anim_pergament);
		img_lines.startAnimation(anim_myscale);

		anim_myscale = AnimationUtils
				.loadAnimation(this, R.anim.anim_pergament);
		text_win_bonus.startAnimation(anim_myscale);
	}

	/**
	 * Only the left grid (columns 1–3) is reset. The backgrounds of the 1x4–5x6 views keep what
	 * Set_Deff_Icon set.
	 */
	public void HideLines() {
		icon_1x1.setImageResource(R.drawable.line_button_0);
		icon_1x2.setImageResource(R.drawable.line_button_0);
		icon_1x3.setImageResource(R.drawable.line_button_0);

		icon_2x1.setImageResource(R.drawable.line_button_0);
		icon_2x2.setImageResource(R.drawable.line_button_0);
		icon_2x3.setImageResource(R.drawable.line_button_0);

		icon_3x1.setImageResource(R.drawable.line_button_0);
		icon_3x2.setImageResource(R.drawable.line_button_0);
		icon_3x3.setImageResource(R.drawable.line_button_0);

		icon_4x1.setImageResource(R.drawable.line_button_0);
		icon_4x2.setImageResource(R.drawable.line_button_0);
		icon_4x3.setImageResource(R.drawable.line_button_0);

		icon_5x1.setImageResource(R.drawable.line_button_0);
		icon_5x2.setImageResource(R.drawable.line_button_0);
		icon_5x3.setImageResource(R.drawable.line_button_0);
	}

	public void SetShadowIcon() {
		icon_1x1.setImageResource(R.drawable.shadow_icons);
		icon_1x2.setImageResource(R.drawable.shadow_icons);
		icon_1x3.setImageResource(R.drawable.shadow_icons);

		icon_2x1.setImageResource(R.drawable.shadow_icons);
		icon_2x2.setImageResource(R.drawable.shadow_icons);
		icon_2x3.setImageResource(R.drawable.shadow_icons);

		icon_3x1.setImageResource(R.drawable.shadow_icons);
		icon_3x2.setImageResource(R.drawable.shadow_icons);
		icon_3x3.setImageResource(R.drawable.shadow_icons);

		icon_4x1.setImageResource(R.drawable.shadow_icons);
		icon_4x2.setImageResource(R.drawable.shadow_icons);
		icon_4x3.setImageResource(R.drawable.shadow_icons);

		icon_5x1.setImageResource(R.drawable.shadow_icons);
		icon_5x2.setImageResource(R.drawable.shadow_icons);
		icon_5x3.setImageResource(R.drawable.shadow_icons);

		// mp must be non-null here. Pausing only a playing player avoids calling pause in a state
		// that does not allow it.
		if (mp.isPlaying()) {
			mp.pause();
		}
	}
}
