package com.evvelio.CandyLand;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity holding fifteen cells named icon_NxM, with N from 1 to 5 and M from 1 to 3. Each cell
 * has a value_icon_NxM int with the same suffix, which icon_set_black7 refills on every call.
 */
public class Game extends Activity implements View.OnClickListener {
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
	/**
	 * Must be assigned before icon_set_black7 runs. That method calls isPlaying() on it with no
	 * null check, so a null player throws after all the backgrounds have already been swapped.
	 */
	public MediaPlayer mp;
	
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
	/**
	 * These hold R.drawable ids, read when the instance is built. Each resource id in R is
	 * distinct, so a cell value can equal at most one of the ten. The symbol blocks in
	 * icon_set_black7 therefore never both fire for the same cell, and their order does not
	 * matter.
	 */
	int icon_man =R.drawable.icon_man;
	int icon_a = R.drawable.icon_a;
	int icon_j = R.drawable.icon_j;
	int icon_bird = R.drawable.icon_bird;
	int icon_k= R.drawable.icon_k;
	int icon_book= R.drawable.icon_book;
	int icon_ten= R.drawable.icon_ten;
	int icon_q= R.drawable.icon_q;
	int icon_skarabey= R.drawable.icon_skarabey;
	int icon_mumiya= R.drawable.icon_mumiya;
	/**
	 * Selects the amount in both win checks. check_win_line_1 pays only on 2 to 5, and
	 * check_win_line_2 only on 3 to 5. Any other value, including 0 or a negative, passes nothing
	 * to set_spin_wintext.
	 */
	int runn_putval_int;

