package com.evvelio.CandyLand;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity for the slot screen. Set_Bonus_4 and Set_Bonus_5 redraw the three cells of reels 4 and
 * 5 once a winning line is known.
 */
public class Game extends Activity  implements View.OnClickListener{
	
	/**
	 * Reel 4 cells, top to bottom. These must be assigned before Set_Bonus_4 runs, or its first
	 * getId call throws NullPointerException.
	 */
	ImageView icon_4x1;
	ImageView icon_4x2;
	ImageView icon_4x3;
	
	/**
	 * Reel 5 cells. They carry the same precondition for Set_Bonus_5.
	 */
	ImageView icon_5x1;
	ImageView icon_5x2;
	ImageView icon_5x3;
	
	/**
	 * Each cell's value is read once at the start of a Set_Bonus call. Every comparison in that
	 * call uses this value, whatever image an earlier branch has set.
	 */
	int value_icon_4x1;
	int value_icon_4x2;
	int value_icon_4x3;
	
	int value_icon_5x1;
	int value_icon_5x2;
	int value_icon_5x3;
	/**
	 * Number of the winning line, expected in 1..9. Each number picks the one symbol allowed to
	 * animate; see Set_Bonus_4.
	 */
	int line_int;
	
	/**
	 * Drawable resource ids for each symbol. Distinct drawables get distinct ids, so a cell value
	 * matches at most one of these fields.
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
	
	/**
	 * Marks reel 4 for the winning line. A cell whose value equals the symbol tied to line_int
	 * gets that symbol's bonus animation. A cell holding any other listed symbol is set to text_0.
	 * Lines map as follows: man 1, a 2, j 3, bird 4, k 5, ten 6, q 7, skarabey 8, mumiya 9. For
	 * example, with line_int 4 a bird cell animates and a man cell is set to text_0. A cell
	 * matching no listed symbol keeps its current image. If line_int is outside 1..9, every
	 * matched cell is set to text_0.
	 */
	public void Set_Bonus_4()
	{
		value_icon_4x1 = icon_4x1.getId();
		value_icon_4x2 = icon_4x2.getId();
		value_icon_4x3 = icon_4x3.getId();
			
		// Each if/else pair tests the same value twice. The else branch is reached only when the
		// symbol matches but line_int points at another line.
		if(icon_man == value_icon_4x1 && line_int == 1)
		{
			icon_4x1.setImageResource(R.drawable.anim_bonus_man_1);
		}else
		if(icon_man == value_icon_4x1)
		{
			icon_4x1.setImageResource(R.drawable.text_0);
		}
		
		if(icon_a == value_icon_4x1 && line_int == 2)
		{
			icon_4x1.setImageResource(R.drawable.anim_bonus_a_1);
		}else
		if(icon_a == value_icon_4x1)
		{
			icon_4x1.setImageResource(R.drawable.text_0);
		}
		
		if(icon_j == value_icon_4x1 && line_int == 3)
		{
			icon_4x1.setImageResource(R.drawable.anim_bonus_j_1);
		}else
		if(icon_j == value_icon_4x1)
		{
			icon_4x1.setImageResource(R.drawable.text_0);
		}
		
		if(icon_bird == value_icon_4x1 && line_int == 4)
		{
			icon_4x1.setImageResource(R.drawable.anim_bonus_bird_1);
		}else
		if(icon_bird == value_icon_4x1)
		{
			icon_4x1.setImageResource(R.drawable.text_0);
		}
		
		if(icon_k == value_icon_4x1 && line_int == 5)
		{
			icon_4x1.setImageResource(R.drawable.anim_bonus_k_1);
		}else
		if(icon_k == value_icon_4x1)
		{
			icon_4x1.setImageResource(R.drawable.text_0);
		}
		
		if(icon_ten == value_icon_4x1 && line_int == 6)
		{
			icon_4x1.setImageResource(R.drawable.anim_bonus_ten_1);
		}else
		if(icon_ten == value_icon_4x1)
		{
			icon_4x1.setImageResource(R.drawable.text_0);
		}
		
		if(icon_q == value_icon_4x1 && line_int == 7)
		{
			icon_4x1.setImageResource(R.drawable.anim_bonus_q_1);
		}else
		if(icon_q == value_icon_4x1)
		{
			icon_4x1.setImageResource(R.drawable.text_0);
		}
		
		// Book has no line number, so a book cell is always set to text_0 here. It sits between q
		// and skarabey, but since the ids are distinct its position does not change the result.
		if(icon_book == value_icon_4x1)
		{
			icon_4x1.setImageResource(R.drawable.text_0);
		}
		
		if(icon_skarabey == value_icon_4x1 && line_int == 8)
		{
			icon_4x1.setImageResource(R.drawable.anim_bonus_skarabej_1);
		}else
		if(icon_skarabey == value_icon_4x1)
		{
			icon_4x1.setImageResource(R.drawable.text_0);
		}
		
		if(icon_mumiya == value_icon_4x1 && line_int == 9)
		{
			icon_4x1.setImageResource(R.drawable.anim_bonus_mumiya_1);
		}else
		if(icon_mumiya == value_icon_4x1)
		{
			icon_4x1.setImageResource(R.drawable.text_0);
		}
		
		// Same checks for the middle cell of reel 4.
		if(icon_man == value_icon_4x2 && line_int == 1)
		{
			icon_4x2.setImageResource(R.drawable.anim_bonus_man_1);
		}else
		if(icon_man == value_icon_4x2)
		{
			icon_4x2.setImageResource(R.drawable.text_0);
		}
		
		if(icon_a == value_icon_4x2 && line_int == 2)
		{
			icon_4x2.setImageResource(R.drawable.anim_bonus_a_1);
		}else
		if(icon_a == value_icon_4x2)
		{
			icon_4x2.setImageResource(R.drawable.text_0);
		}
		
		if(icon_j == value_icon_4x2 && line_int == 3)
		{
			icon_4x2.setImageResource(R.drawable.anim_bonus_j_1);
		}else
		if(icon_j == value_icon_4x2)
		{
			icon_4x2.setImageResource(R.drawable.text_0);
		}
		
		if(icon_bird == value_icon_4x2  && line_int == 4)
		{
			icon_4x2.setImageResource(R.drawable.anim_bonus_bird_1);
		}else
		if(icon_bird == value_icon_4x2)
		{
			icon_4x2.setImageResource(R.drawable.text_0);
		}
		
		if(icon_k == value_icon_4x2  && line_int == 5)
		{
			icon_4x2.setImageResource(R.drawable.anim_bonus_k_1);
		}else
		if(icon_k == value_icon_4x2)
		{
			icon_4x2.setImageResource(R.drawable.text_0);
		}
		
		if(icon_ten == value_icon_4x2  && line_int == 6)
		{
			icon_4x2.setImageResource(R.drawable.anim_bonus_ten_1);
		}else
		if(icon_ten == value_icon_4x2)
		{
			icon_4x2.setImageResource(R.drawable.text_0);
		}
		
		if(icon_q == value_icon_4x2  && line_int == 7)
		{
			icon_4x2.setImageResource(R.drawable.anim_bonus_q_1);
		}else
		if(icon_q == value_icon_4x2)
		{
			icon_4x2.setImageResource(R.drawable.text_0);
		}
		
		if(icon_book == value_icon_4x2)
		{
			icon_4x2.setImageResource(R.drawable.text_0);
		}
		
		if(icon_skarabey == value_icon_4x2  && line_int == 8)
		{
			icon_4x2.setImageResource(R.drawable.anim_bonus_skarabej_1);
		}else
		if(icon_skarabey == value_icon_4x2)
		{
			icon_4x2.setImageResource(R.drawable.text_0);
		}
		
		if(icon_mumiya == value_icon_4x2  && line_int == 9)
		{
			icon_4x2.setImageResource(R.drawable.anim_bonus_mumiya_1);
		}else
		if(icon_mumiya == value_icon_4x2)
		{
			icon_4x2.setImageResource(R.drawable.text_0);
		}
		
		// Same checks for the bottom cell of reel 4.
		if(icon_man == value_icon_4x3  && line_int == 1)
		{
			icon_4x3.setImageResource(R.drawable.anim_bonus_man_1);
		}else
		if(icon_man == value_icon_4x3)
		{
			icon_4x3.setImageResource(R.drawable.text_0);
		}
		
		if(icon_a == value_icon_4x3 && line_int == 2)
		{
			icon_4x3.setImageResource(R.drawable.anim_bonus_a_1);
		}else
		if(icon_a == value_icon_4x3)
		{
			icon_4x3.setImageResource(R.drawable.text_0);
		}
		
		if(icon_j == value_icon_4x3 && line_int == 3)
		{
			icon_4x3.setImageResource(R.drawable.anim_bonus_j_1);
		}else
		if(icon_j == value_icon_4x3)
		{
			icon_4x3.setImageResource(R.drawable.text_0);
		}
		
		if(icon_bird == value_icon_4x3  && line_int == 4)
		{
			icon_4x3.setImageResource(R.drawable.anim_bonus_bird_1);
		}else
		if(icon_bird == value_icon_4x3)
		{
			icon_4x3.setImageResource(R.drawable.text_0);
		}
		
		if(icon_k == value_icon_4x3 && line_int == 5)
		{
			icon_4x3.setImageResource(R.drawable.anim_bonus_k_1);
		}else
		if(icon_k == value_icon_4x3)
		{
			icon_4x3.setImageResource(R.drawable.text_0);
		}
		
		if(icon_ten == value_icon_4x3 && line_int == 6)
		{
			icon_4x3.setImageResource(R.drawable.anim_bonus_ten_1);
		}else
		if(icon_ten == value_icon_4x3)
		{
			icon_4x3.setImageResource(R.drawable.text_0);
		}
		
		if(icon_q == value_icon_4x3 && line_int == 7)
		{
			icon_4x3.setImageResource(R.drawable.anim_bonus_q_1);
		}else
		if(icon_q == value_icon_4x3)
		{
			icon_4x3.setImageResource(R.drawable.text_0);
		}
		
		if(icon_book == value_icon_4x3)
		{
			icon_4x3.setImageResource(R.drawable.text_0);
		}
		
		if(icon_skarabey == value_icon_4x3 && line_int == 8)
		{
			icon_4x3.setImageResource(R.drawable.anim_bonus_skarabej_1);
		}else
		if(icon_skarabey == value_icon_4x3)
		{
			icon_4x3.setImageResource(R.drawable.text_0);
		}
		
		if(icon_mumiya == value_icon_4x3 && line_int == 9)
		{
			icon_4x3.setImageResource(R.drawable.anim_bonus_mumiya_1);
		}else
		if(icon_mumiya == value_icon_4x3)
		{
			icon_4x3.setImageResource(R.drawable.text_0);
		}
	}
	
