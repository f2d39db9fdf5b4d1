package com.evvelio.CandyLand;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

/**
 * Activity holding the pay-line scoring and the switch between normal and bonus play.
 */
public class Game extends Activity
    	implements View.OnClickListener
{
	
    public SoundPool sound_pool;
    
    View book_vubor ;
    
    /**
     * credit_value is long and twin_value is int. Anim_Bomus_Border adds the second into the
     * first.
     */
    long credit_value;
	int twin_value ;
	public int sound_s_book_page_1;

    View control_panel ;
    View bonus_panel ;
    
    View game_zone_title;
    View bonus_zone_title;

    ViewSwitcher viewSwitcher_control , viewSwitcher_title ;
    
    Animation anim_myscale;
    
    ImageView icon_1x1,icon_1x2,icon_1x3,icon_2x1,icon_2x2,icon_2x3,icon_3x2,icon_3x3,icon_4x1,icon_4x2,icon_4x3,icon_5x1,icon_5x2,icon_5x3 ;
    ImageView icon_nfo ;   
    ImageView polosa ;
 
    ImageView book_bonus ;
    ImageView Image_bord_1,Image_bord_2,Image_bord_3,Image_bord_4,Image_bord_5,Image_bord_6 ; 
    View group_baraban ;
    
    /**
     * Overwritten by every Det_Win call, so they only hold meaningful values during one.
     */
    int value_icon_1x1, value_icon_1x2, value_icon_1x3 ;
    int value_icon_2x1, value_icon_2x2, value_icon_2x3 ;
    int value_icon_3x2, value_icon_3x3 ;
    int value_icon_4x1, value_icon_4x2, value_icon_4x3 ;
    int value_icon_5x1, value_icon_5x2, value_icon_5x3 ; 
    
   /**
    * Drawable resource ids that the Det_Win methods compare with view ids. icon_book is the symbol
    * that matches any other.
    */
   int  icon_man =R.drawable.icon_man;
   int  icon_a =R.drawable.icon_a;
   int  icon_j =R.drawable.icon_j;
   int  icon_bird =R.drawable.icon_bird;
   int  icon_k =R.drawable.icon_k;
   int  icon_book =R.drawable.icon_book;
   int  icon_ten =R.drawable.icon_ten;
   int  icon_q =R.drawable.icon_q;
   int  icon_skarabey =R.drawable.icon_skarabey;
   int  icon_mumiya =R.drawable.icon_mumiya;

	/**
	 * Scores the line through cells 1x2, 2x3, 3x3, 4x3, 5x2, in that order. It returns how many
	 * leading cells match: 0, 2, 3, 4 or 5. Books match any symbol. Example: book, book, bird,
	 * bird, q gives bird as the lead and returns 4.
	 */
	@SuppressWarnings("deprecation")
	public int Det_Win_7(){
		 // Each call re-reads all five ids from the views. A substituted lead written into these
		 // shared fields by this or another Det_Win method never carries over.
		 value_icon_1x2 = icon_1x2.getId() ;	 
		 value_icon_2x3 = icon_2x3.getId() ;				  
		 value_icon_3x3 = icon_3x3.getId() ;			  
		 value_icon_4x3 = icon_4x3.getId() ;
		 value_icon_5x2 = icon_5x2.getId() ;

		// a leading book takes the value of the first non-book icon on the line
		if(icon_book == value_icon_1x2){
			if(icon_book != value_icon_2x3){
				value_icon_1x2 = value_icon_2x3 ;
			}else{
				if(icon_book !=value_icon_3x3){
					value_icon_1x2 = value_icon_3x3;
				}else{
					// When cells two to four are all books, the lead takes the fifth cell's id,
					// which may itself be a book. Five books pass every later check and return 5.
					if(icon_book == value_icon_4x3){
						value_icon_1x2 = value_icon_5x2;
					}else{
						value_icon_1x2 = value_icon_4x3;
					}
				}
			}
		}
		// After substitution the lead must be one of the ten icon ids, otherwise the line scores
		// 0.
		if(((icon_mumiya == value_icon_1x2)|
			(icon_skarabey == value_icon_1x2)|
			(icon_a == value_icon_1x2) |
			(icon_j == value_icon_1x2) |
			(icon_bird == value_icon_1x2) |
			(icon_k == value_icon_1x2) |
			(icon_ten == value_icon_1x2) |
			(icon_q == value_icon_1x2) |
			(icon_man == value_icon_1x2) |
			(icon_book == value_icon_1x2))==false){

			return 0  ;
		}
		// Any win needs the second cell to equal the lead or be a book.
		if((value_icon_1x2 != value_icon_2x3)&(icon_book != value_icon_2x3)){
			return 0  ;
		}
		// When the run stops after two cells, only skarabey, man, bird, mumiya or a book lead pay
		// 2. Every other symbol scores 0.
		if((value_icon_1x2 != value_icon_3x3)&(icon_book!= value_icon_3x3)){
		if(((value_icon_1x2 == icon_skarabey)|
			(value_icon_1x2 == icon_man) |
			(value_icon_1x2 == icon_bird) |
			(value_icon_1x2 == icon_mumiya)|
			value_icon_1x2 == icon_book)==false){
		return 0  ;
		}
		 if((value_icon_2x3 == icon_skarabey)|
			(value_icon_2x3 == icon_man) |
			(value_icon_2x3 == icon_bird) |
			(value_icon_2x3 == icon_mumiya)|
			value_icon_2x3 == icon_book){
		
		return 2  ;
		}
		 return 0  ;
		 		 
		}	
		if((value_icon_1x2 != value_icon_4x3)&(icon_book != value_icon_4x3)){
			return 3  ;
		}
		// The fifth cell is only checked once the fourth matched, so a gap always ends the run.
		if((value_icon_1x2 == value_icon_5x2)|(icon_book == value_icon_5x2)){
			return 5  ;
		}
		
		return 4  ;
	}

/**
 * Same rules as Det_Win_7 for cells 1x1, 2x1, 3x2, 4x3, 5x3.
 */
@SuppressWarnings("deprecation")
	public int Det_Win_8(){
		 value_icon_1x1 = icon_1x1.getId() ;
		 value_icon_2x1 = icon_2x1.getId() ;
		 value_icon_3x2 = icon_3x2.getId() ;
		 value_icon_4x3 = icon_4x3.getId() ;
		 value_icon_5x3 = icon_5x3.getId() ;

		if(icon_book == value_icon_1x1){
			if(icon_book != value_icon_2x1){
				value_icon_1x1 = value_icon_2x1 ;
			}else{
				if(icon_book != value_icon_3x2){
					value_icon_1x1 = value_icon_3x2;
				}else{
					if(icon_book == value_icon_4x3){
						value_icon_1x1 = value_icon_5x3;
					}else{
						value_icon_1x1 = value_icon_4x3;
					}
				}
			}
		}
		if(((icon_mumiya == value_icon_1x1)|
			(icon_skarabey == value_icon_1x1)|
			(icon_a == value_icon_1x1) |
			(icon_j == value_icon_1x1) |
			(icon_bird == value_icon_1x1) |
			(icon_k == value_icon_1x1) |
			(icon_ten == value_icon_1x1) |
			(icon_q == value_icon_1x1) |
			(icon_man == value_icon_1x1) |
			(icon_book == value_icon_1x1))==false){

			return 0  ;
		}
		if((value_icon_1x1 != value_icon_2x1)&(icon_book != value_icon_2x1)){
			return 0  ;
		}
		if((value_icon_1x1 != value_icon_3x2)&(icon_book!= value_icon_3x2)){
		if(((value_icon_1x1 == icon_skarabey)|
			(value_icon_1x1 == icon_bird) | 
			(value_icon_1x1 == icon_mumiya)|
			(value_icon_1x1 == icon_man)|
			(value_icon_1x1 == icon_book)) == false){
		return 0  ;
		}
		  if( ((value_icon_2x1 == icon_skarabey)|
			     (value_icon_2x1 == icon_man) |
			     (value_icon_2x1 == icon_bird) |
			     (value_icon_2x1 == icon_mumiya))
			     |(value_icon_2x1 == icon_book)){

		return 2  ;	
		  }
		 return 0  ;
		 		 
		}	
		if((value_icon_1x1 != value_icon_4x3)&(icon_book != value_icon_4x3)){
			return 3  ;
		}
		if((value_icon_1x1 == value_icon_5x3)|(icon_book == value_icon_5x3)){
			return 5  ;
		}
		
		return 4  ;
	}

/**
 * Same rules as Det_Win_7 for cells 1x3, 2x3, 3x2, 4x1, 5x1.
 */
@SuppressWarnings("deprecation")
	public int Det_Win_9(){
		 value_icon_1x3 = icon_1x3.getId() ;
		 value_icon_2x3 = icon_2x3.getId() ;
		 value_icon_3x2 = icon_3x2.getId() ;
		 value_icon_4x1 = icon_4x1.getId() ;
		 value_icon_5x1 = icon_5x1.getId() ;

		if(icon_book == value_icon_1x3){
			if(icon_book != value_icon_2x3){
				value_icon_1x3 = value_icon_2x3 ;
			}else{
				if(icon_book != value_icon_3x2){
					value_icon_1x3 = value_icon_3x2;
				}else{
					if(icon_book == value_icon_4x1){
						value_icon_1x3 = value_icon_5x1;
					}else{
						value_icon_1x3 = value_icon_4x1;
					}
				}
			}
		}
		if((((icon_mumiya == value_icon_1x3)|
			(icon_skarabey == value_icon_1x3)) | 			
			(icon_a == value_icon_1x3) |
			(icon_j == value_icon_1x3) |
			(icon_bird == value_icon_1x3) |
			(icon_k == value_icon_1x3) |
			(icon_ten == value_icon_1x3) |
			(icon_q == value_icon_1x3) |
			(icon_man == value_icon_1x3) |
			(icon_book == value_icon_1x3))==false){

			return 0  ;
		}
		if((value_icon_1x3 != value_icon_2x3)&(icon_book != value_icon_2x3)){
			return 0  ;
		}
		if((value_icon_1x3 != value_icon_3x2)&(icon_book!= value_icon_3x2)){
		if(((value_icon_1x3 == icon_skarabey)|
			(value_icon_1x3 == icon_bird) | 
			(value_icon_1x3 == icon_mumiya)|
			(value_icon_1x3 == icon_man)|
			(value_icon_1x3 == icon_book))==false){
		return 0  ;
		}
		 if(((value_icon_2x3 == icon_man) |
			 (value_icon_2x3 == icon_bird)|
			 (value_icon_2x3 == icon_skarabey) |
			 (value_icon_2x3 == icon_mumiya))|
			 (value_icon_2x3 == icon_book)){

		return 2  ;
		}
		 return 0  ;
		 		 
		}	
		if((value_icon_1x3 != value_icon_4x1)&(icon_book != value_icon_4x1)){
			return 3  ;
		}
		if((value_icon_1x3 == value_icon_5x1)|(icon_book == value_icon_5x1)){
			return 5  ;
		}
		
		return 4  ;
	}
	/**
	 * Same rules as Det_Win_7 for cells 1x3, 2x2, 3x2, 4x2, 5x1.
	 */
	@SuppressWarnings("deprecation")
	public int Det_Win_10(){
		 value_icon_1x3 = icon_1x3.getId() ;
		 value_icon_2x2 = icon_2x2.getId() ;
		 value_icon_3x2 = icon_3x2.getId() ;
		 value_icon_4x2 = icon_4x2.getId() ;
		 value_icon_5x1 = icon_5x1.getId() ;

		if(icon_book == value_icon_1x3){
			if(icon_book != value_icon_2x2){
				value_icon_1x3 = value_icon_2x2 ;
			}else{
				if(icon_book != value_icon_3x2){
					value_icon_1x3 = value_icon_3x2;
				}else{
					if(icon_book == value_icon_4x2){
						value_icon_1x3 = value_icon_5x1;
					}else{
						value_icon_1x3 = value_icon_4x2;
					}
				}
			}
		}
		if((((icon_mumiya == value_icon_1x3)|
			(icon_skarabey == value_icon_1x3)) | 			
			(icon_a == value_icon_1x3) |
			(icon_j == value_icon_1x3) |
			(icon_bird == value_icon_1x3) |
			(icon_k == value_icon_1x3) |
			(icon_ten == value_icon_1x3) |
			(icon_q == value_icon_1x3) |
			(icon_man == value_icon_1x3) |
			(icon_book == value_icon_1x3))==false){

			return 0  ;
		}
		if((value_icon_1x3 != value_icon_2x2)&(icon_book != value_icon_2x2)){
			return 0  ;
		}
		if((value_icon_1x3 != value_icon_3x2)&(icon_book!= value_icon_3x2)){
		if(((value_icon_1x3 == icon_skarabey)|
			(value_icon_1x3 == icon_bird) | 
			(value_icon_1x3 == icon_mumiya)|
			(value_icon_1x3 == icon_man)|
			(value_icon_1x3 == icon_book))==false){
		return 0  ;
		}
		 if(((value_icon_2x2 == icon_man) |
			 (value_icon_2x2 == icon_bird)|
			 (value_icon_2x2 == icon_skarabey) |
			 (value_icon_2x2 == icon_mumiya))|
			 (value_icon_2x2 == icon_book)){

		return 2  ;
		}
		 return 0  ;
		 		 
		}	
		if((value_icon_1x3 != value_icon_4x2)&(icon_book != value_icon_4x2)){
			return 3  ;
		}
		if((value_icon_1x3 == value_icon_5x1)|(icon_book == value_icon_5x1)){
			return 5  ;
		}
		return 4  ;
	}

/**
 * Restores the normal game frame and fades the bonus panel out and the control panel in. It
 * reverses Anim_Bomus_Border, so the two calls must alternate to keep both switchers on the child
 * that matches the visible panel.
 */
public void Anim_Border(){
	
	Image_bord_1.setBackgroundResource(R.drawable.border_game) ;
	Image_bord_2.setBackgroundResource(R.drawable.border_game) ;
	Image_bord_3.setBackgroundResource(R.drawable.border_game) ;
	Image_bord_4.setBackgroundResource(R.drawable.border_game) ;
	Image_bord_5.setBackgroundResource(R.drawable.border_game) ;
	Image_bord_6.setBackgroundResource(R.drawable.border_game) ;
	group_baraban.setBackgroundResource(R.drawable.fon_serdina) ;	
	polosa.setBackgroundResource(R.drawable.polosa);
	
	
	// bonus_panel 
	anim_myscale = AnimationUtils.loadAnimation(this, R.anim.myalpha_out);
	bonus_panel.startAnimation(anim_myscale);
	
	// A fresh Animation is loaded for every view instead of sharing one instance. anim_myscale
	// only keeps the last one loaded.
	anim_myscale = AnimationUtils.loadAnimation(this, R.anim.myalpha_out);
	bonus_zone_title.startAnimation(anim_myscale);

	anim_myscale = AnimationUtils.loadAnimation(this, R.anim.myalpha_in);
	control_panel.startAnimation(anim_myscale);
	
	anim_myscale = AnimationUtils.loadAnimation(this, R.anim.myalpha_in);
	game_zone_title.startAnimation(anim_myscale);
	
	 viewSwitcher_control.showPrevious();
	 viewSwitcher_title.showPrevious();
	
}

/**
 * Switches the frame to the bonus look and swaps the control panel for the bonus panel.
 */
public void Anim_Bomus_Border(){
	
	Image_bord_1.setBackgroundResource(R.drawable.border_game_bonus) ;
	Image_bord_2.setBackgroundResource(R.drawable.border_game_bonus) ;
	Image_bord_3.setBackgroundResource(R.drawable.border_game_bonus) ;
	Image_bord_4.setBackgroundResource(R.drawable.border_game_bonus) ;
	Image_bord_5.setBackgroundResource(R.drawable.border_game_bonus) ;
	Image_bord_6.setBackgroundResource(R.drawable.border_game_bonus) ;
	group_baraban.setBackgroundResource(R.drawable.fon_serdina_bonus) ;	
	polosa.setBackgroundResource(R.drawable.polosa_bonus);
	
	
	// control_panel
	anim_myscale = AnimationUtils.loadAnimation(this, R.anim.myalpha_out);
	control_panel.startAnimation(anim_myscale);
	
	anim_myscale = AnimationUtils.loadAnimation(this, R.anim.myalpha_out);
	game_zone_title.startAnimation(anim_myscale);
	
	// Pending twin_value is banked into credit before the bonus starts and then zeroed, so it
	// cannot be added twice. The int widens to long in the sum.
	credit_value = credit_value + twin_value ;
	twin_value = 0 ;
	
	// Runs after both updates so the shown values match the new totals.
	Update_Text_Value();
	
	anim_myscale = AnimationUtils.loadAnimation(this, R.anim.myalpha_in);
	bonus_panel.startAnimation(anim_myscale);
	anim_myscale = AnimationUtils.loadAnimation(this, R.anim.myalpha_in);
	bonus_zone_title.startAnimation(anim_myscale);

	viewSwitcher_control.showNext();
	viewSwitcher_title.showNext();
	
}

public void Anim_Pergament(){
	
	anim_myscale = AnimationUtils.loadAnimation(this, R.anim.anim_pergament);
	book_vubor.startAnimation(anim_myscale);
	book_vubor.setBackgroundResource(R.drawable.bonus_bock_panely_1);
	
}

/**
 * Must run on the UI thread, because each new Handler binds to the calling thread's looper and
 * every posted task changes views. Frames bonus_bock_panely_1 to _16 are posted 31 ms apart from
 * 400 ms on. Frame n shows at 400 + 31 × (n − 1) ms, so frame 16 lands at 865 ms.
 */
public void Empty_Bonus(){
	book_vubor.setBackgroundResource(R.drawable.line_button_0);
	book_vubor.setVisibility(View.VISIBLE) ;
	 Anim_Pergament();
	 icon_nfo.setImageResource(R.drawable.line_button_0) ;
	 book_bonus.setImageResource(R.drawable.line_button_0) ;
	 Handler handler1 = new Handler();
		handler1.postDelayed(new Runnable() {
		public void run() {
			book_vubor.setBackgroundResource(R.drawable.bonus_bock_panely_1);
			// Random_Gen_14_1 runs together with the first frame, 400 ms after the call.
			Random_Gen_14_1();
		}
	}, 400);
	 
	 Handler handler2 = new Handler();
		handler2.postDelayed(new Runnable() {
		public void run() {
			book_vubor.setBackgroundResource(R.drawable.bonus_bock_panely_2);
		}
	}, 431);
	 
	 Handler handler3 = new Handler();
		handler3.postDelayed(new Runnable() {
			public void run() {
				book_vubor.setBackgroundResource(R.drawable.bonus_bock_panely_3);
			}
		}, 462);
		
		Handler handler4= new Handler();
			handler4.postDelayed(new Runnable() {
				public void run() {
					book_vubor.setBackgroundResource(R.drawable.bonus_bock_panely_4);
			}
			}, 493);	
			
			Handler handler5= new Handler();
			handler5.postDelayed(new Runnable() {
				public void run() {
					book_vubor.setBackgroundResource(R.drawable.bonus_bock_panely_5);
				}
			}, 524);	
			
			Handler handler6 = new Handler();
			handler6.postDelayed(new Runnable() {
			public void run() {
				// The page sound fires with frame 6, 555 ms in, at full volume on both channels,
				// priority 0, no loop and normal rate.
				sound_pool.play(sound_s_book_page_1, 1, 1, 0, 0, 1);
				book_vubor.setBackgroundResource(R.drawable.bonus_bock_panely_6);
			}
		}, 555);
			
			Handler handler7 = new Handler();
			handler7.postDelayed(new Runnable() {
			public void run() {
				book_vubor.setBackgroundResource(R.drawable.bonus_bock_panely_7);
			}
		}, 586);	
			
			Handler handler8 = new Handler();
			handler8.postDelayed(new Runnable() {
			public void run() {
				book_vubor.setBackgroundResource(R.drawable.bonus_bock_panely_8);
			}
		}, 617);			
			
			Handler handler9 = new Handler();
			handler9.postDelayed(new Runnable() {
			public void run() {
				book_vubor.setBackgroundResource(R.drawable.bonus_bock_panely_9);
			}
		}, 648);		
			
			Handler handler10 = new Handler();
			handler10.postDelayed(new Runnable() {
			public void run() {
				book_vubor.setBackgroundResource(R.drawable.bonus_bock_panely_10);
			}
		}, 679);			
			Handler handler11 = new Handler();
			handler11.postDelayed(new Runnable() {
			public void run() {
				book_vubor.setBackgroundResource(R.drawable.bonus_bock_panely_11);
			}
		}, 710);	
			Handler handler12 = new Handler();
			handler12.postDelayed(new Runnable() {
			public void run() {
				book_vubor.setBackgroundResource(R.drawable.bonus_bock_panely_12);
			}
		}, 741);	
			
			Handler handler13 = new Handler();
			handler13.postDelayed(new Runnable() {
			public void run() {
				book_vubor.setBackgroundResource(R.drawable.bonus_bock_panely_13);
			}
		}, 772);		
				
			Handler handler14 = new Handler();
			handler14.postDelayed(new Runnable() {
			public void run() {
				book_vubor.setBackgroundResource(R.drawable.bonus_bock_panely_14);
			}
		}, 803);				
				
			Handler handler15 = new Handler();
			handler15.postDelayed(new Runnable() {
			public void run() {
				book_vubor.setBackgroundResource(R.drawable.bonus_bock_panely_15);
			}
		}, 834);
			Handler handler16 = new Handler();
			handler16.postDelayed(new Runnable() {
			public void run() {
				book_vubor.setBackgroundResource(R.drawable.bonus_bock_panely_16);
			}
		}, 865);
	
}
}
