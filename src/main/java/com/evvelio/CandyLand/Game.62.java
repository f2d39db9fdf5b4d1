package com.evvelio.CandyLand;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity holding a two-row, three-column grid of symbol cells. The ImageView fields must be
 * assigned before any generator runs. The generators change views, so they belong on the main
 * thread like any other view update.
 */
public class Game extends Activity implements View.OnClickListener {
    ImageView icon_1x1, icon_1x2, icon_1x3, icon_2x1, icon_2x2, icon_2x3;
    /**
     * Symbol ids copied from the views with getId. The generators refresh them just before
     * comparing, so between calls they may lag behind what the views show.
     */
    int value_icon_1x1, value_icon_1x2, value_icon_1x3, value_icon_2x1, value_icon_2x2, value_icon_2x3;
    /**
     * Drawable resource ids serve both as the image to show and as the symbol's identity. Two
     * cells show the same symbol exactly when these ids are equal.
     */
    int icon_a = R.drawable.icon_a, icon_j = R.drawable.icon_j, icon_bird = R.drawable.icon_bird, icon_k = R.drawable.icon_k, icon_ten = R.drawable.icon_ten, icon_q = R.drawable.icon_q, icon_skarabey = R.drawable.icon_skarabey, icon_mumiya = R.drawable.icon_mumiya;


