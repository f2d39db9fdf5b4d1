package com.evvelio.CandyLand;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Slot screen logic. Each winner Runnable reads symbols from a fixed set of cells and reports a
 * payout through set_spin_wintext. All of them share the value_icon_* fields, which start at 0.
 */
public class Game extends Activity implements  View.OnClickListener {
	
	ImageView icon_4x3;
	ImageView icon_5x3;
	ImageView icon_1x3;
	ImageView icon_2x3;
	ImageView icon_3x2;
	
	ImageView icon_2x1;
	ImageView icon_1x1;
	
	int value_icon_4x3;
	int value_icon_5x3;
	int value_icon_1x3;
	int value_icon_2x3;
	int value_icon_3x2;
	int value_icon_2x1;
	int value_icon_1x1;
	int value_icon_3x3;
	int value_icon_1x2;
	
	
	
	/**
	 * Drawable resource ids used as symbol keys. The checks compare them with ImageView.getId(),
	 * so a cell only matches when its view id has been set to the id of the drawable it shows.
	 */
	int icon_man = R.drawable.icon_man				;
	int icon_a = R.drawable.icon_a				;
	int icon_j = R.drawable.icon_j				;
	int icon_bird = R.drawable.icon_bird				;
	int icon_k = R.drawable.icon_k				;
	int icon_book = R.drawable.icon_book				;
	int icon_ten = R.drawable.icon_ten				;
	int icon_q = R.drawable.icon_q				;
	int icon_skarabey = R.drawable.icon_skarabey					;
	int icon_mumiya = R.drawable.icon_mumiya                    ;
	
	
	//начало многовариантной проверки на ВЫГРЫШНЫЙ КОМБИНАЦИИ 
			Runnable runn_winner_all_11 = new Runnable()
				{
				// Three-cell line check. A book in the first cell stands in for whichever symbol a
				// book rule names: each later cell must be that symbol or another book. Book rules
				// pay the same as the plain table for their symbol.
				@Override
				public void run()
					{
				   
					value_icon_1x2 = icon_1x1.getId();
					value_icon_2x1 = icon_2x1.getId();
					value_icon_3x3 = icon_3x2.getId();
					
					    // The first cell's symbol alone picks the payout: man 100, mumiya 40,
					    // skarabey or bird 30, and j, ten, q, a or k 5. Book is absent from this
					    // table and pays only through the rules below.
					    if(icon_man == value_icon_1x1) {set_spin_wintext(100);}
					    if(icon_mumiya == value_icon_1x1) {set_spin_wintext(40);}
					    if(icon_j == value_icon_1x1||icon_ten == value_icon_1x1||icon_q == value_icon_1x1) {set_spin_wintext(5);}
					    if(icon_a == value_icon_1x1||icon_k == value_icon_1x1) {set_spin_wintext(5);}
					    if(icon_skarabey == value_icon_1x1||icon_bird == value_icon_1x1) {set_spin_wintext(30);}
					   
					    //закончено универсальное простое 
					    
					    if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x1||icon_man ==value_icon_2x1 )
					    && (icon_book == value_icon_3x2||icon_man ==value_icon_3x2    )    ) {set_spin_wintext(100);}
					
					    if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x1||icon_skarabey ==value_icon_2x1 )
					    && (icon_book == value_icon_3x2||icon_skarabey ==value_icon_3x2    )    ) {set_spin_wintext(30);}
						
						
					    if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x1||icon_bird ==value_icon_2x1 )
							    && (icon_book == value_icon_3x2||icon_bird ==value_icon_3x2    )    ) {set_spin_wintext(30);}
							
					    if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x1||icon_a ==value_icon_2x1 )
							    && (icon_book == value_icon_3x2||icon_a ==value_icon_3x2    )    ) {set_spin_wintext(5);}
							
					    if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x1||icon_k ==value_icon_2x1 )
							    && (icon_book == value_icon_3x2||icon_k ==value_icon_3x2    )    ) {set_spin_wintext(5);}
							 
					    if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x1||icon_j ==value_icon_2x1 )
							    && (icon_book == value_icon_3x2||icon_j ==value_icon_3x2    )    ) {set_spin_wintext(5);}
						
					    if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x1||icon_ten ==value_icon_2x1 )
							    && (icon_book == value_icon_3x2||icon_ten ==value_icon_3x2    )    ) {set_spin_wintext(5);}
					    
					    if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x1||icon_q ==value_icon_2x1 )
							    && (icon_book == value_icon_3x2||icon_q ==value_icon_3x2    )    ) {set_spin_wintext(5);}
									    
					    if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x1||icon_mumiya ==value_icon_2x1 )
							    && (icon_book == value_icon_3x2||icon_mumiya ==value_icon_3x2    )    ) {set_spin_wintext(40);}

					};  
				};
				
				
	
	//проверка по четырём клеткам
