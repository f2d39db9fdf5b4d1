package com.evvelio.CandyLand;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

public class Game extends Activity implements View.OnClickListener {

    ImageView icon_3x1;
    ImageView icon_3x2;
    ImageView icon_3x3;
    int value_icon_3x1, value_icon_3x2, value_icon_3x3;
    /**
     * Picks which symbol gets the bonus animation: 1 man, 2 a, 3 j, 4 bird, 5 k, 6 ten, 7 q, 8
     * skarabey, 9 mumiya. Any other value, including 0, gives every symbol its plain animation.
     */
    int line_int;

    /**
     * Drawable ids that also act as symbol keys. They are compared against view ids in
     * icon_3_animm, so they must stay equal to the drawables the reels display.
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
     * Sets the background animation for the symbol on each of the three positions of the
     * third reel, choosing the bonus animation when the symbol belongs to the active line.
     */
    public void icon_3_animm() {
        // The view's id is compared with drawable resource ids, so matching only works if each
        // reel view's id has been set to the drawable it shows. A view with any other id matches
        // no branch and keeps its current background.
        value_icon_3x1 = icon_3x1.getId();
        value_icon_3x2 = icon_3x2.getId();
        value_icon_3x3 = icon_3x3.getId();

        // Each symbol is checked with its bonus condition first, then without it. The plain
        // animation applies only when line_int names a different symbol. Resource ids are
        // distinct, so at most one branch per position sets a background, and the order of these
        // blocks does not change the result.
        if (icon_man == value_icon_3x1 && line_int == 1) {
            icon_3x1.setBackgroundResource(R.drawable.anim_bonus_man_1);
        } else if (icon_man == value_icon_3x1) {
            icon_3x1.setBackgroundResource(R.drawable.anim_man_1);
        }

        if (icon_a == value_icon_3x1 && line_int == 2) {
            icon_3x1.setBackgroundResource(R.drawable.anim_bonus_a_1);
        } else if (icon_a == value_icon_3x1) {
            icon_3x1.setBackgroundResource(R.drawable.anim_a_1);
        }

        if (icon_j == value_icon_3x1 && line_int == 3) {
            icon_3x1.setBackgroundResource(R.drawable.anim_bonus_j_1);
        } else if (icon_j == value_icon_3x1) {
            icon_3x1.setBackgroundResource(R.drawable.anim_j_1);
        }

        if (icon_bird == value_icon_3x1 && line_int == 4) {
            icon_3x1.setBackgroundResource(R.drawable.anim_bonus_bird_1);
        } else if (icon_bird == value_icon_3x1) {
            icon_3x1.setBackgroundResource(R.drawable.anim_bird_1);
        }

        if (icon_k == value_icon_3x1 && line_int == 5) {
            icon_3x1.setBackgroundResource(R.drawable.anim_bonus_k_1);
        } else if (icon_k == value_icon_3x1) {
            icon_3x1.setBackgroundResource(R.drawable.anim_k_1);
        }

        if (icon_ten == value_icon_3x1 && line_int == 6) {
            icon_3x1.setBackgroundResource(R.drawable.anim_bonus_ten_1);
        } else if (icon_ten == value_icon_3x1) {
            icon_3x1.setBackgroundResource(R.drawable.anim_ten_1);
        }

        if (icon_q == value_icon_3x1 && line_int == 7) {
            icon_3x1.setBackgroundResource(R.drawable.anim_bonus_q_1);
        } else if (icon_q == value_icon_3x1) {
            icon_3x1.setBackgroundResource(R.drawable.anim_q_1);
        }

        // Book has no bonus animation and no line_int value. It always gets the plain animation.
        if (icon_book == value_icon_3x1) {
            icon_3x1.setBackgroundResource(R.drawable.anim_book_1);
        }

        if (icon_skarabey == value_icon_3x1 && line_int == 8) {
            icon_3x1.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
        } else if (icon_skarabey == value_icon_3x1) {
            icon_3x1.setBackgroundResource(R.drawable.anim_skarabej_1);
        }

        if (icon_mumiya == value_icon_3x1 && line_int == 9) {
            icon_3x1.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
        } else if (icon_mumiya == value_icon_3x1) {
            icon_3x1.setBackgroundResource(R.drawable.anim_mumiya_1);
        }

        // Same rules for the middle position. The bonus choice depends only on the symbol and
        // line_int, not on the position. For example, with line_int 2, an "a" in any of the three
        // slots gets anim_bonus_a_1.
        if (icon_man == value_icon_3x2 && line_int == 1) {
            icon_3x2.setBackgroundResource(R.drawable.anim_bonus_man_1);
        } else if (icon_man == value_icon_3x2) {
            icon_3x2.setBackgroundResource(R.drawable.anim_man_1);
        }

        if (icon_a == value_icon_3x2 && line_int == 2) {
            icon_3x2.setBackgroundResource(R.drawable.anim_bonus_a_1);
        } else if (icon_a == value_icon_3x2) {
            icon_3x2.setBackgroundResource(R.drawable.anim_a_1);
        }

        if (icon_j == value_icon_3x2 && line_int == 3) {
            icon_3x2.setBackgroundResource(R.drawable.anim_bonus_j_1);
        } else if (icon_j == value_icon_3x2) {
            icon_3x2.setBackgroundResource(R.drawable.anim_j_1);
        }

        if (icon_bird == value_icon_3x2 && line_int == 4) {
            icon_3x2.setBackgroundResource(R.drawable.anim_bonus_bird_1);
        } else if (icon_bird == value_icon_3x2) {
            icon_3x2.setBackgroundResource(R.drawable.anim_bird_1);
        }

        if (icon_k == value_icon_3x2 && line_int == 5) {
            icon_3x2.setBackgroundResource(R.drawable.anim_bonus_k_1);
        } else if (icon_k == value_icon_3x2) {
            icon_3x2.setBackgroundResource(R.drawable.anim_k_1);
        }

        if (icon_ten == value_icon_3x2 && line_int == 6) {
            icon_3x2.setBackgroundResource(R.drawable.anim_bonus_ten_1);
        } else if (icon_ten == value_icon_3x2) {
            icon_3x2.setBackgroundResource(R.drawable.anim_ten_1);
        }

        if (icon_q == value_icon_3x2 && line_int == 7) {
            icon_3x2.setBackgroundResource(R.drawable.anim_bonus_q_1);
        } else if (icon_q == value_icon_3x2) {
            icon_3x2.setBackgroundResource(R.drawable.anim_q_1);
        }

        if (icon_book == value_icon_3x2) {
            icon_3x2.setBackgroundResource(R.drawable.anim_book_1);
        }

        if (icon_skarabey == value_icon_3x2 && line_int == 8) {
            icon_3x2.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
        } else if (icon_skarabey == value_icon_3x2) {
            icon_3x2.setBackgroundResource(R.drawable.anim_skarabej_1);
        }

        if (icon_mumiya == value_icon_3x2 && line_int == 9) {
            icon_3x2.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
        } else if (icon_mumiya == value_icon_3x2) {
            icon_3x2.setBackgroundResource(R.drawable.anim_mumiya_1);
        }

        // Same rules for the last position. Keep all three position blocks in step when a symbol
        // or its animation changes.
        if (icon_man == value_icon_3x3 && line_int == 1) {
            icon_3x3.setBackgroundResource(R.drawable.anim_bonus_man_1);
        } else if (icon_man == value_icon_3x3) {
            icon_3x3.setBackgroundResource(R.drawable.anim_man_1);
        }

        if (icon_a == value_icon_3x3 && line_int == 2) {
            icon_3x3.setBackgroundResource(R.drawable.anim_bonus_a_1);
        } else if (icon_a == value_icon_3x3) {
            icon_3x3.setBackgroundResource(R.drawable.anim_a_1);
        }

        if (icon_j == value_icon_3x3 && line_int == 3) {
            icon_3x3.setBackgroundResource(R.drawable.anim_bonus_j_1);
        } else if (icon_j == value_icon_3x3) {
            icon_3x3.setBackgroundResource(R.drawable.anim_j_1);
        }

        if (icon_bird == value_icon_3x3 && line_int == 4) {
            icon_3x3.setBackgroundResource(R.drawable.anim_bonus_bird_1);
        } else if (icon_bird == value_icon_3x3) {
            icon_3x3.setBackgroundResource(R.drawable.anim_bird_1);
        }

        if (icon_k == value_icon_3x3 && line_int == 5) {
            icon_3x3.setBackgroundResource(R.drawable.anim_bonus_k_1);
        } else if (icon_k == value_icon_3x3) {
            icon_3x3.setBackgroundResource(R.drawable.anim_k_1);
        }

        if (icon_ten == value_icon_3x3 && line_int == 6) {
            icon_3x3.setBackgroundResource(R.drawable.anim_bonus_ten_1);
        } else if (icon_ten == value_icon_3x3) {
            icon_3x3.setBackgroundResource(R.drawable.anim_ten_1);
        }

        if (icon_q == value_icon_3x3 && line_int == 7) {
            icon_3x3.setBackgroundResource(R.drawable.anim_bonus_q_1);
        } else if (icon_q == value_icon_3x3) {
            icon_3x3.setBackgroundResource(R.drawable.anim_q_1);
        }

        if (icon_book == value_icon_3x3) {
            icon_3x3.setBackgroundResource(R.drawable.anim_book_1);
        }

        if (icon_skarabey == value_icon_3x3 && line_int == 8) {
            icon_3x3.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);
        } else if (icon_skarabey == value_icon_3x3) {
            icon_3x3.setBackgroundResource(R.drawable.anim_skarabej_1);
        }

        if (icon_mumiya == value_icon_3x3 && line_int == 9) {
            icon_3x3.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);
        } else if (icon_mumiya == value_icon_3x3) {
            icon_3x3.setBackgroundResource(R.drawable.anim_mumiya_1);
        }
    }

}
