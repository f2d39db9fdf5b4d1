package com.evvelio.CandyLand;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Slot screen with a grid of fifteen ImageViews, five reels of three positions each. Each check
 * method reports how many reels show one given symbol.
 */
public class Game extends Activity implements View.OnClickListener {
	/**
	 * The first digit is the reel (1 to 5) and the second is the position within that reel (1 to
	 * 3). The checks below treat the three views that share a first digit as one reel.
	 */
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
	 * Both check methods share these copies of the view ids and overwrite all fifteen at the start
	 * of every call. A value here reflects only the most recent check.
	 */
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
	 * These are the two symbols the checks look for. Every comparison is a plain int equality
	 * against the stored ids.
	 */
	int icon_man = R.drawable.icon_man;
	int icon_a = R.drawable.icon_a;
	
	
	// Counts the reels showing icon_man: 5 for all five reels, 4 for four, 3 for three, 2 for two, otherwise 0.
	public int Check_Icon_Pos_1() {
		
		
		// All fifteen views are read before any comparison is made. If any ImageView field is
		// still null, this throws a NullPointerException, so the grid must be bound before either
		// check is called.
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
		
		
		// The first matching test returns, so the tests run from most reels to fewest. Moving a
		// three-reel test above a four-reel test would make a four-reel hit report 3. Each
		// parenthesised group ORs the three positions of one reel, so a reel counts once however
		// many of its positions match. For example, the icon in all three positions of reel 1 and
		// nowhere else returns 0.
		if((icon_man == value_icon_1x1 ||  icon_man == value_icon_1x2 || icon_man == value_icon_1x3) 
		&&			
		(icon_man == value_icon_2x1 ||  icon_man == value_icon_2x2 || icon_man == value_icon_2x3)
		&&		
		(icon_man == value_icon_3x1 ||  icon_man == value_icon_3x2 || icon_man == value_icon_3x3)
		&&		
		(icon_man == value_icon_4x1 ||  icon_man == value_icon_4x2 || icon_man == value_icon_4x3)
		&&		
		(icon_man == value_icon_5x1 ||  icon_man == value_icon_5x2 || icon_man == value_icon_5x3) ){
			
			return 5;
		
		}	
		
		// These five tests cover every way of leaving out one reel, so the matching reels need not
		// be adjacent. Reels 1, 2, 4 and 5 return 4.
		if( (icon_man == value_icon_1x1 ||  icon_man == value_icon_1x2 || icon_man == value_icon_1x3) 
		&&			
		(icon_man == value_icon_2x1 ||  icon_man == value_icon_2x2 || icon_man == value_icon_2x3)
		&&		
		(icon_man == value_icon_3x1 ||  icon_man == value_icon_3x2 || icon_man == value_icon_3x3)
		&&		
		(icon_man == value_icon_4x1 ||  icon_man == value_icon_4x2 || icon_man == value_icon_4x3) 
				
		) {
			
			return 4;
		
		}
		
		if( (icon_man == value_icon_1x1 ||  icon_man == value_icon_1x2 || icon_man == value_icon_1x3) 
		&&			
		(icon_man == value_icon_2x1 ||  icon_man == value_icon_2x2 || icon_man == value_icon_2x3)
		&&		
		(icon_man == value_icon_3x1 ||  icon_man == value_icon_3x2 || icon_man == value_icon_3x3)
		&&		
		(icon_man == value_icon_5x1 ||  icon_man == value_icon_5x2 || icon_man == value_icon_5x3) 
				
		) {
			
			return 4;
		
		}
		
		if( (icon_man == value_icon_1x1 ||  icon_man == value_icon_1x2 || icon_man == value_icon_1x3) 
		&&			
		(icon_man == value_icon_2x1 ||  icon_man == value_icon_2x2 || icon_man == value_icon_2x3)
		&&		
		(icon_man == value_icon_4x1 ||  icon_man == value_icon_4x2 || icon_man == value_icon_4x3)
		&&		
		(icon_man == value_icon_5x1 ||  icon_man == value_icon_5x2 || icon_man == value_icon_5x3)
				
		) {
			
			return 4;
		
		}
		
		if( (icon_man == value_icon_1x1 ||  icon_man == value_icon_1x2 || icon_man == value_icon_1x3) 
		&&			
		(icon_man == value_icon_3x1 ||  icon_man == value_icon_3x2 || icon_man == value_icon_3x3)
		&&		
		(icon_man == value_icon_4x1 ||  icon_man == value_icon_4x2 || icon_man == value_icon_4x3)
		&&		
		(icon_man == value_icon_5x1 ||  icon_man == value_icon_5x2 || icon_man == value_icon_5x3)
				
		) {
			
			return 4;
		
		}
		
		if( (icon_man == value_icon_2x1 ||  icon_man == value_icon_2x2 || icon_man == value_icon_2x3) 
		&&			
		(icon_man == value_icon_3x1 ||  icon_man == value_icon_3x2 || icon_man == value_icon_3x3)
		&&		
		(icon_man == value_icon_4x1 ||  icon_man == value_icon_4x2 || icon_man == value_icon_4x3)
		&&		
		(icon_man == value_icon_5x1 ||  icon_man == value_icon_5x2 || icon_man == value_icon_5x3)
				
		) {
			
			return 4;
		
		}
		
		// These ten tests cover every choice of three of the five reels. Reaching them means no
		// four-reel test matched, so exactly three reels hold the icon. Reels 1, 3 and 5 return 3.
		if( (icon_man == value_icon_2x1 ||  icon_man == value_icon_2x2 || icon_man == value_icon_2x3) 
		&&			
		(icon_man == value_icon_3x1 ||  icon_man == value_icon_3x2 || icon_man == value_icon_3x3)
		&&		
		(icon_man == value_icon_4x1 ||  icon_man == value_icon_4x2 || icon_man == value_icon_4x3) 
				
		) {
			
			return 3;
		
		}
		
		if( (icon_man == value_icon_2x1 ||  icon_man == value_icon_2x2 || icon_man == value_icon_2x3) 
		&&			
		(icon_man == value_icon_3x1 ||  icon_man == value_icon_3x2 || icon_man == value_icon_3x3)
		&&		
		(icon_man == value_icon_5x1 ||  icon_man == value_icon_5x2 || icon_man == value_icon_5x3) 
				
		) {
			
			return 3;
		
		}
		
		if( (icon_man == value_icon_2x1 ||  icon_man == value_icon_2x2 || icon_man == value_icon_2x3) 
		&&			
		(icon_man == value_icon_4x1 ||  icon_man == value_icon_4x2 || icon_man == value_icon_4x3)
		&&		
		(icon_man == value_icon_5x1 ||  icon_man == value_icon_5x2 || icon_man == value_icon_5x3) 
				
		) {
			
			return 3;
		
		}
		
		if( (icon_man == value_icon_3x1 ||  icon_man == value_icon_3x2 || icon_man == value_icon_3x3) 
		&&			
		(icon_man == value_icon_4x1 ||  icon_man == value_icon_4x2 || icon_man == value_icon_4x3)
		&&		
		(icon_man == value_icon_5x1 ||  icon_man == value_icon_5x2 || icon_man == value_icon_5x3) 
				
		) {
			
			return 3;
		
		}
		
		if( (icon_man == value_icon_1x1 ||  icon_man == value_icon_1x2 || icon_man == value_icon_1x3) 
		&&			
		(icon_man == value_icon_2x1 ||  icon_man == value_icon_2x2 || icon_man == value_icon_2x3)
		&&		
		(icon_man == value_icon_3x1 ||  icon_man == value_icon_3x2 || icon_man == value_icon_3x3) 
				
		) {
			
			return 3;
		
		}
		
		if( (icon_man == value_icon_1x1 ||  icon_man == value_icon_1x2 || icon_man == value_icon_1x3) 
		&&			
		(icon_man == value_icon_2x1 ||  icon_man == value_icon_2x2 || icon_man == value_icon_2x3)
		&&		
		(icon_man == value_icon_4x1 ||  icon_man == value_icon_4x2 || icon_man == value_icon_4x3) 
				
		) {
			
			return 3;
		
		}
		
		if( (icon_man == value_icon_1x1 ||  icon_man == value_icon_1x2 || icon_man == value_icon_1x3) 
		&&			
		(icon_man == value_icon_2x1 ||  icon_man == value_icon_2x2 || icon_man == value_icon_2x3)
		&&		
		(icon_man == value_icon_5x1 ||  icon_man == value_icon_5x2 || icon_man == value_icon_5x3) 
				
		) {
			
			return 3;
		
		}
		
		if( (icon_man == value_icon_1x1 ||  icon_man == value_icon_1x2 || icon_man == value_icon_1x3) 
		&&			
		(icon_man == value_icon_3x1 ||  icon_man == value_icon_3x2 || icon_man == value_icon_3x3)
		&&		
		(icon_man == value_icon_4x1 ||  icon_man == value_icon_4x2 || icon_man == value_icon_4x3) 
				
		) {
			
			return 3;
		
		}
		
		if( (icon_man == value_icon_1x1 ||  icon_man == value_icon_1x2 || icon_man == value_icon_1x3) 
		&&			
		(icon_man == value_icon_3x1 ||  icon_man == value_icon_3x2 || icon_man == value_icon_3x3)
		&&		
		(icon_man == value_icon_5x1 ||  icon_man == value_icon_5x2 || icon_man == value_icon_5x3) 
				
		) {
			
			return 3;
		
		}
		
		if( (icon_man == value_icon_1x1 ||  icon_man == value_icon_1x2 || icon_man == value_icon_1x3) 
		&&			
		(icon_man == value_icon_4x1 ||  icon_man == value_icon_4x2 || icon_man == value_icon_4x3)
		&&		
		(icon_man == value_icon_5x1 ||  icon_man == value_icon_5x2 || icon_man == value_icon_5x3) 
				
		) {
			
			return 3;
		
		}
		
		// Reaching this point means at most two reels hold the icon. Every pair of reels appears
		// among these tests, adjacent or not, so reels 2 and 5 return 2. A pair listed in both
		// orders returns at its first appearance, and the result is the same either way.
		if( (icon_man == value_icon_1x1 || icon_man == value_icon_1x2 || icon_man == value_icon_1x3) 
		&&
		(icon_man == value_icon_2x1 ||  icon_man == value_icon_2x2 || icon_man == value_icon_2x3)		
		) {
			
			return 2;
			
		}
		
		if( (icon_man == value_icon_1x1 || icon_man == value_icon_1x2 || icon_man == value_icon_1x3) 
		&&
		(icon_man == value_icon_3x1 ||  icon_man == value_icon_3x2 || icon_man == value_icon_3x3)		
		) {
			
			return 2;
			
		}
		
		if( (icon_man == value_icon_1x1 || icon_man == value_icon_1x2 || icon_man == value_icon_1x3) 
		&&
		(icon_man == value_icon_4x1 ||  icon_man == value_icon_4x2 || icon_man == value_icon_4x3)		
		) {
			
			return 2;
			
		}
		
		if( (icon_man == value_icon_1x1 || icon_man == value_icon_1x2 || icon_man == value_icon_1x3) 
		&&
		(icon_man == value_icon_5x1 ||  icon_man == value_icon_5x2 || icon_man == value_icon_5x3)		
		) {
			
			return 2;
			
		}	
		
		
		if( (icon_man == value_icon_2x1 || icon_man == value_icon_2x2 || icon_man == value_icon_2x3) 
		&&
		(icon_man == value_icon_1x1 ||  icon_man == value_icon_1x2 || icon_man == value_icon_1x3)		
		) {
			
			return 2;
			
		}
		
		if( (icon_man == value_icon_2x1 || icon_man == value_icon_2x2 || icon_man == value_icon_2x3) 
		&&
		(icon_man == value_icon_3x1 ||  icon_man == value_icon_3x2 || icon_man == value_icon_3x3)		
		) {
			
			return 2;
			
		}
		
		if( (icon_man == value_icon_2x1 || icon_man == value_icon_2x2 || icon_man == value_icon_2x3) 
		&&
		(icon_man == value_icon_4x1 ||  icon_man == value_icon_4x2 || icon_man == value_icon_4x3)		
		) {
			
			return 2;
			
		}
		
		if( (icon_man == value_icon_2x1 || icon_man == value_icon_2x2 || icon_man == value_icon_2x3) 
		&&
		(icon_man == value_icon_5x1 ||  icon_man == value_icon_5x2 || icon_man == value_icon_5x3)		
		) {
			
			return 2;
			
		}
		
		
		if( (icon_man == value_icon_3x1 || icon_man == value_icon_3x2 || icon_man == value_icon_3x3) 
		&&
		(icon_man == value_icon_1x1 ||  icon_man == value_icon_1x2 || icon_man == value_icon_1x3)		
		) {
			
			return 2;
			
		}
		
		if( (icon_man == value_icon_3x1 || icon_man == value_icon_3x2 || icon_man == value_icon_3x3) 
		&&
		(icon_man == value_icon_2x1 ||  icon_man == value_icon_2x2 || icon_man == value_icon_2x3)		
		) {
			
			return 2;
			
		}
		
		if( (icon_man == value_icon_3x1 || icon_man == value_icon_3x2 || icon_man == value_icon_3x3) 
		&&
		(icon_man == value_icon_4x1 ||  icon_man == value_icon_4x2 || icon_man == value_icon_4x3)		
		) {
			
			return 2;
			
		}
		
		if( (icon_man == value_icon_3x1 || icon_man == value_icon_3x2 || icon_man == value_icon_3x3) 
		&&
		(icon_man == value_icon_5x1 ||  icon_man == value_icon_5x2 || icon_man == value_icon_5x3)
			
		) {
			
			return 2;
			
		}
		
		if( (icon_man == value_icon_4x1 || icon_man == value_icon_4x2 || icon_man == value_icon_4x3) 
		&&
		(icon_man == value_icon_1x1 ||  icon_man == value_icon_1x2 || icon_man == value_icon_1x3)		
		) {
			
			return 2;
			
		}
		
		if( (icon_man == value_icon_4x1 || icon_man == value_icon_4x2 || icon_man == value_icon_4x3) 
		&&
		(icon_man == value_icon_2x1 ||  icon_man == value_icon_2x2 || icon_man == value_icon_2x3)		
		) {
			
			return 2;
			
		}
		
		if( (icon_man == value_icon_4x1 || icon_man == value_icon_4x2 || icon_man == value_icon_4x3) 
		&&
		(icon_man == value_icon_3x1 ||  icon_man == value_icon_3x2 || icon_man == value_icon_3x3)
				
			
		) {
			
			return 2;
			
		}
		
		
		if( (icon_man == value_icon_4x1 || icon_man == value_icon_4x2 || icon_man == value_icon_4x3) 
		&&
		(icon_man == value_icon_5x1 ||  icon_man == value_icon_5x2 || icon_man == value_icon_5x3)
				
		) {
			
			return 2;
			
		}
		
		if( (icon_man == value_icon_5x1 || icon_man == value_icon_5x2 || icon_man == value_icon_5x3) 
		&&
		(icon_man == value_icon_1x1 ||  icon_man == value_icon_1x2 || icon_man == value_icon_1x3)
				
		) {
			
			return 2;
			
		}
		
		if( (icon_man == value_icon_5x1 || icon_man == value_icon_5x2 || icon_man == value_icon_5x3) 
		&&
		(icon_man == value_icon_2x1 ||  icon_man == value_icon_2x2 || icon_man == value_icon_2x3)
				
		) {
			
			return 2;
			
		}
		
		if( (icon_man == value_icon_5x1 || icon_man == value_icon_5x2 || icon_man == value_icon_5x3) 
		&&
		(icon_man == value_icon_3x1 ||  icon_man == value_icon_3x2 || icon_man == value_icon_3x3)
				
		) {
			
			return 2;
			
		}
		
		if( (icon_man == value_icon_5x1 || icon_man == value_icon_5x2 || icon_man == value_icon_5x3) 
		&&
		(icon_man == value_icon_4x1 ||  icon_man == value_icon_4x2 || icon_man == value_icon_4x3)
				
		) {
			
			return 2;
			
		}
		
		// Reached when the icon is on one reel or none. A single reel never scores, so this method
		// never returns 1.
		return 0;
		
	}
	
	
	// Counts the reels showing icon_a: 5 for all five reels, 4 for four, 3 for three, otherwise 0.
	public int Check_Icon_Pos_2() {
		
		
		// This refresh overwrites the values left by Check_Icon_Pos_1, so the two checks can run
		// in either order.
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
		
		
		// The same most-reels-first order applies here. The first match returns, and each reel is
		// counted once regardless of how many of its positions show icon_a.
		if((icon_a == value_icon_1x1 ||  icon_a == value_icon_1x2 || icon_a == value_icon_1x3) 
		&&			
		(icon_a == value_icon_2x1 ||  icon_a == value_icon_2x2 || icon_a == value_icon_2x3)
		&&		
		(icon_a == value_icon_3x1 ||  icon_a == value_icon_3x2 || icon_a == value_icon_3x3)
		&&		
		(icon_a == value_icon_4x1 ||  icon_a == value_icon_4x2 || icon_a == value_icon_4x3)
		&&		
		(icon_a == value_icon_5x1 ||  icon_a == value_icon_5x2 || icon_a == value_icon_5x3) ){
			
			return 5;
		
		}	
		
		// The four-reel tests cover all five ways of dropping one reel. Reels 2, 3, 4 and 5 return
		// 4.
		if( (icon_a == value_icon_1x1 ||  icon_a == value_icon_1x2 || icon_a == value_icon_1x3) 
		&&			
		(icon_a == value_icon_2x1 ||  icon_a == value_icon_2x2 || icon_a == value_icon_2x3)
		&&		
		(icon_a == value_icon_3x1 ||  icon_a == value_icon_3x2 || icon_a == value_icon_3x3)
		&&		
		(icon_a == value_icon_4x1 ||  icon_a == value_icon_4x2 || icon_a == value_icon_4x3) 
				
		) {
			
			return 4;
		
		}
		
		if( (icon_a == value_icon_1x1 ||  icon_a == value_icon_1x2 || icon_a == value_icon_1x3) 
		&&			
		(icon_a == value_icon_2x1 ||  icon_a == value_icon_2x2 || icon_a == value_icon_2x3)
		&&		
		(icon_a == value_icon_3x1 ||  icon_a == value_icon_3x2 || icon_a == value_icon_3x3)
		&&		
		(icon_a == value_icon_5x1 ||  icon_a == value_icon_5x2 || icon_a == value_icon_5x3) 
				
		) {
			
			return 4;
		
		}
		
		if( (icon_a == value_icon_1x1 ||  icon_a == value_icon_1x2 || icon_a == value_icon_1x3) 
		&&			
		(icon_a == value_icon_2x1 ||  icon_a == value_icon_2x2 || icon_a == value_icon_2x3)
		&&		
		(icon_a == value_icon_4x1 ||  icon_a == value_icon_4x2 || icon_a == value_icon_4x3)
		&&		
		(icon_a == value_icon_5x1 ||  icon_a == value_icon_5x2 || icon_a == value_icon_5x3)
				
		) {
			
			return 4;
		
		}
		
		if( (icon_a == value_icon_1x1 ||  icon_a == value_icon_1x2 || icon_a == value_icon_1x3) 
		&&			
		(icon_a == value_icon_3x1 ||  icon_a == value_icon_3x2 || icon_a == value_icon_3x3)
		&&		
		(icon_a == value_icon_4x1 ||  icon_a == value_icon_4x2 || icon_a == value_icon_4x3)
		&&		
		(icon_a == value_icon_5x1 ||  icon_a == value_icon_5x2 || icon_a == value_icon_5x3)
				
		) {
			
			return 4;
		
		}
		
		if( (icon_a == value_icon_2x1 ||  icon_a == value_icon_2x2 || icon_a == value_icon_2x3) 
		&&			
		(icon_a == value_icon_3x1 ||  icon_a == value_icon_3x2 || icon_a == value_icon_3x3)
		&&		
		(icon_a == value_icon_4x1 ||  icon_a == value_icon_4x2 || icon_a == value_icon_4x3)
		&&		
		(icon_a == value_icon_5x1 ||  icon_a == value_icon_5x2 || icon_a == value_icon_5x3)
				
		) {
			
			return 4;
		
		}
		
		// All ten three-reel combinations are tested, adjacent or not. Reels 1, 4 and 5 return 3.
		if( (icon_a == value_icon_2x1 ||  icon_a == value_icon_2x2 || icon_a == value_icon_2x3) 
		&&			
		(icon_a == value_icon_3x1 ||  icon_a == value_icon_3x2 || icon_a == value_icon_3x3)
		&&		
		(icon_a == value_icon_4x1 ||  icon_a == value_icon_4x2 || icon_a == value_icon_4x3) 
				
		) {
			
			return 3;
		
		}
		
		if( (icon_a == value_icon_2x1 ||  icon_a == value_icon_2x2 || icon_a == value_icon_2x3) 
		&&			
		(icon_a == value_icon_3x1 ||  icon_a == value_icon_3x2 || icon_a == value_icon_3x3)
		&&		
		(icon_a == value_icon_5x1 ||  icon_a == value_icon_5x2 || icon_a == value_icon_5x3) 
				
		) {
			
			return 3;
		
		}
		
		if( (icon_a == value_icon_2x1 ||  icon_a == value_icon_2x2 || icon_a == value_icon_2x3) 
		&&			
		(icon_a == value_icon_4x1 ||  icon_a == value_icon_4x2 || icon_a == value_icon_4x3)
		&&		
		(icon_a == value_icon_5x1 ||  icon_a == value_icon_5x2 || icon_a == value_icon_5x3) 
				
		) {
			
			return 3;
		
		}
		
		if( (icon_a == value_icon_3x1 ||  icon_a == value_icon_3x2 || icon_a == value_icon_3x3) 
		&&			
		(icon_a == value_icon_4x1 ||  icon_a == value_icon_4x2 || icon_a == value_icon_4x3)
		&&		
		(icon_a == value_icon_5x1 ||  icon_a == value_icon_5x2 || icon_a == value_icon_5x3) 
				
		) {
			
			return 3;
		
		}
		
		if( (icon_a == value_icon_1x1 ||  icon_a == value_icon_1x2 || icon_a == value_icon_1x3) 
		&&			
		(icon_a == value_icon_2x1 ||  icon_a == value_icon_2x2 || icon_a == value_icon_2x3)
		&&		
		(icon_a == value_icon_3x1 ||  icon_a == value_icon_3x2 || icon_a == value_icon_3x3) 
				
		) {
			
			return 3;
		
		}
		
		if( (icon_a == value_icon_1x1 ||  icon_a == value_icon_1x2 || icon_a == value_icon_1x3) 
		&&			
		(icon_a == value_icon_2x1 ||  icon_a == value_icon_2x2 || icon_a == value_icon_2x3)
		&&		
		(icon_a == value_icon_4x1 ||  icon_a == value_icon_4x2 || icon_a == value_icon_4x3) 
				
		) {
			
			return 3;
		
		}
		
		if( (icon_a == value_icon_1x1 ||  icon_a == value_icon_1x2 || icon_a == value_icon_1x3) 
		&&			
		(icon_a == value_icon_2x1 ||  icon_a == value_icon_2x2 || icon_a == value_icon_2x3)
		&&		
		(icon_a == value_icon_5x1 ||  icon_a == value_icon_5x2 || icon_a == value_icon_5x3) 
				
		) {
			
			return 3;
		
		}
		
		if( (icon_a == value_icon_1x1 ||  icon_a == value_icon_1x2 || icon_a == value_icon_1x3) 
		&&			
		(icon_a == value_icon_3x1 ||  icon_a == value_icon_3x2 || icon_a == value_icon_3x3)
		&&		
		(icon_a == value_icon_4x1 ||  icon_a == value_icon_4x2 || icon_a == value_icon_4x3) 
				
		) {
			
			return 3;
		
		}
		
		if( (icon_a == value_icon_1x1 ||  icon_a == value_icon_1x2 || icon_a == value_icon_1x3) 
		&&			
		(icon_a == value_icon_3x1 ||  icon_a == value_icon_3x2 || icon_a == value_icon_3x3)
		&&		
		(icon_a == value_icon_5x1 ||  icon_a == value_icon_5x2 || icon_a == value_icon_5x3) 
				
		) {
			
			return 3;
		
		}
		
		if( (icon_a == value_icon_1x1 ||  icon_a == value_icon_1x2 || icon_a == value_icon_1x3) 
		&&			
		(icon_a == value_icon_4x1 ||  icon_a == value_icon_4x2 || icon_a == value_icon_4x3)
		&&		
		(icon_a == value_icon_5x1 ||  icon_a == value_icon_5x2 || icon_a == value_icon_5x3) 
				
		) {
			
			return 3;
		
		}
		
		// This method has no two-reel tests. icon_a on exactly two reels returns 0 here, whereas
		// the same layout with icon_man returns 2.
		return 0;
		
	}
	
}
