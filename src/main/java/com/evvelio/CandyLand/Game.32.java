package com.evvelio.CandyLand;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

/**
 * Slot screen whose spin results are judged by Runnables that compare each reel view's id with
 * drawable resource ids and report payouts through set_spin_wintext.
 */
public class Game extends Activity implements View.OnClickListener
{
    /**
     * A value above zero marks a win for the double-game offer in spin_end_runnable and sets
     * risk_game.
     */
    int twin_value;
    int lines_value;
    int game_spin;
    int risk_game;
    /**
     * Cleared to 0 each time the double game is offered.
     */
    int risk_mode_val;
    public SoundPool sound_pool;
    public int sound_s_clock;
    Button button_double;
    /**
     * These hold the ids read from the reel views at the start of each payout check. They are
     * compared with the icon_* drawable ids.
     */
    int value_icon_1x3;
    int value_icon_2x2;
    int value_icon_3x2;
    int value_icon_4x2;
    /**
     * Read by the five-icon mummy-wild check but never assigned by any Runnable here.
     */
    int value_icon_4x1;
    int value_icon_5x1;
    ImageView icon_1x3;
    ImageView icon_2x2;
    ImageView icon_3x2;
    ImageView icon_4x2;
    ImageView icon_5x1;
    /**
     * Read as three states: -1 lets the double game be offered, 0 returns to mode 0 with default
     * icons, and a positive value sets mode 1.
     */
    int value_win;
    int value_game_mode;
    /**
     * Drawable ids that the reel view ids are matched against. Whatever shows a symbol on a reel
     * must also give that view the same id, or no line can match.
     */
    int icon_man;
    int icon_a;
    int icon_j;
    int icon_bird;
    int icon_k;
    int icon_book;
    int icon_ten;
    int icon_q;
    int icon_skarabey;
    int icon_mumiya;

    {
        // An instance initializer runs before any constructor body. These ids are therefore in
        // place before any Runnable can run.
        this.icon_man = R.drawable.icon_man;
        this.icon_a = R.drawable.icon_a;
        this.icon_j = R.drawable.icon_j;
        this.icon_bird = R.drawable.icon_bird;
        this.icon_k = R.drawable.icon_k;
        this.icon_book = R.drawable.icon_book;
        this.icon_ten = R.drawable.icon_ten;
        this.icon_q = R.drawable.icon_q;
        this.icon_skarabey = R.drawable.icon_skarabey;
        this.icon_mumiya = R.drawable.icon_mumiya;
    }

