/*
 * Drives the app from its launcher activity under Robolectric and checks the start-up path. That
 * path runs through the splash window, then a version check that either goes on to the home window
 * or stops on the update window, plus the update window's back-to-exit rule, the no-network case
 * and the home window's entry tiles. Each test begins with AppRun.start(), moves time forward with
 * AppRun.run or AppRun.runUntil, and reads the current window through
 * u5e94u7528u64cdu4f5c.取现行窗口(). Tests that change the stub server's "app" properties put version
 * 4.0.7 back in a finally block, because those properties are shared and the other tests need the
 * version to match the app's own.
 */
package com.syvelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.webkit.WebView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.elvanor.u4e3bu7a97u53e3;
import com.elvanor.u516cu7528u6a21u5757;
import com.elvanor.u7a97u53e3_u4e2au4ebau8d44u6599;
import com.elvanor.u7a97u53e3_u5c0fu9738u738bu8857u673a;
import com.elvanor.u7a97u53e3_u64adu653eu5668u8bbeu7f6e;
import com.elvanor.u7a97u53e3_u7f8eu5267u7a7au95f4;
import com.elvanor.u7a97u53e3u4e2au4ebau4e2du5fc3;
import com.elvanor.u7a97u53e3u4ea4u6d41u7fa4;
import com.elvanor.u7a97u53e3u5173u4e8e;
import com.elvanor.u7a97u53e3u5f71u89c6;
import com.elvanor.u7a97u53e3u81eau5b9au4e49u542fu52a8u56fe;
import com.elvanor.u7a97u53e3u8bbeu7f6e;
import com.elvanor.u7a97u53e3u9996u9875;
import java.util.Properties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import server.StubServer;

