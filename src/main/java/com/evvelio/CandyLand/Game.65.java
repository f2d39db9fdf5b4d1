package com.evvelio.CandyLand;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity for the slot screen. The reel-5 views use their view id to carry the symbol they show,
 * and the bonus-line methods animate a single overlay view on a 200 ms step.
 */
public class Game extends  Activity  implements  View.OnClickListener { 

    /**
     * Every bonus-line frame plays through this pool, so it must be created and hold the sound
     * before any Set_Bonus_Line_ method is called.
     */
    public SoundPool sound_pool;

    /**
     * Sound id passed to sound_pool.play on every line frame; it has to belong to sound_pool
     * itself, not to another SoundPool.
     */
    public int sound_s_bonus_line;


    /**
     * One overlay view whose background is swapped frame by frame; line_0 is the frame it returns
     * to when an animation ends.
     */
    ImageView img_lines;

    /**
     * Reel 5, rows 1 to 3. Each view's id is set to the drawable it shows, so comparing ids
     * compares symbols.
     */
    ImageView icon_5x1;
    ImageView icon_5x2;
    ImageView icon_5x3;

    /**
     * Scratch copies of the three ids, overwritten on every pick, including by nested retries, so
     * they only hold the latest pick's values.
     */
    int value_icon_5x1;
    int value_icon_5x2;
    int value_icon_5x3;

    /**
     * Drawable resource ids that double as symbol codes, both as backgrounds and as view ids.
     */
    int icon_a = R.drawable.icon_a;
    int icon_j = R.drawable.icon_j;
    int icon_bird = R.drawable.icon_bird;
    int icon_k = R.drawable.icon_k;
    int icon_ten = R.drawable.icon_ten;
    int icon_q = R.drawable.icon_q;
    int icon_skarabey = R.drawable.icon_skarabey;
    int icon_mumiya = R.drawable.icon_mumiya;

