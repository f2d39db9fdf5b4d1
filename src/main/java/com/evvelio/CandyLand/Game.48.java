package com.evvelio.CandyLand;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;

/**
 * Slot screen holding a grid of 13 cells: five in the x1 set and four each in the x2 and x3 sets.
 * Each cell has a view, the last id read from that view, and the animation started on it.
 */
public class Game extends Activity implements View.OnClickListener
{			
	/**
	 * Resource ids of the symbol images. Each anim_ method compares a view's id against these.
	 * Resource ids are unique, so at most one branch there can match.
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
	 * Count priced by the check_win_line_ methods. Only values 2 to 5 can produce a win, and which
	 * of those pay depends on the line.
	 */
	int runn_putval_int;
	/**
	 * Selects the payline checked by Detect_Lines. Only values 1 to 9 have an effect.
	 */
	int line_int;
		
	/**
	 * Set by the matching anim_ method from the view's id, just before the symbol comparison.
	 */
	int value_icon_1x1;
	int value_icon_2x1;
	int value_icon_3x1;
	int value_icon_4x1;
	int value_icon_5x1;
	
	int value_icon_1x2;
    int value_icon_2x2;
    int value_icon_3x2;
    int value_icon_4x2;
    
    int value_icon_1x3;
    int value_icon_2x3;
    int value_icon_3x3;
    int value_icon_4x3;
    
    ImageView icon_1x1;
    ImageView icon_2x1;
    ImageView icon_3x1;
    ImageView icon_4x1;
    ImageView icon_5x1;
    
    ImageView icon_1x2;
    ImageView icon_2x2;
    ImageView icon_3x2;
    ImageView icon_4x2;
    
    ImageView icon_1x3;
    ImageView icon_2x3;
    ImageView icon_3x3;
    ImageView icon_4x3;
    
    /**
     * Held in fields so the started animation stays referenced after the anim_ method returns.
     */
    AnimationDrawable anim_icon_1x1;
    AnimationDrawable anim_icon_2x1;
    AnimationDrawable anim_icon_3x1;
    AnimationDrawable anim_icon_4x1;
    AnimationDrawable anim_icon_5x1;
    
    AnimationDrawable anim_icon_1x2;
    AnimationDrawable anim_icon_2x2;
    AnimationDrawable anim_icon_3x2;
    AnimationDrawable anim_icon_4x2;
    
    AnimationDrawable anim_icon_1x3;
    AnimationDrawable anim_icon_2x3;
    AnimationDrawable anim_icon_3x3;
    AnimationDrawable anim_icon_4x3;
    
    /**
     * Pays 5, 25 or 100 for a count of 3, 4 or 5. A count of 2 or less, or above 5, calls nothing,
     * so the win text keeps its previous value. The branches exclude each other, so
     * set_spin_wintext runs at most once.
     */
    public void check_win_line_3(){
    	
    	if (runn_putval_int == 3){
    		set_spin_wintext(5);
    	}
    	if (runn_putval_int == 4){
    		set_spin_wintext(25);
    	}
    	if (runn_putval_int == 5){
    		set_spin_wintext(100);
    	}
    	
    	
    }
    
	/**
	 * Same table as check_win_line_3: 3 pays 5, 4 pays 25, 5 pays 100.
	 */
	public void check_win_line_4(){
    	
    	if (runn_putval_int == 3){
    		set_spin_wintext(5);
    	}
    	if (runn_putval_int == 4){
    		set_spin_wintext(25);
    	}
    	if (runn_putval_int == 5){
    		set_spin_wintext(100);
    	}
    	
    }
    
/**
 * Same table as check_win_line_3 and check_win_line_4.
 */
public void check_win_line_5(){
    	
	if (runn_putval_int == 3){
		set_spin_wintext(5);
	}
	if (runn_putval_int == 4){
		set_spin_wintext(25);
	}
	if (runn_putval_int == 5){
		set_spin_wintext(100);
	}
    	
    }
    
/**
 * Pays from a count of 2: 2 pays 5, 3 pays 30, 4 pays 100, 5 pays 750.
 */
public void check_win_line_6(){
	
	if (runn_putval_int == 2){
		set_spin_wintext(5);
	}
	if (runn_putval_int == 3){
		set_spin_wintext(30);
	}
	if (runn_putval_int == 4){
		set_spin_wintext(100);
	}
	if (runn_putval_int == 5){
		set_spin_wintext(750);
	}

	 	
	 }
	 
