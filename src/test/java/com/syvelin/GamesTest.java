package com.syvelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.GridView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.elvanor.u516cu7528u6a21u5757;
import com.elvanor.u7a97u53e3_u5c0fu9738u738bu8857u673a;
import com.elvanor.u7a97u53e3_u6e38u620fu9875;
import com.elvanor.u7a97u53e3u5c0fu6e38u620f;
import com.elvanor.u7a97u53e3u9996u9875;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GamesTest {
    @Test
    public void music() throws Exception {
        mainActivity activity = AppRun.start().get();
        u7a97u53e3u9996u9875 home = (u7a97u53e3u9996u9875) AppRun.runUntil(u7a97u53e3u9996u9875.class, 5000);
        AppRun.click(home.音乐);
        u7a97u53e3u97f3u4e50 music = (u7a97u53e3u97f3u4e50) u5e94u7528u64cdu4f5c.取现行窗口();
        WebView web = (WebView) ((ViewComponent) music.腾讯X5内核浏览器1).getView();
        System.out.println("URL0 " + shadowOf(web).getLastLoadedUrl() + " panel=" + music.面板1.可视());
        AppRun.run(600);
        System.out.println("URL1 " + shadowOf(web).getLastLoadedUrl() + " panel=" + music.面板1.可视());
        shadowOf(web).performSuccessfulPageLoadClientCallbacks();
        System.out.println("URL2 panel=" + music.面板1.可视() + " gif=" + ((ViewComponent) music.GIF图片框1).getView().getVisibility() + " dialog=" + org.robolectric.shadows.ShadowDialog.getLatestDialog());
        AppRun.click(music.图片框1);
        android.content.Intent i = shadowOf(activity).getNextStartedActivity();
        System.out.println("INTENT " + i);
        AppRun.back(activity);
        System.out.println("WIN " + u5e94u7528u64cdu4f5c.取现行窗口());
    }

    @Test
    public void explore() throws Exception {
        mainActivity activity = AppRun.start().get();
        u7a97u53e3u9996u9875 home = (u7a97u53e3u9996u9875) AppRun.runUntil(u7a97u53e3u9996u9875.class, 5000);
        AppRun.click(home.小霸王街机);
        u7a97u53e3_u5c0fu9738u738bu8857u673a arcade = (u7a97u53e3_u5c0fu9738u738bu8857u673a) u5e94u7528u64cdu4f5c.取现行窗口();
        AppRun.click(arcade.小游戏);
        u7a97u53e3u5c0fu6e38u620f games = (u7a97u53e3u5c0fu6e38u620f) u5e94u7528u64cdu4f5c.取现行窗口();
        AppRun.run(1000);
        GridView grid = (GridView) ((ViewComponent) games.图片列表框1).getView();
        System.out.println("GRID " + grid.getCount() + " " + AppRun.texts(grid) + " h=" + grid.getHeight());
        System.out.println("TEXTS " + AppRun.texts(games.getView()));
        server.StubServer.data("games").setProperty("game.6", "106|数独|123456|填满九宫格");
        ViewGroup pull = (ViewGroup) ((ViewGroup) ((ViewComponent) games.ad笑脸下拉刷新1).getView()).getChildAt(0);
        System.out.println("PULL " + pull + " h=" + pull.getHeight() + " child=" + pull.getChildAt(0));
        long t = SystemClock.uptimeMillis();
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 20, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 120, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 100, 250, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, 100, 250, 0));
        System.out.println("REFRESHING " + games.ad笑脸下拉刷新1.是否在刷新());
        AppRun.run(500);
        System.out.println("REFRESHING " + games.ad笑脸下拉刷新1.是否在刷新() + " GRID " + grid.getCount());
        AppRun.run(700);
        System.out.println("REFRESHING " + games.ad笑脸下拉刷新1.是否在刷新() + " GRID " + grid.getCount());
        server.StubServer.data("games").remove("game.6");
        grid.performItemClick(null, 2, 2);
        u7a97u53e3_u6e38u620fu9875 page = (u7a97u53e3_u6e38u620fu9875) u5e94u7528u64cdu4f5c.取现行窗口();
        WebView web = (WebView) ((ViewComponent) page.腾讯X5内核浏览器1).getView();
        System.out.println("URL " + shadowOf(web).getLastLoadedUrl());
        AppRun.back(activity);
        AppRun.back(activity);
        System.out.println("WIN " + u5e94u7528u64cdu4f5c.取现行窗口() + " URL " + shadowOf(web).getLastLoadedUrl());
        EditText box = (EditText) ((ViewComponent) games.编辑框1).getView();
        box.setText("104");
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        System.out.println("WIN " + u5e94u7528u64cdu4f5c.取现行窗口() + " URL " + shadowOf(web).getLastLoadedUrl() + " " + u516cu7528u6a21u5757.游戏地址);
    }
}
