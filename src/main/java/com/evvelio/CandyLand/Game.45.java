package com.evvelio.CandyLand;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity holding a grid of fifteen ImageView cells and scheduling delayed image changes and
 * frame animations on some of them.
 */
public class Game extends Activity implements View.OnClickListener {
	
	/**
	 * Cells are named icon_<i>x<j>, with i from 1 to 5 and j from 1 to 3. Each one has a matching
	 * value_icon_<i>x<j> field.
	 */
	ImageView icon_1x1, icon_1x2, icon_1x3;
	ImageView icon_2x1, icon_2x2, icon_2x3;
	ImageView icon_3x1, icon_3x2, icon_3x3;
	ImageView icon_4x1, icon_4x2, icon_4x3;
	ImageView icon_5x1, icon_5x2, icon_5x3;
	
	/**
	 * Only the index-4 and index-5 cells keep an AnimationDrawable reference. These fields stay
	 * null until a mumiya sequence reaches its 800 ms step.
	 */
	AnimationDrawable anim_icon_5x1, anim_icon_5x2, anim_icon_5x3,
	anim_icon_4x1, anim_icon_4x2, anim_icon_4x3;

	
	
	
	
	/**
	 * Overwritten on every icon_set_* call, so they always hold what the most recent call read.
	 */
	int value_icon_1x1, value_icon_1x2, value_icon_1x3;
	int value_icon_2x1, value_icon_2x2, value_icon_2x3;
	int value_icon_3x1, value_icon_3x2, value_icon_3x3;
	int value_icon_4x1, value_icon_4x2, value_icon_4x3;
	int value_icon_5x1, value_icon_5x2, value_icon_5x3;
	
	/**
	 * Resource IDs fixed when the Activity instance is created. Each icon_set_* method compares
	 * the grid against one of these.
	 */
	int icon_man 		= R.drawable.icon_man;
	int icon_a   		= R.drawable.icon_a;
	int icon_j 			= R.drawable.icon_j;
	int icon_bird		= R.drawable.icon_bird;
	int icon_k 			= R.drawable.icon_k;
	int icon_ten 		= R.drawable.icon_ten;
	int icon_q 			= R.drawable.icon_q;
	int icon_skarabey 	= R.drawable.icon_skarabey;
	
	
	
	
	
	/**
	 * Same timed sequence as icon_animm_mumiya, applied to the icon_4x* cells and stored in the
	 * anim_icon_4x* fields. The method returns at once; every view change happens later through
	 * posted runnables.
	 */
	public void icon_animm_mumiya2() {
		Handler h1 = new Handler();
		// Handler() binds to the calling thread's Looper, so this method must be called on a
		// thread that has one, and every runnable runs on that thread. Delays count from the
		// moment of posting: at 200, 400 and 600 ms the three cells get the still image one after
		// another, and at 800 ms all three switch to the animation together.
		h1.postDelayed(new Runnable() {
			@Override
			public void run() {				
				icon_4x1.setImageResource(R.drawable.anim_bonus_mumiya_1);
			}
		}, 200);
		
		Handler h2 = new Handler();
		h2.postDelayed(new Runnable() {
			@Override
			public void run() {				
				icon_4x2.setImageResource(R.drawable.anim_bonus_mumiya_1);
			}
		}, 400);
		
		Handler h3 = new Handler();
		h3.postDelayed(new Runnable() {
			@Override
			public void run() {				
				icon_4x3.setImageResource(R.drawable.anim_bonus_mumiya_1);
			}
		}, 600);
		
		Handler h4 = new Handler();
		h4.postDelayed(new Runnable() {
			@Override
			public void run() {				
				// R.anim.anim_bonus_mumiya must inflate to an AnimationDrawable. The cast on the
				// next line throws ClassCastException for any other drawable type, and the
				// animation plays only after the explicit start() call.
				icon_4x1.setImageResource(R.anim.anim_bonus_mumiya);
				anim_icon_4x1 = (AnimationDrawable) icon_4x1.getDrawable();
				anim_icon_4x1.start(); 
				
				icon_4x2.setImageResource(R.anim.anim_bonus_mumiya);
				anim_icon_4x2 = (AnimationDrawable) icon_4x2.getDrawable();
				anim_icon_4x2.start();
				
				icon_4x3.setImageResource(R.anim.anim_bonus_mumiya);
				anim_icon_4x3 = (AnimationDrawable) icon_4x3.getDrawable();
				anim_icon_4x3.start();
				
			}
		}, 800);		
	}