    // picks a random icon for reel 5, row 3, and retries while it matches row 1 or row 2
    public void Random_Gen_14()
    {

        // The index is 0 to 13, so every roll hits a case. icon_k, icon_ten and icon_q each fill
        // three cases (3, 8, 11 / 4, 9, 12 / 5, 10, 13), so each comes up 3/14 of the time; the
        // other five symbols come up 1/14 each.
        switch ((int) (Math.random()*14)) {

            default:
            {
                break;
            }

            case 0: {
                icon_5x3.setBackgroundResource(icon_a);
                // Keep setId paired with setBackgroundResource. The match checks below read getId,
                // so a background set without its id would compare as the old symbol.
                icon_5x3.setId(icon_a);

                // icon_5x1 and icon_5x2 must already hold symbol ids from earlier picks; otherwise
                // these comparisons cannot match anything.
                value_icon_5x1 =  icon_5x1.getId();
                value_icon_5x2 =  icon_5x2.getId();
                value_icon_5x3 =  icon_5x3.getId();

                // Row 3 may not repeat row 2 or row 1. At most two of the eight symbols are ruled
                // out, so each retry has at least six symbols that pass.
                if(value_icon_5x2 == value_icon_5x3)
                    Random_Gen_14();

                if(value_icon_5x1 == value_icon_5x3)
                    Random_Gen_14();

                break;
            }

            case 1: {
                icon_5x3.setBackgroundResource(icon_j);
                icon_5x3.setId(icon_j);

                value_icon_5x1 =  icon_5x1.getId();
                value_icon_5x2 =  icon_5x2.getId();
                value_icon_5x3 =  icon_5x3.getId();

                if(value_icon_5x2 == value_icon_5x3)
                    Random_Gen_14();

                if(value_icon_5x1 == value_icon_5x3)
                    Random_Gen_14();

                break;
            }

            case 2: {
                icon_5x3.setBackgroundResource(icon_bird);
                icon_5x3.setId(icon_bird);

                value_icon_5x1 =  icon_5x1.getId();
                value_icon_5x2 =  icon_5x2.getId();
                value_icon_5x3 =  icon_5x3.getId();

                if(value_icon_5x2 == value_icon_5x3)
                    Random_Gen_14();

                if(value_icon_5x1 == value_icon_5x3)
                    Random_Gen_14();

                break;
            }

            case 3: {
                icon_5x3.setBackgroundResource(icon_k);
                icon_5x3.setId(icon_k);

                value_icon_5x1 =  icon_5x1.getId();
                value_icon_5x2 =  icon_5x2.getId();
                value_icon_5x3 =  icon_5x3.getId();

                if(value_icon_5x2 == value_icon_5x3)
                    Random_Gen_14();

                if(value_icon_5x1 == value_icon_5x3)
                    Random_Gen_14();

                break;
            }

            case 4: {
                icon_5x3.setBackgroundResource(icon_ten);
                icon_5x3.setId(icon_ten);

                value_icon_5x1 =  icon_5x1.getId();
                value_icon_5x2 =  icon_5x2.getId();
                value_icon_5x3 =  icon_5x3.getId();

                if(value_icon_5x2 == value_icon_5x3)
                    Random_Gen_14();

                if(value_icon_5x1 == value_icon_5x3)
                    Random_Gen_14();

                break;
            }

            case 5: {
                icon_5x3.setBackgroundResource(icon_q);
                icon_5x3.setId(icon_q);

                value_icon_5x1 =  icon_5x1.getId();
                value_icon_5x2 =  icon_5x2.getId();
                value_icon_5x3 =  icon_5x3.getId();

                if(value_icon_5x2 == value_icon_5x3) {
                    Random_Gen_14();
                }

                if(value_icon_5x1 == value_icon_5x3)
                    Random_Gen_14();

                break;
            }

            case 6: {
                icon_5x3.setBackgroundResource(icon_skarabey);
                icon_5x3.setId(icon_skarabey);

                value_icon_5x1 =  icon_5x1.getId();
                value_icon_5x2 =  icon_5x2.getId();
                value_icon_5x3 =  icon_5x3.getId();

                if(value_icon_5x2 == value_icon_5x3) {
                    Random_Gen_14();
                }

                if(value_icon_5x1 == value_icon_5x3)
                    Random_Gen_14();

                break;
            }

            case 7: {
                icon_5x3.setBackgroundResource(icon_mumiya);
                icon_5x3.setId(icon_mumiya);

                value_icon_5x1 =  icon_5x1.getId();
                value_icon_5x2 =  icon_5x2.getId();
                value_icon_5x3 =  icon_5x3.getId();

                if(value_icon_5x2 == value_icon_5x3) {
                    Random_Gen_14();
                }

                if(value_icon_5x1 == value_icon_5x3)
                    Random_Gen_14();

                break;
            }

            case 8: {
                icon_5x3.setBackgroundResource(icon_k);
                icon_5x3.setId(icon_k);

                value_icon_5x1 =  icon_5x1.getId();
                value_icon_5x2 =  icon_5x2.getId();
                value_icon_5x3 =  icon_5x3.getId();

                if(value_icon_5x2 == value_icon_5x3)
                    Random_Gen_14();

                if(value_icon_5x1 == value_icon_5x3)
                    Random_Gen_14();

                break;
            }

            case 9: {
                icon_5x3.setBackgroundResource(icon_ten);
                icon_5x3.setId(icon_ten);

                value_icon_5x1 =  icon_5x1.getId();
                value_icon_5x2 =  icon_5x2.getId();
                value_icon_5x3 =  icon_5x3.getId();

                if(value_icon_5x2 == value_icon_5x3)
                    Random_Gen_14();

                if(value_icon_5x1 == value_icon_5x3)
                    Random_Gen_14();

                break;
            }

            case 10: {
                icon_5x3.setBackgroundResource(icon_q);
                icon_5x3.setId(icon_q);

                value_icon_5x1 =  icon_5x1.getId();
                value_icon_5x2 =  icon_5x2.getId();
                value_icon_5x3 =  icon_5x3.getId();

                if(value_icon_5x2 == value_icon_5x3) {
                    Random_Gen_14();
                }

                if(value_icon_5x1 == value_icon_5x3)
                    Random_Gen_14();

                break;
            }

            case 11: {
                icon_5x3.setBackgroundResource(icon_k);
                icon_5x3.setId(icon_k);

                value_icon_5x1 =  icon_5x1.getId();
                value_icon_5x2 =  icon_5x2.getId();
                value_icon_5x3 =  icon_5x3.getId();

                if(value_icon_5x2 == value_icon_5x3)
                    Random_Gen_14();

                if(value_icon_5x1 == value_icon_5x3)
                    Random_Gen_14();

                break;
            }

            case 12: {
                icon_5x3.setBackgroundResource(icon_ten);
                icon_5x3.setId(icon_ten);

                value_icon_5x1 =  icon_5x1.getId();
                value_icon_5x2 =  icon_5x2.getId();
                value_icon_5x3 =  icon_5x3.getId();

                if(value_icon_5x2 == value_icon_5x3)
                    Random_Gen_14();

                if(value_icon_5x1 == value_icon_5x3)
                    Random_Gen_14();

                break;
            }

            case 13: {
                icon_5x3.setBackgroundResource(icon_q);
                icon_5x3.setId(icon_q);

                value_icon_5x1 =  icon_5x1.getId();
                value_icon_5x2 =  icon_5x2.getId();
                value_icon_5x3 =  icon_5x3.getId();

                if(value_icon_5x2 == value_icon_5x3) {
                    Random_Gen_14();
                }

                if(value_icon_5x1 == value_icon_5x3)
                    Random_Gen_14();

                break;
            }

        }
    }


