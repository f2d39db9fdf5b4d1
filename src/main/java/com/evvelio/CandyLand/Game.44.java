package com.evvelio.CandyLand;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Slot screen holding a grid of 15 icon views. The first index runs 1 to 5 and the second 1 to 3.
 * Each icon_animm_* method works on one group of three views that share a first index. It puts a
 * still frame on each view in turn, then starts a frame animation on all three at once.
 */
public class Game extends Activity implements View.OnClickListener {

    /**
     * These views must be assigned before any icon_animm_* step fires. The posted steps read the
     * fields when they run, not when they are posted, so a null field throws NullPointerException
     * on the handler's thread.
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
     * Each field holds the AnimationDrawable most recently started on the matching view. The q,
     * skarabej and mumiya methods write the same fields, so whichever 800 ms step runs last for a
     * group decides what the field refers to.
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
     * Drives group 1 (icon_1x*). The suffix does not match the group number: q4 is group 1, q3
     * group 2, q2 group 3, q1 group 4, and q with no suffix group 5.
     */
    public void icon_animm_q4(){
        // new Handler() binds to the calling thread's Looper. It must be called from a thread that
        // has one, normally the UI thread, or the constructor throws. The posted steps then touch
        // the views on that same thread.
        Handler handler = new Handler();

        // All four delays count from this call, not from each other: still frames at 200, 400 and
        // 600 ms, animation at 800 ms. Changing one delay does not shift the others. Keep the last
        // delay above 600, or a still frame lands after the animation and replaces it. Nothing
        // cancels earlier posts, so a second call within 800 ms queues a full second sequence that
        // interleaves with the first.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_1x1.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 200);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_1x2.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 400);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_1x3.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 600);



        // This replaces the still frames from the earlier steps. The cast requires the resource to
        // inflate to an AnimationDrawable (an animation-list); any other drawable throws
        // ClassCastException. All three views switch in the same step, so their animations start
        // together rather than staggered like the still frames.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() { //Animacja ikony
                icon_1x1.setImageResource(R.anim.anim_bonus_q);
                // getDrawable() returns the drawable that setImageResource just placed, so the
                // field and the shown image are the same object.
                anim_icon_1x1 = (AnimationDrawable) icon_1x1.getDrawable();
                anim_icon_1x1.start();

                icon_1x2.setImageResource(R.anim.anim_bonus_q);
                anim_icon_1x2 = (AnimationDrawable) icon_1x2.getDrawable();
                anim_icon_1x2.start();

                icon_1x3.setImageResource(R.anim.anim_bonus_q);
                anim_icon_1x3 = (AnimationDrawable) icon_1x3.getDrawable();
                anim_icon_1x3.start();
            }
        }, 800);
    }

    /**
     * Drives group 2 (icon_2x*), with the same 200/400/600/800 ms timing as icon_animm_q4.
     */
    public void icon_animm_q3(){
        Handler handler = new Handler();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_2x1.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 200);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_2x2.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 400);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_2x3.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 600);



        handler.postDelayed(new Runnable() {
            @Override
            public void run() { //Animacja ikony
                icon_2x1.setImageResource(R.anim.anim_bonus_q);
                anim_icon_2x1 = (AnimationDrawable) icon_2x1.getDrawable();
                anim_icon_2x1.start();

                icon_2x2.setImageResource(R.anim.anim_bonus_q);
                anim_icon_2x2 = (AnimationDrawable) icon_2x2.getDrawable();
                anim_icon_2x2.start();

                icon_2x3.setImageResource(R.anim.anim_bonus_q);
                anim_icon_2x3 = (AnimationDrawable) icon_2x3.getDrawable();
                anim_icon_2x3.start();
            }
        }, 800);
    }

    /**
     * Drives group 3 (icon_3x*), with the same timing and resources as the other q methods.
     */
    public void icon_animm_q2(){
        Handler handler = new Handler();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_3x1.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 200);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_3x2.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 400);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_3x3.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 600);



        handler.postDelayed(new Runnable() {
            @Override
            public void run() { //Animacja ikony
                icon_3x1.setImageResource(R.anim.anim_bonus_q);
                anim_icon_3x1 = (AnimationDrawable) icon_3x1.getDrawable();
                anim_icon_3x1.start();

                icon_3x2.setImageResource(R.anim.anim_bonus_q);
                anim_icon_3x2 = (AnimationDrawable) icon_3x2.getDrawable();
                anim_icon_3x2.start();

                icon_3x3.setImageResource(R.anim.anim_bonus_q);
                anim_icon_3x3 = (AnimationDrawable) icon_3x3.getDrawable();
                anim_icon_3x3.start();
            }
        }, 800);

    }

    /**
     * Drives group 4 (icon_4x*), despite the suffix 1.
     */
    public void icon_animm_q1(){
        Handler handler = new Handler();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_4x1.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 200);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_4x2.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 400);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_4x3.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 600);



        handler.postDelayed(new Runnable() {
            @Override
            public void run() { //Animacja ikony
                icon_4x1.setImageResource(R.anim.anim_bonus_q);
                anim_icon_4x1 = (AnimationDrawable) icon_4x1.getDrawable();
                anim_icon_4x1.start();

                icon_4x2.setImageResource(R.anim.anim_bonus_q);
                anim_icon_4x2 = (AnimationDrawable) icon_4x2.getDrawable();
                anim_icon_4x2.start();

                icon_4x3.setImageResource(R.anim.anim_bonus_q);
                anim_icon_4x3 = (AnimationDrawable) icon_4x3.getDrawable();
                anim_icon_4x3.start();
            }
        }, 800);

    }

    /**
     * Drives group 5 (icon_5x*). It has no suffix, unlike the q1 to q4 variants.
     */
    public void icon_animm_q(){
        Handler handler = new Handler();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_5x1.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 200);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_5x2.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 400);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_5x3.setImageResource(R.drawable.anim_bonus_q_1);
            }
        }, 600);



        handler.postDelayed(new Runnable() {
            @Override
            public void run() { //Animacja ikony
                icon_5x1.setImageResource(R.anim.anim_bonus_q);
                anim_icon_5x1 = (AnimationDrawable) icon_5x1.getDrawable();
                anim_icon_5x1.start();

                icon_5x2.setImageResource(R.anim.anim_bonus_q);
                anim_icon_5x2 = (AnimationDrawable) icon_5x2.getDrawable();
                anim_icon_5x2.start();

                icon_5x3.setImageResource(R.anim.anim_bonus_q);
                anim_icon_5x3 = (AnimationDrawable) icon_5x3.getDrawable();
                anim_icon_5x3.start();
            }
        }, 800);
    }


    //SKARABEJ

    public void icon_animm_skarabej5(){
        // Drives group 1 (icon_1x*) with the skarabej frames. Here the suffix is 6 minus the
        // group: skarabej5 is group 1, down to skarabej with no suffix for group 5. It shares
        // views and anim_icon_* fields with the q and mumiya methods, so running two of them on
        // one group leaves whichever posted step fires last on screen.
        Handler handler = new Handler();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_1x1.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 200);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_1x2.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 400);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_1x3.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 600);



        // Same cast requirement as in the q methods: the skarabej animation resource must be an
        // animation-list.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_1x1.setImageResource(R.anim.anim_bonus_skarabej);
                anim_icon_1x1 = (AnimationDrawable) icon_1x1.getDrawable();
                anim_icon_1x1.start();

                icon_1x2.setImageResource(R.anim.anim_bonus_skarabej);
                anim_icon_1x2 = (AnimationDrawable) icon_1x2.getDrawable();
                anim_icon_1x2.start();

                icon_1x3.setImageResource(R.anim.anim_bonus_skarabej);
                anim_icon_1x3 = (AnimationDrawable) icon_1x3.getDrawable();
                anim_icon_1x3.start();
            }
        }, 800);
    }

    /**
     * Drives group 2 (icon_2x*) with the skarabej frames.
     */
    public void icon_animm_skarabej4(){
        Handler handler = new Handler();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_2x1.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 200);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_2x2.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 400);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_2x3.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 600);



        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_2x1.setImageResource(R.anim.anim_bonus_skarabej);
                anim_icon_2x1 = (AnimationDrawable) icon_2x1.getDrawable();
                anim_icon_2x1.start();

                icon_2x2.setImageResource(R.anim.anim_bonus_skarabej);
                anim_icon_2x2 = (AnimationDrawable) icon_2x2.getDrawable();
                anim_icon_2x2.start();

                icon_2x3.setImageResource(R.anim.anim_bonus_skarabej);
                anim_icon_2x3 = (AnimationDrawable) icon_2x3.getDrawable();
                anim_icon_2x3.start();
            }
        }, 800);
    }

    /**
     * Drives group 3 (icon_3x*) with the skarabej frames.
     */
    public void icon_animm_skarabej3(){
        Handler handler = new Handler();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_3x1.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 200);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_3x2.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 400);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_3x3.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 600);



        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_3x1.setImageResource(R.anim.anim_bonus_skarabej);
                anim_icon_3x1 = (AnimationDrawable) icon_3x1.getDrawable();
                anim_icon_3x1.start();

                icon_3x2.setImageResource(R.anim.anim_bonus_skarabej);
                anim_icon_3x2 = (AnimationDrawable) icon_3x2.getDrawable();
                anim_icon_3x2.start();

                icon_3x3.setImageResource(R.anim.anim_bonus_skarabej);
                anim_icon_3x3 = (AnimationDrawable) icon_3x3.getDrawable();
                anim_icon_3x3.start();
            }
        }, 800);

    }

    /**
     * Drives group 4 (icon_4x*) with the skarabej frames.
     */
    public void icon_animm_skarabej2(){
        Handler handler = new Handler();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_4x1.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 200);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_4x2.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 400);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_4x3.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 600);



        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_4x1.setImageResource(R.anim.anim_bonus_skarabej);
                anim_icon_4x1 = (AnimationDrawable) icon_4x1.getDrawable();
                anim_icon_4x1.start();

                icon_4x2.setImageResource(R.anim.anim_bonus_skarabej);
                anim_icon_4x2 = (AnimationDrawable) icon_4x2.getDrawable();
                anim_icon_4x2.start();

                icon_4x3.setImageResource(R.anim.anim_bonus_skarabej);
                anim_icon_4x3 = (AnimationDrawable) icon_4x3.getDrawable();
                anim_icon_4x3.start();
            }
        }, 800);
    }

    /**
     * Drives group 5 (icon_5x*) with the skarabej frames.
     */
    public void icon_animm_skarabej(){
        Handler handler = new Handler();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_5x1.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 200);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_5x2.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 400);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_5x3.setImageResource(R.drawable.anim_bonus_skarabej_1);
            }
        }, 600);



        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_5x1.setImageResource(R.anim.anim_bonus_skarabej);
                anim_icon_5x1 = (AnimationDrawable) icon_5x1.getDrawable();
                anim_icon_5x1.start();

                icon_5x2.setImageResource(R.anim.anim_bonus_skarabej);
                anim_icon_5x2 = (AnimationDrawable) icon_5x2.getDrawable();
                anim_icon_5x2.start();

                icon_5x3.setImageResource(R.anim.anim_bonus_skarabej);
                anim_icon_5x3 = (AnimationDrawable) icon_5x3.getDrawable();
                anim_icon_5x3.start();
            }
        }, 800);
    }

    //MUMIA

    public void icon_animm_mumiya5(){
        // Drives group 1 (icon_1x*) with the mumiya frames, numbered like skarabej (suffix 6 minus
        // the group). Only groups 1 to 3 have a mumiya method here.
        Handler handler = new Handler();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_1x1.setImageResource(R.drawable.anim_bonus_mumiya_1);
            }
        }, 200);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_1x2.setImageResource(R.drawable.anim_bonus_mumiya_1);
            }
        }, 400);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_1x3.setImageResource(R.drawable.anim_bonus_mumiya_1);
            }
        }, 600);



        // Replaces any q or skarabej animation left on these views by an earlier call. The
        // anim_icon_1x* fields now point at the mumiya drawables.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_1x1.setImageResource(R.anim.anim_bonus_mumiya);
                anim_icon_1x1 = (AnimationDrawable) icon_1x1.getDrawable();
                anim_icon_1x1.start();

                icon_1x2.setImageResource(R.anim.anim_bonus_mumiya);
                anim_icon_1x2 = (AnimationDrawable) icon_1x2.getDrawable();
                anim_icon_1x2.start();

                icon_1x3.setImageResource(R.anim.anim_bonus_mumiya);
                anim_icon_1x3 = (AnimationDrawable) icon_1x3.getDrawable();
                anim_icon_1x3.start();
            }
        }, 800);
    }

    /**
     * Drives group 2 (icon_2x*) with the mumiya frames.
     */
    public void icon_animm_mumiya4(){
        Handler handler = new Handler();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_2x1.setImageResource(R.drawable.anim_bonus_mumiya_1);
            }
        }, 200);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_2x2.setImageResource(R.drawable.anim_bonus_mumiya_1);
            }
        }, 400);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_2x3.setImageResource(R.drawable.anim_bonus_mumiya_1);
            }
        }, 600);



        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_2x1.setImageResource(R.anim.anim_bonus_mumiya);
                anim_icon_2x1 = (AnimationDrawable) icon_2x1.getDrawable();
                anim_icon_2x1.start();

                icon_2x2.setImageResource(R.anim.anim_bonus_mumiya);
                anim_icon_2x2 = (AnimationDrawable) icon_2x2.getDrawable();
                anim_icon_2x2.start();

                icon_2x3.setImageResource(R.anim.anim_bonus_mumiya);
                anim_icon_2x3 = (AnimationDrawable) icon_2x3.getDrawable();
                anim_icon_2x3.start();
            }
        }, 800);
    }

    /**
     * Drives group 3 (icon_3x*) with the mumiya frames.
     */
    public void icon_animm_mumiya3(){
        Handler handler = new Handler();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_3x1.setImageResource(R.drawable.anim_bonus_mumiya_1);
            }
        }, 200);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_3x2.setImageResource(R.drawable.anim_bonus_mumiya_1);
            }
        }, 400);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_3x3.setImageResource(R.drawable.anim_bonus_mumiya_1);
            }
        }, 600);



        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon_3x1.setImageResource(R.anim.anim_bonus_mumiya);
                anim_icon_3x1 = (AnimationDrawable) icon_3x1.getDrawable();
                anim_icon_3x1.start();

                icon_3x2.setImageResource(R.anim.anim_bonus_mumiya);
                anim_icon_3x2 = (AnimationDrawable) icon_3x2.getDrawable();
                anim_icon_3x2.start();

                icon_3x3.setImageResource(R.anim.anim_bonus_mumiya);
                anim_icon_3x3 = (AnimationDrawable) icon_3x3.getDrawable();
                anim_icon_3x3.start();
            }
        }, 800);
    }
}
