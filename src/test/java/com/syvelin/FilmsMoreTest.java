/*
 * Robolectric tests that walk through the player window, the 美剧空间 and 韩剧空间 windows, search
 * details, the web version, link parsing and player settings as a user would. They assert on
 * visible texts, toasts, started intents, saved files, orientation and window flags. Each test
 * starts StubServer and the launcher activity through AppRun and waits for the home window. It
 * then moves between windows by taps and back presses, or by setting static fields of
 * u516cu7528u6a21u5757 and switching windows directly. media registers the stream addresses built
 * from EP with ShadowMediaPlayer, until polls a condition while time passes, and the other helpers
 * find and touch views by their shown text.
 */
package com.syvelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.elvanor.u516cu7528u6a21u5757;
import com.elvanor.u7a97u53e3_u64adu653e;
import com.elvanor.u7a97u53e3_u64adu653eu5668u8bbeu7f6e;
import com.elvanor.u7a97u53e3_u64adu653eu8be6u60c5;
import com.elvanor.u7a97u53e3_u7f8eu5267u7a7au95f4;
import com.elvanor.u7a97u53e3u5f71u89c6;
import com.elvanor.u7a97u53e3u7f51u9875u7248;
import com.elvanor.u7a97u53e3u89e3u6790;
import com.elvanor.u7a97u53e3u8bbeu7f6e;
import com.elvanor.u7a97u53e3u9996u9875;
import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** The player window, 美剧空间, 韩剧空间 and its search, the web version, link parsing, player settings. */
@RunWith(RobolectricTestRunner.class)
public class FilmsMoreTest {
    /**
     * Both placeholders take the film id first, then the episode id. For example,
     * String.format(EP, 2, 2) is the address of film 2 episode 2. media(), the 编辑框1 checks and the
     * intent check all build addresses from this same pattern, so they match exactly.
     */
    private static final String EP = "http://player.example/vod/%s/%s.m3u8?v=1";

