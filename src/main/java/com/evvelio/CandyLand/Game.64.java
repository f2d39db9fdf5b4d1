package com.evvelio.CandyLand;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Slot screen activity. Each cell is an ImageView whose view id doubles as the id of the drawable
 * it shows. The Random_Gen methods fill 4x2, 4x3 and 5x2 so that each differs from the earlier
 * cells it is checked against.
 */
public class Game extends Activity implements
                        View.OnClickListener {

    // icons
	int value_icon_4x1;
    /**
     * Snapshots of the cells' getId values, refreshed on every pick. Because they are fields, a
     * nested reroll overwrites them before the outer frame reads them again.
     */
    int value_icon_4x2;
    int value_icon_4x3;
    int value_icon_5x1;
    int value_icon_5x2;
    int value_icon_5x3;

    /**
     * Cells that the Random_Gen methods write into. They must be non-null before any of those
     * methods runs.
     */
    ImageView icon_4x1;
    ImageView icon_4x2;
    ImageView icon_4x3;
    ImageView icon_5x1;
    ImageView icon_5x2;
    ImageView icon_5x3;

    /**
     * Drawable resource ids. They serve both as backgrounds and, through setId, as the key the
     * value_icon_* fields compare on.
     */
    int icon_a = R.drawable.icon_a;
    int icon_j = R.drawable.icon_j;
    int icon_bird = R.drawable.icon_bird;
    int icon_k = R.drawable.icon_k;
    int icon_ten = R.drawable.icon_ten;
    int icon_q = R.drawable.icon_q;
    int icon_skarabey = R.drawable.icon_skarabey;
    int icon_mumiya = R.drawable.icon_mumiya;



    // Picks a random icon for 4x2, rerolling while it matches 4x1
    public void Random_Gen_18_1()
    {
        // Math.random() is in [0,1), so the cast leaves tmp in 0..17. The 18 cases weight icons
        // unevenly. a, j, k, ten and q each cover 3 values; bird, mumiya and skarabey cover 1
        // each. For example, k comes up 3 times in 18 before rerolls.
        double dbl=Math.random()*18;
        
        int tmp = (int) dbl;
        
        switch(tmp){
        // Each case writes the drawable twice: once as background for display, once as the view
        // id. Later getId calls then return the icon shown, and every equality check compares
        // icons through that id.
        case 0: icon_4x2.setBackgroundResource(icon_a); icon_4x2.setId(icon_a);
        
        // Precondition: icon_4x1 must already have been given an icon through setId, since its
        // view id is taken as the icon it shows.
        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();

        // A match with 4x1 discards this pick by calling again, and every retry adds a stack
        // frame. With 4x1 showing a 3-value icon such as a, a retry happens 3 times in 18; with
        // bird it happens 1 time in 18.
        if ( (value_icon_4x1 == value_icon_4x2) )
        	{
        		try
        		{
        			Random_Gen_18_1();
        			// Leaves this frame right after the nested pick, so nothing here runs on the
        			// stale values.
        			return;
        		}
        			finally{}
        	}
        	// Reached only when 4x2 already differs from 4x1.
        	break;
        case 1: icon_4x2.setBackgroundResource(icon_j); icon_4x2.setId(icon_j);
        
        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();

        	if ( (value_icon_4x1 == value_icon_4x2) )

        	{
        		
        			Random_Gen_18_1();
        			break;
        		
        					}
        	break;       
        case 2: icon_4x2.setBackgroundResource(icon_bird); icon_4x2.setId(icon_bird);
        
        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();

if ( (value_icon_4x1 == value_icon_4x2) )

        	{
        		
        			Random_Gen_18_1();
        			break;
        		
        					}
        	break;    
        case 3: icon_4x2.setBackgroundResource(icon_k); icon_4x2.setId(icon_k);
        
        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();

        	if ( (value_icon_4x1 == value_icon_4x2) )

        	{
        		
        			Random_Gen_18_1();
        			break;
        		
        					}
        	break;         	
        case 4: icon_4x2.setBackgroundResource(icon_ten); icon_4x2.setId(icon_ten);
        
        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();

        if ( (value_icon_4x1 == value_icon_4x2) )

        	{
        		
        			Random_Gen_18_1();
        			break;
        		
        					}
        	break;          	
        case 5: icon_4x2.setBackgroundResource(icon_q); icon_4x2.setId(icon_q);
        
        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();

        if ( (value_icon_4x1 == value_icon_4x2)  )

        	{
        		
        			Random_Gen_18_1();
        			break;
        		
        					}
        	break;        	
        case 6: icon_4x2.setBackgroundResource(icon_mumiya); icon_4x2.setId(icon_mumiya);
        
        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();

        if ( (value_icon_4x1 == value_icon_4x2) )

        	{
        		
        			Random_Gen_18_1();
        			break;
        		
        					}
        	break;     	
        case 7: icon_4x2.setBackgroundResource(icon_skarabey); icon_4x2.setId(icon_skarabey);
        
        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();

        if ( (value_icon_4x1 == value_icon_4x2) )

        	{
        		
        			Random_Gen_18_1();
        			break;
        		
        					}
        	break;     
        case 8: icon_4x2.setBackgroundResource(icon_k); icon_4x2.setId(icon_k);
        
        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();

        if ( (value_icon_4x1 == value_icon_4x2) )

        	{
        		
        			Random_Gen_18_1();
        			break;
        		
        					}
        	break;          	
        case 9: icon_4x2.setBackgroundResource(icon_ten); icon_4x2.setId(icon_ten);
        
        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();

        if ( (value_icon_4x1 == value_icon_4x2) )

        	{
        		
        			Random_Gen_18_1();
        			break;
        		
        					}
        	break;          	
        case 10: icon_4x2.setBackgroundResource(icon_q); icon_4x2.setId(icon_q);
        
        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();

        if ( (value_icon_4x1 == value_icon_4x2) )

        	{
        		
        			Random_Gen_18_1();
        			break;
        		
        					}
        	break;        	
        case 11: icon_4x2.setBackgroundResource(icon_a); icon_4x2.setId(icon_a);
        
        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();

        if ( (value_icon_4x1 == value_icon_4x2) )

        	{
        		
        			Random_Gen_18_1();
        			break;
        		
        					}
        	break;        	
        case 12: icon_4x2.setBackgroundResource(icon_j); icon_4x2.setId(icon_j);
        
        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();

        if ( (value_icon_4x1 == value_icon_4x2) )

        	{
        		
        			Random_Gen_18_1();
        			break;
        		
        					}
        	break;        	
        case 13: icon_4x2.setBackgroundResource(icon_k); icon_4x2.setId(icon_k);
        
        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();

        if ( (value_icon_4x1 == value_icon_4x2) )

        	{
        		
        			Random_Gen_18_1();
        			break;
        		
        					}
        	break;        	
        case 14: icon_4x2.setBackgroundResource(icon_ten); icon_4x2.setId(icon_ten);
        
        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();

        if ( (value_icon_4x1 == value_icon_4x2) )

        	{
        		
        			Random_Gen_18_1();
        			break;
        		
        					}
        	break;        	
        case 15: icon_4x2.setBackgroundResource(icon_q); icon_4x2.setId(icon_q);
        
        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();
        if ( (value_icon_4x1 == value_icon_4x2)  )

        	{
        		
        			Random_Gen_18_1();
        			break;
        		
        					}
        	break;        	
        case 16: icon_4x2.setBackgroundResource(icon_a); icon_4x2.setId(icon_a);
        
        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();
        if ( (value_icon_4x1 == value_icon_4x2)  )

        	{
        		
        			Random_Gen_18_1();
        			break;
        		
        					}
        	break;        	
        case 17: icon_4x2.setBackgroundResource(icon_j); icon_4x2.setId(icon_j);
        
        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();
        if ( (value_icon_4x1 == value_icon_4x2)  )

        	{
        		
        			Random_Gen_18_1();
        			break;
        		
        					}
        	break;        	
        }
    }
    

    // Picks a random icon for 4x3, rerolling while it matches 4x2 or 4x1
    public void Random_Gen_18()
    {
        // Uses the same 0..17 mapping and weights as Random_Gen_18_1. Run it after 4x1 and 4x2 are
        // filled so both ids are current; 4x3 ends up differing from both.
        double dbl=Math.random()*18;
        
        
        int tmp = (int) dbl;
        
        switch(tmp){
        case 0: icon_4x3.setBackgroundResource(icon_a); icon_4x3.setId(icon_a);

        
        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();

        // A match with 4x2 rerolls 4x3. This frame then still reaches the 4x1 check below.
        if ( (value_icon_4x2 == value_icon_4x3) )

        	{
        			Random_Gen_18();
        	}
        // The value_icon_* fields are shared, so after the nested call above returns they hold
        // what the deepest call read. This second check therefore compares the final 4x3 with 4x1,
        // not the pick this frame discarded, and adds no extra reroll once the nested result
        // already differs.
        if ( (value_icon_4x1 == value_icon_4x3) )

    	{
    		try
    		{
    			Random_Gen_18();
    			return;
    		}
    			finally{}
    	}
        	// Reached when 4x3 differs from 4x1, whether from this frame's pick or from a nested
        	// one.
        	break;
        case 1: icon_4x3.setBackgroundResource(icon_j); icon_4x3.setId(icon_j);

        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();

        if ( (value_icon_4x2 == value_icon_4x3) )

        	{
        		
        			Random_Gen_18();
        		
        					}
        if ( (value_icon_4x1 == value_icon_4x3) )

	{
		
			Random_Gen_18();
		
					}
        	break;
        case 2: icon_4x3.setBackgroundResource(icon_bird); icon_4x3.setId(icon_bird);

        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();

        if ( (value_icon_4x2 == value_icon_4x3) )

        	{
        		
        			Random_Gen_18();
        		
        					}
        if ( (value_icon_4x1 == value_icon_4x3) )

	{
		
			Random_Gen_18();
		
					}
        	break;      
        case 3: icon_4x3.setBackgroundResource(icon_k); icon_4x3.setId(icon_k);

        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();

        if ( (value_icon_4x2 == value_icon_4x3) )

        	{
        		
        			Random_Gen_18();
        		
        					}
if ( (value_icon_4x1 == value_icon_4x3) )

	{
		
			Random_Gen_18();
		
					}
        	break;      
        case 4: icon_4x3.setBackgroundResource(icon_ten); icon_4x3.setId(icon_ten);

        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();

        if ( (value_icon_4x2 == value_icon_4x3) )

        	{
        		
        			Random_Gen_18();
        		
        					}
        if ( (value_icon_4x1 == value_icon_4x3) )

	{
		
			Random_Gen_18();
		
					}
        	break;        	
        case 5: icon_4x3.setBackgroundResource(icon_q); icon_4x3.setId(icon_q);

        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();

        if ( (value_icon_4x2 == value_icon_4x3) )

        	{
        		
        			Random_Gen_18();
        		
        					}
        if ( (value_icon_4x1 == value_icon_4x3) )

	{
		
			Random_Gen_18();
		
					}
        	break;        	
        case 6: icon_4x3.setBackgroundResource(icon_mumiya); icon_4x3.setId(icon_mumiya);

        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();

        if ( (value_icon_4x2 == value_icon_4x3) )

        	{
        		
        			Random_Gen_18();
        		
        					}
        if ( (value_icon_4x1 == value_icon_4x3) )

	{
		
			Random_Gen_18();
		
					}
        	break;     	
        case 7: icon_4x3.setBackgroundResource(icon_skarabey); icon_4x3.setId(icon_skarabey);

        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();

        if ( (value_icon_4x2 == value_icon_4x3) )

        	{
        		
        			Random_Gen_18();
        		
        					}
        if ( (value_icon_4x1 == value_icon_4x3) )

	{
		
			Random_Gen_18();
		
					}
        	break;    
        case 8: icon_4x3.setBackgroundResource(icon_k); icon_4x3.setId(icon_k);

        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();

        if ( (value_icon_4x2 == value_icon_4x3) )

        	{
        		
        			Random_Gen_18();
        		
        					}
if ( (value_icon_4x1 == value_icon_4x3) )

	{
		
			Random_Gen_18();
		
					}
        	break;         	
        case 9: icon_4x3.setBackgroundResource(icon_ten); icon_4x3.setId(icon_ten);

        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();

        if ( (value_icon_4x2 == value_icon_4x3) )

        	{
        		
        			Random_Gen_18();
        		
        					}
        if ( (value_icon_4x1 == value_icon_4x3) )

	{
		
			Random_Gen_18();
		
					}
        	break;         	
        case 10: icon_4x3.setBackgroundResource(icon_q); icon_4x3.setId(icon_q);

        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();

        if ( (value_icon_4x2 == value_icon_4x3) )

        	{
        		
        			Random_Gen_18();
        		
        					}
if ( (value_icon_4x1 == value_icon_4x3) )

	{
		
			Random_Gen_18();
		
					}
        	break;        	
        case 11: icon_4x3.setBackgroundResource(icon_a); icon_4x3.setId(icon_a);

        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();

        if ( (value_icon_4x2 == value_icon_4x3) )

        	{
        		
        			Random_Gen_18();
        		
        					}

        if ( (value_icon_4x1 == value_icon_4x3) )

	{
		
			Random_Gen_18();
		
					}
        	break;        	
        case 12: icon_4x3.setBackgroundResource(icon_j); icon_4x3.setId(icon_j);

        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();

        if ( (value_icon_4x2 == value_icon_4x3) )
        	{
        		
        			Random_Gen_18();
        		
        					}
        if ( (value_icon_4x1 == value_icon_4x3) )

	{
		
			Random_Gen_18();
		
					}
        	break;        	
        case 13: icon_4x3.setBackgroundResource(icon_k); icon_4x3.setId(icon_k);

        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();

        if ( (value_icon_4x2 == value_icon_4x3) )

        	{
        		
        			Random_Gen_18();
        		
        					}
        if ( (value_icon_4x1 == value_icon_4x3) )

	{
		
			Random_Gen_18();
		
					}
        	break;        	
        case 14: icon_4x3.setBackgroundResource(icon_ten); icon_4x3.setId(icon_ten);

        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();

        if ( (value_icon_4x2 == value_icon_4x3) )

        	{
        		
        			Random_Gen_18();
        		
        					}
        if ( (value_icon_4x1 == value_icon_4x3) )

	{
		
			Random_Gen_18();
		
					}
        	break;        	
        case 15: icon_4x3.setBackgroundResource(icon_q); icon_4x3.setId(icon_q);

        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();


        if ( (value_icon_4x2 == value_icon_4x3) )

        	{
        		
        			Random_Gen_18();
        		
        					}
        if ( (value_icon_4x1 == value_icon_4x3) )

	{
		
			Random_Gen_18();
		
					}
        	break;        	
        case 16: icon_4x3.setBackgroundResource(icon_a); icon_4x3.setId(icon_a);

        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();

        if ( (value_icon_4x2 == value_icon_4x3) )

        	{
        		
        			Random_Gen_18();
        		
        					}

if ( (value_icon_4x1 == value_icon_4x3) )

	{
		
			Random_Gen_18();
		
					}
        	break;        	
        case 17: icon_4x3.setBackgroundResource(icon_j); icon_4x3.setId(icon_j);

        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();

        if ( (value_icon_4x2 == value_icon_4x3) )

        	{
        		
        			Random_Gen_18();
        		
        					}

        if ( (value_icon_4x1 == value_icon_4x3) )

	{
		
			Random_Gen_18();
		
					}
        	break;        	
        }
    }
    
    /**
     * Fills 5x1 with no reroll, since it is not compared with any other cell here. Random_Gen_8
     * checks 5x2 against this cell, so this must run first.
     */
    public void Random_Gen_8_1()
    {
    	// 8 = количество icon_
    	
        double dbl=Math.random()*8;
        
        // The cast truncates the [0,8) double to 0..7, one case per icon, so each icon has chance
        // 1/8.
        int tmp = (int) dbl;
        
        switch(tmp){
        case 0: icon_5x1.setBackgroundResource(icon_ten); icon_5x1.setId(icon_ten);
    	break;
        case 1: icon_5x1.setBackgroundResource(icon_bird);icon_5x1.setId(icon_bird);
    	break;
        case 2: icon_5x1.setBackgroundResource(icon_j);    icon_5x1.setId(icon_j);
    	break;
        case 3: icon_5x1.setBackgroundResource(icon_q);	 icon_5x1.setId(icon_q);
    	break;
        case 4: icon_5x1.setBackgroundResource(icon_skarabey);icon_5x1.setId(icon_skarabey);
    	break;
        case 5: icon_5x1.setBackgroundResource(icon_mumiya);icon_5x1.setId(icon_mumiya);
    	break;
        case 6: icon_5x1.setBackgroundResource(icon_k);	icon_5x1.setId(icon_k);
    	break;
        case 7: icon_5x1.setBackgroundResource(icon_a);	 icon_5x1.setId(icon_a);
    	break;
        }
    }
    
    /**
     * Fills 5x2, rerolling while it equals 5x1. With 8 equally likely icons a retry happens 1 time
     * in 8, so each icon other than the one on 5x1 ends up with chance 1/7.
     */
    public void Random_Gen_8()
    {
    	
    	// 8 = количество icon_
    	
        double dbl=Math.random()*8;
        
        int tmp = (int) dbl;
        
        switch(tmp){

        case 0: icon_5x2.setBackgroundResource(icon_a); icon_5x2.setId(icon_a);
        
        
        // Precondition: icon_5x1 must already be filled, as Random_Gen_8_1 does, because its view
        // id is read as its icon.
        value_icon_5x1 = icon_5x1.getId();
        value_icon_5x2 = icon_5x2.getId();
        value_icon_5x3 = icon_5x3.getId();

        // On a match the nested call leaves the final icon on 5x2. This frame only breaks out
        // after it returns, so the discarded pick is never looked at again.
        if ( (value_icon_5x1 == value_icon_5x2) )

        	{
        		try
        		{
        			Random_Gen_8();
        		}
        			finally{}
        	}
        break;
        case 1: icon_5x2.setBackgroundResource(icon_j); icon_5x2.setId(icon_j);
        
        value_icon_5x1 = icon_5x1.getId();
        value_icon_5x2 = icon_5x2.getId();
        value_icon_5x3 = icon_5x3.getId();

        if ( (value_icon_5x1 == value_icon_5x2) )

        	{
        		
        			Random_Gen_8();
        			break;
        		
        					}
        break;
        case 2: icon_5x2.setBackgroundResource(icon_bird); icon_5x2.setId(icon_bird);
        
        value_icon_5x1 = icon_5x1.getId();
        value_icon_5x2 = icon_5x2.getId();
        value_icon_5x3 = icon_5x3.getId();

        if ( (value_icon_5x1 == value_icon_5x2) )

        	{
        		
        			Random_Gen_8();
        			break;
        		
        					}
        break;
        case 3: icon_5x2.setBackgroundResource(icon_k);	icon_5x2.setId(icon_k);
        
        value_icon_5x1 = icon_5x1.getId();
        value_icon_5x2 = icon_5x2.getId();
        value_icon_5x3 = icon_5x3.getId();

        if ( (value_icon_5x1 == value_icon_5x2) )

        	{
        		
        			Random_Gen_8();
        			break;
        		
        					}
        break;
        case 4: icon_5x2.setBackgroundResource(icon_ten);icon_5x2.setId(icon_ten);
        
        value_icon_5x1 = icon_5x1.getId();
        value_icon_5x2 = icon_5x2.getId();
        value_icon_5x3 = icon_5x3.getId();

        if ( (value_icon_5x1 == value_icon_5x2) )

        	{
        		
        			Random_Gen_8();
        			break;
        		
        					}
        break;
        case 5: icon_5x2.setBackgroundResource(icon_q);	icon_5x2.setId(icon_q);
        
        value_icon_5x1 = icon_5x1.getId();
        value_icon_5x2 = icon_5x2.getId();
        value_icon_5x3 = icon_5x3.getId();

        if ( (value_icon_5x1 == value_icon_5x2) )

        	{
        		
        			Random_Gen_8();
        			break;
        		
        					}
        break;
        case 6: icon_5x2.setBackgroundResource(icon_skarabey);icon_5x2.setId(icon_skarabey);
        
        value_icon_5x1 = icon_5x1.getId();
        value_icon_5x2 = icon_5x2.getId();
        value_icon_5x3 = icon_5x3.getId();

        if ( (value_icon_5x1 == value_icon_5x2) )

        	{
        		
        			Random_Gen_8();
        			break;
        		
        					}
        break;
        case 7: icon_5x2.setBackgroundResource(icon_mumiya);icon_5x2.setId(icon_mumiya);
        
        value_icon_5x1 = icon_5x1.getId();
        value_icon_5x2 = icon_5x2.getId();
        value_icon_5x3 = icon_5x3.getId();

        if ( (value_icon_5x1 == value_icon_5x2) )

        	{
        		
        			Random_Gen_8();
        			break;
        		
        					}
        break;
        }
    }   
    
}
