package com.evvelio.CandyLand;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/*
 * Animation routines for the bonus icons: each one schedules timed image
 * swaps on a group of grid cells, then starts the animation on those cells.
 */
public class Game extends Activity implements View.OnClickListener {
	/**
	 * One AnimationDrawable per grid cell, named after the matching icon_ field. Each is assigned
	 * only when a routine's 800 ms step runs, so before that it holds null.
	 */
	AnimationDrawable anim_icon_1x1;
	AnimationDrawable anim_icon_1x2;
	AnimationDrawable anim_icon_1x3;
	AnimationDrawable anim_icon_2x1;
	AnimationDrawable anim_icon_2x2;
	AnimationDrawable anim_icon_2x3;
	AnimationDrawable anim_icon_3x1;
	AnimationDrawable anim_icon_3x2;
	AnimationDrawable anim_icon_3x3;
	AnimationDrawable anim_icon_4x1;
	AnimationDrawable anim_icon_4x2;
	AnimationDrawable anim_icon_4x3;
	AnimationDrawable anim_icon_5x1;
	AnimationDrawable anim_icon_5x2;
	AnimationDrawable anim_icon_5x3;
	/**
	 * Grid cells. The first number runs 1 to 5 and the second 1 to 3, giving 15 cells. Each
	 * routine drives the three cells that share one first number. The runnables dereference these
	 * fields when they fire, so the fields must hold views by then or the UI thread gets a
	 * NullPointerException.
	 */
	ImageView icon_1x1;
	ImageView icon_1x2;
	ImageView icon_1x3;
	ImageView icon_2x1;
	ImageView icon_2x2;
	ImageView icon_2x3;
	ImageView icon_3x1;
	ImageView icon_3x2;
	ImageView icon_3x3;
	ImageView icon_4x1;
	ImageView icon_4x2;
	ImageView icon_4x3;
	ImageView icon_5x1;
	ImageView icon_5x2;
	ImageView icon_5x3;
	
	/**
	 * Steps bird frames across the 2x cells. Nothing here removes the posted runnables, so a
	 * second call within 800 ms queues a second set. Because the later call's steps fall due
	 * later, its image is the one left on each cell, even when it comes from another routine using
	 * the same cells.
	 */
	public void icon_animm_bird3() {  
	 // new Handler() binds to the Looper of the calling thread, so this must be called from a
	 // thread that has one, normally the UI thread, or the constructor throws. All four runnables
	 // then run on that same thread, which is what allows them to touch the ImageViews.
	 Handler handler = new Handler();
	  
	        // Each delay counts from this call, not from the previous step: the three cells change
	        // at 200, 400 and 600 ms, and all three start animating together at 800 ms. Moving one
	        // step means editing only its own delay.
	        handler.postDelayed(new Runnable() {
	          public void run() {
	        	   // Puts the static bird frame on this cell as a placeholder until the shared
	        	   // start at 800 ms replaces it.
	        	   icon_2x1.setImageResource(R.drawable.anim_bonus_bird_1);
	        	   
	          }
	        }, 200);

	        handler.postDelayed(new Runnable() {
	         	          public void run() {
	         					  icon_2x2.setImageResource(R.drawable.anim_bonus_bird_1);
	         	          }
	         	        }, 400);
	        
	        handler.postDelayed(new Runnable() {
	         	 public void run() {
	         					 icon_2x3.setImageResource(R.drawable.anim_bonus_bird_1);
	         	          }
	         	        }, 600);
	        
	        handler.postDelayed(new Runnable() {
	         	          public void run() {
	         				   // The drawable has to be read back after setImageResource, because
	         				   // that call replaces it. The cast to AnimationDrawable holds only
	         				   // while this resource is an animation-list. Any other drawable here
	         				   // throws ClassCastException inside the runnable, and the remaining
	         				   // cells in this step are then skipped.
	         				   icon_2x1.setImageResource(R.anim.anim_bonus_bird);
	       	    			   // This field is overwritten on every run, so it refers only to the
	       	    			   // latest animation on this cell. icon_animm_k3 and icon_animm_ten3
	       	    			   // write the same 2x fields.
	       	    			   anim_icon_2x1 = (AnimationDrawable) icon_2x1.getDrawable();
	       	    			   anim_icon_2x1.start();
	       	    			   
	       					   icon_2x2.setImageResource(R.anim.anim_bonus_bird);
	      	    			   anim_icon_2x2 = (AnimationDrawable) icon_2x2.getDrawable();
	      	    			   anim_icon_2x2.start();
	      	    			   
	       					   icon_2x3.setImageResource(R.anim.anim_bonus_bird);
	      	    			   anim_icon_2x3 = (AnimationDrawable) icon_2x3.getDrawable();
	      	    			   anim_icon_2x3.start();
	         	          }
	         	        }, 800);
	    
	}

