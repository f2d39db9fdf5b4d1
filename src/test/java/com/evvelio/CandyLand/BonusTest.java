package com.evvelio.CandyLand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.SoundPool;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowSoundPool;

/**
 * The free-spin bonus, played from Menu's Play button. Reels are random, so the test lands its own
 * symbols on the cells as the generators do (background and id), at the moment a reel stops: the
 * stop sound plays after the generators of that stop have run and before the reel's books are
 * counted (spinner_game_stop), and the last stop comes before Checker_Liness reads the board.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = BonusTest.Landing.class)
public class BonusTest {

    private static final String[] SYMBOLS = {"man", "a", "j", "bird", "k", "ten", "q", "skarabey", "mumiya"};

    /** The game under test and the board it lands at each reel stop: reels 1-5, rows top to bottom. */
    static Game game;
    static String[][] board;

    /** The device's SoundPool, which lands the test's board when a reel's stop sound plays. */
    @Implements(SoundPool.class)
    public static class Landing extends ShadowSoundPool {
        @RealObject SoundPool pool;

        @Override
        @Implementation(minSdk = Build.VERSION_CODES.N)
        protected int _play(int id, float left, float right, int priority, int loop, float rate, int player) {
            if (game != null && board != null && pool == game.sound_pool && id == game.sound_s_stop) {
                for (int reel = 0; reel < 5; reel++) {
                    for (int row = 0; row < 3; row++) {
                        ImageView cell = (ImageView) field("icon_" + (reel + 1) + "x" + (row + 1));
                        int symbol = (Integer) field("icon_" + board[reel][row]);
                        cell.setBackgroundResource(symbol);
                        cell.setId(symbol);
                    }
                }
            }
            return super._play(id, left, right, priority, loop, rate, player);
        }
    }

    /** Free spins: of the ten lines only the middle one wins (three A). START adds three books. */
    private static final String[][] FREE = {
        {"k", "a", "k"}, {"j", "a", "j"}, {"ten", "a", "ten"}, {"q", "q", "q"}, {"ten", "ten", "ten"}};
    private static final String[][] START = {
        {"k", "a", "k"}, {"j", "a", "j"}, {"book", "a", "ten"}, {"book", "q", "q"}, {"book", "ten", "ten"}};

    @Test
    public void threeBooksRunTheBonusByItselfAndReturnToPlayWithTheWinPending() throws Exception {
        open();
        ViewSwitcher control = game.findViewById(R.id.viewSwitcher_control);
        ViewSwitcher title = game.findViewById(R.id.viewSwitcher_title);
        TextView count = game.findViewById(R.id.bonus_count);
        spin(START);
        nextBonusDraw(15);
        board = FREE;
        List<String> counts = new ArrayList<>();
        String chosen = null;
        for (int step = 0; step < 600 && !(counts.size() > 0 && control.getDisplayedChild() == 0); step++) {
            Host.run(250);
            if (control.getDisplayedChild() == 1) {
                assertEquals(1, title.getDisplayedChild());
                if (chosen == null) chosen = bonusSymbols().toString();
                String shown = count.getText().toString();
                if (counts.isEmpty() || !counts.get(counts.size() - 1).equals(shown)) counts.add(shown);
            }
        }
        assertEquals("the symbol of draw 15 expands", "[q]", chosen);
        assertEquals(Arrays.asList("10", "9", "8", "7", "6", "5", "4", "3", "2", "1", "0"), counts);
        assertEquals(0, title.getDisplayedChild());
        assertEquals("[]", bonusSymbols().toString());
        for (String symbol : SYMBOLS) assertEquals(symbol, drawable(symbol), (int) field("icon_" + symbol));
        assertEquals(-1, game.value_win);
        assertTrue("bonus win pending", game.twin_value > 0);
        assertEquals(View.VISIBLE, game.findViewById(R.id.button_double).getVisibility());
    }

    @Test
    public void threeFourAndFiveBooksPay20_200And2000TimesTheBet() {
        int[] pay = {20, 200, 2000};
        for (int books = 3; books <= 5; books++) {
            open();
            Host.tap(game, R.id.button_bet_one);
            oneLine();
            String[][] cells = {{"a", "a", "a"}, {"j", "j", "j"}, {"k", "k", "k"}, {"q", "q", "q"}, {"ten", "ten", "ten"}};
            for (int reel = 0; reel < books; reel++) cells[reel][0] = "book";
            int bet = game.getbet_value;
            assertEquals(2, bet);
            spin(cells);
            assertEquals(books + " books", pay[books - 3] * bet, game.twin_value);
        }
    }

    @Test
    public void birdsOnReels2_4And5PayAsThreeWhenBirdIsTheBonusSymbol() throws Exception {
        open();
        oneLine();
        spin(new String[][] {{"book", "a", "a"}, {"book", "j", "j"}, {"book", "k", "k"}, {"q", "q", "q"}, {"ten", "ten", "ten"}});
        nextBonusDraw(4);
        board = new String[][] {{"a", "a", "a"}, {"bird", "j", "j"}, {"k", "k", "k"}, {"bird", "q", "q"}, {"bird", "ten", "ten"}};
        TextView count = game.findViewById(R.id.bonus_count);
        for (int step = 0; step < 400 && !count.getText().toString().equals("8"); step++) Host.run(100);
        assertEquals("[bird]", bonusSymbols().toString());
        assertEquals("8", count.getText().toString());
        // Birds on three reels pay 30 a line (check_win_line_6), on two reels 5.
        assertEquals(30 * game.getbet_value, game.twin_value);
    }

    /** Opens Game from Menu; the reels land at random until a board is given. */
    private static void open() {
        board = null;
        game = Host.play();
    }

    /** Taps Start with the given board and lets the reels stop and the check run. */
    private static void spin(String[][] cells) {
        board = cells;
        Host.tap(game, R.id.button_start);
        Host.run(2600);
    }

    private static void oneLine() {
        for (int i = 0; i < 5 && game.lines_value > 1; i++) Host.tap(game, R.id.button_lines_minus);
        assertEquals(1, game.lines_value);
    }

    /** The symbols whose icon_ field holds an anim_bonus_*_blurring id. */
    private static List<String> bonusSymbols() {
        List<String> found = new ArrayList<>();
        for (String symbol : SYMBOLS) {
            String name = game.getResources().getResourceEntryName((Integer) field("icon_" + symbol));
            if (name.matches("anim_bonus_\\w+_blurring")) found.add(symbol);
        }
        return found;
    }

    /**
     * Random_Gen_16_1 picks the bonus symbol with (int) (Math.random() * 16); 4 and 13 call
     * Bonus_Sound_4, the bird, and 15 Bonus_Sound_7, the Q. Seeds Math.random's own generator so
     * that its next draw is the given one; with the reels still after the check, that next draw is
     * the program's choice (Empty_Bonus).
     */
    private static void nextBonusDraw(int draw) throws Exception {
        long seed = 0;
        while ((int) (new Random(seed).nextDouble() * 16) != draw) seed++;
        Host.seedMathRandom(seed);
    }

    private static int drawable(String symbol) {
        return game.getResources().getIdentifier("icon_" + symbol, "drawable", game.getPackageName());
    }

    private static Object field(String name) {
        try {
            Field field = Game.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(game);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
