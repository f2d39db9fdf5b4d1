package com.evvelio.CandyLand;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The app's start on its host here, Robolectric; not part of the test run. It launches the
 * manifest's launcher activity, taps in order the views named in -Dtaps (ids, or "back" for the
 * back key), lets the app's clock run -Dwait ms after each tap, then prints the ids and texts of
 * the top activity's visible Buttons and TextViews and saves its screenshot to target/screen.png.
 * Like a device, it starts each activity the app asks for and brings back the one below when the
 * top one finishes, and it decodes the app's media for MediaPlayer.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w640dp-h360dp-land")
public class Start {

    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        long wait = Long.parseLong(System.getProperty("wait", "1000"));
        stack.push(Robolectric.buildActivity(Menu.class).setup());
        settle(wait);
        String taps = System.getProperty("taps", "");
        for (String tap : taps.split(",")) {
            if (tap.isEmpty()) continue;
            Activity top = stack.peek().get();
            if (tap.equals("back")) {
                top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            } else {
                int id = top.getResources().getIdentifier(tap, "id", top.getPackageName());
                View view = top.findViewById(id);
                if (view == null) throw new IllegalArgumentException("no view " + tap + " on " + top);
                view.performClick();
            }
            settle(wait);
        }
        if (stack.isEmpty()) {
            System.out.println("the app has closed");
            return;
        }
        Activity top = stack.peek().get();
        System.out.println("screen: " + top.getClass().getSimpleName());
        View root = top.getWindow().getDecorView();
        print(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/screen.png");
    }

    /** Runs the clock, then does what the device does with started and finished activities. */
    private void settle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        boolean changed = true;
        while (changed && !stack.isEmpty()) {
            changed = false;
            ActivityController<? extends Activity> top = stack.peek();
            Intent next = shadowOf(top.get()).getNextStartedActivity();
            if (top.get().isFinishing()) {
                top.pause().stop().destroy();
                stack.pop();
                if (!stack.isEmpty()) stack.peek().restart().resume();
                changed = true;
            } else if (next != null) {
                top.pause().stop();
                stack.push(Robolectric.buildActivity(activityClass(next), next).setup());
                changed = true;
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) throws RuntimeException {
        ComponentName component = intent.getComponent();
        try {
            return (Class<? extends Activity>) Class.forName(component.getClassName());
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    private static void print(View view) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            String id = view.getId() == View.NO_ID ? "-" : idName(view);
            System.out.println(view.getClass().getSimpleName() + " " + id + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
        }
    }

    private static String idName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return String.valueOf(view.getId());
        }
    }
}
