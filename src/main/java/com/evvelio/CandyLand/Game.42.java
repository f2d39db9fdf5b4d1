package com.evvelio.CandyLand;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Drives the bonus animations on a 5 by 3 grid of ImageViews named icon_<first>x<second>. Each
 * icon_animm_* method animates the three cells that share one first index. The number at the end
 * of the method name picks the group as 5 minus that number, and no number means group 5. For
 * example, icon_animm_a2 works on icon_3x1 to icon_3x3 and icon_animm_bird4 on icon_1x1 to
 * icon_1x3.
 */
public class Game extends Activity implements View.OnClickListener {
	/**
	 * Each field holds the drawable most recently started on the matching cell. Methods for the
	 * same group overwrite it, so man2, a2 and j2 all share anim_icon_3x1 to anim_icon_3x3.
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
	 * These must be assigned before any icon_animm_* method's callbacks run. A null view fails
	 * inside the posted Runnable, not at the call.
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
	 * Same timing as every method here: the still frame lands on 3x1, 3x2 and 3x3 at 200, 400 and
	 * 600 ms, then all three switch to the looping animation together at 800 ms.
	 */
	public void icon_animm_man2() {
		// A Handler built with no arguments binds to the calling thread's Looper, so these methods
		// must be called on the UI thread. Its callbacks then touch the views on that same thread.
		Handler handler = new Handler();
		// Nothing here removes the posted callbacks. Calling again within 800 ms queues a second
		// full set, and both sets run in order of their due times.
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_3x1.setImageResource(R.drawable.anim_bonus_man_1);
			}
		}, 200);
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_3x2.setImageResource(R.drawable.anim_bonus_man_1);
			}
		}, 400);
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_3x3.setImageResource(R.drawable.anim_bonus_man_1);
			}
		}, 600);

		// This runs after the three staggered callbacks, so it replaces each still frame rather
		// than being replaced by one.
		handler.postDelayed(new Runnable() {
			public void run() {
				// getDrawable returns the drawable set by this call, so setImageResource must come
				// before the cast and start.
				icon_3x1.setImageResource(R.anim.anim_bonus_man);
				// The cast holds only while R.anim.anim_bonus_man is an animation-list resource.
				// Any other drawable type throws ClassCastException here.
				anim_icon_3x1 = (AnimationDrawable) icon_3x1.getDrawable();
				anim_icon_3x1.start();
				
				icon_3x2.setImageResource(R.anim.anim_bonus_man);
				anim_icon_3x2 = (AnimationDrawable) icon_3x2.getDrawable();
				anim_icon_3x2.start();
				
				icon_3x3.setImageResource(R.anim.anim_bonus_man);
				anim_icon_3x3 = (AnimationDrawable) icon_3x3.getDrawable();
				anim_icon_3x3.start();
				
			}
		}, 800);
	}

	/**
	 * Group 4 version of the bonus_man sequence: icon_4x1 to icon_4x3, with the same
	 * 200/400/600/800 ms timing.
	 */
	public void icon_animm_man1() {
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_4x1.setImageResource(R.drawable.anim_bonus_man_1);
			}
		}, 200);
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_4x2.setImageResource(R.drawable.anim_bonus_man_1);
			}
		}, 400);
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_4x3.setImageResource(R.drawable.anim_bonus_man_1);
			}
		}, 600);

		handler.postDelayed(new Runnable() {
			public void run() {
				icon_4x1.setImageResource(R.anim.anim_bonus_man);
				anim_icon_4x1 = (AnimationDrawable) icon_4x1.getDrawable();
				anim_icon_4x1.start();
				
				icon_4x2.setImageResource(R.anim.anim_bonus_man);
				anim_icon_4x2 = (AnimationDrawable) icon_4x2.getDrawable();
				anim_icon_4x2.start();
				
				icon_4x3.setImageResource(R.anim.anim_bonus_man);
				anim_icon_4x3 = (AnimationDrawable) icon_4x3.getDrawable();
				anim_icon_4x3.start();
				
			}
		}, 800);
	}

	/**
	 * Group 5 version of the bonus_man sequence: icon_5x1 to icon_5x3.
	 */
	public void icon_animm_man() {
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_5x1.setImageResource(R.drawable.anim_bonus_man_1);
			}
		}, 200);
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_5x2.setImageResource(R.drawable.anim_bonus_man_1);
			}
		}, 400);
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_5x3.setImageResource(R.drawable.anim_bonus_man_1);
			}
		}, 600);

		handler.postDelayed(new Runnable() {
			public void run() {
				icon_5x1.setImageResource(R.anim.anim_bonus_man);
				anim_icon_5x1 = (AnimationDrawable) icon_5x1.getDrawable();
				anim_icon_5x1.start();

				icon_5x2.setImageResource(R.anim.anim_bonus_man);
				anim_icon_5x2 = (AnimationDrawable) icon_5x2.getDrawable();
				anim_icon_5x2.start();

				icon_5x3.setImageResource(R.anim.anim_bonus_man);
				anim_icon_5x3 = (AnimationDrawable) icon_5x3.getDrawable();
				anim_icon_5x3.start();

			}
		}, 800);
	}

	/**
	 * bonus_a sequence on group 1: icon_1x1 to icon_1x3. It shows anim_bonus_a_1 one cell at a
	 * time, then starts R.anim.anim_bonus_a on all three at 800 ms.
	 */
	public void icon_animm_a4() {
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_1x1.setImageResource(R.drawable.anim_bonus_a_1);
			}
		}, 200);
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_1x2.setImageResource(R.drawable.anim_bonus_a_1);
			}
		}, 400);
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_1x3.setImageResource(R.drawable.anim_bonus_a_1);
			}
		}, 600);

		// Same cast rule as above: R.anim.anim_bonus_a must stay an animation-list.
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_1x1.setImageResource(R.anim.anim_bonus_a);
				anim_icon_1x1 = (AnimationDrawable) icon_1x1.getDrawable();
				anim_icon_1x1.start();

				icon_1x2.setImageResource(R.anim.anim_bonus_a);
				anim_icon_1x2 = (AnimationDrawable) icon_1x2.getDrawable();
				anim_icon_1x2.start();

				icon_1x3.setImageResource(R.anim.anim_bonus_a);
				anim_icon_1x3 = (AnimationDrawable) icon_1x3.getDrawable();
				anim_icon_1x3.start();

			}
		}, 800);
	}

	/**
	 * bonus_a sequence on group 2: icon_2x1 to icon_2x3.
	 */
	public void icon_animm_a3() {
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_2x1.setImageResource(R.drawable.anim_bonus_a_1);
			}
		}, 200);
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_2x2.setImageResource(R.drawable.anim_bonus_a_1);
			}
		}, 400);
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_2x3.setImageResource(R.drawable.anim_bonus_a_1);
			}
		}, 600);

		handler.postDelayed(new Runnable() {
			public void run() {
				icon_2x1.setImageResource(R.anim.anim_bonus_a);
				anim_icon_2x1 = (AnimationDrawable) icon_2x1.getDrawable();
				anim_icon_2x1.start();
				
				icon_2x2.setImageResource(R.anim.anim_bonus_a);
				anim_icon_2x2 = (AnimationDrawable) icon_2x2.getDrawable();
				anim_icon_2x2.start();
				
				icon_2x3.setImageResource(R.anim.anim_bonus_a);
				anim_icon_2x3 = (AnimationDrawable) icon_2x3.getDrawable();
				anim_icon_2x3.start();
				
			}
		}, 800);
	}

	/**
	 * bonus_a sequence on group 3. It writes the same anim_icon_3x* fields as icon_animm_man2 and
	 * icon_animm_j2.
	 */
	public void icon_animm_a2() {
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_3x1.setImageResource(R.drawable.anim_bonus_a_1);
			}
		}, 200);
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_3x2.setImageResource(R.drawable.anim_bonus_a_1);
			}
		}, 400);
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_3x3.setImageResource(R.drawable.anim_bonus_a_1);
			}
		}, 600);

		handler.postDelayed(new Runnable() {
			public void run() {
				icon_3x1.setImageResource(R.anim.anim_bonus_a);
				anim_icon_3x1 = (AnimationDrawable) icon_3x1.getDrawable();
				anim_icon_3x1.start();
				
				icon_3x2.setImageResource(R.anim.anim_bonus_a);
				anim_icon_3x2 = (AnimationDrawable) icon_3x2.getDrawable();
				anim_icon_3x2.start();
				
				icon_3x3.setImageResource(R.anim.anim_bonus_a);
				anim_icon_3x3 = (AnimationDrawable) icon_3x3.getDrawable();
				anim_icon_3x3.start();
				
			}
		}, 800);
	}

	/**
	 * bonus_a sequence on group 4: icon_4x1 to icon_4x3.
	 */
	public void icon_animm_a1() {
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_4x1.setImageResource(R.drawable.anim_bonus_a_1);
			}
		}, 200);
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_4x2.setImageResource(R.drawable.anim_bonus_a_1);
			}
		}, 400);
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_4x3.setImageResource(R.drawable.anim_bonus_a_1);
			}
		}, 600);

		handler.postDelayed(new Runnable() {
			public void run() {
				icon_4x1.setImageResource(R.anim.anim_bonus_a);
				anim_icon_4x1 = (AnimationDrawable) icon_4x1.getDrawable();
				anim_icon_4x1.start();
				
				icon_4x2.setImageResource(R.anim.anim_bonus_a);
				anim_icon_4x2 = (AnimationDrawable) icon_4x2.getDrawable();
				anim_icon_4x2.start();
				
				icon_4x3.setImageResource(R.anim.anim_bonus_a);
				anim_icon_4x3 = (AnimationDrawable) icon_4x3.getDrawable();
				anim_icon_4x3.start();
				
			}
		}, 800);
	}

	/**
	 * bonus_a sequence on group 5: icon_5x1 to icon_5x3.
	 */
	public void icon_animm_a() {
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_5x1.setImageResource(R.drawable.anim_bonus_a_1);
			}
		}, 200);
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_5x2.setImageResource(R.drawable.anim_bonus_a_1);
			}
		}, 400);
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_5x3.setImageResource(R.drawable.anim_bonus_a_1);
			}
		}, 600);

		handler.postDelayed(new Runnable() {
			public void run() {
				icon_5x1.setImageResource(R.anim.anim_bonus_a);
				anim_icon_5x1 = (AnimationDrawable) icon_5x1.getDrawable();
				anim_icon_5x1.start();
				
				icon_5x2.setImageResource(R.anim.anim_bonus_a);
				anim_icon_5x2 = (AnimationDrawable) icon_5x2.getDrawable();
				anim_icon_5x2.start();
				
				icon_5x3.setImageResource(R.anim.anim_bonus_a);
				anim_icon_5x3 = (AnimationDrawable) icon_5x3.getDrawable();
				anim_icon_5x3.start();
				
			}
		}, 800);
	}

	/**
	 * bonus_j sequence on group 1. It shows anim_bonus_j_1 per cell, then starts
	 * R.anim.anim_bonus_j on all three at 800 ms.
	 */
	public void icon_animm_j4() {
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_1x1.setImageResource(R.drawable.anim_bonus_j_1);
			}
		}, 200);
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_1x2.setImageResource(R.drawable.anim_bonus_j_1);
			}
		}, 400);
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_1x3.setImageResource(R.drawable.anim_bonus_j_1);
			}
		}, 600);

		// R.anim.anim_bonus_j must be an animation-list for the casts below to hold.
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_1x1.setImageResource(R.anim.anim_bonus_j);
				anim_icon_1x1 = (AnimationDrawable) icon_1x1.getDrawable();
				anim_icon_1x1.start();
				
				icon_1x2.setImageResource(R.anim.anim_bonus_j);
				anim_icon_1x2 = (AnimationDrawable) icon_1x2.getDrawable();
				anim_icon_1x2.start();
				
				icon_1x3.setImageResource(R.anim.anim_bonus_j);
				anim_icon_1x3 = (AnimationDrawable) icon_1x3.getDrawable();
				anim_icon_1x3.start();
				
			}
		}, 800);
	}

	/**
	 * bonus_j sequence on group 2: icon_2x1 to icon_2x3.
	 */
	public void icon_animm_j3() {
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_2x1.setImageResource(R.drawable.anim_bonus_j_1);
			}
		}, 200);
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_2x2.setImageResource(R.drawable.anim_bonus_j_1);
			}
		}, 400);
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_2x3.setImageResource(R.drawable.anim_bonus_j_1);
			}
		}, 600);

		handler.postDelayed(new Runnable() {
			public void run() {
				icon_2x1.setImageResource(R.anim.anim_bonus_j);
				anim_icon_2x1 = (AnimationDrawable) icon_2x1.getDrawable();
				anim_icon_2x1.start();
				
				icon_2x2.setImageResource(R.anim.anim_bonus_j);
				anim_icon_2x2 = (AnimationDrawable) icon_2x2.getDrawable();
				anim_icon_2x2.start();
				
				icon_2x3.setImageResource(R.anim.anim_bonus_j);
				anim_icon_2x3 = (AnimationDrawable) icon_2x3.getDrawable();
				anim_icon_2x3.start();
				
			}
		}, 800);
	}

	/**
	 * bonus_j sequence on group 3: icon_3x1 to icon_3x3.
	 */
	public void icon_animm_j2() {
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_3x1.setImageResource(R.drawable.anim_bonus_j_1);
			}
		}, 200);
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_3x2.setImageResource(R.drawable.anim_bonus_j_1);
			}
		}, 400);
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_3x3.setImageResource(R.drawable.anim_bonus_j_1);
			}
		}, 600);

		handler.postDelayed(new Runnable() {
			public void run() {
				icon_3x1.setImageResource(R.anim.anim_bonus_j);
				anim_icon_3x1 = (AnimationDrawable) icon_3x1.getDrawable();
				anim_icon_3x1.start();
				
				icon_3x2.setImageResource(R.anim.anim_bonus_j);
				anim_icon_3x2 = (AnimationDrawable) icon_3x2.getDrawable();
				anim_icon_3x2.start();
				
				icon_3x3.setImageResource(R.anim.anim_bonus_j);
				anim_icon_3x3 = (AnimationDrawable) icon_3x3.getDrawable();
				anim_icon_3x3.start();
				
			}
		}, 800);
	}

	/**
	 * bonus_j sequence on group 4: icon_4x1 to icon_4x3.
	 */
	public void icon_animm_j1() {
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_4x1.setImageResource(R.drawable.anim_bonus_j_1);
			}
		}, 200);
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_4x2.setImageResource(R.drawable.anim_bonus_j_1);
			}
		}, 400);
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_4x3.setImageResource(R.drawable.anim_bonus_j_1);
			}
		}, 600);

		handler.postDelayed(new Runnable() {
			public void run() {
				icon_4x1.setImageResource(R.anim.anim_bonus_j);
				anim_icon_4x1 = (AnimationDrawable) icon_4x1.getDrawable();
				anim_icon_4x1.start();
				
				icon_4x2.setImageResource(R.anim.anim_bonus_j);
				anim_icon_4x2 = (AnimationDrawable) icon_4x2.getDrawable();
				anim_icon_4x2.start();
				
				icon_4x3.setImageResource(R.anim.anim_bonus_j);
				anim_icon_4x3 = (AnimationDrawable) icon_4x3.getDrawable();
				anim_icon_4x3.start();
				
			}
		}, 800);
	}

	/**
	 * bonus_j sequence on group 5: icon_5x1 to icon_5x3.
	 */
	public void icon_animm_j() {
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_5x1.setImageResource(R.drawable.anim_bonus_j_1);
			}
		}, 200);
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_5x2.setImageResource(R.drawable.anim_bonus_j_1);
			}
		}, 400);
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_5x3.setImageResource(R.drawable.anim_bonus_j_1);
			}
		}, 600);

		handler.postDelayed(new Runnable() {
			public void run() {
				icon_5x1.setImageResource(R.anim.anim_bonus_j);
				anim_icon_5x1 = (AnimationDrawable) icon_5x1.getDrawable();
				anim_icon_5x1.start();
				
				icon_5x2.setImageResource(R.anim.anim_bonus_j);
				anim_icon_5x2 = (AnimationDrawable) icon_5x2.getDrawable();
				anim_icon_5x2.start();
				
				icon_5x3.setImageResource(R.anim.anim_bonus_j);
				anim_icon_5x3 = (AnimationDrawable) icon_5x3.getDrawable();
				anim_icon_5x3.start();
				
			}
		}, 800);
	}

	/**
	 * bonus_bird sequence on group 1. It shows anim_bonus_bird_1 per cell, then starts
	 * R.anim.anim_bonus_bird on all three at 800 ms.
	 */
	public void icon_animm_bird4() {
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_1x1.setImageResource(R.drawable.anim_bonus_bird_1);
			}
		}, 200);
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_1x2.setImageResource(R.drawable.anim_bonus_bird_1);
			}
		}, 400);
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_1x3.setImageResource(R.drawable.anim_bonus_bird_1);
			}
		}, 600);

		// If this runs together with another group 1 method, whichever 800 ms callback runs last
		// decides which animation stays on screen.
		handler.postDelayed(new Runnable() {
			public void run() {
				icon_1x1.setImageResource(R.anim.anim_bonus_bird);
				anim_icon_1x1 = (AnimationDrawable) icon_1x1.getDrawable();
				anim_icon_1x1.start();
				
				icon_1x2.setImageResource(R.anim.anim_bonus_bird);
				anim_icon_1x2 = (AnimationDrawable) icon_1x2.getDrawable();
				anim_icon_1x2.start();
				
				icon_1x3.setImageResource(R.anim.anim_bonus_bird);
				anim_icon_1x3 = (AnimationDrawable) icon_1x3.getDrawable();
				anim_icon_1x3.start();
				
			}
		}, 800);
	}	
}
