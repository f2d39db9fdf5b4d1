package com.evvelio.CandyLand;

import android.app.Activity;
import android.content.IntentFilter;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.evvelio.CandyLand.Utility.NetworkChangeListener;

import java.text.NumberFormat;

// Game activity: loads its sounds on lifecycle events, watches network changes
// and refreshes the bet, win, credit and line text views.
public class Game extends Activity implements View.OnClickListener  {

    private int sound_s_tiho;


    public SoundPool sound_pool;


    private int sound_s_negayive;
    public int sound_s_card;

    public int sound_s_credits;
    public int sound_s_bonus;
    int val_set_ten;

    private int sound_s_doub_win;
    public int sound_s_stop;

    String text_bonusvall;
    String cred_value,bet_value,stwin_value,win_value,line_value;
    int gettbet_val;


    int twin_value;
    int value_win;
    int value_game_mode;

    TextView text_bet, text_credit,text_win,text_line,bonus_count,text_win_bonus,text_total_win_bonus;
    Button button_double;
    int getbet_value;
    int lines_value;
    int total_mult_value;
    long credit_value;

    public int sound_s_farik,sound_farik,sound_s_skarabey,sound_skarabey,
            sound_s_baba,sound_baba,sound_s_man,sound_man,sound_s_bonus_line,sound_s_clock;
    private int sound_s_info;
    private int sound_autoplay_start,sound_autoplay_stop;
    public int sound_s_book_page_1,sound_s_book_page_2,sound_s_book_page_3;
    public int sound_s_bpnus_icon;
    public int sound_s_line_icon_2,sound_s_line_icon_3,sound_s_line_icon_4,sound_s_line_icon_5,sound_s_kniga;
    private int sound_s_kniga_1,sound_s_kniga_2,sound_s_kniga_3,sound_s_kniga_4,sound_s_kniga_5;
    private int sound_s_after;
    private int sound_s_button_line_bet;