	/**
	 * Same rules as Set_Bonus_4, applied to the three cells of reel 5. The symbol-to-line mapping
	 * and the text_0 fallback must stay the same in both methods, or the two reels will disagree
	 * on the same line.
	 */
	public void Set_Bonus_5()
	{
		value_icon_5x1 = icon_5x1.getId();
		value_icon_5x2 = icon_5x2.getId();
		value_icon_5x3 = icon_5x3.getId();
			
		// Top cell of reel 5.
		if(icon_man == value_icon_5x1 && line_int == 1)
		{
			icon_5x1.setImageResource(R.drawable.anim_bonus_man_1);
		}else
		if(icon_man == value_icon_5x1)
		{
			icon_5x1.setImageResource(R.drawable.text_0);
		}
		
		if(icon_a == value_icon_5x1 && line_int == 2)
		{
			icon_5x1.setImageResource(R.drawable.anim_bonus_a_1);
		}else
		if(icon_a == value_icon_5x1)
		{
			icon_5x1.setImageResource(R.drawable.text_0);
		}
		
		if(icon_j == value_icon_5x1 && line_int == 3)
		{
			icon_5x1.setImageResource(R.drawable.anim_bonus_j_1);
		}else
		if(icon_j == value_icon_5x1)
		{
			icon_5x1.setImageResource(R.drawable.text_0);
		}
		
		if(icon_bird == value_icon_5x1 && line_int == 4)
		{
			icon_5x1.setImageResource(R.drawable.anim_bonus_bird_1);
		}else
		if(icon_bird == value_icon_5x1)
		{
			icon_5x1.setImageResource(R.drawable.text_0);
		}
		
		if(icon_k == value_icon_5x1 && line_int == 5)
		{
			icon_5x1.setImageResource(R.drawable.anim_bonus_k_1);
		}else
		if(icon_k == value_icon_5x1)
		{
			icon_5x1.setImageResource(R.drawable.text_0);
		}
		
		if(icon_ten == value_icon_5x1 && line_int == 6)
		{
			icon_5x1.setImageResource(R.drawable.anim_bonus_ten_1);
		}else
		if(icon_ten == value_icon_5x1)
		{
			icon_5x1.setImageResource(R.drawable.text_0);
		}
		
		if(icon_q == value_icon_5x1 && line_int == 7)
		{
			icon_5x1.setImageResource(R.drawable.anim_bonus_q_1);
		}else
		if(icon_q == value_icon_5x1)
		{
			icon_5x1.setImageResource(R.drawable.text_0);
		}
		
		if(icon_book == value_icon_5x1)
		{
			icon_5x1.setImageResource(R.drawable.text_0);
		}
		
		if(icon_skarabey == value_icon_5x1 && line_int == 8)
		{
			icon_5x1.setImageResource(R.drawable.anim_bonus_skarabej_1);
		}else
		if(icon_skarabey == value_icon_5x1)
		{
			icon_5x1.setImageResource(R.drawable.text_0);
		}
		
		if(icon_mumiya == value_icon_5x1 && line_int == 9)
		{
			icon_5x1.setImageResource(R.drawable.anim_bonus_mumiya_1);
		}else
		if(icon_mumiya == value_icon_5x1)
		{
			icon_5x1.setImageResource(R.drawable.text_0);
		}
		
		// Middle cell of reel 5.
		if(icon_man == value_icon_5x2 && line_int == 1)
		{
			icon_5x2.setImageResource(R.drawable.anim_bonus_man_1);
		}else
		if(icon_man == value_icon_5x2)
		{
			icon_5x2.setImageResource(R.drawable.text_0);
		}
		
		if(icon_a == value_icon_5x2 && line_int == 2)
		{
			icon_5x2.setImageResource(R.drawable.anim_bonus_a_1);
		}else
		if(icon_a == value_icon_5x2)
		{
			icon_5x2.setImageResource(R.drawable.text_0);
		}
		
		if(icon_j == value_icon_5x2 && line_int == 3)
		{
			icon_5x2.setImageResource(R.drawable.anim_bonus_j_1);
		}else
		if(icon_j == value_icon_5x2)
		{
			icon_5x2.setImageResource(R.drawable.text_0);
		}
		
		if(icon_bird == value_icon_5x2  && line_int == 4)
		{
			icon_5x2.setImageResource(R.drawable.anim_bonus_bird_1);
		}else
		if(icon_bird == value_icon_5x2)
		{
			icon_5x2.setImageResource(R.drawable.text_0);
		}
		
		if(icon_k == value_icon_5x2  && line_int == 5)
		{
			icon_5x2.setImageResource(R.drawable.anim_bonus_k_1);
		}else
		if(icon_k == value_icon_5x2)
		{
			icon_5x2.setImageResource(R.drawable.text_0);
		}
		
		if(icon_ten == value_icon_5x2  && line_int == 6)
		{
			icon_5x2.setImageResource(R.drawable.anim_bonus_ten_1);
		}else
		if(icon_ten == value_icon_5x2)
		{
			icon_5x2.setImageResource(R.drawable.text_0);
		}
		
		if(icon_q == value_icon_5x2  && line_int == 7)
		{
			icon_5x2.setImageResource(R.drawable.anim_bonus_q_1);
		}else
		if(icon_q == value_icon_5x2)
		{
			icon_5x2.setImageResource(R.drawable.text_0);
		}
		
		if(icon_book == value_icon_5x2)
		{
			icon_5x2.setImageResource(R.drawable.text_0);
		}
		
		if(icon_skarabey == value_icon_5x2  && line_int == 8)
		{
			icon_5x2.setImageResource(R.drawable.anim_bonus_skarabej_1);
		}else
		if(icon_skarabey == value_icon_5x2)
		{
			icon_5x2.setImageResource(R.drawable.text_0);
		}
		
		if(icon_mumiya == value_icon_5x2  && line_int == 9)
		{
			icon_5x2.setImageResource(R.drawable.anim_bonus_mumiya_1);
		}else
		if(icon_mumiya == value_icon_5x2)
		{
			icon_5x2.setImageResource(R.drawable.text_0);
		}
		
		// Bottom cell of reel 5.
		if(icon_man == value_icon_5x3  && line_int == 1)
		{
			icon_5x3.setImageResource(R.drawable.anim_bonus_man_1);
		}else
		if(icon_man == value_icon_5x3)
		{
			icon_5x3.setImageResource(R.drawable.text_0);
		}
		
		if(icon_a == value_icon_5x3 && line_int == 2)
		{
			icon_5x3.setImageResource(R.drawable.anim_bonus_a_1);
		}else
		if(icon_a == value_icon_5x3)
		{
			icon_5x3.setImageResource(R.drawable.text_0);
		}
		
		if(icon_j == value_icon_5x3 && line_int == 3)
		{
			icon_5x3.setImageResource(R.drawable.anim_bonus_j_1);
		}else
		if(icon_j == value_icon_5x3)
		{
			icon_5x3.setImageResource(R.drawable.text_0);
		}
		
		if(icon_bird == value_icon_5x3  && line_int == 4)
		{
			icon_5x3.setImageResource(R.drawable.anim_bonus_bird_1);
		}else
		if(icon_bird == value_icon_5x3)
		{
			icon_5x3.setImageResource(R.drawable.text_0);
		}
		
		if(icon_k == value_icon_5x3 && line_int == 5)
		{
			icon_5x3.setImageResource(R.drawable.anim_bonus_k_1);
		}else
		if(icon_k == value_icon_5x3)
		{
			icon_5x3.setImageResource(R.drawable.text_0);
		}
		
		if(icon_ten == value_icon_5x3 && line_int == 6)
		{
			icon_5x3.setImageResource(R.drawable.anim_bonus_ten_1);
		}else
		if(icon_ten == value_icon_5x3)
		{
			icon_5x3.setImageResource(R.drawable.text_0);
		}
		
		if(icon_q == value_icon_5x3 && line_int == 7)
		{
			icon_5x3.setImageResource(R.drawable.anim_bonus_q_1);
		}else
		if(icon_q == value_icon_5x3)
		{
			icon_5x3.setImageResource(R.drawable.text_0);
		}
		
		if(icon_book == value_icon_5x3)
		{
			icon_5x3.setImageResource(R.drawable.text_0);
		}
		
		if(icon_skarabey == value_icon_5x3 && line_int == 8)
		{
			icon_5x3.setImageResource(R.drawable.anim_bonus_skarabej_1);
		}else
		if(icon_skarabey == value_icon_5x3)
		{
			icon_5x3.setImageResource(R.drawable.text_0);
		}
		
		if(icon_mumiya == value_icon_5x3 && line_int == 9)
		{
			icon_5x3.setImageResource(R.drawable.anim_bonus_mumiya_1);
		}else
		if(icon_mumiya == value_icon_5x3)
		{
			icon_5x3.setImageResource(R.drawable.text_0);
		}
	}
	
	 /**
	  * The back key saves preferences first and then closes the activity. Saving must come before
	  * finish so the state is written while the activity is still open. Every key, including back,
	  * is still passed to the superclass, and its result is returned.
	  */
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
	        // Check if it was the back key
	        if(keyCode == KeyEvent.KEYCODE_BACK) {
	        	// If this call throws, finish is not reached and the activity stays open.
	        	SavePreffs();
	            // Close the activity
	            finish();
	        }
	        return super.onKeyDown(keyCode, event);
	    }

	 
}
