package com.evvelio.CandyLand;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

// Random icon placement for the 2x3, 3x1, 3x2, 3x3 and 4x1 slots, and the fields it uses.
public class Game extends Activity  implements View.OnClickListener {

	int icon_a = R.drawable.icon_a;
	int icon_ten = R.drawable.icon_ten;
	ImageView icon_2x3;

	int value_icon_2x1;
	int value_icon_2x2;
	int value_icon_2x3;
	
	ImageView icon_2x1;
	ImageView icon_2x2;
	
	int icon_j = R.drawable.icon_j;
	int icon_q = R.drawable.icon_q;
	int icon_k = R.drawable.icon_k;
	int icon_bird = R.drawable.icon_bird;
	int icon_skarabey = R.drawable.icon_skarabey;
	int icon_mumiya = R.drawable.icon_mumiya;

	int value_icon_1x1;
	
	ImageView icon_1x1;
	
	int value_icon_3x1;	
	
	int value_icon_3x2;	
	int value_icon_3x3;		

	ImageView icon_4x1;
	
	ImageView icon_3x3;
	ImageView icon_3x2;
	ImageView icon_3x1;
	
	// Picks a random icon for the 2x3 slot, re-rolling while it matches 2x1 or 2x2.
	public void Random_Gen_17() {

     // Math.random() lies in [0, 1), so the cast truncates to 0..16. For example, 0.99 * 17 =
     // 16.83 gives case 16. Icons are weighted by how many cases show them: a, j, k and ten each
     // get 3 of 17, q gets 2 of 17, and bird, mumiya and skarabey get 1 of 17 each.
     int BIRD = (int) (Math.random() * 17 );/* randomly select a number from 0 to 16 */
     switch (BIRD) {
			 
		 case 0:
			 // The view id is set to the drawable resource id so that later getId() calls can
			 // compare which icon each slot shows.
			 icon_2x3.setBackgroundResource(icon_a);
			 icon_2x3.setId(icon_a); 	
			 
	 		 // Reads the neighbours' ids, so 2x1 and 2x2 must already have had their own ids set.
	 		 // A view that never had setId called returns its layout id, which would not match any
	 		 // drawable id.
	 		 value_icon_2x1 = icon_2x1.getId();
	 		 value_icon_2x2 = icon_2x2.getId();
	 		 value_icon_2x3 = icon_2x3.getId();
	 		 
			// On a match the method calls itself for a fresh pick. The retry overwrites the
			// value_icon fields, so the next check compares against the retry's result rather than
			// this case's icon.
			if (value_icon_2x2 == value_icon_2x3) {
				Random_Gen_17();
			}
			
			// If both neighbours hold different icons, two of the eight icons are excluded. With
			// the weights above that can be as many as 6 of 17 outcomes, so each retry still
			// succeeds with at least 11/17 chance.
			if (value_icon_2x1 == value_icon_2x3){
				try {
					Random_Gen_17();

			} finally {}
			}
			
			
			break;	
		 case 1:
			 icon_2x3.setBackgroundResource(icon_j);
			 icon_2x3.setId(icon_j); 
		
     		 value_icon_2x1 = icon_2x1.getId();
     		 value_icon_2x2 = icon_2x2.getId();
     		 value_icon_2x3 = icon_2x3.getId();

			if (value_icon_2x2 == value_icon_2x3) {
				Random_Gen_17();

			}
			
			if (value_icon_2x1 == value_icon_2x3){
				Random_Gen_17();

			}
			
		 
			break;	
		 case 2:
			 icon_2x3.setBackgroundResource(icon_bird);
			 icon_2x3.setId(icon_bird); 	
			 
	 		 value_icon_2x1 = icon_2x1.getId();
	 		 value_icon_2x2 = icon_2x2.getId();
	 		 value_icon_2x3 = icon_2x3.getId();

			if (value_icon_2x2 == value_icon_2x3) {
				Random_Gen_17();

			}
			
			if (value_icon_2x1 == value_icon_2x3){
				Random_Gen_17();

			}

			break;		
			
		 case 3:
			 icon_2x3.setBackgroundResource(icon_k);
			 icon_2x3.setId(icon_k); 	
			 
	 		 value_icon_2x1 = icon_2x1.getId();
	 		 value_icon_2x2 = icon_2x2.getId();
	 		 value_icon_2x3 = icon_2x3.getId();
	 		 
			if (value_icon_2x2 == value_icon_2x3) {
				Random_Gen_17();

			}
			
			if (value_icon_2x1 == value_icon_2x3){
				Random_Gen_17();

			}
			
			
			break;		
		
		 case 4:
			 icon_2x3.setBackgroundResource(icon_ten);
			 icon_2x3.setId(icon_ten); 
			 // Unlike the other cases, this one refreshes value_icon_1x1 instead of
			 // value_icon_2x1. The 2x1 check below therefore uses whatever value_icon_2x1 last
			 // held.
			 value_icon_1x1 = icon_1x1.getId();
		 		 value_icon_2x2 = icon_2x2.getId();
		 		 value_icon_2x3 = icon_2x3.getId();

					if (value_icon_2x2 == value_icon_2x3) {
						Random_Gen_17();

					}
					
					if (value_icon_2x1 == value_icon_2x3){
						Random_Gen_17();

					}


			break;		
			
		 case 5:
			 icon_2x3.setBackgroundResource(icon_mumiya);
			 icon_2x3.setId(icon_mumiya); 	
			 
	 		 value_icon_2x1 = icon_2x1.getId();
	 		 value_icon_2x2 = icon_2x2.getId();
	 		 value_icon_2x3 = icon_2x3.getId();
	 		 
			if (value_icon_2x2 == value_icon_2x3) {
				Random_Gen_17();
			}
			
			if (value_icon_2x1 == value_icon_2x3){
				Random_Gen_17();

			}
			
			
			break;		
			
		 case 6:
			 icon_2x3.setBackgroundResource(icon_skarabey);
			 icon_2x3.setId(icon_skarabey);
			 
     		 value_icon_2x1 = icon_2x1.getId();
     		 value_icon_2x2 = icon_2x2.getId();
     		 value_icon_2x3 = icon_2x3.getId();

			if (value_icon_2x2 == value_icon_2x3) {
				Random_Gen_17();
			}
			
			if (value_icon_2x1 == value_icon_2x3){
				Random_Gen_17();

			}

			break;	
			
		 case 7:
			 icon_2x3.setBackgroundResource(icon_q);
			 icon_2x3.setId(icon_q);
			 
	 		 value_icon_2x1 = icon_2x1.getId();
	 		 value_icon_2x2 = icon_2x2.getId();
	 		 value_icon_2x3 = icon_2x3.getId();
	 		 
			if (value_icon_2x2 == value_icon_2x3) {
				Random_Gen_17();
			}
			
			if (value_icon_2x1 == value_icon_2x3){
				Random_Gen_17();

			}
			
			break;	
			
		 case 8:
			 icon_2x3.setBackgroundResource(icon_k);
			 icon_2x3.setId(icon_k);
			 
    		 value_icon_2x1 = icon_2x1.getId();
	 		 value_icon_2x2 = icon_2x2.getId();
	 		 value_icon_2x3 = icon_2x3.getId();

			if (value_icon_2x2 == value_icon_2x3) {
				Random_Gen_17();

			}
			
			if (value_icon_2x1 == value_icon_2x3){
				Random_Gen_17();

			}

			break;	
			
		 case 9:
			 icon_2x3.setBackgroundResource(icon_ten);
			 icon_2x3.setId(icon_ten);
			 
     		 // Like case 4, this reads 2x1 into value_icon_1x1, so value_icon_2x1 keeps its
     		 // previous value.
     		 value_icon_1x1 = icon_2x1.getId();
     		 value_icon_2x2 = icon_2x2.getId();
    		 value_icon_2x3 = icon_2x3.getId();

			if (value_icon_2x2 == value_icon_2x3) {
				Random_Gen_17();

			}
			
			if (value_icon_2x1 == value_icon_2x3){
				Random_Gen_17();

			}
			
			
			break;	
			
		 case 10:
			 icon_2x3.setBackgroundResource(icon_a);
			 icon_2x3.setId(icon_a);
			 
			 value_icon_2x1 = icon_2x1.getId();
	 		 value_icon_2x2 = icon_2x2.getId();
	 		 value_icon_2x3 = icon_2x3.getId();
			 
			if (value_icon_2x2 == value_icon_2x3) {
				Random_Gen_17();

			}
			
			if (value_icon_2x1 == value_icon_2x3){
				Random_Gen_17();

			}

			break;	
			
		 case 11:
			 icon_2x3.setBackgroundResource(icon_j);
			 icon_2x3.setId(icon_j);
			 
     		 value_icon_2x1 = icon_2x1.getId();
     		 value_icon_2x2 = icon_2x2.getId();
     		 value_icon_2x3 = icon_2x3.getId();
     		 
			if (value_icon_2x2 == value_icon_2x3) {
				Random_Gen_17();
			}
			
			if (value_icon_2x1 == value_icon_2x3){
				Random_Gen_17();

			}
			
			
			break;	
			
		 case 12:
			 icon_2x3.setBackgroundResource(icon_q);
			 icon_2x3.setId(icon_q);
			 
			 value_icon_2x1 = icon_2x1.getId();
     		 value_icon_2x2 = icon_2x2.getId();
     		 value_icon_2x3 = icon_2x3.getId();
     		 
			if (value_icon_2x2 == value_icon_2x3){
				Random_Gen_17();
			}
			
			if (value_icon_2x1 == value_icon_2x3){
				Random_Gen_17();

			}
			
			
			break;	
			
		 case 13:
			 icon_2x3.setBackgroundResource(icon_k);
			 icon_2x3.setId(icon_k);
			 
     		 value_icon_2x1 = icon_2x1.getId();
     		 value_icon_2x2 = icon_2x2.getId();
     		 value_icon_2x3 = icon_2x3.getId();
     		 
			if (value_icon_2x2 == value_icon_2x3) {
				Random_Gen_17();

			}
			
			
			if (value_icon_2x1 == value_icon_2x3){
				Random_Gen_17();

			}
			
			
			break;	
			
		 case 14:
			 icon_2x3.setBackgroundResource(icon_ten);
			 icon_2x3.setId(icon_ten);
			 
    		 // As in case 9, the 2x1 id goes into value_icon_1x1 here.
    		 value_icon_1x1 = icon_2x1.getId();
	 		 value_icon_2x2 = icon_2x2.getId();
	 		 value_icon_2x3 = icon_2x3.getId();

			if (value_icon_2x2 == value_icon_2x3){
				Random_Gen_17();

			}
			if (value_icon_2x1 == value_icon_2x3){
				Random_Gen_17();

			}
			
			
			break;	
			
		 case 15:
			 icon_2x3.setBackgroundResource(icon_a);
			 icon_2x3.setId(icon_a);
			 
			 value_icon_2x1 = icon_2x1.getId();
     		 value_icon_2x2 = icon_2x2.getId();
     		 value_icon_2x3 = icon_2x3.getId();
     		 
			if (value_icon_2x2 == value_icon_2x3) {
				Random_Gen_17();

			}
			if (value_icon_2x1 == value_icon_2x3){
				Random_Gen_17();

			}
			
			break;	
			
		 case 16:
			 icon_2x3.setBackgroundResource(icon_j);
			 icon_2x3.setId(icon_j);
			 
     		 value_icon_2x1 = icon_2x1.getId();
     		 value_icon_2x2 = icon_2x2.getId();
     		 value_icon_2x3 = icon_2x3.getId();
     		 
			if (value_icon_2x2 == value_icon_2x3) {
				Random_Gen_17();

			}
			
			if (value_icon_2x1 == value_icon_2x3){
				Random_Gen_17();

			}

			break;

			
		}}



