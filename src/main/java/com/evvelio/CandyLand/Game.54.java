package com.evvelio.CandyLand;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity holding a grid of 5 columns by 3 rows of cells. Field names read icon_CxR, where C is
 * the column (1 to 5) and R is the row (1 to 3), matching the grid sketched above each check
 * method.
 */
public class Game extends Activity  implements View.OnClickListener{

    /**
     * All fifteen cells must be bound to their views before either check runs. A null field makes
     * getId() throw NullPointerException, which aborts the check before any result is set.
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
     * These hold scratch copies of each cell's id. Both check methods overwrite all fifteen before
     * comparing, so values left from an earlier call never reach a result. Both methods also write
     * these same fields, so running them at the same time on different threads could mix readings
     * from two grids.
     */
    int value_icon_1x1;
    int value_icon_1x2;
    int value_icon_1x3;
    int value_icon_2x1;
    int value_icon_2x2;
    int value_icon_2x3;
    int value_icon_3x1;
    int value_icon_3x2;
    int value_icon_3x3;
    int value_icon_4x1;
    int value_icon_4x2;
    int value_icon_4x3;
    int value_icon_5x1;
    int value_icon_5x2;
    int value_icon_5x3;
    /**
     * These are drawable resource ids, compared against View.getId() rather than against the image
     * a cell shows. A cell only matches if whatever places the image also sets that view's id to
     * the same drawable id with setId(). A cell whose id was never set returns View.NO_ID (-1),
     * which matches neither icon.
     */
    int icon_q = R.drawable.icon_q;
    int icon_skarabey = R.drawable.icon_skarabey;

