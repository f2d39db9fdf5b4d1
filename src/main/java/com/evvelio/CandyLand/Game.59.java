package com.evvelio.CandyLand;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

// Bonus sound sequences that schedule delayed image and sound updates on the book and icon views.
public class Game extends Activity implements View.OnClickListener{
	ImageView icon_nfo;
	ImageView bonus_icon;
	/**
	 * book_bonus, bonus_icon, icon_nfo and the grid views must be assigned before the first step
	 * fires at 600 ms. The steps use them without null checks.
	 */
	ImageView book_bonus;
	/**
	 * sound_pool and both sound ids must be loaded before a sequence starts. page_2 plays on every
	 * flip and page_3 once on the reveal.
	 */
	public SoundPool sound_pool;
	public int sound_s_book_page_2;
	public int sound_s_book_page_3;
	int val_set_ten;
	int line_int;
	
	/**
	 * Only the views named in a method's final step get a blurring background: four for k and ten,
	 * and three for q.
	 */
	ImageView 	icon_1x5,
				icon_1x6,
				icon_2x5,
				icon_2x6,
				icon_2x4,
				icon_3x6,
				icon_3x4,
				icon_4x5,
				icon_5x5,
				icon_5x6,
				icon_5x4;
	
	/**
	 * These start as the plain symbol drawables. Each Bonus_Sound method's final step replaces one
	 * of them with its blurring drawable: icon_k in 5, icon_ten in 6 and icon_q in 7.
	 */
	int icon_k 		= R.drawable.icon_k;
	int icon_ten 	= R.drawable.icon_ten;
	int icon_q 		= R.drawable.icon_q;
		
