/*
 * Checks the arcade windows, the small-games window with its play page, and the music window under
 * Robolectric, each reached from the home window. Lists are read through their components' own
 * accessors (item count, title, mark) and browsers through the WebView shadow's last loaded URL.
 * Two tests edit the games Properties that StubServer.data returns, to make the list fetch fail or
 * to add a game, and restore them in finally so later tests see the original data. until fails
 * after 5 s, unlike a wait that only returns.
 */
package com.syvelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.elvanor.u516cu7528u6a21u5757;
import com.elvanor.u7a97u53e3_u5c0fu9738u738bu8857u673a;
import com.elvanor.u7a97u53e3_u5c0fu9738u738bu8857u673a1;
import com.elvanor.u7a97u53e3_u6e38u620fu9875;
import com.elvanor.u7a97u53e3u5c0fu6e38u620f;
import com.elvanor.u7a97u53e3u9996u9875;
import java.util.Properties;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.StubServer;

/** The arcade windows, the small games and their play page, the music window. */
@RunWith(RobolectricTestRunner.class)
public class GamesTest {
    @Test
    public void arcadeFillsGridAndListPlaysTileInPanelAndOpensListGame() throws Exception {
        mainActivity activity = AppRun.start().get();
        u7a97u53e3u9996u9875 home = (u7a97u53e3u9996u9875) AppRun.runUntil(u7a97u53e3u9996u9875.class, 5000);
        AppRun.click(home.小霸王街机);
        u7a97u53e3_u5c0fu9738u738bu8857u673a arcade = (u7a97u53e3_u5c0fu9738u738bu8857u673a) u5e94u7528u64cdu4f5c.取现行窗口();
        // The grid fills with 8 tiles and the list with 6 rows, the first page.
        until(() -> arcade.图片列表框1.取项目数() == 8 && arcade.高级列表框1.取项目数() == 6);
        assertEquals("超级马里奥", arcade.图片列表框1.取项目标题(1));
        assertEquals("激龟快打", arcade.高级列表框1.取项目标题(2));
        assertFalse(shown(arcade.面板1));

        // A tile opens inside the panel's browser on the same window, at an address that carries
        // the game id and ends with its title.
        tap(arcade.图片列表框1, 1);
        assertTrue(shown(arcade.面板1));
        String played = url(arcade.腾讯X5内核浏览器1);
        assertTrue(played, played.startsWith("https://www.yikm.net/play?id=3501&") && played.endsWith("&t=超级马里奥"));
        // Without this wait the first back would fall inside the 2 s window measured from time 0
        // and count as the second press.
        upLongerThanTheBackWindow();
        // The first back only shows the exit prompt; the second closes the panel and sends the
        // browser back to its start page.
        AppRun.back(activity);
        assertEquals("再按一次退出~", ShadowToast.getTextOfLatestToast());
        assertTrue(shown(arcade.面板1));
        AppRun.back(activity);
        assertFalse(shown(arcade.面板1));
        assertEquals("http://arcade-host.example/jz.html", url(arcade.腾讯X5内核浏览器1));

        tap(arcade.高级列表框1, 2);
        u7a97u53e3_u5c0fu9738u738bu8857u673a1 game = (u7a97u53e3_u5c0fu9738u738bu8857u673a1) u5e94u7528u64cdu4f5c.取现行窗口();
        // A list row's mark is its play address; tapping the row copies it to 街机地址 and the game
        // window loads it.
        String address = arcade.高级列表框1.取项目标记(2);
        assertEquals(address, u516cu7528u6a21u5757.街机地址);
        assertTrue(address, address.startsWith("https://www.yikm.net/play?id=3882&") && address.endsWith("&t=激龟快打"));
        assertEquals(address, url(game.腾讯X5内核浏览器1));
    }

