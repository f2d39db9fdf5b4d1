/*
 * Exercises Game's spin cycle, bet and line controls, autospin, the info lock and the back key by
 * tapping views, while Host.run advances the main looper so that timed reel stops and the line
 * check fire. Spins are made predictable by overwriting every cell's background and id just before
 * the check, or by seeding Math.random before a generator draw. A win is read as the change in
 * twin_value across the check. Banked credit is compared with the copy stored in the total_scores
 * preferences.
 */
package com.evvelio.CandyLand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool;

/** The Game screen's jobs, driven through its buttons with the app's clock moving. */
@RunWith(RobolectricTestRunner.class)
public class GameSpinTest {

    /**
     * Drawable ids serve as symbol ids, because put() writes each one into both the background and
     * the view id.
     */
    private static final int MAN = R.drawable.icon_man, A = R.drawable.icon_a, J = R.drawable.icon_j,
            BIRD = R.drawable.icon_bird, K = R.drawable.icon_k, BOOK = R.drawable.icon_book,
            TEN = R.drawable.icon_ten, Q = R.drawable.icon_q, SKA = R.drawable.icon_skarabey,
            MUM = R.drawable.icon_mumiya;
    /**
     * The ten ids a landed cell may carry, BOOK included.
     */
    private static final List<Integer> SYMBOLS = Arrays.asList(MAN, A, J, BIRD, K, BOOK, TEN, Q, SKA, MUM);
    /**
     * The cells are listed reel by reel, top to bottom, so index i is reel i/3+1, row i%3+1; for
     * example, index 4 is icon_2x2.
     */
    private static final int[] CELL_IDS = {
            R.id.icon_1x1, R.id.icon_1x2, R.id.icon_1x3, R.id.icon_2x1, R.id.icon_2x2, R.id.icon_2x3,
            R.id.icon_3x1, R.id.icon_3x2, R.id.icon_3x3, R.id.icon_4x1, R.id.icon_4x2, R.id.icon_4x3,
            R.id.icon_5x1, R.id.icon_5x2, R.id.icon_5x3};
    /** Symbols for the cells in the order above. Reels 1 and 2 share none and hold no book. */
    private static final int[] LOSE = {A, K, J, Q, TEN, MAN, BIRD, SKA, MUM, A, K, J, Q, TEN, MAN};
    /** After Start the reels' generators end at 1980 ms and the check runs at 2450 ms. */
    private static final long STOPPED = 2300;

    private Game game;
    private View[] cells;

    private void open() {
        open(Host.play());
    }

    private void open(Game opened) {
        game = opened;
        cells = new View[CELL_IDS.length];
        // The views are looked up once and kept, because put() replaces their ids and a later
        // findViewById by CELL_IDS would no longer find them.
        for (int i = 0; i < cells.length; i++) cells[i] = game.findViewById(CELL_IDS[i]);
    }

