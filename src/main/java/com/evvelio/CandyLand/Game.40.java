package com.evvelio.CandyLand;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Slot screen activity that also serves as its own click listener.
 */
public class Game extends Activity implements View.OnClickListener {

    ImageView icon_4x1;
    ImageView icon_4x2;
    ImageView icon_4x3;

    /**
     * Written by icon_4_animm from getId() on every call, so they only reflect the views as of the
     * last call.
     */
    int value_icon_4x1;
    int value_icon_4x2;
    int value_icon_4x3;

    int line_int;

    /**
     * Cached drawable ids. They also serve as the symbol keys that icon_4_animm matches against
     * view ids.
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

    /*
     * Reads the ids of the three icon views of the fourth column and gives each view the
     * background animation of its symbol; the bonus animation is used when the active line
     * matches that symbol.
     */
    public void icon_4_animm()
    {

        // The checks below work only if each view's id was set to the drawable resource id of the
        // symbol it shows. A view with any other id matches no branch and keeps its previous
        // background.
        value_icon_4x1 =icon_4x1.getId();
        value_icon_4x2 =icon_4x2.getId();
        value_icon_4x3 =icon_4x3.getId();
        
        // line_int picks which symbol gets the bonus animation: 1 man, 2 a, 3 j, 4 bird, 5 k, 6
        // ten, 7 q, 8 skarabey, 9 mumiya. Any other value, including 0, gives every matching view
        // its plain animation.
        if(icon_man==value_icon_4x1 && line_int ==1)
        {icon_4x1.setBackgroundResource(R.drawable.anim_bonus_man_1);}
        else if(icon_man==value_icon_4x1)
        {icon_4x1.setBackgroundResource(R.drawable.anim_man_1);}

        // Each block is a separate if, not part of one else-if chain. Because the ten drawable ids
        // are distinct, at most one block sets a given view's background per call.
        if(icon_a==value_icon_4x1 && line_int ==2)
        {icon_4x1.setBackgroundResource(R.drawable.anim_bonus_a_1);}
        else if(icon_a==value_icon_4x1)
        {icon_4x1.setBackgroundResource(R.drawable.anim_a_1);}

        if(icon_j==value_icon_4x1  && line_int ==3)
        {icon_4x1.setBackgroundResource(R.drawable.anim_bonus_j_1);}
        else if(icon_j==value_icon_4x1)
        {icon_4x1.setBackgroundResource(R.drawable.anim_j_1);}

        if(icon_bird==value_icon_4x1  && line_int ==4)
        {icon_4x1.setBackgroundResource(R.drawable.anim_bonus_bird_1);}
        else if(icon_bird==value_icon_4x1)
        {icon_4x1.setBackgroundResource(R.drawable.anim_bird_1);}

        if(icon_k==value_icon_4x1  && line_int ==5)
        {icon_4x1.setBackgroundResource(R.drawable.anim_bonus_k_1);}
        else if(icon_k==value_icon_4x1 )
        {icon_4x1.setBackgroundResource(R.drawable.anim_k_1);}

        if(icon_ten==value_icon_4x1  && line_int ==6)
        {icon_4x1.setBackgroundResource(R.drawable.anim_bonus_ten_1);}
        else if(icon_ten==value_icon_4x1)
        {icon_4x1.setBackgroundResource(R.drawable.anim_ten_1);}

        if(icon_q==value_icon_4x1  && line_int ==7)
        {icon_4x1.setBackgroundResource(R.drawable.anim_bonus_q_1);}
        else if(icon_q==value_icon_4x1)
        {icon_4x1.setBackgroundResource(R.drawable.anim_q_1);}

        // Book has no bonus variant and no line number, so it always gets anim_book_1 whatever
        // line_int holds.
        if(icon_book==value_icon_4x1)
        {icon_4x1.setBackgroundResource(R.drawable.anim_book_1);}

        if(icon_skarabey==value_icon_4x1  && line_int ==8)
        {icon_4x1.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);}
        else if(icon_skarabey==value_icon_4x1)
        {icon_4x1.setBackgroundResource(R.drawable.anim_skarabej_1);}

