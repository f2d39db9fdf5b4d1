package com.evvelio.CandyLand;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity holding a 5 by 3 grid of ImageView fields and two checks that score how many columns of
 * that grid contain a given value.
 */
public class Game extends Activity implements View.OnClickListener {

    //Исходно позиции - заданное значение
    int icon_k=R.drawable.icon_k;
    /**
     * icon_k is the value Check_Icon_Pos_5 looks for and icon_ten the one Check_Icon_Pos_6 looks
     * for; both are compared with == against the integers read from the grid.
     */
    int icon_ten=R.drawable.icon_ten;

    /**
     * Scratch copies of the grid view ids, rewritten at the start of every check. Both checks
     * share these fields, so after a call they hold whatever the last check read. In
     * value_icon_CxR the first number matches the column tags //1 to //5 in the checks and the
     * second picks one of three rows.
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
     * These must all be assigned before either check runs, because each check calls getId() on all
     * fifteen and a null one throws NullPointerException.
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

    //Проверяем условия для K//
    // Returns how many columns (5, 4 or 3) hold the symbol in any row, or 0 if fewer than 3.
    public int Check_Icon_Pos_5(){
        // Ids are read fresh on every call, so the result follows the current state of the views
        // rather than values kept from an earlier call.
        value_icon_1x1 = this.icon_1x1.getId();
        value_icon_1x2 = this.icon_1x2.getId();
        value_icon_1x3 = this.icon_1x3.getId();
        value_icon_2x1 = this.icon_2x1.getId();
        value_icon_2x2 = this.icon_2x2.getId();
        value_icon_2x3 = this.icon_2x3.getId();
        value_icon_3x1 = this.icon_3x1.getId();
        value_icon_3x2 = this.icon_3x2.getId();
        value_icon_3x3 = this.icon_3x3.getId();
        value_icon_4x1 = this.icon_4x1.getId();
        value_icon_4x2 = this.icon_4x2.getId();
        value_icon_4x3 = this.icon_4x3.getId();
        value_icon_5x1 = this.icon_5x1.getId();
        value_icon_5x2 = this.icon_5x2.getId();
        value_icon_5x3 = this.icon_5x3.getId();


        // A column counts as a hit when any of its three rows equals icon_k. The five-column test
        // comes first so that a full line is never reported as 4 or 3.
        if( (icon_k == value_icon_1x1 || icon_k == value_icon_1x2 || icon_k == value_icon_1x3) && //1
                (icon_k == value_icon_2x1|| icon_k == value_icon_2x2 || icon_k == value_icon_2x3)&& //2
                (icon_k == value_icon_3x1|| icon_k == value_icon_3x2 || icon_k== value_icon_3x3)&& //3
                (icon_k == value_icon_4x1|| icon_k == value_icon_4x2 || icon_k == value_icon_4x3)&& //4
                (icon_k == value_icon_5x1|| icon_k == value_icon_5x2 || icon_k== value_icon_5x3)){ //5
            return 5;
        }
        else
        if( (icon_k== value_icon_1x1 || icon_k == value_icon_1x2 || icon_k == value_icon_1x3) &&  //1
                (icon_k == value_icon_2x1 || icon_k == value_icon_2x2 || icon_k == value_icon_2x3) && //2
                (icon_k == value_icon_3x1|| icon_k== value_icon_3x2 || icon_k == value_icon_3x3) && //3
                (icon_k == value_icon_4x1 || icon_k== value_icon_4x2 || icon_k == value_icon_4x3) ){ //4

            // The five 4-column branches cover every way to choose 4 of the 5 columns, so the hit
            // columns need not be next to each other; hits in columns 1, 2, 4 and 5, for instance,
            // return 4 through the third of them.
            return 4;
        }
        else
        if( (icon_k == value_icon_1x1 || icon_k == value_icon_1x2 || icon_k == value_icon_1x3) && //1
                (icon_k == value_icon_2x1 || icon_k == value_icon_2x2 || icon_k == value_icon_2x3) && //2
                (icon_k == value_icon_3x1 || icon_k == value_icon_3x2 || icon_k == value_icon_3x3) &&//3
                (icon_k == value_icon_5x1|| icon_k == value_icon_5x2 || icon_k == value_icon_5x3)){//5

            return 4;
        }
        else
        if( (icon_k == value_icon_1x1 || icon_k == value_icon_1x2 || icon_k == value_icon_1x3) && //1
                (icon_k == value_icon_2x1 || icon_k == value_icon_2x2 || icon_k == value_icon_2x3) && //2
                (icon_k == value_icon_4x1 || icon_k == value_icon_4x2 || icon_k == value_icon_4x3) && //4
                (icon_k == value_icon_5x1 || icon_k == value_icon_5x2 || icon_k == value_icon_5x3)){ //5
            return 4;
        }
        else
        if( (icon_k == value_icon_1x1 || icon_k == value_icon_1x2 || icon_k == value_icon_1x3) && //1
                (icon_k == value_icon_3x1 || icon_k == value_icon_3x2 || icon_k == value_icon_3x3) && //3
                (icon_k == value_icon_4x1 || icon_k == value_icon_4x2 || icon_k == value_icon_4x3) && //4
                (icon_k == value_icon_5x1 || icon_k == value_icon_5x2 || icon_k == value_icon_5x3)){ //5
            return 4;
        }
        else
        if( (icon_k == value_icon_2x1 || icon_k == value_icon_2x2 || icon_k == value_icon_2x3) && //2
                (icon_k == value_icon_3x1 || icon_k == value_icon_3x2 || icon_k == value_icon_3x3) && //3
                (icon_k == value_icon_4x1 || icon_k == value_icon_4x2 || icon_k == value_icon_4x3) && //4
                (icon_k == value_icon_5x1 || icon_k == value_icon_5x2 || icon_k == value_icon_5x3)){ //5
            return 4;
        }
        else
        if( (icon_k == value_icon_1x1 || icon_k == value_icon_1x2 || icon_k == value_icon_1x3) && //1
                (icon_k == value_icon_2x1 || icon_k == value_icon_2x2 || icon_k == value_icon_2x3) && //2
                (icon_k == value_icon_3x1 || icon_k == value_icon_3x2 || icon_k == value_icon_3x3)){ //3
            // The ten 3-column branches are every choice of 3 from 5. With exactly three hit
            // columns, such as 1, 3 and 5, the result is 3 wherever they sit. Taken together, the
            // chain returns the number of hit columns whenever that number is at least 3.
            return 3;
        }
        else
        if( (icon_k == value_icon_1x1 || icon_k == value_icon_1x2 || icon_k == value_icon_1x3) && //1
                (icon_k == value_icon_2x1 || icon_k == value_icon_2x2 || icon_k == value_icon_2x3) && //2
                (icon_k == value_icon_4x1 || icon_k == value_icon_4x2 || icon_k == value_icon_4x3)){ //4
            return 3;
        }
        else
        if( (icon_k == value_icon_1x1 || icon_k == value_icon_1x2 || icon_k == value_icon_1x3) && //1
                (icon_k == value_icon_2x1 || icon_k == value_icon_2x2 || icon_k == value_icon_2x3) && //2
                (icon_k == value_icon_5x1 || icon_k == value_icon_5x2 || icon_k == value_icon_5x3)){ //5
            return 3;
        }
        else
        if( (icon_k == value_icon_1x1 || icon_k == value_icon_1x2 || icon_k == value_icon_1x3) && //1
                (icon_k == value_icon_3x1 || icon_k == value_icon_3x2 || icon_k == value_icon_3x3) && //3
                (icon_k == value_icon_4x1 || icon_k == value_icon_4x2 || icon_k == value_icon_4x3)){ //4
            return 3;
        }
        else
        if( (icon_k == value_icon_1x1 || icon_k == value_icon_1x2 || icon_k == value_icon_1x3) && //1
                (icon_k == value_icon_3x1 || icon_k == value_icon_3x2 || icon_k == value_icon_3x3) && //3
                (icon_k == value_icon_5x1 || icon_k == value_icon_5x2 || icon_k == value_icon_5x3)){ //5
            return 3;
        }
        else
        if( (icon_k == value_icon_1x1 || icon_k == value_icon_1x2 || icon_k == value_icon_1x3) && //1
                (icon_k == value_icon_4x1 || icon_k == value_icon_4x2 || icon_k == value_icon_4x3) && //4
                (icon_k == value_icon_5x1 || icon_k == value_icon_5x2 || icon_k == value_icon_5x3)){ //5
            return 3;
        }
        else
        if( (icon_k == value_icon_2x1 || icon_k == value_icon_2x2 || icon_k == value_icon_2x3) && //2
                (icon_k == value_icon_3x1 || icon_k == value_icon_3x2 || icon_k == value_icon_3x3) && //3
                (icon_k == value_icon_4x1 || icon_k == value_icon_4x2 || icon_k == value_icon_4x3)){ //4
            return 3;
        }
        else
        if( (icon_k == value_icon_2x1 || icon_k == value_icon_2x2 || icon_k == value_icon_2x3) && //2
                (icon_k == value_icon_3x1 || icon_k == value_icon_3x2 || icon_k == value_icon_3x3) && //3
                (icon_k == value_icon_5x1|| icon_k == value_icon_5x2 || icon_k == value_icon_5x3)){//5
            return 3;
        }
        else
        if( (icon_k == value_icon_2x1 || icon_k == value_icon_2x2 || icon_k == value_icon_2x3) && //2
                (icon_k == value_icon_4x1 || icon_k == value_icon_4x2 || icon_k == value_icon_4x3) && //4
                (icon_k == value_icon_5x1 || icon_k == value_icon_5x2 || icon_k == value_icon_5x3)){ //5
            return 3;
        }
        else
        if( (icon_k == value_icon_3x1 || icon_k == value_icon_3x2 || icon_k == value_icon_3x3) && //3
                (icon_k == value_icon_4x1 || icon_k == value_icon_4x2 || icon_k == value_icon_4x3) && //4
                (icon_k == value_icon_5x1 || icon_k == value_icon_5x2 || icon_k == value_icon_5x3))//5
        {
            return 3;
        }
        else{
            // Zero, one or two hit columns all end here, so a caller cannot tell those cases
            // apart.
            return 0;
        }
    }

    //Проверяем условия для 10//
    // Returns how many columns (5, 4 or 3) hold the symbol in any row, or 0 if fewer than 3.
    public int Check_Icon_Pos_6(){
        // Same chain as Check_Icon_Pos_5 with icon_ten in place of icon_k. Any change to the
        // combinations in one method has to be repeated here, or the two values will be scored
        // differently.
        value_icon_1x1 = this.icon_1x1.getId();
        value_icon_1x2 = this.icon_1x2.getId();
        value_icon_1x3 = this.icon_1x3.getId();
        value_icon_2x1 = this.icon_2x1.getId();
        value_icon_2x2 = this.icon_2x2.getId();
        value_icon_2x3 = this.icon_2x3.getId();
        value_icon_3x1 = this.icon_3x1.getId();
        value_icon_3x2 = this.icon_3x2.getId();
        value_icon_3x3 = this.icon_3x3.getId();
        value_icon_4x1 = this.icon_4x1.getId();
        value_icon_4x2 = this.icon_4x2.getId();
        value_icon_4x3 = this.icon_4x3.getId();
        value_icon_5x1 = this.icon_5x1.getId();
        value_icon_5x2 = this.icon_5x2.getId();
        value_icon_5x3 = this.icon_5x3.getId();


        // Checked before any 4-column branch, because every 4-column pattern is also true when all
        // five columns hit; putting it later would turn a 5 into a 4.
        if( (icon_ten == value_icon_1x1 || icon_ten == value_icon_1x2 || icon_ten == value_icon_1x3) && //1
                (icon_ten == value_icon_2x1|| icon_ten == value_icon_2x2 || icon_ten == value_icon_2x3)&& //2
                (icon_ten == value_icon_3x1|| icon_ten == value_icon_3x2 || icon_ten== value_icon_3x3)&& //3
                (icon_ten == value_icon_4x1|| icon_ten == value_icon_4x2 || icon_ten == value_icon_4x3)&& //4
                (icon_ten == value_icon_5x1|| icon_ten == value_icon_5x2 || icon_ten== value_icon_5x3)){ //5
            return 5;
        }
        else
        if( (icon_ten== value_icon_1x1 || icon_ten == value_icon_1x2 || icon_ten == value_icon_1x3) &&  //1
                (icon_ten == value_icon_2x1 || icon_ten == value_icon_2x2 || icon_ten == value_icon_2x3) && //2
                (icon_ten == value_icon_3x1|| icon_ten== value_icon_3x2 || icon_ten == value_icon_3x3) && //3
                (icon_ten == value_icon_4x1 || icon_ten== value_icon_4x2 || icon_ten == value_icon_4x3) ){ //4

            // Branch order among the 4-column cases does not change the result, since each returns
            // 4; only their position above the 3-column cases matters.
            return 4;
        }
        else
        if( (icon_ten == value_icon_1x1 || icon_ten == value_icon_1x2 || icon_ten == value_icon_1x3) && //1
                (icon_ten == value_icon_2x1 || icon_ten == value_icon_2x2 || icon_ten == value_icon_2x3) && //2
                (icon_ten == value_icon_3x1 || icon_ten == value_icon_3x2 || icon_ten == value_icon_3x3) &&//3
                (icon_ten == value_icon_5x1|| icon_ten == value_icon_5x2 || icon_ten == value_icon_5x3)){//5

            return 4;
        }
        else
        if( (icon_ten == value_icon_1x1 || icon_ten == value_icon_1x2 || icon_ten == value_icon_1x3) && //1
                (icon_ten == value_icon_2x1 || icon_ten == value_icon_2x2 || icon_ten == value_icon_2x3) && //2
                (icon_ten == value_icon_4x1 || icon_ten == value_icon_4x2 || icon_ten == value_icon_4x3) && //4
                (icon_ten == value_icon_5x1 || icon_ten == value_icon_5x2 || icon_ten == value_icon_5x3)){ //5
            return 4;
        }
        else
        if( (icon_ten == value_icon_1x1 || icon_ten == value_icon_1x2 || icon_ten == value_icon_1x3) && //1
                (icon_ten == value_icon_3x1 || icon_ten == value_icon_3x2 || icon_ten == value_icon_3x3) && //3
                (icon_ten == value_icon_4x1 || icon_ten == value_icon_4x2 || icon_ten == value_icon_4x3) && //4
                (icon_ten == value_icon_5x1 || icon_ten == value_icon_5x2 || icon_ten == value_icon_5x3)){ //5
            return 4;
        }
        else
        if( (icon_ten == value_icon_2x1 || icon_ten == value_icon_2x2 || icon_ten == value_icon_2x3) && //2
                (icon_ten == value_icon_3x1 || icon_ten == value_icon_3x2 || icon_ten == value_icon_3x3) && //3
                (icon_ten == value_icon_4x1 || icon_ten == value_icon_4x2 || icon_ten == value_icon_4x3) && //4
                (icon_ten == value_icon_5x1 || icon_ten == value_icon_5x2 || icon_ten == value_icon_5x3)){ //5
            return 4;
        }
        else
        if( (icon_ten == value_icon_1x1 || icon_ten == value_icon_1x2 || icon_ten == value_icon_1x3) && //1
                (icon_ten == value_icon_2x1 || icon_ten == value_icon_2x2 || icon_ten == value_icon_2x3) && //2
                (icon_ten == value_icon_3x1 || icon_ten == value_icon_3x2 || icon_ten == value_icon_3x3)){ //3
            // The 3-column cases must stay below every 4-column case, because four hit columns
            // also satisfy several of these; hits in columns 2, 3, 4 and 5 would otherwise return
            // 3 instead of 4.
            return 3;
        }
        else
        if( (icon_ten == value_icon_1x1 || icon_ten == value_icon_1x2 || icon_ten == value_icon_1x3) && //1
                (icon_ten == value_icon_2x1 || icon_ten == value_icon_2x2 || icon_ten == value_icon_2x3) && //2
                (icon_ten == value_icon_4x1 || icon_ten == value_icon_4x2 || icon_ten == value_icon_4x3)){ //4
            return 3;
        }
        else
        if( (icon_ten == value_icon_1x1 || icon_ten == value_icon_1x2 || icon_ten == value_icon_1x3) && //1
                (icon_ten == value_icon_2x1 || icon_ten == value_icon_2x2 || icon_ten == value_icon_2x3) && //2
                (icon_ten == value_icon_5x1 || icon_ten == value_icon_5x2 || icon_ten == value_icon_5x3)){ //5
            return 3;
        }
        else
        if( (icon_ten == value_icon_1x1 || icon_ten == value_icon_1x2 || icon_ten == value_icon_1x3) && //1
                (icon_ten == value_icon_3x1 || icon_ten == value_icon_3x2 || icon_ten == value_icon_3x3) && //3
                (icon_ten == value_icon_4x1 || icon_ten == value_icon_4x2 || icon_ten == value_icon_4x3)){ //4
            return 3;
        }
        else
        if( (icon_ten == value_icon_1x1 || icon_ten == value_icon_1x2 || icon_ten == value_icon_1x3) && //1
                (icon_ten == value_icon_3x1 || icon_ten == value_icon_3x2 || icon_ten == value_icon_3x3) && //3
                (icon_ten == value_icon_5x1 || icon_ten == value_icon_5x2 || icon_ten == value_icon_5x3)){ //5
            return 3;
        }
        else
        if( (icon_ten == value_icon_1x1 || icon_ten == value_icon_1x2 || icon_ten == value_icon_1x3) && //1
                (icon_ten == value_icon_4x1 || icon_ten == value_icon_4x2 || icon_ten == value_icon_4x3) && //4
                (icon_ten == value_icon_5x1 || icon_ten == value_icon_5x2 || icon_ten == value_icon_5x3)){ //5
            return 3;
        }
        else
        if( (icon_ten == value_icon_2x1 || icon_ten == value_icon_2x2 || icon_ten == value_icon_2x3) && //2
                (icon_ten == value_icon_3x1 || icon_ten == value_icon_3x2 || icon_ten == value_icon_3x3) && //3
                (icon_ten == value_icon_4x1 || icon_ten == value_icon_4x2 || icon_ten == value_icon_4x3)){ //4
            return 3;
        }
        else
        if( (icon_ten == value_icon_2x1 || icon_ten == value_icon_2x2 || icon_ten == value_icon_2x3) && //2
                (icon_ten == value_icon_3x1 || icon_ten == value_icon_3x2 || icon_ten == value_icon_3x3) && //3
                (icon_ten == value_icon_5x1|| icon_ten == value_icon_5x2 || icon_ten == value_icon_5x3)){//5
            return 3;
        }
        else
        if( (icon_ten == value_icon_2x1 || icon_ten == value_icon_2x2 || icon_ten == value_icon_2x3) && //2
                (icon_ten == value_icon_4x1 || icon_ten == value_icon_4x2 || icon_ten == value_icon_4x3) && //4
                (icon_ten == value_icon_5x1 || icon_ten == value_icon_5x2 || icon_ten == value_icon_5x3)){ //5
            return 3;
        }
        else
        if( (icon_ten == value_icon_3x1 || icon_ten == value_icon_3x2 || icon_ten == value_icon_3x3) && //3
                (icon_ten == value_icon_4x1 || icon_ten == value_icon_4x2 || icon_ten == value_icon_4x3) && //4
                (icon_ten == value_icon_5x1 || icon_ten == value_icon_5x2 || icon_ten == value_icon_5x3))//5
        {
            return 3;
        }
        else{
            // As in Check_Icon_Pos_5, 0 covers everything from no hit column up to two hit
            // columns.
            return 0;
        }

    }
}