    //***************************************************************************************
    //  check in how many collums the icon is found and return that count (3 to 5, else 0)
    //  collum x  ->  row y    //
    //
    //      1    2    3    4    5
    //  1
    //  2
    //  3
    //
    /** Method to verify the set of icons. */
    public int Check_Icon_Pos_7()
    {
        // Returns how many distinct columns hold at least one icon_q, anywhere in that column's
        // three rows. The columns need not be adjacent, and two hits in the same column count
        // once. Example: icon_q at 1x2, 3x1, 3x3 and 5x3 gives 3. icon_q in only two columns gives
        // 0, never 2.
        int result;
        // read the current id of every cell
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
        // The order of branches sets the result. The all-five test comes first, then the five ways
        // to pick four columns (each leaves out one column), then the ten ways to pick three
        // (C(5,3) = 10). Every subset of each size is listed and larger sizes are tried first, so
        // the first matching branch is the exact column count. Dropping or reordering a branch
        // changes the count returned for some grids. The single | and & evaluate every comparison,
        // but since these are plain int comparisons with no side effects, the result equals what
        // || and && would give.
        if ((icon_q == value_icon_1x1 | icon_q == value_icon_1x2 | icon_q == value_icon_1x3) & (icon_q == value_icon_2x1 | icon_q == value_icon_2x2 | icon_q == value_icon_2x3) & (icon_q == value_icon_3x1 | icon_q == value_icon_3x2 | icon_q == value_icon_3x3) & (icon_q == value_icon_4x1 | icon_q == value_icon_4x2 |	icon_q == value_icon_4x3) & (icon_q == value_icon_5x1 | icon_q == value_icon_5x2 |	icon_q == value_icon_5x3)) {	result=5;
        } else if ((icon_q == value_icon_1x1 | icon_q == value_icon_1x2 | icon_q == value_icon_1x3) & (icon_q == value_icon_2x1 | icon_q == value_icon_2x2 | icon_q == value_icon_2x3) & (icon_q == value_icon_3x1 | icon_q == value_icon_3x2 | icon_q == value_icon_3x3) & (icon_q == value_icon_4x1 | icon_q == value_icon_4x2 |	icon_q == value_icon_4x3)) {													result=4;
        } else if ((icon_q == value_icon_1x1 | icon_q == value_icon_1x2 | icon_q == value_icon_1x3) & (icon_q == value_icon_2x1 | icon_q == value_icon_2x2 | icon_q == value_icon_2x3) & (icon_q == value_icon_3x1 | icon_q == value_icon_3x2 |	icon_q == value_icon_3x3) & (icon_q == value_icon_5x1 | icon_q == value_icon_5x2 |	icon_q == value_icon_5x3)) {													result=4;
        } else if ((icon_q == value_icon_1x1 | icon_q == value_icon_1x2 | icon_q == value_icon_1x3) & (icon_q == value_icon_2x1 | icon_q == value_icon_2x2 | icon_q == value_icon_2x3) & (icon_q == value_icon_4x1 | icon_q == value_icon_4x2 |	icon_q == value_icon_4x3) & (icon_q == value_icon_5x1 | icon_q == value_icon_5x2 |	icon_q == value_icon_5x3)) {													result=4;
        } else if ((icon_q == value_icon_1x1 | icon_q == value_icon_1x2 | icon_q == value_icon_1x3) & (icon_q == value_icon_3x1 | icon_q == value_icon_3x2 | icon_q == value_icon_3x3) & (icon_q == value_icon_4x1 | icon_q == value_icon_4x2 |	icon_q == value_icon_4x3) & (icon_q == value_icon_5x1 | icon_q == value_icon_5x2 |	icon_q == value_icon_5x3)) {													result=4;
        } else if ((icon_q == value_icon_2x1 | icon_q == value_icon_2x2 | icon_q == value_icon_2x3) & (icon_q == value_icon_3x1 | icon_q == value_icon_3x2 | icon_q == value_icon_3x3) & (icon_q == value_icon_4x1 | icon_q == value_icon_4x2 |	icon_q == value_icon_4x3) & (icon_q == value_icon_5x1 | icon_q == value_icon_5x2 |	icon_q == value_icon_5x3)) {													result=4;
        } else if ((icon_q == value_icon_1x1 | icon_q == value_icon_1x2 | icon_q == value_icon_1x3) & (icon_q == value_icon_2x1 | icon_q == value_icon_2x2 | icon_q == value_icon_2x3) & (icon_q == value_icon_3x1 | icon_q == value_icon_3x2 | icon_q == value_icon_3x3)) {													result=3;
        } else if ((icon_q == value_icon_1x1 | icon_q == value_icon_1x2 | icon_q == value_icon_1x3) & (icon_q == value_icon_2x1 | icon_q == value_icon_2x2 | icon_q == value_icon_2x3) & (icon_q == value_icon_4x1 | icon_q == value_icon_4x2 |	icon_q == value_icon_4x3)) {													result=3;
        } else if ((icon_q == value_icon_1x1 | icon_q == value_icon_1x2 | icon_q == value_icon_1x3) & (icon_q == value_icon_2x1 | icon_q == value_icon_2x2 | icon_q == value_icon_2x3) & (icon_q == value_icon_5x1 | icon_q == value_icon_5x2 |	icon_q == value_icon_5x3)) {													result=3;
        } else if ((icon_q == value_icon_1x1 | icon_q == value_icon_1x2 | icon_q == value_icon_1x3) & (icon_q == value_icon_3x1 | icon_q == value_icon_3x2 | icon_q == value_icon_3x3) & (icon_q == value_icon_4x1 | icon_q == value_icon_4x2 |	icon_q == value_icon_4x3)) {													result=3;
        } else if ((icon_q == value_icon_1x1 | icon_q == value_icon_1x2 | icon_q == value_icon_1x3) & (icon_q == value_icon_3x1 | icon_q == value_icon_3x2 | icon_q == value_icon_3x3) & (icon_q == value_icon_5x1 | icon_q == value_icon_5x2 |	icon_q == value_icon_5x3)) {													result=3;
        } else if ((icon_q == value_icon_1x1 | icon_q == value_icon_1x2 | icon_q == value_icon_1x3) & (icon_q == value_icon_4x1 | icon_q == value_icon_4x2 |	icon_q == value_icon_4x3) & (icon_q == value_icon_5x1 | icon_q == value_icon_5x2 |	icon_q == value_icon_5x3)) {													result=3;
        } else if ((icon_q == value_icon_2x1 | icon_q == value_icon_2x2 | icon_q == value_icon_2x3) & (icon_q == value_icon_3x1 | icon_q == value_icon_3x2 | icon_q == value_icon_3x3) & (icon_q == value_icon_4x1 | icon_q == value_icon_4x2 |	icon_q == value_icon_4x3)) {													result=3;
        } else if ((icon_q == value_icon_2x1 | icon_q == value_icon_2x2 | icon_q == value_icon_2x3) & (icon_q == value_icon_3x1 | icon_q == value_icon_3x2 | icon_q == value_icon_3x3) & (icon_q == value_icon_5x1 | icon_q == value_icon_5x2 |	icon_q == value_icon_5x3)) {													result=3;
        } else if ((icon_q == value_icon_2x1 | icon_q == value_icon_2x2 | icon_q == value_icon_2x3) & (icon_q == value_icon_4x1 | icon_q == value_icon_4x2 |	icon_q == value_icon_4x3) & (icon_q == value_icon_5x1 | icon_q == value_icon_5x2 |	icon_q == value_icon_5x3)) {													result=3;
        } else if ((icon_q == value_icon_3x1 | icon_q == value_icon_3x2 | icon_q == value_icon_3x3) & (icon_q == value_icon_4x1 | icon_q == value_icon_4x2 |	icon_q == value_icon_4x3) & (icon_q == value_icon_5x1 | icon_q == value_icon_5x2 |	icon_q == value_icon_5x3)) {													result=3;
        } else {
            // This is reached when icon_q appears in at most two columns, including when it is
            // absent from the grid entirely.
            result = 0;
        }
        // Any nonzero value means icon_q was found in at least three columns.
        return result;
    }