        if(icon_mumiya==value_icon_4x1  && line_int ==9)
        {icon_4x1.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);}
        else if(icon_mumiya==value_icon_4x1)
        {icon_4x1.setBackgroundResource(R.drawable.anim_mumiya_1);}

        // The second view repeats the first view's table exactly. A new symbol or line number has
        // to be added to all three blocks, or the views will disagree.
        if(icon_man==value_icon_4x2 && line_int ==1)
        {icon_4x2.setBackgroundResource(R.drawable.anim_bonus_man_1);}
        else if(icon_man==value_icon_4x2)
        {icon_4x2.setBackgroundResource(R.drawable.anim_man_1);}

        if(icon_a==value_icon_4x2 && line_int ==2)
        {icon_4x2.setBackgroundResource(R.drawable.anim_bonus_a_1);}
        else if(icon_a==value_icon_4x2 )
        {icon_4x2.setBackgroundResource(R.drawable.anim_a_1);}

        if(icon_j==value_icon_4x2 && line_int ==3)
        {icon_4x2.setBackgroundResource(R.drawable.anim_bonus_j_1);}
        else if(icon_j==value_icon_4x2 )
        {icon_4x2.setBackgroundResource(R.drawable.anim_j_1);}

        if(icon_bird==value_icon_4x2 && line_int ==4)
        {icon_4x2.setBackgroundResource(R.drawable.anim_bonus_bird_1);}
        else if(icon_bird==value_icon_4x2)
        {icon_4x2.setBackgroundResource(R.drawable.anim_bird_1);}

        if(icon_k==value_icon_4x2 && line_int ==5)
        {icon_4x2.setBackgroundResource(R.drawable.anim_bonus_k_1);}
        else if(icon_k==value_icon_4x2)
        {icon_4x2.setBackgroundResource(R.drawable.anim_k_1);}

        if(icon_ten==value_icon_4x2 && line_int ==6)
        {icon_4x2.setBackgroundResource(R.drawable.anim_bonus_ten_1);}
        else if(icon_ten==value_icon_4x2)
        {icon_4x2.setBackgroundResource(R.drawable.anim_ten_1);}

        if(icon_q==value_icon_4x2 && line_int ==7)
        {icon_4x2.setBackgroundResource(R.drawable.anim_bonus_q_1);}
        else if(icon_q==value_icon_4x2)
        {icon_4x2.setBackgroundResource(R.drawable.anim_q_1);}
        
        if(icon_book==value_icon_4x2)
        {icon_4x2.setBackgroundResource(R.drawable.anim_book_1);}

        if(icon_skarabey==value_icon_4x2 && line_int ==8)
        {icon_4x2.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);}
        else if(icon_skarabey==value_icon_4x2)
        {icon_4x2.setBackgroundResource(R.drawable.anim_skarabej_1);}

        if(icon_mumiya==value_icon_4x2 && line_int ==9)
        {icon_4x2.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);}
        else if(icon_mumiya==value_icon_4x2)
        {icon_4x2.setBackgroundResource(R.drawable.anim_mumiya_1);}

        // The third view uses the same table as the first two.
        if(icon_man==value_icon_4x3 && line_int ==1)
        {icon_4x3.setBackgroundResource(R.drawable.anim_bonus_man_1);}
        else if(icon_man==value_icon_4x3)
        {icon_4x3.setBackgroundResource(R.drawable.anim_man_1);}

        if(icon_a==value_icon_4x3 && line_int ==2)
        {icon_4x3.setBackgroundResource(R.drawable.anim_bonus_a_1);}
        else if(icon_a==value_icon_4x3)
        {icon_4x3.setBackgroundResource(R.drawable.anim_a_1);}

        if(icon_j==value_icon_4x3 && line_int ==3)
        {icon_4x3.setBackgroundResource(R.drawable.anim_bonus_j_1);}
        else if(icon_j==value_icon_4x3)
        {icon_4x3.setBackgroundResource(R.drawable.anim_j_1);}

        if(icon_bird==value_icon_4x3 && line_int ==4)
        {icon_4x3.setBackgroundResource(R.drawable.anim_bonus_bird_1);}
        else if(icon_bird==value_icon_4x3)
        {icon_4x3.setBackgroundResource(R.drawable.anim_bird_1);}

        if(icon_k==value_icon_4x3 && line_int ==5)
        {icon_4x3.setBackgroundResource(R.drawable.anim_bonus_k_1);}
        else if(icon_k==value_icon_4x3)
        {icon_4x3.setBackgroundResource(R.drawable.anim_k_1);}

        if(icon_ten==value_icon_4x3 && line_int ==6)
        {icon_4x3.setBackgroundResource(R.drawable.anim_bonus_ten_1);}
        else if(icon_ten==value_icon_4x3)
        {icon_4x3.setBackgroundResource(R.drawable.anim_ten_1);}

        if(icon_q==value_icon_4x3 && line_int ==7)
        {icon_4x3.setBackgroundResource(R.drawable.anim_bonus_q_1);}
        else if(icon_q==value_icon_4x3)
        {icon_4x3.setBackgroundResource(R.drawable.anim_q_1);}

        if(icon_book==value_icon_4x3)
        {icon_4x3.setBackgroundResource(R.drawable.anim_book_1);}

        if(icon_skarabey==value_icon_4x3 && line_int ==8)
        {icon_4x3.setBackgroundResource(R.drawable.anim_bonus_skarabej_1);}
        else if(icon_skarabey==value_icon_4x3)
        {icon_4x3.setBackgroundResource(R.drawable.anim_skarabej_1);}

        if(icon_mumiya==value_icon_4x3 && line_int ==9)
        {icon_4x3.setBackgroundResource(R.drawable.anim_bonus_mumiya_1);}
        else if(icon_mumiya==value_icon_4x3)
        {icon_4x3.setBackgroundResource(R.drawable.anim_mumiya_1);}

    }

}