    ///////////////////////////////////////////////////////////////////////////////////////////////////////////

    // animation win

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////

    public void Set_Bonus_Line_1()
    {

        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one, normally the UI thread. Every postDelayed delay counts from this call, not from
        // the previous frame.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run()
            {
                img_lines.setBackgroundResource(R.drawable.line_1_bonus);

                // Both channels at full volume, priority 0, no loop (0) and normal rate (1).
                sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);


                // Runs once per frame after the background swap, so a method showing n lines calls
                // Detect_Lines and Update_Text_Value n times.
                Detect_Lines();

                Update_Text_Value();
            }
        }, 400);

        // delay

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Clears the overlay 200 ms after the last line frame. Runnables from an earlier
                // call are never cancelled, so a second call made within this window interleaves
                // its frames with the first.
                img_lines.setBackgroundResource(R.drawable.line_0);
            }
        }, 600);


    }

    /////////////////////////

    public void Set_Bonus_Line_2()
    {

        // Three frames at 400, 600 and 800 ms (lines 1 to 3), then the clear at 1000 ms. Each
        // frame time is 400 + 200 × (line − 1).
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run()
            {
                img_lines.setBackgroundResource(R.drawable.line_1_bonus);

                sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);

                Detect_Lines();

                Update_Text_Value();


            }
        }, 400);

        // delay

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                img_lines.setBackgroundResource(R.drawable.line_2_bonus);

                sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);

                Detect_Lines();

                Update_Text_Value();


            }
        }, 600);


        // delay
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                img_lines.setBackgroundResource(R.drawable.line_3_bonus);

                sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);

                Detect_Lines();

                Update_Text_Value();
            }
        }, 800);

        // delay
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                img_lines.setBackgroundResource(R.drawable.line_0);
            }
        }, 1000);


    }

    /////////////////////////

    public void Set_Bonus_Line_3()
    {

        // Five frames at 400 to 1200 ms (lines 1 to 5), then the clear at 1400 ms.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run()
            {
                img_lines.setBackgroundResource(R.drawable.line_1_bonus);

                sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);

                Detect_Lines();

                Update_Text_Value();


            }
        }, 400);

        // delay
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                img_lines.setBackgroundResource(R.drawable.line_2_bonus);

                sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);

                Detect_Lines();

                Update_Text_Value();
            }
        }, 600);

        // delay
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                img_lines.setBackgroundResource(R.drawable.line_3_bonus);

                sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);


                Detect_Lines();

                Update_Text_Value();


            }
        }, 800);

        // delay
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                img_lines.setBackgroundResource(R.drawable.line_4_bonus);

                sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);


                Detect_Lines();

                Update_Text_Value();
            }
        }, 1000);

        // delay
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                img_lines.setBackgroundResource(R.drawable.line_5_bonus);

                sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);


                Detect_Lines();

                Update_Text_Value();


            }
        }, 1200);

        // delay

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                img_lines.setBackgroundResource(R.drawable.line_0);
            }
        }, 1400);


    }

    /////////////////////////

    public void Set_Bonus_Line_4()
    {

        // Seven frames at 400 to 1600 ms (lines 1 to 7), then the clear at 1800 ms.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run()
            {
                img_lines.setBackgroundResource(R.drawable.line_1_bonus);

                sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);


                Detect_Lines();

                Update_Text_Value();
            }
        }, 400);

        // delay
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                img_lines.setBackgroundResource(R.drawable.line_2_bonus);

                sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);


                Detect_Lines();

                Update_Text_Value();


            }
        }, 600);

        // delay
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                img_lines.setBackgroundResource(R.drawable.line_3_bonus);

                sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);


                Detect_Lines();

                Update_Text_Value();

            }
        }, 800);

        // delay
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                img_lines.setBackgroundResource(R.drawable.line_4_bonus);

                sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);


                Detect_Lines();

                Update_Text_Value();


            }
        }, 1000);

        // delay
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                img_lines.setBackgroundResource(R.drawable.line_5_bonus);

                sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);


                Detect_Lines();

                Update_Text_Value();
            }
        }, 1200);

        // delay
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The drawable really is named line_6_bomus; renaming the resource means updating
                // both references to it.
                img_lines.setBackgroundResource(R.drawable.line_6_bomus);

                sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);

                Detect_Lines();

                Update_Text_Value();


            }
        }, 1400);

        // delay
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                img_lines.setBackgroundResource(R.drawable.line_7_bonus);

                sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);

                Detect_Lines();

                Update_Text_Value();


            }
        }, 1600);

        // delay

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                img_lines.setBackgroundResource(R.drawable.line_0);
            }
        }, 1800);


    }

    /////////////////////////

    public void Set_Bonus_Line_5()
    {

        // Nine frames at 400 to 2000 ms (lines 1 to 9), then the clear at 2200 ms. This is the
        // longest sequence, so a new spin started before 2200 ms overlaps with it.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run()
            {
                img_lines.setBackgroundResource(R.drawable.line_1_bonus);

                sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);


                Detect_Lines();

                Update_Text_Value();

            }
        }, 400);

        // delay
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                img_lines.setBackgroundResource(R.drawable.line_2_bonus);

                sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);


                Detect_Lines();

                Update_Text_Value();


            }
        }, 600);

        // delay
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                img_lines.setBackgroundResource(R.drawable.line_3_bonus);

                sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);


                Detect_Lines();

                Update_Text_Value();

            }
        }, 800);

        // delay
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                img_lines.setBackgroundResource(R.drawable.line_4_bonus);

                sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);


                Detect_Lines();

                Update_Text_Value();


            }
        }, 1000);

        // delay
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                img_lines.setBackgroundResource(R.drawable.line_5_bonus);

                sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);


                Detect_Lines();

                Update_Text_Value();
            }
        }, 1200);

        // delay
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                img_lines.setBackgroundResource(R.drawable.line_6_bomus);

                sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);


                Detect_Lines();

                Update_Text_Value();


            }
        }, 1400);

        // delay
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                img_lines.setBackgroundResource(R.drawable.line_7_bonus);

                sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);


                Detect_Lines();

                Update_Text_Value();

            }
        }, 1600);

        // delay
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                img_lines.setBackgroundResource(R.drawable.line_8_bonus);

                sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);


                Detect_Lines();

                Update_Text_Value();

            }
        }, 1800);

        // delay
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                img_lines.setBackgroundResource(R.drawable.line_9_bonus);

                sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);


                Detect_Lines();

                Update_Text_Value();


            }
        }, 2000);

        // delay

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                img_lines.setBackgroundResource(R.drawable.line_0);
            }
        }, 2200);


    }


}
