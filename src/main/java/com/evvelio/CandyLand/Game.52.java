package com.evvelio.CandyLand;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Holds a grid of five columns with three cells each, plus two counters that report in how many
 * columns a given icon id turns up. A column counts once, however many of its cells match.
 */
public class Game extends Activity implements View.OnClickListener {

    //get View Id the image in cell
    ImageView icon_1x1;
    /**
     * Fields are named icon_CxR. The first digit is the column (1 to 5) that the checks group on,
     * and the second is the cell (1 to 3) within that column.
     */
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

    //save value drawable in cell
    int value_icon_1x1;
    /**
     * Both counters overwrite these fields on every call, so after a call they hold the values
     * that call read. The field comment says drawable, but what is stored is whatever getId()
     * returns.
     */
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


    //drawable resource ids of the icons being counted
    int icon_j     =  R.drawable.icon_j;
    /**
     * Both icon ids are set once, when the instance is built, and only ever compared with ==. A
     * cell matches only when its stored value equals the id exactly.
     */
    int icon_bird  =  R.drawable.icon_bird;



    // counts the columns holding the jack icon: 5, 4, 3 or 0
    public int Check_Icon_Pos_3() {

        //get ids
        value_icon_1x1 = icon_1x1.getId();
        // Every one of the fifteen views must be assigned before this runs. A null one throws
        // NullPointerException here, before any counting happens. All values are read up front so
        // that every branch below compares against the same snapshot.
        value_icon_1x2 = icon_1x2.getId();
        // This counter returns 5, 4 or 3 for that many matching columns. With fewer than three it
        // returns 0, so two matching columns score the same as none.
        value_icon_1x3 = icon_1x3.getId();

        // Worked example: jack at 1x2, 1x3, 3x1 and 5x3 gives columns 1, 3 and 5. The five-column
        // and all four-column tests fail, and the 1-3-5 test returns 3. The two hits in column 1
        // still count as one column.
        value_icon_2x1 = icon_2x1.getId();
        value_icon_2x2 = icon_2x2.getId();
        value_icon_2x3 = icon_2x3.getId();

        // The chain runs from the largest count down and returns on the first hit. This order is
        // what makes the result the true count. If a three-column test came first, a board with
        // jack in all five columns would return 3.
        value_icon_3x1 = icon_3x1.getId();
        value_icon_3x2 = icon_3x2.getId();
        value_icon_3x3 = icon_3x3.getId();

        // Columns do not need to be next to each other. Every choice of four out of five (5 cases)
        // and of three out of five (10 cases) is tested, so any spread of matching columns gets
        // its full count.
        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        // Each column test is an OR across its three cells, so it does not matter which row the
        // icon sits in.
        value_icon_4x3 = icon_4x3.getId();

        // If no icon_j value appears in at least three columns, the method falls through to return
        // 0. An empty board gets the same result.
        value_icon_5x1 = icon_5x1.getId();
        // Adding a sixth column would mean adding its fields here and extending every combination
        // below. Otherwise the new column is read but never counted.
        value_icon_5x2 = icon_5x2.getId();
        value_icon_5x3 = icon_5x3.getId();


        // check all combinates 5x
        if(((icon_j == value_icon_1x1)|| (icon_j == value_icon_1x2) || (icon_j == value_icon_1x3)) &&
                ((icon_j == value_icon_2x1)|| (icon_j == value_icon_2x2) || (icon_j == value_icon_2x3)) &&
                ((icon_j == value_icon_3x1)|| (icon_j == value_icon_3x2) || (icon_j == value_icon_3x3)) &&
                ((icon_j == value_icon_4x1)|| (icon_j == value_icon_4x2) || (icon_j == value_icon_4x3)) &&
                ((icon_j == value_icon_5x1)|| (icon_j == value_icon_5x2) || (icon_j == value_icon_5x3))) { return 5; }




        // check combinates 4x
        //jack in columns
        if (((icon_j == value_icon_1x1)|| (icon_j == value_icon_1x2) || (icon_j == value_icon_1x3)) &&
                ((icon_j == value_icon_2x1)|| (icon_j == value_icon_2x2) || (icon_j == value_icon_2x3)) &&
                ((icon_j == value_icon_3x1)|| (icon_j == value_icon_3x2) || (icon_j == value_icon_3x3)) &&
                ((icon_j == value_icon_4x1)|| (icon_j == value_icon_4x2) || (icon_j == value_icon_4x3)) ) { return 4; }


        else  if (((icon_j == value_icon_1x1)|| (icon_j == value_icon_1x2) || (icon_j == value_icon_1x3)) &&
                ((icon_j == value_icon_2x1)|| (icon_j == value_icon_2x2) || (icon_j == value_icon_2x3)) &&
                ((icon_j == value_icon_3x1)|| (icon_j == value_icon_3x2) || (icon_j == value_icon_3x3)) &&
                ((icon_j == value_icon_5x1)|| (icon_j == value_icon_5x2) || (icon_j == value_icon_5x3)) ) { return 4; }

        else if (((icon_j == value_icon_1x1) || (icon_j == value_icon_1x2) || (icon_j == value_icon_1x3)) &&
                ((icon_j == value_icon_2x1) || (icon_j == value_icon_2x2) || (icon_j == value_icon_2x3)) &&
                ((icon_j == value_icon_4x1) || (icon_j == value_icon_4x2) || (icon_j == value_icon_4x3)) &&
                ((icon_j == value_icon_5x1) || (icon_j == value_icon_5x2) || (icon_j == value_icon_5x3)) ) { return 4; }


        else if (((icon_j == value_icon_1x1) || (icon_j == value_icon_1x2) || (icon_j == value_icon_1x3)) &&
                ((icon_j == value_icon_3x1) || (icon_j == value_icon_3x2) || (icon_j == value_icon_3x3)) &&
                ((icon_j == value_icon_4x1) || (icon_j == value_icon_4x2) || (icon_j == value_icon_4x3)) &&
                ((icon_j == value_icon_5x1) || (icon_j == value_icon_5x2) || (icon_j == value_icon_5x3)) ) { return 4; }

        else if (((icon_j == value_icon_2x1) || (icon_j == value_icon_2x2) || (icon_j == value_icon_2x3)) &&
                ((icon_j == value_icon_3x1) || (icon_j == value_icon_3x2) || (icon_j == value_icon_3x3)) &&
                ((icon_j == value_icon_4x1) || (icon_j == value_icon_4x2) || (icon_j == value_icon_4x3)) &&
                ((icon_j == value_icon_5x1) || (icon_j == value_icon_5x2) || (icon_j == value_icon_5x3)) ) { return 4; }



        // check combinates 3x
        //jack in columns
        else if (((icon_j == value_icon_1x1)|| (icon_j == value_icon_1x2) || (icon_j == value_icon_1x3)) &&
                ((icon_j == value_icon_2x1)|| (icon_j == value_icon_2x2) || (icon_j == value_icon_2x3)) &&
                ((icon_j == value_icon_3x1)|| (icon_j == value_icon_3x2) || (icon_j == value_icon_3x3)) )  { return 3; }

        else if (((icon_j == value_icon_1x1)|| (icon_j == value_icon_1x2) || (icon_j == value_icon_1x3)) &&
                ((icon_j == value_icon_2x1)|| (icon_j == value_icon_2x2) || (icon_j == value_icon_2x3)) &&
                ((icon_j == value_icon_4x1)|| (icon_j == value_icon_4x2) || (icon_j == value_icon_4x3)) )  { return 3; }



        else if (((icon_j == value_icon_1x1)|| (icon_j == value_icon_1x2) || (icon_j == value_icon_1x3)) &&
                ((icon_j == value_icon_2x1)|| (icon_j == value_icon_2x2) || (icon_j == value_icon_2x3)) &&
                ((icon_j == value_icon_5x1)|| (icon_j == value_icon_5x2) || (icon_j == value_icon_5x3)) )  { return 3; }


        else if (((icon_j == value_icon_1x1)|| (icon_j == value_icon_1x2) || (icon_j == value_icon_1x3)) &&
                ((icon_j == value_icon_3x1)|| (icon_j == value_icon_3x2) || (icon_j == value_icon_3x3)) &&
                ((icon_j == value_icon_4x1)|| (icon_j == value_icon_4x2) || (icon_j == value_icon_4x3)) )  { return 3; }

        else if (((icon_j == value_icon_1x1)|| (icon_j == value_icon_1x2) || (icon_j == value_icon_1x3)) &&
                ((icon_j == value_icon_3x1) || (icon_j == value_icon_3x2) || (icon_j == value_icon_3x3)) &&
                ((icon_j == value_icon_5x1) || (icon_j == value_icon_5x2) || (icon_j == value_icon_5x3)) )   {return 3; }


        else if (((icon_j == value_icon_1x1)|| (icon_j == value_icon_1x2) || (icon_j == value_icon_1x3)) &&
                ((icon_j == value_icon_4x1)|| (icon_j == value_icon_4x2) || (icon_j == value_icon_4x3)) &&
                ((icon_j == value_icon_5x1)|| (icon_j == value_icon_5x2) || (icon_j == value_icon_5x3)) )   {return 3; }


        else if (((icon_j == value_icon_2x1)|| (icon_j == value_icon_2x2) || (icon_j == value_icon_2x3)) &&
                ((icon_j == value_icon_3x1)|| (icon_j == value_icon_3x2) || (icon_j == value_icon_3x3)) &&
                ((icon_j == value_icon_4x1)|| (icon_j == value_icon_4x2) || (icon_j == value_icon_4x3)) )   {return 3; }


        else if (((icon_j == value_icon_2x1)|| (icon_j == value_icon_2x2) || (icon_j == value_icon_2x3)) &&
                ((icon_j == value_icon_3x1)|| (icon_j == value_icon_3x2) || (icon_j == value_icon_3x3)) &&
                ((icon_j == value_icon_5x1)|| (icon_j == value_icon_5x2) || (icon_j == value_icon_5x3)) )   {return 3; }


        else if (((icon_j == value_icon_2x1)|| (icon_j == value_icon_2x2) || (icon_j == value_icon_2x3)) &&
                ((icon_j == value_icon_4x1)|| (icon_j == value_icon_4x2) || (icon_j == value_icon_4x3)) &&
                ((icon_j == value_icon_5x1)|| (icon_j == value_icon_5x2) || (icon_j == value_icon_5x3)) )   {return 3; }


        else if (((icon_j == value_icon_3x1)|| (icon_j == value_icon_3x2) || (icon_j == value_icon_3x3)) &&
                ((icon_j == value_icon_4x1)|| (icon_j == value_icon_4x2) || (icon_j == value_icon_4x3)) &&
                ((icon_j == value_icon_5x1)|| (icon_j == value_icon_5x2) || (icon_j == value_icon_5x3)) )   {return 3; }



        else { return 0; }
    }