    /**
     * Picks the symbol for cell 1x3. Repeated cases set the weights out of 13: a, j, k, ten and q
     * get 2 each, and bird, skarabey and mumiya get 1 each. icon_1x1 and icon_1x2 must already
     * carry symbol ids from setId. Otherwise getId returns their layout ids and the comparison
     * means nothing. An attempt is redrawn with probability at most 4/13, which happens when 1x1
     * and 1x2 hold two different double-weight symbols. The recursion depth is random but rarely
     * more than a few calls.
     */
    public void Random_Gen_13_1() {
        int num=0;
        // Math.random() returns a value in [0, 1), so num runs from 0 to 12 and every case is
        // reachable. Changing 13 means changing the case list with it, or the new values fall
        // through the switch and leave the cell unchanged.
        num=(int) (Math.random()*13);
        switch (num) {
                case 0:
                    // setId stores the symbol's drawable id on the view, so later code can read
                    // back what the cell shows with getId. After this, the view no longer answers
                    // to its layout id, so findViewById with that id stops finding it.
                    icon_1x3.setBackgroundResource(icon_a); icon_1x3.setId(icon_a);
                    value_icon_1x1 = icon_1x1.getId();
                    value_icon_1x2 = icon_1x2.getId();
                    value_icon_1x3 = icon_1x3.getId();
                    // Rerolls until the third cell of row 1 differs from both other cells. The
                    // recursive call rewrites the value_icon_ fields, so the check below sees the
                    // new symbol, not the rejected one.
                    if (value_icon_1x2 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                    // If the reroll above ran, value_icon_1x3 already differs from both neighbours
                    // and this test is false. Without a reroll, this is the only guard against
                    // matching 1x1.
                    if (value_icon_1x1 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                    break;
                case 1:
                    icon_1x3.setBackgroundResource(icon_j); icon_1x3.setId(icon_j);
                    value_icon_1x1 = icon_1x1.getId();
                    value_icon_1x2 = icon_1x2.getId();
                    value_icon_1x3 = icon_1x3.getId();
                    if (value_icon_1x2 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                    if (value_icon_1x1 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                    break;
                case 2:
                    icon_1x3.setBackgroundResource(icon_bird); icon_1x3.setId(icon_bird);
                    value_icon_1x1 = icon_1x1.getId();
                    value_icon_1x2 = icon_1x2.getId();
                    value_icon_1x3 = icon_1x3.getId();
                    if (value_icon_1x2 == value_icon_1x3) {
                        Random_Gen_13_1();
                    }
                    if (value_icon_1x1 == value_icon_1x3) {
                        Random_Gen_13_1();
                    }
                    break;
                case 3:
                    icon_1x3.setBackgroundResource(icon_k); icon_1x3.setId(icon_k);
                    value_icon_1x1 = icon_1x1.getId();
                    value_icon_1x2 = icon_1x2.getId();
                    value_icon_1x3 = icon_1x3.getId();
                    if (value_icon_1x2 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                    if (value_icon_1x1 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                    break;
                case 4:
                    icon_1x3.setBackgroundResource(icon_ten); icon_1x3.setId(icon_ten);
                    value_icon_1x1 = icon_1x1.getId();
                    value_icon_1x2 = icon_1x2.getId();
                    value_icon_1x3 = icon_1x3.getId();
                    if (value_icon_1x2 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                    if (value_icon_1x1 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                    break;
                case 5:
                    icon_1x3.setBackgroundResource(icon_q); icon_1x3.setId(icon_q);
                    value_icon_1x1 = icon_1x1.getId();
                    value_icon_1x2 = icon_1x2.getId();
                    value_icon_1x3 = icon_1x3.getId();
                    if (value_icon_1x2 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                    if (value_icon_1x1 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                    break;
                case 6:
                    icon_1x3.setBackgroundResource(icon_skarabey); icon_1x3.setId(icon_skarabey);
                    value_icon_1x1 = icon_1x1.getId();
                    value_icon_1x2 = icon_1x2.getId();
                    value_icon_1x3 = icon_1x3.getId();
                    if (value_icon_1x2 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                    if (value_icon_1x1 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                    break;
                case 7:
                    icon_1x3.setBackgroundResource(icon_mumiya); icon_1x3.setId(icon_mumiya);
                    value_icon_1x1 = icon_1x1.getId();
                    value_icon_1x2 = icon_1x2.getId();
                    value_icon_1x3 = icon_1x3.getId();
                    if (value_icon_1x2 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                    if (value_icon_1x1 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                    break;
                case 8:
                    icon_1x3.setBackgroundResource(icon_k); icon_1x3.setId(icon_k);
                    value_icon_1x1 = icon_1x1.getId();
                    value_icon_1x2 = icon_1x2.getId();
                    value_icon_1x3 = icon_1x3.getId();
                    if (value_icon_1x2 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                    if (value_icon_1x1 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                    break;
                case 9:
                    icon_1x3.setBackgroundResource(icon_ten); icon_1x3.setId(icon_ten);
                    value_icon_1x1 = icon_1x1.getId();
                    value_icon_1x2 = icon_1x2.getId();
                    value_icon_1x3 = icon_1x3.getId();
                    if (value_icon_1x2 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                    if (value_icon_1x1 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                    break;
                case 10:
                    icon_1x3.setBackgroundResource(icon_q); icon_1x3.setId(icon_q);
                    value_icon_1x1 = icon_1x1.getId();
                    value_icon_1x2 = icon_1x2.getId();
                    value_icon_1x3 = icon_1x3.getId();
                    if (value_icon_1x2 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                    if (value_icon_1x1 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                    break;
                case 11:
                    icon_1x3.setBackgroundResource(icon_a); icon_1x3.setId(icon_a);
                    value_icon_1x1 = icon_1x1.getId();
                    value_icon_1x2 = icon_1x2.getId();
                    value_icon_1x3 = icon_1x3.getId();
                    if (value_icon_1x2 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                    if (value_icon_1x1 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                    break;
                case 12:
                    icon_1x3.setBackgroundResource(icon_j); icon_1x3.setId(icon_j);
                    value_icon_1x1 = icon_1x1.getId();
                    value_icon_1x2 = icon_1x2.getId();
                    value_icon_1x3 = icon_1x3.getId();
                    if (value_icon_1x2 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                    if (value_icon_1x1 == value_icon_1x3) {
                    Random_Gen_13_1();
                }
                    break;
        }
    }

    /**
     * Weights out of 23: a and j get 7 each, ten gets 4, and bird, k, q, mumiya and skarabey get 1
     * each. This cell has no duplicate check, so it can take any symbol regardless of its
     * neighbours.
     */
    public void Random_Gen_23() {// генератор иконок для поля 2_1

        int num=0;
        // Same scheme as the other generators: num is 0 to 22, matching cases 0 to 22 exactly.
        num=(int) (Math.random()*23);
        switch (num) {
            case 0: icon_2x1.setBackgroundResource(icon_a); icon_2x1.setId(icon_a); break;
            case 1: icon_2x1.setBackgroundResource(icon_j); icon_2x1.setId(icon_j); break;
            case 2: icon_2x1.setBackgroundResource(icon_bird); icon_2x1.setId(icon_bird); break;
            case 3: icon_2x1.setBackgroundResource(icon_k); icon_2x1.setId(icon_k); break;
            case 4: icon_2x1.setBackgroundResource(icon_q); icon_2x1.setId(icon_q); break;
            case 5: icon_2x1.setBackgroundResource(icon_mumiya); icon_2x1.setId(icon_mumiya); break;
             case 6: icon_2x1.setBackgroundResource(icon_skarabey); icon_2x1.setId(icon_skarabey); break;
            case 7: icon_2x1.setBackgroundResource(icon_a); icon_2x1.setId(icon_a); break;
            case 8: icon_2x1.setBackgroundResource(icon_j); icon_2x1.setId(icon_j); break;
            case 9: icon_2x1.setBackgroundResource(icon_ten); icon_2x1.setId(icon_ten); break;
            case 10: icon_2x1.setBackgroundResource(icon_a); icon_2x1.setId(icon_a); break;
            case 11: icon_2x1.setBackgroundResource(icon_j); icon_2x1.setId(icon_j); break;
            case 12: icon_2x1.setBackgroundResource(icon_ten); icon_2x1.setId(icon_ten); break;
            case 13: icon_2x1.setBackgroundResource(icon_a); icon_2x1.setId(icon_a); break;
            case 14: icon_2x1.setBackgroundResource(icon_j); icon_2x1.setId(icon_j); break;
            case 15: icon_2x1.setBackgroundResource(icon_a); icon_2x1.setId(icon_a); break;
            case 16: icon_2x1.setBackgroundResource(icon_j); icon_2x1.setId(icon_j); break;
            case 17: icon_2x1.setBackgroundResource(icon_ten); icon_2x1.setId(icon_ten); break;
            case 18: icon_2x1.setBackgroundResource(icon_a); icon_2x1.setId(icon_a); break;
            case 19: icon_2x1.setBackgroundResource(icon_j); icon_2x1.setId(icon_j); break;
            case 20: icon_2x1.setBackgroundResource(icon_ten); icon_2x1.setId(icon_ten); break;
            case 21: icon_2x1.setBackgroundResource(icon_a); icon_2x1.setId(icon_a); break;
            case 22: icon_2x1.setBackgroundResource(icon_j); icon_2x1.setId(icon_j); break;
        }
    }

    /**
     * Picks cell 2x2. Weights out of 17: a, j, k and ten get 3 each, q gets 2, and bird, skarabey
     * and mumiya get 1 each. It redraws while the symbol equals 2x1. With 2x1 holding a, j, k or
     * ten, that is 3/17 per attempt. 2x1 has to be set before this runs, or the comparison uses
     * whatever id it held before.
     */
    public void Random_Gen_17_1() {
        int num=0;
        num=(int) (Math.random()*17);
        switch (num) {
            case 0: icon_2x2.setBackgroundResource(icon_a); icon_2x2.setId(icon_a);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                // Only 2x1 is compared, so 2x2 may still equal 2x3.
                if (value_icon_2x1 == value_icon_2x2) {
                Random_Gen_17_1();
            }
                break;
            case 1: icon_2x2.setBackgroundResource(icon_j); icon_2x2.setId(icon_j);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x1 == value_icon_2x2) {
                Random_Gen_17_1();
            }
                break;
            case 2: icon_2x2.setBackgroundResource(icon_bird); icon_2x2.setId(icon_bird);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x1 == value_icon_2x2) {
                Random_Gen_17_1();
            }
                break;
            case 3: icon_2x2.setBackgroundResource(icon_k); icon_2x2.setId(icon_k);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x1 == value_icon_2x2) {
                Random_Gen_17_1();
            }
                break;
            case 4: icon_2x2.setBackgroundResource(icon_ten); icon_2x2.setId(icon_ten);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x1 == value_icon_2x2) {
                Random_Gen_17_1();
            }
                break;
            case 5: icon_2x2.setBackgroundResource(icon_mumiya); icon_2x2.setId(icon_mumiya);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x1 == value_icon_2x2) {
                Random_Gen_17_1();
            }
                break;
            case 6: icon_2x2.setBackgroundResource(icon_skarabey); icon_2x2.setId(icon_skarabey);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x1 == value_icon_2x2) {
                Random_Gen_17_1();
            }
                break;
            case 7: icon_2x2.setBackgroundResource(icon_q); icon_2x2.setId(icon_q);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x1 == value_icon_2x2) {
                Random_Gen_17_1();
            }
                break;
            case 8: icon_2x2.setBackgroundResource(icon_k); icon_2x2.setId(icon_k);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x1 == value_icon_2x2) {
                Random_Gen_17_1();
            }
                break;
            case 9: icon_2x2.setBackgroundResource(icon_ten); icon_2x2.setId(icon_ten);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x1 == value_icon_2x2) {
                Random_Gen_17_1();
            }
                break;
            case 10: icon_2x2.setBackgroundResource(icon_a); icon_2x2.setId(icon_a);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x1 == value_icon_2x2) {
                Random_Gen_17_1();
            }
                break;
            case 11: icon_2x2.setBackgroundResource(icon_j); icon_2x2.setId(icon_j);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x1 == value_icon_2x2) {
                Random_Gen_17_1();
            }
                break;
            case 12: icon_2x2.setBackgroundResource(icon_q); icon_2x2.setId(icon_q);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x1 == value_icon_2x2) {
                Random_Gen_17_1();
            }
                break;
            case 13: icon_2x2.setBackgroundResource(icon_k); icon_2x2.setId(icon_k);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x1 == value_icon_2x2) {
                    Random_Gen_17_1();
                }
                break;
            case 14: icon_2x2.setBackgroundResource(icon_ten); icon_2x2.setId(icon_ten);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x1 == value_icon_2x2) {
                Random_Gen_17_1();
            }
                break;
            case 15: icon_2x2.setBackgroundResource(icon_a); icon_2x2.setId(icon_a);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x1 == value_icon_2x2) {
                Random_Gen_17_1();
            }
                break;
            case 16: icon_2x2.setBackgroundResource(icon_j); icon_2x2.setId(icon_j);
                value_icon_2x1 = icon_2x1.getId();
                value_icon_2x2 = icon_2x2.getId();
                value_icon_2x3 = icon_2x3.getId();
                if (value_icon_2x1 == value_icon_2x2) {
                Random_Gen_17_1();
            }
                break;

        }
    }
}