	/**
	 * Same table as check_win_line_6.
	 */
	public void check_win_line_7(){
		
		if (runn_putval_int == 2){
			set_spin_wintext(5);
		}
		if (runn_putval_int == 3){
			set_spin_wintext(30);
		}
		if (runn_putval_int == 4){
			set_spin_wintext(100);
		}
		if (runn_putval_int == 5){
			set_spin_wintext(750);
		}
		
		
		
	}
	
	/**
	 * Starts at 3 like check_win_line_3, but 4 and 5 pay more: 3 pays 5, 4 pays 40, 5 pays 150.
	 */
	public void check_win_line_8(){
		
		if (runn_putval_int == 3){
			set_spin_wintext(5);
		}
		if (runn_putval_int == 4){
			set_spin_wintext(40);
		}
		if (runn_putval_int == 5){
			set_spin_wintext(150);
		}

 			
 }
 
/**
 * Highest table, starting at 2: 2 pays 5, 3 pays 40, 4 pays 400, 5 pays 2000. For a count of 5
 * this is twenty times what check_win_line_3 pays (2000 against 100).
 */
public void check_win_line_9(){
	
	if (runn_putval_int == 2){
		set_spin_wintext(5);
	}
	if (runn_putval_int == 3){
		set_spin_wintext(40);
	}
	if (runn_putval_int == 4){
		set_spin_wintext(400);
	}
	if (runn_putval_int == 5){
		set_spin_wintext(2000);
	
	
	}
}	
	
	/**
	 * Routes line_int to a payout table. The mapping is not in numeric order past 3: line 4 uses
	 * check_win_line_6, 5 uses 8, 6 uses 4, 7 uses 5, and 8 uses 7. Renumbering the methods or
	 * putting the calls in order therefore changes what each line pays. Any value outside 1 to 9
	 * pays nothing.
	 */
	public void Detect_Lines(){
		
	if (line_int == 1){
		check_win_line_1();
	}
	
	if (line_int == 2){
		check_win_line_2();
	}
	
	if (line_int == 3){
		check_win_line_3();
	}
	
	// Line 4 is priced by the table in check_win_line_6, not check_win_line_4.
	if (line_int == 4){
		check_win_line_6();
	}
	
	if (line_int == 5){
		check_win_line_8();
	}
	
	if (line_int == 6){
		check_win_line_4();
	}
	
	if (line_int == 7){
		check_win_line_5();
	}
	
	if (line_int == 8){
		check_win_line_7();
	}
	
	if (line_int == 9){
		check_win_line_9();
	}
	
	}
	
	
	