    /** Puts symbols on the cells as the generators do; called after they ran, before the check. */
    private void put(int... symbols) {
        // Expects exactly fifteen symbols in CELL_IDS order; fewer throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < cells.length; i++) {
            cells[i].setBackgroundResource(symbols[i]);
            cells[i].setId(symbols[i]);
        }
    }

    private void tap(int id) {
        Host.tap(game, id);
    }

    /** Starts a spin, lets the reels stop, puts the given symbols and lets the check pay them. */
    private int spinWith(int... symbols) {
        tap(R.id.button_start);
        // The tap has already run 10 ms, so the board is written at 2300 ms after Start, after the
        // generators and before the check.
        Host.run(STOPPED - 10);
        put(symbols);
        int before = game.twin_value; // four or five random books pay while the reels stop
        // Long enough for the check at 2450 ms and for everything the game posts after it.
        Host.run(20000);
        // The difference leaves out anything paid before put(), so only the given board's lines
        // count.
        return game.twin_value - before;
    }

    private long stored() {
        return game.getSharedPreferences("total_scores", Context.MODE_PRIVATE).getLong("credit", -1);
    }

    private int background(int id) {
        return shadowOf(game.findViewById(id).getBackground()).getCreatedFromResId();
    }

    private int image(int id) {
        return shadowOf(((ImageView) game.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void startTakesLinesTimesBetAndTheReelsStopOnSymbols() throws Exception {
        open();
        // From the defaults, lines go from 10 to 9 and bet from 1 to 2, so Start must take 9 × 2 =
        // 18.
        tap(R.id.button_lines_minus);
        tap(R.id.button_bet_one);
        long credit = game.credit_value;
        tap(R.id.button_start);
        assertEquals(credit - 9 * 2, game.credit_value);
        // The new credit is already stored within the 10 ms that Host.tap runs.
        assertEquals(credit - 9 * 2, stored());
        // Reel 1's first draw at 180 ms is Random_Gen_31's; 25 is the case that forces 1x1.
        Host.run(100);
        // Tries seeds 0, 1, 2 and so on until a fresh Random's first nextDouble, scaled by 31 and
        // truncated, gives 25.
        long seed = 0;
        while ((int) (new Random(seed).nextDouble() * 31) != 25) seed++;
        Host.seedMathRandom(seed);
        // 10 + 100 + 2190 brings the clock to STOPPED; nothing is put, so the cells hold what the
        // generators chose.
        Host.run(STOPPED - 110);
        for (View cell : cells) assertTrue("cell id " + cell.getId(), SYMBOLS.contains(cell.getId()));
    }

    @Test
    public void bookAndThreeBirdsOnLine4Pay100TimesBetAndNextStartBanksIt() {
        open();
        tap(R.id.button_bet_one);
        int win = spinWith(BOOK, A, K, J, BIRD, Q, TEN, MUM, BIRD, A, BIRD, K, MAN, J, Q);
        assertEquals(100 * 2, win);
        long credit = game.credit_value;
        int pending = game.twin_value;
        // While a win is pending, this Start only banks it: the credit rises by the whole win and
        // no stake is taken.
        tap(R.id.button_start);
        assertEquals(credit + pending, game.credit_value);
        assertEquals(0, game.twin_value);
        assertEquals(credit + pending, stored());
    }

    @Test
    public void bookAndFourMummiesOnLine10Pay2000() {
        open();
        // Line 10 is 1x3 2x2 3x2 4x2 5x1; line 5 (1x3 2x2 3x1) also pays book + mummy, 5.
        int win = spinWith(A, K, BOOK, J, MUM, Q, TEN, MUM, MAN, SKA, MUM, A, MUM, J, K);
        // The bet is still 1 here, so both amounts are the pay table's own.
        assertEquals(2000 + 5, win);
    }

    @Test
    public void fourBirdsStillPlayTheirSoundAfterAPause() {
        ActivityController<Menu> menu = Host.menu();
        Host.tap(menu.get(), R.id.button_play);
        ActivityController<Game> opened = Host.started(menu.get(), Game.class);
        // A pause and resume cycle runs before any spin; the birds' sound must still play
        // afterwards.
        opened.pause().resume();
        open(opened.get());
        tap(R.id.button_start);
        Host.run(STOPPED - 10);
        // Clears the earlier playbacks so that only sounds after the board was written count.
        shadowOf(game.sound_pool).clearPlayed();
        // Birds on the top row of reels 1 to 4, indexes 0, 3, 6 and 9.
        put(BIRD, A, K, BIRD, J, Q, BIRD, TEN, MAN, BIRD, SKA, MUM, A, K, J);
        Host.run(3000);
        boolean played = false;
        for (ShadowSoundPool.Playback playback : shadowOf(game.sound_pool).getResourcePlaybacks(R.raw.s_baba)) {
            // The playback must use the id Game holds in sound_s_baba, not just the same raw
            // resource.
            played |= playback.soundId == game.sound_s_baba;
        }
        assertTrue("the four birds' sound", played);
    }

    @Test
    public void betWalksTheLadderBothWaysAndStopsAtItsEnds() {
        open();
        // The bet starts at 1, ladder[0]; each tap of bet_one moves one step along this list.
        int[] ladder = {1, 2, 4, 5, 10, 20, 30, 40, 50, 100, 1000, 10000, 100000};
        assertEquals(R.drawable.button_minus_passive, background(R.id.button_bet_minus));
        for (int i = 1; i < ladder.length; i++) {
            assertEquals(R.drawable.button_plus_active, background(R.id.button_bet_one));
            tap(R.id.button_bet_one);
            assertEquals(ladder[i], game.getbet_value);
            assertEquals(R.drawable.button_minus_active, background(R.id.button_bet_minus));
        }
        // At 100000 the plus button turns passive and a further tap leaves the bet where it is.
        assertEquals(R.drawable.button_plus_passive, background(R.id.button_bet_one));
        tap(R.id.button_bet_one);
        assertEquals(100000, game.getbet_value);
        for (int i = ladder.length - 2; i >= 0; i--) {
            tap(R.id.button_bet_minus);
            assertEquals(ladder[i], game.getbet_value);
            assertEquals(R.drawable.button_plus_active, background(R.id.button_bet_one));
        }
        assertEquals(R.drawable.button_minus_passive, background(R.id.button_bet_minus));
        tap(R.id.button_bet_minus);
        assertEquals(1, game.getbet_value);
    }

    @Test
    public void linesWalkBothWaysLightTheIndicatorsAndStopAtTheEnds() {
        open();
        // The lines count starts at 10, drops to 9, then goes down by two to 1.
        int[] steps = {10, 9, 7, 5, 3, 1};
        assertEquals(R.drawable.button_plus_passive, background(R.id.button_lines));
        assertEquals(R.drawable.line_button_10, image(R.id.indicator_line_l_10));
        for (int i = 1; i < steps.length; i++) {
            tap(R.id.button_lines_minus);
            assertEquals(steps[i], game.lines_value);
        }
        assertEquals(R.drawable.button_minus_passive, background(R.id.button_lines_minus));
        assertEquals(R.drawable.line_button_1, image(R.id.indicator_line_r_1));
        assertEquals(R.drawable.line_button_0, image(R.id.indicator_line_l_3));
        tap(R.id.button_lines_minus);
        assertEquals(1, game.lines_value);
        for (int i = steps.length - 2; i >= 0; i--) {
            tap(R.id.button_lines);
            assertEquals(steps[i], game.lines_value);
            assertEquals(R.drawable.button_minus_active, background(R.id.button_lines_minus));
        }
        tap(R.id.button_lines);
        assertEquals(10, game.lines_value);
        assertEquals(R.drawable.line_button_10, image(R.id.indicator_line_r_10));
        assertEquals(R.drawable.button_plus_passive, background(R.id.button_lines));
    }

    @Test
    public void autospinSpinsAgainUntilSwitchedOff() {
        open();
        long credit = game.credit_value;
        int stake = game.total_mult_value;
        // bet_max both starts a spin and turns autospin on, as the stake taken at once shows.
        tap(R.id.button_bet_max);
        assertEquals(credit - stake, game.credit_value);
        Host.run(STOPPED - 10);
        put(LOSE);
        int win = game.twin_value;
        Host.run(2450 - STOPPED); // the check, then the spin's end, which starts the next spin
        // A second stake was taken and the first spin's win added, so the spin's end started
        // another spin.
        assertEquals(credit - 2 * stake + win, game.credit_value);
        // A second tap of bet_max switches autospin off; the spin already running still finishes.
        tap(R.id.button_bet_max);
        Host.run(STOPPED - 10);
        put(LOSE);
        Host.run(30000);
        // No stake is taken during the 30 s that follow, so no third spin started.
        assertEquals(credit - 2 * stake + win, game.credit_value);
        assertEquals(1, game.game_spin);
    }

    @Test
    public void infoBlocksStartUntilPressedAgain() {
        open();
        long credit = game.credit_value;
        tap(R.id.button_infor);
        tap(R.id.button_start);
        tap(R.id.button_bet_one);
        // While info is on, both Start and the bet button are ignored: the credit and the bet of 1
        // stay unchanged.
        assertEquals(credit, game.credit_value);
        assertEquals(1, game.getbet_value);
        tap(R.id.button_infor);
        tap(R.id.button_start);
        assertEquals(credit - game.total_mult_value, game.credit_value);
    }

    @Test
    public void backKeyStoresTheCreditAndContinueOpensGameOnIt() {
        ActivityController<Menu> menu = Host.menu();
        Host.tap(menu.get(), R.id.button_play);
        open(Host.started(menu.get(), Game.class).get());
        menu.pause().stop(); // Game now covers Menu
        spinWith(LOSE);
        long credit = game.credit_value;
        // The Start already stored this credit: clear it, so only the back key can store it.
        game.getSharedPreferences("total_scores", Context.MODE_PRIVATE).edit().remove("credit").commit();
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // The back key finishes Game and, as the next check shows, stores the credit it holds.
        assertTrue(game.isFinishing());
        assertEquals(credit, stored());
        // Menu comes back to the front and shows Continue, because a credit is stored.
        menu.restart().resume();
        assertEquals(View.VISIBLE, menu.get().findViewById(R.id.button_info).getVisibility());
        Host.tap(menu.get(), R.id.button_info);
        // Continue opens a new Game on the credit the back key stored.
        assertEquals(credit, Host.started(menu.get(), Game.class).get().credit_value);
    }
}
