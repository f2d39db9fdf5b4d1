/*
 * Checks what Game shows straight after Menu's Play: the starting credit with grouping commas,
 * both bet and lines text at 10, and a background drawable on each of the fifteen reel cells.
 */
package com.evvelio.CandyLand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {

    @Test
    public void playOpensTheSlotScreen() {
        Game game = Host.play();
        assertEquals("1,000,000", game.text_credit.getText().toString());
        assertEquals("10", game.text_bet.getText().toString());
        assertEquals("10", game.text_line.getText().toString());
        ImageView[] cells = {game.icon_1x1, game.icon_1x2, game.icon_1x3, game.icon_2x1, game.icon_2x2,
                game.icon_2x3, game.icon_3x1, game.icon_3x2, game.icon_3x3, game.icon_4x1, game.icon_4x2,
                game.icon_4x3, game.icon_5x1, game.icon_5x2, game.icon_5x3};
        for (ImageView cell : cells) {
            // A null background would mean the cell opened without any symbol on it.
            assertNotNull(cell.getBackground());
        }
    }
}