    // counts the columns holding the bird icon: 5, 4, 3, 2 or 0
    public int Check_Icon_Pos_4() {

        //get ids
        value_icon_1x1 = icon_1x1.getId();
        // This counter uses the same largest-first order, but it goes down to two columns. It
        // returns 5, 4, 3 or 2, and 0 when icon_bird is in one column or none.
        value_icon_1x2 = icon_1x2.getId();
        // The same fifteen views must be non-null here. This method writes the same value fields
        // as Check_Icon_Pos_3, so calling one after the other replaces the earlier snapshot.
        value_icon_1x3 = icon_1x3.getId();

        // Worked example: icon_bird at 2x1 and 4x3 only. Every five-, four- and three-column test
        // fails, and the 2-4 pair returns 2.
        value_icon_2x1 = icon_2x1.getId();
        // Some pairs in the two-column block appear in both orders. Because the tests are
        // symmetric ANDs, either order matches the same boards, and the result is still 2.
        value_icon_2x2 = icon_2x2.getId();
        value_icon_2x3 = icon_2x3.getId();

        // All ten pairs of distinct columns are covered in the two-column block. So any two
        // matching columns return 2, wherever they sit.
        value_icon_3x1 = icon_3x1.getId();
        value_icon_3x2 = icon_3x2.getId();
        // Because every larger count is tested before every pair, a board matching three columns
        // never stops at a pair test.
        value_icon_3x3 = icon_3x3.getId();

        // A column holding icon_bird in all three cells still adds only one to the count. A board
        // with every cell of column 4 and nothing else returns 0.
        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();

        // The result only counts columns. It says nothing about rows, so the same return value can
        // come from matches in different rows.
        value_icon_5x1 = icon_5x1.getId();
        value_icon_5x2 = icon_5x2.getId();
        // After the last read, the value fields stay set until the next call of either counter.
        value_icon_5x3 = icon_5x3.getId();


        //5 columns
        if(((icon_bird == value_icon_1x1)|| (icon_bird == value_icon_1x2) || (icon_bird == value_icon_1x3)) &&
                ((icon_bird == value_icon_2x1)|| (icon_bird == value_icon_2x2) || (icon_bird == value_icon_2x3)) &&
                ((icon_bird == value_icon_3x1)|| (icon_bird == value_icon_3x2) || (icon_bird == value_icon_3x3)) &&
                ((icon_bird == value_icon_4x1)|| (icon_bird == value_icon_4x2) || (icon_bird == value_icon_4x3)) &&
                ((icon_bird == value_icon_5x1)|| (icon_bird == value_icon_5x2) || (icon_bird == value_icon_5x3))) { return 5; }



        //4 columns
        else if ( ((icon_bird == value_icon_1x1)|| (icon_bird == value_icon_1x2) || (icon_bird == value_icon_1x3)) &&
                ((icon_bird == value_icon_2x1)|| (icon_bird == value_icon_2x2) || (icon_bird == value_icon_2x3)) &&
                ((icon_bird == value_icon_3x1)|| (icon_bird == value_icon_3x2) || (icon_bird == value_icon_3x3)) &&
                ((icon_bird == value_icon_4x1)|| (icon_bird == value_icon_4x2) || (icon_bird == value_icon_4x3)) ) { return 4; }

        else  if (((icon_bird == value_icon_1x1)|| (icon_bird == value_icon_1x2) || (icon_bird == value_icon_1x3)) &&
                ((icon_bird == value_icon_2x1)|| (icon_bird == value_icon_2x2) || (icon_bird == value_icon_2x3)) &&
                ((icon_bird == value_icon_3x1)|| (icon_bird == value_icon_3x2) || (icon_bird == value_icon_3x3)) &&
                ((icon_bird == value_icon_5x1)|| (icon_bird == value_icon_5x2) || (icon_bird == value_icon_5x3)) ) { return 4; }

        else if (((icon_bird == value_icon_1x1) || (icon_bird == value_icon_1x2) || (icon_bird == value_icon_1x3)) &&
                ((icon_bird == value_icon_2x1) || (icon_bird == value_icon_2x2) || (icon_bird == value_icon_2x3)) &&
                ((icon_bird == value_icon_4x1) || (icon_bird == value_icon_4x2) || (icon_bird == value_icon_4x3)) &&
                ((icon_bird == value_icon_5x1) || (icon_bird == value_icon_5x2) || (icon_bird == value_icon_5x3)) ) { return 4; }


        else if (((icon_bird == value_icon_1x1) || (icon_bird == value_icon_1x2) || (icon_bird == value_icon_1x3)) &&
                ((icon_bird == value_icon_3x1) || (icon_bird == value_icon_3x2) || (icon_bird == value_icon_3x3)) &&
                ((icon_bird == value_icon_4x1) || (icon_bird == value_icon_4x2) || (icon_bird == value_icon_4x3)) &&
                ((icon_bird == value_icon_5x1) || (icon_bird == value_icon_5x2) || (icon_bird == value_icon_5x3)) ) { return 4; }

        else if (((icon_bird == value_icon_2x1) || (icon_bird == value_icon_2x2) || (icon_bird == value_icon_2x3)) &&
                ((icon_bird == value_icon_3x1) || (icon_bird == value_icon_3x2) || (icon_bird == value_icon_3x3)) &&
                ((icon_bird == value_icon_4x1) || (icon_bird == value_icon_4x2) || (icon_bird == value_icon_4x3)) &&
                ((icon_bird == value_icon_5x1) || (icon_bird == value_icon_5x2) || (icon_bird == value_icon_5x3)) ) { return  4; }


        // check combinates 3 columns
        else if (((icon_bird == value_icon_1x1)|| (icon_bird == value_icon_1x2) || (icon_bird == value_icon_1x3)) &&
                ((icon_bird == value_icon_2x1)|| (icon_bird == value_icon_2x2) || (icon_bird == value_icon_2x3)) &&
                ((icon_bird == value_icon_3x1)|| (icon_bird == value_icon_3x2) || (icon_bird == value_icon_3x3)) ) { return  3; }

        else if (((icon_bird == value_icon_1x1)|| (icon_bird == value_icon_1x2) || (icon_bird == value_icon_1x3)) &&
                ((icon_bird == value_icon_2x1)|| (icon_bird == value_icon_2x2) || (icon_bird == value_icon_2x3)) &&
                ((icon_bird == value_icon_4x1)|| (icon_bird == value_icon_4x2) || (icon_bird == value_icon_4x3)) ) { return  3; }



        else if (((icon_bird == value_icon_1x1)|| (icon_bird == value_icon_1x2) || (icon_bird == value_icon_1x3)) &&
                ((icon_bird == value_icon_2x1)|| (icon_bird == value_icon_2x2) || (icon_bird == value_icon_2x3)) &&
                ((icon_bird == value_icon_5x1)|| (icon_bird == value_icon_5x2) || (icon_bird == value_icon_5x3)) ) { return  3; }


        else if (((icon_bird == value_icon_1x1)|| (icon_bird == value_icon_1x2) || (icon_bird == value_icon_1x3)) &&
                ((icon_bird == value_icon_3x1)|| (icon_bird == value_icon_3x2) || (icon_bird == value_icon_3x3)) &&
                ((icon_bird == value_icon_4x1)|| (icon_bird == value_icon_4x2) || (icon_bird == value_icon_4x3)) ) { return  3; }

        else if (((icon_bird == value_icon_1x1)|| (icon_bird == value_icon_1x2) || (icon_bird == value_icon_1x3)) &&
                ((icon_bird == value_icon_3x1) || (icon_bird == value_icon_3x2) || (icon_bird == value_icon_3x3)) &&
                ((icon_bird == value_icon_5x1) || (icon_bird == value_icon_5x2) || (icon_bird == value_icon_5x3)) )  {  return  3; }


        else if (((icon_bird == value_icon_1x1)|| (icon_bird == value_icon_1x2) || (icon_bird == value_icon_1x3)) &&
                ((icon_bird == value_icon_4x1)|| (icon_bird == value_icon_4x2) || (icon_bird == value_icon_4x3)) &&
                ((icon_bird == value_icon_5x1)|| (icon_bird == value_icon_5x2) || (icon_bird == value_icon_5x3)) )  {  return  3; }


        else if (((icon_bird == value_icon_2x1)|| (icon_bird == value_icon_2x2) || (icon_bird == value_icon_2x3)) &&
                ((icon_bird == value_icon_3x1)|| (icon_bird == value_icon_3x2) || (icon_bird == value_icon_3x3)) &&
                ((icon_bird == value_icon_4x1)|| (icon_bird == value_icon_4x2) || (icon_bird == value_icon_4x3)) )  {  return  3; }


        else if (((icon_bird == value_icon_2x1)|| (icon_bird == value_icon_2x2) || (icon_bird == value_icon_2x3)) &&
                ((icon_bird == value_icon_3x1)|| (icon_bird == value_icon_3x2) || (icon_bird == value_icon_3x3)) &&
                ((icon_bird == value_icon_5x1)|| (icon_bird == value_icon_5x2) || (icon_bird == value_icon_5x3)) )  {  return  3; }


        else if (((icon_bird == value_icon_3x1)|| (icon_bird == value_icon_3x2) || (icon_bird == value_icon_3x3)) &&
                ((icon_bird == value_icon_4x1)|| (icon_bird == value_icon_4x2) || (icon_bird == value_icon_4x3)) &&
                ((icon_bird == value_icon_5x1)|| (icon_bird == value_icon_5x2) || (icon_bird == value_icon_5x3)) )  {  return  3; }


        // check combinates 2 columns
        else if (((icon_bird == value_icon_1x1)|| (icon_bird == value_icon_1x2) || (icon_bird == value_icon_1x3)) &&
                ((icon_bird == value_icon_2x1)|| (icon_bird == value_icon_2x2) || (icon_bird == value_icon_2x3)) )   { return  2; }

        else if (((icon_bird == value_icon_1x1)|| (icon_bird == value_icon_1x2) || (icon_bird == value_icon_1x3)) &&
                ((icon_bird == value_icon_3x1)|| (icon_bird == value_icon_3x2) || (icon_bird == value_icon_3x3)) )   { return  2; }


        else if (((icon_bird == value_icon_1x1)|| (icon_bird == value_icon_1x2) || (icon_bird == value_icon_1x3)) &&
                ((icon_bird == value_icon_4x1)|| (icon_bird == value_icon_4x2) || (icon_bird == value_icon_4x3)) )   { return  2; }


        else if (((icon_bird == value_icon_1x1)|| (icon_bird == value_icon_1x2) || (icon_bird == value_icon_1x3)) &&
                ((icon_bird == value_icon_5x1)|| (icon_bird == value_icon_5x2) || (icon_bird == value_icon_5x3)) )   { return  2; }


        else if (((icon_bird == value_icon_2x1)|| (icon_bird == value_icon_2x2) || (icon_bird == value_icon_2x3)) &&
                ((icon_bird == value_icon_1x1)|| (icon_bird == value_icon_1x2) || (icon_bird == value_icon_1x3)) )   { return  2; }

        else if (((icon_bird == value_icon_2x1)|| (icon_bird == value_icon_2x2) || (icon_bird == value_icon_2x3)) &&
                ((icon_bird == value_icon_3x1)|| (icon_bird == value_icon_3x2) || (icon_bird == value_icon_3x3)) )   { return  2; }


        else if (((icon_bird == value_icon_2x1)|| (icon_bird == value_icon_2x2) || (icon_bird == value_icon_2x3)) &&
                ((icon_bird == value_icon_4x1)|| (icon_bird == value_icon_4x2) || (icon_bird == value_icon_4x3)) )   { return  2; }


        else if (((icon_bird == value_icon_2x1)|| (icon_bird == value_icon_2x2) || (icon_bird == value_icon_2x3)) &&
                ((icon_bird == value_icon_5x1)|| (icon_bird == value_icon_5x2) || (icon_bird == value_icon_5x3)) )   { return  2; }


        else if (((icon_bird == value_icon_3x1)|| (icon_bird == value_icon_3x2) || (icon_bird == value_icon_3x3)) &&
                ((icon_bird == value_icon_4x1)|| (icon_bird == value_icon_4x2) || (icon_bird == value_icon_4x3)) )   { return  2; }

        else if (((icon_bird == value_icon_3x1)|| (icon_bird == value_icon_3x2) || (icon_bird == value_icon_3x3)) &&
                ((icon_bird == value_icon_5x1)|| (icon_bird == value_icon_5x2) || (icon_bird == value_icon_5x3)) )   { return  2; }


        else if (((icon_bird == value_icon_3x1)|| (icon_bird == value_icon_3x2) || (icon_bird == value_icon_3x3)) &&
                ((icon_bird == value_icon_2x1)|| (icon_bird == value_icon_2x2) || (icon_bird == value_icon_2x3)) )   { return  2; }

        else if (((icon_bird == value_icon_3x1)|| (icon_bird == value_icon_3x2) || (icon_bird == value_icon_3x3)) &&
                ((icon_bird == value_icon_1x1)|| (icon_bird == value_icon_1x2) || (icon_bird == value_icon_1x3)) )   { return  2; }


        else if (((icon_bird == value_icon_4x1)|| (icon_bird == value_icon_4x2) || (icon_bird == value_icon_4x3)) &&
                ((icon_bird == value_icon_1x1)|| (icon_bird == value_icon_1x2) || (icon_bird == value_icon_1x3)) )   { return  2; }

        else if (((icon_bird == value_icon_4x1)|| (icon_bird == value_icon_4x2) || (icon_bird == value_icon_4x3)) &&
                ((icon_bird == value_icon_2x1)|| (icon_bird == value_icon_2x2) || (icon_bird == value_icon_2x3)) )   { return  2; }


        else if (((icon_bird == value_icon_4x1)|| (icon_bird == value_icon_4x2) || (icon_bird == value_icon_4x3)) &&
                ((icon_bird == value_icon_3x1)|| (icon_bird == value_icon_3x2) || (icon_bird == value_icon_3x3)) )   { return  2; }


        else if (((icon_bird == value_icon_4x1)|| (icon_bird == value_icon_4x2) || (icon_bird == value_icon_4x3)) &&
                ((icon_bird == value_icon_5x1)|| (icon_bird == value_icon_5x2) || (icon_bird == value_icon_5x3)) )   { return  2; }


        else if (((icon_bird == value_icon_5x1)|| (icon_bird == value_icon_5x2) || (icon_bird == value_icon_5x3)) &&
                ((icon_bird == value_icon_1x1)|| (icon_bird == value_icon_1x2) || (icon_bird == value_icon_1x3)) )   { return  2; }

        else if (((icon_bird == value_icon_5x1)|| (icon_bird == value_icon_5x2) || (icon_bird == value_icon_5x3)) &&
                ((icon_bird == value_icon_2x1)|| (icon_bird == value_icon_2x2) || (icon_bird == value_icon_2x3)) )   { return  2; }


        else if (((icon_bird == value_icon_5x1)|| (icon_bird == value_icon_5x2) || (icon_bird == value_icon_5x3)) &&
                ((icon_bird == value_icon_4x1)|| (icon_bird == value_icon_4x2) || (icon_bird == value_icon_4x3)) )   { return  2; }


        else { return 0; }

    }

}
