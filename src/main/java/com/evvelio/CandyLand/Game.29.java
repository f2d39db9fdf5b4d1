package com.evvelio.CandyLand;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Slot screen. Each winner runnable reads the current symbol of a fixed set of cells and reports
 * payouts through set_spin_wintext.
 */
public class Game extends Activity implements View.OnClickListener{
  //finder for id imageviews
  ImageView icon_1x1;
  ImageView icon_2x1;
  ImageView icon_1x2;
  ImageView icon_2x3;
  ImageView icon_3x3;
  ImageView icon_4x3;
  ImageView icon_5x2;
  //value for each imageviews (id)
  int value_icon_1x1;
  int value_icon_2x1;
  int value_icon_1x2;
  int value_icon_2x3;
  int value_icon_3x3;
  int value_icon_4x3;
  int value_icon_5x2;
	
  //drawable ids of the symbols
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
   * Three-cell line: 1x2, 2x3, 3x3. Nothing stops after a match, so one run can call
   * set_spin_wintext several times, in source order.
   */
  Runnable runn_winner_all_15 = new Runnable() {
		
		public void run() {
					// A book in 1x2 fails every first-cell check below, so it pays only through
					// the book rules further down.
					value_icon_1x2 = (int) icon_1x2.getId();
	      	    	value_icon_2x3 = (int) icon_2x3.getId();
	      	    	value_icon_3x3 = (int) icon_3x3.getId();
	      	    	
	      	  // These checks read only the first cell. What lies in 2x3 and 3x3 does not change
	      	  // their result.
	      	  if(icon_man == value_icon_1x2) {
	        		set_spin_wintext(100);
	        	}
	        	if(icon_mumiya == value_icon_1x2){
	        		set_spin_wintext(40);
	        		}
	        	// j/ten/q and a/k both pay 5 on this line but differ on the longer lines (25 vs
	        	// 40, 100 vs 150).
	        	if(icon_j == value_icon_1x2||
	        		icon_ten == value_icon_1x2||
	        		icon_q == value_icon_1x2){
	        		set_spin_wintext(5);
	        		}
	        	if(icon_a == value_icon_1x2||
	        		icon_k == value_icon_1x2){
	        		set_spin_wintext(5);
	        		}
	        	if(icon_skarabey == value_icon_1x2||
	        		icon_bird == value_icon_1x2){
	        		set_spin_wintext(30);
	        		}	      	    	
	      	    	
	      	    //book in the first cell, then book or the same symbol in the following cells
	      	    if(icon_book == value_icon_1x2&&
	        		(icon_book == value_icon_2x3 || icon_man == value_icon_2x3)&&
	        		(icon_book == value_icon_3x3 || icon_man == value_icon_3x3)){
	        		set_spin_wintext(100);
	      	    } 
	      	    // Each rule allows only book or its one symbol per cell. For example, book, man,
	      	    // skarabey matches none of them, while book, man, man matches only the man rule
	      	    // (100).
	      	    if(icon_book == value_icon_1x2&&
	        		(icon_book == value_icon_2x3 || icon_skarabey == value_icon_2x3)&&
	        		(icon_book == value_icon_3x3 || icon_skarabey == value_icon_3x3)){
	        		set_spin_wintext(30);
	  	        } 
	      	    if(icon_book == value_icon_1x2&&
	        		(icon_book == value_icon_2x3 || icon_bird == value_icon_2x3)&&
	        		(icon_book == value_icon_3x3 || icon_bird == value_icon_3x3)){
	        		set_spin_wintext(30);
	  	        } 
	      	    if(icon_book == value_icon_1x2&&
	        		(icon_book == value_icon_2x3 || icon_a == value_icon_2x3)&&
	        		(icon_book == value_icon_3x3 || icon_a == value_icon_3x3)){
	        		set_spin_wintext(5);
	  	        } 
	      	    if(icon_book == value_icon_1x2&&
	        		(icon_book == value_icon_2x3 || icon_k == value_icon_2x3)&&
	        		(icon_book == value_icon_3x3 || icon_k == value_icon_3x3)){
	        		set_spin_wintext(5);
	  	        } 
	      	    if(icon_book == value_icon_1x2&&
	        		(icon_book == value_icon_2x3 || icon_j == value_icon_2x3)&&
	        		(icon_book == value_icon_3x3 || icon_j == value_icon_3x3)){
	        		set_spin_wintext(5);
	  	        } 
	      	    if(icon_book == value_icon_1x2&&
	        		(icon_book == value_icon_2x3 || icon_ten == value_icon_2x3)&&
	        		(icon_book == value_icon_3x3 || icon_ten == value_icon_3x3)){
	        		set_spin_wintext(5);
	  	        } 
	      	    if(icon_book == value_icon_1x2&&
	        		(icon_book == value_icon_2x3 || icon_q == value_icon_2x3)&&
	        		(icon_book == value_icon_3x3 || icon_q == value_icon_3x3)){
	        		set_spin_wintext(5);
	  	        } 
	      	    if(icon_book == value_icon_1x2&&
	        		(icon_book == value_icon_2x3 || icon_mumiya == value_icon_2x3)&&
	        		(icon_book == value_icon_3x3 || icon_mumiya == value_icon_3x3)){
	        		// This is checked last. When all three cells are book, all nine book rules
	        		// match, and this 40 is the final call of the run.
	        		set_spin_wintext(40);
	  	        } 
		}
	};
  /**
   * Four-cell line that adds 4x3. It uses the same rule shapes as the three-cell line with higher
   * payouts, e.g. man 100 -> 1000, mumiya 40 -> 400.
   */
  Runnable runn_winner_all_14 = new Runnable() {
		
		public void run() {
		    	value_icon_1x2 = (int) icon_1x2.getId();
			    value_icon_2x3 = (int) icon_2x3.getId();
			    value_icon_3x3 = (int) icon_3x3.getId();
			    value_icon_4x3 = (int) icon_4x3.getId();
		    	
		      // As on the three-cell line, only the first cell is read here.
		      if(icon_man == value_icon_1x2) {
			        set_spin_wintext(1000);
			      }
		        if(icon_mumiya == value_icon_1x2){
			        set_spin_wintext(400);
			        }
		        if(icon_j == value_icon_1x2||
			        icon_ten == value_icon_1x2||
			        icon_q == value_icon_1x2){
			        set_spin_wintext(25);
			        }
		        if(icon_a == value_icon_1x2||
			        icon_k == value_icon_1x2){
			        set_spin_wintext(40);
			        }
		        if(icon_skarabey == value_icon_1x2||
			        icon_bird == value_icon_1x2){
			        set_spin_wintext(100);
			        }		    	
		    	
			    // Every later cell must be book or the one symbol. A single other symbol anywhere
			    // in 2x3..4x3 drops the rule.
			    if(icon_book == value_icon_1x2&&
			    	(icon_book == value_icon_2x3 || icon_man == value_icon_2x3)&&
			    	(icon_book == value_icon_3x3 || icon_man == value_icon_3x3)&&
			    	(icon_book == value_icon_4x3 || icon_man == value_icon_4x3)){
			    	set_spin_wintext(1000);
			    } 
			    if(icon_book == value_icon_1x2&&
			    	(icon_book == value_icon_2x3 || icon_skarabey == value_icon_2x3)&&
			    	(icon_book == value_icon_3x3 || icon_skarabey == value_icon_3x3)&&
			    	(icon_book == value_icon_4x3 || icon_skarabey == value_icon_4x3)){
			    	set_spin_wintext(100);
			    } 
			    if(icon_book == value_icon_1x2&&
			    	(icon_book == value_icon_2x3 || icon_bird == value_icon_2x3)&&
			    	(icon_book == value_icon_3x3 || icon_bird == value_icon_3x3)&&
			    	(icon_book == value_icon_4x3 || icon_bird == value_icon_4x3)){
			    	set_spin_wintext(100);
			    } 
			    if(icon_book == value_icon_1x2&&
			    	(icon_book == value_icon_2x3 || icon_a == value_icon_2x3)&&
			    	(icon_book == value_icon_3x3 || icon_a == value_icon_3x3)&&
			    	(icon_book == value_icon_4x3 || icon_a == value_icon_4x3)){
			    	set_spin_wintext(40);
			    } 
			    if(icon_book == value_icon_1x2&&
			    	(icon_book == value_icon_2x3 || icon_k == value_icon_2x3)&&
			    	(icon_book == value_icon_3x3 || icon_k == value_icon_3x3)&&
			    	(icon_book == value_icon_4x3 || icon_k == value_icon_4x3)){
			    	set_spin_wintext(40);
			    } 
			    if(icon_book == value_icon_1x2&&
			    	(icon_book == value_icon_2x3 || icon_j == value_icon_2x3)&&
			    	(icon_book == value_icon_3x3 || icon_j == value_icon_3x3)&&
			    	(icon_book == value_icon_4x3 || icon_j == value_icon_4x3)){
			    	set_spin_wintext(25);
			    } 
			    if(icon_book == value_icon_1x2&&
			    	(icon_book == value_icon_2x3 || icon_ten == value_icon_2x3)&&
			    	(icon_book == value_icon_3x3 || icon_ten == value_icon_3x3)&&
			    	(icon_book == value_icon_4x3 || icon_ten == value_icon_4x3)){
			    	set_spin_wintext(25);
			    } 
			    if(icon_book == value_icon_1x2&&
			    	(icon_book == value_icon_2x3 || icon_q == value_icon_2x3)&&
			    	(icon_book == value_icon_3x3 || icon_q == value_icon_3x3)&&
			    	(icon_book == value_icon_4x3 || icon_q == value_icon_4x3)){
			    	set_spin_wintext(25);
			    } 
			    if(icon_book == value_icon_1x2&&
			    	(icon_book == value_icon_2x3 || icon_mumiya == value_icon_2x3)&&
			    	(icon_book == value_icon_3x3 || icon_mumiya == value_icon_3x3)&&
			    	(icon_book == value_icon_4x3 || icon_mumiya == value_icon_4x3)){
			    	set_spin_wintext(400);
			    } 
		}
		
	};
  /**
   * Five-cell line that adds 5x2. Man pays 5000, mumiya 2000, skarabey/bird 750, a/k 150, j/ten/q
   * 100.
   */
  Runnable runn_winner_all_13 = new Runnable() {
		
		public void run() {
			 value_icon_1x2 = (int) icon_1x2.getId();
		     value_icon_2x3 = (int) icon_2x3.getId();
		     value_icon_3x3 = (int) icon_3x3.getId();
		     value_icon_4x3 = (int) icon_4x3.getId();
		     value_icon_5x2 = (int) icon_5x2.getId();
		      // These first-cell checks ignore 2x3 through 5x2 entirely.
		      if(icon_man == value_icon_1x2) {
		    	  set_spin_wintext(5000);
		      }
		      if(icon_mumiya == value_icon_1x2){
		        set_spin_wintext(2000);
		        }
		   
		      if(icon_j == value_icon_1x2||
		        icon_ten == value_icon_1x2||
		        icon_q == value_icon_1x2){
		        set_spin_wintext(100);
		        }
		      if(icon_a == value_icon_1x2||
		        icon_k == value_icon_1x2){
		        set_spin_wintext(150);
		        }
		      if(icon_skarabey == value_icon_1x2||
		        icon_bird == value_icon_1x2){
		        set_spin_wintext(750);
		        }
		      
		      // All five book rules below need book in 1x2. Five books match all nine rules,
		      // ending with 2000.
		      if(icon_book == value_icon_1x2&&
		    	 (icon_book == value_icon_2x3 || icon_man == value_icon_2x3)&&
		    	 (icon_book == value_icon_3x3 || icon_man == value_icon_3x3)&&
		    	 (icon_book == value_icon_4x3 || icon_man == value_icon_4x3)&&
		    	 (icon_book == value_icon_5x2 || icon_man == value_icon_5x2)){
		    	 set_spin_wintext(5000);
		      } 
		      if(icon_book == value_icon_1x2&&
		    	 (icon_book == value_icon_2x3 || icon_skarabey == value_icon_2x3)&&
		    	 (icon_book == value_icon_3x3 || icon_skarabey == value_icon_3x3)&&
		    	 (icon_book == value_icon_4x3 || icon_skarabey == value_icon_4x3)&&
		    	 (icon_book == value_icon_5x2 || icon_skarabey == value_icon_5x2)){
		    	 set_spin_wintext(750);
		      } 
		      if(icon_book == value_icon_1x2&&
		    	 (icon_book == value_icon_2x3 || icon_bird == value_icon_2x3)&&
		    	 (icon_book == value_icon_3x3 || icon_bird == value_icon_3x3)&&
		    	 (icon_book == value_icon_4x3 || icon_bird == value_icon_4x3)&&
		    	 (icon_book == value_icon_5x2 || icon_bird == value_icon_5x2)){
		    	 set_spin_wintext(750);
		      } 
		      if(icon_book == value_icon_1x2&&
		    	 (icon_book == value_icon_2x3 || icon_a == value_icon_2x3)&&
		    	 (icon_book == value_icon_3x3 || icon_a == value_icon_3x3)&&
		    	 (icon_book == value_icon_4x3 || icon_a == value_icon_4x3)&&
		    	 (icon_book == value_icon_5x2 || icon_a == value_icon_5x2)){
		    	 set_spin_wintext(150);
		      } 
		      if(icon_book == value_icon_1x2&&
		    	 (icon_book == value_icon_2x3 || icon_k == value_icon_2x3)&&
		    	 (icon_book == value_icon_3x3 || icon_k == value_icon_3x3)&&
		    	 (icon_book == value_icon_4x3 || icon_k == value_icon_4x3)&&
		    	 (icon_book == value_icon_5x2 || icon_k == value_icon_5x2)){
		    	 set_spin_wintext(150);
		      } 
		      if(icon_book == value_icon_1x2&&
		    	 (icon_book == value_icon_2x3 || icon_j == value_icon_2x3)&&
		    	 (icon_book == value_icon_3x3 || icon_j == value_icon_3x3)&&
		    	 (icon_book == value_icon_4x3 || icon_j == value_icon_4x3)&&
		    	 (icon_book == value_icon_5x2 || icon_j == value_icon_5x2)){
		    	 set_spin_wintext(100);
		      } 
		      if(icon_book == value_icon_1x2&&
		    	 (icon_book == value_icon_2x3 || icon_ten == value_icon_2x3)&&
		    	 (icon_book == value_icon_3x3 || icon_ten == value_icon_3x3)&&
		    	 (icon_book == value_icon_4x3 || icon_ten == value_icon_4x3)&&
		    	 (icon_book == value_icon_5x2 || icon_ten == value_icon_5x2)){
		    	 set_spin_wintext(100);
		      } 
		      if(icon_book == value_icon_1x2&&
		    	 (icon_book == value_icon_2x3 || icon_q == value_icon_2x3)&&
		    	 (icon_book == value_icon_3x3 || icon_q == value_icon_3x3)&&
		    	 (icon_book == value_icon_4x3 || icon_q == value_icon_4x3)&&
		    	 (icon_book == value_icon_5x2 || icon_q == value_icon_5x2)){
		    	 set_spin_wintext(100);
		      } 
		      if(icon_book == value_icon_1x2&&
		    	 (icon_book == value_icon_2x3 || icon_mumiya == value_icon_2x3)&&
		    	 (icon_book == value_icon_3x3 || icon_mumiya == value_icon_3x3)&&
		    	 (icon_book == value_icon_4x3 || icon_mumiya == value_icon_4x3)&&
		    	 (icon_book == value_icon_5x2 || icon_mumiya == value_icon_5x2)){
		    	 set_spin_wintext(2000);
		      } 
		 
		}
	};	
	/**
	 * Two-cell check on 1x1 and 2x1, a different pair from the other runnables. Only man, mumiya,
	 * bird and skarabey pay here.
	 */
	Runnable runn_winner_all_12 = new Runnable() {
        public void run() {
			
			value_icon_1x1 = (int) icon_1x1.getId();
			value_icon_2x1 = (int) icon_2x1.getId();
			
			 // Skarabey, bird and mumiya each pay 5 and man pays 10, from the first cell alone.
			 if(icon_skarabey == value_icon_1x1||
			    icon_bird == value_icon_1x1){
				 set_spin_wintext(5);
		  	    }
			 if(icon_mumiya == value_icon_1x1){
				 set_spin_wintext(5);
		  	    }
			 if(icon_man == value_icon_1x1){
				 set_spin_wintext(10);
		  	    }
			 // A book in 1x1 pays only when 2x1 holds one of the four paying symbols. A lone book,
			 // book then book, or book then a letter or ten pays nothing.
			 if(icon_book == value_icon_1x1&&
			    icon_man == value_icon_2x1){
				    set_spin_wintext(10);
				      }
				if(icon_book == value_icon_1x1&&
			    icon_mumiya == value_icon_2x1){
				    set_spin_wintext(5);
				      }
				if(icon_book == value_icon_1x1&&
				icon_bird == value_icon_2x1){
				    set_spin_wintext(5);
				      }
				if(icon_book == value_icon_1x1&&
			    icon_skarabey == value_icon_2x1){
				    set_spin_wintext(5);
				      }
		
		}
	};
      }