	/**
	 * Same sequence as icon_animm_bird3, but on the 3x cells.
	 */
	public void icon_animm_bird2() {  
		 Handler handler = new Handler();
		  
		        handler.postDelayed(new Runnable() {
		          public void run() {
		        	   icon_3x1.setImageResource(R.drawable.anim_bonus_bird_1);
		        	   
		          }
		        }, 200);

		        handler.postDelayed(new Runnable() {
		         	          public void run() {
		         					  icon_3x2.setImageResource(R.drawable.anim_bonus_bird_1);
		         	          }
		         	        }, 400);
		        
		        handler.postDelayed(new Runnable() {
		         	 public void run() {
		         					 icon_3x3.setImageResource(R.drawable.anim_bonus_bird_1);
		         	          }
		         	        }, 600);
		        
		        handler.postDelayed(new Runnable() {
		         	          public void run() {
		         				   icon_3x1.setImageResource(R.anim.anim_bonus_bird);
		       	    			   anim_icon_3x1 = (AnimationDrawable) icon_3x1.getDrawable();
		       	    			   anim_icon_3x1.start();
		       	    			   
		       					   icon_3x2.setImageResource(R.anim.anim_bonus_bird);
		      	    			   anim_icon_3x2 = (AnimationDrawable) icon_3x2.getDrawable();
		      	    			   anim_icon_3x2.start();
		      	    			   
		       					   icon_3x3.setImageResource(R.anim.anim_bonus_bird);
		      	    			   anim_icon_3x3 = (AnimationDrawable) icon_3x3.getDrawable();
		      	    			   anim_icon_3x3.start();
		         	          }
		         	        }, 800);
		    
		}

	/**
	 * Same sequence as icon_animm_bird3, but on the 4x cells.
	 */
	public void icon_animm_bird1() {  
		 Handler handler = new Handler();
		  
		        handler.postDelayed(new Runnable() {
		          public void run() {
		        	   icon_4x1.setImageResource(R.drawable.anim_bonus_bird_1);
		        	   
		          }
		        }, 200);

		        handler.postDelayed(new Runnable() {
		         	          public void run() {
		         					  icon_4x2.setImageResource(R.drawable.anim_bonus_bird_1);
		         	          }
		         	        }, 400);
		        
		        handler.postDelayed(new Runnable() {
		         	 public void run() {
		         					 icon_4x3.setImageResource(R.drawable.anim_bonus_bird_1);
		         	          }
		         	        }, 600);
		        
		        handler.postDelayed(new Runnable() {
		         	          public void run() {
		         				   icon_4x1.setImageResource(R.anim.anim_bonus_bird);
		       	    			   anim_icon_4x1 = (AnimationDrawable) icon_4x1.getDrawable();
		       	    			   anim_icon_4x1.start();
		       	    			   
		       					   icon_4x2.setImageResource(R.anim.anim_bonus_bird);
		      	    			   anim_icon_4x2 = (AnimationDrawable) icon_4x2.getDrawable();
		      	    			   anim_icon_4x2.start();
		      	    			   
		       					   icon_4x3.setImageResource(R.anim.anim_bonus_bird);
		      	    			   anim_icon_4x3 = (AnimationDrawable) icon_4x3.getDrawable();
		      	    			   anim_icon_4x3.start();
		         	          }
		         	        }, 800);
		    
		}
	