	/**
	 * Swaps cell 1x1 to the animation that matches its symbol, then starts it. The symbol comes
	 * from the view's id, so the image changes only when that id equals one of the icon_ values.
	 */
	public void anim_1x1(){
    	
    	value_icon_1x1 = icon_1x1.getId();
    	
    	// Each icon_ value maps to exactly one animation resource. The order of these checks does
    	// not matter, because at most one can match.
    	if (icon_man == (value_icon_1x1))
    	{
    		icon_1x1.setImageResource(R.anim.anim_seven);
    	
    	}
    	
    	if (icon_a == (value_icon_1x1))
    	{
    		icon_1x1.setImageResource(R.anim.anim_arbuz);
    	
    	}
    	
    	if (icon_j == (value_icon_1x1))
    	{
    		icon_1x1.setImageResource(R.anim.anim_banan);
    	
    	}
    	
    	if (icon_bird == (value_icon_1x1))
    	{
    		icon_1x1.setImageResource(R.anim.anim_grusha);
    	
    	}
    	
    	if (icon_k == (value_icon_1x1))
    	{
    		icon_1x1.setImageResource(R.anim.anim_lemon);
    	
    	}
    	
    	if (icon_ten == (value_icon_1x1))
    	{
    		icon_1x1.setImageResource(R.anim.anim_vishnya);
    	
    	}
    	
    	if (icon_q == (value_icon_1x1))
    	{
    		icon_1x1.setImageResource(R.anim.anim_yabloko);
    	
    	}
    	
    	if (icon_mumiya == (value_icon_1x1))
    	{
    		icon_1x1.setImageResource(R.anim.anim_volk);
    	
    	}
    	
    	if (icon_skarabey == (value_icon_1x1))
    	{
    		icon_1x1.setImageResource(R.anim.anim_kivi);
    	
    	}
    	
    	if (icon_book == (value_icon_1x1))
    	{
    		icon_1x1.setImageResource(R.anim.anim_star);
    	
    	}
    	// Must come after the setImageResource calls, since those replace the drawable; reading it
    	// earlier would start the old one. If no branch matched, this casts the drawable the view
    	// already had. That drawable must be an AnimationDrawable or the cast throws
    	// ClassCastException. A view with no drawable yields null, and start() then throws
    	// NullPointerException.
    	anim_icon_1x1=(AnimationDrawable) ((ImageView)icon_1x1).getDrawable();
    
    	anim_icon_1x1.start();

    
    }   
    
    /**
     * Same steps as anim_1x1 for cell 1x2. Here skarabey is checked before mumiya, which gives the
     * same result because the two ids differ.
     */
    public void anim_1x2(){
    	
    	value_icon_1x2 = icon_1x2.getId();
    	
    	if (icon_man == (value_icon_1x2))
    	{
    		icon_1x2.setImageResource(R.anim.anim_seven);
    	
    	}
    	
    	if (icon_a == (value_icon_1x2))
    	{
    		icon_1x2.setImageResource(R.anim.anim_arbuz);
    	
    	}
    	
    	if (icon_j == (value_icon_1x2))
    	{
    		icon_1x2.setImageResource(R.anim.anim_banan);
    	
    	}
    	
    	if (icon_bird == (value_icon_1x2))
    	{
    		icon_1x2.setImageResource(R.anim.anim_grusha);
    	
    	}
    	
    	if (icon_k == (value_icon_1x2))
    	{
    		icon_1x2.setImageResource(R.anim.anim_lemon);
    	
    	}
    	
    	if (icon_ten == (value_icon_1x2))
    	{
    		icon_1x2.setImageResource(R.anim.anim_vishnya);
    	
    	}
    	
    	if (icon_q == (value_icon_1x2))
    	{
    		icon_1x2.setImageResource(R.anim.anim_yabloko);
    	
    	}
    	
    	if (icon_skarabey == (value_icon_1x2))
    	{
    		icon_1x2.setImageResource(R.anim.anim_kivi);
    	
    	}
    	
    	if (icon_mumiya == (value_icon_1x2))
    	{
    		icon_1x2.setImageResource(R.anim.anim_volk);
    	
    	}
    	
    	if (icon_book == (value_icon_1x2))
    	{
    		icon_1x2.setImageResource(R.anim.anim_star);
    	
    	}
    	// Same ordering rule and cast requirement as in anim_1x1.
    	anim_icon_1x2=(AnimationDrawable) ((ImageView)icon_1x2).getDrawable();
    
    	anim_icon_1x2.start();
    
    }
    
