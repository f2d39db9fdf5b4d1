package com.evvelio.CandyLand;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Holds the reel cells and the payout checks. Each Runnable reads a fixed set of cells and calls
 * set_spin_wintext with an amount for every rule that matches.
 */
public class Game extends Activity implements View.OnClickListener
{
    //Инициализиция картинок в ходу

    ImageView icon_1x1;
    /**
     * icon_1x1 and this field are read only by runn_winner_all_28. The 1x3 to 5x3 row is read by
     * the other three checks.
     */
    ImageView icon_2x2;

    ImageView icon_1x3;
    ImageView icon_2x3;
    ImageView icon_3x3;
    ImageView icon_4x3;
    ImageView icon_5x3;



    //Значения иконки на которой остановился слот

    int value_icon_1x1;
    /**
     * These values are shared by all four checks and rewritten at the start of each run, so a
     * check reads its own cells before comparing. 4x3 and 5x3 keep whatever the last four- or
     * five-cell check stored.
     */
    int value_icon_2x2;

    int value_icon_1x3;
    int value_icon_2x3;
    int value_icon_3x3;
    int value_icon_4x3;
    int value_icon_5x3;

    //Инициализация id иконок
    int icon_man                = R.drawable.icon_man;
    /**
     * Drawable resource ids that the cell values are compared against with ==. An amount is paid
     * only on an exact int match with one of these.
     */
    int icon_a                  = R.drawable.icon_a;
    int icon_j                  = R.drawable.icon_j;
    int icon_bird               = R.drawable.icon_bird;
    int icon_k                  = R.drawable.icon_k;
    int icon_book               = R.drawable.icon_book;
    int icon_ten                = R.drawable.icon_ten;
    int icon_q                  = R.drawable.icon_q;
    int icon_skarabey           = R.drawable.icon_skarabey;
    int icon_mumiya             = R.drawable.icon_mumiya;