	/**
	 * Same sequence as icon_animm_bird3, but on the 5x cells.
	 */
	public void icon_animm_bird() {  
		 Handler handler = new Handler();
		  
		        handler.postDelayed(new Runnable() {
		          public void run() {
		        	   icon_5x1.setImageResource(R.drawable.anim_bonus_bird_1);
		        	   
		          }
		        }, 200);

		        handler.postDelayed(new Runnable() {
		         	          public void run() {
		         					  icon_5x2.setImageResource(R.drawable.anim_bonus_bird_1);
		         	          }
		         	        }, 400);
		        
		        handler.postDelayed(new Runnable() {
		         	 public void run() {
		         					 icon_5x3.setImageResource(R.drawable.anim_bonus_bird_1);
		         	          }
		         	        }, 600);
		        
		        // The 800 ms step comes after the 600 ms placeholder, so the third cell shows its
		        // static frame for about 200 ms before animating. Cutting this delay to 600 or
		        // less would make the placeholder and the animation race on the 5x3 cell.
		        handler.postDelayed(new Runnable() {
		         	          public void run() {
		         				   icon_5x1.setImageResource(R.anim.anim_bonus_bird);
		       	    			   anim_icon_5x1 = (AnimationDrawable) icon_5x1.getDrawable();
		       	    			   anim_icon_5x1.start();
		       	    			   
		       					   icon_5x2.setImageResource(R.anim.anim_bonus_bird);
		      	    			   anim_icon_5x2 = (AnimationDrawable) icon_5x2.getDrawable();
		      	    			   anim_icon_5x2.start();
		      	    			   
		       					   icon_5x3.setImageResource(R.anim.anim_bonus_bird);
		      	    			   anim_icon_5x3 = (AnimationDrawable) icon_5x3.getDrawable();
		      	    			   anim_icon_5x3.start();
		         	          }
		         	        }, 800);
		    
		}

/**
 * The k routines follow the bird pattern with the k frame and animation. The suffix picks the
 * cells: 4 drives the 1x cells, 3 the 2x cells, 2 the 3x, 1 the 4x, and no suffix the 5x.
 */
public void icon_animm_k4() {  
	 Handler handler = new Handler();
	  
	        handler.postDelayed(new Runnable() {
	          public void run() {
	        	   icon_1x1.setImageResource(R.drawable.anim_bonus_k_1);
	          }
	        }, 200);

	        handler.postDelayed(new Runnable() {
	         	          public void run() {
	         					  icon_1x2.setImageResource(R.drawable.anim_bonus_k_1);
	         	          }
	         	        }, 400);
	        
	        handler.postDelayed(new Runnable() {
	         	 public void run() {
	         					 icon_1x3.setImageResource(R.drawable.anim_bonus_k_1);
	         	          }
	         	        }, 600);
	        
	        handler.postDelayed(new Runnable() {
	         	          public void run() {
	         				   // Starts all three 1x cells in one runnable, so they begin on the
	         				   // same frame. Starting them in separate postings could leave them
	         				   // out of step.
	         				   icon_1x1.setImageResource(R.anim.anim_bonus_k);
	       	    			   anim_icon_1x1 = (AnimationDrawable) icon_1x1.getDrawable();
	       	    			   anim_icon_1x1.start();
	       	    			   
	       					   icon_1x2.setImageResource(R.anim.anim_bonus_k);
	      	    			   anim_icon_1x2 = (AnimationDrawable) icon_1x2.getDrawable();
	      	    			   anim_icon_1x2.start();
	      	    			   
	       					   icon_1x3.setImageResource(R.anim.anim_bonus_k);
	      	    			   anim_icon_1x3 = (AnimationDrawable) icon_1x3.getDrawable();
	      	    			   anim_icon_1x3.start();
	         	          }
	         	        }, 800);
	    
}

/**
 * k sequence on the 2x cells. These share cells and anim fields with icon_animm_bird3 and
 * icon_animm_ten3.
 */
public void icon_animm_k3() {  
	 Handler handler = new Handler();
	  
	        handler.postDelayed(new Runnable() {
	          public void run() {
	        	   icon_2x1.setImageResource(R.drawable.anim_bonus_k_1);
	        	   
	          }
	        }, 200);

	        handler.postDelayed(new Runnable() {
	         	          public void run() {
	         					  icon_2x2.setImageResource(R.drawable.anim_bonus_k_1);
	         	          }
	         	        }, 400);
	        
	        handler.postDelayed(new Runnable() {
	         	 public void run() {
	         					 icon_2x3.setImageResource(R.drawable.anim_bonus_k_1);
	         	          }
	         	        }, 600);
	        
	        handler.postDelayed(new Runnable() {
	         	          public void run() {
	         				   icon_2x1.setImageResource(R.anim.anim_bonus_k);
	       	    			   anim_icon_2x1 = (AnimationDrawable) icon_2x1.getDrawable();
	       	    			   anim_icon_2x1.start();
	       	    			   
	       					   icon_2x2.setImageResource(R.anim.anim_bonus_k);
	      	    			   anim_icon_2x2 = (AnimationDrawable) icon_2x2.getDrawable();
	      	    			   anim_icon_2x2.start();
	      	    			   
	       					   icon_2x3.setImageResource(R.anim.anim_bonus_k);
	      	    			   anim_icon_2x3 = (AnimationDrawable) icon_2x3.getDrawable();
	      	    			   anim_icon_2x3.start();
	         	          }
	         	        }, 800);
	    
}

/**
 * k sequence on the 3x cells.
 */
public void icon_animm_k2() {  
	 Handler handler = new Handler();
	  
	        handler.postDelayed(new Runnable() {
	          public void run() {
	        	   icon_3x1.setImageResource(R.drawable.anim_bonus_k_1);
	        	   
	          }
	        }, 200);

	        handler.postDelayed(new Runnable() {
	         	          public void run() {
	         					  icon_3x2.setImageResource(R.drawable.anim_bonus_k_1);
	         	          }
	         	        }, 400);
	        
	        handler.postDelayed(new Runnable() {
	         	 public void run() {
	         					 icon_3x3.setImageResource(R.drawable.anim_bonus_k_1);
	         	          }
	         	        }, 600);
	        
	        handler.postDelayed(new Runnable() {
	         	          public void run() {
	         				   icon_3x1.setImageResource(R.anim.anim_bonus_k);
	       	    			   anim_icon_3x1 = (AnimationDrawable) icon_3x1.getDrawable();
	       	    			   anim_icon_3x1.start();
	       	    			   
	       					   icon_3x2.setImageResource(R.anim.anim_bonus_k);
	      	    			   anim_icon_3x2 = (AnimationDrawable) icon_3x2.getDrawable();
	      	    			   anim_icon_3x2.start();
	      	    			   
	       					   icon_3x3.setImageResource(R.anim.anim_bonus_k);
	      	    			   anim_icon_3x3 = (AnimationDrawable) icon_3x3.getDrawable();
	      	    			   anim_icon_3x3.start();
	         	          }
	         	        }, 800);
	    
}

/**
 * k sequence on the 4x cells.
 */
public void icon_animm_k1() {  
	 Handler handler = new Handler();
	  
	        handler.postDelayed(new Runnable() {
	          public void run() {
	        	   icon_4x1.setImageResource(R.drawable.anim_bonus_k_1);
	        	   
	          }
	        }, 200);

	        handler.postDelayed(new Runnable() {
	         	          public void run() {
	         					  icon_4x2.setImageResource(R.drawable.anim_bonus_k_1);
	         	          }
	         	        }, 400);
	        
	        handler.postDelayed(new Runnable() {
	         	 public void run() {
	         					 icon_4x3.setImageResource(R.drawable.anim_bonus_k_1);
	         	          }
	         	        }, 600);
	        
	        handler.postDelayed(new Runnable() {
	         	          public void run() {
	         				   icon_4x1.setImageResource(R.anim.anim_bonus_k);
	       	    			   anim_icon_4x1 = (AnimationDrawable) icon_4x1.getDrawable();
	       	    			   anim_icon_4x1.start();
	       	    			   
	       					   icon_4x2.setImageResource(R.anim.anim_bonus_k);
	      	    			   anim_icon_4x2 = (AnimationDrawable) icon_4x2.getDrawable();
	      	    			   anim_icon_4x2.start();
	      	    			   
	       					   icon_4x3.setImageResource(R.anim.anim_bonus_k);
	      	    			   anim_icon_4x3 = (AnimationDrawable) icon_4x3.getDrawable();
	      	    			   anim_icon_4x3.start();
	         	          }
	         	        }, 800);
	    
}

/**
 * k sequence on the 5x cells.
 */
public void icon_animm_k() {  
	 Handler handler = new Handler();
	  
	        handler.postDelayed(new Runnable() {
	          public void run() {
	        	   icon_5x1.setImageResource(R.drawable.anim_bonus_k_1);
	        	   
	          }
	        }, 200);

	        handler.postDelayed(new Runnable() {
	         	          public void run() {
	         					  icon_5x2.setImageResource(R.drawable.anim_bonus_k_1);
	         	          }
	         	        }, 400);
	        
	        handler.postDelayed(new Runnable() {
	         	 public void run() {
	         					 icon_5x3.setImageResource(R.drawable.anim_bonus_k_1);
	         	          }
	         	        }, 600);
	        
	        handler.postDelayed(new Runnable() {
	         	          public void run() {
	         				   icon_5x1.setImageResource(R.anim.anim_bonus_k);
	       	    			   anim_icon_5x1 = (AnimationDrawable) icon_5x1.getDrawable();
	       	    			   anim_icon_5x1.start();
	       	    			   
	       					   icon_5x2.setImageResource(R.anim.anim_bonus_k);
	      	    			   anim_icon_5x2 = (AnimationDrawable) icon_5x2.getDrawable();
	      	    			   anim_icon_5x2.start();
	      	    			   
	       					   icon_5x3.setImageResource(R.anim.anim_bonus_k);
	      	    			   anim_icon_5x3 = (AnimationDrawable) icon_5x3.getDrawable();
	      	    			   anim_icon_5x3.start();
	         	          }
	         	        }, 800);
	    
}

/**
 * The ten routines follow the same pattern with the ten frame and animation, using the same
 * suffix-to-cells mapping as the k routines: 4 is the 1x cells, down to no suffix for the 5x
 * cells.
 */
public void icon_animm_ten4() {  
	 Handler handler = new Handler();
	  
	        handler.postDelayed(new Runnable() {
	          public void run() {
	        	   icon_1x1.setImageResource(R.drawable.anim_bonus_ten_1);
	          }
	        }, 200);

	        handler.postDelayed(new Runnable() {
	         	          public void run() {
	         					  icon_1x2.setImageResource(R.drawable.anim_bonus_ten_1);
	         	          }
	         	        }, 400);
	        
	        handler.postDelayed(new Runnable() {
	         	 public void run() {
	         					 icon_1x3.setImageResource(R.drawable.anim_bonus_ten_1);
	         	          }
	         	        }, 600);
	        
	        handler.postDelayed(new Runnable() {
	         	          public void run() {
	         				   icon_1x1.setImageResource(R.anim.anim_bonus_ten);
	       	    			   anim_icon_1x1 = (AnimationDrawable) icon_1x1.getDrawable();
	       	    			   anim_icon_1x1.start();
	       	    			   
	       					   icon_1x2.setImageResource(R.anim.anim_bonus_ten);
	      	    			   anim_icon_1x2 = (AnimationDrawable) icon_1x2.getDrawable();
	      	    			   anim_icon_1x2.start();
	      	    			   
	       					   icon_1x3.setImageResource(R.anim.anim_bonus_ten);
	      	    			   anim_icon_1x3 = (AnimationDrawable) icon_1x3.getDrawable();
	      	    			   anim_icon_1x3.start();
	         	          }
	         	        }, 800);
	    
}

/**
 * ten sequence on the 2x cells.
 */
public void icon_animm_ten3() {  
	 Handler handler = new Handler();
	  
	        handler.postDelayed(new Runnable() {
	          public void run() {
	        	   icon_2x1.setImageResource(R.drawable.anim_bonus_ten_1);
	        	   
	          }
	        }, 200);

	        handler.postDelayed(new Runnable() {
	         	          public void run() {
	         					  icon_2x2.setImageResource(R.drawable.anim_bonus_ten_1);
	         	          }
	         	        }, 400);
	        
	        handler.postDelayed(new Runnable() {
	         	 public void run() {
	         					 icon_2x3.setImageResource(R.drawable.anim_bonus_ten_1);
	         	          }
	         	        }, 600);
	        
	        handler.postDelayed(new Runnable() {
	         	          public void run() {
	         				   icon_2x1.setImageResource(R.anim.anim_bonus_ten);
	       	    			   anim_icon_2x1 = (AnimationDrawable) icon_2x1.getDrawable();
	       	    			   anim_icon_2x1.start();
	       	    			   
	       					   icon_2x2.setImageResource(R.anim.anim_bonus_ten);
	      	    			   anim_icon_2x2 = (AnimationDrawable) icon_2x2.getDrawable();
	      	    			   anim_icon_2x2.start();
	      	    			   
	       					   icon_2x3.setImageResource(R.anim.anim_bonus_ten);
	      	    			   anim_icon_2x3 = (AnimationDrawable) icon_2x3.getDrawable();
	      	    			   anim_icon_2x3.start();
	         	          }
	         	        }, 800);
	    
}

/**
 * ten sequence on the 3x cells.
 */
public void icon_animm_ten2() {  
	 Handler handler = new Handler();
	  
	        handler.postDelayed(new Runnable() {
	          public void run() {
	        	   icon_3x1.setImageResource(R.drawable.anim_bonus_ten_1);
	        	   
	          }
	        }, 200);

	        handler.postDelayed(new Runnable() {
	         	          public void run() {
	         					  icon_3x2.setImageResource(R.drawable.anim_bonus_ten_1);
	         	          }
	         	        }, 400);
	        
	        handler.postDelayed(new Runnable() {
	         	 public void run() {
	         					 icon_3x3.setImageResource(R.drawable.anim_bonus_ten_1);
	         	          }
	         	        }, 600);
	        
	        handler.postDelayed(new Runnable() {
	         	          public void run() {
	         				   icon_3x1.setImageResource(R.anim.anim_bonus_ten);
	       	    			   anim_icon_3x1 = (AnimationDrawable) icon_3x1.getDrawable();
	       	    			   anim_icon_3x1.start();
	       	    			   
	       					   icon_3x2.setImageResource(R.anim.anim_bonus_ten);
	      	    			   anim_icon_3x2 = (AnimationDrawable) icon_3x2.getDrawable();
	      	    			   anim_icon_3x2.start();
	      	    			   
	       					   icon_3x3.setImageResource(R.anim.anim_bonus_ten);
	      	    			   anim_icon_3x3 = (AnimationDrawable) icon_3x3.getDrawable();
	      	    			   anim_icon_3x3.start();
	         	          }
	         	        }, 800);
	    
}

/**
 * ten sequence on the 4x cells.
 */
public void icon_animm_ten1() {  
	 Handler handler = new Handler();
	  
	        handler.postDelayed(new Runnable() {
	          public void run() {
	        	   icon_4x1.setImageResource(R.drawable.anim_bonus_ten_1);
	        	   
	          }
	        }, 200);

	        handler.postDelayed(new Runnable() {
	         	          public void run() {
	         					  icon_4x2.setImageResource(R.drawable.anim_bonus_ten_1);
	         	          }
	         	        }, 400);
	        
	        handler.postDelayed(new Runnable() {
	         	 public void run() {
	         					 icon_4x3.setImageResource(R.drawable.anim_bonus_ten_1);
	         	          }
	         	        }, 600);
	        
	        handler.postDelayed(new Runnable() {
	         	          public void run() {
	         				   icon_4x1.setImageResource(R.anim.anim_bonus_ten);
	       	    			   anim_icon_4x1 = (AnimationDrawable) icon_4x1.getDrawable();
	       	    			   anim_icon_4x1.start();
	       	    			   
	       					   icon_4x2.setImageResource(R.anim.anim_bonus_ten);
	      	    			   anim_icon_4x2 = (AnimationDrawable) icon_4x2.getDrawable();
	      	    			   anim_icon_4x2.start();
	      	    			   
	       					   icon_4x3.setImageResource(R.anim.anim_bonus_ten);
	      	    			   anim_icon_4x3 = (AnimationDrawable) icon_4x3.getDrawable();
	      	    			   anim_icon_4x3.start();
	         	          }
	         	        }, 800);
	    
}

/**
 * ten sequence on the 5x cells.
 */
public void icon_animm_ten() {  
	 Handler handler = new Handler();
	  
	        handler.postDelayed(new Runnable() {
	          public void run() {
	        	   icon_5x1.setImageResource(R.drawable.anim_bonus_ten_1);
	        	   
	          }
	        }, 200);

	        handler.postDelayed(new Runnable() {
	         	          public void run() {
	         					  icon_5x2.setImageResource(R.drawable.anim_bonus_ten_1);
	         	          }
	         	        }, 400);
	        
	        handler.postDelayed(new Runnable() {
	         	 public void run() {
	         					 icon_5x3.setImageResource(R.drawable.anim_bonus_ten_1);
	         	          }
	         	        }, 600);
	        
	        handler.postDelayed(new Runnable() {
	         	          public void run() {
	         				   icon_5x1.setImageResource(R.anim.anim_bonus_ten);
	       	    			   anim_icon_5x1 = (AnimationDrawable) icon_5x1.getDrawable();
	       	    			   anim_icon_5x1.start();
	       	    			   
	       					   icon_5x2.setImageResource(R.anim.anim_bonus_ten);
	      	    			   anim_icon_5x2 = (AnimationDrawable) icon_5x2.getDrawable();
	      	    			   anim_icon_5x2.start();
	      	    			   
	       					   icon_5x3.setImageResource(R.anim.anim_bonus_ten);
	      	    			   anim_icon_5x3 = (AnimationDrawable) icon_5x3.getDrawable();
	      	    			   anim_icon_5x3.start();
	         	          }
	         	        }, 800);
	    
}

}