	// Swaps each cell's background for the dark variant of its symbol, then pauses the music.
	public void icon_set_black7()
	{
		
		// Refreshes the snapshot before any comparison, so the checks below use the values at this
		// call and never those from an earlier one. All fifteen ImageViews must be non-null here,
		// or getId() throws before any background changes.
		value_icon_1x1 = icon_1x1.getId();
		value_icon_1x2 = icon_1x2.getId();
		value_icon_1x3 = icon_1x3.getId();
		value_icon_2x1 = icon_2x1.getId();
		value_icon_2x2 = icon_2x2.getId();
		value_icon_2x3 = icon_2x3.getId();
		value_icon_3x1 = icon_3x1.getId();
		value_icon_3x2 = icon_3x2.getId();
		value_icon_3x3 = icon_3x3.getId();
		value_icon_4x1 = icon_4x1.getId();
		value_icon_4x2 = icon_4x2.getId();
		value_icon_4x3 = icon_4x3.getId();
		value_icon_5x1 = icon_5x1.getId();
		value_icon_5x2 = icon_5x2.getId();
		value_icon_5x3 = icon_5x3.getId();	
	
		// Ten blocks follow, one per symbol field, each testing all fifteen cells. The pairs are
		// icon_man to black_7, icon_q to balack_yabloko, icon_j to black_banan, icon_bird to
		// black_grusha, icon_skarabey to black_kivi, icon_k to black_lemon, icon_book to
		// black_star, icon_ten to black_vishnya, icon_mumiya to black_volk, and icon_a to
		// black_arbuz. A cell whose value matches none of them keeps whatever background it
		// already had. Adding a symbol needs a new field above and a new block of fifteen checks
		// here.
		if(value_icon_1x1==icon_man)
		{
			// Only the background changes. Any image set with setImageResource stays drawn on top
			// of it.
			icon_1x1.setBackgroundResource(R.drawable.black_7);
		}
		
		if(value_icon_1x2==icon_man)
		{
			icon_1x2.setBackgroundResource(R.drawable.black_7);
		}
		
		if(value_icon_1x3==icon_man)
		{
			icon_1x3.setBackgroundResource(R.drawable.black_7);
		}
		
		if(value_icon_2x1==icon_man)
		{
			icon_2x1.setBackgroundResource(R.drawable.black_7);
		}
		if(value_icon_2x2==icon_man)
		{
			icon_2x2.setBackgroundResource(R.drawable.black_7);
		}
		if(value_icon_2x3==icon_man)
		{
			icon_2x3.setBackgroundResource(R.drawable.black_7);
		}
		
		if(value_icon_3x1==icon_man)
		{
			icon_3x1.setBackgroundResource(R.drawable.black_7);
		}
		
		if(value_icon_3x2==icon_man)
		{
			icon_3x2.setBackgroundResource(R.drawable.black_7);
		}
		
		if(value_icon_3x3==icon_man)
		{
			icon_3x3.setBackgroundResource(R.drawable.black_7);
		}
		if(value_icon_4x1==icon_man)
		{
			icon_4x1.setBackgroundResource(R.drawable.black_7);
		}
		
		if(value_icon_4x2==icon_man)
		{
			icon_4x2.setBackgroundResource(R.drawable.black_7);
		}
		if(value_icon_4x3==icon_man)
		{
			icon_4x3.setBackgroundResource(R.drawable.black_7);
		}
		
		if(value_icon_5x1==icon_man)
		{
			icon_5x1.setBackgroundResource(R.drawable.black_7);
		}
		
		if(value_icon_5x2==icon_man)
		{
			icon_5x2.setBackgroundResource(R.drawable.black_7);
		}
		
		if(value_icon_5x3==icon_man)
		{
			icon_5x3.setBackgroundResource(R.drawable.black_7);
		}

		if(value_icon_1x1==icon_q)
		{
			icon_1x1.setBackgroundResource(R.drawable.balack_yabloko);
		}
		
		if(value_icon_1x2==icon_q)
		{
			icon_1x2.setBackgroundResource(R.drawable.balack_yabloko);
		}
	
		if(value_icon_1x3==icon_q)
		{
			icon_1x3.setBackgroundResource(R.drawable.balack_yabloko);
		}
		
		if(value_icon_2x1==icon_q)
		{
			icon_2x1.setBackgroundResource(R.drawable.balack_yabloko);
		}
		if(value_icon_2x2==icon_q)
		{
			icon_2x2.setBackgroundResource(R.drawable.balack_yabloko);
		}
	
		if(value_icon_2x3==icon_q)
		{
			icon_2x3.setBackgroundResource(R.drawable.balack_yabloko);
		}
		if(value_icon_3x1==icon_q)
		{
			icon_3x1.setBackgroundResource(R.drawable.balack_yabloko);
		}

		if(value_icon_3x2==icon_q)
		{
			icon_3x2.setBackgroundResource(R.drawable.balack_yabloko);
		}
		
		if(value_icon_3x3==icon_q)
		{
			icon_3x3.setBackgroundResource(R.drawable.balack_yabloko);
		}
		if(value_icon_4x1==icon_q)
		{
			icon_4x1.setBackgroundResource(R.drawable.balack_yabloko);
		}
	
	if(value_icon_4x2==icon_q)
	{
		icon_4x2.setBackgroundResource(R.drawable.balack_yabloko);
	}
		if(value_icon_4x3==icon_q)
		{
			icon_4x3.setBackgroundResource(R.drawable.balack_yabloko);
		}
			
		if(value_icon_5x1==icon_q)
		{
			icon_5x1.setBackgroundResource(R.drawable.balack_yabloko);
		}
		if(value_icon_5x2==icon_q)
		{
			icon_5x2.setBackgroundResource(R.drawable.balack_yabloko);
		}
		
		if(value_icon_5x3==icon_q)
		{
			icon_5x3.setBackgroundResource(R.drawable.balack_yabloko);
		}

		if(value_icon_1x1==icon_j)
		{
			icon_1x1.setBackgroundResource(R.drawable.black_banan);
		}
	
	if(value_icon_1x2==icon_j)
	{
		icon_1x2.setBackgroundResource(R.drawable.black_banan);
	}
	
	if(value_icon_1x3==icon_j)
	{
		icon_1x3.setBackgroundResource(R.drawable.black_banan);
	}
	
	if(value_icon_2x1==icon_j)
	{
		icon_2x1.setBackgroundResource(R.drawable.black_banan);
	}
	if(value_icon_2x2==icon_j)
	{
		icon_2x2.setBackgroundResource(R.drawable.black_banan);
	}
	if(value_icon_2x3==icon_j)
	{
		icon_2x3.setBackgroundResource(R.drawable.black_banan);
	}
	
	if(value_icon_3x1==icon_j)
	{
		icon_3x1.setBackgroundResource(R.drawable.black_banan);
	}
	
	if(value_icon_3x2==icon_j)
	{
		icon_3x2.setBackgroundResource(R.drawable.black_banan);
	}
	
	if(value_icon_3x3==icon_j)
	{
		icon_3x3.setBackgroundResource(R.drawable.black_banan);
	}
	if(value_icon_4x1==icon_j)
	{
		icon_4x1.setBackgroundResource(R.drawable.black_banan);
	}
	
	if(value_icon_4x2==icon_j)
	{
		icon_4x2.setBackgroundResource(R.drawable.black_banan);
	}
	if(value_icon_4x3==icon_j)
	{
		icon_4x3.setBackgroundResource(R.drawable.black_banan);
	}
	
	if(value_icon_5x1==icon_j)
	{
		icon_5x1.setBackgroundResource(R.drawable.black_banan);
	}
	
	if(value_icon_5x2==icon_j)
	{
		icon_5x2.setBackgroundResource(R.drawable.black_banan);
	}
	
	if(value_icon_5x3==icon_j)
	{
		icon_5x3.setBackgroundResource(R.drawable.black_banan);
	}
	
	if(value_icon_1x1==icon_bird)
	{
		icon_1x1.setBackgroundResource(R.drawable.black_grusha);
	}
	if(value_icon_1x2==icon_bird)
	{
		icon_1x2.setBackgroundResource(R.drawable.black_grusha);
	}
	
	if(value_icon_1x3==icon_bird)
	{
		icon_1x3.setBackgroundResource(R.drawable.black_grusha);
	}
	if(value_icon_2x1==icon_bird)
	{
		icon_2x1.setBackgroundResource(R.drawable.black_grusha);
	}
	if(value_icon_2x2==icon_bird)
	{
		icon_2x2.setBackgroundResource(R.drawable.black_grusha);
	}
	if(value_icon_2x3==icon_bird)
	{
		icon_2x3.setBackgroundResource(R.drawable.black_grusha);
	}
	if(value_icon_3x1==icon_bird)
	{
		icon_3x1.setBackgroundResource(R.drawable.black_grusha);
	}
	if(value_icon_3x2==icon_bird)
	{
		icon_3x2.setBackgroundResource(R.drawable.black_grusha);
	}
	
	if(value_icon_3x3==icon_bird)
	{
		icon_3x3.setBackgroundResource(R.drawable.black_grusha);
	}
	if(value_icon_4x1==icon_bird)
	{
		icon_4x1.setBackgroundResource(R.drawable.black_grusha);
	}
	
	if(value_icon_4x2==icon_bird)
	{
		icon_4x2.setBackgroundResource(R.drawable.black_grusha);
	}
	if(value_icon_4x3==icon_bird)
	{
		icon_4x3.setBackgroundResource(R.drawable.black_grusha);
	}
	if(value_icon_5x1==icon_bird)
	{
		icon_5x1.setBackgroundResource(R.drawable.black_grusha);
	}
	if(value_icon_5x2==icon_bird)
	{
		icon_5x2.setBackgroundResource(R.drawable.black_grusha);
	}
	
	if(value_icon_5x3==icon_bird)

	{
		icon_5x3.setBackgroundResource(R.drawable.black_grusha);
	}

	if(value_icon_1x1==icon_skarabey)
	{
		icon_1x1.setBackgroundResource(R.drawable.black_kivi);
	}
	if(value_icon_1x2==icon_skarabey)
	{
		icon_1x2.setBackgroundResource(R.drawable.black_kivi);
	}
	
	if(value_icon_1x3==icon_skarabey)
	{
		icon_1x3.setBackgroundResource(R.drawable.black_kivi);
	}
	if(value_icon_2x1==icon_skarabey)
	{
		icon_2x1.setBackgroundResource(R.drawable.black_kivi);
	}
	if(value_icon_2x2==icon_skarabey)
	{
		icon_2x2.setBackgroundResource(R.drawable.black_kivi);
	}
	if(value_icon_2x3==icon_skarabey)
	{
		icon_2x3.setBackgroundResource(R.drawable.black_kivi);
	}
	if(value_icon_3x1==icon_skarabey)
	{
		icon_3x1.setBackgroundResource(R.drawable.black_kivi);
	}
	if(value_icon_3x2==icon_skarabey)
	{
		icon_3x2.setBackgroundResource(R.drawable.black_kivi);
	}
	
	if(value_icon_3x3==icon_skarabey)
	{
		icon_3x3.setBackgroundResource(R.drawable.black_kivi);
	}
	if(value_icon_4x1==icon_skarabey)
	{
		icon_4x1.setBackgroundResource(R.drawable.black_kivi);
	}
	
	if(value_icon_4x2==icon_skarabey)
	{
		icon_4x2.setBackgroundResource(R.drawable.black_kivi);
	}
	if(value_icon_4x3==icon_skarabey)
	{
		icon_4x3.setBackgroundResource(R.drawable.black_kivi);
	}
	if(value_icon_5x1==icon_skarabey)
	{
		icon_5x1.setBackgroundResource(R.drawable.black_kivi);
	}
	if(value_icon_5x2==icon_skarabey)
	{
		icon_5x2.setBackgroundResource(R.drawable.black_kivi);
	}
	
	if(value_icon_5x3==icon_skarabey)

	{
		icon_5x3.setBackgroundResource(R.drawable.black_kivi);
	}
	
	if(value_icon_1x1==icon_k)
	{
		icon_1x1.setBackgroundResource(R.drawable.black_lemon);
	}
	if(value_icon_1x2==icon_k)
	{
		icon_1x2.setBackgroundResource(R.drawable.black_lemon);
	}
	
	if(value_icon_1x3==icon_k)
	{
		icon_1x3.setBackgroundResource(R.drawable.black_lemon);
	}
	if(value_icon_2x1==icon_k)
	{
		icon_2x1.setBackgroundResource(R.drawable.black_lemon);
	}
	if(value_icon_2x2==icon_k)
	{
		icon_2x2.setBackgroundResource(R.drawable.black_lemon);
	}
	if(value_icon_2x3==icon_k)
	{
		icon_2x3.setBackgroundResource(R.drawable.black_lemon);
	}
	if(value_icon_3x1==icon_k)
	{
		icon_3x1.setBackgroundResource(R.drawable.black_lemon);
	}
	if(value_icon_3x2==icon_k)
	{
		icon_3x2.setBackgroundResource(R.drawable.black_lemon);
	}
	
	if(value_icon_3x3==icon_k)
	{
		icon_3x3.setBackgroundResource(R.drawable.black_lemon);
	}
	if(value_icon_4x1==icon_k)
	{
		icon_4x1.setBackgroundResource(R.drawable.black_lemon);
	}
	
	if(value_icon_4x2==icon_k)
	{
		icon_4x2.setBackgroundResource(R.drawable.black_lemon);
	}
	if(value_icon_4x3==icon_k)
	{
		icon_4x3.setBackgroundResource(R.drawable.black_lemon);
	}
	if(value_icon_5x1==icon_k)
	{
		icon_5x1.setBackgroundResource(R.drawable.black_lemon);
	}
	if(value_icon_5x2==icon_k)
	{
		icon_5x2.setBackgroundResource(R.drawable.black_lemon);
	}
	
	if(value_icon_5x3==icon_k)

	{
		icon_5x3.setBackgroundResource(R.drawable.black_lemon);
	}
	
	if(value_icon_1x1==icon_book)
	{
		icon_1x1.setBackgroundResource(R.drawable.black_star);
	}
	if(value_icon_1x2==icon_book)
	{
		icon_1x2.setBackgroundResource(R.drawable.black_star);
	}
	
	if(value_icon_1x3==icon_book)
	{
		icon_1x3.setBackgroundResource(R.drawable.black_star);
	}
	if(value_icon_2x1==icon_book)
	{
		icon_2x1.setBackgroundResource(R.drawable.black_star);
	}
	if(value_icon_2x2==icon_book)
	{
		icon_2x2.setBackgroundResource(R.drawable.black_star);
	}
	if(value_icon_2x3==icon_book)
	{
		icon_2x3.setBackgroundResource(R.drawable.black_star);
	}
	if(value_icon_3x1==icon_book)
	{
		icon_3x1.setBackgroundResource(R.drawable.black_star);
	}
	if(value_icon_3x2==icon_book)
	{
		icon_3x2.setBackgroundResource(R.drawable.black_star);
	}
	
	if(value_icon_3x3==icon_book)
	{
		icon_3x3.setBackgroundResource(R.drawable.black_star);
	}
	if(value_icon_4x1==icon_book)
	{
		icon_4x1.setBackgroundResource(R.drawable.black_star);
	}
	
	if(value_icon_4x2==icon_book)
	{
		icon_4x2.setBackgroundResource(R.drawable.black_star);
	}
	if(value_icon_4x3==icon_book)
	{
		icon_4x3.setBackgroundResource(R.drawable.black_star);
	}
	if(value_icon_5x1==icon_book)
	{
		icon_5x1.setBackgroundResource(R.drawable.black_star);
	}
	if(value_icon_5x2==icon_book)
	{
		icon_5x2.setBackgroundResource(R.drawable.black_star);
	}
	
	if(value_icon_5x3==icon_book)

	{
		icon_5x3.setBackgroundResource(R.drawable.black_star);
	}
	
	if(value_icon_1x1==icon_ten)
	{
		icon_1x1.setBackgroundResource(R.drawable.black_vishnya);
	}
	if(value_icon_1x2==icon_ten)
	{
		icon_1x2.setBackgroundResource(R.drawable.black_vishnya);
	}
	
	if(value_icon_1x3==icon_ten)
	{
		icon_1x3.setBackgroundResource(R.drawable.black_vishnya);
	}
	if(value_icon_2x1==icon_ten)
	{
		icon_2x1.setBackgroundResource(R.drawable.black_vishnya);
	}
	if(value_icon_2x2==icon_ten)
	{
		icon_2x2.setBackgroundResource(R.drawable.black_vishnya);
	}
	if(value_icon_2x3==icon_ten)
	{
		icon_2x3.setBackgroundResource(R.drawable.black_vishnya);
	}
	if(value_icon_3x1==icon_ten)
	{
		icon_3x1.setBackgroundResource(R.drawable.black_vishnya);
	}
	if(value_icon_3x2==icon_ten)
	{
		icon_3x2.setBackgroundResource(R.drawable.black_vishnya);
	}
	
	if(value_icon_3x3==icon_ten)
	{
		icon_3x3.setBackgroundResource(R.drawable.black_vishnya);
	}
	if(value_icon_4x1==icon_ten)
	{
		icon_4x1.setBackgroundResource(R.drawable.black_vishnya);
	}
	
	if(value_icon_4x2==icon_ten)
	{
		icon_4x2.setBackgroundResource(R.drawable.black_vishnya);
	}
	if(value_icon_4x3==icon_ten)
	{
		icon_4x3.setBackgroundResource(R.drawable.black_vishnya);
	}
	if(value_icon_5x1==icon_ten)
	{
		icon_5x1.setBackgroundResource(R.drawable.black_vishnya);
	}
	if(value_icon_5x2==icon_ten)
	{
		icon_5x2.setBackgroundResource(R.drawable.black_vishnya);
	}
	
	if(value_icon_5x3==icon_ten)

	{
		icon_5x3.setBackgroundResource(R.drawable.black_vishnya);
	}
	
	if(value_icon_1x1==icon_mumiya)
	{
		icon_1x1.setBackgroundResource(R.drawable.black_volk);
	}
	if(value_icon_1x2==icon_mumiya)
	{
		icon_1x2.setBackgroundResource(R.drawable.black_volk);
	}
	
	if(value_icon_1x3==icon_mumiya)
	{
		icon_1x3.setBackgroundResource(R.drawable.black_volk);
	}
	if(value_icon_2x1==icon_mumiya)
	{
		icon_2x1.setBackgroundResource(R.drawable.black_volk);
	}
	if(value_icon_2x2==icon_mumiya)
	{
		icon_2x2.setBackgroundResource(R.drawable.black_volk);
	}
	if(value_icon_2x3==icon_mumiya)
	{
		icon_2x3.setBackgroundResource(R.drawable.black_volk);
	}
	if(value_icon_3x1==icon_mumiya)
	{
		icon_3x1.setBackgroundResource(R.drawable.black_volk);
	}
	if(value_icon_3x2==icon_mumiya)
	{
		icon_3x2.setBackgroundResource(R.drawable.black_volk);
	}
	
	if(value_icon_3x3==icon_mumiya)
	{
		icon_3x3.setBackgroundResource(R.drawable.black_volk);
	}
	if(value_icon_4x1==icon_mumiya)
	{
		icon_4x1.setBackgroundResource(R.drawable.black_volk);
	}
	
	if(value_icon_4x2==icon_mumiya)
	{
		icon_4x2.setBackgroundResource(R.drawable.black_volk);
	}
	if(value_icon_4x3==icon_mumiya)
	{
		icon_4x3.setBackgroundResource(R.drawable.black_volk);
	}
	if(value_icon_5x1==icon_mumiya)
	{
		icon_5x1.setBackgroundResource(R.drawable.black_volk);
	}
	if(value_icon_5x2==icon_mumiya)
	{
		icon_5x2.setBackgroundResource(R.drawable.black_volk);
	}
	
	if(value_icon_5x3==icon_mumiya)

	{
		icon_5x3.setBackgroundResource(R.drawable.black_volk);
	}

	if(value_icon_1x1==icon_a)
	{
		icon_1x1.setBackgroundResource(R.drawable.black_arbuz);
	}
	if(value_icon_1x2==icon_a)
	{
		icon_1x2.setBackgroundResource(R.drawable.black_arbuz);
	}
	
	if(value_icon_1x3==icon_a)
	{
		icon_1x3.setBackgroundResource(R.drawable.black_arbuz);
	}
	if(value_icon_2x1==icon_a)
	{
		icon_2x1.setBackgroundResource(R.drawable.black_arbuz);
	}
	if(value_icon_2x2==icon_a)
	{
		icon_2x2.setBackgroundResource(R.drawable.black_arbuz);
	}
	if(value_icon_2x3==icon_a)
	{
		icon_2x3.setBackgroundResource(R.drawable.black_arbuz);
	}
	if(value_icon_3x1==icon_a)
	{
		icon_3x1.setBackgroundResource(R.drawable.black_arbuz);
	}
	if(value_icon_3x2==icon_a)
	{
		icon_3x2.setBackgroundResource(R.drawable.black_arbuz);
	}
	
	if(value_icon_3x3==icon_a)
	{
		icon_3x3.setBackgroundResource(R.drawable.black_arbuz);
	}
	if(value_icon_4x1==icon_a)
	{
		icon_4x1.setBackgroundResource(R.drawable.black_arbuz);
	}
	
	if(value_icon_4x2==icon_a)
	{
		icon_4x2.setBackgroundResource(R.drawable.black_arbuz);
	}
	if(value_icon_4x3==icon_a)
	{
		icon_4x3.setBackgroundResource(R.drawable.black_arbuz);
	}
	if(value_icon_5x1==icon_a)
	{
		icon_5x1.setBackgroundResource(R.drawable.black_arbuz);
	}
	if(value_icon_5x2==icon_a)
	{
		icon_5x2.setBackgroundResource(R.drawable.black_arbuz);
	}
	
	if(value_icon_5x3==icon_a)

	{
		icon_5x3.setBackgroundResource(R.drawable.black_arbuz);
	}
		
		// The guard means pause() is only called on a player that is playing. If the music was
		// already paused or stopped, this step leaves the player as it was. The player is paused,
		// not stopped or released, so a later start() resumes from the same position.
		if(mp.isPlaying())
 		  {
 		    mp.pause();    	 
 		  }
	
	}

