package com.evvelio.CandyLand;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Holds the reel cells as ImageViews named by column then row, plus the drawable id of each
 * symbol. The win checks compare the value read from a cell with these drawable ids.
 */
public class Game extends Activity implements View.OnClickListener {

    ImageView icon_1x1;
	ImageView icon_2x1;
	ImageView icon_3x1;
	ImageView icon_4x1;
	ImageView icon_5x1;
	ImageView icon_1x2;
	ImageView icon_2x2;

	int value_icon_1x1;
	int value_icon_2x1;
	int value_icon_3x1;
	int value_icon_4x1;
	int value_icon_5x1;
	int value_icon_1x2;
	int value_icon_2x2;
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
 * Two-position check on row 1, columns 1 and 2. Each test is a separate if, not an else-if, so one
 * spin can match several rules. set_spin_wintext is then called once per match, in the order
 * written.
 */
Runnable runn_winner_all_40 = new Runnable(){
	public void run() {
		
// The value_ fields are shared by every runnable and reassigned at the start of each run, so no
// check relies on values left by another.
value_icon_1x1 = icon_1x1.getId();
value_icon_2x1 = icon_2x1.getId();	
				
// Only column 1 is tested in these first checks; column 2, read above, is not consulted.
if ((icon_skarabey == value_icon_1x1)||(icon_bird == value_icon_1x1))
{
	set_spin_wintext(5);
}				
if (icon_mumiya == value_icon_1x1)   {
	set_spin_wintext(5);
}
if (icon_man == value_icon_1x1)   {
	set_spin_wintext(10);
}	
// book on the first reel stands in for the symbol on the next reel
if ((icon_book == value_icon_1x1)&&(icon_man == value_icon_2x1)    )   {
	set_spin_wintext(10);
}		
if ((icon_book == value_icon_1x1)&&(icon_mumiya == value_icon_2x1)    )   {
	set_spin_wintext(5);
}					
if ((icon_book == value_icon_1x1)&&(icon_bird == value_icon_2x1)    )   {
	set_spin_wintext(5);				
}				
if ((icon_book == value_icon_1x1)&&(icon_skarabey == value_icon_2x1)    )   {
	set_spin_wintext(5);				
}				
				
	}
};
/**
 * Three-position check on row 1. Across the row-1 checks the amounts grow with the count. Man pays
 * 10, 100, 1000 and 5000 for two to five positions. Mumiya pays 5, 40, 400 and 2000. Skarabey and
 * bird pay 5, 30, 100 and 750. A, k, j, ten and q only start paying at three positions.
 */
Runnable runn_winner_all_39 = new Runnable(){
	public void run() {
		
value_icon_1x1 = icon_1x1.getId();
value_icon_2x1 = icon_2x1.getId();
value_icon_3x1 = icon_3x1.getId();
				
if (icon_man == value_icon_1x1)   {
	set_spin_wintext(100);
}				
if (icon_mumiya == value_icon_1x1)   {
	set_spin_wintext(40);
}
if ( (icon_j == value_icon_1x1)||(icon_ten == value_icon_1x1)||(icon_q == value_icon_1x1) )   {
	set_spin_wintext(5);
}					
// Kept apart from the j, ten, q test because the amounts differ from four positions on: 40 against
// 25, and 150 against 100.
if ( (icon_a == value_icon_1x1)||(icon_k == value_icon_1x1) )   {
	set_spin_wintext(5);
}					
if ((icon_skarabey == value_icon_1x1)||(icon_bird == value_icon_1x1))
{
	set_spin_wintext(30);
}				
// book stands in for the symbol on the following reels
if (
	(icon_book == value_icon_1x1)	
	&&
	((icon_book == value_icon_2x1)||(icon_man == value_icon_2x1))
	&&
	((icon_book == value_icon_3x1)||(icon_man == value_icon_3x1))	
   )   
{
	// A book-led line pays the same amount as the plain symbol it completes, so changing an amount
	// means changing both tests.
	set_spin_wintext(100);	
}				
if (
	(icon_book == value_icon_1x1)	
	&&
	((icon_book == value_icon_2x1)||(icon_skarabey == value_icon_2x1))
	&&
	((icon_book == value_icon_3x1)||(icon_skarabey == value_icon_3x1))	
   )   
{
	set_spin_wintext(30);	
}					
if (
	(icon_book == value_icon_1x1)	
	&&
	((icon_book == value_icon_2x1)||(icon_bird == value_icon_2x1))
	&&
	((icon_book == value_icon_3x1)||(icon_bird == value_icon_3x1))	
   )   
{
	set_spin_wintext(30);	
}					
if (
	(icon_book == value_icon_1x1)	
	&&
	((icon_book == value_icon_2x1)||(icon_a == value_icon_2x1))
	&&
	((icon_book == value_icon_3x1)||(icon_a == value_icon_3x1))	
   )   
{
	set_spin_wintext(5);	
}			
					
if (
	(icon_book == value_icon_1x1)	
	&&
	((icon_book == value_icon_2x1)||(icon_k == value_icon_2x1))
	&&
	((icon_book == value_icon_3x1)||(icon_k == value_icon_3x1))	
   )   
{
	set_spin_wintext(5);	
}		
if (
	(icon_book == value_icon_1x1)	
	&&
	((icon_book == value_icon_2x1)||(icon_j == value_icon_2x1))
	&&
	((icon_book == value_icon_3x1)||(icon_j == value_icon_3x1))	
   )   
{
	set_spin_wintext(5);	
}	
if (
	(icon_book == value_icon_1x1)	
	&&
	((icon_book == value_icon_2x1)||(icon_ten == value_icon_2x1))
	&&
	((icon_book == value_icon_3x1)||(icon_ten == value_icon_3x1))	
   )   
{
	set_spin_wintext(5);	
}	
if (
	(icon_book == value_icon_1x1)	
	&&
	((icon_book == value_icon_2x1)||(icon_q == value_icon_2x1))
	&&
	((icon_book == value_icon_3x1)||(icon_q == value_icon_3x1))	
   )   
{
	set_spin_wintext(5);	
}							
			// Same logic as the && form used by the other book rules, written as nested ifs. With
			// book in all three columns every book rule matches, so set_spin_wintext receives 100,
			// 30, 30, 5, 5, 5, 5, 5 and finally 40.
			if (icon_book == value_icon_1x1){
				if ( (icon_book == value_icon_2x1)||(icon_mumiya == value_icon_2x1) ){
					if ( (icon_book == value_icon_3x1)||(icon_mumiya == value_icon_3x1) ){
				set_spin_wintext(40);
					}
				}
			}																
		
	}
};

					
/**
 * Four-position check; reads columns 1 to 4 of row 1 before testing.
 */
Runnable runn_winner_all_38 = new Runnable(){
	public void run() {
		
value_icon_1x1 = icon_1x1.getId();
value_icon_2x1 = icon_2x1.getId();
value_icon_3x1 = icon_3x1.getId();
value_icon_4x1 = icon_4x1.getId();
				
// As in the shorter checks, these single-symbol tests look at column 1 alone.
if (icon_man == value_icon_1x1)   {
	set_spin_wintext(1000);
}		
if (icon_mumiya == value_icon_1x1)   {
	set_spin_wintext(400);
}	
if ( (icon_j == value_icon_1x1)||(icon_ten == value_icon_1x1)||(icon_q == value_icon_1x1) )   {
	set_spin_wintext(25);
}
if ( (icon_a == value_icon_1x1)||(icon_k == value_icon_1x1) )   {
	set_spin_wintext(40);
}				
if ((icon_skarabey == value_icon_1x1)||(icon_bird == value_icon_1x1))  {
	set_spin_wintext(100);
}		
// book stands in for the symbol on the following reels
if ( (icon_book == value_icon_1x1)&&
  ((icon_book == value_icon_2x1)||(icon_man == value_icon_2x1))&&
  ((icon_book == value_icon_3x1)||(icon_man == value_icon_3x1))&&
  ((icon_book == value_icon_4x1)||(icon_man == value_icon_4x1)))   
{
	set_spin_wintext(1000);		
}	
					
if (
	(icon_book == value_icon_1x1)	
	&&
	((icon_book == value_icon_2x1)||(icon_skarabey == value_icon_2x1))
	&&
	((icon_book == value_icon_3x1)||(icon_skarabey == value_icon_3x1))
	&&
	((icon_book == value_icon_4x1)||(icon_skarabey == value_icon_4x1))	
   )   
{
	set_spin_wintext(100);	
}	

 
							
if (
	(icon_book == value_icon_1x1)	
	&&
	((icon_book == value_icon_2x1)||(icon_bird == value_icon_2x1))
	&&
	((icon_book == value_icon_3x1)||(icon_bird == value_icon_3x1))
	&&
	((icon_book == value_icon_4x1)||(icon_bird == value_icon_4x1))	
   )   
{
	set_spin_wintext(100);	
}	
								
					
							
if (
	(icon_book == value_icon_1x1)	
	&&
	((icon_book == value_icon_2x1)||(icon_a == value_icon_2x1))
	&&
	((icon_book == value_icon_3x1)||(icon_a == value_icon_3x1))
	&&
	((icon_book == value_icon_4x1)||(icon_a == value_icon_4x1))	
   )   
{
	set_spin_wintext(40);	
}						

if (
	(icon_book == value_icon_1x1)	
	&&
	((icon_book == value_icon_2x1)||(icon_k == value_icon_2x1))
	&&
	((icon_book == value_icon_3x1)||(icon_k == value_icon_3x1))
	&&
	((icon_book == value_icon_4x1)||(icon_k == value_icon_4x1))	
   )   
{
	set_spin_wintext(40);	
}						
if (
	(icon_book == value_icon_1x1)	
	&&
	((icon_book == value_icon_2x1)||(icon_j == value_icon_2x1))
	&&
	((icon_book == value_icon_3x1)||(icon_j == value_icon_3x1))
	&&
	((icon_book == value_icon_4x1)||(icon_j == value_icon_4x1))	
   )   
{
	set_spin_wintext(25);	
}					
							
if (
	(icon_book == value_icon_1x1)	
	&&
	((icon_book == value_icon_2x1)||(icon_ten == value_icon_2x1))
	&&
	((icon_book == value_icon_3x1)||(icon_ten == value_icon_3x1))
	&&
	((icon_book == value_icon_4x1)||(icon_ten == value_icon_4x1))	
   )   
{
	set_spin_wintext(25);	
}					
if (
	(icon_book == value_icon_1x1)	
	&&
	((icon_book == value_icon_2x1)||(icon_q == value_icon_2x1))
	&&
	((icon_book == value_icon_3x1)||(icon_q == value_icon_3x1))
	&&
	((icon_book == value_icon_4x1)||(icon_q == value_icon_4x1))	
   )   
{
	set_spin_wintext(25);	
}							
			if (icon_book == value_icon_1x1){
				if ( (icon_book == value_icon_2x1)||(icon_mumiya == value_icon_2x1) ){
					if ( (icon_book == value_icon_3x1)||(icon_mumiya == value_icon_3x1) ){
						if ( (icon_book == value_icon_4x1)||(icon_mumiya == value_icon_4x1) ){
				set_spin_wintext(400);
						}
					}
				}
			}																
		
	}
};					
					
/**
 * Five-position check; reads all five columns of row 1.
 */
Runnable runn_winner_all_37 = new Runnable(){
	public void run() {
		
value_icon_1x1 = icon_1x1.getId();
value_icon_2x1 = icon_2x1.getId();
value_icon_3x1 = icon_3x1.getId();
value_icon_4x1 = icon_4x1.getId();
value_icon_5x1 = icon_5x1.getId();
				
if (icon_man == value_icon_1x1)   {
	set_spin_wintext(5000);
}		
if (icon_mumiya == value_icon_1x1)
{
	set_spin_wintext(2000);
}	
if ( (icon_j == value_icon_1x1)||(icon_ten == value_icon_1x1)||(icon_q == value_icon_1x1) )   {
	set_spin_wintext(100);
}
if ( (icon_a == value_icon_1x1)||(icon_k == value_icon_1x1) )
{
	set_spin_wintext(150);
}				
if ((icon_skarabey == value_icon_1x1)||(icon_bird == value_icon_1x1))  {
	set_spin_wintext(750);				}		
// book stands in for the symbol on the following reels
if ( (icon_book == value_icon_1x1)&&
  ((icon_book == value_icon_2x1)||(icon_man == value_icon_2x1))&&
  ((icon_book == value_icon_3x1)||(icon_man == value_icon_3x1))&&
  ((icon_book == value_icon_4x1)||(icon_man == value_icon_4x1))&&
  ((icon_book == value_icon_5x1)||(icon_man == value_icon_5x1)))   
{
	set_spin_wintext(5000);	
}	
					
if (
	(icon_book == value_icon_1x1)	
	&&
	((icon_book == value_icon_2x1)||(icon_skarabey == value_icon_2x1))
	&&
	((icon_book == value_icon_3x1)||(icon_skarabey == value_icon_3x1))
	&&
	((icon_book == value_icon_4x1)||(icon_skarabey == value_icon_4x1))
	&&
	((icon_book == value_icon_5x1)||(icon_skarabey == value_icon_5x1))
   )   
{
	set_spin_wintext(750);	
}	

 
							
if (
	(icon_book == value_icon_1x1)	
	&&
	((icon_book == value_icon_2x1)||(icon_bird == value_icon_2x1))
	&&
	((icon_book == value_icon_3x1)||(icon_bird == value_icon_3x1))
	&&
	((icon_book == value_icon_4x1)||(icon_bird == value_icon_4x1))
	&&
	((icon_book == value_icon_5x1)||(icon_bird == value_icon_5x1))

   )   
{
	set_spin_wintext(750);	
}	
								
					
							
if (
	(icon_book == value_icon_1x1)	
	&&
	((icon_book == value_icon_2x1)||(icon_a == value_icon_2x1))
	&&
	((icon_book == value_icon_3x1)||(icon_a == value_icon_3x1))
	&&
	((icon_book == value_icon_4x1)||(icon_a == value_icon_4x1))
	&&
	((icon_book == value_icon_5x1)||(icon_a == value_icon_5x1))	
   )   
{
	set_spin_wintext(150);	
}						

if (
	(icon_book == value_icon_1x1)	
	&&
	((icon_book == value_icon_2x1)||(icon_k == value_icon_2x1))
	&&
	((icon_book == value_icon_3x1)||(icon_k == value_icon_3x1))
	&&
	((icon_book == value_icon_4x1)||(icon_k == value_icon_4x1))
	&&
	((icon_book == value_icon_5x1)||(icon_k == value_icon_5x1))	
			
   )   
{
	set_spin_wintext(150);	
}						
if (
	(icon_book == value_icon_1x1)	
	&&
	((icon_book == value_icon_2x1)||(icon_j == value_icon_2x1))
	&&
	((icon_book == value_icon_3x1)||(icon_j == value_icon_3x1))
	&&
	((icon_book == value_icon_4x1)||(icon_j == value_icon_4x1))
	&&
	((icon_book == value_icon_5x1)||(icon_j == value_icon_5x1))	
   )   
{
	set_spin_wintext(100);	
}					
							
if (
	(icon_book == value_icon_1x1)	
	&&
	((icon_book == value_icon_2x1)||(icon_ten == value_icon_2x1))
	&&
	((icon_book == value_icon_3x1)||(icon_ten == value_icon_3x1))
	&&
	((icon_book == value_icon_4x1)||(icon_ten == value_icon_4x1))
	&&
	((icon_book == value_icon_5x1)||(icon_ten == value_icon_5x1))	
   )   
{
	set_spin_wintext(100);	
}					
if (
	(icon_book == value_icon_1x1)	
	&&
	((icon_book == value_icon_2x1)||(icon_q == value_icon_2x1))
	&&
	((icon_book == value_icon_3x1)||(icon_q == value_icon_3x1))
	&&
	((icon_book == value_icon_4x1)||(icon_q == value_icon_4x1))
	&&
	((icon_book == value_icon_5x1)||(icon_q == value_icon_5x1))	
   )   
{
	set_spin_wintext(100);	
}							
			// Each book or mumiya column must hold for the amount to be set; a single other symbol
			// in any of columns 2 to 5 stops the chain.
			if (icon_book == value_icon_1x1){
				if ( (icon_book == value_icon_2x1)||(icon_mumiya == value_icon_2x1) ){
					if ( (icon_book == value_icon_3x1)||(icon_mumiya == value_icon_3x1) ){
						if ( (icon_book == value_icon_4x1)||(icon_mumiya == value_icon_4x1) ){
							if ( (icon_book == value_icon_5x1)||(icon_mumiya == value_icon_5x1) ){
				set_spin_wintext(2000);
							}
						}
					}
				}
			}																
		
	}
};

/**
 * Same rules and amounts as runn_winner_all_40, applied to row 2 through icon_1x2 and icon_2x2.
 */
Runnable runn_winner_all_36 = new Runnable(){
	public void run() {
		
value_icon_1x2 = icon_1x2.getId();
value_icon_2x2 = icon_2x2.getId();
				
if ((icon_skarabey == value_icon_1x2)||(icon_bird == value_icon_1x2))
{
	set_spin_wintext(5);
}				
if (icon_mumiya == value_icon_1x2)   {
	set_spin_wintext(5);
}
if (icon_man == value_icon_1x2)   {
	set_spin_wintext(10);
}	
// book on the first reel stands in for the symbol on the next reel
if ((icon_book == value_icon_1x2)&&(icon_man == value_icon_2x2)    )   {
	set_spin_wintext(10);
}		
if ((icon_book == value_icon_1x2)&&(icon_mumiya == value_icon_2x2)    )   {
	set_spin_wintext(5);
}					
if ((icon_book == value_icon_1x2)&&(icon_bird == value_icon_2x2)    )   {
	set_spin_wintext(5);				
}				
if ((icon_book == value_icon_1x2)&&(icon_skarabey == value_icon_2x2)    )   {
	set_spin_wintext(5);				
}				
				
	}
};

}