	/**
	 * Returns immediately. Calling it again within 800 ms posts a second full sequence alongside
	 * the first, and the anim_icon_5x* fields are overwritten when the later runnable fires.
	 */
	public void icon_animm_mumiya() {
				Handler h1 = new Handler();
				h1.postDelayed(new Runnable() {
					@Override
					public void run() {				
						icon_5x1.setImageResource(R.drawable.anim_bonus_mumiya_1);
					}
				}, 200);
				
				Handler h2 = new Handler();
				h2.postDelayed(new Runnable() {
					@Override
					public void run() {				
						icon_5x2.setImageResource(R.drawable.anim_bonus_mumiya_1);
					}
				}, 400);
				
				Handler h3 = new Handler();
				h3.postDelayed(new Runnable() {
					@Override
					public void run() {				
						icon_5x3.setImageResource(R.drawable.anim_bonus_mumiya_1);
					}
				}, 600);
				
				Handler h4 = new Handler();
				h4.postDelayed(new Runnable() {
					@Override
					public void run() {				
						icon_5x1.setImageResource(R.anim.anim_bonus_mumiya);
						anim_icon_5x1 = (AnimationDrawable) icon_5x1.getDrawable();
						anim_icon_5x1.start(); 
						
						icon_5x2.setImageResource(R.anim.anim_bonus_mumiya);
						anim_icon_5x2 = (AnimationDrawable) icon_5x2.getDrawable();
						anim_icon_5x2.start();
						
						icon_5x3.setImageResource(R.anim.anim_bonus_mumiya);
						anim_icon_5x3 = (AnimationDrawable) icon_5x3.getDrawable();
						anim_icon_5x3.start();
						
					}
				}, 800);
	
	}

	/**
	 * Reads all fifteen cells, calls the per-index method for every cell equal to icon_man, and
	 * then always runs runn_play_bonuss. The other icon_set_* methods follow the same pattern with
	 * their own icon field.
	 */
	public void icon_set_man() {
		
		// The stored value is the int returned by getId() for each cell, and that int is what gets
		// compared with icon_man below.
		value_icon_1x1 = icon_1x1.getId();
		value_icon_1x2 = icon_1x2.getId();
		value_icon_1x3 = icon_1x3.getId();
		value_icon_2x1 = icon_2x1.getId();
		value_icon_2x2 = icon_2x2.getId();
		value_icon_2x3 = icon_2x3.getId();
		value_icon_3x1 = icon_3x1.getId();
		value_icon_3x2 = icon_3x2.getId();
		value_icon_3x3 = icon_3x3.getId();
		value_icon_4x1 = icon_4x1.getId();
		value_icon_4x2 = icon_4x2.getId();
		value_icon_4x3 = icon_4x3.getId();
		value_icon_5x1 = icon_5x1.getId();
		value_icon_5x2 = icon_5x2.getId();
		value_icon_5x3 = icon_5x3.getId();
		
	     // These are independent ifs, not else-if chains, so every matching cell triggers its own
	     // call. Three matches with the same first index call the same method three times. The
	     // suffix runs opposite to the index: index 1 uses icon_animm_man4 and index 5 uses
	     // icon_animm_man.
	     if (value_icon_1x1 == icon_man) { icon_animm_man4(); }
		 if (value_icon_1x2 == icon_man) { icon_animm_man4(); }
		 if (value_icon_1x3 == icon_man) { icon_animm_man4(); }
		 if (value_icon_2x1 == icon_man) { icon_animm_man3(); }
		 if (value_icon_2x2 == icon_man) { icon_animm_man3(); }
		 if (value_icon_2x3 == icon_man) { icon_animm_man3(); }
		 if (value_icon_3x1 == icon_man) { icon_animm_man2(); }
		 if (value_icon_3x2 == icon_man) { icon_animm_man2(); }
		 if (value_icon_3x3 == icon_man) { icon_animm_man2(); }
		 if (value_icon_4x1 == icon_man) { icon_animm_man1(); }
		 if (value_icon_4x2 == icon_man) { icon_animm_man1(); }
		 if (value_icon_4x3 == icon_man) { icon_animm_man1(); }
		 if (value_icon_5x1 == icon_man) { icon_animm_man();  }
		 if (value_icon_5x2 == icon_man) { icon_animm_man();  }
		 if (value_icon_5x3 == icon_man) { icon_animm_man();  }
		
		 // Runs even when no cell matched.
		 runn_play_bonuss();
	}
	
