package com.evvelio.CandyLand;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

// Bonus-line checks for the 2x and 3x reel icon views.
public class Game extends Activity implements View.OnClickListener
{

	/**
	 * Picks the bonus line. Values 1 to 9 map in order to man, a, j, bird, k, ten, q, skarabey and
	 * mumiya. Any other value, including the default 0, makes every matched view show text_0.
	 */
	int line_int;
	
	/**
	 * These drawable resource ids are what each view id is matched against. Reassigning one
	 * changes which branch a view takes in both Set_Bonus methods.
	 */
	int icon_man = R.drawable.icon_man;
	int icon_a = R.drawable.icon_a;
	int icon_j = R.drawable.icon_j;
	int icon_bird = R.drawable.icon_bird;
	int icon_k = R.drawable.icon_k;
	/**
	 * No line number belongs to book, so a view that matches it always shows text_0.
	 */
	int icon_book = R.drawable.icon_book;
	int icon_ten = R.drawable.icon_ten;
	int icon_q = R.drawable.icon_q;
	int icon_skarabey = R.drawable.icon_skarabey;
	int icon_mumiya = R.drawable.icon_mumiya;
	
	/**
	 * These views must be assigned before either Set_Bonus method runs, because a null view throws
	 * on getId().
	 */
	ImageView icon_2x1, icon_2x2, icon_2x3, icon_3x1, icon_3x2, icon_3x3;
	/**
	 * These hold the ids read at the start of the last Set_Bonus call. The comparisons use these
	 * snapshots, not fresh reads from the views.
	 */
	int value_icon_2x1, value_icon_2x2, value_icon_2x3, value_icon_3x1, value_icon_3x2, value_icon_3x3;
	