    /**
     * Same steps as anim_1x1 for cell 1x3.
     */
    public void anim_1x3(){
    	
    	value_icon_1x3 = icon_1x3.getId();
    	
    	if (icon_man == (value_icon_1x3))
    	{
    		icon_1x3.setImageResource(R.anim.anim_seven);
    	
    	}
    	
    	if (icon_a == (value_icon_1x3))
    	{
    		icon_1x3.setImageResource(R.anim.anim_arbuz);
    	
    	}
    	
    	if (icon_j == (value_icon_1x3))
    	{
    		icon_1x3.setImageResource(R.anim.anim_banan);
    	
    	}
    	
    	if (icon_bird == (value_icon_1x3))
    	{
    		icon_1x3.setImageResource(R.anim.anim_grusha);
    	
    	}
    	
    	if (icon_k == (value_icon_1x3))
    	{
    		icon_1x3.setImageResource(R.anim.anim_lemon);
    	
    	}
    	
    	if (icon_ten == (value_icon_1x3))
    	{
    		icon_1x3.setImageResource(R.anim.anim_vishnya);
    	
    	}
    	
    	if (icon_q == (value_icon_1x3))
    	{
    		icon_1x3.setImageResource(R.anim.anim_yabloko);
    	
    	}
    	
    	if (icon_skarabey == (value_icon_1x3))
    	{
    		icon_1x3.setImageResource(R.anim.anim_kivi);
    	
    	}
    	
    	if (icon_mumiya == (value_icon_1x3))
    	{
    		icon_1x3.setImageResource(R.anim.anim_volk);
    	
    	}
    	
    	if (icon_book == (value_icon_1x3))
    	{
    		icon_1x3.setImageResource(R.anim.anim_star);
    	
    	}
    	anim_icon_1x3=(AnimationDrawable) ((ImageView)icon_1x3).getDrawable();
    
    	anim_icon_1x3.start();
    }
    
    /**
     * Same steps as anim_1x1 for cell 2x1.
     */
    public void anim_2x1(){
    	
    	value_icon_2x1 = icon_2x1.getId();
    	
    	if (icon_man == (value_icon_2x1))
    	{
    		icon_2x1.setImageResource(R.anim.anim_seven);
    	
    	}
    	
    	if (icon_a == (value_icon_2x1))
    	{
    		icon_2x1.setImageResource(R.anim.anim_arbuz);
    	
    	}
    	
    	if (icon_j == (value_icon_2x1))
    	{
    		icon_2x1.setImageResource(R.anim.anim_banan);
    	
    	}
    	
    	if (icon_bird == (value_icon_2x1))
    	{
    		icon_2x1.setImageResource(R.anim.anim_grusha);
    	
    	}
    	
    	if (icon_k == (value_icon_2x1))
    	{
    		icon_2x1.setImageResource(R.anim.anim_lemon);
    	
    	}
    	
    	if (icon_ten == (value_icon_2x1))
    	{
    		icon_2x1.setImageResource(R.anim.anim_vishnya);
    	
    	}
    	
    	if (icon_q == (value_icon_2x1))
    	{
    		icon_2x1.setImageResource(R.anim.anim_yabloko);
    	
    	}
    	
    	if (icon_skarabey == (value_icon_2x1))
    	{
    		icon_2x1.setImageResource(R.anim.anim_kivi);
    	
    	}
    	
    	if (icon_mumiya == (value_icon_2x1))
    	{
    		icon_2x1.setImageResource(R.anim.anim_volk);
    	
    	}
    	
    	if (icon_book == (value_icon_2x1))
    	{
    		icon_2x1.setImageResource(R.anim.anim_star);
    	
    	}
    	anim_icon_2x1=(AnimationDrawable) ((ImageView)icon_2x1).getDrawable();
    
    	anim_icon_2x1.start();
    
    }
    
    /**
     * Same steps as anim_1x1 for cell 2x2.
     */
    public void anim_2x2(){
    	
    	value_icon_2x2 = icon_2x2.getId();
    	
    	if (icon_man == (value_icon_2x2))
    	{
    		icon_2x2.setImageResource(R.anim.anim_seven);
    	
    	}
    	
    	if (icon_a == (value_icon_2x2))
    	{
    		icon_2x2.setImageResource(R.anim.anim_arbuz);
    	
    	}
    	
    	if (icon_j == (value_icon_2x2))
    	{
    		icon_2x2.setImageResource(R.anim.anim_banan);
    	
    	}
    	
    	if (icon_bird == (value_icon_2x2))
    	{
    		icon_2x2.setImageResource(R.anim.anim_grusha);
    	
    	}
    	
    	if (icon_k == (value_icon_2x2))
    	{
    		icon_2x2.setImageResource(R.anim.anim_lemon);
    	
    	}
    	
    	if (icon_ten == (value_icon_2x2))
    	{
    		icon_2x2.setImageResource(R.anim.anim_vishnya);
    	
    	}
    	
    	if (icon_q == (value_icon_2x2))
    	{
    		icon_2x2.setImageResource(R.anim.anim_yabloko);
    	
    	}
    	
    	if (icon_skarabey == (value_icon_2x2))
    	{
    		icon_2x2.setImageResource(R.anim.anim_kivi);
    	
    	}
    	
    	if (icon_mumiya == (value_icon_2x2))
    	{
    		icon_2x2.setImageResource(R.anim.anim_volk);
    	
    	}
    	
    	if (icon_book == (value_icon_2x2))
    	{
    		icon_2x2.setImageResource(R.anim.anim_star);
    	
    	}
    	anim_icon_2x2 =(AnimationDrawable) ((ImageView)icon_2x2).getDrawable();
    
    	anim_icon_2x2 .start();
    
    }
    