    public void icon_set_a() {
		
    	value_icon_1x1 = icon_1x1.getId();
		value_icon_1x2 = icon_1x2.getId();
		value_icon_1x3 = icon_1x3.getId();
		value_icon_2x1 = icon_2x1.getId();
		value_icon_2x2 = icon_2x2.getId();
		value_icon_2x3 = icon_2x3.getId();
		value_icon_3x1 = icon_3x1.getId();
		value_icon_3x2 = icon_3x2.getId();
		value_icon_3x3 = icon_3x3.getId();
		value_icon_4x1 = icon_4x1.getId();
		value_icon_4x2 = icon_4x2.getId();
		value_icon_4x3 = icon_4x3.getId();
		value_icon_5x1 = icon_5x1.getId();
		value_icon_5x2 = icon_5x2.getId();
		value_icon_5x3 = icon_5x3.getId();
     
	     if (value_icon_1x1 == icon_a) { icon_animm_a4(); }
		 if (value_icon_1x2 == icon_a) { icon_animm_a4(); }
		 if (value_icon_1x3 == icon_a) { icon_animm_a4(); }
		 if (value_icon_2x1 == icon_a) { icon_animm_a3(); }
		 if (value_icon_2x2 == icon_a) { icon_animm_a3(); }
		 if (value_icon_2x3 == icon_a) { icon_animm_a3(); }
		 if (value_icon_3x1 == icon_a) { icon_animm_a2(); }
		 if (value_icon_3x2 == icon_a) { icon_animm_a2(); }
		 if (value_icon_3x3 == icon_a) { icon_animm_a2(); }
		 if (value_icon_4x1 == icon_a) { icon_animm_a1(); }
		 if (value_icon_4x2 == icon_a) { icon_animm_a1(); }
		 if (value_icon_4x3 == icon_a) { icon_animm_a1(); }
		 if (value_icon_5x1 == icon_a) { icon_animm_a();  }
		 if (value_icon_5x2 == icon_a) { icon_animm_a();  }
		 if (value_icon_5x3 == icon_a) { icon_animm_a();  }
	    
    	runn_play_bonuss();
	}

    public void icon_set_j() {
		
    	value_icon_1x1 = icon_1x1.getId();
		value_icon_1x2 = icon_1x2.getId();
		value_icon_1x3 = icon_1x3.getId();
		value_icon_2x1 = icon_2x1.getId();
		value_icon_2x2 = icon_2x2.getId();
		value_icon_2x3 = icon_2x3.getId();
		value_icon_3x1 = icon_3x1.getId();
		value_icon_3x2 = icon_3x2.getId();
		value_icon_3x3 = icon_3x3.getId();
		value_icon_4x1 = icon_4x1.getId();
		value_icon_4x2 = icon_4x2.getId();
		value_icon_4x3 = icon_4x3.getId();
		value_icon_5x1 = icon_5x1.getId();
		value_icon_5x2 = icon_5x2.getId();
		value_icon_5x3 = icon_5x3.getId();
     
	     if (value_icon_1x1 == icon_j) { icon_animm_j4(); }
		 if (value_icon_1x2 == icon_j) { icon_animm_j4(); }
		 if (value_icon_1x3 == icon_j) { icon_animm_j4(); }
		 if (value_icon_2x1 == icon_j) { icon_animm_j3(); }
		 if (value_icon_2x2 == icon_j) { icon_animm_j3(); }
		 if (value_icon_2x3 == icon_j) { icon_animm_j3(); }
		 if (value_icon_3x1 == icon_j) { icon_animm_j2(); }
		 if (value_icon_3x2 == icon_j) { icon_animm_j2(); }
		 if (value_icon_3x3 == icon_j) { icon_animm_j2(); }
		 if (value_icon_4x1 == icon_j) { icon_animm_j1(); }
		 if (value_icon_4x2 == icon_j) { icon_animm_j1(); }
		 if (value_icon_4x3 == icon_j) { icon_animm_j1(); }
		 if (value_icon_5x1 == icon_j) { icon_animm_j();  }
		 if (value_icon_5x2 == icon_j) { icon_animm_j();  }
		 if (value_icon_5x3 == icon_j) { icon_animm_j();  }
	    
    	runn_play_bonuss();
	}

