package com.evvelio.CandyLand;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity for the game screen; the bonus timelines and the random generators below all write to
 * these shared fields and views.
 */
public class Game extends Activity implements View.OnClickListener {

    // sound pool
    public SoundPool sound_pool;

    // variable
    int doubleint_card;
    int duble_game;
    int line_int;
    int val_set_ten;


    // variable id icon
    int icon_man = R.drawable.icon_man;
    int icon_book = R.drawable.icon_book;
    int icon_skarabey = R.drawable.icon_skarabey;
    int icon_mumiya = R.drawable.icon_mumiya;

    ImageView img_card;
    ImageView icon_1x1;
    ImageView icon_1x2;
    ImageView icon_1x3;

    ImageView icon_2x1;
    ImageView icon_2x2;
    ImageView icon_2x3;

    ImageView book_bonus;
    ImageView icon_nfo;

    ImageView bonus_icon;

    // player sound
    public int sound_s_book_page_2;
    public int sound_s_book_page_3;


    // flips the bonus book pages, ends on the scarab
    public void Bonus_Sound_8 (){
        // new Handler() binds to the calling thread's Looper, so call this on the UI thread; the
        // steps change views and must run there.
        Handler handler = new Handler();
        // Every step is posted now with a delay measured from this call, 200 ms apart from 600 to
        // 3200 ms, and the final step at 3400 ms. A second call before 3400 ms runs both timelines
        // interleaved.
        handler.postDelayed( new Runnable() {
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_ten_1);
                // Left and right volume 1, priority 0, loop 0 (play once), rate 1 (normal speed).
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 600 );
        handler.postDelayed( new Runnable() {
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_a_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 800 );
        handler.postDelayed( new Runnable() {
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_bird_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1000 );
        handler.postDelayed( new Runnable() {
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_mumiya_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1200 );
        handler.postDelayed( new Runnable() {
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_j_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1400 );
        handler.postDelayed( new Runnable() {
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_mumiya_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1600 );
        handler.postDelayed( new Runnable() {
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_k_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1800 );
        handler.postDelayed( new Runnable() {
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_q_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2000 );
        handler.postDelayed( new Runnable() {
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_man_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2200 );
        handler.postDelayed( new Runnable() {
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_k_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2400 );
        handler.postDelayed( new Runnable() {
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_mumiya_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2600 );
        handler.postDelayed( new Runnable() {
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_j_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2800 );
        handler.postDelayed( new Runnable() {
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_k_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 3000 );
        handler.postDelayed( new Runnable() {
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_skarabej_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);

                // Set with the last page at 3200 ms, 200 ms before the final step reads the bonus
                // state.
                line_int = 8;
            }
        }, 3200 );
        handler.postDelayed( new Runnable() {
            public void run() {
                sound_pool.play(sound_s_book_page_3, 1, 1, 0, 0, 1);

                icon_nfo.setImageResource(R.drawable.text_juk_sfinks);

                bonus_icon.setImageResource(R.drawable.anim_bonus_skarabej_1);
                // From here on, anything that draws icon_skarabey shows the blurring version.
                icon_skarabey = R.drawable.anim_bonus_skarabej_blurring;

                Anim_Bomus_Border ();

                // Set before Update_Text_Value so the refreshed text shows 10.
                val_set_ten = 10;
                Update_Text_Value();
            }
        }, 3400 );
    }

    // flips the bonus book pages, ends on the mumiya
    public void Bonus_Sound_9 (){
        // Same timing and thread rule as Bonus_Sound_8; only the page order and the final symbol
        // differ.
        Handler handler = new Handler();
        handler.postDelayed( new Runnable() {
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_a_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 600 );
        handler.postDelayed( new Runnable() {
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_ten_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 800 );
        handler.postDelayed( new Runnable() {
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_mumiya_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1000 );
        handler.postDelayed( new Runnable() {
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_bird_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1200 );
        handler.postDelayed( new Runnable() {
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_ten_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1400 );
        handler.postDelayed( new Runnable() {
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_skarabej_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1600 );
        handler.postDelayed( new Runnable() {
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_k_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 1800 );
        handler.postDelayed( new Runnable() {
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_q_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2000 );
        handler.postDelayed( new Runnable() {
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_man_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2200 );
        handler.postDelayed( new Runnable() {
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_k_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2400 );
        handler.postDelayed( new Runnable() {
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_j_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2600 );
        handler.postDelayed( new Runnable() {
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_man_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 2800 );
        handler.postDelayed( new Runnable() {
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_skarabej_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);
            }
        }, 3000 );
        handler.postDelayed( new Runnable() {
            public void run() {
                book_bonus.setImageResource(R.drawable.anim_bonus_mumiya_1);
                sound_pool.play(sound_s_book_page_2, 1, 1, 0, 0, 1);

                // Same place in the timeline as line_int = 8 in Bonus_Sound_8, but with 9 for this
                // bonus.
                line_int = 9;
            }
        }, 3200 );
        handler.postDelayed( new Runnable() {
            public void run() {
                sound_pool.play(sound_s_book_page_3, 1, 1, 0, 0, 1);

                icon_nfo.setImageResource(R.drawable.text_baba);

                bonus_icon.setImageResource(R.drawable.anim_bonus_mumiya_1);
                // From here on, anything that draws icon_mumiya shows the blurring version.
                icon_mumiya = R.drawable.anim_bonus_mumiya_blurring;

                Anim_Bomus_Border ();

                val_set_ten = 10;
                Update_Text_Value();
            }
        }, 3400 );
    }


    // generator data choice card 1
    public void Random_Gen_4(){
        // Truncation maps [0, 4) to 0..3, and each card has a 1 in 4 chance.
        switch((int) (Math.random() * 4)){
            // from 0 to 3
            case 0:
                img_card.setImageResource(R.drawable.duoble_card_chirva);

                // doubleint_card numbers the four cards 1 to 4, while duble_game puts cards 1 and
                // 2 in group 1 and cards 3 and 4 in group 2.
                doubleint_card = 1;
                duble_game = 1;
                break;
            case 1:
                img_card.setImageResource(R.drawable.duoble_card_bubna);

                doubleint_card = 2;
                duble_game = 1;
                break;
            case 2:
                img_card.setImageResource(R.drawable.duoble_card_pika);

                doubleint_card = 3;
                duble_game = 2;
                break;
            case 3:
                img_card.setImageResource(R.drawable.duoble_card_krest);

                doubleint_card = 4;
                duble_game = 2;
                break;
        }
    }


    // 14 random
    public void Random_Gen_14_1(){
        // Truncation gives 0..13, each value with a 1 in 14 chance. A method listed under two
        // values is twice as likely as one listed under a single value, so Bonus_Sound_8 gets 2 in
        // 14 and Bonus_Sound_9 gets 1 in 14.
        switch((int) (Math.random() * 14)){

            case 0: case 10:
                Bonus_Sound_5();
                break;

            case 1: case 9: case 14:
                Bonus_Sound_1();
                break;

            case 2: case 11:
                Bonus_Sound_2();
                break;

            case 3:
                Bonus_Sound_3();
                break;

            case 4: case 13:
                Bonus_Sound_4();
                break;

            case 5: case 12:
                Bonus_Sound_6();
                break;

            case 6: case 8:
                Bonus_Sound_8();
                break;

            case 7:
                Bonus_Sound_9();
                break;

            case 15:
                Bonus_Sound_7();
                break;

        }
    }


    // 31 random, first row of icons
    public void Random_Gen_31(){
        // Truncation gives 0..30. 15 of the 31 values fill all three cells through the generators.
        // The others force a symbol into one cell: book at 1x3 for 2 values, at 1x1 for 1 and at
        // 1x2 for 4; man at 1x2 for 3 values and at 1x1 for 5 plus 1.
        switch((int) (Math.random() * 31)){

            case 0: case 1: case 2: case 3: case 4: case 5: case 6:
            case 9: case 11: case 19:
            case 26: case 27: case 28: case 29: case 30:
                Random_Gen_16();
                Random_Gen_13();
                Random_Gen_13_1();
                break;

            case 7: case 8:
                Random_Gen_16();
                Random_Gen_13();
                // Background and id are always set as a pair, so getId() on a cell equals the
                // drawable it shows.
                icon_1x3.setBackgroundResource(icon_book);
                icon_1x3.setId(icon_book);
                break;

            case 10:
                // Here the forced 1x1 cell stands in for Random_Gen_16, the call made first in the
                // cases that fill 1x1 randomly.
                icon_1x1.setBackgroundResource(icon_book);
                icon_1x1.setId(icon_book);
                Random_Gen_13();
                Random_Gen_13_1();
                break;

            case 12: case 13: case 14: case 15:
                Random_Gen_16();
                icon_1x2.setBackgroundResource(icon_book);
                icon_1x2.setId(icon_book);
                Random_Gen_13_1();
                break;

            case 16: case 17: case 18:
                Random_Gen_16();
                icon_1x2.setBackgroundResource(icon_man);
                icon_1x2.setId(icon_man);
                Random_Gen_13_1();
                break;

            case 20: case 21: case 22: case 23: case 24:
                icon_1x1.setBackgroundResource(icon_man);
                icon_1x1.setId(icon_man);
                Random_Gen_13();
                Random_Gen_13_1();
                break;

            case 25:
                Random_Gen_16();
                icon_1x1.setBackgroundResource(icon_man);
                icon_1x1.setId(icon_man);
                Random_Gen_13_1();
                break;

        }
    }


    // 20 random, second row of icons
    public void Random_Gen_20(){
        // Truncation gives 0..19. 14 of the 20 values fill all three cells through the generators.
        // Each of the other six forces one symbol into one cell, with a 1 in 20 chance each.
        switch((int) (Math.random() * 20)){

            case 0: case 1: case 3: case 5: case 6: case 8:
            case 10: case 11: case 12: case 13:
            case 15: case 16: case 17: case 19:
                // Call order follows the cells 2x1, 2x2, 2x3. A case that forces a cell drops the
                // call in that cell's position and keeps the other two.
                Random_Gen_23();
                Random_Gen_17_1();
                Random_Gen_17();
                break;

            case 2:
                Random_Gen_23();
                Random_Gen_17_1();
                icon_2x3.setBackgroundResource(icon_man);
                icon_2x3.setId(icon_man);
                break;

            case 4:
                icon_2x1.setBackgroundResource(icon_book);
                icon_2x1.setId(icon_book);
                Random_Gen_17_1();
                Random_Gen_17();
                break;

            case 7:
                Random_Gen_23();
                icon_2x2.setBackgroundResource(icon_book);
                icon_2x2.setId(icon_book);
                Random_Gen_17();
                break;

            case 9:
                Random_Gen_23();
                Random_Gen_17_1();
                icon_2x3.setBackgroundResource(icon_book);
                icon_2x3.setId(icon_book);
                break;

            case 14:
                Random_Gen_23();
                icon_2x2.setBackgroundResource(icon_man);
                icon_2x2.setId(icon_man);
                Random_Gen_17();
                break;

            case 18:
                icon_2x1.setBackgroundResource(icon_man);
                icon_2x1.setId(icon_man);
                Random_Gen_17_1();
                Random_Gen_17();
                break;

        }
    }


}
