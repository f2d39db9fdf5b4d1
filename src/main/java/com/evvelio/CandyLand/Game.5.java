package com.evvelio.CandyLand;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

// Slot game activity. Holds the icon views, their stored ids, the sound pool and
// sound ids, and a Runnable that reads the icon ids and plays the matching sound
// for each winning icon line.
public class Game extends Activity implements View.OnClickListener 
{
	ImageView icon_1x1;
	ImageView icon_2x1;
	ImageView icon_3x1;
	ImageView icon_4x1;
	ImageView icon_5x1;
	
    /**
     * Positions 1 to 5 in the checks map to these fields in this order. Reordering them changes
     * which pattern plays which sound.
     */
    int value_icon_1x1;
    int value_icon_2x1;
    int value_icon_3x1;
    int value_icon_4x1;
    int value_icon_5x1;
	
    /**
     * Drawable resource ids, fixed when the object is built. The checks compare these, not the
     * views, against the stored values.
     */
    int icon_man =		    R.drawable.icon_man;
    int icon_bird =			R.drawable.icon_bird;
    int icon_book =			R.drawable.icon_book;
    int icon_skarabey =		R.drawable.icon_skarabey;
    int icon_mumiya =		R.drawable.icon_mumiya;

    public int sound_s_man;
    public int sound_s_farik;
    public int sound_s_baba;
    public int sound_s_skarabey;
    public int sound_s_line_icon_5;

	public SoundPool sound_pool;
    
    /**
     * Must run only after icon_1x1..icon_5x1 and sound_pool are assigned; a null in any of them
     * throws NullPointerException on its first use below. Each run overwrites the five value
     * fields and never resets them.
     */
    Runnable play_sound_13 = new Runnable()
	{
		@Override
		public void run() 
		{
	        value_icon_1x1 = icon_1x1.getId(); // getId() gives the view's id, not the drawable it shows
	    	value_icon_2x1 = icon_2x1.getId();
	    	value_icon_3x1 = icon_3x1.getId();
	    	value_icon_4x1 = icon_4x1.getId();
	    	value_icon_5x1 = icon_5x1.getId();
	    	
			// This plays before and regardless of the pattern checks, so every run gives this
			// sound even when no pattern below matches. The arguments are full left and right
			// volume, lowest priority, no loop and normal rate.
			sound_pool.play(sound_s_line_icon_5, 1, 1, 0, 0, 1);
				
    		// The blocks are separate ifs with no else, but each one fixes all five positions.
    		// Since distinct drawable resources get distinct ids, at most one block can match per
    		// run. Every pattern needs book in position 1.
    		if(
    		icon_book			==	value_icon_1x1 && 
    		icon_book			== 	value_icon_2x1 && 
    		icon_book			==	value_icon_3x1	&&	
    		icon_book			==	value_icon_4x1	&&
    		icon_skarabey   	==  value_icon_5x1			
    		) {sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);}
		    
    		if(
    		icon_book			==	value_icon_1x1 && 
    		icon_book			== 	value_icon_2x1 &&	
    		icon_book			==	value_icon_3x1 && 
    		icon_skarabey   	==  value_icon_4x1 &&
    		icon_book			==	value_icon_5x1		
    		) {sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);}
			    
