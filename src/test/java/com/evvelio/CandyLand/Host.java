package com.evvelio.CandyLand;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Random;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import sun.misc.Unsafe;

/**
 * The device's part in the tests: it decodes the app's media for MediaPlayer, starts the activity
 * that the app asks for, and runs the app's clock.
 */
final class Host {

    private Host() {
    }

    static ActivityController<Menu> menu() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        return Robolectric.buildActivity(Menu.class).setup();
    }

    /** Taps a view of the activity and runs the clock a little, as a player's tap would. */
    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        run(10);
    }

    /** Starts the activity that the given one asked for last, as the device does. */
    static <T extends Activity> ActivityController<T> started(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null || !next.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("did not start " + type.getSimpleName() + ": " + next);
        }
        return Robolectric.buildActivity(type, next).setup();
    }

    /** Opens Game from a new Menu by its Play button. */
    static Game play() {
        ActivityController<Menu> menu = menu();
        tap(menu.get(), R.id.button_play);
        return started(menu.get(), Game.class).get();
    }

    static void run(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Seeds the generator behind Math.random, so that the app's next draw is known. The app draws
     * inside a tap, where nothing else can set what it finds.
     */
    static void seedMathRandom(long seed) throws ReflectiveOperationException {
        Math.random();
        Field holder = Class.forName("java.lang.Math$RandomNumberGeneratorHolder").getDeclaredField("randomNumberGenerator");
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        ((Random) unsafe.getObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder))).setSeed(seed);
    }
}