    /**
     * Same steps as anim_1x1 for cell 2x3.
     */
    public void anim_2x3(){
    	
    	value_icon_2x3 = icon_2x3.getId();
    	
    	if (icon_man == (value_icon_2x3))
    	{
    		icon_2x3.setImageResource(R.anim.anim_seven);
    	
    	}
    	
    	if (icon_a == (value_icon_2x3))
    	{
    		icon_2x3.setImageResource(R.anim.anim_arbuz);
    	
    	}
    	
    	if (icon_j == (value_icon_2x3))
    	{
    		icon_2x3.setImageResource(R.anim.anim_banan);
    	
    	}
    	
    	if (icon_bird == (value_icon_2x3))
    	{
    		icon_2x3.setImageResource(R.anim.anim_grusha);
    	
    	}
    	
    	if (icon_k == (value_icon_2x3))
    	{
    		icon_2x3.setImageResource(R.anim.anim_lemon);
    	
    	}
    	
    	if (icon_ten == (value_icon_2x3))
    	{
    		icon_2x3.setImageResource(R.anim.anim_vishnya);
    	
    	}
    	
    	if (icon_q == (value_icon_2x3))
    	{
    		icon_2x3.setImageResource(R.anim.anim_yabloko);
    	
    	}
    	
    	if (icon_skarabey == (value_icon_2x3))
    	{
    		icon_2x3.setImageResource(R.anim.anim_kivi);
    	
    	}
    	
    	if (icon_mumiya == (value_icon_2x3))
    	{
    		icon_2x3.setImageResource(R.anim.anim_volk);
    	
    	}
    	
    	if (icon_book == (value_icon_2x3))
    	{
    		icon_2x3.setImageResource(R.anim.anim_star);
    	
    	}
    	anim_icon_2x3=(AnimationDrawable) ((ImageView)icon_2x3).getDrawable();
    
    	anim_icon_2x3.start();
    
    }
    
    /**
     * Same steps as anim_1x1 for cell 3x1.
     */
    public void anim_3x1(){
    	
    	value_icon_3x1 = icon_3x1.getId();
    	
    	if (icon_man == (value_icon_3x1))
    	{
    		icon_3x1.setImageResource(R.anim.anim_seven);
    	
    	}
    	
    	if (icon_a == (value_icon_3x1))
    	{
    		icon_3x1.setImageResource(R.anim.anim_arbuz);
    	
    	}
    	
    	if (icon_j == (value_icon_3x1))
    	{
    		icon_3x1.setImageResource(R.anim.anim_banan);
    	
    	}
    	
    	if (icon_bird == (value_icon_3x1))
    	{
    		icon_3x1.setImageResource(R.anim.anim_grusha);
    	
    	}
    	
    	if (icon_k == (value_icon_3x1))
    	{
    		icon_3x1.setImageResource(R.anim.anim_lemon);
    	
    	}
    	
    	if (icon_ten == (value_icon_3x1))
    	{
    		icon_3x1.setImageResource(R.anim.anim_vishnya);
    	
    	}
    	
    	if (icon_q == (value_icon_3x1))
    	{
    		icon_3x1.setImageResource(R.anim.anim_yabloko);
    	
    	}
    	
    	if (icon_skarabey == (value_icon_3x1))
    	{
    		icon_3x1.setImageResource(R.anim.anim_kivi);
    	
    	}
    	
    	if (icon_mumiya == (value_icon_3x1))
    	{
    		icon_3x1.setImageResource(R.anim.anim_volk);
    	
    	}
    	
    	if (icon_book == (value_icon_3x1))
    	{
    		icon_3x1.setImageResource(R.anim.anim_star);
    	
    	}
    	anim_icon_3x1=(AnimationDrawable) ((ImageView)icon_3x1).getDrawable();
    
    	anim_icon_3x1.start();
    
    }
    