    public void icon_set_bird() {
		
    	value_icon_1x1 = icon_1x1.getId();
		value_icon_1x2 = icon_1x2.getId();
		value_icon_1x3 = icon_1x3.getId();
		value_icon_2x1 = icon_2x1.getId();
		value_icon_2x2 = icon_2x2.getId();
		value_icon_2x3 = icon_2x3.getId();
		value_icon_3x1 = icon_3x1.getId();
		value_icon_3x2 = icon_3x2.getId();
		value_icon_3x3 = icon_3x3.getId();
		value_icon_4x1 = icon_4x1.getId();
		value_icon_4x2 = icon_4x2.getId();
		value_icon_4x3 = icon_4x3.getId();
		value_icon_5x1 = icon_5x1.getId();
		value_icon_5x2 = icon_5x2.getId();
		value_icon_5x3 = icon_5x3.getId();
     
	     if (value_icon_1x1 == icon_bird) { icon_animm_bird4(); }
		 if (value_icon_1x2 == icon_bird) { icon_animm_bird4(); }
		 if (value_icon_1x3 == icon_bird) { icon_animm_bird4(); }
		 if (value_icon_2x1 == icon_bird) { icon_animm_bird3(); }
		 if (value_icon_2x2 == icon_bird) { icon_animm_bird3(); }
		 if (value_icon_2x3 == icon_bird) { icon_animm_bird3(); }
		 if (value_icon_3x1 == icon_bird) { icon_animm_bird2(); }
		 if (value_icon_3x2 == icon_bird) { icon_animm_bird2(); }
		 if (value_icon_3x3 == icon_bird) { icon_animm_bird2(); }
		 if (value_icon_4x1 == icon_bird) { icon_animm_bird1(); }
		 if (value_icon_4x2 == icon_bird) { icon_animm_bird1(); }
		 if (value_icon_4x3 == icon_bird) { icon_animm_bird1(); }
		 if (value_icon_5x1 == icon_bird) { icon_animm_bird();  }
		 if (value_icon_5x2 == icon_bird) { icon_animm_bird();  }
		 if (value_icon_5x3 == icon_bird) { icon_animm_bird();  }
	    
    	runn_play_bonuss();
	}