	/**
	 * Picks a random icon for the 3x1 slot with no neighbour check. Each of the eight icons
	 * appears in exactly one case, so each has a 1/8 chance. This must run before Random_Gen_8_3
	 * and Random_Gen_8_2, because both compare against icon_3x1's id.
	 */
	public void Random_Gen_8_4() {

        // (int)(Math.random() * 8) ranges over 0..7. For example, 0.5 * 8 = 4 gives icon_skarabey.
        int BIRD = (int) (Math.random() * 8 );/* randomly select a number from 0 to 7 */
        switch (BIRD) {
        case 0:
        	
        	icon_3x1.setBackgroundResource(icon_ten);
        	icon_3x1.setId(icon_ten); 
			
			break;		
			
		 case 1:
			 icon_3x1.setBackgroundResource(icon_bird);
			 icon_3x1.setId(icon_bird); 	
			
			
			break;		

		 
		 case 2:
			 icon_3x1.setBackgroundResource(icon_j);
			 icon_3x1.setId(icon_j);

			break;		
	
			
		 case 3:
			 icon_3x1.setBackgroundResource(icon_q);
			 icon_3x1.setId(icon_q);

			
			
			break;	
			
		 case 4:
			 icon_3x1.setBackgroundResource(icon_skarabey);
			 icon_3x1.setId(icon_skarabey);
			
			break;		
			
		 case 5:
			 icon_3x1.setBackgroundResource(icon_mumiya);
			 icon_3x1.setId(icon_mumiya);
			
			break;	
			
		 case 6:
			 icon_3x1.setBackgroundResource(icon_k);
			 icon_3x1.setId(icon_k);
			 
			break;	
			
		 case 7:
			 icon_3x1.setBackgroundResource(icon_a);
			 icon_3x1.setId(icon_a);
			 
			 break;

			
		}}
			