    		if(
    		icon_book		==	value_icon_1x1 && 
    		icon_book		==	value_icon_2x1 && 
    		icon_skarabey	==	value_icon_3x1 &&
    		icon_book		== 	value_icon_4x1 &&
    		icon_book		==	value_icon_5x1
    		) {sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);}
    		
    		if(
    		icon_book			==	value_icon_1x1 && 
    		icon_skarabey   	==  value_icon_2x1 &&	
    		icon_book			==	value_icon_3x1 && 
    		icon_book			== 	value_icon_4x1 &&
    		icon_book			==	value_icon_5x1  

    		) {sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);}
						    
    		// From here the patterns put the other icon in a run: positions 2-5, then 3-5, then
    		// 4-5, then 2-4 with book at both ends. The four lines above put it in exactly one of
    		// positions 5, 4, 3 or 2.
    		if(
    		icon_book			==	value_icon_1x1 && 
    		icon_skarabey   	==  value_icon_2x1 &&	
    		icon_skarabey   	==  value_icon_3x1 &&
    		icon_skarabey   	==  value_icon_4x1 &&
    		icon_skarabey   	==  value_icon_5x1  

    		) {sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);}
    		
    		if(
    		icon_book			==	value_icon_1x1 && 
    		icon_book			==	value_icon_2x1 && 
    		icon_skarabey   	==  value_icon_3x1 &&
    		icon_skarabey   	==  value_icon_4x1 &&
    		icon_skarabey   	==  value_icon_5x1  

    		) {sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);}
    		
    		if(
    		icon_book			==	value_icon_1x1 && 
    		icon_book			==	value_icon_2x1 && 
    		icon_book		    ==	value_icon_3x1 &&
    		icon_skarabey   	==  value_icon_4x1 &&
    		icon_skarabey   	==  value_icon_5x1  

    		) {sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);}

    		if(
    		icon_book       	==  value_icon_1x1 &&
    		icon_skarabey   	==  value_icon_2x1 &&	
    		icon_skarabey   	==  value_icon_3x1 &&
    		icon_skarabey   	==  value_icon_4x1 &&
    		icon_book			==	value_icon_5x1  

    		) {sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);}

    		// Same eight position patterns as the skarabey group, with bird in place of skarabey
    		// and sound_s_baba as the sound. Adding a pattern to one group without the others
    		// leaves the groups uneven.
    		if(
    		icon_book           ==  value_icon_1x1 &&
    		icon_book       	==  value_icon_2x1 &&	
    		icon_book       	==  value_icon_3x1 &&
    		icon_book       	==  value_icon_4x1 &&
    		icon_bird       	==  value_icon_5x1  
    		) {sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);}
    		
		    if(
    		icon_book       	==  value_icon_1x1 &&
    		icon_book       	==  value_icon_2x1 &&	
    		icon_book       	==  value_icon_3x1 &&
    		icon_bird       	==  value_icon_4x1 &&	
    		icon_book       	==  value_icon_5x1     
   			) {sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);}
    		
			if(
    		icon_book       	==  value_icon_1x1 &&
    		icon_book       	==  value_icon_2x1 &&
    		icon_bird       	==  value_icon_3x1 &&
    		icon_book       	==  value_icon_4x1 &&	
    		icon_book       	==  value_icon_5x1  
    		) {sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);}
			
			if(
    		icon_book       	==  value_icon_1x1 &&
    		icon_bird       	==  value_icon_2x1 &&	
    		icon_book       	==  value_icon_3x1 &&	
    		icon_book       	==  value_icon_4x1 &&	
    		icon_book       	==  value_icon_5x1  
    		) {sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);}
			
			if(
    		icon_book       	==  value_icon_1x1 &&
    		icon_bird       	==  value_icon_2x1 &&	
    		icon_bird       	==  value_icon_3x1 &&	
    		icon_bird       	==  value_icon_4x1 &&	
    		icon_bird       	==  value_icon_5x1  
    		) {sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);}
			
			if(
    		icon_book       	==  value_icon_1x1 &&
    		icon_book       	==  value_icon_2x1 &&	
    		icon_bird       	==  value_icon_3x1 &&	
    		icon_bird       	==  value_icon_4x1 &&	
    		icon_bird       	==  value_icon_5x1  
    		) {sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);}
			
			if(
    		icon_book       	==  value_icon_1x1 &&
    		icon_book       	==  value_icon_2x1 &&	
    		icon_book       	==  value_icon_3x1 &&	
    		icon_bird       	==  value_icon_4x1 &&	
    		icon_bird       	==  value_icon_5x1  
    		) {sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);}
			
			if(
    		icon_book       	==  value_icon_1x1 &&
    		icon_bird       	==  value_icon_2x1 &&	
    		icon_bird       	==  value_icon_3x1 &&	
    		icon_bird       	==  value_icon_4x1 &&	
    		icon_book       	==  value_icon_5x1  
    		) {sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);}
			
			   // Same eight patterns again, with mumiya as the other icon and sound_s_farik as the
			   // sound.
			   if(
			    icon_book       ==  value_icon_1x1 &&
			    icon_book       ==  value_icon_2x1 &&
			    icon_book       ==  value_icon_3x1 &&
			    icon_book       ==  value_icon_4x1 &&
			    icon_mumiya     ==  value_icon_5x1  
			    ) {sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);}
				    
			   if(
			    icon_book       ==  value_icon_1x1 &&
			    icon_book       ==  value_icon_2x1 &&
			    icon_book       ==  value_icon_3x1 &&
			    icon_mumiya     ==  value_icon_4x1 &&
			    icon_book       ==  value_icon_5x1      
			    ) {sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);}
								    
			   if(
			    icon_book       ==  value_icon_1x1 &&
			    icon_book       ==  value_icon_2x1 &&
			    icon_mumiya     ==  value_icon_3x1 &&
			    icon_book       ==  value_icon_4x1 &&
			    icon_book       ==  value_icon_5x1  
			    ) {sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);}
			   
			   if(
			    icon_book       ==  value_icon_1x1 &&
			    icon_mumiya     ==  value_icon_2x1 &&
			    icon_book       ==  value_icon_3x1 &&
			    icon_book       ==  value_icon_4x1 &&
			    icon_book       ==  value_icon_5x1  
			    ) {sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);}
			  
			   if(
			    icon_book       ==  value_icon_1x1 &&
			    icon_mumiya     ==  value_icon_2x1 &&
			    icon_mumiya     ==  value_icon_3x1 &&
			    icon_mumiya     ==  value_icon_4x1 &&
			    icon_mumiya     ==  value_icon_5x1  
			    ) {sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);}
			   
			   if(
			    icon_book       ==  value_icon_1x1 &&
			    icon_book       ==  value_icon_2x1 &&
			    icon_mumiya     ==  value_icon_3x1 &&
			    icon_mumiya     ==  value_icon_4x1 &&
			    icon_mumiya     ==  value_icon_5x1  
			    ) {sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);}
			 
			   if(
			    icon_book       ==  value_icon_1x1 &&
			    icon_book       ==  value_icon_2x1 &&
			    icon_book       ==  value_icon_3x1 &&
			    icon_mumiya     ==  value_icon_4x1 &&
			    icon_mumiya     ==  value_icon_5x1  
			    ) {sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);}
			    
			   if(
			    icon_book       ==  value_icon_1x1 &&
			    icon_mumiya     ==  value_icon_2x1 &&
			    icon_mumiya     ==  value_icon_3x1 &&
			    icon_mumiya     ==  value_icon_4x1 &&
			    icon_book       ==  value_icon_5x1  
			    ) {sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);}
			  
			    // Same eight patterns, with man as the other icon and sound_s_man as the sound. A
			    // line of five books, or any mix of two non-book icons, matches no block, so only
			    // the sound above plays.
			    if(
			    icon_book       ==  value_icon_1x1 &&
			    icon_book       ==  value_icon_2x1 &&
			    icon_book       ==  value_icon_3x1 &&
			    icon_book       ==  value_icon_4x1 &&
			    icon_man     	==  value_icon_5x1  
			    ) {sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);}
			    
			    if(
			    icon_book       ==  value_icon_1x1 &&
			    icon_book       ==  value_icon_2x1 &&
			    icon_book       ==  value_icon_3x1 &&
			    icon_man     	==  value_icon_4x1 &&
			    icon_book       ==  value_icon_5x1  
			    ) {sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);}
			    
			    if(
			    icon_book       ==  value_icon_1x1 &&
			    icon_book       ==  value_icon_2x1 &&
			    icon_man     	==  value_icon_3x1 &&
			    icon_book       ==  value_icon_4x1 &&
			    icon_book       ==  value_icon_5x1  
			    ) {sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);}
			  
			    if(
			    icon_book       ==  value_icon_1x1 &&
			    icon_man     	==  value_icon_2x1 &&
			    icon_book       ==  value_icon_3x1 &&
			    icon_book       ==  value_icon_4x1 &&
			    icon_book       ==  value_icon_5x1  
			    ) {sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);}
			    
			    if(
			    icon_book       ==  value_icon_1x1 &&
			    icon_man        ==  value_icon_2x1 &&
			    icon_man        ==  value_icon_3x1 &&
			    icon_man        ==  value_icon_4x1 &&
			    icon_man        ==  value_icon_5x1  
			    ) {sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);}
			    
			    if(
			    icon_book       ==  value_icon_1x1 &&
			    icon_book       ==  value_icon_2x1 &&
			    icon_man     	==  value_icon_3x1 &&
			    icon_man        ==  value_icon_4x1 &&
			    icon_man        ==  value_icon_5x1  
			    ) {sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);}
			 
			    if(
			    icon_book       ==  value_icon_1x1 &&
			    icon_book       ==  value_icon_2x1 &&
			    icon_book       ==  value_icon_3x1 &&
			    icon_man     	==  value_icon_4x1 &&
			    icon_man        ==  value_icon_5x1  
			    ) {sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);}
			  
			    if(
			    icon_book       ==  value_icon_1x1 &&
			    icon_man     	==  value_icon_2x1 &&
			    icon_man        ==  value_icon_3x1 &&
			    icon_man        ==  value_icon_4x1 &&
			    icon_book       ==  value_icon_5x1   
			    ) {sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);}
		}
	};

}
