/*
 * Drives the double-up round of Game through its buttons under Robolectric. Each test first wins a
 * spin by writing a fixed board onto the cells, then opens the card screen with Risk. Guesses come
 * out right or wrong on purpose because Math.random is seeded through Host just before each tap.
 * The clock moves with Host.run so that the runnables the game posts fire between steps. Credit is
 * checked both on Game's fields and in the total_scores preferences. Most tests end by confirming
 * that a fresh Start still spins from the reels.
 */
package com.evvelio.CandyLand;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;

/** The double-up game after a won spin: red/black guesses, the card history, Collect. */
@RunWith(RobolectricTestRunner.class)
public class DoubleGameTest {

    /**
     * A fresh Game for each test, opened from Menu's Play by open() before every test method.
     */
    private Game game;
    /**
     * Seed counter for guess(); it is pre-incremented, so the guesses in one test use seeds 1, 2,
     * 3 and so on.
     */
    private long draws;

    /**
     * Runs before each test, so every test starts from the starting credit that Menu's Play
     * stores.
     */
    @Before
    public void open() {
        game = Host.play();
    }

    /**
     * Drawable ids double as symbol ids, because spin() writes each one into a cell's background
     * and its view id alike.
     */
    private static final int A = R.drawable.icon_a, J = R.drawable.icon_j, K = R.drawable.icon_k,
            Q = R.drawable.icon_q, T = R.drawable.icon_ten;
    /** Rows top, middle, bottom: three a's on line 1 (the middle row), no other line. */
    private static final int[] WIN = {J, K, Q, J, K, A, A, A, K, Q, T, Q, J, T, Q};
    /** No line at all. */
    private static final int[] LOSS = {J, K, Q, J, K, A, Q, A, K, Q, T, Q, J, T, Q};

    /**
     * Taps Start, checks the stake is taken, puts the symbols on the cells as the generators do
     * (after the last one, before the line check at 2450 ms) and runs the clock to the spin's end.
     */
    private void spin(String when, int[] symbols) {
        // The credit is read before the tap so that the assertion can show exactly
        // total_mult_value was taken by Start.
        long credit = game.credit_value;
        Host.tap(game, R.id.button_start);
        assertEquals(when + ": Start spins", credit - game.total_mult_value, game.credit_value);
        // Host.tap has already run 10 ms, so the board is written about 2110 ms after Start,
        // inside the window the method comment names; writing it before a generator's draw would
        // let that draw overwrite it.
        Host.run(2100);
        // The cells are listed row by row, reels 1 to 5 in each row, so symbols[i] lands on reel
        // i%5+1, row i/5+1; for example, index 7 is icon_3x2.
        ImageView[] cells = {game.icon_1x1, game.icon_2x1, game.icon_3x1, game.icon_4x1, game.icon_5x1,
                game.icon_1x2, game.icon_2x2, game.icon_3x2, game.icon_4x2, game.icon_5x2,
                game.icon_1x3, game.icon_2x3, game.icon_3x3, game.icon_4x3, game.icon_5x3};
        for (int i = 0; i < cells.length; i++) {
            cells[i].setBackgroundResource(symbols[i]);
            cells[i].setId(symbols[i]);
        }
        // Runs past the line check and the spin's end, so that any win is held in twin_value
        // before the caller reads it.
        Host.run(3000);
    }

    /** Opens the card screen by the Risk button. */
    private long risk() {
        spin("before the risk", WIN);
        // Visibility 0 is View.VISIBLE.
        assertEquals("the Risk button is offered", 0, game.button_double.getVisibility());
        // Read before the tap, because the later assertions are multiples of this win.
        long win = game.twin_value;
        Host.tap(game, R.id.button_double);
        // Child 1 is the card screen; assertPlaysOn expects child 0, the reels.
        assertEquals("the card screen is shown", 1, game.switcher_baraban_double.getDisplayedChild());
        return win;
    }

    /**
     * Taps red or black so that the guess comes out right or wrong. The card is drawn inside the
     * tap from Math.random; its generator is seeded first so that the card to come is known.
     */
    private void guess(boolean right) throws Exception {
        long seed = ++draws;
        Host.seedMathRandom(seed);
        // Models the card draw as a four-way split of the next Math.random value in which 0 and 1
        // are red. For example, nextDouble 0.3 gives (int) 1.2 = 1, which is red. The check of
        // duble_game after the tap confirms this model.
        boolean red = (int) (new Random(seed).nextDouble() * 4) < 2;
        // red == right taps the drawn colour for a right guess and the other colour for a wrong
        // one; a red card with right false taps black.
        game.findViewById(red == right ? R.id.button_red : R.id.button_black).performClick();
        assertEquals("the drawn card is red", red, game.duble_game == 1);
    }

    private static int image(ImageView view) {
        // Drawables are compared by the resource id they were loaded from, not by instance.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private String text(int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    private long stored() {
        // The default of -1 makes a missing key fail any comparison with a real credit.
        return game.getSharedPreferences("total_scores", Context.MODE_PRIVATE).getLong("credit", -1);
    }