	/**
	 * Updates the three 2x views. For each view, only the icon whose id equals the view id acts on
	 * it. That icon shows its anim_bonus image when line_int is its line, and text_0 otherwise. A
	 * view whose id matches no icon keeps its current image.
	 */
	public void Set_Bonus_2()
	{
		// All three ids are read before any image is set, so every block below compares against
		// the same values.
		value_icon_2x1 = icon_2x1.getId();
		value_icon_2x2 = icon_2x2.getId();
		value_icon_2x3 = icon_2x3.getId();
		
			// The blocks are separate ifs, not one else-if chain. Because the ten drawable ids are
			// distinct, at most one block writes to a given view. For example, a view id equal to
			// icon_k gives anim_bonus_k_1 when line_int is 5 and text_0 when line_int is 4.
			if(icon_man == value_icon_2x1 && line_int == 1) {			
				icon_2x1.setImageResource(R.drawable.anim_bonus_man_1);			
				} else if(icon_man == value_icon_2x1) {		
					icon_2x1.setImageResource(R.drawable.text_0);
				}	
			
			if(icon_a == value_icon_2x1 && line_int == 2) {			
				icon_2x1.setImageResource(R.drawable.anim_bonus_a_1);				
				} else if(icon_a == value_icon_2x1) {
					icon_2x1.setImageResource(R.drawable.text_0);
				}
			
			if(icon_j == value_icon_2x1 && line_int == 3) {			
				icon_2x1.setImageResource(R.drawable.anim_bonus_j_1);				
				} else if(icon_j == value_icon_2x1) {
					icon_2x1.setImageResource(R.drawable.text_0);
				}	
			
			if(icon_bird == value_icon_2x1 && line_int == 4) {			
				icon_2x1.setImageResource(R.drawable.anim_bonus_bird_1);				
				} else if(icon_bird == value_icon_2x1) {
					icon_2x1.setImageResource(R.drawable.text_0);
				}	
			
			if(icon_k == value_icon_2x1 && line_int == 5) {			
				icon_2x1.setImageResource(R.drawable.anim_bonus_k_1);				
				} else if(icon_k == value_icon_2x1) {
					icon_2x1.setImageResource(R.drawable.text_0);
				}		
			
			if(icon_ten == value_icon_2x1 && line_int == 6) {			
				icon_2x1.setImageResource(R.drawable.anim_bonus_ten_1);				
				} else if(icon_ten == value_icon_2x1) {
					icon_2x1.setImageResource(R.drawable.text_0);
				}		
			
			if(icon_q == value_icon_2x1 && line_int == 7) {			
				icon_2x1.setImageResource(R.drawable.anim_bonus_q_1);				
				} else if(icon_q == value_icon_2x1) {
					icon_2x1.setImageResource(R.drawable.text_0);
				}
			
			// Unlike the other icons, book has no line_int check.
			if(icon_book == value_icon_2x1) {	
				icon_2x1.setImageResource(R.drawable.text_0);
				} 
			
			// The drawable is named anim_bonus_skarabej_1, spelled differently from the
			// icon_skarabey field.
			if(icon_skarabey == value_icon_2x1 && line_int == 8) {			
				icon_2x1.setImageResource(R.drawable.anim_bonus_skarabej_1);				
				} else if(icon_skarabey == value_icon_2x1) {
					icon_2x1.setImageResource(R.drawable.text_0);
				}
			
			if(icon_mumiya == value_icon_2x1 && line_int == 9) {			
				icon_2x1.setImageResource(R.drawable.anim_bonus_mumiya_1);				
				} else if(icon_mumiya == value_icon_2x1) {		
					icon_2x1.setImageResource(R.drawable.text_0);
				}
			
			
		
			// The 2x2 view follows the same rules as 2x1, with the same line number for each icon.
			if(icon_man == value_icon_2x2 && line_int == 1) {			
				icon_2x2.setImageResource(R.drawable.anim_bonus_man_1);			
				} else if(icon_man == value_icon_2x2) {		
					icon_2x2.setImageResource(R.drawable.text_0);
				}	
			
			if(icon_a == value_icon_2x2 && line_int == 2) {			
				icon_2x2.setImageResource(R.drawable.anim_bonus_a_1);				
				} else if(icon_a == value_icon_2x2) {
					icon_2x2.setImageResource(R.drawable.text_0);
				}
			
			if(icon_j == value_icon_2x2 && line_int == 3) {			
				icon_2x2.setImageResource(R.drawable.anim_bonus_j_1);				
				} else if(icon_j == value_icon_2x2) {
					icon_2x2.setImageResource(R.drawable.text_0);
				}	
			
			if(icon_bird == value_icon_2x2 && line_int == 4) {			
				icon_2x2.setImageResource(R.drawable.anim_bonus_bird_1);				
				} else if(icon_bird == value_icon_2x2) {
					icon_2x2.setImageResource(R.drawable.text_0);
				}	
			
			if(icon_k == value_icon_2x2 && line_int == 5) {			
				icon_2x2.setImageResource(R.drawable.anim_bonus_k_1);				
				} else if(icon_k == value_icon_2x2) {
					icon_2x2.setImageResource(R.drawable.text_0);
				}		
			
			if(icon_ten == value_icon_2x2 && line_int == 6) {			
				icon_2x2.setImageResource(R.drawable.anim_bonus_ten_1);				
				} else if(icon_ten == value_icon_2x2) {
					icon_2x2.setImageResource(R.drawable.text_0);
				}		
			
			if(icon_q == value_icon_2x2 && line_int == 7) {			
				icon_2x2.setImageResource(R.drawable.anim_bonus_q_1);				
				} else if(icon_q == value_icon_2x2) {
					icon_2x2.setImageResource(R.drawable.text_0);
				}
			
			if(icon_book == value_icon_2x2) {	
				icon_2x2.setImageResource(R.drawable.text_0);
				} 
			
			if(icon_skarabey == value_icon_2x2 && line_int == 8) {			
				icon_2x2.setImageResource(R.drawable.anim_bonus_skarabej_1);				
				} else if(icon_skarabey == value_icon_2x2) {
					icon_2x2.setImageResource(R.drawable.text_0);
				}
			
			if(icon_mumiya == value_icon_2x2 && line_int == 9) {			
				icon_2x2.setImageResource(R.drawable.anim_bonus_mumiya_1);				
				} else if(icon_mumiya == value_icon_2x2) {		
					icon_2x2.setImageResource(R.drawable.text_0);
				}
		
		
			// The 2x3 view follows the same rules as 2x1.
			if(icon_man == value_icon_2x3 && line_int == 1) {			
				icon_2x3.setImageResource(R.drawable.anim_bonus_man_1);			
				} else if(icon_man == value_icon_2x3) {		
					icon_2x3.setImageResource(R.drawable.text_0);
				}	
			
			if(icon_a == value_icon_2x3 && line_int == 2) {			
				icon_2x3.setImageResource(R.drawable.anim_bonus_a_1);				
				} else if(icon_a == value_icon_2x3) {
					icon_2x3.setImageResource(R.drawable.text_0);
				}
			
			if(icon_j == value_icon_2x3 && line_int == 3) {			
				icon_2x3.setImageResource(R.drawable.anim_bonus_j_1);				
				} else if(icon_j == value_icon_2x3) {
					icon_2x3.setImageResource(R.drawable.text_0);
				}	
			
			if(icon_bird == value_icon_2x3 && line_int == 4) {			
				icon_2x3.setImageResource(R.drawable.anim_bonus_bird_1);				
				} else if(icon_bird == value_icon_2x3) {
					icon_2x3.setImageResource(R.drawable.text_0);
				}	
			
			if(icon_k == value_icon_2x3 && line_int == 5) {			
				icon_2x3.setImageResource(R.drawable.anim_bonus_k_1);				
				} else if(icon_k == value_icon_2x3) {
					icon_2x3.setImageResource(R.drawable.text_0);
				}		
			
			if(icon_ten == value_icon_2x3 && line_int == 6) {			
				icon_2x3.setImageResource(R.drawable.anim_bonus_ten_1);				
				} else if(icon_ten == value_icon_2x3) {
					icon_2x3.setImageResource(R.drawable.text_0);
				}		
			
			if(icon_q == value_icon_2x3 && line_int == 7) {			
				icon_2x3.setImageResource(R.drawable.anim_bonus_q_1);				
				} else if(icon_q == value_icon_2x3) {
					icon_2x3.setImageResource(R.drawable.text_0);
				}
			
			if(icon_book == value_icon_2x3) {	
				icon_2x3.setImageResource(R.drawable.text_0);
				} 
			
			if(icon_skarabey == value_icon_2x3 && line_int == 8) {			
				icon_2x3.setImageResource(R.drawable.anim_bonus_skarabej_1);				
				} else if(icon_skarabey == value_icon_2x3) {
					icon_2x3.setImageResource(R.drawable.text_0);
				}
			
			if(icon_mumiya == value_icon_2x3 && line_int == 9) {			
				icon_2x3.setImageResource(R.drawable.anim_bonus_mumiya_1);				
				} else if(icon_mumiya == value_icon_2x3) {		
					icon_2x3.setImageResource(R.drawable.text_0);
				}
	
	} 
	