    public void icon_set_k() {
		
    	value_icon_1x1 = icon_1x1.getId();
		value_icon_1x2 = icon_1x2.getId();
		value_icon_1x3 = icon_1x3.getId();
		value_icon_2x1 = icon_2x1.getId();
		value_icon_2x2 = icon_2x2.getId();
		value_icon_2x3 = icon_2x3.getId();
		value_icon_3x1 = icon_3x1.getId();
		value_icon_3x2 = icon_3x2.getId();
		value_icon_3x3 = icon_3x3.getId();
		value_icon_4x1 = icon_4x1.getId();
		value_icon_4x2 = icon_4x2.getId();
		value_icon_4x3 = icon_4x3.getId();
		value_icon_5x1 = icon_5x1.getId();
		value_icon_5x2 = icon_5x2.getId();
		value_icon_5x3 = icon_5x3.getId();
     
	     if (value_icon_1x1 == icon_k) { icon_animm_k4(); }
		 if (value_icon_1x2 == icon_k) { icon_animm_k4(); }
		 if (value_icon_1x3 == icon_k) { icon_animm_k4(); }
		 if (value_icon_2x1 == icon_k) { icon_animm_k3(); }
		 if (value_icon_2x2 == icon_k) { icon_animm_k3(); }
		 if (value_icon_2x3 == icon_k) { icon_animm_k3(); }
		 if (value_icon_3x1 == icon_k) { icon_animm_k2(); }
		 if (value_icon_3x2 == icon_k) { icon_animm_k2(); }
		 if (value_icon_3x3 == icon_k) { icon_animm_k2(); }
		 if (value_icon_4x1 == icon_k) { icon_animm_k1(); }
		 if (value_icon_4x2 == icon_k) { icon_animm_k1(); }
		 if (value_icon_4x3 == icon_k) { icon_animm_k1(); }
		 if (value_icon_5x1 == icon_k) { icon_animm_k();  }
		 if (value_icon_5x2 == icon_k) { icon_animm_k();  }
		 if (value_icon_5x3 == icon_k) { icon_animm_k();  }
	    
    	runn_play_bonuss();
	}

    public void icon_set_ten() {
		
    	value_icon_1x1 = icon_1x1.getId();
		value_icon_1x2 = icon_1x2.getId();
		value_icon_1x3 = icon_1x3.getId();
		value_icon_2x1 = icon_2x1.getId();
		value_icon_2x2 = icon_2x2.getId();
		value_icon_2x3 = icon_2x3.getId();
		value_icon_3x1 = icon_3x1.getId();
		value_icon_3x2 = icon_3x2.getId();
		value_icon_3x3 = icon_3x3.getId();
		value_icon_4x1 = icon_4x1.getId();
		value_icon_4x2 = icon_4x2.getId();
		value_icon_4x3 = icon_4x3.getId();
		value_icon_5x1 = icon_5x1.getId();
		value_icon_5x2 = icon_5x2.getId();
		value_icon_5x3 = icon_5x3.getId();
     
	     if (value_icon_1x1 == icon_ten) { icon_animm_ten4(); }
		 if (value_icon_1x2 == icon_ten) { icon_animm_ten4(); }
		 if (value_icon_1x3 == icon_ten) { icon_animm_ten4(); }
		 if (value_icon_2x1 == icon_ten) { icon_animm_ten3(); }
		 if (value_icon_2x2 == icon_ten) { icon_animm_ten3(); }
		 if (value_icon_2x3 == icon_ten) { icon_animm_ten3(); }
		 if (value_icon_3x1 == icon_ten) { icon_animm_ten2(); }
		 if (value_icon_3x2 == icon_ten) { icon_animm_ten2(); }
		 if (value_icon_3x3 == icon_ten) { icon_animm_ten2(); }
		 if (value_icon_4x1 == icon_ten) { icon_animm_ten1(); }
		 if (value_icon_4x2 == icon_ten) { icon_animm_ten1(); }
		 if (value_icon_4x3 == icon_ten) { icon_animm_ten1(); }
		 if (value_icon_5x1 == icon_ten) { icon_animm_ten();  }
		 if (value_icon_5x2 == icon_ten) { icon_animm_ten();  }
		 if (value_icon_5x3 == icon_ten) { icon_animm_ten();  }
	    
    	runn_play_bonuss();
	}