    // Pays out a line of three matching icons; the book acts as a wild symbol.
    Runnable runn_winner_all_3 = new Runnable() {
        public void run() {
            // The first three reel positions are read afresh on every run, so the check always
            // sees the current views.
            Game.this.value_icon_1x3 = Game.this.icon_1x3.getId();
            Game.this.value_icon_2x2 = Game.this.icon_2x2.getId();
            Game.this.value_icon_3x2 = Game.this.icon_3x2.getId();
            // The checks from here down read only the first position. A match pays whatever icons
            // sit in the other positions.
            if (Game.this.icon_man == Game.this.value_icon_1x3) {
                Game.this.set_spin_wintext(100);
            }
            if (Game.this.icon_mumiya == Game.this.value_icon_1x3) {
                Game.this.set_spin_wintext(40);
            }
            // J, ten and Q pay 5 on three icons, and so do A and K. The two groups split apart
            // only on four and five icons (25 against 40, and 100 against 150).
            if ((Game.this.icon_j == Game.this.value_icon_1x3) || (Game.this.icon_ten == Game.this.value_icon_1x3) || (Game.this.icon_q == Game.this.value_icon_1x3)) {
                Game.this.set_spin_wintext(5);
            }
            if ((Game.this.icon_a == Game.this.value_icon_1x3) || (Game.this.icon_k == Game.this.value_icon_1x3)) {
                Game.this.set_spin_wintext(5);
            }
            if (Game.this.icon_skarabey == Game.this.value_icon_1x3) {
                Game.this.set_spin_wintext(30);
            }
            if (Game.this.icon_bird == Game.this.value_icon_1x3) {
                Game.this.set_spin_wintext(30);
            }
            // Wild rules need a book in the first position. Every later position may hold either
            // the book or the target symbol.
            if ((Game.this.icon_book == Game.this.value_icon_1x3 && (Game.this.icon_book == Game.this.value_icon_2x2 || Game.this.icon_man == Game.this.value_icon_2x2) && (Game.this.icon_book == Game.this.value_icon_3x2 || Game.this.icon_man == Game.this.value_icon_3x2))) {
                Game.this.set_spin_wintext(100);
            }
            if ((Game.this.icon_book == Game.this.value_icon_1x3 && (Game.this.icon_book == Game.this.value_icon_2x2 || Game.this.icon_skarabey == Game.this.value_icon_2x2) && (Game.this.icon_book == Game.this.value_icon_3x2 || Game.this.icon_skarabey == Game.this.value_icon_3x2))) {
                Game.this.set_spin_wintext(30);
            }
            if ((Game.this.icon_book == Game.this.value_icon_1x3 && (Game.this.icon_book == Game.this.value_icon_2x2 || Game.this.icon_bird == Game.this.value_icon_2x2) && (Game.this.icon_book == Game.this.value_icon_3x2 || Game.this.icon_bird == Game.this.value_icon_3x2))) {
                Game.this.set_spin_wintext(30);
            }
            if ((Game.this.icon_book == Game.this.value_icon_1x3 && (Game.this.icon_book == Game.this.value_icon_2x2 || Game.this.icon_a == Game.this.value_icon_2x2) && (Game.this.icon_book == Game.this.value_icon_3x2 || Game.this.icon_a == Game.this.value_icon_3x2))) {
                Game.this.set_spin_wintext(5);
            }
            if ((Game.this.icon_book == Game.this.value_icon_1x3 && (Game.this.icon_book == Game.this.value_icon_2x2 || Game.this.icon_k == Game.this.value_icon_2x2) && (Game.this.icon_book == Game.this.value_icon_3x2 || Game.this.icon_k == Game.this.value_icon_3x2))) {
                Game.this.set_spin_wintext(5);
            }
            if ((Game.this.icon_book == Game.this.value_icon_1x3 && (Game.this.icon_book == Game.this.value_icon_2x2 || Game.this.icon_j == Game.this.value_icon_2x2) && (Game.this.icon_book == Game.this.value_icon_3x2 || Game.this.icon_j == Game.this.value_icon_3x2))) {
                Game.this.set_spin_wintext(5);
            }
            if ((Game.this.icon_book == Game.this.value_icon_1x3 && (Game.this.icon_book == Game.this.value_icon_2x2 || Game.this.icon_ten == Game.this.value_icon_2x2) && (Game.this.icon_book == Game.this.value_icon_3x2 || Game.this.icon_ten == Game.this.value_icon_3x2))) {
                Game.this.set_spin_wintext(5);
            }
            if ((Game.this.icon_book == Game.this.value_icon_1x3 && (Game.this.icon_book == Game.this.value_icon_2x2 || Game.this.icon_q == Game.this.value_icon_2x2) && (Game.this.icon_book == Game.this.value_icon_3x2 || Game.this.icon_q == Game.this.value_icon_3x2))) {
                Game.this.set_spin_wintext(5);
            }
            // The mummy wild rule is written as early returns, so it has to stay last. Any check
            // placed after these returns would be skipped whenever the line is not book followed
            // by books or mummies.
            if ((Game.this.icon_book != Game.this.value_icon_1x3)) {
                return;
            }
            if ((Game.this.icon_book != Game.this.value_icon_2x2) && (Game.this.icon_mumiya != Game.this.value_icon_2x2)) {
                return;
            }
            if ((Game.this.icon_book != Game.this.value_icon_3x2) && (Game.this.icon_mumiya != Game.this.value_icon_3x2)) {
                return;
            }
            Game.this.set_spin_wintext(40);
        }
    };
    // Pays out a line of four matching icons; the book acts as a wild symbol.
    Runnable runn_winner_all_2 = new Runnable() {
        public void run() {
            // Same layout as the three-icon check, extended to the fourth position with higher
            // payouts.
            Game.this.value_icon_1x3 = Game.this.icon_1x3.getId();
            Game.this.value_icon_2x2 = Game.this.icon_2x2.getId();
            Game.this.value_icon_3x2 = Game.this.icon_3x2.getId();
            Game.this.value_icon_4x2 = Game.this.icon_4x2.getId();
            // First-position checks again ignore the other three positions.
            if (Game.this.icon_man == Game.this.value_icon_1x3) {
                Game.this.set_spin_wintext(1000);
            }
            if (Game.this.icon_mumiya == Game.this.value_icon_1x3) {
                Game.this.set_spin_wintext(400);
            }
            if ((Game.this.icon_j == Game.this.value_icon_1x3) || (Game.this.icon_ten == Game.this.value_icon_1x3) || (Game.this.icon_q == Game.this.value_icon_1x3)) {
                Game.this.set_spin_wintext(25);
            }
            if ((Game.this.icon_a == Game.this.value_icon_1x3) || (Game.this.icon_k == Game.this.value_icon_1x3)) {
                Game.this.set_spin_wintext(40);
            }
            // Scarab and bird share one payout here (100), while the three-icon check tests them
            // separately with equal pays (30 each).
            if ((Game.this.icon_skarabey == Game.this.value_icon_1x3) || (Game.this.icon_bird == Game.this.value_icon_1x3)) {
                Game.this.set_spin_wintext(100);
            }
            // Four books in a row satisfy every wild rule below. Together with the first-position
            // book check that makes nine payouts, ending with the mummy's 400.
            if ((Game.this.icon_book == Game.this.value_icon_1x3 && (Game.this.icon_book == Game.this.value_icon_2x2 || Game.this.icon_man == Game.this.value_icon_2x2) && (Game.this.icon_book == Game.this.value_icon_3x2 || Game.this.icon_man == Game.this.value_icon_3x2) && (Game.this.icon_book == Game.this.value_icon_4x2 || Game.this.icon_man == Game.this.value_icon_4x2))) {
                Game.this.set_spin_wintext(1000);
            }
            if ((Game.this.icon_book == Game.this.value_icon_1x3 && (Game.this.icon_book == Game.this.value_icon_2x2 || Game.this.icon_skarabey == Game.this.value_icon_2x2) && (Game.this.icon_book == Game.this.value_icon_3x2 || Game.this.icon_skarabey == Game.this.value_icon_3x2) && (Game.this.icon_book == Game.this.value_icon_4x2 || Game.this.icon_skarabey == Game.this.value_icon_4x2))) {
                Game.this.set_spin_wintext(100);
            }
            if ((Game.this.icon_book == Game.this.value_icon_1x3 && (Game.this.icon_book == Game.this.value_icon_2x2 || Game.this.icon_bird == Game.this.value_icon_2x2) && (Game.this.icon_book == Game.this.value_icon_3x2 || Game.this.icon_bird == Game.this.value_icon_3x2) && (Game.this.icon_book == Game.this.value_icon_4x2 || Game.this.icon_bird == Game.this.value_icon_4x2))) {
                Game.this.set_spin_wintext(100);
            }
            if ((Game.this.icon_book == Game.this.value_icon_1x3 && (Game.this.icon_book == Game.this.value_icon_2x2 || Game.this.icon_a == Game.this.value_icon_2x2) && (Game.this.icon_book == Game.this.value_icon_3x2 || Game.this.icon_a == Game.this.value_icon_3x2) && (Game.this.icon_book == Game.this.value_icon_4x2 || Game.this.icon_a == Game.this.value_icon_4x2))) {
                Game.this.set_spin_wintext(40);
            }
            if ((Game.this.icon_book == Game.this.value_icon_1x3 && (Game.this.icon_book == Game.this.value_icon_2x2 || Game.this.icon_k == Game.this.value_icon_2x2) && (Game.this.icon_book == Game.this.value_icon_3x2 || Game.this.icon_k == Game.this.value_icon_3x2) && (Game.this.icon_book == Game.this.value_icon_4x2 || Game.this.icon_k == Game.this.value_icon_4x2))) {
                Game.this.set_spin_wintext(40);
            }
            if ((Game.this.icon_book == Game.this.value_icon_1x3 && (Game.this.icon_book == Game.this.value_icon_2x2 || Game.this.icon_j == Game.this.value_icon_2x2) && (Game.this.icon_book == Game.this.value_icon_3x2 || Game.this.icon_j == Game.this.value_icon_3x2) && (Game.this.icon_book == Game.this.value_icon_4x2 || Game.this.icon_j == Game.this.value_icon_4x2))) {
                Game.this.set_spin_wintext(25);
            }
            if ((Game.this.icon_book == Game.this.value_icon_1x3 && (Game.this.icon_book == Game.this.value_icon_2x2 || Game.this.icon_ten == Game.this.value_icon_2x2) && (Game.this.icon_book == Game.this.value_icon_3x2 || Game.this.icon_ten == Game.this.value_icon_3x2) && (Game.this.icon_book == Game.this.value_icon_4x2 || Game.this.icon_ten == Game.this.value_icon_4x2))) {
                Game.this.set_spin_wintext(25);
            }
            if ((Game.this.icon_book == Game.this.value_icon_1x3 && (Game.this.icon_book == Game.this.value_icon_2x2 || Game.this.icon_q == Game.this.value_icon_2x2) && (Game.this.icon_book == Game.this.value_icon_3x2 || Game.this.icon_q == Game.this.value_icon_3x2) && (Game.this.icon_book == Game.this.value_icon_4x2 || Game.this.icon_q == Game.this.value_icon_4x2))) {
                Game.this.set_spin_wintext(25);
            }
            // Early-return mummy check. It must remain the final step of run().
            if ((Game.this.icon_book != Game.this.value_icon_1x3)) {
                return;
            }
            if ((Game.this.icon_book != Game.this.value_icon_2x2) && (Game.this.icon_mumiya != Game.this.value_icon_2x2)) {
                return;
            }
            if ((Game.this.icon_book != Game.this.value_icon_3x2) && (Game.this.icon_mumiya != Game.this.value_icon_3x2)) {
                return;
            }
            if ((Game.this.icon_book != Game.this.value_icon_4x2) && (Game.this.icon_mumiya != Game.this.value_icon_4x2)) {
                return;
            }
            Game.this.set_spin_wintext(400);
        }
    };
    // Pays out a line of five matching icons; the book acts as a wild symbol.
    Runnable runn_winner_all_1 = new Runnable() {
        public void run() {
            // All five positions are refreshed. The mummy rule below also reads value_icon_4x1,
            // which is not set by this refresh.
            Game.this.value_icon_1x3 = Game.this.icon_1x3.getId();
            Game.this.value_icon_2x2 = Game.this.icon_2x2.getId();
            Game.this.value_icon_3x2 = Game.this.icon_3x2.getId();
            Game.this.value_icon_4x2 = Game.this.icon_4x2.getId();
            Game.this.value_icon_5x1 = Game.this.icon_5x1.getId();
            // The five-icon pays run 5000 for man, 2000 for mummy, 750 for scarab or bird, 150 for
            // A or K and 100 for J, ten or Q. The wild rules mirror these amounts.
            if (Game.this.icon_man == Game.this.value_icon_1x3) {
                Game.this.set_spin_wintext(5000);
            }
            if (Game.this.icon_mumiya == Game.this.value_icon_1x3) {
                Game.this.set_spin_wintext(2000);
            }
            if ((Game.this.icon_j == Game.this.value_icon_1x3) || (Game.this.icon_ten == Game.this.value_icon_1x3) || (Game.this.icon_q == Game.this.value_icon_1x3)) {
                Game.this.set_spin_wintext(100);
            }
            if ((Game.this.icon_a == Game.this.value_icon_1x3) || (Game.this.icon_k == Game.this.value_icon_1x3)) {
                Game.this.set_spin_wintext(150);
            }
            if ((Game.this.icon_skarabey == Game.this.value_icon_1x3) || (Game.this.icon_bird == Game.this.value_icon_1x3)) {
                Game.this.set_spin_wintext(750);
            }
            // A book must open the line. Positions two to five each accept the book or the target
            // symbol.
            if ((Game.this.icon_book == Game.this.value_icon_1x3 && (Game.this.icon_book == Game.this.value_icon_2x2 || Game.this.icon_man == Game.this.value_icon_2x2) && (Game.this.icon_book == Game.this.value_icon_3x2 || Game.this.icon_man == Game.this.value_icon_3x2) && (Game.this.icon_book == Game.this.value_icon_4x2 || Game.this.icon_man == Game.this.value_icon_4x2) && (Game.this.icon_book == Game.this.value_icon_5x1 || Game.this.icon_man == Game.this.value_icon_5x1))) {
                Game.this.set_spin_wintext(5000);
            }
            if ((Game.this.icon_book == Game.this.value_icon_1x3 && (Game.this.icon_book == Game.this.value_icon_2x2 || Game.this.icon_skarabey == Game.this.value_icon_2x2) && (Game.this.icon_book == Game.this.value_icon_3x2 || Game.this.icon_skarabey == Game.this.value_icon_3x2) && (Game.this.icon_book == Game.this.value_icon_4x2 || Game.this.icon_skarabey == Game.this.value_icon_4x2) && (Game.this.icon_book == Game.this.value_icon_5x1 || Game.this.icon_skarabey == Game.this.value_icon_5x1))) {
                Game.this.set_spin_wintext(750);
            }
            if ((Game.this.icon_book == Game.this.value_icon_1x3 && (Game.this.icon_book == Game.this.value_icon_2x2 || Game.this.icon_bird == Game.this.value_icon_2x2) && (Game.this.icon_book == Game.this.value_icon_3x2 || Game.this.icon_bird == Game.this.value_icon_3x2) && (Game.this.icon_book == Game.this.value_icon_4x2 || Game.this.icon_bird == Game.this.value_icon_4x2) && (Game.this.icon_book == Game.this.value_icon_5x1 || Game.this.icon_bird == Game.this.value_icon_5x1))) {
                Game.this.set_spin_wintext(750);
            }
            if ((Game.this.icon_book == Game.this.value_icon_1x3 && (Game.this.icon_book == Game.this.value_icon_2x2 || Game.this.icon_a == Game.this.value_icon_2x2) && (Game.this.icon_book == Game.this.value_icon_3x2 || Game.this.icon_a == Game.this.value_icon_3x2) && (Game.this.icon_book == Game.this.value_icon_4x2 || Game.this.icon_a == Game.this.value_icon_4x2) && (Game.this.icon_book == Game.this.value_icon_5x1 || Game.this.icon_a == Game.this.value_icon_5x1))) {
                Game.this.set_spin_wintext(150);
            }
            if ((Game.this.icon_book == Game.this.value_icon_1x3 && (Game.this.icon_book == Game.this.value_icon_2x2 || Game.this.icon_k == Game.this.value_icon_2x2) && (Game.this.icon_book == Game.this.value_icon_3x2 || Game.this.icon_k == Game.this.value_icon_3x2) && (Game.this.icon_book == Game.this.value_icon_4x2 || Game.this.icon_k == Game.this.value_icon_4x2) && (Game.this.icon_book == Game.this.value_icon_5x1 || Game.this.icon_k == Game.this.value_icon_5x1))) {
                Game.this.set_spin_wintext(150);
            }
            if ((Game.this.icon_book == Game.this.value_icon_1x3 && (Game.this.icon_book == Game.this.value_icon_2x2 || Game.this.icon_j == Game.this.value_icon_2x2) && (Game.this.icon_book == Game.this.value_icon_3x2 || Game.this.icon_j == Game.this.value_icon_3x2) && (Game.this.icon_book == Game.this.value_icon_4x2 || Game.this.icon_j == Game.this.value_icon_4x2) && (Game.this.icon_book == Game.this.value_icon_5x1 || Game.this.icon_j == Game.this.value_icon_5x1))) {
                Game.this.set_spin_wintext(100);
            }
            if ((Game.this.icon_book == Game.this.value_icon_1x3 && (Game.this.icon_book == Game.this.value_icon_2x2 || Game.this.icon_ten == Game.this.value_icon_2x2) && (Game.this.icon_book == Game.this.value_icon_3x2 || Game.this.icon_ten == Game.this.value_icon_3x2) && (Game.this.icon_book == Game.this.value_icon_4x2 || Game.this.icon_ten == Game.this.value_icon_4x2) && (Game.this.icon_book == Game.this.value_icon_5x1 || Game.this.icon_ten == Game.this.value_icon_5x1))) {
                Game.this.set_spin_wintext(100);
            }
            if ((Game.this.icon_book == Game.this.value_icon_1x3 && (Game.this.icon_book == Game.this.value_icon_2x2 || Game.this.icon_q == Game.this.value_icon_2x2) && (Game.this.icon_book == Game.this.value_icon_3x2 || Game.this.icon_q == Game.this.value_icon_3x2) && (Game.this.icon_book == Game.this.value_icon_4x2 || Game.this.icon_q == Game.this.value_icon_4x2) && (Game.this.icon_book == Game.this.value_icon_5x1 || Game.this.icon_q == Game.this.value_icon_5x1))) {
                Game.this.set_spin_wintext(100);
            }
            // Early-return mummy check. Keep it last so the rules above are always evaluated.
            if ((Game.this.icon_book != Game.this.value_icon_1x3)) {
                return;
            }
            if ((Game.this.icon_book != Game.this.value_icon_2x2) && (Game.this.icon_mumiya != Game.this.value_icon_2x2)) {
                return;
            }
            if ((Game.this.icon_book != Game.this.value_icon_3x2) && (Game.this.icon_mumiya != Game.this.value_icon_3x2)) {
                return;
            }
            if ((Game.this.icon_book != Game.this.value_icon_4x1) && (Game.this.icon_mumiya != Game.this.value_icon_4x1)) {
                return;
            }
            if ((Game.this.icon_book != Game.this.value_icon_5x1) && (Game.this.icon_mumiya != Game.this.value_icon_5x1)) {
                return;
            }
            Game.this.set_spin_wintext(2000);
        }
    };