    NetworkChangeListener networkChangeListener = new NetworkChangeListener();
    @Override
    public void onStart() {
        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(networkChangeListener, filter);
        super.onStart();
        // The same UI visibility value is set in onStart, onResume and onPause, so change all
        // three together.
        getWindow().getDecorView().setSystemUiVisibility(4098);
        // sound_pool must be assigned before onStart runs, or this first load throws
        // NullPointerException. Each load returns a new sample ID, so these fields always hold the
        // IDs from the most recent lifecycle call.
        sound_s_stop = sound_pool.load(this, R.raw.s_stop, 1);
        sound_s_credits = sound_pool.load(this, R.raw.s_credits, 1);
        sound_s_button_line_bet= sound_pool.load(this, R.raw.s_button_line_bet, 1);
        sound_s_line_icon_2= sound_pool.load(this, R.raw.s_line_icon_2, 1);
        sound_s_line_icon_3= sound_pool.load(this, R.raw.s_line_icon_3, 1);
        sound_s_line_icon_4= sound_pool.load(this, R.raw.s_line_icon_4, 1);
        sound_s_line_icon_5= sound_pool.load(this, R.raw.s_line_icon_5, 1);
        sound_s_negayive= sound_pool.load(this, R.raw.s_negayive, 1);
        sound_s_bonus= sound_pool.load(this, R.raw.s_bonus, 1);
        sound_s_doub_win= sound_pool.load(this, R.raw.s_doub_win, 1);
        sound_s_kniga_1= sound_pool.load(this, R.raw.s_kniga_1, 1);
        sound_s_kniga_2= sound_pool.load(this, R.raw.s_kniga_2, 1);
        sound_s_kniga_3= sound_pool.load(this, R.raw.s_kniga_3, 1);
        sound_s_kniga_4= sound_pool.load(this, R.raw.s_kniga_4, 1);
        sound_s_kniga_5= sound_pool.load(this, R.raw.s_kniga_5, 1);
        sound_s_bpnus_icon= sound_pool.load(this, R.raw.s_bpnus_icon, 1);
        sound_s_bonus_line= sound_pool.load(this, R.raw.s_bonus_line, 1);
        sound_s_after= sound_pool.load(this, R.raw.s_after, 1);
        sound_s_clock= sound_pool.load(this, R.raw.s_clock, 1);
        sound_s_card= sound_pool.load(this, R.raw.s_card, 1);
        sound_s_book_page_1= sound_pool.load(this, R.raw.s_book_page_1, 1);
        sound_s_info= sound_pool.load(this, R.raw.s_info, 1);
        sound_autoplay_start= sound_pool.load(this, R.raw.autoplay_start, 1);
        sound_autoplay_stop= sound_pool.load(this, R.raw.autoplay_stop, 1);
        sound_s_book_page_2= sound_pool.load(this, R.raw.s_book_page_2, 1);
        sound_s_book_page_3= sound_pool.load(this, R.raw.s_book_page_3, 1);
        sound_s_kniga= sound_pool.load(this, R.raw.s_kniga, 1);
        sound_baba= sound_pool.load(this, R.raw.s_baba, 1);
        sound_skarabey= sound_pool.load(this, R.raw.s_skarabey, 1);
        sound_man= sound_pool.load(this, R.raw.s_man, 1);
        sound_farik= sound_pool.load(this, R.raw.s_farik, 1);


    }
    @Override
    public void onResume() {

        super.onResume();
        getWindow().getDecorView().setSystemUiVisibility(4098);
        // This reloads the same samples as onStart. A start followed by a resume loads each file
        // twice, and the fields keep only the second IDs.
        sound_s_stop = sound_pool.load(this, R.raw.s_stop, 1);
        sound_s_credits = sound_pool.load(this, R.raw.s_credits, 1);
        sound_s_button_line_bet= sound_pool.load(this, R.raw.s_button_line_bet, 1);
        sound_s_line_icon_2= sound_pool.load(this, R.raw.s_line_icon_2, 1);
        sound_s_line_icon_3= sound_pool.load(this, R.raw.s_line_icon_3, 1);
        sound_s_line_icon_4= sound_pool.load(this, R.raw.s_line_icon_4, 1);
        sound_s_line_icon_5= sound_pool.load(this, R.raw.s_line_icon_5, 1);
        sound_s_negayive= sound_pool.load(this, R.raw.s_negayive, 1);
        sound_s_bonus= sound_pool.load(this, R.raw.s_bonus, 1);
        sound_s_doub_win= sound_pool.load(this, R.raw.s_doub_win, 1);
        sound_s_kniga_1= sound_pool.load(this, R.raw.s_kniga_1, 1);
        sound_s_kniga_2= sound_pool.load(this, R.raw.s_kniga_2, 1);
        sound_s_kniga_3= sound_pool.load(this, R.raw.s_kniga_3, 1);
        sound_s_kniga_4= sound_pool.load(this, R.raw.s_kniga_4, 1);
        sound_s_kniga_5= sound_pool.load(this, R.raw.s_kniga_5, 1);
        sound_s_bpnus_icon= sound_pool.load(this, R.raw.s_bpnus_icon, 1);
        sound_s_bonus_line= sound_pool.load(this, R.raw.s_bonus_line, 1);
        sound_s_after= sound_pool.load(this, R.raw.s_after, 1);
        sound_s_clock= sound_pool.load(this, R.raw.s_clock, 1);
        sound_s_card= sound_pool.load(this, R.raw.s_card, 1);
        sound_s_book_page_1= sound_pool.load(this, R.raw.s_book_page_1, 1);
        sound_s_info= sound_pool.load(this, R.raw.s_info, 1);
        sound_autoplay_start= sound_pool.load(this, R.raw.autoplay_start, 1);
        sound_autoplay_stop= sound_pool.load(this, R.raw.autoplay_stop, 1);
        sound_s_book_page_2= sound_pool.load(this, R.raw.s_book_page_2, 1);
        sound_s_book_page_3= sound_pool.load(this, R.raw.s_book_page_3, 1);
        sound_s_kniga= sound_pool.load(this, R.raw.s_kniga, 1);
        sound_baba= sound_pool.load(this, R.raw.s_baba, 1);
        sound_skarabey= sound_pool.load(this, R.raw.s_skarabey, 1);
        sound_man= sound_pool.load(this, R.raw.s_man, 1);
        sound_farik= sound_pool.load(this, R.raw.s_farik, 1);


    }
    @Override
    public void onPause() {

        super.onPause();
        getWindow().getDecorView().setSystemUiVisibility(4098);
        sound_pool.play(sound_s_tiho, 1, 1, 0, 0, 1);
        // After a pause, every sound field points to an s_tiho sample, so any play() before the
        // next onResume uses that sample.
        sound_s_stop = sound_pool.load(this, R.raw.s_tiho, 1);
        sound_s_credits = sound_pool.load(this, R.raw.s_tiho, 1);
        sound_s_button_line_bet= sound_pool.load(this, R.raw.s_tiho, 1);
        sound_s_line_icon_2= sound_pool.load(this, R.raw.s_tiho, 1);
        sound_s_line_icon_3= sound_pool.load(this, R.raw.s_tiho, 1);
        sound_s_line_icon_4= sound_pool.load(this, R.raw.s_tiho, 1);
        sound_s_line_icon_5= sound_pool.load(this, R.raw.s_tiho, 1);
        sound_s_negayive= sound_pool.load(this, R.raw.s_tiho, 1);
        sound_s_bonus= sound_pool.load(this, R.raw.s_tiho, 1);
        sound_s_doub_win= sound_pool.load(this, R.raw.s_tiho, 1);
        sound_s_kniga_1= sound_pool.load(this, R.raw.s_tiho, 1);
        sound_s_kniga_2= sound_pool.load(this, R.raw.s_tiho, 1);
        sound_s_kniga_3= sound_pool.load(this, R.raw.s_tiho, 1);
        sound_s_kniga_4= sound_pool.load(this, R.raw.s_tiho, 1);
        sound_s_kniga_5= sound_pool.load(this, R.raw.s_tiho, 1);
        sound_s_bpnus_icon= sound_pool.load(this, R.raw.s_tiho, 1);
        sound_s_bonus_line= sound_pool.load(this, R.raw.s_tiho, 1);
        sound_s_after= sound_pool.load(this, R.raw.s_tiho, 1);
        sound_s_clock= sound_pool.load(this, R.raw.s_tiho, 1);
        sound_s_card= sound_pool.load(this, R.raw.s_tiho, 1);
        sound_s_book_page_1= sound_pool.load(this, R.raw.s_tiho, 1);
        sound_s_info= sound_pool.load(this, R.raw.s_tiho, 1);
        sound_autoplay_start= sound_pool.load(this, R.raw.s_tiho, 1);
        sound_autoplay_stop= sound_pool.load(this, R.raw.s_tiho, 1);
        sound_s_book_page_2= sound_pool.load(this, R.raw.s_tiho, 1);
        sound_s_book_page_3= sound_pool.load(this, R.raw.s_tiho, 1);
        sound_s_kniga= sound_pool.load(this, R.raw.s_tiho, 1);
        sound_baba= sound_pool.load(this, R.raw.s_tiho, 1);
        sound_skarabey= sound_pool.load(this, R.raw.s_tiho, 1);
        sound_man= sound_pool.load(this, R.raw.s_tiho, 1);
        sound_farik= sound_pool.load(this, R.raw.s_tiho, 1);
        // These four fields are set only here, never in onStart or onResume, so once a pause has
        // happened they keep the s_tiho sample.
        sound_s_baba= sound_pool.load(this, R.raw.s_tiho, 1);
        sound_s_skarabey= sound_pool.load(this, R.raw.s_tiho, 1);
        sound_s_man= sound_pool.load(this, R.raw.s_tiho, 1);
        sound_s_farik= sound_pool.load(this, R.raw.s_tiho, 1);




        // -1 is the only value of value_win that resets the game mode. Update_Text_Value also
        // skips the bonus win text for any negative value.
        if(value_win==-1){
            value_game_mode=0;
        }
    }
    @Override
    public void onStop() {
        // This must stay paired with the registerReceiver in onStart. Unregistering a receiver
        // that is not registered throws IllegalArgumentException.
        unregisterReceiver(networkChangeListener);
        super.onStop();
    }


