package com.evvelio.CandyLand;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Slot screen. Each Runnable below reads one line of reel ImageViews and passes the matching win
 * amount to set_spin_wintext.
 */
public class Game extends Activity implements View.OnClickListener {

    /**
     * These are reel cells. The two-reel check reads 1x2 and 2x1. The others read 1x3, 2x2 and
     * 3x1, then add 4x2 and then 5x3.
     */
    ImageView icon_2x1;
    ImageView icon_1x2;
    ImageView icon_3x1;
    ImageView icon_2x2;
    ImageView icon_1x3;
    ImageView icon_4x2;
    ImageView icon_5x3;

    /**
     * Scratch copies of the cell ids. Each check overwrites them before it compares, so it never
     * sees values left by an earlier check.
     */
    int value_icon_1x2;
    int value_icon_2x1;
    int value_icon_3x1;
    int value_icon_2x2;
    int value_icon_1x3;
    int value_icon_4x2;
    int value_icon_5x3;

    /**
     * Symbol keys. A cell matches a symbol only when its id equals one of these drawable ids
     * exactly.
     */
    int icon_man = R.drawable.icon_man;
    int icon_a = R.drawable.icon_a;
    int icon_j = R.drawable.icon_j;
    int icon_bird = R.drawable.icon_bird;
    int icon_k = R.drawable.icon_k;
    int icon_book = R.drawable.icon_book;
    int icon_ten = R.drawable.icon_ten;
    int icon_q = R.drawable.icon_q;
    int icon_skarabey = R.drawable.icon_skarabey;
    int icon_mumiya = R.drawable.icon_mumiya;


