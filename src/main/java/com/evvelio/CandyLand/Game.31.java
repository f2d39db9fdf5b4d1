package com.evvelio.CandyLand;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Slot screen activity holding the position views and the win checks that run against them. It
 * also receives view clicks.
 */
public class Game extends Activity implements View.OnClickListener {

    /**
     * Positions checked by the runnables. Their View ids, not the images they show, are compared
     * with the symbol ids below.
     */
    ImageView icon_2x2;
    ImageView icon_1x3;
    ImageView icon_2x3;
    ImageView icon_3x2;

    ImageView icon_4x1;
    ImageView icon_5x1;
    /**
     * Ids last read from the views. All runnables share these fields, and each run overwrites only
     * the ones it reads. runn_winner_all_6 never refreshes value_icon_5x1, so that field keeps
     * whatever an earlier run stored.
     */
    int value_icon_2x2;
    int value_icon_1x3;
    int value_icon_2x3;
    int value_icon_3x2;

    int value_icon_4x1;
    int value_icon_5x1;

    /**
     * Drawable resource ids that act as symbol keys. A position matches a symbol only when its
     * view id equals one of these values.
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

    // Each runnable reads the icon ids on its line and awards the win for matching symbols;
    // the book icon stands in for any other symbol.
    Runnable runn_winner_all_4 = new Runnable() {
        @Override
        public void run() {

            // Only icon_1x3 and icon_2x2 are read here. The other positions do not affect this
            // line.
            value_icon_1x3 = icon_1x3.getId();
            value_icon_2x2 = icon_2x2.getId();
            // A plain symbol on icon_1x3 pays on its own, whatever icon_2x2 holds. Man on icon_1x3
            // pays 10, for example.
            if (icon_skarabey == value_icon_1x3) {
                set_spin_wintext(5);
            }
            if (icon_bird == value_icon_1x3) {
                set_spin_wintext(5);
            }
            if (icon_mumiya == value_icon_1x3) {
                set_spin_wintext(5);
            }
            if (icon_man == value_icon_1x3) {
                set_spin_wintext(10);
            }
            // Book pays only when paired with man, mumiya, bird or skarabey on icon_2x2. With any
            // other symbol there, this run awards nothing.
            if (icon_book == value_icon_1x3 && icon_man == value_icon_2x2) {
                set_spin_wintext(10);
            }
            if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x2) {
                set_spin_wintext(5);
            }
            if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x2) {
                set_spin_wintext(5);
            }
            if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x2) {
                set_spin_wintext(5);
            }
        }
    };
    /**
     * Checks icon_1x3 through icon_5x1. Man pays 5000, mumiya 2000, skarabey or bird 750, a or k
     * 150, and j, ten or q 100.
     */
    Runnable runn_winner_all_5 = new Runnable() {
        @Override
        public void run() {
            value_icon_1x3 = icon_1x3.getId();
            value_icon_2x3 = icon_2x3.getId();
            value_icon_3x2 = icon_3x2.getId();
            value_icon_4x1 = icon_4x1.getId();
            value_icon_5x1 = icon_5x1.getId();
            // These plain-symbol payouts depend only on icon_1x3. The other four ids are read but
            // used only by the book checks below.
            if (icon_man == value_icon_1x3) {
                set_spin_wintext(5000);
            }
            if (icon_mumiya == value_icon_1x3) {
                set_spin_wintext(2000);
            }
            if (icon_j == value_icon_1x3 || icon_ten == value_icon_1x3 || icon_q == value_icon_1x3) {
                set_spin_wintext(100);
            }
            if (icon_a == value_icon_1x3 || icon_k == value_icon_1x3) {
                set_spin_wintext(150);
            }
            if (icon_skarabey == value_icon_1x3 || icon_bird == value_icon_1x3) {
                set_spin_wintext(750);
            }
            // None of the checks is an else branch, so one run can call set_spin_wintext several
            // times. If all five positions hold book, every book block matches: 5000, 750, 750,
            // 150, 150, 100, 100, 100, and finally 2000 are passed, in that order.
            if (icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_man == value_icon_2x3) &&
                    (icon_book == value_icon_3x2 || icon_man == value_icon_3x2) && (icon_book == value_icon_4x1 || icon_man == value_icon_4x1)
                    && (icon_book == value_icon_5x1 || icon_man == value_icon_5x1)) {
                set_spin_wintext(5000);
            }
            if (icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_skarabey == value_icon_2x3) &&
                    (icon_book == value_icon_3x2 || icon_skarabey == value_icon_3x2) && (icon_book == value_icon_4x1 || icon_skarabey == value_icon_4x1)
                    && (icon_book == value_icon_5x1 || icon_skarabey == value_icon_5x1)) {
                set_spin_wintext(750);
            }
            if (icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_bird == value_icon_2x3) &&
                    (icon_book == value_icon_3x2 || icon_bird == value_icon_3x2) && (icon_book == value_icon_4x1 || icon_bird == value_icon_4x1)
                    && (icon_book == value_icon_5x1 || icon_bird == value_icon_5x1)) {
                set_spin_wintext(750);
            }
            if (icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_a == value_icon_2x3) &&
                    (icon_book == value_icon_3x2 || icon_a == value_icon_3x2) && (icon_book == value_icon_4x1 || icon_a == value_icon_4x1)
                    && (icon_book == value_icon_5x1 || icon_a == value_icon_5x1)) {
                set_spin_wintext(150);
            }
            if (icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_k == value_icon_2x3) &&
                    (icon_book == value_icon_3x2 || icon_k == value_icon_3x2) && (icon_book == value_icon_4x1 || icon_k == value_icon_4x1)
                    && (icon_book == value_icon_5x1 || icon_k == value_icon_5x1)) {
                set_spin_wintext(150);
            }
            if (icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_j == value_icon_2x3) &&
                    (icon_book == value_icon_3x2 || icon_j == value_icon_3x2) && (icon_book == value_icon_4x1 || icon_j == value_icon_4x1)
                    && (icon_book == value_icon_5x1 || icon_j == value_icon_5x1)) {
                set_spin_wintext(100);
            }
            if (icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_ten == value_icon_2x3) &&
                    (icon_book == value_icon_3x2 || icon_ten == value_icon_3x2) && (icon_book == value_icon_4x1 || icon_ten == value_icon_4x1)
                    && (icon_book == value_icon_5x1 || icon_ten == value_icon_5x1)) {
                set_spin_wintext(100);
            }
            if (icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_q == value_icon_2x3) &&
                    (icon_book == value_icon_3x2 || icon_q == value_icon_3x2) && (icon_book == value_icon_4x1 || icon_q == value_icon_4x1)
                    && (icon_book == value_icon_5x1 || icon_q == value_icon_5x1)) {
                set_spin_wintext(100);
            }

            // This nested form tests the same condition as the && chains above, applied to mumiya.
            // Because it runs last, it makes the final call when every position is book.
            if (icon_book == value_icon_1x3) {
                if ((icon_book == value_icon_2x3 || icon_mumiya == value_icon_2x3)) {
                    if ((icon_book == value_icon_3x2 || icon_mumiya == value_icon_3x2)) {
                        if ((icon_book == value_icon_4x1 || icon_mumiya == value_icon_4x1)) {
                            if ((icon_book == value_icon_5x1 || icon_mumiya == value_icon_5x1)) {
                                set_spin_wintext(2000);
                            }
                        }
                    }
                }
            }


        }
    };
    /**
     * Same symbol order as runn_winner_all_5 across icon_1x3 to icon_4x1, with amounts 1000, 400,
     * 100, 40 and 25.
     */
    Runnable runn_winner_all_6 = new Runnable() {
        @Override
        public void run() {
            value_icon_1x3 = icon_1x3.getId();
            value_icon_2x3 = icon_2x3.getId();
            value_icon_3x2 = icon_3x2.getId();
            value_icon_4x1 = icon_4x1.getId();
            // As in runn_winner_all_5, the plain-symbol payouts here test icon_1x3 alone.
            if (icon_man == value_icon_1x3) {
                set_spin_wintext(1000);
            }
            if (icon_mumiya == value_icon_1x3) {
                set_spin_wintext(400);
            }
            if (icon_j == value_icon_1x3 || icon_ten == value_icon_1x3 || icon_q == value_icon_1x3) {
                set_spin_wintext(25);
            }
            if (icon_a == value_icon_1x3 || icon_k == value_icon_1x3) {
                set_spin_wintext(40);
            }
            if (icon_skarabey == value_icon_1x3 || icon_bird == value_icon_1x3) {
                set_spin_wintext(100);
            }
            // A book run across all four positions matches every block below, so the last call
            // passes 400.
            if (icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_man == value_icon_2x3) &&
                    (icon_book == value_icon_3x2 || icon_man == value_icon_3x2) && (icon_book == value_icon_4x1 || icon_man == value_icon_4x1)) {
                set_spin_wintext(1000);
            }
            if (icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_skarabey == value_icon_2x3) &&
                    (icon_book == value_icon_3x2 || icon_skarabey == value_icon_3x2) && (icon_book == value_icon_4x1 || icon_skarabey == value_icon_4x1)) {
                set_spin_wintext(100);
            }
            if (icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_bird == value_icon_2x3)
                    && (icon_book == value_icon_3x2 || icon_bird == value_icon_3x2)
                    && (icon_book == value_icon_4x1 || icon_bird == value_icon_4x1)) {
                set_spin_wintext(100);
            }
            if (icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_a == value_icon_2x3) &&
                    (icon_book == value_icon_3x2 || icon_a == value_icon_3x2) && (icon_book == value_icon_4x1 || icon_a == value_icon_4x1)) {
                set_spin_wintext(40);
            }
            if (icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_k == value_icon_2x3) &&
                    (icon_book == value_icon_3x2 || icon_k == value_icon_3x2) && (icon_book == value_icon_4x1 || icon_k == value_icon_4x1)) {
                set_spin_wintext(40);
            }
            if (icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_j == value_icon_2x3) &&
                    (icon_book == value_icon_3x2 || icon_j == value_icon_3x2) && (icon_book == value_icon_4x1 || icon_j == value_icon_4x1)) {
                set_spin_wintext(25);
            }
            if (icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_ten == value_icon_2x3) &&
                    (icon_book == value_icon_3x2 || icon_ten == value_icon_3x2) && (icon_book == value_icon_4x1 || icon_ten == value_icon_4x1)) {
                set_spin_wintext(25);
            }
            if (icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_q == value_icon_2x3) &&
                    (icon_book == value_icon_3x2 || icon_q == value_icon_3x2) && (icon_book == value_icon_4x1 || icon_q == value_icon_4x1)) {
                set_spin_wintext(25);
            }

            if (icon_book == value_icon_1x3) {
                if ((icon_book == value_icon_2x3 || icon_mumiya == value_icon_2x3)) {
                    if ((icon_book == value_icon_3x2 || icon_mumiya == value_icon_3x2)) {
                        if ((icon_book == value_icon_4x1 || icon_mumiya == value_icon_4x1)) {
                            set_spin_wintext(400);
                        }
                    }
                }
            }
        }
    };
    /**
     * Three positions, icon_1x3 to icon_3x2. Man pays 100, mumiya 40, skarabey or bird 30, and a,
     * k, j, ten or q 5 each.
     */
    Runnable runn_winner_all_7 = new Runnable() {
        @Override
        public void run() {
            value_icon_1x3 = icon_1x3.getId();
            value_icon_2x3 = icon_2x3.getId();
            value_icon_3x2 = icon_3x2.getId();
            // The plain-symbol payouts here again test icon_1x3 alone.
            if (icon_man == value_icon_1x3) {
                set_spin_wintext(100);
            }
            if (icon_mumiya == value_icon_1x3) {
                set_spin_wintext(40);
            }
            if (icon_j == value_icon_1x3 || icon_ten == value_icon_1x3 || icon_q == value_icon_1x3) {
                set_spin_wintext(5);
            }
            if (icon_a == value_icon_1x3 || icon_k == value_icon_1x3) {
                set_spin_wintext(5);
            }
            if (icon_skarabey == value_icon_1x3 || icon_bird == value_icon_1x3) {
                set_spin_wintext(30);
            }
            // Book on all three positions fires every substitution block, ending with 40 from the
            // mumiya check.
            if (icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_man == value_icon_2x3) &&
                    (icon_book == value_icon_3x2 || icon_man == value_icon_3x2)) {
                set_spin_wintext(100);
            }
            if (icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_skarabey == value_icon_2x3) &&
                    (icon_book == value_icon_3x2 || icon_skarabey == value_icon_3x2)) {
                set_spin_wintext(30);
            }
            if (icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_bird == value_icon_2x3) &&
                    (icon_book == value_icon_3x2 || icon_bird == value_icon_3x2)) {
                set_spin_wintext(30);
            }
            if (icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_a == value_icon_2x3) &&
                    (icon_book == value_icon_3x2 || icon_a == value_icon_3x2)) {
                set_spin_wintext(5);
            }
            if (icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_k == value_icon_2x3) &&
                    (icon_book == value_icon_3x2 || icon_k == value_icon_3x2)) {
                set_spin_wintext(5);
            }
            if (icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_j == value_icon_2x3) &&
                    (icon_book == value_icon_3x2 || icon_j == value_icon_3x2)) {
                set_spin_wintext(5);
            }
            if (icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_ten == value_icon_2x3) &&
                    (icon_book == value_icon_3x2 || icon_ten == value_icon_3x2)) {
                set_spin_wintext(5);
            }
            if (icon_book == value_icon_1x3 && (icon_book == value_icon_2x3 || icon_q == value_icon_2x3) &&
                    (icon_book == value_icon_3x2 || icon_q == value_icon_3x2)) {
                set_spin_wintext(5);
            }

            if (icon_book == value_icon_1x3) {
                if ((icon_book == value_icon_2x3 || icon_mumiya == value_icon_2x3)) {
                    if ((icon_book == value_icon_3x2 || icon_mumiya == value_icon_3x2)) {
                        set_spin_wintext(40);
                    }
                }
            }
        }
    };
};