    //***************************************************************************************
    //  check in how many collums the icon is found and return that count (2 to 5, else 0)
    //  collum x  ->  row y    //
    //
    //      1    2    3    4    5
    //  1
    //  2
    //  3
    //
    /** Method to verify the set of icons. */
    public int Check_Icon_Pos_8 ()
    {
        // This is the same column count as Check_Icon_Pos_7, but for icon_skarabey and with a
        // lower threshold: any two columns already return 2, so only zero or one column yields 0.
        // Example: icon_skarabey at 2x1 and 4x3 gives 2. Adding 5x2 gives 3, because columns need
        // not be adjacent.
        int result;
        // read the current id of every cell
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
        // The chain runs from five columns down to two. Each size is tried only after every larger
        // subset has failed, so the first hit is the exact count. Every pair of the five columns
        // appears at least once in the two-column block, so any two columns holding icon_skarabey
        // return 2 whatever their order in the listing.
        if (  (icon_skarabey == value_icon_1x1 | icon_skarabey == value_icon_1x2 | icon_skarabey == value_icon_1x3)
                & (icon_skarabey == value_icon_2x1 | icon_skarabey == value_icon_2x2 | icon_skarabey == value_icon_2x3)
                & (icon_skarabey == value_icon_3x1 | icon_skarabey == value_icon_3x2 | icon_skarabey == value_icon_3x3)
                & (icon_skarabey == value_icon_4x1 | icon_skarabey == value_icon_4x2 | icon_skarabey == value_icon_4x3)
                & (icon_skarabey == value_icon_5x1 | icon_skarabey == value_icon_5x2 | icon_skarabey == value_icon_5x3))
        {													result=5;
        }
        else if((icon_skarabey == value_icon_1x1 | icon_skarabey == value_icon_1x2 | icon_skarabey == value_icon_1x3)
                & (icon_skarabey == value_icon_2x1 | icon_skarabey == value_icon_2x2 | icon_skarabey == value_icon_2x3)
                & (icon_skarabey == value_icon_3x1 | icon_skarabey == value_icon_3x2 | icon_skarabey == value_icon_3x3)
                & (icon_skarabey == value_icon_4x1 | icon_skarabey == value_icon_4x2 | icon_skarabey == value_icon_4x3))
        {													result=4;
        }
        else if((icon_skarabey == value_icon_1x1 | icon_skarabey == value_icon_1x2 | icon_skarabey == value_icon_1x3)
                & (icon_skarabey == value_icon_2x1 | icon_skarabey == value_icon_2x2 | icon_skarabey == value_icon_2x3)
                & (icon_skarabey == value_icon_3x1 | icon_skarabey == value_icon_3x2 | icon_skarabey == value_icon_3x3)
                & (icon_skarabey == value_icon_5x1 | icon_skarabey == value_icon_5x2 | icon_skarabey == value_icon_5x3))
        {													result=4;
        }
        else if((icon_skarabey == value_icon_1x1 | icon_skarabey == value_icon_1x2 | icon_skarabey == value_icon_1x3)
                & (icon_skarabey == value_icon_2x1 | icon_skarabey == value_icon_2x2 | icon_skarabey == value_icon_2x3)
                & (icon_skarabey == value_icon_4x1 | icon_skarabey == value_icon_4x2 | icon_skarabey == value_icon_4x3)
                & (icon_skarabey == value_icon_5x1 | icon_skarabey == value_icon_5x2 | icon_skarabey == value_icon_5x3))
        {													result=4;
        }
        else if((icon_skarabey == value_icon_1x1 | icon_skarabey == value_icon_1x2 | icon_skarabey == value_icon_1x3)
                & (icon_skarabey == value_icon_3x1 | icon_skarabey == value_icon_3x2 | icon_skarabey == value_icon_3x3)
                & (icon_skarabey == value_icon_4x1 | icon_skarabey == value_icon_4x2 | icon_skarabey == value_icon_4x3)
                & (icon_skarabey == value_icon_5x1 | icon_skarabey == value_icon_5x2 | icon_skarabey == value_icon_5x3))
        {													result=4;
        }
        else if((icon_skarabey == value_icon_2x1 | icon_skarabey == value_icon_2x2 | icon_skarabey == value_icon_2x3)
                & (icon_skarabey == value_icon_3x1 | icon_skarabey == value_icon_3x2 | icon_skarabey == value_icon_3x3)
                & (icon_skarabey == value_icon_4x1 | icon_skarabey == value_icon_4x2 | icon_skarabey == value_icon_4x3)
                & (icon_skarabey == value_icon_5x1 | icon_skarabey == value_icon_5x2 | icon_skarabey == value_icon_5x3))
        {													result=4;
        }
        else if((icon_skarabey == value_icon_1x1 | icon_skarabey == value_icon_1x2 | icon_skarabey == value_icon_1x3)
                & (icon_skarabey == value_icon_2x1 | icon_skarabey == value_icon_2x2 | icon_skarabey == value_icon_2x3)
                & (icon_skarabey == value_icon_3x1 | icon_skarabey == value_icon_3x2 | icon_skarabey == value_icon_3x3))
        {													result=3;
        }
        else if((icon_skarabey == value_icon_1x1 | icon_skarabey == value_icon_1x2 | icon_skarabey == value_icon_1x3)
                & (icon_skarabey == value_icon_2x1 | icon_skarabey == value_icon_2x2 | icon_skarabey == value_icon_2x3)
                & (icon_skarabey == value_icon_4x1 | icon_skarabey == value_icon_4x2 | icon_skarabey == value_icon_4x3))
        {													result=3;
        }
        else if((icon_skarabey == value_icon_1x1 | icon_skarabey == value_icon_1x2 | icon_skarabey == value_icon_1x3)
                & (icon_skarabey == value_icon_2x1 | icon_skarabey == value_icon_2x2 | icon_skarabey == value_icon_2x3)
                & (icon_skarabey == value_icon_5x1 | icon_skarabey == value_icon_5x2 | icon_skarabey == value_icon_5x3))
        {													result=3;
        }
        else if((icon_skarabey == value_icon_1x1 | icon_skarabey == value_icon_1x2 | icon_skarabey == value_icon_1x3)
                & (icon_skarabey == value_icon_3x1 | icon_skarabey == value_icon_3x2 | icon_skarabey == value_icon_3x3)
                & (icon_skarabey == value_icon_4x1 | icon_skarabey == value_icon_4x2 | icon_skarabey == value_icon_4x3))
        {													result=3;
        }
        else if((icon_skarabey == value_icon_1x1 | icon_skarabey == value_icon_1x2 | icon_skarabey == value_icon_1x3)
                & (icon_skarabey == value_icon_3x1 | icon_skarabey == value_icon_3x2 | icon_skarabey == value_icon_3x3)
                & (icon_skarabey == value_icon_5x1 | icon_skarabey == value_icon_5x2 | icon_skarabey == value_icon_5x3))
        {													result=3;
        }
        else if((icon_skarabey == value_icon_1x1 | icon_skarabey == value_icon_1x2 | icon_skarabey == value_icon_1x3)
                & (icon_skarabey == value_icon_4x1 | icon_skarabey == value_icon_4x2 | icon_skarabey == value_icon_4x3)
                & (icon_skarabey == value_icon_5x1 | icon_skarabey == value_icon_5x2 | icon_skarabey == value_icon_5x3))
        {													result=3;
        }
        else if((icon_skarabey == value_icon_2x1 | icon_skarabey == value_icon_2x2 | icon_skarabey == value_icon_2x3)
                & (icon_skarabey == value_icon_3x1 | icon_skarabey == value_icon_3x2 | icon_skarabey == value_icon_3x3)
                & (icon_skarabey == value_icon_4x1 | icon_skarabey == value_icon_4x2 | icon_skarabey == value_icon_4x3))
        {													result=3;
        }
        else if((icon_skarabey == value_icon_2x1 | icon_skarabey == value_icon_2x2 | icon_skarabey == value_icon_2x3)
                & (icon_skarabey == value_icon_3x1 | icon_skarabey == value_icon_3x2 | icon_skarabey == value_icon_3x3)
                & (icon_skarabey == value_icon_5x1 | icon_skarabey == value_icon_5x2 | icon_skarabey == value_icon_5x3))
        {													result=3;
        }
        else if((icon_skarabey == value_icon_2x1 | icon_skarabey == value_icon_2x2 | icon_skarabey == value_icon_2x3)
                & (icon_skarabey == value_icon_4x1 | icon_skarabey == value_icon_4x2 | icon_skarabey == value_icon_4x3)
                & (icon_skarabey == value_icon_5x1 | icon_skarabey == value_icon_5x2 | icon_skarabey == value_icon_5x3))
        {													result=3;
        }
        else if((icon_skarabey == value_icon_3x1 | icon_skarabey == value_icon_3x2 | icon_skarabey == value_icon_3x3)
                & (icon_skarabey == value_icon_4x1 | icon_skarabey == value_icon_4x2 | icon_skarabey == value_icon_4x3)
                & (icon_skarabey == value_icon_5x1 | icon_skarabey == value_icon_5x2 | icon_skarabey == value_icon_5x3))
        {													result=3;
        }
        else if((icon_skarabey == value_icon_1x1 | icon_skarabey == value_icon_1x2 | icon_skarabey == value_icon_1x3)
                & (icon_skarabey == value_icon_2x1 | icon_skarabey == value_icon_2x2 | icon_skarabey == value_icon_2x3))
        {													result=2;
        }
        else if((icon_skarabey == value_icon_1x1 | icon_skarabey == value_icon_1x2 | icon_skarabey == value_icon_1x3)
                & (icon_skarabey == value_icon_3x1 | icon_skarabey == value_icon_3x2 | icon_skarabey == value_icon_3x3))
        {													result=2;
        }
        else if((icon_skarabey == value_icon_1x1 | icon_skarabey == value_icon_1x2 | icon_skarabey == value_icon_1x3)
                & (icon_skarabey == value_icon_4x1 | icon_skarabey == value_icon_4x2 | icon_skarabey == value_icon_4x3))
        {													result=2;
        }
        else if((icon_skarabey == value_icon_1x1 | icon_skarabey == value_icon_1x2 | icon_skarabey == value_icon_1x3)
                & (icon_skarabey == value_icon_5x1 | icon_skarabey == value_icon_5x2 | icon_skarabey == value_icon_5x3))
        {													result=2;
        }
        else if((icon_skarabey == value_icon_2x1 | icon_skarabey == value_icon_2x2 | icon_skarabey == value_icon_2x3)
                & (icon_skarabey == value_icon_1x1 | icon_skarabey == value_icon_1x2 | icon_skarabey == value_icon_1x3))
        {													result=2;
        }
        else if((icon_skarabey == value_icon_2x1 | icon_skarabey == value_icon_2x2 | icon_skarabey == value_icon_2x3)
                & (icon_skarabey == value_icon_3x1 | icon_skarabey == value_icon_3x2 | icon_skarabey == value_icon_3x3))
        {													result=2;
        }
        else if((icon_skarabey == value_icon_2x1 | icon_skarabey == value_icon_2x2 | icon_skarabey == value_icon_2x3)
                & (icon_skarabey == value_icon_4x1 | icon_skarabey == value_icon_4x2 | icon_skarabey == value_icon_4x3))
        {													result=2;
        }
        else if((icon_skarabey == value_icon_2x1 | icon_skarabey == value_icon_2x2 | icon_skarabey == value_icon_2x3)
                & (icon_skarabey == value_icon_5x1 | icon_skarabey == value_icon_5x2 | icon_skarabey == value_icon_5x3))
        {													result=2;
        }
        else if((icon_skarabey == value_icon_3x1 | icon_skarabey == value_icon_3x2 | icon_skarabey == value_icon_3x3)
                & (icon_skarabey == value_icon_4x1 | icon_skarabey == value_icon_4x2 | icon_skarabey == value_icon_4x3))
        {													result=2;
        }
        else if((icon_skarabey == value_icon_3x1 | icon_skarabey == value_icon_3x2 | icon_skarabey == value_icon_3x3)
                & (icon_skarabey == value_icon_5x1 | icon_skarabey == value_icon_5x2 | icon_skarabey == value_icon_5x3))
        {													result=2;
        }
        else if((icon_skarabey == value_icon_3x1 | icon_skarabey == value_icon_3x2 | icon_skarabey == value_icon_3x3)
                & (icon_skarabey == value_icon_2x1 | icon_skarabey == value_icon_2x2 | icon_skarabey == value_icon_2x3))
        {													result=2;
        }
        else if((icon_skarabey == value_icon_3x1 | icon_skarabey == value_icon_3x2 | icon_skarabey == value_icon_3x3)
                & (icon_skarabey == value_icon_1x1 | icon_skarabey == value_icon_1x2 | icon_skarabey == value_icon_1x3))
        {													result=2;
        }
        else if((icon_skarabey == value_icon_4x1 | icon_skarabey == value_icon_4x2 | icon_skarabey == value_icon_4x3)
                & (icon_skarabey == value_icon_1x1 | icon_skarabey == value_icon_1x2 | icon_skarabey == value_icon_1x3))
        {													result=2;
        }
        else if((icon_skarabey == value_icon_4x1 | icon_skarabey == value_icon_4x2 | icon_skarabey == value_icon_4x3)
                & (icon_skarabey == value_icon_2x1 | icon_skarabey == value_icon_2x2 | icon_skarabey == value_icon_2x3))
        {													result=2;
        }
        else if((icon_skarabey == value_icon_4x1 | icon_skarabey == value_icon_4x2 | icon_skarabey == value_icon_4x3)
                & (icon_skarabey == value_icon_3x1 | icon_skarabey == value_icon_3x2 | icon_skarabey == value_icon_3x3))
        {													result=2;
        }
        else if((icon_skarabey == value_icon_4x1 | icon_skarabey == value_icon_4x2 | icon_skarabey == value_icon_4x3)
                & (icon_skarabey == value_icon_5x1 | icon_skarabey == value_icon_5x2 | icon_skarabey == value_icon_5x3))
        {													result=2;
        }
        else if((icon_skarabey == value_icon_5x1 | icon_skarabey == value_icon_5x2 | icon_skarabey == value_icon_5x3)
                & (icon_skarabey == value_icon_1x1 | icon_skarabey == value_icon_1x2 | icon_skarabey == value_icon_1x3))
        {													result=2;
        }
        else if((icon_skarabey == value_icon_5x1 | icon_skarabey == value_icon_5x2 | icon_skarabey == value_icon_5x3)
                & (icon_skarabey == value_icon_2x1 | icon_skarabey == value_icon_2x2 | icon_skarabey == value_icon_2x3))
        {													result=2;
        }
        else if((icon_skarabey == value_icon_5x1 | icon_skarabey == value_icon_5x2 | icon_skarabey == value_icon_5x3)
                & (icon_skarabey == value_icon_4x1 | icon_skarabey == value_icon_4x2 | icon_skarabey == value_icon_4x3))
        {													result=2;
        }
        else
        {													result=0;
        }
        // The result is always 0, 2, 3, 4 or 5. It is never 1, because a single column holding
        // icon_skarabey gives 0, the same as none.
        return result;
    }

}
