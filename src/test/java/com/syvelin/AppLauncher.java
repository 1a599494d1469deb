/*
 * Drives the app end to end under Robolectric with native graphics and reports what a user would
 * see. run() can first drop the network, then starts StubServer and the launcher activity through
 * AppRun.start and lets time pass with AppRun.run. It then prints the shown window's name, its
 * visible texts and any latest toast. Last, it lays the activity's decor view out at 320 by 470
 * pixels and draws it into a bitmap written as a PNG. name() labels a window by finding the public
 * static field of its own class that holds that very instance.
 */
package com.syvelin;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.view.View;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric as a program (not part of the test run): the stand-in site,
 * the launcher activity, then app.seconds (5) of time passing; prints the shown window and its texts
 * and writes target/screen.png. -Dapp.offline=true starts without a network; -Dstub.app.version=X
 * makes the site announce another version.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void run() throws Exception {
        // Boolean.getBoolean reads a system property, so the network is dropped only when
        // app.offline is exactly true. Clearing the active network info before the activity starts
        // means the app's first connectivity check already sees no network.
        if (Boolean.getBoolean("app.offline")) {
            Context c = org.robolectric.RuntimeEnvironment.getApplication();
            shadowOf((ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        }
        mainActivity activity = AppRun.start().get();
        // This is printed before any time passes, so the output shows both the first window and
        // the one shown after the run.
        System.out.println("shown: " + name(u5e94u7528u64cdu4f5c.取现行窗口()));
        // Long.getLong falls back to 5 when app.seconds is unset or not a number. Five seconds
        // become 5000 ms, which AppRun.run spends as 100 steps of 50 ms.
        AppRun.run(Long.getLong("app.seconds", 5) * 1000);
        u7a97u53e3Impl shown = u5e94u7528u64cdu4f5c.取现行窗口();
        System.out.println("shown: " + name(shown));
        for (String text : AppRun.texts(shown.getView())) {
            System.out.println("  " + text);
        }
        // A toast line is printed only when some toast was shown during the run.
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        View root = activity.getWindow().getDecorView();
        // EXACTLY specs and a layout of the same size force a 320×470 frame whatever the device
        // metrics are, so the bitmap created next matches it pixel for pixel.
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        Bitmap picture = Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // FileOutputStream throws when the target directory does not exist, so the run must start
        // where target/ is present.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/screen.png");
    }

    /** The window's name: the name of its static field that holds it (主窗口, 窗口首页 …). */
    static String name(Object window) throws IllegalAccessException {
        // getFields returns only public fields, inherited ones included, and f.get(null) reads
        // static ones. Comparing by identity finds the field holding this exact window; when none
        // does, the simple class name is returned instead.
        for (Field f : window.getClass().getFields()) {
            if (Modifier.isStatic(f.getModifiers()) && f.get(null) == window) {
                return f.getName();
            }
        }
        return window.getClass().getSimpleName();
    }
}