	// Picks a random icon for the 3x2 slot, re-rolling while it matches 3x1.
	public void Random_Gen_8_3() {

        int BIRD = (int) (Math.random() * 8 );/* randomly select a number from 0 to 7 */
        switch (BIRD) {
        case 0:
        	
        	// Each of the eight icons has one case here, so a match with 3x1 excludes exactly one
        	// icon. Each retry then succeeds with a 7/8 chance.
        	icon_3x2.setBackgroundResource(icon_a);
			 icon_3x2.setId(icon_a);
			 
			 value_icon_3x1 = icon_3x1.getId();
	 		 value_icon_3x2 = icon_3x2.getId();
	 		 // value_icon_3x3 is refreshed here too, although only the 3x1 comparison below uses
	 		 // these values.
	 		 value_icon_3x3 = icon_3x3.getId();
	 		 
			if (value_icon_3x1 == value_icon_3x2) {
				Random_Gen_8_3();
			}
		
			break;		
			
		 case 1:
			 icon_3x2.setBackgroundResource(icon_j);
			 icon_3x2.setId(icon_j);
			 
			 value_icon_3x1 = icon_3x1.getId();
	 		 value_icon_3x2 = icon_3x2.getId();
	 		 value_icon_3x3 = icon_3x3.getId();
	 		 
			if (value_icon_3x1 == value_icon_3x2) {
				Random_Gen_8_3();
			}
				
			
			break;		

		 
		 case 2:
			 icon_3x2.setBackgroundResource(icon_bird);
			 icon_3x2.setId(icon_bird);
			 
			 value_icon_3x1 = icon_3x1.getId();
	 		 value_icon_3x2 = icon_3x2.getId();
	 		 value_icon_3x3 = icon_3x3.getId();
	 		 
			if (value_icon_3x1 == value_icon_3x2) {
				Random_Gen_8_3();
			}

			break;		
	
			
		 case 3:
			 icon_3x2.setBackgroundResource(icon_k);
			 icon_3x2.setId(icon_k);
			 
			 value_icon_3x1 = icon_3x1.getId();
	 		 value_icon_3x2 = icon_3x2.getId();
	 		 value_icon_3x3 = icon_3x3.getId();
	 		 
			if (value_icon_3x1 == value_icon_3x2) {
				Random_Gen_8_3();
			}

			
			
			break;	
			
		 case 4:
			 icon_3x2.setBackgroundResource(icon_ten);
			 icon_3x2.setId(icon_ten);
			 
			 value_icon_3x1 = icon_3x1.getId();
	 		 value_icon_3x2 = icon_3x2.getId();
	 		 value_icon_3x3 = icon_3x3.getId();
	 		 
			if (value_icon_3x1 == value_icon_3x2) {
				Random_Gen_8_3();
			}

			break;		
			
		 case 5:
			 icon_3x2.setBackgroundResource(icon_q);
			 icon_3x2.setId(icon_q);
			 
			 value_icon_3x1 = icon_3x1.getId();
	 		 value_icon_3x2 = icon_3x2.getId();
	 		 value_icon_3x3 = icon_3x3.getId();
	 		 
			if (value_icon_3x1 == value_icon_3x2) {
				Random_Gen_8_3();
			}

			
			
			break;	
			
		 case 6:
			 icon_3x2.setBackgroundResource(icon_skarabey);
			 icon_3x2.setId(icon_skarabey);
			 
			 value_icon_3x1 = icon_3x1.getId();
	 		 value_icon_3x2 = icon_3x2.getId();
	 		 value_icon_3x3 = icon_3x3.getId();
	 		 
			if (value_icon_3x1 == value_icon_3x2) {
				Random_Gen_8_3();
			}
			
			
			break;	
			
		 case 7:
			 icon_3x2.setBackgroundResource(icon_mumiya);
			 icon_3x2.setId(icon_mumiya);
			 

			 
			 value_icon_3x1 = icon_3x1.getId();
	 		 value_icon_3x2 = icon_3x2.getId();
	 		 value_icon_3x3 = icon_3x3.getId();
	 		 
			if (value_icon_3x1 == value_icon_3x2) {
				Random_Gen_8_3();
			}
			
			break;	

		}}
	