    /**
     * Three-reel check. Outside the book branch the amount depends on the 1x3 symbol alone: man
     * 100, mumiya 40, skarabey and bird 30, and j, ten, q, a and k 5 each.
     */
    Runnable runn_winner_all_23 = new Runnable() { //3 барабана.
        @Override
        public void run() {
            // All three ids are read before any test, because the book branch also compares 2x2
            // and 3x1.
            value_icon_1x3 = icon_1x3.getId();
            value_icon_2x2 = icon_2x2.getId();
            value_icon_3x1 = icon_3x1.getId();
            // At most one of these nine tests can pass, since value_icon_1x3 holds a single id. A
            // book on 1x3 passes none of them and goes to the branch below.
            if (icon_man == value_icon_1x3){set_spin_wintext(100);};
            if (icon_mumiya == value_icon_1x3){set_spin_wintext(40);};
            if (icon_j == value_icon_1x3){set_spin_wintext(5);};
            if (icon_ten == value_icon_1x3){set_spin_wintext(5);};
            if (icon_q == value_icon_1x3){set_spin_wintext(5);};
            if (icon_a == value_icon_1x3){set_spin_wintext(5);};
            if (icon_k == value_icon_1x3){set_spin_wintext(5);};
            if (icon_skarabey == value_icon_1x3){set_spin_wintext(30);};
            if (icon_bird == value_icon_1x3){set_spin_wintext(30);};
            // A book on 1x3 counts as wild. Each block pays its symbol when every later cell shows
            // either that symbol or the book. The book has no amount of its own.
            if (icon_book == value_icon_1x3)  {
                // The blocks are not exclusive. With book, book, man only this block passes and
                // 100 is sent. With three books all nine pass, so set_spin_wintext is called nine
                // times, the last time with 40.
                if ( (icon_book == value_icon_2x2) || (icon_man == value_icon_2x2) ){
                    if ( (icon_book == value_icon_3x1) || (icon_man == value_icon_3x1) ){
                        set_spin_wintext(100);
                    }
                }
                if ( (icon_book == value_icon_2x2) || (icon_skarabey == value_icon_2x2) ){
                    if ( (icon_book == value_icon_3x1) || (icon_skarabey == value_icon_3x1) ){
                        set_spin_wintext(30);
                    }
                }
                if ( (icon_book == value_icon_2x2) || (icon_bird == value_icon_2x2) ){
                    if ( (icon_book == value_icon_3x1) || (icon_bird == value_icon_3x1) ){
                        set_spin_wintext(30);
                    }
                }
                if ( (icon_book == value_icon_2x2) || (icon_a == value_icon_2x2) ){
                    if ( (icon_book == value_icon_3x1) || (icon_a == value_icon_3x1) ){
                        set_spin_wintext(5);
                    }
                }
                if ( (icon_book == value_icon_2x2) || (icon_k == value_icon_2x2) ){
                    if ( (icon_book == value_icon_3x1) || (icon_k == value_icon_3x1) ){
                        set_spin_wintext(5);
                    }
                }
                if ( (icon_book == value_icon_2x2) || (icon_j == value_icon_2x2) ){
                    if ( (icon_book == value_icon_3x1) || (icon_j == value_icon_3x1) ){
                        set_spin_wintext(5);
                    }
                }
                if ( (icon_book == value_icon_2x2) || (icon_ten == value_icon_2x2) ){
                    if ( (icon_book == value_icon_3x1) || (icon_ten == value_icon_3x1) ){
                        set_spin_wintext(5);
                    }
                }
                if ( (icon_book == value_icon_2x2) || (icon_q == value_icon_2x2) ){
                    if ( (icon_book == value_icon_3x1) || (icon_q == value_icon_3x1) ){
                        set_spin_wintext(5);
                    }
                }
                if ( (icon_book == value_icon_2x2) || (icon_mumiya == value_icon_2x2) ){
                    if ( (icon_book == value_icon_3x1) || (icon_mumiya == value_icon_3x1) ){
                        set_spin_wintext(40);
                    }
                }
            }
        }
    };
    /**
     * Four-reel check. It follows the three-reel rules with 4x2 added and larger amounts: man
     * 1000, mumiya 400, skarabey and bird 100, a and k 40, and j, ten and q 25.
     */
    Runnable runn_winner_all_22 = new Runnable() { //4 барабана.
        @Override
        public void run() {
            value_icon_1x3 = icon_1x3.getId();
            value_icon_2x2 = icon_2x2.getId();
            value_icon_3x1 = icon_3x1.getId();
            value_icon_4x2 = icon_4x2.getId();

            if (icon_man == value_icon_1x3){set_spin_wintext(1000);};
            if (icon_mumiya == value_icon_1x3){set_spin_wintext(400);};
            if (icon_j == value_icon_1x3){set_spin_wintext(25);};
            if (icon_ten == value_icon_1x3){set_spin_wintext(25);};
            if (icon_q == value_icon_1x3){set_spin_wintext(25);};
            if (icon_a == value_icon_1x3){set_spin_wintext(40);};
            if (icon_k == value_icon_1x3){set_spin_wintext(40);};
            if (icon_skarabey == value_icon_1x3){set_spin_wintext(100);};
            if (icon_bird == value_icon_1x3){set_spin_wintext(100);};
            // When all four cells show the book, every block passes and the last call sends 400.
            if (icon_book == value_icon_1x3)  {

                if ( (icon_book == value_icon_2x2) || (icon_man == value_icon_2x2) ){
                    if ( (icon_book == value_icon_3x1) || (icon_man == value_icon_3x1) ){
                        if ( (icon_book == value_icon_4x2) || (icon_man == value_icon_4x2) ) {
                        set_spin_wintext(1000);
                        }
                    }
                }
                if ( (icon_book == value_icon_2x2) || (icon_skarabey == value_icon_2x2) ){
                    if ( (icon_book == value_icon_3x1) || (icon_skarabey == value_icon_3x1) ){
                        if ( (icon_book == value_icon_4x2) || (icon_skarabey == value_icon_4x2) ) {
                            set_spin_wintext(100);
                        }
                    }
                }
                if ( (icon_book == value_icon_2x2) || (icon_bird == value_icon_2x2) ){
                    if ( (icon_book == value_icon_3x1) || (icon_bird == value_icon_3x1) ){
                        if ( (icon_book == value_icon_4x2) || (icon_bird == value_icon_4x2) ) {
                            set_spin_wintext(100);
                        }
                    }
                }
                if ( (icon_book == value_icon_2x2) || (icon_a == value_icon_2x2) ){
                    if ( (icon_book == value_icon_3x1) || (icon_a == value_icon_3x1) ){
                        if ( (icon_book == value_icon_4x2) || (icon_a == value_icon_4x2) ) {
                            set_spin_wintext(40);
                        }
                    }
                }
                if ( (icon_book == value_icon_2x2) || (icon_k == value_icon_2x2) ){
                    if ( (icon_book == value_icon_3x1) || (icon_k == value_icon_3x1) ){
                        if ( (icon_book == value_icon_4x2) || (icon_k == value_icon_4x2) ) {
                            set_spin_wintext(40);
                        }
                    }
                }
                if ( (icon_book == value_icon_2x2) || (icon_j == value_icon_2x2) ){
                    if ( (icon_book == value_icon_3x1) || (icon_j == value_icon_3x1) ){
                        if ( (icon_book == value_icon_4x2) || (icon_j == value_icon_4x2) ) {
                            set_spin_wintext(25);
                        }
                    }
                }
                if ( (icon_book == value_icon_2x2) || (icon_ten == value_icon_2x2) ){
                    if ( (icon_book == value_icon_3x1) || (icon_ten == value_icon_3x1) ){
                        if ( (icon_book == value_icon_4x2) || (icon_ten == value_icon_4x2) ) {
                            set_spin_wintext(25);
                        }
                    }
                }
                if ( (icon_book == value_icon_2x2) || (icon_q == value_icon_2x2) ){
                    if ( (icon_book == value_icon_3x1) || (icon_q == value_icon_3x1) ){
                        if ( (icon_book == value_icon_4x2) || (icon_q == value_icon_4x2) ) {
                            set_spin_wintext(25);
                        }
                    }
                }
                if ( (icon_book == value_icon_2x2) || (icon_mumiya == value_icon_2x2) ){
                    if ( (icon_book == value_icon_3x1) || (icon_mumiya == value_icon_3x1) ){
                        if ( (icon_book == value_icon_4x2) || (icon_mumiya == value_icon_4x2) ) {
                            set_spin_wintext(400);
                        }
                    }
                }
            }
        }
    };
    /**
     * Five-reel check, adding 5x3: man 5000, mumiya 2000, skarabey and bird 750, a and k 150, and
     * j, ten and q 100.
     */
    Runnable runn_winner_all_21 = new Runnable() { //5 барабанов.
        @Override
        public void run() {
            value_icon_1x3 = icon_1x3.getId();
            value_icon_2x2 = icon_2x2.getId();
            value_icon_3x1 = icon_3x1.getId();
            value_icon_4x2 = icon_4x2.getId();
            value_icon_5x3 = icon_5x3.getId();

            if (icon_man == value_icon_1x3){set_spin_wintext(5000);};
            if (icon_mumiya == value_icon_1x3){set_spin_wintext(2000);};
            if (icon_j == value_icon_1x3){set_spin_wintext(100);};
            if (icon_ten == value_icon_1x3){set_spin_wintext(100);};
            if (icon_q == value_icon_1x3){set_spin_wintext(100);};
            if (icon_a == value_icon_1x3){set_spin_wintext(150);};
            if (icon_k == value_icon_1x3){set_spin_wintext(150);};
            if (icon_skarabey == value_icon_1x3){set_spin_wintext(750);};
            if (icon_bird == value_icon_1x3){set_spin_wintext(750);};
            // Five books send nine amounts in a row, ending with 2000. Book, man, book, man, book
            // passes only the man block and sends 5000.
            if (icon_book == value_icon_1x3)  {
                if ( (icon_book == value_icon_2x2) || (icon_man == value_icon_2x2) ){
                    if ( (icon_book == value_icon_3x1) || (icon_man == value_icon_3x1) ){
                        if ( (icon_book == value_icon_4x2) || (icon_man == value_icon_4x2) ) {
                            if ( (icon_book == value_icon_5x3) || (icon_man == value_icon_5x3) ) {
                                set_spin_wintext(5000);
                            }
                        }
                    }
                }
                if ( (icon_book == value_icon_2x2) || (icon_skarabey == value_icon_2x2) ){
                    if ( (icon_book == value_icon_3x1) || (icon_skarabey == value_icon_3x1) ){
                        if ( (icon_book == value_icon_4x2) || (icon_skarabey == value_icon_4x2) ) {
                            if ( (icon_book == value_icon_5x3) || (icon_skarabey == value_icon_5x3) ) {
                                set_spin_wintext(750);
                      }
                    }
                }
                }
                if ( (icon_book == value_icon_2x2) || (icon_bird == value_icon_2x2) ){
                    if ( (icon_book == value_icon_3x1) || (icon_bird == value_icon_3x1) ){
                        if ( (icon_book == value_icon_4x2) || (icon_bird == value_icon_4x2) ) {
                            if ( (icon_book == value_icon_5x3) || (icon_bird == value_icon_5x3) ) {
                                set_spin_wintext(750);
                            }
                        }
                    }
                }
                if ( (icon_book == value_icon_2x2) || (icon_a == value_icon_2x2) ){
                    if ( (icon_book == value_icon_3x1) || (icon_a == value_icon_3x1) ){
                        if ( (icon_book == value_icon_4x2) || (icon_a == value_icon_4x2) ) {
                            if ( (icon_book == value_icon_5x3) || (icon_a == value_icon_5x3) ) {
                                set_spin_wintext(150);
                            }
                        }
                    }
                }
                if ( (icon_book == value_icon_2x2) || (icon_k == value_icon_2x2) ){
                    if ( (icon_book == value_icon_3x1) || (icon_k == value_icon_3x1) ){
                        if ( (icon_book == value_icon_4x2) || (icon_k == value_icon_4x2) ) {
                            if ( (icon_book == value_icon_5x3) || (icon_k == value_icon_5x3) ) {
                                set_spin_wintext(150);
                            }
                        }
                    }
                }
                if ( (icon_book == value_icon_2x2) || (icon_j == value_icon_2x2) ){
                    if ( (icon_book == value_icon_3x1) || (icon_j == value_icon_3x1) ){
                        if ( (icon_book == value_icon_4x2) || (icon_j == value_icon_4x2) ) {
                            if ( (icon_book == value_icon_5x3) || (icon_j == value_icon_5x3) ) {
                                set_spin_wintext(100);
                            }
                        }
                    }
                }
                if ( (icon_book == value_icon_2x2) || (icon_ten == value_icon_2x2) ){
                    if ( (icon_book == value_icon_3x1) || (icon_ten == value_icon_3x1) ){
                        if ( (icon_book == value_icon_4x2) || (icon_ten == value_icon_4x2) ) {
                            if ( (icon_book == value_icon_5x3) || (icon_ten == value_icon_5x3) ) {
                                set_spin_wintext(100);
                            }
                        }
                    }
                }
                if ( (icon_book == value_icon_2x2) || (icon_q == value_icon_2x2) ){
                    if ( (icon_book == value_icon_3x1) || (icon_q == value_icon_3x1) ){
                        if ( (icon_book == value_icon_4x2) || (icon_q == value_icon_4x2) ) {
                            if ( (icon_book == value_icon_5x3) || (icon_q == value_icon_5x3) ) {
                                set_spin_wintext(100);
                            }
                        }
                    }
                }
                if ( (icon_book == value_icon_2x2) || (icon_mumiya == value_icon_2x2) ){
                    if ( (icon_book == value_icon_3x1) || (icon_mumiya == value_icon_3x1) ){
                        if ( (icon_book == value_icon_4x2) || (icon_mumiya == value_icon_4x2) ) {
                            if ( (icon_book == value_icon_5x3) || (icon_mumiya == value_icon_5x3) ) {
                                set_spin_wintext(2000);
                            }
                        }
                    }
                }
            }
        }
    };
    /**
     * Two-reel check on 1x2 and 2x1. Only man, mumiya, bird and skarabey pay here; j, ten, q, a
     * and k never do.
     */
    Runnable runn_winner_all_20 = new Runnable() { //2 барабана.
        @Override
        public void run() {
            value_icon_1x2 = icon_1x2.getId();
            value_icon_2x1 = icon_2x1.getId();

            // These tests ignore 2x1, so skarabey, bird or mumiya on 1x2 send 5, and man sends 10,
            // whatever the second cell shows.
            if(icon_skarabey == value_icon_1x2){set_spin_wintext(5);};
            if(icon_bird == value_icon_1x2){set_spin_wintext(5);};
            if(icon_mumiya == value_icon_1x2){set_spin_wintext(5);};
            if(icon_man == value_icon_1x2){set_spin_wintext(10);};

            // A book on 1x2 pays by the 2x1 symbol instead, with the same amounts. Two books send
            // nothing, because 2x1 is never compared with the book.
            if(icon_book == value_icon_1x2) {
                if (icon_man == value_icon_2x1) {
                    set_spin_wintext(10);
                }
                if(icon_mumiya == value_icon_2x1){set_spin_wintext(5);};
                if(icon_bird == value_icon_2x1){set_spin_wintext(5);};
                if(icon_skarabey == value_icon_2x1){set_spin_wintext(5);};
            }
        }
    };


}
