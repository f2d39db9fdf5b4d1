package com.evvelio.CandyLand;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity that maps the symbol shown in each of the three row-2 cells to its win animation.
 */
public class Game extends Activity implements View.OnClickListener {
    /**
     * Selects which single symbol gets its bonus animation: 1 man, 2 a, 3 j, 4 bird, 5 k, 6 ten, 7
     * q, 8 skarabey, 9 mumiya; any other value gives only regular animations.
     */
    int line_int;
	/**
	 * The three cell views must be assigned before icon_2_animm runs, since it calls getId on
	 * each.
	 */
	ImageView icon_2x1;
	int value_icon_2x1;
	ImageView icon_2x2;
	int value_icon_2x2;
	ImageView icon_2x3;
	int value_icon_2x3;
	
	/**
	 * Drawable resource ids that the cell ids are matched against; they are distinct, so at most
	 * one branch per cell can match.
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
     * Sets an animation background on each row-2 cell according to the symbol id it carries and
     * the current line_int. A cell whose id matches no symbol keeps its background.
     */
    public void icon_2_animm(){
    	
    	// A cell id counts as a symbol only when it equals one of the R.drawable ids above, so
    	// whoever places a symbol must set the view id to that drawable id.
    	value_icon_2x1 = icon_2x1.getId();
        value_icon_2x2 = icon_2x2.getId();
        value_icon_2x3 = icon_2x3.getId();

        // The bonus test has to come before its plain else-if, or the bonus variant could never be
        // chosen. With line_int 1 a man cell gets anim_bonus_man_1; with line_int 2 it gets
        // anim_man_1.
        if ( icon_man == value_icon_2x1 && line_int == 1){
            icon_2x1.setBackgroundResource(R.drawable.anim_bonus_man_1);
        }
        else if(icon_man == value_icon_2x1){
            icon_2x1.setBackgroundResource(R.drawable.anim_man_1);
        }
        if ( icon_a == value_icon_2x1 && line_int == 2){
            icon_2x1.setBackgroundResource(R.drawable.anim_bonus_a_1);
        }
        else if(icon_a == value_icon_2x1){
            icon_2x1.setBackgroundResource(R.drawable.anim_a_1);
        }
        if ( icon_j == value_icon_2x1 && line_int == 3){
            icon_2x1.setBackgroundResource(R.drawable.anim_bonus_j_1);
        }
        else if(icon_j == value_icon_2x1){
            icon_2x1.setBackgroundResource(R.drawable.anim_j_1);
        }
        if ( icon_bird == value_icon_2x1 && line_int == 4){
            icon_2x1.setBackgroundResource(R.drawable.anim_bonus_bird_1);
        }
        else if(icon_bird == value_icon_2x1){
            icon_2x1.setBackgroundResource(R.drawable.anim_bird_1);
        }
        if ( icon_k == value_icon_2x1 && line_int == 5){
            icon_2x1.setBackgroundResource(R.drawable.anim_bonus_k_1);
        }
        else if(icon_k == value_icon_2x1){
            icon_2x1.setBackgroundResource(R.drawable.anim_k_1);
        }
        if ( icon_ten == value_icon_2x1 && line_int == 6){
            icon_2x1.setBackgroundResource(R.drawable.anim_bonus_ten_1);
        }
        else if(icon_ten == value_icon_2x1){
            icon_2x1.setBackgroundResource(R.drawable.anim_ten_1);
        }
        if ( icon_q == value_icon_2x1 && line_int == 7){
            icon_2x1.setBackgroundResource(R.drawable.anim_bonus_q_1);
        }
        else if(icon_q == value_icon_2x1){
            icon_2x1.setBackgroundResource(R.drawable.anim_q_1);
        }
        // Book has no bonus variant, so line_int never changes its animation.
        if (icon_book == value_icon_2x1){
            icon_2x1.setBackgroundResource(R.drawable.anim_book_1);
        }
        // Resources here are spelled skarabej while the field is icon_skarabey; keep both as they
        // are when editing.
        if (icon_skarabey == value_icon_2x1 && line_int == 8){
            icon_2x1.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
        }
        else if (icon_skarabey == value_icon_2x1){
            icon_2x1.setBackgroundResource(R.drawable.anim_skarabej_1);
        }
        if (icon_mumiya == value_icon_2x1 && line_int == 9){
            icon_2x1.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
        }
        else if (icon_mumiya == value_icon_2x1){
            icon_2x1.setBackgroundResource(R.drawable.anim_mumiya_1);
        }




        // Same rules as the first cell, applied to icon_2x2.
        if ( icon_man == value_icon_2x2 && line_int == 1){
            icon_2x2.setBackgroundResource(R.drawable.anim_bonus_man_1);
        }
        else if(icon_man == value_icon_2x2){
            icon_2x2.setBackgroundResource(R.drawable.anim_man_1);
        }
        if ( icon_a == value_icon_2x2 && line_int == 2){
            icon_2x2.setBackgroundResource(R.drawable.anim_bonus_a_1);
        }
        else if(icon_a == value_icon_2x2){
            icon_2x2.setBackgroundResource(R.drawable.anim_a_1);
        }
        if ( icon_j == value_icon_2x2 && line_int == 3){
            icon_2x2.setBackgroundResource(R.drawable.anim_bonus_j_1);
        }
        else if(icon_j == value_icon_2x2){
            icon_2x2.setBackgroundResource(R.drawable.anim_j_1);
        }
        if ( icon_bird == value_icon_2x2 && line_int == 4){
            icon_2x2.setBackgroundResource(R.drawable.anim_bonus_bird_1);
        }
        else if(icon_bird == value_icon_2x2){
            icon_2x2.setBackgroundResource(R.drawable.anim_bird_1);
        }
        if ( icon_k == value_icon_2x2 && line_int == 5){
            icon_2x2.setBackgroundResource(R.drawable.anim_bonus_k_1);
        }
        else if(icon_k == value_icon_2x2){
            icon_2x2.setBackgroundResource(R.drawable.anim_k_1);
        }
        if ( icon_ten == value_icon_2x2 && line_int == 6){
            icon_2x2.setBackgroundResource(R.drawable.anim_bonus_ten_1);
        }
        else if(icon_ten == value_icon_2x2){
            icon_2x2.setBackgroundResource(R.drawable.anim_ten_1);
        }
        if ( icon_q == value_icon_2x2 && line_int == 7){
            icon_2x2.setBackgroundResource(R.drawable.anim_bonus_q_1);
        }
        else if(icon_q == value_icon_2x2){
            icon_2x2.setBackgroundResource(R.drawable.anim_q_1);
        }
        if (icon_book == value_icon_2x2){
            icon_2x2.setBackgroundResource(R.drawable.anim_book_1);
        }
        if (icon_skarabey == value_icon_2x2 && line_int == 8){
            icon_2x2.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
        }
        else if (icon_skarabey == value_icon_2x2){
            icon_2x2.setBackgroundResource(R.drawable.anim_skarabej_1);
        }
        if (icon_mumiya == value_icon_2x2 && line_int == 9){
            icon_2x2.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
        }
        else if (icon_mumiya == value_icon_2x2){
            icon_2x2.setBackgroundResource(R.drawable.anim_mumiya_1);
        }




        // Same rules again for icon_2x3; a change to one cell's block has to be repeated in all
        // three.
        if ( icon_man == value_icon_2x3 && line_int == 1){
            icon_2x3.setBackgroundResource(R.drawable.anim_bonus_man_1);
        }
        else if(icon_man == value_icon_2x3){
            icon_2x3.setBackgroundResource(R.drawable.anim_man_1);
        }
        if ( icon_a == value_icon_2x3 && line_int == 2){
            icon_2x3.setBackgroundResource(R.drawable.anim_bonus_a_1);
        }
        else if(icon_a == value_icon_2x3){
            icon_2x3.setBackgroundResource(R.drawable.anim_a_1);
        }
        if ( icon_j == value_icon_2x3 && line_int == 3){
            icon_2x3.setBackgroundResource(R.drawable.anim_bonus_j_1);
        }
        else if(icon_j == value_icon_2x3){
            icon_2x3.setBackgroundResource(R.drawable.anim_j_1);
        }
        if ( icon_bird == value_icon_2x3 && line_int == 4){
            icon_2x3.setBackgroundResource(R.drawable.anim_bonus_bird_1);
        }
        else if(icon_bird == value_icon_2x3){
            icon_2x3.setBackgroundResource(R.drawable.anim_bird_1);
        }
        if ( icon_k == value_icon_2x3 && line_int == 5){
            icon_2x3.setBackgroundResource(R.drawable.anim_bonus_k_1);
        }
        else if(icon_k == value_icon_2x3){
            icon_2x3.setBackgroundResource(R.drawable.anim_k_1);
        }
        if ( icon_ten == value_icon_2x3 && line_int == 6){
            icon_2x3.setBackgroundResource(R.drawable.anim_bonus_ten_1);
        }
        else if(icon_ten == value_icon_2x3){
            icon_2x3.setBackgroundResource(R.drawable.anim_ten_1);
        }
        if ( icon_q == value_icon_2x3 && line_int == 7){
            icon_2x3.setBackgroundResource(R.drawable.anim_bonus_q_1);
        }
        else if(icon_q == value_icon_2x3){
            icon_2x3.setBackgroundResource(R.drawable.anim_q_1);
        }
        if (icon_book == value_icon_2x3){
            icon_2x3.setBackgroundResource(R.drawable.anim_book_1);
        }
        if (icon_skarabey == value_icon_2x3 && line_int == 8){
            icon_2x3.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
        }
        else if (icon_skarabey == value_icon_2x3){
            icon_2x3.setBackgroundResource(R.drawable.anim_skarabej_1);
        }
        if (icon_mumiya == value_icon_2x3 && line_int == 9){
            icon_2x3.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
        }
        else if (icon_mumiya == value_icon_2x3){
            icon_2x3.setBackgroundResource(R.drawable.anim_mumiya_1);
        }

    }
    
}