    /**
     * Same steps as anim_1x1 for cell 3x2.
     */
    public void anim_3x2(){
    	
    	value_icon_3x2 = icon_3x2.getId();
    	
    	if (icon_man == (value_icon_3x2))
    	{
    		icon_3x2.setImageResource(R.anim.anim_seven);
    	
    	}
    	
    	if (icon_a == (value_icon_3x2))
    	{
    		icon_3x2.setImageResource(R.anim.anim_arbuz);
    	
    	}
    	
    	if (icon_j == (value_icon_3x2))
    	{
    		icon_3x2.setImageResource(R.anim.anim_banan);
    	
    	}
    	
    	if (icon_bird == (value_icon_3x2))
    	{
    		icon_3x2.setImageResource(R.anim.anim_grusha);
    	
    	}
    	
    	if (icon_k == (value_icon_3x2))
    	{
    		icon_3x2.setImageResource(R.anim.anim_lemon);
    	
    	}
    	
    	if (icon_ten == (value_icon_3x2))
    	{
    		icon_3x2.setImageResource(R.anim.anim_vishnya);
    	
    	}
    	
    	if (icon_q == (value_icon_3x2))
    	{
    		icon_3x2.setImageResource(R.anim.anim_yabloko);
    	
    	}
    	
    	if (icon_skarabey == (value_icon_3x2))
    	{
    		icon_3x2.setImageResource(R.anim.anim_kivi);
    	
    	}
    	
    	if (icon_mumiya == (value_icon_3x2))
    	{
    		icon_3x2.setImageResource(R.anim.anim_volk);
    	
    	}
    	
    	if (icon_book == (value_icon_3x2))
    	{
    		icon_3x2.setImageResource(R.anim.anim_star);
    	
    	}
    	anim_icon_3x2=(AnimationDrawable) ((ImageView)icon_3x2).getDrawable();
    
    	anim_icon_3x2.start();
    
    }
    
    /**
     * Same steps as anim_1x1 for cell 3x3.
     */
    public void anim_3x3(){
    	
    	value_icon_3x3 = icon_3x3.getId();
    	
    	if (icon_man == (value_icon_3x3))
    	{
    		icon_3x3.setImageResource(R.anim.anim_seven);
    	
    	}
    	
    	if (icon_a == (value_icon_3x3))
    	{
    		icon_3x3.setImageResource(R.anim.anim_arbuz);
    	
    	}
    	
    	if (icon_j == (value_icon_3x3))
    	{
    		icon_3x3.setImageResource(R.anim.anim_banan);
    	
    	}
    	
    	if (icon_bird == (value_icon_3x3))
    	{
    		icon_3x3.setImageResource(R.anim.anim_grusha);
    	
    	}
    	
    	if (icon_k == (value_icon_3x3))
    	{
    		icon_3x3.setImageResource(R.anim.anim_lemon);
    	
    	}
    	
    	if (icon_ten == (value_icon_3x3))
    	{
    		icon_3x3.setImageResource(R.anim.anim_vishnya);
    	
    	}
    	
    	if (icon_q == (value_icon_3x3))
    	{
    		icon_3x3.setImageResource(R.anim.anim_yabloko);
    	
    	}
    	
    	if (icon_skarabey == (value_icon_3x3))
    	{
    		icon_3x3.setImageResource(R.anim.anim_kivi);
    	
    	}
    	
    	if (icon_mumiya == (value_icon_3x3))
    	{
    		icon_3x3.setImageResource(R.anim.anim_volk);
    	
    	}
    	
    	if (icon_book == (value_icon_3x3))
    	{
    		icon_3x3.setImageResource(R.anim.anim_star);
    	
    	}
    	
    	anim_icon_3x3=(AnimationDrawable) ((ImageView)icon_3x3).getDrawable();
    
    	anim_icon_3x3.start();
    
    }
    
