/*
 * Checks Menu against the total_scores preferences. Play resets the stored credit to the starting
 * million and opens Game. Continue appears only for some stored credits and resumes on them. Exit
 * and the back key zero the visit count and finish Menu. A connectivity broadcast with no active
 * network makes the game show the no-connection toast.
 */
package com.evvelio.CandyLand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("total_scores", Context.MODE_PRIVATE);
    }

    @Test
    public void playStoresTheStartingCreditAndOpensGame() {
        // A stale credit of 5 that Play must overwrite.
        prefs().edit().putLong("credit", 5L).commit();
        ActivityController<Menu> menu = Host.menu();
        Host.tap(menu.get(), R.id.button_play);
        Host.started(menu.get(), Game.class);
        assertEquals(1000000L, prefs().getLong("credit", 0));
    }

    @Test
    public void continueShowsForAStoredCreditAndOpensGameOnIt() {
        // Continue stays hidden with no stored credit.
        assertEquals(View.INVISIBLE, Host.menu().get().findViewById(R.id.button_info).getVisibility());
        prefs().edit().putLong("credit", 1000L).commit();
        // A stored 1000 still hides Continue, while 2500 below shows it.
        assertEquals(View.INVISIBLE, Host.menu().get().findViewById(R.id.button_info).getVisibility());

        prefs().edit().putLong("credit", 2500L).commit();
        ActivityController<Menu> menu = Host.menu();
        assertEquals(View.VISIBLE, menu.get().findViewById(R.id.button_info).getVisibility());
        Host.tap(menu.get(), R.id.button_info);
        Game game = Host.started(menu.get(), Game.class).get();
        // Continue keeps the stored credit instead of resetting it.
        assertEquals(2500L, prefs().getLong("credit", 0));
        assertEquals("2,500", game.text_credit.getText().toString());
    }

    @Test
    public void exitAndTheBackKeyResetTheVisitAndClose() {
        prefs().edit().putLong("visit", 3L).commit();
        Menu menu = Host.menu().get();
        Host.tap(menu, R.id.button_exit);
        assertTrue(menu.isFinishing());
        assertEquals(0L, prefs().getLong("visit", -1));

        prefs().edit().putLong("visit", 3L).commit();
        menu = Host.menu().get();
        menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(menu.isFinishing());
        assertEquals(0L, prefs().getLong("visit", -1));
    }

    @Test
    public void goingOfflineTellsThePlayer() {
        Game game = Host.play();
        ConnectivityManager manager = (ConnectivityManager) game.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the receiver finds no connection.
        shadowOf(manager).setActiveNetworkInfo(null);
        // The broadcast goes to the receiver that Game registers; Host.run then lets the main
        // looper deliver it.
        game.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Host.run(10);
        assertEquals(game.getString(R.string.no_connection), ShadowToast.getTextOfLatestToast());
    }
}