    @Test
    public void arcadeAsksAnEmptyListReplyAgainOnceThenPagesAndSearches() throws Exception {
        Properties games = StubServer.data("games");
        // Kept so finally can put back the page size that later tests depend on.
        String size = games.getProperty("pageSize");
        AppRun.start();
        u7a97u53e3u9996u9875 home = (u7a97u53e3u9996u9875) AppRun.runUntil(u7a97u53e3u9996u9875.class, 5000);
        games.remove("pageSize"); // the list pages fail: the fetch gets an empty reply
        try {
            AppRun.click(home.小霸王街机);
            u7a97u53e3_u5c0fu9738u738bu8857u673a failed = (u7a97u53e3_u5c0fu9738u738bu8857u673a) u5e94u7528u64cdu4f5c.取现行窗口();
            // A failed fetch reports 网络繁忙 as a toast.
            until(() -> "网络繁忙".equals(ShadowToast.getTextOfLatestToast()));
            AppRun.run(800);
            games.setProperty("pageSize", size);
            AppRun.run(800);
            // The data is good again after the retry, yet the list stays empty: one retry, then no
            // more.
            assertEquals(0, failed.高级列表框1.取项目数()); // asked once more, then left

            AppRun.start(); // a new start fetches the list again
            home = (u7a97u53e3u9996u9875) AppRun.runUntil(u7a97u53e3u9996u9875.class, 5000);
            AppRun.click(home.小霸王街机);
            u7a97u53e3_u5c0fu9738u738bu8857u673a arcade = (u7a97u53e3_u5c0fu9738u738bu8857u673a) u5e94u7528u64cdu4f5c.取现行窗口();
            until(() -> arcade.高级列表框1.取项目数() == 6);

            // Each scroll to the bottom appends the next page until page 2 (冒险岛 … 俄罗斯方块) is in.
            AbsListView list = (AbsListView) ((ViewComponent) arcade.高级列表框1).getView();
            // The first page gives 6 rows and each further page 6 more; the loop ends once row
            // rows-6, the first row of the newest page, is 冒险岛, and more than 18 rows fails the
            // test.
            int rows = 6;
            while (!arcade.高级列表框1.取项目标题(rows - 6).equals("冒险岛")) {
                int before = rows;
                list.setSelection(before - 1);
                // Selecting the last row counts as reaching the bottom and appends the next page.
                until(() -> arcade.高级列表框1.取项目数() == before + 6);
                rows += 6;
                assertTrue(rows <= 18);
            }
            assertTrue(arcade.高级列表框1.取项目标记(rows - 6).contains("id=3175&"));
            // Selecting the last row again after the last page adds nothing.
            list.setSelection(rows - 1); // past the last page: nothing more
            AppRun.run(800);
            assertEquals(rows, arcade.高级列表框1.取项目数());

            EditText box = (EditText) ((ViewComponent) arcade.编辑框1).getView();
            // Search starts on text change without Enter: a non-empty box swaps the main list for
            // 高级列表框2, and clearing it swaps them back.
            box.setText("魂斗罗");
            assertFalse(shown(arcade.高级列表框1));
            assertTrue(shown(arcade.高级列表框2));
            until(() -> arcade.高级列表框2.取项目数() == 2);
            assertEquals("魂斗罗力量", arcade.高级列表框2.取项目标题(1));
            box.setText("");
            assertTrue(shown(arcade.高级列表框1));
            assertFalse(shown(arcade.高级列表框2));
        } finally {
            games.setProperty("pageSize", size);
        }
    }

    @Test
    public void smallGamesRefreshOpenByTapOrNumberAndBackTwiceReturns() throws Exception {
        mainActivity activity = AppRun.start().get();
        u7a97u53e3u9996u9875 home = (u7a97u53e3u9996u9875) AppRun.runUntil(u7a97u53e3u9996u9875.class, 5000);
        AppRun.click(home.小霸王街机);
        AppRun.click(((u7a97u53e3_u5c0fu9738u738bu8857u673a) u5e94u7528u64cdu4f5c.取现行窗口()).小游戏);
        u7a97u53e3u5c0fu6e38u620f games = (u7a97u53e3u5c0fu6e38u620f) u5e94u7528u64cdu4f5c.取现行窗口();
        // The first load gives 5 tiles; the sixth game added below only appears after a refresh.
        until(() -> games.图片列表框1.取项目数() == 5);
        assertEquals("俄罗斯方块", games.图片列表框1.取项目标题(2));

        Properties data = StubServer.data("games");
        data.setProperty("game.6", "106|数独|5e35b1|填满九宫格");
        try {
            // A downward drag from 20 to 250 starts the refresh, which fetches the list again and
            // stops within a second of filling.
            drag(games.ad笑脸下拉刷新1, 20, 250);
            assertTrue(games.ad笑脸下拉刷新1.是否在刷新());
            until(() -> games.图片列表框1.取项目数() == 6);
            AppRun.run(1000);
            assertFalse(games.ad笑脸下拉刷新1.是否在刷新());
        } finally {
            data.remove("game.6");
        }

        // Tile 2 opens the play page with the game's number at the end of its address.
        tap(games.图片列表框1, 2);
        u7a97u53e3_u6e38u620fu9875 page = (u7a97u53e3_u6e38u620fu9875) u5e94u7528u64cdu4f5c.取现行窗口();
        assertEquals("http://g.vsane.com/game/103", url(page.腾讯X5内核浏览器1));
        upLongerThanTheBackWindow();
        AppRun.back(activity);
        // After the back window has passed, the first back stays on the page and the second
        // returns to the same games window.
        assertSame(page, u5e94u7528u64cdu4f5c.取现行窗口());
        AppRun.back(activity);
        assertSame(games, u5e94u7528u64cdu4f5c.取现行窗口());

        EditText box = (EditText) ((ViewComponent) games.编辑框1).getView();
        // A number typed into the box opens the same play page instance at that number's address.
        box.setText("104");
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertSame(page, u5e94u7528u64cdu4f5c.取现行窗口());
        assertEquals("http://g.vsane.com/game/104", url(page.腾讯X5内核浏览器1));
    }