    /**
     * Adds this spin's win to the running total. With a bet of 5 and count_win 10, twin_value
     * grows by 50 and gettbet_val becomes 50. A count of 0 leaves the total as it is. Products
     * above Integer.MAX_VALUE wrap silently.
     */
    public void set_spin_wintext(int count_win) {


        twin_value = twin_value + (getbet_value * count_win);

        gettbet_val = (getbet_value * count_win);

        Update_Text_Value();

    }

    /**
     * This touches views, so it must run on the UI thread after every TextView field has been
     * assigned.
     */
    public void Update_Text_Value() {

        // The total bet shown is lines times the bet per line: 20 lines at 5 shows 100.
        total_mult_value = (lines_value * getbet_value);
        bet_value = String.valueOf(total_mult_value);
        // The formatter uses the default locale's digit grouping, so 1234567 may show as
        // "1,234,567" or "1.234.567".
        bet_value = NumberFormat.getIntegerInstance().format(total_mult_value);
        text_bet.setText(bet_value);

        stwin_value = String.valueOf(twin_value);
        stwin_value = NumberFormat.getIntegerInstance().format(twin_value);
        text_win.setText(stwin_value);
        text_total_win_bonus.setText(stwin_value);

        cred_value = String.valueOf(credit_value);
        cred_value = NumberFormat.getIntegerInstance().format(credit_value);
        text_credit.setText(cred_value);

        line_value = NumberFormat.getIntegerInstance().format(lines_value);
        text_line.setText(line_value);


        text_bonusvall = NumberFormat.getIntegerInstance().format(val_set_ten);
        bonus_count.setText(text_bonusvall);
        if(value_win>=0){
            win_value = NumberFormat.getIntegerInstance().format(twin_value);
            text_win_bonus.setText(win_value);

        }
        // line_icons_changer runs after all the text fields are refreshed.
        line_icons_changer();

    }
    public void Risk_Run(){
        // new Handler() binds to the calling thread's Looper, so Risk_Run must be called from a
        // thread that has one. The posted tasks are not cancelled and still run if the activity
        // finishes first.
        Handler handler1 = new Handler();
        handler1.postDelayed(new Runnable() {
            @Override public void run() {
                button_double.setBackgroundResource(R.drawable.button_risk_active);
            } }, 300);
        Handler handler2 = new Handler();
        // Both tasks set the same background, one at 300 ms and the other at 600 ms.
        handler2.postDelayed(new Runnable() {
            @Override public void run() {
                button_double.setBackgroundResource(R.drawable.button_risk_active);
            } }, 600);
    }

}