	/**
	 * Maps runn_putval_int to the amount passed to set_spin_wintext: 2 gives 10, 3 gives 100, 4
	 * gives 1000, 5 gives 5000. For example, a value of 4 passes 1000 here, while check_win_line_2
	 * passes 40 for the same value.
	 */
	public void check_win_line_1()
	{
		
		
	
		  // The four tests check distinct values, so at most one set_spin_wintext call happens per
		  // run. Values below 2 or above 5 leave it uncalled.
		  if (runn_putval_int==2)
	      {
			  set_spin_wintext(10);
		
	 	    
	      }
	      
	    	if(runn_putval_int==3)
	     {
	    		  set_spin_wintext(100);
		
	     }  
	  
	    	if(runn_putval_int==4)
	      {
	    		  set_spin_wintext(1000);
		
	      }  
	  
	   
	    	if(runn_putval_int==5)
	      {
	    		  set_spin_wintext(5000);
		
	        	 
	      }  
		
		
	}
	
	/**
	 * Smaller table than check_win_line_1: 3 gives 5, 4 gives 40, 5 gives 150. A value of 2 pays
	 * here nothing, though it pays 10 in check_win_line_1.
	 */
	public void check_win_line_2()
	{
		
		
	
		  // As in check_win_line_1, the tests are mutually exclusive, so one value triggers at
		  // most one set_spin_wintext call.
		  if (runn_putval_int==3)
	      {
			  set_spin_wintext(5);
		
	 	    
	      }
	      
	    	if(runn_putval_int==4)
	     {
	    		  set_spin_wintext(40);
		
	     }  
	  
	    	if(runn_putval_int==5)
	      {
	    		  set_spin_wintext(150);
		
	      }  
	   
	      	
		
		
	}
	
	
	
}