    /** Genre tabs of posters, the next page when the last row is in view, a poster plays its first episode. */
    @Test
    public void meijuTabsPageAndAPosterPlaysItsFirstEpisode() throws Exception {
        // Only film 2 episode 1 is registered, because it is the episode the poster tap plays.
        media("2/1");
        mainActivity activity = AppRun.start().get();
        u7a97u53e3u9996u9875 home = (u7a97u53e3u9996u9875) AppRun.runUntil(u7a97u53e3u9996u9875.class, 5000);
        AppRun.click(home.美剧空间);
        // No time passes between the click and this read, so the window switch happens during the
        // click itself.
        u7a97u53e3_u7f8eu5267u7a7au95f4 meiju = (u7a97u53e3_u7f8eu5267u7a7au95f4) u5e94u7528u64cdu4f5c.取现行窗口();
        AbsListView grid = (AbsListView) view(meiju.图片列表框1);
        // 科幻动作 has three films: page 1 holds two, page 2 comes in because the last row is in view
        until(() -> grid.getCount() == 3, 3000);
        // After the count is reached, time passes before the row texts are read.
        AppRun.run(500);
        // Texts come in tree order: each poster's title is followed by its status label.
        assertEquals(Arrays.asList("星际迷途", "更新至正片", "雾港疑云", "更新至第03集", "首尔夜行", "更新至正片"), AppRun.texts(grid));
        tab(meiju.ok新Tab特效1, "悬疑烧脑");
        until(() -> grid.getCount() == 2, 3000);
        AppRun.run(300);
        assertEquals(Arrays.asList("雾港疑云", "更新至第03集", "首尔夜行", "更新至正片"), AppRun.texts(grid));
        // Position 0 with id 0 taps the first poster, 雾港疑云 on the 悬疑烧脑 tab.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) u5e94u7528u64cdu4f5c.取现行窗口();
        // The test treats the 暂停 control appearing in the player as the sign that playback has
        // started.
        until(() -> find(view(play.ok2018播放器1), "暂停") != null, 5000);
        assertEquals("解析成功", ShadowToast.getTextOfLatestToast());
        // The label joins the title and the episode with two tab characters.
        assertEquals("雾港疑云\t\t第01集", text(view(play.标签1)));
        assertEquals(Arrays.asList("第01集", "第02集", "第03集"), AppRun.texts(view(play.ok新Tab特效1)));
        AppRun.back(activity);
        assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() instanceof u7a97u53e3_u7f8eu5267u7a7au95f4);
    }

    /** The player: another episode, pause and resume, full screen in and out, a screenshot PNG, the 更多 panel and back. */
    @Test
    public void playerSwitchesEpisodePausesGoesFullScreenAndSavesAScreenshot() throws Exception {
        // Episode 2 is registered too, because the test switches to it.
        media("2/1", "2/2");
        mainActivity activity = AppRun.start().get();
        AppRun.runUntil(u7a97u53e3u9996u9875.class, 5000);
        AppRun.click(((u7a97u53e3u9996u9875) u5e94u7528u64cdu4f5c.取现行窗口()).美剧空间);
        // as 美剧空间 does on a poster tap
        u516cu7528u6a21u5757.上个窗口 = "美剧";
        u516cu7528u6a21u5757.美剧详情地址 = u516cu7528u6a21u5757.美剧地址 + "Meiju/M2.html";
        u516cu7528u6a21u5757.美剧视频标题 = "雾港疑云";
        u7a97u53e3_u64adu653e play = new u7a97u53e3_u64adu653e();
        u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", play);
        u5e94u7528u64cdu4f5c.切换窗口(play);
        View player = view(play.ok2018播放器1);
        until(() -> find(player, "暂停") != null, 5000);
        tab(play.ok新Tab特效1, "第02集");
        assertEquals("雾港疑云\t\t第02集", text(view(play.标签1)));
        // Switching episodes restarts playback, so the wait needs both the new address in 编辑框1 and
        // the 暂停 control again.
        until(() -> find(player, "暂停") != null && String.format(EP, 2, 2).equals(text(view(play.编辑框1))), 5000);
        assertNotNull(find(player, "雾港疑云\t\t第02集"));

        // The same control toggles its text between 暂停 and 播放. After resuming, 100 ms pass before
        // 暂停 is expected back.
        press(player, "暂停");
        assertNotNull(find(player, "播放"));
        press(player, "播放");
        AppRun.run(100);
        assertNotNull(find(player, "暂停"));

        // The inline height is kept so that leaving full screen can be checked to restore it.
        int height = play.ok2018播放器1.高度();
        // Entering full screen requests landscape, sets FLAG_FULLSCREEN on the window and
        // stretches the player to the display's pixel height.
        press(player, "全屏");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(activity.getResources().getDisplayMetrics().heightPixels, play.ok2018播放器1.高度());
        press(player, "全屏");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertEquals(height, play.ok2018播放器1.高度());

        // TextureView.getBitmap returns null until a surface texture is available, so one is set
        // on the player's first child before 截图 is pressed.
        TextureView picture = (TextureView) ((ViewGroup) player).getChildAt(0);
        picture.setSurfaceTexture(new SurfaceTexture(0));
        press(player, "截图");
        // listFiles returns null when the folder is missing, so a screenshot that was never saved
        // fails at the length check.
        File[] shots = new File(Environment.getExternalStorageDirectory(), "星本盒子/截图").listFiles();
        assertEquals(1, shots.length);
        // The name must be Img_ followed by two digit runs, and a non-null decodeFile result shows
        // the file is a readable image.
        assertTrue(shots[0].getName().matches("Img_\\d+_\\d+\\.png"));
        assertNotNull(BitmapFactory.decodeFile(shots[0].getPath()));
        assertEquals("截图以保存到：" + shots[0].getPath(), ShadowToast.getTextOfLatestToast());

        // Tapping 图片框1 opens 面板更多. The next back press only closes the panel and stays in the
        // player.
        AppRun.click(play.图片框1);
        assertTrue(play.面板更多.可视());
        AppRun.back(activity);
        assertFalse(play.面板更多.可视());
        assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() instanceof u7a97u53e3_u64adu653e);
        press(player, "全屏");
        press(player, "返回"); // in full screen 返回 only leaves full screen
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() instanceof u7a97u53e3_u64adu653e);
        // Outside full screen, 返回 leaves the player for 美剧空间, the window that 上个窗口 was set to
        // above.
        press(player, "返回");
        assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() instanceof u7a97u53e3_u7f8eu5267u7a7au95f4);
    }

    /** 搜索 source: 在线观看 lists the source's episodes with the poster from the details; an episode opens in the browser. */
    @Test
    public void searchSourceListsEpisodesWithThePosterAndOpensOneInTheBrowser() throws Exception {
        mainActivity activity = AppRun.start().get();
        AppRun.runUntil(u7a97u53e3u9996u9875.class, 5000);
        // as 窗口_搜索 does on a result of its first source
        u516cu7528u6a21u5757.上个窗口 = "搜索";
        u516cu7528u6a21u5757.引擎 = "你要快乐";
        u516cu7528u6a21u5757.视频标题 = "雾港疑云";
        u516cu7528u6a21u5757.视频地址 = "?m=vod-detail-id-2.html";
        u7a97u53e3_u64adu653eu8be6u60c5 detail = new u7a97u53e3_u64adu653eu8be6u60c5();
        u5e94u7528u64cdu4f5c.保存窗口("窗口_播放详情", detail);
        u5e94u7528u64cdu4f5c.切换窗口(detail);
        // The test waits until 高级列表框1 is made visible, which happens once the detail page has
        // loaded.
        until(() -> view(detail.高级列表框1).getVisibility() == View.VISIBLE, 5000);
        AbsListView watch = (AbsListView) view(detail.高级列表框1);
        // Position 0 with a null view taps the first 在线观看 entry.
        watch.performItemClick(null, 0, 0);
        u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) u5e94u7528u64cdu4f5c.取现行窗口();
        AbsListView episodes = (AbsListView) view(play.ok选集列表框1);
        until(() -> episodes.getCount() == 3, 5000);
        AppRun.run(300);
        assertEquals(Arrays.asList("第01集", "第02集", "第03集"), AppRun.texts(episodes));
        assertEquals("雾港疑云", text(view(play.标签1)));
        // colour reads pixel (1,1) without alpha. It is -1 until a bitmap is shown, so the wait
        // ends once the poster from the details is in 节目图; 背景图 must show the same picture.
        until(() -> colour(play.节目图) == 0x4a8a8a, 3000);
        assertEquals(0x4a8a8a, colour(play.背景图));

        // Tapping the second episode (position 1) shows the loading toast and starts a VIEW intent
        // for film 2 episode 2, rather than playing inside the app.
        episodes.performItemClick(episodes.getChildAt(1), 1, 1);
        assertEquals("加载中,请耐心等待~", ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity takes the intent the activity most recently started.
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(String.format(EP, 2, 2), open.getDataString());
        AppRun.back(activity);
        assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() instanceof u7a97u53e3_u64adu653eu8be6u60c5);
        // After back, 上个窗口 holds 播放.
        assertEquals("播放", u516cu7528u6a21u5757.上个窗口);
    }

    /** On each source: a detail page without the film leaves the labels empty and closes the dialog. */
    @Test
    public void aMissingFilmLeavesTheDetailEmptyAndClosesTheDialog() throws Exception {
        // One detail window is reused and switched to once per source. Film 99 is on none of the
        // source pages.
        AppRun.start();
        AppRun.runUntil(u7a97u53e3u9996u9875.class, 5000);
        u516cu7528u6a21u5757.视频地址 = "?m=vod-detail-id-99.html";
        u7a97u53e3_u64adu653eu8be6u60c5 detail = new u7a97u53e3_u64adu653eu8be6u60c5();
        for (String engine : new String[] {"你要快乐", "每天都要", "我喜欢你"}) {
            u516cu7528u6a21u5757.引擎 = engine;
            u516cu7528u6a21u5757.上个窗口 = "搜索";
            u5e94u7528u64cdu4f5c.切换窗口(detail);
            AppRun.run(1500);
            // After 1500 ms the loading dialog must be closed. The engine name is the assertion
            // message, so a failure names the source.
            assertFalse(engine, ShadowDialog.getLatestDialog().isShowing());
            assertEquals("", text(view(detail.标签_剧集标题)));
        }
    }

    /** 韩剧空间's series and films from the list pages through hanju.txt, the next page at the bottom, a series plays. */
    @Test
    public void hanjuListsPageAndASeriesPlaysItsEpisodes() throws Exception {
        // Both episodes of film 3 are registered, because the test plays episode 1 and then
        // switches to 2.
        media("3/1", "3/2");
        mainActivity activity = AppRun.start().get();
        u7a97u53e3u9996u9875 home = (u7a97u53e3u9996u9875) AppRun.runUntil(u7a97u53e3u9996u9875.class, 5000);
        AppRun.click(home.韩剧空间);
        u7a97u53e3_u97e9u5267u7a7au95f4 hanju = (u7a97u53e3_u97e9u5267u7a7au95f4) u5e94u7528u64cdu4f5c.取现行窗口();
        AbsListView series = (AbsListView) view(hanju.电影列表1);
        AbsListView films = (AbsListView) view(hanju.电影列表2);
        // The series and film lists fill from separate pages, and the test waits for both.
        until(() -> series.getCount() == 2 && films.getCount() == 2, 3000);
        AppRun.run(300);
        assertEquals(Arrays.asList("雾港疑云", "演员:赵青,孙立", "青春合租屋", "演员:周末,何欢"), AppRun.texts(series));
        drag(series, -200); // all rows fit: the user drags up at the bottom
        AppRun.run(100);
        // The drag at the bottom loads the next page, which the 加载中 toast announces.
        assertEquals("加载中", ShadowToast.getTextOfLatestToast());
        until(() -> series.getCount() == 3, 3000);
        // The third series, added by the next page, must carry its own link.
        assertEquals("/hanju/4.html", hanju.电影列表1.取项目链接(2));
        // The fast leftward swipe moves the paged view to its second page, and 标签1 follows with
        // 电影.
        fling(view(hanju.滑动页面框1));
        assertEquals("电影", text(view(hanju.标签1)));
        AppRun.run(300);
        assertEquals(Arrays.asList("星际迷途", "演员:林远,陈晓雨", "首尔夜行", "演员:李东旭,韩孝周"), AppRun.texts(films));

        // Position 1 is 青春合租屋, the second series.
        series.performItemClick(null, 1, 1);
        u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) u5e94u7528u64cdu4f5c.取现行窗口();
        View player = view(play.ok2018播放器1);
        until(() -> find(player, "暂停") != null, 5000);
        // The label puts the title before the episode.
        assertEquals("青春合租屋正在播放：第1集", text(view(play.标签1)));
        assertEquals(Arrays.asList("1", "2"), AppRun.texts(view(play.ok新Tab特效2)));
        // After switching episode, the label shows only the episode without the title.
        tab(play.ok新Tab特效2, "2");
        assertEquals("正在播放：第2集", text(view(play.标签1)));
        // The wait covers the new address in 编辑框1 and restarted playback.
        until(() -> String.format(EP, 3, 2).equals(text(view(play.编辑框1))) && find(player, "暂停") != null, 5000);
        AppRun.back(activity);
        assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() instanceof u7a97u53e3_u97e9u5267u7a7au95f4);
    }

    /** 韩剧搜索 through hjss.txt: empty input is refused, Enter searches, a film plays its 正片; back leads back. */
    @Test
    public void hanjuSearchFindsAFilmThatPlays() throws Exception {
        media("5/1");
        mainActivity activity = AppRun.start().get();
        u7a97u53e3u9996u9875 home = (u7a97u53e3u9996u9875) AppRun.runUntil(u7a97u53e3u9996u9875.class, 5000);
        AppRun.click(home.韩剧空间);
        AppRun.click(((u7a97u53e3_u97e9u5267u7a7au95f4) u5e94u7528u64cdu4f5c.取现行窗口()).搜索);
        u7a97u53e3_u97e9u5267u641cu7d22 search = (u7a97u53e3_u97e9u5267u641cu7d22) u5e94u7528u64cdu4f5c.取现行窗口();
        // Tapping 标签2 with an empty box only shows a toast.
        AppRun.click(search.标签2);
        assertEquals("请先输入搜索内容！", ShadowToast.getTextOfLatestToast());
        EditText box = (EditText) view(search.编辑框1);
        box.setText("首尔");
        // A single key-down of Enter in the box starts the search.
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        AbsListView results = (AbsListView) view(search.高级列表框1);
        until(() -> results.getCount() > 0, 3000);
        AppRun.run(300);
        assertEquals(Arrays.asList("首尔夜行", "演员:李东旭,韩孝周"), AppRun.texts(results));

        results.performItemClick(null, 0, 0);
        u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) u5e94u7528u64cdu4f5c.取现行窗口();
        until(() -> find(view(play.ok2018播放器1), "暂停") != null, 5000);
        assertEquals("首尔夜行正在播放：正片", text(view(play.标签1)));
        assertEquals(Arrays.asList("正片"), AppRun.texts(view(play.ok新Tab特效2)));
        // The first back press leads from the player to the search, and the second to 韩剧空间.
        AppRun.back(activity);
        assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() instanceof u7a97u53e3_u97e9u5267u641cu7d22);
        AppRun.back(activity);
        assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() instanceof u7a97u53e3_u97e9u5267u7a7au95f4);
    }

    /** 网页版 → a site → browse to a film → 点击播放 plays the page through 默认路线; back walks back to 窗口影视. */
    @Test
    public void webVersionPlaysTheBrowsedPageThroughTheDefaultRoute() throws Exception {
        mainActivity activity = AppRun.start().get();
        u7a97u53e3u9996u9875 home = (u7a97u53e3u9996u9875) AppRun.runUntil(u7a97u53e3u9996u9875.class, 5000);
        AppRun.click(home.影视);
        AppRun.click(((u7a97u53e3u5f71u89c6) u5e94u7528u64cdu4f5c.取现行窗口()).标签6);
        u7a97u53e3u7f51u9875u7248 sites = (u7a97u53e3u7f51u9875u7248) u5e94u7528u64cdu4f5c.取现行窗口();
        AppRun.click(sites.腾讯);
        u7a97u53e3u7f51u9875u7248u5b50u9875 site = (u7a97u53e3u7f51u9875u7248u5b50u9875) u5e94u7528u64cdu4f5c.取现行窗口();
        WebView browser = (WebView) view(site.腾讯X5内核浏览器1);
        assertEquals("https://v.qq.com/", shadowOf(browser).getLastLoadedUrl());
        // ShadowWebView history entries are pushed by hand so the browser has pages to step back
        // through.
        shadowOf(browser).pushEntryToHistory("https://v.qq.com/");
        browser.loadUrl("https://v.qq.com/play/2.html"); // the user follows a film's link
        shadowOf(browser).pushEntryToHistory("https://v.qq.com/play/2.html");
        // 标签1 is the 点击播放 control and plays the page the browser shows now.
        AppRun.click(site.标签1);
        u7a97u53e3u89e3u6790u64adu653e player = (u7a97u53e3u89e3u6790u64adu653e) u5e94u7528u64cdu4f5c.取现行窗口();
        WebView playing = (WebView) view(player.腾讯X5内核浏览器1);
        // The played address is 默认路线 with the browsed page appended.
        assertEquals(u516cu7528u6a21u5757.默认路线 + "https://v.qq.com/play/2.html", shadowOf(playing).getLastLoadedUrl());
        AppRun.back(activity);
        // On back, the player window's browser is pointed at another page before the site window
        // is shown again.
        assertEquals("http://player.example/jz.html", shadowOf(playing).getLastLoadedUrl());
        assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() == site);
        AppRun.back(activity); // the browser steps back to the site's home page
        assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() == site);
        // With no history left, back leaves the site window, and then the site list.
        AppRun.back(activity);
        assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() instanceof u7a97u53e3u7f51u9875u7248);
        AppRun.back(activity);
        assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() instanceof u7a97u53e3u5f71u89c6);
    }

    /** 链接解析 through the route chosen in 窗口设置: empty input is refused; 解析 plays the address through route 2, whose page names both; back → 窗口解析 → 窗口影视. */
    @Test
    public void linkParsingPlaysTheTypedAddressThroughTheChosenRoute() throws Exception {
        mainActivity activity = AppRun.start().get();
        u7a97u53e3u9996u9875 home = (u7a97u53e3u9996u9875) AppRun.runUntil(u7a97u53e3u9996u9875.class, 5000);
        // Route 2 is chosen in 窗口设置, and later parsing must use 路线二.
        AppRun.click(home.设置);
        u7a97u53e3u8bbeu7f6e settings = (u7a97u53e3u8bbeu7f6e) u5e94u7528u64cdu4f5c.取现行窗口();
        AppRun.click(settings.解析路线);
        AppRun.click(settings.路线2);
        AppRun.back(activity); // closes the routes, then leaves 窗口设置 and 窗口个人中心
        AppRun.back(activity);
        AppRun.back(activity);
        assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() == home);
        AppRun.click(home.影视);
        AppRun.click(((u7a97u53e3u5f71u89c6) u5e94u7528u64cdu4f5c.取现行窗口()).标签5);
        u7a97u53e3u89e3u6790 parse = (u7a97u53e3u89e3u6790) u5e94u7528u64cdu4f5c.取现行窗口();
        // 解析 with an empty box shows only a toast and keeps 窗口解析 shown.
        AppRun.click(parse.解析);
        assertEquals("请输入地址", ShadowToast.getTextOfLatestToast());
        assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() == parse);
        ((EditText) view(parse.编辑框1)).setText("https://www.iqiyi.com/play/5.html");
        AppRun.click(parse.解析);
        u7a97u53e3u89e3u6790u64adu653e player = (u7a97u53e3u89e3u6790u64adu653e) u5e94u7528u64cdu4f5c.取现行窗口();
        WebView playing = (WebView) view(player.腾讯X5内核浏览器1);
        // The expected address is 路线二 with the typed address appended.
        String page = u516cu7528u6a21u5757.路线二 + "https://www.iqiyi.com/play/5.html";
        assertEquals(page, shadowOf(playing).getLastLoadedUrl());
        // The page itself is fetched, to check that its answer names both route 2 and the typed
        // address.
        String answer = new String(new URL(page).openStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(answer, answer.contains("路线2") && answer.contains("https://www.iqiyi.com/play/5.html"));
        AppRun.back(activity);
        assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() == parse);
        ((EditText) view(parse.编辑框1)).setText("https://v.qq.com/play/1.html");
        AppRun.click(parse.解析); // the kept player window loads the new address on its return
        assertEquals(u516cu7528u6a21u5757.路线二 + "https://v.qq.com/play/1.html", shadowOf(playing).getLastLoadedUrl());
        AppRun.back(activity);
        // 返回 leaves 窗口解析 for 窗口影视.
        AppRun.click(parse.返回);
        assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() instanceof u7a97u53e3u5f71u89c6);
    }

    /** The auto-play switch creates and removes the flag folder and shows its state on return. */
    @Test
    public void playerSettingsSwitchKeepsTheFlagFolder() throws Exception {
        // The flag is a folder under external storage: its existence alone holds the switch state.
        File flag = new File(Environment.getExternalStorageDirectory(), "星本盒子/是否自动播放");
        mainActivity activity = AppRun.start().get();
        u7a97u53e3u9996u9875 home = (u7a97u53e3u9996u9875) AppRun.runUntil(u7a97u53e3u9996u9875.class, 5000);
        AppRun.click(home.播放器设置);
        u7a97u53e3_u64adu653eu5668u8bbeu7f6e settings = (u7a97u53e3_u64adu653eu5668u8bbeu7f6e) u5e94u7528u64cdu4f5c.取现行窗口();
        // The window starts in the off state, with only 图片框关闭 visible.
        assertTrue(settings.图片框关闭.可视() && !settings.图片框开启.可视());
        // Tapping the off picture turns auto-play on: the folder is created and the pictures swap.
        AppRun.click(settings.图片框关闭);
        assertTrue(flag.isDirectory());
        assertTrue(settings.图片框开启.可视() && !settings.图片框关闭.可视());
        AppRun.back(activity);
        assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() instanceof u7a97u53e3u9996u9875);
        flag.delete(); // turned off elsewhere meanwhile: the window shows it on return
        AppRun.click(home.播放器设置);
        // The same settings window instance is shown again, and it reads the folder anew when it
        // appears.
        assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() == settings);
        assertTrue(settings.图片框关闭.可视() && !settings.图片框开启.可视());
        // Turning on and off again must remove the folder and show the off picture.
        AppRun.click(settings.图片框关闭);
        AppRun.click(settings.图片框开启);
        assertFalse(flag.exists());
        assertTrue(settings.图片框关闭.可视());
    }

    /**
     * 默认路线 is reset after each test so that a route one test sets does not reach the next.
     */
    @After
    public void noRoute() {
        u516cu7528u6a21u5757.默认路线 = "";
    }

    // ---- helpers

    /** The stream addresses ("film/episode") the device can play. */
    private static void media(String... episodes) {
        for (String e : episodes) {
            String[] p = e.split("/");
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(String.format(EP, p[0], p[1])), new ShadowMediaPlayer.MediaInfo(60000, 0));
        }
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private static String text(View v) {
        // A null view gives a null text, so comparisons with equals or assertEquals fail instead
        // of throwing.
        return v == null ? null : ((TextView) v).getText().toString();
    }

    /** The first text view under the view showing the text, or null. */
    private static View find(View v, String text) {
        // The search is depth-first in child order and matches the whole text exactly, so the
        // first match in tree order wins.
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View hit = find(((ViewGroup) v).getChildAt(i), text);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    /** Taps the tab showing the title. */
    private static void tab(Object tabs, String title) {
        // With no tab showing the title, find returns null and the tap throws a
        // NullPointerException.
        assertTrue(find(view(tabs), title).performClick());
    }

    /** Taps the button showing the text. */
    private static void press(View root, String text) {
        // The text is the assertion message, so a control that ignores the tap is named in the
        // failure.
        assertTrue(text, find(root, text).performClick());
    }

    private static int colour(Object picture) {
        ImageView v = (ImageView) view(picture);
        // The mask drops alpha: for example, an opaque 0xff4a8a8a becomes 0x4a8a8a. Without a
        // BitmapDrawable the result is -1, which never equals a 24-bit colour.
        return v.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) v.getDrawable()).getBitmap().getPixel(1, 1) & 0xffffff : -1;
    }

    /** A leftward fling over the paged view. */
    private static void fling(View pager) {
        // 200 pixels in 10 ms is fast enough to count as a fling, unlike drag's 400 ms.
        swipe(pager, -200, 0, 10);
    }

    /** A slow drag up or down from the list's first row. */
    private static void drag(ViewGroup list, int dy) {
        swipe(list, 0, dy, 400);
    }

    /** A swipe from the middle of the view's first child. */
    private static void swipe(View v, int dx, int dy, long millis) {
        long t = SystemClock.uptimeMillis();
        View first = ((ViewGroup) v).getChildAt(0);
        // Coordinates are in the view's own space, which is the same space as its first child's
        // bounds.
        float x = (first.getLeft() + first.getRight()) / 2f, y = (first.getTop() + first.getBottom()) / 2f;
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Four moves at quarter steps lead to the up event. For example, with dy -200 and millis
        // 400, the moves come at 100, 200, 300 and 400 ms, offset by -50, -100, -150 and -200
        // pixels.
        for (int i = 1; i <= 4; i++) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + millis * i / 4, MotionEvent.ACTION_MOVE, x + dx * i / 4f, y + dy * i / 4f, 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + millis, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
    }

    private static void until(BooleanSupplier done, long millis) throws InterruptedException {
        // The condition is checked before each 50 ms step. The final assert checks it again, so a
        // condition met on the last step still passes, and the message names the wait.
        for (long t = 0; t < millis && !done.getAsBoolean(); t += 50) {
            AppRun.run(50);
        }
        assertTrue("waited " + millis + " ms", done.getAsBoolean());
    }
}
