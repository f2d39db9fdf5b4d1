package com.evvelio.CandyLand;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity that shows the reel icons and scores line wins by comparing stored values with drawable
 * resource ids.
 */
public class Game extends Activity  implements View.OnClickListener {
	
	ImageView icon_1x2,	icon_2x2,icon_3x2,	icon_4x2,icon_5x2;
	ImageView icon_1x3,	icon_2x3,icon_3x3;
	
	
	int value_icon_1x2, value_icon_2x2,value_icon_3x2,value_icon_4x2,value_icon_5x2;
	int value_icon_1x3, value_icon_2x3,value_icon_3x3;
	
	
	/**
	 * Symbol keys are drawable resource ids, which are distinct, so a value matches at most one
	 * symbol and == is enough to compare them.
	 */
	int	icon_man=R.drawable.icon_man;
	int	icon_a=R.drawable.icon_a;
	int	icon_j=R.drawable.icon_j;
	int	icon_bird=R.drawable.icon_bird;
	int	icon_k=R.drawable.icon_k;
	int	icon_book=R.drawable.icon_book;
	int	icon_ten=R.drawable.icon_ten;
	int	icon_q=R.drawable.icon_q;
	int	icon_skarabey=R.drawable.icon_skarabey;
	int	icon_mumiya=R.drawable.icon_mumiya;
	
	
	// Line payouts; a book on the first reel stands in for the symbol on the following reels.
	Runnable runn_winner_all_35 = new Runnable () {
		public void run() {
			value_icon_1x2 = icon_1x2.getId();
			value_icon_2x2 = icon_2x2.getId();
			value_icon_3x3 = icon_3x3.getId();
			
			
			// The first value alone picks a payout. The symbols are distinct, so at most one of
			// these five checks fires per run.
			if(icon_man==value_icon_1x2) set_spin_wintext(100);
			if(icon_mumiya==value_icon_1x2) set_spin_wintext(40);
			if  ((icon_j==value_icon_1x2) || (icon_ten==value_icon_1x2) || (icon_q==value_icon_1x2)) set_spin_wintext(5);
			if  ((icon_a==value_icon_1x2) || (icon_k==value_icon_1x2)) set_spin_wintext(5);
			if  ((icon_skarabey==value_icon_1x2) || (icon_bird==value_icon_1x2)) set_spin_wintext(30);
			
			
			// Only reached with a book first, and no check in the group above tests for a book. So
			// a run calls set_spin_wintext either once from that group or from this group alone.
			// Any number of these rules can fire for one line.
			if((icon_book==value_icon_1x2)&&((icon_book==value_icon_2x2)||(icon_man==value_icon_2x2))
					&&((icon_book==value_icon_3x2)||(icon_man==value_icon_3x2)))  set_spin_wintext(100);
			if((icon_book==value_icon_1x2)&&((icon_book==value_icon_2x2)||(icon_skarabey==value_icon_2x2))
					&&((icon_book==value_icon_3x2)||(icon_skarabey==value_icon_3x2)))  set_spin_wintext(30);
			if((icon_book==value_icon_1x2)&&((icon_book==value_icon_2x2)||(icon_bird==value_icon_2x2))
					&&((icon_book==value_icon_3x2)||(icon_bird==value_icon_3x2)))  set_spin_wintext(30);
			if((icon_book==value_icon_1x2)&&((icon_book==value_icon_2x2)||(icon_a==value_icon_2x2))
					&&((icon_book==value_icon_3x2)||(icon_a==value_icon_3x2)))  set_spin_wintext(5);
			if((icon_book==value_icon_1x2)&&((icon_book==value_icon_2x2)||(icon_k==value_icon_2x2))
					&&((icon_book==value_icon_3x2)||(icon_k==value_icon_3x2)))  set_spin_wintext(5);	
			if((icon_book==value_icon_1x2)&&((icon_book==value_icon_2x2)||(icon_j==value_icon_2x2))
					&&((icon_book==value_icon_3x2)||(icon_j==value_icon_3x2)))  set_spin_wintext(5);
			if((icon_book==value_icon_1x2)&&((icon_book==value_icon_2x2)||(icon_ten==value_icon_2x2))
					&&((icon_book==value_icon_3x2)||(icon_ten==value_icon_3x2)))  set_spin_wintext(5);
			if((icon_book==value_icon_1x2)&&((icon_book==value_icon_2x2)||(icon_q==value_icon_2x2))
					&&((icon_book==value_icon_3x2)||(icon_q==value_icon_3x2)))  set_spin_wintext(5);		
			// These nested ifs without braces act as one && chain. Only the final if owns the
			// call.
			if(icon_book==value_icon_1x2)
			if((icon_book==value_icon_2x2)||(icon_mumiya==value_icon_2x2))
			if((icon_book==value_icon_3x2)||(icon_mumiya==value_icon_3x2))	 set_spin_wintext(40);	
			
		}		    				
	};
	
	
	/**
	 * Same rule layout over four positions. The payouts are 1000, 400, 25, 40 and 100 for the same
	 * symbol groups as the three-position table.
	 */
	Runnable runn_winner_all_34 = new Runnable () {
		public void run() {
			value_icon_1x2 = icon_1x2.getId();
			value_icon_2x2 = icon_2x2.getId();
			value_icon_3x2 = icon_3x2.getId();
			value_icon_4x2 = icon_4x2	.getId();
			
			
			if(icon_man==value_icon_1x2) set_spin_wintext(1000);
			if(icon_mumiya==value_icon_1x2) set_spin_wintext(400);
			if  ((icon_j==value_icon_1x2) || (icon_ten==value_icon_1x2) || (icon_q==value_icon_1x2)) set_spin_wintext(25);
			if  ((icon_a==value_icon_1x2) || (icon_k==value_icon_1x2)) set_spin_wintext(40);
			if  ((icon_skarabey==value_icon_1x2) || (icon_bird==value_icon_1x2)) set_spin_wintext(100);
			
			
			if((icon_book==value_icon_1x2)&&((icon_book==value_icon_2x2)||(icon_man==value_icon_2x2))
					&&((icon_book==value_icon_3x2)||(icon_man==value_icon_3x2))
					&&((icon_book==value_icon_4x2)||(icon_man==value_icon_4x2)))  set_spin_wintext(1000);
			if((icon_book==value_icon_1x2)&&((icon_book==value_icon_2x2)||(icon_skarabey==value_icon_2x2))
					&&((icon_book==value_icon_3x2)||(icon_skarabey==value_icon_3x2))
					&&((icon_book==value_icon_4x2)||(icon_skarabey==value_icon_4x2)))  set_spin_wintext(100);
			if((icon_book==value_icon_1x2)&&((icon_book==value_icon_2x2)||(icon_bird==value_icon_2x2))
					&&((icon_book==value_icon_3x2)||(icon_bird==value_icon_3x2))
					&&((icon_book==value_icon_4x2)||(icon_bird==value_icon_4x2)))  set_spin_wintext(100);
			if((icon_book==value_icon_1x2)&&((icon_book==value_icon_2x2)||(icon_a==value_icon_2x2))
					&&((icon_book==value_icon_3x2)||(icon_a==value_icon_3x2))
					&& ((icon_book==value_icon_4x2)||(icon_a==value_icon_4x2))) set_spin_wintext(40);
			if((icon_book==value_icon_1x2)&&((icon_book==value_icon_2x2)||(icon_k==value_icon_2x2))
					&&((icon_book==value_icon_3x2)||(icon_k==value_icon_3x2))
					&&((icon_book==value_icon_4x2)||(icon_k==value_icon_4x2)))  set_spin_wintext(40);	
			if((icon_book==value_icon_1x2)&&((icon_book==value_icon_2x2)||(icon_j==value_icon_2x2))
					&&((icon_book==value_icon_3x2)||(icon_j==value_icon_3x2))
					&&((icon_book==value_icon_4x2)||(icon_j==value_icon_4x2))) set_spin_wintext(25);
					
					if((icon_book==value_icon_1x2)&&((icon_book==value_icon_2x2)||(icon_ten==value_icon_2x2))
							&&((icon_book==value_icon_3x2)||(icon_ten==value_icon_3x2))
							&&((icon_book==value_icon_4x2)||(icon_ten==value_icon_4x2))) set_spin_wintext(25);
			
					if((icon_book==value_icon_1x2)&&((icon_book==value_icon_2x2)||(icon_q==value_icon_2x2))
							&&((icon_book==value_icon_3x2)||(icon_q==value_icon_3x2))
							&&((icon_book==value_icon_4x2)||(icon_q==value_icon_4x2))) set_spin_wintext(25);
								
					// Each nested if must hold for the call to run. A book in every position
					// reaches this line after all the rules above, so 400 is the last call made.
					if(icon_book==value_icon_1x2)
					if((icon_book==value_icon_2x2)||(icon_mumiya==value_icon_2x2))
					if((icon_book==value_icon_3x2)||(icon_mumiya==value_icon_3x2))
					if((icon_book==value_icon_4x2)||(icon_mumiya==value_icon_4x2))	 set_spin_wintext(400);	
			
		}		    				
	};
	
	
	/**
	 * Five-position table with payouts 5000, 2000, 100, 150 and 750. Books substitute on positions
	 * two to five only.
	 */
	Runnable runn_winner_all_33 = new Runnable () {
		public void run() {
			value_icon_1x2 = icon_1x2.getId();
			value_icon_2x2 = icon_2x2.getId();
			value_icon_3x2 = icon_3x2.getId();
			value_icon_4x2 = icon_4x2.getId();
			value_icon_5x2 = icon_5x2.getId();
			
			
			if(icon_man==value_icon_1x2) set_spin_wintext(5000);
			if(icon_mumiya==value_icon_1x2) set_spin_wintext(2000);
			if  ((icon_j==value_icon_1x2) || (icon_ten==value_icon_1x2) || (icon_q==value_icon_1x2)) set_spin_wintext(100);
			if  ((icon_a==value_icon_1x2) || (icon_k==value_icon_1x2)) set_spin_wintext(150);
			if  ((icon_skarabey==value_icon_1x2) || (icon_bird==value_icon_1x2)) set_spin_wintext(750);
			
			
			if((icon_book==value_icon_1x2)&&((icon_book==value_icon_2x2)||(icon_man==value_icon_2x2))
					&&((icon_book==value_icon_3x2)||(icon_man==value_icon_3x2))
					&&((icon_book==value_icon_4x2)||(icon_man==value_icon_4x2))
					&&((icon_book==value_icon_5x2)||(icon_man==value_icon_5x2)))  set_spin_wintext(5000);
			if((icon_book==value_icon_1x2)&&((icon_book==value_icon_2x2)||(icon_skarabey==value_icon_2x2))
					&&((icon_book==value_icon_3x2)||(icon_skarabey==value_icon_3x2))
					&&((icon_book==value_icon_4x2)||(icon_skarabey==value_icon_4x2))
					&&((icon_book==value_icon_5x2)||(icon_skarabey==value_icon_5x2)))  set_spin_wintext(750);
			if((icon_book==value_icon_1x2)&&((icon_book==value_icon_2x2)||(icon_bird==value_icon_2x2))
					&&((icon_book==value_icon_3x2)||(icon_bird==value_icon_3x2))
					&&((icon_book==value_icon_4x2)||(icon_bird==value_icon_4x2))
					&&((icon_book==value_icon_5x2)||(icon_bird==value_icon_5x2)))  set_spin_wintext(750);
			if((icon_book==value_icon_1x2)&&((icon_book==value_icon_2x2)||(icon_a==value_icon_2x2))
						&&((icon_book==value_icon_3x2)||(icon_a==value_icon_3x2))
						&& ((icon_book==value_icon_4x2)||(icon_a==value_icon_4x2))
						&&((icon_book==value_icon_5x2)||(icon_a==value_icon_5x2))) set_spin_wintext(150);
			if((icon_book==value_icon_1x2)&&((icon_book==value_icon_2x2)||(icon_k==value_icon_2x2))
					&&((icon_book==value_icon_3x2)||(icon_k==value_icon_3x2))
					&&((icon_book==value_icon_4x2)||(icon_k==value_icon_4x2))
					&&((icon_book==value_icon_5x2)||(icon_k==value_icon_5x2)))  set_spin_wintext(150);	
			if((icon_book==value_icon_1x2)&&((icon_book==value_icon_2x2)||(icon_j==value_icon_2x2))
					&&((icon_book==value_icon_3x2)||(icon_j==value_icon_3x2))
					&&((icon_book==value_icon_4x2)||(icon_j==value_icon_4x2))
					&&((icon_book==value_icon_5x2)||(icon_j==value_icon_5x2)))  set_spin_wintext(100);
			
			if((icon_book==value_icon_1x2)&&((icon_book==value_icon_2x2)||(icon_ten==value_icon_2x2))
						&&((icon_book==value_icon_3x2)||(icon_ten==value_icon_3x2))
						&&((icon_book==value_icon_4x2)||(icon_ten==value_icon_4x2))
						&&((icon_book==value_icon_5x2)||(icon_ten==value_icon_5x2))) set_spin_wintext(100);
						
						if((icon_book==value_icon_1x2)&&((icon_book==value_icon_2x2)||(icon_q==value_icon_2x2))
								&&((icon_book==value_icon_3x2)||(icon_q==value_icon_3x2))
								&&((icon_book==value_icon_4x2)||(icon_q==value_icon_4x2))
								&&((icon_book==value_icon_5x2)||(icon_q==value_icon_5x2))) set_spin_wintext(100);
						
								
						// With books in all five positions every rule here fires, and 2000 is the
						// last call.
						if(icon_book==value_icon_1x2)
						if((icon_book==value_icon_2x2)||(icon_mumiya==value_icon_2x2))
						if((icon_book==value_icon_3x2)||(icon_mumiya==value_icon_3x2))
						if((icon_book==value_icon_4x2)||(icon_mumiya==value_icon_4x2))
						if((icon_book==value_icon_5x2)||(icon_mumiya==value_icon_5x2))	 set_spin_wintext(2000);
		
		}		    				
	};
	
	
	/**
	 * Two-position table read from the other icon row. Here a book only counts when paired with
	 * man, mumiya, bird or skarabey. Two books in a row match no rule, so no call is made.
	 */
	Runnable runn_winner_all_32 = new Runnable () {
		public void run() {
			value_icon_1x3 = icon_1x3.getId();
			value_icon_2x3 = icon_2x3.getId();
			
			
			// Skarabey, bird and mumiya all pay 5 here and man pays 10. The book rules below
			// repeat those amounts for the symbol in the second position.
			if  ((icon_skarabey==value_icon_1x3) || (icon_bird==value_icon_1x3)) set_spin_wintext(5);
			if(icon_mumiya==value_icon_1x3) set_spin_wintext(5);
			if(icon_man==value_icon_1x3) set_spin_wintext(10);
			
			
			if((icon_book==value_icon_1x3)&&(icon_man==value_icon_2x3)) set_spin_wintext(10);
			if((icon_book==value_icon_1x3)&&(icon_mumiya==value_icon_2x3)) set_spin_wintext(5);
			if((icon_book==value_icon_1x3)&&(icon_bird==value_icon_2x3)) set_spin_wintext(5);
			if((icon_book==value_icon_1x3)&&(icon_skarabey==value_icon_2x3)) set_spin_wintext(5);
			
		}		    				
	};
	
	
}