/** The start, the update window and the hub, from the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launchShowsSplashThenHomeWhenVersionIsCurrent() throws Exception {
        // With the stub's version left as it is, the splash window must pass on to the home window
        // within 5000 ms of running. The splash window's hidden web view must also have loaded its
        // fixed page.
        AppRun.start();
        u4e3bu7a97u53e3 splash = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.取现行窗口();
        // The splash window is recognised by its layout having a background drawable, read before
        // any time is run.
        assertNotNull(splash.getLayout().getBackground());
        assertTrue(AppRun.runUntil(u7a97u53e3u9996u9875.class, 5000) instanceof u7a97u53e3u9996u9875);
        WebView hidden = (WebView) ((ViewComponent) splash.腾讯X5内核浏览器1).getView();
        assertEquals("http://zan.app.example/zan.php", shadowOf(hidden).getLastLoadedUrl());
    }

    @Test
    public void otherVersionShowsNotesAndUpdateLinkAndBackTwiceExits() throws Exception {
        // The returned Properties are changed in place, so setting version 4.0.8 makes the server
        // differ from the app and start-up stops on the update window instead of home.
        Properties site = StubServer.data("app");
        site.setProperty("version", "4.0.8");
        try {
            mainActivity activity = AppRun.start().get();
            u7a97u53e3u66f4u65b0 update = (u7a97u53e3u66f4u65b0) AppRun.runUntil(u7a97u53e3u66f4u65b0.class, 5000);
            // The update window's notes label must show exactly the server's "notes" property.
            assertEquals(site.getProperty("notes"), ((TextView) ((ViewComponent) update.更新内容).getView()).getText().toString());
            AppRun.click(update.更新);
            // Tapping 更新 must start an ACTION_VIEW intent whose data is the server's "address"
            // property.
            Intent download = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, download.getAction());
            assertEquals(site.getProperty("address"), download.getDataString());
            AppRun.run(2500); // the device has been up longer than the 2 s window
            // The first back press shows the exit toast and must not finish the activity.
            AppRun.back(activity);
            assertEquals("再按一次退出~", ShadowToast.getTextOfLatestToast());
            assertFalse(activity.isFinishing());
            // The second press comes 1000 ms after the first, inside the two-second window, so it
            // must finish the activity.
            AppRun.run(1000);
            AppRun.back(activity);
            assertTrue(activity.isFinishing());
        } finally {
            site.setProperty("version", "4.0.7");
        }
    }

    @Test
    public void backPressesFarApartDoNotExitTheUpdateWindow() throws Exception {
        StubServer.data("app").setProperty("version", "4.0.8");
        try {
            mainActivity activity = AppRun.start().get();
            AppRun.runUntil(u7a97u53e3u66f4u65b0.class, 5000);
            // The two presses here are 2500 ms apart, outside the two-second window. The second
            // one therefore counts as a first press again, and the activity stays open.
            AppRun.run(2500);
            AppRun.back(activity);
            AppRun.run(2500);
            AppRun.back(activity);
            assertFalse(activity.isFinishing());
        } finally {
            StubServer.data("app").setProperty("version", "4.0.7");
        }
    }

    @Test
    public void updateWindowWithoutNotesGoesStraightHome() throws Exception {
        AppRun.start();
        // Clearing the shared notes field before switching in a fresh update window makes that
        // window hand over to home at once, with no time run at all.
        u516cu7528u6a21u5757.更新内容 = "";
        u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e3u66f4u65b0());
        assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() instanceof u7a97u53e3u9996u9875);
    }

    @Test
    public void withoutNetworkTheSplashToastsAndStays() throws Exception {
        Context c = RuntimeEnvironment.getApplication();
        // A null active network makes the app see no network. After 2000 ms the splash shows the
        // no-network toast and must still be the current window.
        shadowOf((ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        AppRun.start();
        AppRun.run(2000);
        assertEquals("无网络", ShadowToast.getTextOfLatestToast());
        assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() instanceof u4e3bu7a97u53e3);
    }

    @Test
    public void homeEntriesOpenTheirWindowsAndBackLeavesToTheDesktop() throws Exception {
        mainActivity activity = AppRun.start().get();
        u7a97u53e3u9996u9875 home = (u7a97u53e3u9996u9875) AppRun.runUntil(u7a97u53e3u9996u9875.class, 5000);
        // Each pair holds a home component and the window class that clicking it must show.
        Object[][] entries = {
            {home.影视, u7a97u53e3u5f71u89c6.class}, {home.小霸王街机, u7a97u53e3_u5c0fu9738u738bu8857u673a.class},
            {home.交友墙, u7a97u53e3u4ea4u53cbu5899.class}, {home.个人中心, u7a97u53e3u4e2au4ebau4e2du5fc3.class},
            {home.个人资料, u7a97u53e3_u4e2au4ebau8d44u6599.class}, {home.播放器设置, u7a97u53e3_u64adu653eu5668u8bbeu7f6e.class},
            {home.音乐, u7a97u53e3u97f3u4e50.class}, {home.美剧空间, u7a97u53e3_u7f8eu5267u7a7au95f4.class},
            {home.韩剧空间, u7a97u53e3_u97e9u5267u7a7au95f4.class}, {home.关于, u7a97u53e3u5173u4e8e.class},
            {home.交流群, u7a97u53e3u4ea4u6d41u7fa4.class}, {home.设置, u7a97u53e3u8bbeu7f6e.class},
            {home.启动图, u7a97u53e3u81eau5b9au4e49u542fu52a8u56fe.class},
        };
        for (Object[] entry : entries) {
            AppRun.click(entry[0]);
            assertTrue(String.valueOf(entry[1]), ((Class<?>) entry[1]).isInstance(u5e94u7528u64cdu4f5c.取现行窗口()));
            // The test switches back to the same home instance after every click, so each entry is
            // clicked from home and not from the previous window.
            u5e94u7528u64cdu4f5c.切换窗口(home);
        }
        // Back on the home window must start an activity with the home category, i.e. leave to the
        // launcher.
        AppRun.back(activity);
        Intent desktop = shadowOf(activity).getNextStartedActivity();
        assertTrue(desktop.hasCategory(Intent.CATEGORY_HOME));
    }
}