    // Shows the bonus line matching the selected number of lines.
    Runnable runn_vis_4 = new Runnable() {
        public void run() {
            // Only 1, 3, 5, 7, 9 and 10 lines show a bonus line. Any other lines_value shows none.
            // The values are distinct, so at most one branch runs.
            if (Game.this.lines_value == 10) {
                Game.this.Set_Bonus_Line_6();
            }
            if (Game.this.lines_value == 9) {
                Game.this.Set_Bonus_Line_5();
            }
            if (Game.this.lines_value == 7) {
                Game.this.Set_Bonus_Line_4();
            }
            if (Game.this.lines_value == 5) {
                Game.this.Set_Bonus_Line_3();
            }
            if (Game.this.lines_value == 3) {
                Game.this.Set_Bonus_Line_2();
            }
            if (Game.this.lines_value == 1) {
                Game.this.Set_Bonus_Line_1();
            }
        }
    };
    // Runs when a spin is over: offers the double game after a win and resets the spin state.
    Runnable spin_end_runnable = new Runnable() {
        public void run() {
            // The double game is offered only when the spin won (twin_value > 0), value_win is -1
            // and the game is in mode 0.
            if ((Game.this.twin_value > 0) && (Game.this.value_win == -1) && (Game.this.value_game_mode == 0)) {
                // Plays at volume 0.8 on both channels with priority 0 and rate 1.0. A loop count
                // of -1 makes SoundPool repeat the clock until the stream is stopped.
                Game.this.sound_pool.play(Game.this.sound_s_clock, 0.8F, 0.8F, 0, -1, 1.0F);
                // 0 is View.VISIBLE.
                Game.this.button_double.setVisibility(0);
                Game.this.risk_mode_val = 0;
                Game.this.double_games();
            }
            // This runs after the double-game offer. A value_win of 0 returns to mode 0 and
            // default icons, a positive value switches to mode 1, and -1 leaves the mode
            // unchanged.
            if (Game.this.value_win == 0) {
                Game.this.value_game_mode = 0;
                Game.this.Set_Deff_Icon();
            } else if (Game.this.value_win >= 0) {
                Game.this.value_game_mode = 1;
            }
            // Set on every spin end, win or not.
            Game.this.game_spin = 1;
            if (Game.this.twin_value > 0) {
                // Only set here, never cleared. A spin without a win keeps any earlier risk_game
                // value.
                Game.this.risk_game = 1;
            }
            // Called last, after the mode and flags above are updated.
            Game.this.line_icons_changer();
        }
    };
}