    @Test
    public void emptyGameNumberOnlyPromptsAndSmallGamesCannotPullUp() throws Exception {
        AppRun.start();
        AppRun.runUntil(u7a97u53e3u9996u9875.class, 5000);
        // Created and switched to directly, so the window works without the arcade before it.
        u7a97u53e3u5c0fu6e38u620f games = new u7a97u53e3u5c0fu6e38u620f();
        u5e94u7528u64cdu4f5c.切换窗口(games);
        until(() -> games.图片列表框1.取项目数() == 5);
        EditText box = (EditText) ((ViewComponent) games.编辑框1).getView();
        // Enter with an empty box only prompts and keeps the window.
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals("输入编号", ShadowToast.getTextOfLatestToast());
        assertSame(games, u5e94u7528u64cdu4f5c.取现行窗口());
        // An upward drag starts neither a load nor a refresh on this window.
        drag(games.ad笑脸下拉刷新1, 250, 20);
        assertFalse(games.ad笑脸下拉刷新1.是否在加载() || games.ad笑脸下拉刷新1.是否在刷新());
    }

    @Test
    public void musicPageLoadsAfterTheTimerAndItsIconOpensItOutside() throws Exception {
        mainActivity activity = AppRun.start().get();
        u7a97u53e3u9996u9875 home = (u7a97u53e3u9996u9875) AppRun.runUntil(u7a97u53e3u9996u9875.class, 5000);
        AppRun.click(home.音乐);
        u7a97u53e3u97f3u4e50 music = (u7a97u53e3u97f3u4e50) u5e94u7528u64cdu4f5c.取现行窗口();
        WebView web = (WebView) ((ViewComponent) music.腾讯X5内核浏览器1).getView();
        // A finished load of the blank page does not load the site: the URL stays null until the
        // timer fires.
        shadowOf(web).performSuccessfulPageLoadClientCallbacks();
        assertNull(web.getUrl());
        assertFalse(shown(music.面板1));
        assertTrue(shown(music.GIF图片框1));
        // After 600 ms the timer loads the music page, shows 面板1 and hides the GIF.
        AppRun.run(600);
        assertEquals("http://official-site.example/music/", shadowOf(web).getLastLoadedUrl());
        assertTrue(shown(music.面板1));
        assertFalse(shown(music.GIF图片框1));
        // The icon hands the same address to an outside app as an ACTION_VIEW intent.
        AppRun.click(music.图片框1);
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("http://official-site.example/music/", open.getDataString());
        AppRun.back(activity);
        assertSame(home, u5e94u7528u64cdu4f5c.取现行窗口());
    }

    /** Lets time pass until the condition holds (at most 5 s). */
    static void until(BooleanSupplier condition) throws InterruptedException {
        for (int t = 0; t < 5000 && !condition.getAsBoolean(); t += 50) {
            AppRun.run(50);
        }
        assertTrue("waited 5 s", condition.getAsBoolean());
    }

    /** Lets the device be up longer than the 2 s window of the double back press (the clock starts at 0). */
    static void upLongerThanTheBackWindow() throws InterruptedException {
        // Runs only the remainder up to 2100 ms: at 400 ms of uptime it runs 1700 ms, and past
        // 2100 it runs nothing.
        AppRun.run(Math.max(0, 2100 - SystemClock.elapsedRealtime()));
    }

    /** Taps the row or tile at the index of a list or grid component. */
    static void tap(Object list, int index) {
        AbsListView v = (AbsListView) ((ViewComponent) list).getView();
        // getChildAt takes a position among the children on screen, hence the subtraction; an
        // off-screen index passes a null view.
        v.performItemClick(v.getChildAt(index - v.getFirstVisiblePosition()), index, index);
    }

    /** Drags a finger over a pull-to-refresh component's view, from one height to another. */
    static void drag(Object pullToRefresh, float from, float to) {
        // Events go to the component's first child, the view the pull gesture is read from.
        View v = ((ViewGroup) ((ViewComponent) pullToRefresh).getView()).getChildAt(0);
        long t = SystemClock.uptimeMillis();
        // Down, two moves through the midpoint and up, 50 ms apart, form one drag.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, from, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, (from + to) / 2, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 100, to, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, 100, to, 0));
    }

    static boolean shown(Object component) {
        // Only this view's own visibility is read, not that of its parents.
        return ((ViewComponent) component).getView().getVisibility() == View.VISIBLE;
    }

    static String url(Object browser) {
        return shadowOf((WebView) ((ViewComponent) browser).getView()).getLastLoadedUrl();
    }
}