    /**
     * Same steps as anim_1x1 for cell 4x1.
     */
    public void anim_4x1(){
    	
    	value_icon_4x1 = icon_4x1.getId();
    	
    	if (icon_man == (value_icon_4x1))
    	{
    		icon_4x1.setImageResource(R.anim.anim_seven);
    	
    	}
    	
    	if (icon_a == (value_icon_4x1))
    	{
    		icon_4x1.setImageResource(R.anim.anim_arbuz);
    	
    	}
    	
    	if (icon_j == (value_icon_4x1))
    	{
    		icon_4x1.setImageResource(R.anim.anim_banan);
    	
    	}
    	
    	if (icon_bird == (value_icon_4x1))
    	{
    		icon_4x1.setImageResource(R.anim.anim_grusha);
    	
    	}
    	
    	if (icon_k == (value_icon_4x1))
    	{
    		icon_4x1.setImageResource(R.anim.anim_lemon);
    	
    	}
    	
    	if (icon_ten == (value_icon_4x1))
    	{
    		icon_4x1.setImageResource(R.anim.anim_vishnya);
    	
    	}
    	
    	if (icon_q == (value_icon_4x1))
    	{
    		icon_4x1.setImageResource(R.anim.anim_yabloko);
    	
    	}
    	
    	if (icon_skarabey == (value_icon_4x1))
    	{
    		icon_4x1.setImageResource(R.anim.anim_kivi);
    	
    	}
    	
    	if (icon_mumiya == (value_icon_4x1))
    	{
    		icon_4x1.setImageResource(R.anim.anim_volk);
    	
    	}
    	
    	if (icon_book == (value_icon_4x1))
    	{
    		icon_4x1.setImageResource(R.anim.anim_star);
    	
    	}
    	anim_icon_4x1=(AnimationDrawable) ((ImageView)icon_4x1).getDrawable();
    
    	anim_icon_4x1.start();
    
    }
    
    /**
     * Same steps as anim_1x1 for cell 4x2.
     */
    public void anim_4x2(){
    	
    	value_icon_4x2 = icon_4x2.getId();
    	
    	if (icon_man == (value_icon_4x2))
    	{
    		icon_4x2.setImageResource(R.anim.anim_seven);
    	
    	}
    	
    	if (icon_a == (value_icon_4x2))
    	{
    		icon_4x2.setImageResource(R.anim.anim_arbuz);
    	
    	}
    	
    	if (icon_j == (value_icon_4x2))
    	{
    		icon_4x2.setImageResource(R.anim.anim_banan);
    	
    	}
    	
    	if (icon_bird == (value_icon_4x2))
    	{
    		icon_4x2.setImageResource(R.anim.anim_grusha);
    	
    	}
    	
    	if (icon_k == (value_icon_4x2))
    	{
    		icon_4x2.setImageResource(R.anim.anim_lemon);
    	
    	}
    	
    	if (icon_ten == (value_icon_4x2))
    	{
    		icon_4x2.setImageResource(R.anim.anim_vishnya);
    	
    	}
    	
    	if (icon_q == (value_icon_4x2))
    	{
    		icon_4x2.setImageResource(R.anim.anim_yabloko);
    	
    	}
    	
    	if (icon_skarabey == (value_icon_4x2))
    	{
    		icon_4x2.setImageResource(R.anim.anim_kivi);
    	
    	}
    	
    	if (icon_mumiya == (value_icon_4x2))
    	{
    		icon_4x2.setImageResource(R.anim.anim_volk);
    	
    	}
    	
    	if (icon_book == (value_icon_4x2))
    	{
    		icon_4x2.setImageResource(R.anim.anim_star);
    	
    	}
    	anim_icon_4x2=(AnimationDrawable) ((ImageView)icon_4x2).getDrawable();
    
    	anim_icon_4x2.start();
    
    }
    