    public void icon_set_q() {
		
    	value_icon_1x1 = icon_1x1.getId();
		value_icon_1x2 = icon_1x2.getId();
		value_icon_1x3 = icon_1x3.getId();
		value_icon_2x1 = icon_2x1.getId();
		value_icon_2x2 = icon_2x2.getId();
		value_icon_2x3 = icon_2x3.getId();
		value_icon_3x1 = icon_3x1.getId();
		value_icon_3x2 = icon_3x2.getId();
		value_icon_3x3 = icon_3x3.getId();
		value_icon_4x1 = icon_4x1.getId();
		value_icon_4x2 = icon_4x2.getId();
		value_icon_4x3 = icon_4x3.getId();
		value_icon_5x1 = icon_5x1.getId();
		value_icon_5x2 = icon_5x2.getId();
		value_icon_5x3 = icon_5x3.getId();
     
	     if (value_icon_1x1 == icon_q) { icon_animm_q4(); }
		 if (value_icon_1x2 == icon_q) { icon_animm_q4(); }
		 if (value_icon_1x3 == icon_q) { icon_animm_q4(); }
		 if (value_icon_2x1 == icon_q) { icon_animm_q3(); }
		 if (value_icon_2x2 == icon_q) { icon_animm_q3(); }
		 if (value_icon_2x3 == icon_q) { icon_animm_q3(); }
		 if (value_icon_3x1 == icon_q) { icon_animm_q2(); }
		 if (value_icon_3x2 == icon_q) { icon_animm_q2(); }
		 if (value_icon_3x3 == icon_q) { icon_animm_q2(); }
		 if (value_icon_4x1 == icon_q) { icon_animm_q1(); }
		 if (value_icon_4x2 == icon_q) { icon_animm_q1(); }
		 if (value_icon_4x3 == icon_q) { icon_animm_q1(); }
		 if (value_icon_5x1 == icon_q) { icon_animm_q();  }
		 if (value_icon_5x2 == icon_q) { icon_animm_q();  }
		 if (value_icon_5x3 == icon_q) { icon_animm_q();  }
	    
    	runn_play_bonuss();
	}
    
    public void icon_set_skarabey() {
		
    	value_icon_1x1 = icon_1x1.getId();
		value_icon_1x2 = icon_1x2.getId();
		value_icon_1x3 = icon_1x3.getId();
		value_icon_2x1 = icon_2x1.getId();
		value_icon_2x2 = icon_2x2.getId();
		value_icon_2x3 = icon_2x3.getId();
		value_icon_3x1 = icon_3x1.getId();
		value_icon_3x2 = icon_3x2.getId();
		value_icon_3x3 = icon_3x3.getId();
		value_icon_4x1 = icon_4x1.getId();
		value_icon_4x2 = icon_4x2.getId();
		value_icon_4x3 = icon_4x3.getId();
		value_icon_5x1 = icon_5x1.getId();
		value_icon_5x2 = icon_5x2.getId();
		value_icon_5x3 = icon_5x3.getId();
     
	     // The suffixes here are offset by one compared with the other icon_set_* methods. Index 1
	     // calls icon_animm_skarabej5 and index 5 calls icon_animm_skarabej with no suffix. The
	     // method names use "skarabej" while the field uses "skarabey".
	     if (value_icon_1x1 == icon_skarabey) { icon_animm_skarabej5(); }
		 if (value_icon_1x2 == icon_skarabey) { icon_animm_skarabej5(); }
		 if (value_icon_1x3 == icon_skarabey) { icon_animm_skarabej5(); }
		 if (value_icon_2x1 == icon_skarabey) { icon_animm_skarabej4(); }
		 if (value_icon_2x2 == icon_skarabey) { icon_animm_skarabej4(); }
		 if (value_icon_2x3 == icon_skarabey) { icon_animm_skarabej4(); }
		 if (value_icon_3x1 == icon_skarabey) { icon_animm_skarabej3(); }
		 if (value_icon_3x2 == icon_skarabey) { icon_animm_skarabej3(); }
		 if (value_icon_3x3 == icon_skarabey) { icon_animm_skarabej3(); }
		 if (value_icon_4x1 == icon_skarabey) { icon_animm_skarabej2(); }
		 if (value_icon_4x2 == icon_skarabey) { icon_animm_skarabej2(); }
		 if (value_icon_4x3 == icon_skarabey) { icon_animm_skarabej2(); }
		 if (value_icon_5x1 == icon_skarabey) { icon_animm_skarabej();  }
		 if (value_icon_5x2 == icon_skarabey) { icon_animm_skarabej();  }
		 if (value_icon_5x3 == icon_skarabey) { icon_animm_skarabej();  }
	    
    	// As in the other icon_set_* methods, this runs even when no cell matched.
    	runn_play_bonuss();
	}
	
}