	public void Bonus_Sound_5(){
		// The no-argument Handler binds to the Looper of the calling thread, so this method must
		// run on the UI thread. Every posted step then runs there too, which the view updates
		// inside the steps rely on.
		Handler handlerM = new Handler();
		// Each delay counts from this call, not from the step before it. Pages flip every 200 ms
		// from 600 to 3200 ms, which makes fourteen flips, and the reveal follows at 3400 ms.
		// Changing one delay moves only that step.
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_ten_1);  
		    	// The sound plays at volume 1 on both channels with priority 0. Loop 0 plays it
		    	// once and rate 1 keeps normal speed.
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		     } 
		   }, 600);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_ten_1); 
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		     } 
		   }, 800);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_bird_1); 
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		     } 
		   }, 1000);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_mumiya_1);  
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		     } 
		   }, 1200);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_j_1); 
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		     } 
		   }, 1400);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_skarabej_1); 
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		     } 
		   }, 1600);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_k_1); 
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		     } 
		   }, 1800);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_q_1);  
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		     } 
		   }, 2000);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_man_1);  
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		     } 
		   }, 2200);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_k_1);  
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		     } 
		   }, 2400);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_j_1);  
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		     } 
		   }, 2600);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_mumiya_1); 
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		     } 
		   }, 2800);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_skarabej_1);  
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		     } 
		   }, 3000);
		// The last page shows the same symbol the reveal step marks, so keep the two drawables in
		// step.
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_k_1);  
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		    	// This is set 200 ms ahead of the reveal, so line_int already holds 5 when the
		    	// reveal step runs.
		    	line_int=5;
		     } 
		   }, 3200);
		// All steps are posted up front into a local Handler, so they cannot be removed through it
		// afterwards. A second call within 3400 ms runs a second sequence interleaved with the
		// first.
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	sound_pool.play(sound_s_book_page_3, 1, 1, 0, 0, 1);
		    	icon_nfo.setImageResource(R.drawable.text_a_k);
				bonus_icon.setImageResource(R.drawable.anim_bonus_k_1);
				icon_1x6.setBackgroundResource(R.drawable.anim_bonus_k_blurring);
				icon_2x6.setBackgroundResource(R.drawable.anim_bonus_k_blurring);
				icon_3x6.setBackgroundResource(R.drawable.anim_bonus_k_blurring);
				icon_5x5.setBackgroundResource(R.drawable.anim_bonus_k_blurring);
				// From here on icon_k holds the blurring drawable instead of R.drawable.icon_k, so
				// later reads of this field get the blurred variant.
				icon_k=R.drawable.anim_bonus_k_blurring;
				Anim_Bomus_Border();
			    // This is assigned before Update_Text_Value so that call sees 10.
			    val_set_ten=10;
				Update_Text_Value();
		     } 
		   }, 3400);
     }
	
	/**
	 * This follows the same 600 to 3400 ms timeline as Bonus_Sound_5 with a different page order.
	 * It ends on the ten symbol and sets line_int to 6.
	 */
	public void Bonus_Sound_6(){
		Handler handlerM = new Handler();
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_ten_1);  
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		     } 
		   }, 600);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_a_1);  
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		     } 
		   }, 800);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_bird_1);  
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		     } 
		   }, 1000);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_mumiya_1);  
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		     } 
		   }, 1200);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_j_1); 
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		     } 
		   }, 1400);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_skarabej_1);  
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		     } 
		   }, 1600);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_k_1);  
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		     } 
		   }, 1800);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_q_1);  
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		     } 
		   }, 2000);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_man_1);
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		     } 
		   }, 2200);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_k_1);  
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		     } 
		   }, 2400);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_j_1);  
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		     } 
		   }, 2600);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_mumiya_1);  
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		     } 
		   }, 2800);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_skarabej_1);  
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		     } 
		   }, 3000);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_ten_1);
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		    	// line_int holds 6 before the reveal step 200 ms later reads state.
		    	line_int=6;
		     } 
		   }, 3200);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	sound_pool.play(sound_s_book_page_3, 1, 1, 0, 0, 1);
		    	icon_nfo.setImageResource(R.drawable.text_j_10);
				bonus_icon.setImageResource(R.drawable.anim_bonus_ten_1);
				// icon_ten holds the blurring drawable from here on.
				icon_ten=R.drawable.anim_bonus_ten_blurring;
				icon_1x5.setBackgroundResource(R.drawable.anim_bonus_ten_blurring);
				icon_2x5.setBackgroundResource(R.drawable.anim_bonus_ten_blurring);
				icon_4x5.setBackgroundResource(R.drawable.anim_bonus_ten_blurring);
				icon_5x6.setBackgroundResource(R.drawable.anim_bonus_ten_blurring);
				Anim_Bomus_Border();
			    val_set_ten=10;
				Update_Text_Value();
		     } 
		   }, 3400);
     }
	
	/**
	 * This follows the same timeline again. It ends on the q symbol, sets line_int to 7 and blurs
	 * three grid views.
	 */
	public void Bonus_Sound_7(){
		Handler handlerM = new Handler();
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_ten_1);  
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		     } 
		   }, 600);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_a_1);  
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		     } 
		   }, 800);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_skarabej_1);  
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		     } 
		   }, 1000);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_mumiya_1);  
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		     } 
		   }, 1200);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_j_1); 
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		     } 
		   }, 1400);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_skarabej_1);  
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		     } 
		   }, 1600);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_k_1);  
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		     } 
		   }, 1800);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_q_1);  
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		     } 
		   }, 2000);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_man_1);
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		     } 
		   }, 2200);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_k_1);  
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		     } 
		   }, 2400);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_j_1);  
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		     } 
		   }, 2600);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_mumiya_1);  
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		     } 
		   }, 2800);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_skarabej_1);  
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		     } 
		   }, 3000);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	book_bonus.setImageResource(R.drawable.anim_bonus_q_1);
		    	sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
		    	// This is set one step before the reveal, as in the other sequences.
		    	line_int=7;
		     } 
		   }, 3200);
		handlerM.postDelayed(new Runnable() {				  	
		     public void run() {
		    	sound_pool.play(sound_s_book_page_3, 1, 1, 0, 0, 1);
		    	icon_nfo.setImageResource(R.drawable.text_j_10);
				bonus_icon.setImageResource(R.drawable.anim_bonus_q_1);
				icon_2x4.setBackgroundResource(R.drawable.anim_bonus_q_blurring);
				icon_3x4.setBackgroundResource(R.drawable.anim_bonus_q_blurring);
				icon_5x4.setBackgroundResource(R.drawable.anim_bonus_q_blurring);
				// icon_q holds the blurring drawable from here on, for any later reads.
				icon_q=R.drawable.anim_bonus_q_blurring;
				Anim_Bomus_Border();
			    val_set_ten=10;
				Update_Text_Value();
		     } 
		   }, 3400);
     }
	
}