	/**
	 * Applies the same icon and line rules as Set_Bonus_2 to the 3x1, 3x2 and 3x3 views. It reads
	 * the same line_int and icon fields but writes only the 3x id snapshots. Calling one method
	 * never touches the other row's views.
	 */
	public void Set_Bonus_3()
	{
		// The ids are snapshotted before any image changes, as in Set_Bonus_2.
		value_icon_3x1 = icon_3x1.getId();
		value_icon_3x2 = icon_3x2.getId();
		value_icon_3x3 = icon_3x3.getId();
		
			// For the same view id and line_int, each block gives the same result as its 2x
			// counterpart.
			if(icon_man == value_icon_3x1 && line_int == 1) {			
				icon_3x1.setImageResource(R.drawable.anim_bonus_man_1);			
				} else if(icon_man == value_icon_3x1) {		
					icon_3x1.setImageResource(R.drawable.text_0);
				}	
			
			if(icon_a == value_icon_3x1 && line_int == 2) {			
				icon_3x1.setImageResource(R.drawable.anim_bonus_a_1);				
				} else if(icon_a == value_icon_3x1) {
					icon_3x1.setImageResource(R.drawable.text_0);
				}
			
			if(icon_j == value_icon_3x1 && line_int == 3) {			
				icon_3x1.setImageResource(R.drawable.anim_bonus_j_1);				
				} else if(icon_j == value_icon_3x1) {
					icon_3x1.setImageResource(R.drawable.text_0);
				}	
			
			if(icon_bird == value_icon_3x1 && line_int == 4) {			
				icon_3x1.setImageResource(R.drawable.anim_bonus_bird_1);				
				} else if(icon_bird == value_icon_3x1) {
					icon_3x1.setImageResource(R.drawable.text_0);
				}	
			
			if(icon_k == value_icon_3x1 && line_int == 5) {			
				icon_3x1.setImageResource(R.drawable.anim_bonus_k_1);				
				} else if(icon_k == value_icon_3x1) {
					icon_3x1.setImageResource(R.drawable.text_0);
				}		
			
			if(icon_ten == value_icon_3x1 && line_int == 6) {			
				icon_3x1.setImageResource(R.drawable.anim_bonus_ten_1);				
				} else if(icon_ten == value_icon_3x1) {
					icon_3x1.setImageResource(R.drawable.text_0);
				}		
			
			if(icon_q == value_icon_3x1 && line_int == 7) {			
				icon_3x1.setImageResource(R.drawable.anim_bonus_q_1);				
				} else if(icon_q == value_icon_3x1) {
					icon_3x1.setImageResource(R.drawable.text_0);
				}
			// Book again gets text_0 regardless of line_int.
			if(icon_book == value_icon_3x1) {	
				icon_3x1.setImageResource(R.drawable.text_0);
				} 
			
			// Line 8 shows anim_bonus_skarabej_1, with the same spelling difference as in
			// Set_Bonus_2.
			if(icon_skarabey == value_icon_3x1 && line_int == 8) {			
				icon_3x1.setImageResource(R.drawable.anim_bonus_skarabej_1);				
				} else if(icon_skarabey == value_icon_3x1) {
					icon_3x1.setImageResource(R.drawable.text_0);
				}
			
			if(icon_mumiya == value_icon_3x1 && line_int == 9) {			
				icon_3x1.setImageResource(R.drawable.anim_bonus_mumiya_1);				
				} else if(icon_mumiya == value_icon_3x1) {		
					icon_3x1.setImageResource(R.drawable.text_0);
				}
			
		
			// The 3x2 view repeats the 3x1 checks.
			if(icon_man == value_icon_3x2 && line_int == 1) {			
				icon_3x2.setImageResource(R.drawable.anim_bonus_man_1);			
				} else if(icon_man == value_icon_3x2) {		
					icon_3x2.setImageResource(R.drawable.text_0);
				}	
			
			if(icon_a == value_icon_3x2 && line_int == 2) {			
				icon_3x2.setImageResource(R.drawable.anim_bonus_a_1);				
				} else if(icon_a == value_icon_3x2) {
					icon_3x2.setImageResource(R.drawable.text_0);
				}
			
			if(icon_j == value_icon_3x2 && line_int == 3) {			
				icon_3x2.setImageResource(R.drawable.anim_bonus_j_1);				
				} else if(icon_j == value_icon_3x2) {
					icon_3x2.setImageResource(R.drawable.text_0);
				}	
			
			if(icon_bird == value_icon_3x2 && line_int == 4) {			
				icon_3x2.setImageResource(R.drawable.anim_bonus_bird_1);				
				} else if(icon_bird == value_icon_3x2) {
					icon_3x2.setImageResource(R.drawable.text_0);
				}	
			
			if(icon_k == value_icon_3x2 && line_int == 5) {			
				icon_3x2.setImageResource(R.drawable.anim_bonus_k_1);				
				} else if(icon_k == value_icon_3x2) {
					icon_3x2.setImageResource(R.drawable.text_0);
				}		
			
			if(icon_ten == value_icon_3x2 && line_int == 6) {			
				icon_3x2.setImageResource(R.drawable.anim_bonus_ten_1);				
				} else if(icon_ten == value_icon_3x2) {
					icon_3x2.setImageResource(R.drawable.text_0);
				}		
			
			if(icon_q == value_icon_3x2 && line_int == 7) {			
				icon_3x2.setImageResource(R.drawable.anim_bonus_q_1);				
				} else if(icon_q == value_icon_3x2) {
					icon_3x2.setImageResource(R.drawable.text_0);
				}
			
			if(icon_book == value_icon_3x2) {	
				icon_3x2.setImageResource(R.drawable.text_0);
				} 
			
			if(icon_skarabey == value_icon_3x2 && line_int == 8) {			
				icon_3x2.setImageResource(R.drawable.anim_bonus_skarabej_1);				
				} else if(icon_skarabey == value_icon_3x2) {
					icon_3x2.setImageResource(R.drawable.text_0);
				}
			
			if(icon_mumiya == value_icon_3x2 && line_int == 9) {			
				icon_3x2.setImageResource(R.drawable.anim_bonus_mumiya_1);				
				} else if(icon_mumiya == value_icon_3x2) {		
					icon_3x2.setImageResource(R.drawable.text_0);
				}
		
		
			// The 3x3 view repeats the 3x1 checks. It is the last write in this method, and no
			// image set earlier is changed afterwards.
			if(icon_man == value_icon_3x3 && line_int == 1) {			
				icon_3x3.setImageResource(R.drawable.anim_bonus_man_1);			
				} else if(icon_man == value_icon_3x3) {		
					icon_3x3.setImageResource(R.drawable.text_0);
				}	
			
			if(icon_a == value_icon_3x3 && line_int == 2) {			
				icon_3x3.setImageResource(R.drawable.anim_bonus_a_1);				
				} else if(icon_a == value_icon_3x3) {
					icon_3x3.setImageResource(R.drawable.text_0);
				}
			
			if(icon_j == value_icon_3x3 && line_int == 3) {			
				icon_3x3.setImageResource(R.drawable.anim_bonus_j_1);				
				} else if(icon_j == value_icon_3x3) {
					icon_3x3.setImageResource(R.drawable.text_0);
				}	
			
			if(icon_bird == value_icon_3x3 && line_int == 4) {			
				icon_3x3.setImageResource(R.drawable.anim_bonus_bird_1);				
				} else if(icon_bird == value_icon_3x3) {
					icon_3x3.setImageResource(R.drawable.text_0);
				}	
			
			if(icon_k == value_icon_3x3 && line_int == 5) {			
				icon_3x3.setImageResource(R.drawable.anim_bonus_k_1);				
				} else if(icon_k == value_icon_3x3) {
					icon_3x3.setImageResource(R.drawable.text_0);
				}		
			
			if(icon_ten == value_icon_3x3 && line_int == 6) {			
				icon_3x3.setImageResource(R.drawable.anim_bonus_ten_1);				
				} else if(icon_ten == value_icon_3x3) {
					icon_3x3.setImageResource(R.drawable.text_0);
				}		
			
			if(icon_q == value_icon_3x3 && line_int == 7) {			
				icon_3x3.setImageResource(R.drawable.anim_bonus_q_1);				
				} else if(icon_q == value_icon_3x3) {
					icon_3x3.setImageResource(R.drawable.text_0);
				}
			
			if(icon_book == value_icon_3x3) {	
				icon_3x3.setImageResource(R.drawable.text_0);
				} 
			
			if(icon_skarabey == value_icon_3x3 && line_int == 8) {			
				icon_3x3.setImageResource(R.drawable.anim_bonus_skarabej_1);				
				} else if(icon_skarabey == value_icon_3x3) {
					icon_3x3.setImageResource(R.drawable.text_0);
				}
			
			if(icon_mumiya == value_icon_3x3 && line_int == 9) {			
				icon_3x3.setImageResource(R.drawable.anim_bonus_mumiya_1);				
				} else if(icon_mumiya == value_icon_3x3) {		
					icon_3x3.setImageResource(R.drawable.text_0);
				}
	
	} 
}