	// Picks a random icon for the 3x3 slot, re-rolling while it matches 3x1 or 3x2.
	public void Random_Gen_8_2() {

        int BIRD = (int) (Math.random() * 8 );/* randomly select a number from 0 to 7 */
        switch (BIRD) {
        case 0:
        	
        	// Only one icon per case, so if 3x1 and 3x2 already differ, each retry has a 6/8
        	// chance of landing on an allowed icon.
        	icon_3x3.setBackgroundResource(icon_a);
			 icon_3x3.setId(icon_a);
			 
			 value_icon_3x1 = icon_3x1.getId();
	 		 value_icon_3x2 = icon_3x2.getId();
	 		 value_icon_3x3 = icon_3x3.getId();
	 		 
			// The retry runs before the 3x1 check, and it rewrites value_icon_3x3. The 3x1 test
			// below then sees the retried icon, not icon_a.
			if (value_icon_3x2 == value_icon_3x3) {
				Random_Gen_8_2();
			}
			if (value_icon_3x1 == value_icon_3x3){
				try {
					Random_Gen_8_2();

			} finally {}
			}
			
			
			break;		
			
		 case 1:
			 icon_3x3.setBackgroundResource(icon_j);
			 icon_3x3.setId(icon_j);
			 
			 value_icon_3x1 = icon_3x1.getId();
	 		 value_icon_3x2 = icon_3x2.getId();
	 		 value_icon_3x3 = icon_3x3.getId();
	 		 
			if (value_icon_3x2 == value_icon_3x3) {
				Random_Gen_8_2();
			}
			if (value_icon_3x1 == value_icon_3x3){
				Random_Gen_8_2();

			}
			
			
			break;		

		 
		 case 2:
			 icon_3x3.setBackgroundResource(icon_bird);
			 icon_3x3.setId(icon_bird);
			 
			 value_icon_3x1 = icon_3x1.getId();
	 		 value_icon_3x2 = icon_3x2.getId();
	 		 value_icon_3x3 = icon_3x3.getId();
	 		 
			if (value_icon_3x2 == value_icon_3x3) {
				Random_Gen_8_2();
			}
			if (value_icon_3x1 == value_icon_3x3){
				Random_Gen_8_2();

			}
			
			break;		
	
			
		 case 3:
			 icon_3x3.setBackgroundResource(icon_k);
			 icon_3x3.setId(icon_k);
			 
			 value_icon_3x1 = icon_3x1.getId();
	 		 value_icon_3x2 = icon_3x2.getId();
	 		 value_icon_3x3 = icon_3x3.getId();
	 		 
			if (value_icon_3x2 == value_icon_3x3) {
				Random_Gen_8_2();
			}
			if (value_icon_3x1 == value_icon_3x3){
				Random_Gen_8_2();

			}
			
			
			break;	
			
		 case 4:
			 icon_3x3.setBackgroundResource(icon_ten);
			 icon_3x3.setId(icon_ten);
			 
			 value_icon_3x1 = icon_3x1.getId();
	 		 value_icon_3x2 = icon_3x2.getId();
	 		 value_icon_3x3 = icon_3x3.getId();
	 		 
			if (value_icon_3x2 == value_icon_3x3) {
				Random_Gen_8_2();
			}
			if (value_icon_3x1 == value_icon_3x3){
				Random_Gen_8_2();

			}
			
			
			break;		
			
		 case 5:
			 icon_3x3.setBackgroundResource(icon_q);
			 icon_3x3.setId(icon_q);
			 
			 value_icon_3x1 = icon_3x1.getId();
	 		 value_icon_3x2 = icon_3x2.getId();
	 		 value_icon_3x3 = icon_3x3.getId();
	 		 
			if (value_icon_3x2 == value_icon_3x3) {
				Random_Gen_8_2();
			}
			if (value_icon_3x1 == value_icon_3x3){
				Random_Gen_8_2();

			}
			
	
			break;	
			
		 case 6:
			 icon_3x3.setBackgroundResource(icon_skarabey);
			 icon_3x3.setId(icon_skarabey);
			 
			 value_icon_3x1 = icon_3x1.getId();
	 		 value_icon_3x2 = icon_3x2.getId();
	 		 value_icon_3x3 = icon_3x3.getId();
	 		 
			if (value_icon_3x2 == value_icon_3x3) {
				Random_Gen_8_2();
			}
			if (value_icon_3x1 == value_icon_3x3){
				Random_Gen_8_2();

			}
			
			
			break;	
			
		 case 7:
			 icon_3x3.setBackgroundResource(icon_mumiya);	 
			 icon_3x3.setId(icon_mumiya);
		
			 value_icon_3x1 = icon_3x1.getId();
	 		 value_icon_3x2 = icon_3x2.getId();
	 		 value_icon_3x3 = icon_3x3.getId();
	 		 
			if (value_icon_3x2 == value_icon_3x3) {
				Random_Gen_8_2();
			}
			if (value_icon_3x1 == value_icon_3x3){
				Random_Gen_8_2();

			}
			break;	

		}
	}
	
		
	/**
	 * Picks a random icon for the 4x1 slot with no comparison against other slots. Over nine
	 * cases, icon_j appears in cases 2 and 3, giving it a 2/9 chance, while every other icon gets
	 * 1/9.
	 */
	public void Random_Gen_9() {

        // (int)(Math.random() * 9) ranges over 0..8. For example, 0.35 * 9 = 3.15 gives case 3,
        // which is icon_j.
        int BIRD = (int) (Math.random() * 9 );/* randomly select a number from 0 to 8 */
        switch (BIRD) {
        case 0:
        	
        	icon_4x1.setBackgroundResource(icon_ten);
        	icon_4x1.setId(icon_ten);      	
			break;		
			
		 case 1:
			 icon_4x1.setBackgroundResource(icon_bird);
			 icon_4x1.setId(icon_bird); 
			break;		
			
		 case 2:
			 icon_4x1.setBackgroundResource(icon_j);
			 icon_4x1.setId(icon_j);
			break;		

			
		 case 3:
			 icon_4x1.setBackgroundResource(icon_j);
			 icon_4x1.setId(icon_j);
			break;	
			
		 case 4:
			 icon_4x1.setBackgroundResource(icon_q);
			 icon_4x1.setId(icon_q);

			break;		
			
		 case 5:
			 icon_4x1.setBackgroundResource(icon_skarabey);
			 icon_4x1.setId(icon_skarabey);
			break;	
			
		 case 6:
			 icon_4x1.setBackgroundResource(icon_mumiya);
			 icon_4x1.setId(icon_mumiya); 
			break;	
			
		 case 7:
			 icon_4x1.setBackgroundResource(icon_k);	
			 icon_4x1.setId(icon_k); 

			break;	
			
		 case 8:
			 icon_4x1.setBackgroundResource(icon_a);
			 icon_4x1.setId(icon_a); 

			break;	
		}}
	
}