    /**
     * Three-cell check over 1x3, 2x3 and 3x3. Those three views must be assigned before run,
     * otherwise getId throws a NullPointerException.
     */
    Runnable runn_winner_all_31 = new Runnable()
    {

        public void run()
        {
            //Если значения ячейки на которой остановился цвет соответствует значению цветы из переменной значения,  зачисляем выигрыш


            value_icon_1x3 = icon_1x3.getId();
            value_icon_2x3 = icon_2x3.getId();
            value_icon_3x3 = icon_3x3.getId();

            // The ifs are independent, not else-if, so one run can call set_spin_wintext several
            // times. The first five rules look only at 1x3, and none of them covers icon_book.
            if(icon_man == value_icon_1x3)
            {
                set_spin_wintext(100);
            }
            if(icon_mumiya == value_icon_1x3)
            {
                set_spin_wintext(40);
            }
            if(icon_j == value_icon_1x3 || icon_ten == value_icon_1x3 || icon_q == value_icon_1x3)
            {
                set_spin_wintext(5);
            }
            if(icon_a == value_icon_1x3 || icon_k == value_icon_1x3 )
            {
                set_spin_wintext(5);
            }
            if(icon_skarabey == value_icon_1x3 || icon_bird == value_icon_1x3 )
            {
                set_spin_wintext(30);
            }
            // Book rules require book in 1x3; each later cell may be book or the one named icon.
            // Three books satisfy all nine book rules, giving calls with 100, 30, 30, 5, 5, 5, 5,
            // 5, 40 in that order.
            if(icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_man == value_icon_2x3) && (icon_book == value_icon_3x3 || icon_man == value_icon_3x3))
            {
                set_spin_wintext(100);
            }
            if(icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_skarabey == value_icon_2x3) && (icon_book == value_icon_3x3 || icon_skarabey == value_icon_3x3) )
            {
                set_spin_wintext(30);
            }
            if(icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_bird == value_icon_2x3) && (icon_book == value_icon_3x3 || icon_bird == value_icon_3x3) )
            {
                set_spin_wintext(30);
            }
            if(icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_a == value_icon_2x3) && (icon_book == value_icon_3x3 || icon_a == value_icon_3x3) )
            {
                set_spin_wintext(5);
            }
            if(icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_k == value_icon_2x3) && (icon_book == value_icon_3x3 || icon_k == value_icon_3x3) )
            {
                set_spin_wintext(5);
            }
            if(icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_j == value_icon_2x3) && (icon_book == value_icon_3x3 || icon_j == value_icon_3x3) )
            {
                set_spin_wintext(5);
            }
            if(icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_ten == value_icon_2x3) && (icon_book == value_icon_3x3 || icon_ten == value_icon_3x3) )
            {
                set_spin_wintext(5);
            }
            if(icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_q == value_icon_2x3) && (icon_book == value_icon_3x3 || icon_q == value_icon_3x3) )
            {
                set_spin_wintext(5);
            }
            if(icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_mumiya == value_icon_2x3) && (icon_book == value_icon_3x3 || icon_mumiya == value_icon_3x3) )
            {
                set_spin_wintext(40);
            }
        }
    };

    /**
     * Four-cell version of the same rules over 1x3 to 4x3, which also needs icon_4x3 assigned
     * before run.
     */
    Runnable runn_winner_all_30 = new Runnable()
    {

        public void run()
        {
            //Если значения ячейки на которой остановился цвет соответствует значению цветы из переменной значения,  зачисляем выигрыш


            value_icon_1x3 = icon_1x3.getId();
            value_icon_2x3 = icon_2x3.getId();
            value_icon_3x3 = icon_3x3.getId();
            value_icon_4x3 = icon_4x3.getId();

            // With icon_man in 1x3 only this first-column rule fires. It pays 1000 here, against
            // 100 in the three-cell check and 5000 in the five-cell one.
            if(icon_man == value_icon_1x3)
            {
                set_spin_wintext(1000);
            }
            if(icon_mumiya == value_icon_1x3)
            {
                set_spin_wintext(400);
            }
            if(icon_j == value_icon_1x3 || icon_ten == value_icon_1x3 || icon_q == value_icon_1x3)
            {
                set_spin_wintext(25);
            }
            if(icon_a == value_icon_1x3 || icon_k == value_icon_1x3)
            {
                set_spin_wintext(40);
            }
            if(icon_skarabey == value_icon_1x3 || icon_bird == value_icon_1x3 )
            {
                set_spin_wintext(100);
            }
            // Book, book, man, book across 1x3 to 4x3 matches only this rule, since every later
            // cell must be book or this one icon. It also gets no single-cell amount, because 1x3
            // is book.
            if(icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_man == value_icon_2x3) && (icon_book == value_icon_3x3 || icon_man == value_icon_3x3) && (icon_book == value_icon_4x3 || icon_man == value_icon_4x3))
            {
                set_spin_wintext(1000);
            }
            if(icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_skarabey == value_icon_2x3) && (icon_book == value_icon_3x3 || icon_skarabey == value_icon_3x3) && (icon_book == value_icon_4x3 || icon_skarabey == value_icon_4x3) )
            {
                set_spin_wintext(100);
            }
            if(icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_bird == value_icon_2x3) && (icon_book == value_icon_3x3 || icon_bird == value_icon_3x3) && (icon_book == value_icon_4x3 || icon_bird == value_icon_4x3) )
            {
                set_spin_wintext(100);
            }
            if(icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_a == value_icon_2x3) && (icon_book == value_icon_3x3 || icon_a == value_icon_3x3) && (icon_book == value_icon_4x3 || icon_a == value_icon_4x3) )
            {
                set_spin_wintext(40);
            }
            if(icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_k == value_icon_2x3) && (icon_book == value_icon_3x3 || icon_k == value_icon_3x3) && (icon_book == value_icon_4x3 || icon_k == value_icon_4x3) )
            {
                set_spin_wintext(40);
            }
            if(icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_j == value_icon_2x3) && (icon_book == value_icon_3x3 || icon_j == value_icon_3x3) && (icon_book == value_icon_4x3 || icon_j == value_icon_4x3) )
            {
                set_spin_wintext(25);
            }
            if(icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_ten == value_icon_2x3) && (icon_book == value_icon_3x3 || icon_ten == value_icon_3x3) && (icon_book == value_icon_4x3 || icon_ten == value_icon_4x3) )
            {
                set_spin_wintext(25);
            }
            if(icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_q == value_icon_2x3)  && (icon_book == value_icon_3x3 || icon_q == value_icon_3x3) && (icon_book == value_icon_4x3 || icon_q == value_icon_4x3)  )
            {
                set_spin_wintext(25);
            }
            if(icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_mumiya == value_icon_2x3) && (icon_book == value_icon_3x3 || icon_mumiya == value_icon_3x3)  && (icon_book == value_icon_4x3 || icon_mumiya == value_icon_4x3)  )
            {
                set_spin_wintext(400);
            }
        }
    };


    /**
     * Five-cell version over 1x3 to 5x3. All five views must be assigned before run.
     */
    Runnable runn_winner_all_29 = new Runnable()
    {

        public void run()
        {
            //Если значения ячейки на которой остановился цвет соответствует значению цветы из переменной значения,  зачисляем выигрыш


            value_icon_1x3 = icon_1x3.getId();
            value_icon_2x3 = icon_2x3.getId();
            value_icon_3x3 = icon_3x3.getId();
            value_icon_4x3 = icon_4x3.getId();
            value_icon_5x3 = icon_5x3.getId();

            if(icon_man == value_icon_1x3)
            {
                set_spin_wintext(5000);
            }
            if(icon_mumiya == value_icon_1x3)
            {
                set_spin_wintext(2000);
            }
            if(icon_j == value_icon_1x3 || icon_ten == value_icon_1x3 || icon_q == value_icon_1x3)
            {
                set_spin_wintext(100);
            }
            if(icon_a == value_icon_1x3 || icon_k == value_icon_1x3)
            {
                set_spin_wintext(150);
            }
            if(icon_skarabey == value_icon_1x3 || icon_bird == value_icon_1x3 )
            {
                set_spin_wintext(750);
            }
            if(icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_man == value_icon_2x3) && (icon_book == value_icon_3x3 || icon_man == value_icon_3x3) && (icon_book == value_icon_4x3 || icon_man == value_icon_4x3)  && (icon_book == value_icon_5x3 || icon_man == value_icon_5x3))
            {
                set_spin_wintext(5000);
            }
            if(icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_skarabey == value_icon_2x3) && (icon_book == value_icon_3x3 || icon_skarabey == value_icon_3x3) && (icon_book == value_icon_4x3 || icon_skarabey == value_icon_4x3)  && (icon_book == value_icon_5x3 || icon_skarabey == value_icon_5x3) )
            {
                set_spin_wintext(750);
            }
            if(icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_bird == value_icon_2x3) && (icon_book == value_icon_3x3 || icon_bird == value_icon_3x3) && (icon_book == value_icon_4x3 || icon_bird == value_icon_4x3) && (icon_book == value_icon_5x3 || icon_bird == value_icon_5x3) )
            {
                set_spin_wintext(750);
            }
            if(icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_a == value_icon_2x3) && (icon_book == value_icon_3x3 || icon_a == value_icon_3x3) && (icon_book == value_icon_4x3 || icon_a == value_icon_4x3) && (icon_book == value_icon_5x3 || icon_a == value_icon_5x3)  )
            {
                set_spin_wintext(150);
            }
            if(icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_k == value_icon_2x3) && (icon_book == value_icon_3x3 || icon_k == value_icon_3x3) && (icon_book == value_icon_4x3 || icon_k == value_icon_4x3) && (icon_book == value_icon_5x3 || icon_k == value_icon_5x3)  )
            {
                set_spin_wintext(150);
            }
            if(icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_j == value_icon_2x3) && (icon_book == value_icon_3x3 || icon_j == value_icon_3x3) && (icon_book == value_icon_4x3 || icon_j == value_icon_4x3) && (icon_book == value_icon_5x3 || icon_j == value_icon_5x3)  )
            {
                set_spin_wintext(100);
            }
            if(icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_ten == value_icon_2x3) && (icon_book == value_icon_3x3 || icon_ten == value_icon_3x3) && (icon_book == value_icon_4x3 || icon_ten == value_icon_4x3) && (icon_book == value_icon_5x3 || icon_ten == value_icon_5x3)  )
            {
                set_spin_wintext(100);
            }
            if(icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_q == value_icon_2x3)  && (icon_book == value_icon_3x3 || icon_q == value_icon_3x3) && (icon_book == value_icon_4x3 || icon_q == value_icon_4x3) && (icon_book == value_icon_5x3 || icon_q == value_icon_5x3)   )
            {
                set_spin_wintext(100);
            }
            if(icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_mumiya == value_icon_2x3) && (icon_book == value_icon_3x3 || icon_mumiya == value_icon_3x3)  && (icon_book == value_icon_4x3 || icon_mumiya == value_icon_4x3)  && (icon_book == value_icon_5x3 || icon_mumiya == value_icon_5x3)   )
            {
                set_spin_wintext(2000);
            }
        }
    };

    /**
     * Two-cell check on 1x1 and 2x2, independent of the row cells. Only man, mumiya, bird,
     * skarabey and book take part, so a letter or ten in 1x1 pays nothing.
     */
    Runnable runn_winner_all_28 = new Runnable()
    {

        public void run()
        {
            //Если значения ячейки на которой остановился цвет соответствует значению цветы из переменной значения,  зачисляем выигрыш


            value_icon_1x1 = icon_1x1.getId();
            value_icon_2x2 = icon_2x2.getId();

            if(icon_skarabey == value_icon_1x1 || icon_bird == value_icon_1x1 )
            {
                set_spin_wintext(5);
            }
            if(icon_mumiya == value_icon_1x1)
            {
                set_spin_wintext(5);
            }
            if(icon_man == value_icon_1x1)
            {
                set_spin_wintext(10);
            }
            // Book in 1x1 pairs with one specific icon in 2x2. Book in both cells matches none of
            // these rules and pays nothing.
            if(icon_book == value_icon_1x1 && icon_man == value_icon_2x2)
            {
                set_spin_wintext(10);
            }
            if(icon_book == value_icon_1x1 && icon_mumiya == value_icon_2x2)
            {
                set_spin_wintext(5);
            }
            if(icon_book == value_icon_1x1 && icon_bird == value_icon_2x2)
            {
                set_spin_wintext(5);
            }
            if(icon_book == value_icon_1x1 && icon_skarabey == value_icon_2x2)
            {
                set_spin_wintext(5);
            }

        }
    };









}
