/*
 * Helpers that drive the app from tests the way a user would. start brings up StubServer and the
 * launcher activity. run and runUntil advance the main looper's clock while also sleeping real
 * time, and click, back and texts act on or read views. Nothing is stored here: each helper works
 * on the views it is given or on the window returned by u5e94u7528u64cdu4f5c.取现行窗口(), so start
 * must be called before the others.
 */
package com.syvelin;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import server.StubServer;

/** Runs the app as a user would: the stand-in site up, the launcher activity started, time passing. */
final class AppRun {
    private AppRun() {
    }

    /** Starts the site and the launcher activity (which shows 主窗口). */
    static ActivityController<mainActivity> start() throws Exception {
        // The server is up before the activity is built, so requests the launcher makes at once
        // can reach it.
        StubServer.start();
        // setup() carries the activity through creation, start and resume until it is visible, so
        // the first window is already shown on return.
        return Robolectric.buildActivity(mainActivity.class).setup();
    }

    /** Lets the given milliseconds pass on the main looper, in real time too so fetches can finish. */
    static void run(long millis) throws InterruptedException {
        // Each step sleeps 10 ms of real time but advances the looper clock by 50 ms, so 5000 ms
        // of app time take 100 steps. A value that is not a multiple of 50 rounds up: for example,
        // 120 runs three steps, or 150 ms.
        for (long t = 0; t < millis; t += 50) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** Lets time pass until the shown window is of the given class, at most the given milliseconds. */
    static u7a97u53e3Impl runUntil(Class<?> window, long millis) throws InterruptedException {
        // The check comes before each 50 ms step, so an already shown window returns at once. On
        // timeout this returns whatever window is shown without failing, and the caller's cast is
        // what fails.
        for (long t = 0; t < millis && !window.isInstance(u5e94u7528u64cdu4f5c.取现行窗口()); t += 50) {
            run(50);
        }
        return u5e94u7528u64cdu4f5c.取现行窗口();
    }

    /** Taps a component as a user would. */
    static void click(Object component) {
        // performClick returns false when the view has no click listener, and that is turned into
        // a test failure here.
        if (!((ViewComponent) component).getView().performClick()) {
            throw new AssertionError("nothing happens on a tap of " + component);
        }
    }

    /** Presses the back key. */
    static void back(mainActivity activity) {
        // Only a key-down event is sent, and it goes straight to the activity's onKeyDown rather
        // than through the window.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    /** The texts of the visible text views under the view, in tree order. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // A view that is not visible hides its whole subtree, so its children are never visited.
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        // Empty texts are skipped, so a label that has not been filled yet adds nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