    /**
     * Same steps as anim_1x1 for cell 4x3.
     */
    public void anim_4x3(){
    	
    	value_icon_4x3 = icon_4x3.getId();
    	
    	if (icon_man == (value_icon_4x3))
    	{
    		icon_4x3.setImageResource(R.anim.anim_seven);
    	
    	}
    	
    	if (icon_a == (value_icon_4x3))
    	{
    		icon_4x3.setImageResource(R.anim.anim_arbuz);
    	
    	}
    	
    	if (icon_j == (value_icon_4x3))
    	{
    		icon_4x3.setImageResource(R.anim.anim_banan);
    	
    	}
    	
    	if (icon_bird == (value_icon_4x3))
    	{
    		icon_4x3.setImageResource(R.anim.anim_grusha);
    	
    	}
    	
    	if (icon_k == (value_icon_4x3))
    	{
    		icon_4x3.setImageResource(R.anim.anim_lemon);
    	
    	}
    	
    	if (icon_ten == (value_icon_4x3))
    	{
    		icon_4x3.setImageResource(R.anim.anim_vishnya);
    	
    	}
    	
    	if (icon_q == (value_icon_4x3))
    	{
    		icon_4x3.setImageResource(R.anim.anim_yabloko);
    	
    	}
    	
    	if (icon_skarabey == (value_icon_4x3))
    	{
    		icon_4x3.setImageResource(R.anim.anim_kivi);
    	
    	}
    	
    	if (icon_mumiya == (value_icon_4x3))
    	{
    		icon_4x3.setImageResource(R.anim.anim_volk);
    	
    	}
    	
    	if (icon_book == (value_icon_4x3))
    	{
    		icon_4x3.setImageResource(R.anim.anim_star);
    	
    	}
    	anim_icon_4x3=(AnimationDrawable) ((ImageView)icon_4x3).getDrawable();
    
    	anim_icon_4x3.start();
    
    }

    /**
     * Same steps as anim_1x1 for cell 5x1. Only the x1 set has a fifth cell, so there is no 5x2 or
     * 5x3 counterpart.
     */
    public void anim_5x1(){
    	
    	value_icon_5x1 = icon_5x1.getId();
    	
    	if (icon_man == (value_icon_5x1))
    	{
    		icon_5x1.setImageResource(R.anim.anim_seven);
    	
    	}
    	
    	if (icon_a == (value_icon_5x1))
    	{
    		icon_5x1.setImageResource(R.anim.anim_arbuz);
    	
    	}
    	
    	if (icon_j == (value_icon_5x1))
    	{
    		icon_5x1.setImageResource(R.anim.anim_banan);
    	
    	}
    	
    	if (icon_bird == (value_icon_5x1))
    	{
    		icon_5x1.setImageResource(R.anim.anim_grusha);
    	
    	}
    	
    	if (icon_k == (value_icon_5x1))
    	{
    		icon_5x1.setImageResource(R.anim.anim_lemon);
    	
    	}
    	
    	if (icon_ten == (value_icon_5x1))
    	{
    		icon_5x1.setImageResource(R.anim.anim_vishnya);
    	
    	}
    	
    	if (icon_q == (value_icon_5x1))
    	{
    		icon_5x1.setImageResource(R.anim.anim_yabloko);
    	
    	}
    	
    	if (icon_skarabey == (value_icon_5x1))
    	{
    		icon_5x1.setImageResource(R.anim.anim_kivi);
    	
    	}
    	
    	if (icon_mumiya == (value_icon_5x1))
    	{
    		icon_5x1.setImageResource(R.anim.anim_volk);
    	
    	}
    	
    	if (icon_book == (value_icon_5x1))
    	{
    		icon_5x1.setImageResource(R.anim.anim_star);
    	
    	}
    	anim_icon_5x1=(AnimationDrawable) ((ImageView)icon_5x1).getDrawable();
    
    	anim_icon_5x1.start();
    
    }

}
