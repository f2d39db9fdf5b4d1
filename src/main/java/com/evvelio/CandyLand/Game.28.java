package com.evvelio.CandyLand;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

// This file holds part of the Game class. The fields here record the icon ids shown in each reel
// position, and the Runnables below compare those ids against the winning patterns and award
// prizes through set_spin_wintext(int), which is declared in another part of the class.
public class Game extends Activity implements View.OnClickListener {

	/**
	 * Reel positions named by column and row; each runnable reads only the ones its pattern uses,
	 * so every one of them must be assigned before that runnable is posted, or run() throws a
	 * NullPointerException.
	 */
	ImageView icon_1x2, icon_2x3, icon_3x1, icon_4x1, icon_5x2;
	ImageView icon_2x1;
	
	/**
	 * Hold the last ids read from the views and are shared by all four runnables. Each run()
	 * overwrites only the ones it uses, so the others keep stale values from an earlier run.
	 */
	int value_icon_1x2, value_icon_2x3, value_icon_3x1, value_icon_4x1, value_icon_5x2;
	int value_icon_2x1;
		
	/**
	 * Drawable resource ids used as symbol keys. A position matches a symbol only when its getId()
	 * equals one of these ints.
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
	
	//runnable for 19 combination
	Runnable runn_winner_all_19 = new Runnable() {
		
		// Pays a line across three positions: 1x2, 2x1 and 3x1. Every matching block calls
		// set_spin_wintext separately, so one spin can trigger several calls.
		@Override
		public void run() {
			
			// Ids are refreshed at the start of every run, because the comparisons below read only
			// these fields and never the views directly.
			value_icon_1x2 = icon_1x2.getId();
			value_icon_2x1 = icon_2x1.getId();
			value_icon_3x1 = icon_3x1.getId();
			
			// The direct symbol checks compare only value_icon_1x2. Book is not listed among them,
			// so a book in 1x2 pays only through the blocks further down.
			if(icon_man == value_icon_1x2)
			{ 
				
				set_spin_wintext(100);
				
			}
			
			if(icon_mumiya == value_icon_1x2)
			{ 
				
				set_spin_wintext(40);
				
			}
			
			
			
			// J, ten and q pay the same here as a and k, but they are kept as separate groups
			// because the 18 and 17 runs pay them differently (25 vs 40, 100 vs 150).
			if(icon_j == value_icon_1x2 || icon_ten == value_icon_1x2 || icon_q == value_icon_1x2)
			{ 
				
				set_spin_wintext(5);
				
			}
			
			if(icon_a == value_icon_1x2 || icon_k == value_icon_1x2)
			{ 
				
				set_spin_wintext(5);
				
			}
			
			if(icon_skarabey == value_icon_1x2 || icon_bird == value_icon_1x2)
			{ 
				
				set_spin_wintext(30);
				
			}
			
			
			//is one of the images book and another image?
			
			//man
			if(icon_book == value_icon_1x2)
			{
				// Book stands in for the named symbol in every later position, but only when 1x2
				// itself is a book. For example, book, man, man pays 100 here. Book, book, book
				// satisfies all nine blocks, giving calls of 100, 30, 30, 5, 5, 5, 5, 5 and 40.
				if(icon_book == value_icon_2x1 || icon_man == value_icon_2x1)
				{
					if(icon_book == value_icon_3x1 || icon_man == value_icon_3x1)
					{
						set_spin_wintext(100);
					}
				}
			}
			
			
			//skarabey
			if(icon_book == value_icon_1x2)
			{
				if(icon_book == value_icon_2x1 || icon_skarabey == value_icon_2x1)
				{
					if(icon_book == value_icon_3x1 || icon_skarabey == value_icon_3x1)
					{
						set_spin_wintext(30);
					}
				}
			}
			
			
			//bird
			if(icon_book == value_icon_1x2)
			{
				if(icon_book == value_icon_2x1 || icon_bird == value_icon_2x1)
				{
					if(icon_book == value_icon_3x1 || icon_bird == value_icon_3x1)
					{
						set_spin_wintext(30);
					}
				}
			}
			
			//a
				if(icon_book == value_icon_1x2)
				{
					if(icon_book == value_icon_2x1 || icon_a == value_icon_2x1)
					{
						if(icon_book == value_icon_3x1 || icon_a == value_icon_3x1)
						{
							set_spin_wintext(5);
						}
						
					}
				}
				
			//k
				if(icon_book == value_icon_1x2)
				{
					if(icon_book == value_icon_2x1 || icon_k == value_icon_2x1)
					{
						if(icon_book == value_icon_3x1 || icon_k == value_icon_3x1)
						{
							set_spin_wintext(5);
						}
						
					}
				}
				
			//j
				if(icon_book == value_icon_1x2)
				{
					if(icon_book == value_icon_2x1 || icon_j == value_icon_2x1)
					{
						if(icon_book == value_icon_3x1 || icon_j == value_icon_3x1)
						{
							set_spin_wintext(5);
						}
						
					}
				}
				
				//10
				if(icon_book == value_icon_1x2)
				{
					if(icon_book == value_icon_2x1 || icon_ten == value_icon_2x1)
					{
						if(icon_book == value_icon_3x1 || icon_ten == value_icon_3x1)
						{
							set_spin_wintext(5);
						}
						
					}
				}
				
				//q
				if(icon_book == value_icon_1x2)
				{
					if(icon_book == value_icon_2x1 || icon_q == value_icon_2x1)
					{
						if(icon_book == value_icon_3x1 || icon_q == value_icon_3x1)
						{
							set_spin_wintext(5);
						}
						
					}
				}
			
				//mumiya
				if(icon_book == value_icon_1x2)
				{
					if(icon_book == value_icon_2x1 || icon_mumiya == value_icon_2x1)
					{
						if(icon_book == value_icon_3x1 || icon_mumiya == value_icon_3x1)
						{
							set_spin_wintext(40);
						}
						
					}
				}
			
		}
	};
	
	//runnable for 18 combination
	Runnable runn_winner_all_18 = new Runnable() {
		
		// Four-position line: the same pattern as the three-position run plus 4x1. Payouts are man
		// 1000, mumiya 400, skarabey/bird 100, a/k 40, j/ten/q 25.
		@Override
		public void run() {
			
			value_icon_1x2 = icon_1x2.getId();
			value_icon_2x1 = icon_2x1.getId();
			value_icon_3x1 = icon_3x1.getId();
			value_icon_4x1 = icon_4x1.getId();
			
			if(icon_man == value_icon_1x2)
			{ 
				
				set_spin_wintext(1000);
				
			}
			
			if(icon_mumiya == value_icon_1x2)
			{ 
				
				set_spin_wintext(400);
				
			}
			
			
			// These pay 25 while a/k pay 40, so the two groups cannot be merged.
			if(icon_j == value_icon_1x2 || icon_ten == value_icon_1x2 || icon_q == value_icon_1x2)
			{ 
				
				set_spin_wintext(25);
				
			}
			
			if(icon_a == value_icon_1x2 || icon_k == value_icon_1x2)
			{ 
				
				set_spin_wintext(40);
				
			}
			
			if(icon_skarabey == value_icon_1x2 || icon_bird == value_icon_1x2)
			{ 
				
				set_spin_wintext(100);
				
			}
			
			
			//man
			if(icon_book == value_icon_1x2)
			{
				// A book in 4x1 is accepted just like in 2x1 and 3x1. Four books in a row match
				// every block below.
				if(icon_book == value_icon_2x1 || icon_man == value_icon_2x1)
				{
					if(icon_book == value_icon_3x1 || icon_man == value_icon_3x1)
					{
						if(icon_book == value_icon_4x1 || icon_man == value_icon_4x1)
						{
							set_spin_wintext(1000);
						}
					}
				}
			}
			
			
			//skarabey
			if(icon_book == value_icon_1x2)
			{
				if(icon_book == value_icon_2x1 || icon_skarabey == value_icon_2x1)
				{
					if(icon_book == value_icon_3x1 || icon_skarabey == value_icon_3x1)
					{
						if(icon_book == value_icon_4x1 || icon_skarabey == value_icon_4x1)
						{
							set_spin_wintext(100);
						}
					}
				}
			}
			
			
			//bird
			if(icon_book == value_icon_1x2)
			{
				if(icon_book == value_icon_2x1 || icon_bird == value_icon_2x1)
				{
					if(icon_book == value_icon_3x1 || icon_bird == value_icon_3x1)
					{
						if(icon_book == value_icon_4x1 || icon_bird == value_icon_4x1)
						{
							set_spin_wintext(100);
						}
					}
				}
			}
			
			//a
				if(icon_book == value_icon_1x2)
				{
					if(icon_book == value_icon_2x1 || icon_a == value_icon_2x1)
					{
						if(icon_book == value_icon_3x1 || icon_a == value_icon_3x1)
						{
							if(icon_book == value_icon_4x1 || icon_a == value_icon_4x1)
							{
								set_spin_wintext(40);
							}
						}
						
					}
				}
				
			//k
				if(icon_book == value_icon_1x2)
				{
					if(icon_book == value_icon_2x1 || icon_k == value_icon_2x1)
					{
						if(icon_book == value_icon_3x1 || icon_k == value_icon_3x1)
						{
							if(icon_book == value_icon_4x1 || icon_k == value_icon_4x1)
							{
								set_spin_wintext(40);
							}
						}
						
					}
				}
				
			//j
				if(icon_book == value_icon_1x2)
				{
					if(icon_book == value_icon_2x1 || icon_j == value_icon_2x1)
					{
						if(icon_book == value_icon_3x1 || icon_j == value_icon_3x1)
						{
							if(icon_book == value_icon_4x1 || icon_j == value_icon_4x1)
							{
								set_spin_wintext(25);
							}
						}
						
					}
				}
				
				//10
				if(icon_book == value_icon_1x2)
				{
					if(icon_book == value_icon_2x1 || icon_ten == value_icon_2x1)
					{
						if(icon_book == value_icon_3x1 || icon_ten == value_icon_3x1)
						{
							if(icon_book == value_icon_4x1 || icon_ten == value_icon_4x1)
							{
								set_spin_wintext(25);
							}
						}
						
					}
				}
				
				//q
				if(icon_book == value_icon_1x2)
				{
					if(icon_book == value_icon_2x1 || icon_q == value_icon_2x1)
					{
						if(icon_book == value_icon_3x1 || icon_q == value_icon_3x1)
						{
							if(icon_book == value_icon_4x1 || icon_q == value_icon_4x1)
							{
								set_spin_wintext(25);
							}
						}
						
					}
				}
			
				//mumiya
				if(icon_book == value_icon_1x2)
				{
					if(icon_book == value_icon_2x1 || icon_mumiya == value_icon_2x1)
					{
						if(icon_book == value_icon_3x1 || icon_mumiya == value_icon_3x1)
						{
							if(icon_book == value_icon_4x1 || icon_mumiya == value_icon_4x1)
							{
								set_spin_wintext(400);
							}
						}
						
					}
				}
			
		}
	};
	
	//runnable for 17 combination
	Runnable runn_winner_all_17 = new Runnable() {
		
		// Five-position line adding 5x2 at the end. Payouts are man 5000, mumiya 2000,
		// skarabey/bird 750, a/k 150, j/ten/q 100.
		@Override
		public void run() {
			
			value_icon_1x2 = icon_1x2.getId();
			value_icon_2x1 = icon_2x1.getId();
			value_icon_3x1 = icon_3x1.getId();
			value_icon_4x1 = icon_4x1.getId();
			value_icon_5x2 = icon_5x2.getId();
			
			if(icon_man == value_icon_1x2)
			{ 
				
				set_spin_wintext(5000);
				
			}
			
			if(icon_mumiya == value_icon_1x2)
			{ 
				
				set_spin_wintext(2000);
				
			}
			
			
			if(icon_j == value_icon_1x2 || icon_ten == value_icon_1x2 || icon_q == value_icon_1x2)
			{ 
				
				set_spin_wintext(100);
				
			}
			
			if(icon_a == value_icon_1x2 || icon_k == value_icon_1x2)
			{ 
				
				set_spin_wintext(150);
				
			}
			
			if(icon_skarabey == value_icon_1x2 || icon_bird == value_icon_1x2)
			{ 
				
				set_spin_wintext(750);
				
			}
			
			
			//man
			if(icon_book == value_icon_1x2)
			{
				if(icon_book == value_icon_2x1 || icon_man == value_icon_2x1)
				{
					if(icon_book == value_icon_3x1 || icon_man == value_icon_3x1)
					{
						if(icon_book == value_icon_4x1 || icon_man == value_icon_4x1)
						{
							// This is the deepest level. All five positions must be book or man,
							// with 1x2 a book, to reach the 5000 call.
							if(icon_book == value_icon_5x2 || icon_man == value_icon_5x2)
							{
							set_spin_wintext(5000);
							}
						}
					}
				}
			}
			
			
			//skarabey
			if(icon_book == value_icon_1x2)
			{
				if(icon_book == value_icon_2x1 || icon_skarabey == value_icon_2x1)
				{
					if(icon_book == value_icon_3x1 || icon_skarabey == value_icon_3x1)
					{
						if(icon_book == value_icon_4x1 || icon_skarabey == value_icon_4x1)
						{
							if(icon_book == value_icon_5x2 || icon_skarabey == value_icon_5x2)
							{
							set_spin_wintext(750);
							}
						}
					}
				}
			}
			
			
			//bird
			if(icon_book == value_icon_1x2)
			{
				if(icon_book == value_icon_2x1 || icon_bird == value_icon_2x1)
				{
					if(icon_book == value_icon_3x1 || icon_bird == value_icon_3x1)
					{
						if(icon_book == value_icon_4x1 || icon_bird == value_icon_4x1)
						{
							if(icon_book == value_icon_5x2 || icon_bird == value_icon_5x2)
							{
							set_spin_wintext(750);
							}
						}
					}
				}
			}
			
			//a
				if(icon_book == value_icon_1x2)
				{
					if(icon_book == value_icon_2x1 || icon_a == value_icon_2x1)
					{
						if(icon_book == value_icon_3x1 || icon_a == value_icon_3x1)
						{
							if(icon_book == value_icon_4x1 || icon_a == value_icon_4x1)
							{
								if(icon_book == value_icon_5x2 || icon_a == value_icon_5x2)
								{
								set_spin_wintext(150);
								}
							}
						}
						
					}
				}
				
			//k
				if(icon_book == value_icon_1x2)
				{
					if(icon_book == value_icon_2x1 || icon_k == value_icon_2x1)
					{
						if(icon_book == value_icon_3x1 || icon_k == value_icon_3x1)
						{
							if(icon_book == value_icon_4x1 || icon_k == value_icon_4x1)
							{
								if(icon_book == value_icon_5x2 || icon_k == value_icon_5x2)
								{
								set_spin_wintext(150);
								}
							}
						}
						
					}
				}
				
			//j
				if(icon_book == value_icon_1x2)
				{
					if(icon_book == value_icon_2x1 || icon_j == value_icon_2x1)
					{
						if(icon_book == value_icon_3x1 || icon_j == value_icon_3x1)
						{
							if(icon_book == value_icon_4x1 || icon_j == value_icon_4x1)
							{
								if(icon_book == value_icon_5x2 || icon_j == value_icon_5x2)
								{
								set_spin_wintext(100);
								}
							}
						}
						
					}
				}
				
				//10
				if(icon_book == value_icon_1x2)
				{
					if(icon_book == value_icon_2x1 || icon_ten == value_icon_2x1)
					{
						if(icon_book == value_icon_3x1 || icon_ten == value_icon_3x1)
						{
							if(icon_book == value_icon_4x1 || icon_ten == value_icon_4x1)
							{
								if(icon_book == value_icon_5x2 || icon_ten == value_icon_5x2)
								{
								set_spin_wintext(100);
								}
							}
						}
						
					}
				}
				
				//q
				if(icon_book == value_icon_1x2)
				{
					if(icon_book == value_icon_2x1 || icon_q == value_icon_2x1)
					{
						if(icon_book == value_icon_3x1 || icon_q == value_icon_3x1)
						{
							if(icon_book == value_icon_4x1 || icon_q == value_icon_4x1)
							{
								if(icon_book == value_icon_5x2 || icon_q == value_icon_5x2)
								{
								set_spin_wintext(100);
								}
							}
						}
						
					}
				}
			
				//mumiya
				if(icon_book == value_icon_1x2)
				{
					if(icon_book == value_icon_2x1 || icon_mumiya == value_icon_2x1)
					{
						if(icon_book == value_icon_3x1 || icon_mumiya == value_icon_3x1)
						{
							if(icon_book == value_icon_4x1 || icon_mumiya == value_icon_4x1)
							{
								if(icon_book == value_icon_5x2 || icon_mumiya == value_icon_5x2)
								{
								set_spin_wintext(2000);
								}
							}
						}
						
					}
				}
			
		}
	};
	
	//runnable for 16 combination
	Runnable runn_winner_all_16 = new Runnable() {
		
		// Two-position pattern using 1x2 and 2x3. Only man (10) and mumiya, bird and skarabey (5
		// each) pay here; a, k, j, ten and q pay nothing.
		@Override
		public void run() {
			
			value_icon_1x2 = icon_1x2.getId();
			// Only these two fields are refreshed. The other value_ fields keep whatever an
			// earlier run left in them.
			value_icon_2x3 = icon_2x3.getId();
			
			if(icon_skarabey == value_icon_1x2 || icon_bird == value_icon_1x2)
			{ 
				
				set_spin_wintext(5);
				
			}
			
			if(icon_mumiya == value_icon_1x2)
			{ 
				
				set_spin_wintext(5);
				
			}
			
			
			if(icon_man == value_icon_1x2)
			{ 
				
				set_spin_wintext(10);
				
			}
			
			
			// A book in 1x2 pays according to the symbol in 2x3. For example, book then man pays
			// 10. A book in 2x3 after a book in 1x2 matches none of the branches below.
			if(icon_book == value_icon_1x2)
			{ 
				if(icon_man == value_icon_2x3)
				{
					set_spin_wintext(10);
				}
				
				
				if(icon_mumiya == value_icon_2x3)
				{
					set_spin_wintext(5);
				}

				
				if(icon_bird == value_icon_2x3)
				{
					set_spin_wintext(5);
				}
				
				
				if(icon_skarabey == value_icon_2x3)
				{
					set_spin_wintext(5);
				}
				

			}
			
		}
	};
	
}