Runnable runn_winner_all_10 = new Runnable()
	{
	@Override
	public void run()
		{
	   
		value_icon_1x1 = icon_1x1.getId();
		value_icon_2x1 = icon_2x1.getId();
		value_icon_3x2 = icon_3x2.getId();
		value_icon_4x3 = icon_4x3.getId();
		
		    // Payouts for four cells: man 1000, mumiya 400, skarabey or bird 100, a or k 40, and
		    // j, ten or q 25.
		    if(icon_man == value_icon_1x1) {set_spin_wintext(1000);}
		    if(icon_mumiya == value_icon_1x1) {set_spin_wintext(400);}
		    if(icon_j == value_icon_1x1||icon_ten == value_icon_1x1||icon_q == value_icon_1x1) {set_spin_wintext(25);}
		    if(icon_a == value_icon_1x1||icon_k == value_icon_1x1) {set_spin_wintext(40);}
		    if(icon_skarabey == value_icon_1x1||icon_bird == value_icon_1x1) {set_spin_wintext(100);}
		   
		    //закончено универсальное простое 
		    
		    if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x1||icon_man ==value_icon_2x1 )
		    && (icon_book == value_icon_3x2||icon_man ==value_icon_3x2    )
		    && (icon_book == value_icon_4x3||icon_man ==value_icon_4x3    )
		    ) {set_spin_wintext(1000);}
		
		    // Several rules can match in one run, and each match calls set_spin_wintext, so their
		    // order matters. For example, four books satisfy every book rule, giving nine calls in
		    // the order 1000, 100, 100, 40, 40, 25, 25, 25, 400.
		    if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x1||icon_skarabey ==value_icon_2x1 )
		    && (icon_book == value_icon_3x2||icon_skarabey ==value_icon_3x2    )
		    && (icon_book == value_icon_4x3||icon_skarabey ==value_icon_4x3    )
		    ) {set_spin_wintext(100);}
			
		    if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x1||icon_bird ==value_icon_2x1 )
		    && (icon_book == value_icon_3x2||icon_bird ==value_icon_3x2    )
		    && (icon_book == value_icon_4x3||icon_bird ==value_icon_4x3    )
		    ) {set_spin_wintext(100);}
			
		   
		    if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x1||icon_a ==value_icon_2x1 )
				    && (icon_book == value_icon_3x2||icon_a ==value_icon_3x2    )
		    && (icon_book == value_icon_4x3||icon_a ==value_icon_4x3    )	    ) {set_spin_wintext(40);}
					
		    if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x1||icon_k ==value_icon_2x1 )
				    && (icon_book == value_icon_3x2||icon_k ==value_icon_3x2    )
		    && (icon_book == value_icon_4x3||icon_k ==value_icon_4x3    )	    ) {set_spin_wintext(40);}
				
		    if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x1||icon_j ==value_icon_2x1 )
		    && (icon_book == value_icon_3x2||icon_j ==value_icon_3x2    )
		    && (icon_book == value_icon_4x3||icon_j ==value_icon_4x3    )
		    ) {set_spin_wintext(25);}
			
		    if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x1||icon_ten ==value_icon_2x1 )
		    && (icon_book == value_icon_3x2||icon_ten ==value_icon_3x2    )
		    && (icon_book == value_icon_4x3||icon_ten ==value_icon_4x3    )
		    ) {set_spin_wintext(25);}
		    
		    if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x1||icon_q ==value_icon_2x1 )
		    && (icon_book == value_icon_3x2||icon_q ==value_icon_3x2    )
		    && (icon_book == value_icon_4x3||icon_q ==value_icon_4x3    )
		    ) {set_spin_wintext(25);}
				    
		    if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x1||icon_mumiya ==value_icon_2x1 )
		    && (icon_book == value_icon_3x2||icon_mumiya ==value_icon_3x2    )
		    && (icon_book == value_icon_4x3||icon_mumiya ==value_icon_4x3    )
		    ) {set_spin_wintext(400);}

		};  
	};
	
	//проверка по пяти клеткам
	Runnable runn_winner_all_9 = new Runnable()
	{
	@Override
	public void run()
		{
	   
		value_icon_1x1 = icon_1x1.getId();
		value_icon_2x1 = icon_2x1.getId();
		value_icon_3x2 = icon_3x2.getId();
		value_icon_4x3 = icon_4x3.getId();
		value_icon_5x3 = icon_5x3.getId();
		
		    // Payouts for five cells: man 5000, mumiya 2000, skarabey or bird 750, a or k 150, and
		    // j, ten or q 100.
		    if(icon_man == value_icon_1x1) {set_spin_wintext(5000);}
		    if(icon_mumiya == value_icon_1x1) {set_spin_wintext(2000);}
		    if(icon_j == value_icon_1x1||icon_ten == value_icon_1x1||icon_q == value_icon_1x1) {set_spin_wintext(100);}
		    if(icon_a == value_icon_1x1||icon_k == value_icon_1x1) {set_spin_wintext(150);}
		    if(icon_skarabey == value_icon_1x1||icon_bird == value_icon_1x1) {set_spin_wintext(750);}
		   
		    //закончено универсальное простое 
		    
		    if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x1||icon_man ==value_icon_2x1 )
		    && (icon_book == value_icon_3x2||icon_man ==value_icon_3x2    )
		    && (icon_book == value_icon_4x3||icon_man ==value_icon_4x3    )
		    && (icon_book == value_icon_5x3||icon_man ==value_icon_5x3    )
		    ) {set_spin_wintext(5000);}
		
		    // A line of five books matches all nine book rules in turn, ending with the mumiya
		    // call of 2000.
		    if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x1||icon_skarabey ==value_icon_2x1 )
		    && (icon_book == value_icon_3x2||icon_skarabey ==value_icon_3x2    )
		    && (icon_book == value_icon_4x3||icon_skarabey ==value_icon_4x3    )
		    && (icon_book == value_icon_5x3||icon_skarabey ==value_icon_5x3    )
		    ) {set_spin_wintext(750);}
			
		    if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x1||icon_bird ==value_icon_2x1 )
		    && (icon_book == value_icon_3x2||icon_bird ==value_icon_3x2    )
		    && (icon_book == value_icon_4x3||icon_bird ==value_icon_4x3    )
		    && (icon_book == value_icon_5x3||icon_bird ==value_icon_5x3    )
		    ) {set_spin_wintext(750);}
			
		   
		    if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x1||icon_a ==value_icon_2x1 )
		    && (icon_book == value_icon_3x2||icon_a ==value_icon_3x2    )
		    && (icon_book == value_icon_4x3||icon_a ==value_icon_4x3    )
		    && (icon_book == value_icon_5x3||icon_a ==value_icon_5x3    )
		    ) {set_spin_wintext(150);}
					
		    if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x1||icon_k ==value_icon_2x1 )
		    && (icon_book == value_icon_3x2||icon_k ==value_icon_3x2    )
		    && (icon_book == value_icon_4x3||icon_k ==value_icon_4x3    )
		    && (icon_book == value_icon_5x3||icon_k ==value_icon_5x3    )
		    ) {set_spin_wintext(150);}
				
		    if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x1||icon_j ==value_icon_2x1 )
		    && (icon_book == value_icon_3x2||icon_j ==value_icon_3x2    )
		    && (icon_book == value_icon_4x3||icon_j ==value_icon_4x3    )
		    && (icon_book == value_icon_5x3||icon_j ==value_icon_5x3    )
		    ) {set_spin_wintext(100);}
			
		    if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x1||icon_ten ==value_icon_2x1 )
		    && (icon_book == value_icon_3x2||icon_ten ==value_icon_3x2    )
		    && (icon_book == value_icon_4x3||icon_ten ==value_icon_4x3    )
		    && (icon_book == value_icon_5x3||icon_ten ==value_icon_5x3    )
		    ) {set_spin_wintext(100);}
		    
		    if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x1||icon_q ==value_icon_2x1 )
		    && (icon_book == value_icon_3x2||icon_q ==value_icon_3x2    )
		    && (icon_book == value_icon_4x3||icon_q ==value_icon_4x3    )
		    && (icon_book == value_icon_5x3||icon_q ==value_icon_5x3    )
		    ) {set_spin_wintext(100);}
				    
		    if(icon_book == value_icon_1x1 && (icon_book == value_icon_2x1||icon_mumiya ==value_icon_2x1 )
		    && (icon_book == value_icon_3x2||icon_mumiya ==value_icon_3x2    )
		    && (icon_book == value_icon_4x3||icon_mumiya ==value_icon_4x3    )
		    && (icon_book == value_icon_5x3||icon_mumiya ==value_icon_5x3    )
		    ) {set_spin_wintext(2000);}

		};  
	};
	
	
	//проверка по двум клеткам
		Runnable runn_winner_all_8 = new Runnable()
		{
		// Two-cell check on 1x3 and 2x3. Only man, mumiya, skarabey and bird pay here.
		@Override
		public void run()
			{
		   
			value_icon_1x3 = icon_1x3.getId();
			value_icon_2x3 = icon_2x3.getId();
			// Pays by the first cell alone: skarabey, bird or mumiya 5, man 10.
			if(icon_skarabey == value_icon_1x3||icon_bird == value_icon_1x3) {set_spin_wintext(5);}
			if(icon_mumiya == value_icon_1x3) {set_spin_wintext(5);}
			if(icon_man == value_icon_1x3) {set_spin_wintext(10);}
			
			// A book in 1x3 pays only when 2x3 holds one of the four paying symbols. Two books
			// match no rule here and pay nothing.
			if(icon_book == value_icon_1x3 && (icon_man ==value_icon_2x3 )) {set_spin_wintext(10);}
			if(icon_book == value_icon_1x3 && (icon_mumiya ==value_icon_2x3 )) {set_spin_wintext(5);}
			if(icon_book == value_icon_1x3 && (icon_bird ==value_icon_2x3 )) {set_spin_wintext(5);}
			if(icon_book == value_icon_1x3 && (icon_skarabey ==value_icon_2x3 )) {set_spin_wintext(5);}
		};  
	};
	
	
}