    /** The reels are shown and a Start tap spins. */
    private void assertPlaysOn(String when) {
        assertEquals(when + ": the reels are shown", 0, game.switcher_baraban_double.getDisplayedChild());
        spin(when, LOSS);
    }

    @Test
    public void rightGuessDoublesTheWinAndShowsTheCard() throws Exception {
        long win = risk();
        List<ShadowSoundPool.Playback> card = shadowOf(game.sound_pool).getResourcePlaybacks(R.raw.s_card);
        // The card sound must have been started exactly once, at volume 0.8 on both sides,
        // priority 0, loop -1 and rate 1. In SoundPool, a loop of -1 repeats the sound until it is
        // stopped.
        assertEquals("the card sound loops at its own rate", Arrays.asList(new ShadowSoundPool.Playback(game.sound_s_card, 0.8f, 0.8f, 0, -1, 1)), card);
        long credit = game.credit_value;
        guess(true);
        // Lets the runnables posted by the guess's tap run before the win text is read.
        Host.run(10);
        assertEquals(2 * win, game.twin_value);
        assertEquals(String.valueOf(2 * win), text(R.id.text_win));
        // A right guess keeps the doubled win at stake; nothing is banked yet.
        assertEquals(credit, game.credit_value);
        int[] cards = {R.drawable.duoble_card_chirva, R.drawable.duoble_card_bubna,
                R.drawable.duoble_card_pika, R.drawable.duoble_card_krest};
        // doubleint_card runs from 1 to 4 and indexes this array, so the history's first slot must
        // show the drawn suit while the second slot is still blank.
        assertEquals("the card in the history", cards[game.doubleint_card - 1], image(game.title_card_1));
        assertEquals(R.drawable.double_card_0, image(game.title_card_2));
        Host.run(1000);
        assertEquals("the card screen stays for the next guess", 1, game.switcher_baraban_double.getDisplayedChild());
    }

    @Test
    public void wrongGuessLosesTheWinAndReturnsToTheReels() throws Exception {
        risk();
        long credit = game.credit_value;
        guess(false);
        Host.run(10);
        assertEquals(0, game.twin_value);
        assertEquals("0", text(R.id.text_win));
        // Credit is compared only after the delayed runnables have run, so that a late banking of
        // the lost win would be caught.
        Host.run(1000);
        assertEquals(credit, game.credit_value);
        assertPlaysOn("after a wrong guess");
    }

    @Test
    public void fifthRightGuessBanksTheWinAndReturnsToTheReels() throws Exception {
        long win = risk();
        long credit = game.credit_value;
        // Each right guess doubles the win, so five give 2^5 = 32 times; a win of 10 banks 320.
        for (int i = 1; i <= 5; i++) {
            assertEquals("guess " + i + " is awaited", 1, game.switcher_baraban_double.getDisplayedChild());
            guess(true);
            // A full second between guesses lets each guess's runnables finish before the next
            // tap.
            Host.run(1000);
        }
        assertEquals(0, game.twin_value);
        // After the fifth right guess the win moves into the credit by itself, without a Collect
        // tap.
        assertEquals(credit + 32 * win, game.credit_value);
        assertEquals(credit + 32 * win, stored());
        assertPlaysOn("after the fifth right guess");
    }

    @Test
    public void collectBanksTheWinAndStoresTheCredit() {
        long win = risk();
        long credit = game.credit_value;
        // Collect banks the win as it stands, with no doubling.
        Host.tap(game, R.id.double_colect);
        assertEquals(0, game.twin_value);
        assertEquals(credit + win, game.credit_value);
        assertEquals(credit + win, stored());
        assertPlaysOn("after Collect");
    }

    @Test
    public void collectBeforeTheLateRunnablesLeavesTheGameOnTheReels() throws Exception {
        // Collect is tapped only 10 ms after each guess, so the guess's delayed runnables fire
        // during the following run(1000) and must still leave the reels shown.
        for (boolean right : new boolean[] {true, false}) {
            long win = risk();
            long credit = game.credit_value;
            guess(right);
            Host.tap(game, R.id.double_colect);
            // A right guess banks twice the win and a wrong one banks nothing.
            assertEquals(credit + (right ? 2 * win : 0), game.credit_value);
            Host.run(1000);
            assertPlaysOn("Collect right after a " + (right ? "right" : "wrong") + " guess");
        }
        long win = risk();
        long credit = game.credit_value;
        for (int i = 1; i <= 5; i++) {
            guess(true);
            // The fifth guess gets only 10 ms, so Collect lands before that guess's own runnables
            // run.
            Host.run(i < 5 ? 1000 : 10);
        }
        Host.tap(game, R.id.double_colect);
        Host.run(1000);
        // The win is banked once, at 32 times, even though both the fifth guess and Collect could
        // bank it.
        assertEquals(credit + 32 * win, game.credit_value);
        assertPlaysOn("Collect right after the fifth right guess");
    }
}
