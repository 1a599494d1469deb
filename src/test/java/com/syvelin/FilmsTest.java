/*
 * Robolectric tests that drive the film screens through the real app: the u7a97u53e3u5f71u89c6
 * hub, the three-source u7a97u53e3_u641cu7d22 search, the u7a97u53e3_u64adu653eu8be6u60c5 detail,
 * the u7a97u53e3u64adu653eu9009u62e9 choice, the player and the u7a97u53e3u5f71u89c6u4e2du5fc3
 * centre. Each test starts the app through AppRun and reaches its window by clicking components,
 * as the helpers do. It then checks what the views draw, the toasts, the started intents and the
 * records kept through u516cu7528u6a21u5757. Replies come from StubServer's "films" data, and the
 * app runs in short AppRun.run steps. waitFor polls until the asynchronous lists and labels have
 * filled.
 */
package com.syvelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.elvanor.u516cu7528u6a21u5757;
import com.elvanor.u7a97u53e3_u641cu7d22;
import com.elvanor.u7a97u53e3_u64adu653e;
import com.elvanor.u7a97u53e3_u64adu653eu8be6u60c5;
import com.elvanor.u7a97u53e3u5f71u89c6;
import com.elvanor.u7a97u53e3u5f71u89c6u4e2du5fc3;
import com.elvanor.u7a97u53e3u64adu653eu9009u62e9;
import com.elvanor.u7a97u53e3u7f51u9875u7248;
import com.elvanor.u7a97u53e3u89e3u6790;
import com.elvanor.u7a97u53e3u9996u9875;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import server.StubServer;

/** The film hub, the three-source search, the detail page, the player choice, the in-app player and the film centre. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FilmsTest {
    /**
     * The four titles each source's first page lists for the opening search; search() waits until
     * all three lists hold exactly this many rows.
     */
    private static final List<String> PAGE_ONE = Arrays.asList("星际迷途", "雾港疑云", "青春合租屋", "汉江之恋");

    /**
     * Set by hub() only when still null, or by a test that calls AppRun.start itself, so hub()
     * never starts a second activity on top of one a test already made.
     */
    private mainActivity activity;

    /**
     * Runs before every test, so a 上个窗口 or 引擎 left by an earlier test cannot steer where back
     * leads in the next one.
     */
    @Before
    public void freshProcess() {
        // 公用模块's shared fields start empty in a new process; the test runner keeps statics between tests.
        u516cu7528u6a21u5757.上个窗口 = "";
        u516cu7528u6a21u5757.引擎 = "";
    }

    @Test
    public void filmHubCardsOpenTheirWindowsAndBackReturns() throws Exception {
        u7a97u53e3u5f71u89c6 hub = hub();
        // Each pair is a component on the hub and the window class a tap on it must bring up.
        Object[][] cards = {
            {hub.标签4, u7a97u53e3_u641cu7d22.class}, {hub.搜索, u7a97u53e3_u641cu7d22.class}, {hub.标签5, u7a97u53e3u89e3u6790.class},
            {hub.标签6, u7a97u53e3u7f51u9875u7248.class}, {hub.图片框6, u7a97u53e3u5f71u89c6u4e2du5fc3.class},
        };
        for (Object[] card : cards) {
            // Cleared before each tap, so the back check for the search proves the tap itself
            // wrote 上个窗口 and not an earlier card.
            u516cu7528u6a21u5757.上个窗口 = "";
            AppRun.click(card[0]);
            assertTrue(String.valueOf(card[1]), ((Class<?>) card[1]).isInstance(shown()));
            if (card[1] == u7a97u53e3_u641cu7d22.class) {
                // Back from the search goes where 上个窗口 says: both the card and the header 搜索 set it to 影视.
                AppRun.back(activity);
                assertTrue(shown() instanceof u7a97u53e3u5f71u89c6);
            } else {
                // Switches straight to the same hub instance instead of pressing back, so the next
                // card is tapped on the object held in hub.
                u5e94u7528u64cdu4f5c.切换窗口(hub);
            }
        }
        // With every card visited, back from the hub itself must land on the home window.
        AppRun.back(activity);
        assertTrue(shown() instanceof u7a97u53e3u9996u9875);
    }

    @Test
    public void searchListsEachSourcePagesOnScrollAndOpensTheDetail() throws Exception {
        u7a97u53e3_u641cu7d22 search = search();
        // Each source's listing shows its first page, in that source's own page shape.
        assertEquals(PAGE_ONE, titles(search.高级列表框1));
        assertEquals(PAGE_ONE, titles(search.高级列表框2));
        assertEquals(PAGE_ONE, titles(search.高级列表框3));
        // Scrolling to the last row asks list 1 for page 2, which adds one title, so the list
        // grows from 4 to 5.
        scrollToEnd(search.高级列表框1);
        waitFor(() -> titles(search.高级列表框1).size() > 4);
        assertEquals(Arrays.asList("星际迷途", "雾港疑云", "青春合租屋", "汉江之恋", "首尔夜行"), titles(search.高级列表框1));
        // Paging list 1 leaves list 2 at page 1, so scrolling list 2 to its end must also fetch
        // page 2 and reach 5 rows.
        scrollToEnd(source(search, 2)); // each list has its own page counter: page 2 here too
        waitFor(() -> titles(search.高级列表框2).size() > 4);
        assertEquals(5, titles(search.高级列表框2).size());
        // Enter on a new word resets the page counters; waiting for list 1 to fall back to 4 rows
        // proves it left page 2.
        type(search, " "); // a new search (spaces pass, matching every film) starts the pages at 1 again
        waitFor(() -> titles(search.高级列表框1).size() == 4);
        // Extra app time before scrolling, so the page-1 reply has settled and the scroll that
        // follows asks for page 2 rather than racing it.
        AppRun.run(300);
        scrollToEnd(source(search, 1));
        waitFor(() -> titles(search.高级列表框1).size() > 4);
        assertEquals(5, titles(search.高级列表框1).size());

        // Typed letter by letter, a late reply for the first letter does not replace the reply for the whole word.
        StubServer.data("films").setProperty("delay.首", "600");
        ((EditText) view(search.编辑框1)).setText("首");
        ((EditText) view(search.编辑框1)).setText("首都");
        // Real time longer than the 600 ms delay, so the late 首 reply has certainly come back
        // before the lists are read.
        Thread.sleep(1500);
        AppRun.run(100);
        // Removed at once, so later searches in this test get undelayed replies.
        StubServer.data("films").remove("delay.首");
        // 首 alone would list 首尔夜行; empty lists show the later reply for 首都, which matches nothing,
        // was kept.
        assertEquals(Arrays.asList(), titles(search.高级列表框1));
        assertEquals(Arrays.asList(), titles(search.高级列表框3));

        type(search, "首尔");
        // Lists 2 and 3 fill on their own schedules, so the wait covers both before either is
        // read.
        waitFor(() -> titles(search.高级列表框3).size() == 1 && titles(search.高级列表框2).size() == 1);
        assertEquals("搜索结果：", text(search.标签3));
        assertEquals(Arrays.asList("首尔夜行"), titles(search.高级列表框2));
        assertEquals(Arrays.asList("首尔夜行"), titles(search.高级列表框3));
        // Tapping the third tab turns the flipper to child 2, counted from 0.
        source(search, 3);
        assertEquals(2, ((ViewFlipper) view(search.滑动页面框1)).getDisplayedChild());
        // The chosen tab's text takes one colour and the others another; 引擎3 is chosen here and
        // 引擎1 is not.
        assertEquals(0xff6a6aff, ((TextView) view(search.引擎3)).getCurrentTextColor());
        assertEquals(0xff888888, ((TextView) view(search.引擎1)).getCurrentTextColor());

        tap(search.高级列表框3, 0);
        u7a97u53e3_u64adu653eu8be6u60c5 detail = (u7a97u53e3_u64adu653eu8be6u60c5) shown();
        waitFor(() -> !text(detail.标签_剧集标题).isEmpty());
        assertEquals("首尔夜行", text(detail.标签_剧集标题));
        // Opening a result writes its title to the 搜索 records, which history() reads back.
        assertEquals(Arrays.asList("首尔夜行"), history());
    }

    @Test
    public void detailShowsTheFilmItsEpisodesAndSavesAFavourite() throws Exception {
        // The first row of source 1 for 雾港 is 雾港疑云, whose seven detail fields the stub supplies.
        u7a97u53e3_u64adu653eu8be6u60c5 detail = detail("雾港", 1);
        assertEquals(Arrays.asList("雾港疑云", "赵青,孙立", "美国", "7.6", "2020", "刘川", "2020-11-20"),
                Arrays.asList(text(detail.标签_剧集标题), text(detail.标签_剧集主演), text(detail.标签_剧集地区), text(detail.标签_剧集评分),
                        text(detail.标签_剧集上映时间), text(detail.标签_剧集导演), text(detail.标签_更新时间)));
        // The poster loads asynchronously; until it arrives the drawable is not a BitmapDrawable.
        waitFor(() -> ((ImageView) view(detail.图片框1)).getDrawable() instanceof BitmapDrawable);
        // One pixel stands for the whole image, checking that the served poster was decoded and
        // drawn.
        assertEquals(0xff4a8a8a, ((BitmapDrawable) ((ImageView) view(detail.图片框1)).getDrawable()).getBitmap().getPixel(8, 8));
        assertEquals(Arrays.asList("第01集", "第02集", "第03集"), captions(detail.ok选集列表框1));

        // 标签_剧集介绍 is hidden until 图片框_下拉 is tapped, and 图片框_收起 hides it again.
        AppRun.click(detail.图片框_下拉);
        assertTrue(view(detail.标签_剧集介绍).isShown());
        assertEquals("海港小城接连发生离奇失踪案，一位新来的警探在浓雾中追寻真相。", text(detail.标签_剧集介绍));
        AppRun.click(detail.图片框_收起);
        assertFalse(view(detail.标签_剧集介绍).isShown());

        AppRun.click(detail.收藏);
        assertTrue(view(detail.面板1).isShown());
        // Row 1 of ok选集列表框2 is the second episode, so the toast and the stored record name 第02集.
        tap(detail.ok选集列表框2, 1);
        assertEquals("收藏成功：雾港疑云第02集", ShadowToast.getTextOfLatestToast());
        // The newest 收藏 record holds three fields: title, episode caption and the episode's
        // address.
        assertEquals(Arrays.asList("雾港疑云", "第02集", "http://player.example/vod/2/2.m3u8?v=1"),
                Arrays.asList(u516cu7528u6a21u5757.取项目(u516cu7528u6a21u5757.读取记录("收藏"), 0)));
        // A tap on 阴影 closes 面板1 just as back does further on.
        AppRun.click(detail.阴影);
        assertFalse(view(detail.面板1).isShown());
        AppRun.click(detail.收藏);
        // The window stays; the 高级列表框1 check below proves the detail is still showing under the
        // closed panel.
        AppRun.back(activity); // back closes only the favourites
        assertFalse(view(detail.面板1).isShown());
        assertTrue(view(detail.高级列表框1).isShown());

        // Row 2 is 第03集; the choice window shows the title and the episode caption joined.
        tap(detail.ok选集列表框1, 2);
        u7a97u53e3u64adu653eu9009u62e9 choice = (u7a97u53e3u64adu653eu9009u62e9) shown();
        assertEquals("雾港疑云第03集", text(choice.标签4));
        AppRun.back(activity);
        // Back from the choice returns the same detail instance and does not build a new one.
        assertTrue(shown() == detail);
        AppRun.run(700); // the window's timer fetches nothing when coming back from the choice
        assertEquals("雾港疑云", text(detail.标签_剧集标题));
        tap(detail.高级列表框1, 0); // 在线观看 (the app places this one-row list right of the screen's edge)
        assertTrue(shown() instanceof u7a97u53e3_u64adu653e);
    }

    @Test
    public void playerChoiceOffersTheAppTheBrowserAndTheSystemPlayer() throws Exception {
        // 青春合租屋 comes from source 2, so this detail is reached through the second tab's list.
        u7a97u53e3_u64adu653eu8be6u60c5 detail = detail("青春", 2);
        tap(detail.ok选集列表框1, 1);
        u7a97u53e3u64adu653eu9009u62e9 choice = (u7a97u53e3u64adu653eu9009u62e9) shown();
        // The address the stub gives for the second episode of this film; both outside players
        // must receive it unchanged.
        String address = "http://player.example/vod/3/2.m3u8?v=1";
        assertEquals("青春合租屋第02集", text(choice.标签4));
        AppRun.click(choice.浏览器播放);
        // getNextStartedActivity hands out started intents one at a time in order, so the browser
        // intent must be taken before 系统播放 is clicked.
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(address, browser.getDataString());
        AppRun.click(choice.系统播放);
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, player.getAction());
        // The system player intent carries a video MIME type as well as the address; the browser
        // intent is checked for its address only.
        assertEquals("video/*", player.getType());
        assertEquals(address, player.getDataString());
        AppRun.click(choice.x5播放);
        assertTrue(shown() instanceof u7a97u53e3x5u64adu653e);
    }

    @Test
    public void inAppPlayerLoadsTheEpisodeInLandscapeAndBackTwiceLeaves() throws Exception {
        activity = AppRun.start().get();
        AppRun.runUntil(u7a97u53e3u9996u9875.class, 5000);
        // As 窗口_播放详情 does on an episode tap.
        u516cu7528u6a21u5757.bf标题 = "汉江之恋第04集";
        u516cu7528u6a21u5757.bf地址 = "http://player.example/vod/4/4.m3u8?v=1";
        u516cu7528u6a21u5757.上个窗口 = "播放详情";
        // The fresh choice window is stored under a key and then fetched and shown, as the app's
        // own windows do.
        u5e94u7528u64cdu4f5c.保存窗口("窗口播放选择", new u7a97u53e3u64adu653eu9009u62e9());
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口播放选择"));
        AppRun.click(((u7a97u53e3u64adu653eu9009u62e9) shown()).x5播放);
        u7a97u53e3x5u64adu653e player = (u7a97u53e3x5u64adu653e) shown();
        // The player's web view loads bf地址 exactly as it was set.
        assertEquals(u516cu7528u6a21u5757.bf地址, shadowOf((WebView) view(player.浏览框_播放)).getLastLoadedUrl());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertFalse(view(player.标签1).isShown());
        // The first back only turns the screen upright and shows 标签1 again; the player stays
        // current.
        AppRun.back(activity);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertTrue(view(player.标签1).isShown());
        assertTrue(shown() == player);
        // The second back leaves the player for the choice window.
        AppRun.back(activity);
        assertTrue(shown() instanceof u7a97u53e3u64adu653eu9009u62e9);
    }

    @Test
    public void filmCentreListsHistoryAndFavouritesNewestFirstAndDeletes() throws Exception {
        activity = AppRun.start().get();
        // Records are written oldest first; the centre lists them newest first, so 雾港疑云 comes
        // before 星际迷途 in both tabs.
        u516cu7528u6a21u5757.记录数据("搜索", new String[] {"星际迷途"});
        u516cu7528u6a21u5757.记录数据("搜索", new String[] {"雾港疑云"});
        u516cu7528u6a21u5757.记录数据("收藏", new String[] {"汉江之恋", "第01集", "http://player.example/vod/4/1.m3u8?v=1"});
        u516cu7528u6a21u5757.记录数据("收藏", new String[] {"雾港疑云", "第03集", "http://player.example/vod/2/3.m3u8?v=1"});
        search(); // made once, the search window has its listing before the centre asks it to search
        // Back from the search lands on the hub, which is then read from the current window.
        AppRun.back(activity);
        u7a97u53e3u5f71u89c6 hub = (u7a97u53e3u5f71u89c6) shown();
        AppRun.click(hub.图片框6);
        u7a97u53e3u5f71u89c6u4e2du5fc3 centre = (u7a97u53e3u5f71u89c6u4e2du5fc3) shown();
        assertEquals(Arrays.asList("雾港疑云", "星际迷途"), titles(centre.高级列表框1));
        assertEquals(Arrays.asList("雾港疑云", "汉江之恋"), titles(centre.高级列表框2));

        // Row 1 is the older entry, 星际迷途; tapping it runs a search for that title, so lists 1 and
        // 3 narrow to it.
        tap(centre.高级列表框1, 1);
        u7a97u53e3_u641cu7d22 search = (u7a97u53e3_u641cu7d22) shown();
        waitFor(() -> titles(search.高级列表框1).equals(Arrays.asList("星际迷途")));
        assertEquals(Arrays.asList("星际迷途"), titles(search.高级列表框3));
        AppRun.back(activity);
        assertTrue(shown() == centre);

        AppRun.click(centre.标签收藏);
        assertEquals(1, ((ViewFlipper) view(centre.滑动页面框1)).getDisplayedChild());
        // Row 0 is the newest favourite; tapping it sets bf地址 to that record's stored address
        // before opening the choice.
        tap(centre.高级列表框2, 0);
        assertEquals("雾港疑云第03集", text(((u7a97u53e3u64adu653eu9009u62e9) shown()).标签4));
        assertEquals("http://player.example/vod/2/3.m3u8?v=1", u516cu7528u6a21u5757.bf地址);
        AppRun.back(activity);
        assertTrue(shown() == centre);

        AppRun.click(centre.标签记录);
        // A long press on row 0 deletes the newest entry, 雾港疑云, and leaves only 星际迷途.
        longTap(centre.高级列表框1, 0);
        assertEquals(Arrays.asList("星际迷途"), titles(centre.高级列表框1));
        // A long press on the 收藏 tab label empties every favourite at once.
        assertTrue(view(centre.标签收藏).performLongClick());
        assertEquals(Arrays.asList(), titles(centre.高级列表框2));
        AppRun.back(activity);
        // Leaving and reopening the centre shows both deletions were written to the records, not
        // just removed from the views.
        AppRun.click(hub.图片框6);
        assertEquals(Arrays.asList("星际迷途"), titles(centre.高级列表框1));
        assertEquals(Arrays.asList(), titles(centre.高级列表框2));
    }

    // ---- rules the jobs rest on

    @Test
    public void searchRefusesAnEmptyBoxAndFindsNothingForAnUnknownTitle() throws Exception {
        u7a97u53e3_u641cu7d22 search = search();
        // An empty box is refused with a toast and no search is started.
        type(search, "");
        assertEquals("请输入影片名称", ShadowToast.getTextOfLatestToast());
        type(search, "无此片");
        waitFor(() -> titles(search.高级列表框1).isEmpty() && titles(search.高级列表框2).isEmpty() && titles(search.高级列表框3).isEmpty());
        // waitFor gives up quietly after its time limit, so this assertion is the one that fails
        // if a list never empties.
        assertEquals(Arrays.asList(), titles(search.高级列表框2));
    }

    @Test
    public void eachSourcesDetailPageGivesTheFilmAndHistoryKeepsATitleOnce() throws Exception {
        u7a97u53e3_u641cu7d22 search = search();
        type(search, "汉江");
        // Each source answers 汉江 with exactly one row, so row 0 on every tab is the same film.
        waitFor(() -> titles(search.高级列表框1).size() == 1 && titles(search.高级列表框2).size() == 1 && titles(search.高级列表框3).size() == 1);
        for (int n = 1; n <= 3; n++) {
            tap(source(search, n), 0);
            u7a97u53e3_u64adu653eu8be6u60c5 detail = (u7a97u53e3_u64adu653eu8be6u60c5) shown();
            waitFor(() -> !text(detail.标签_剧集标题).isEmpty() && captions(detail.ok选集列表框1).size() == 4);
            assertEquals("source " + n, Arrays.asList("汉江之恋", "金智媛,朴叙俊", "8.4", "汉江边的咖啡店里，一位作曲家与一位插画师从误会走向相知。"),
                    Arrays.asList(text(detail.标签_剧集标题), text(detail.标签_剧集主演), text(detail.标签_剧集评分), text(detail.标签_剧集介绍)));
            assertEquals(Arrays.asList("第01集", "第02集", "第03集", "第04集"), captions(detail.ok选集列表框1));
            AppRun.back(activity);
            // Back from each detail returns the same search instance, so the next tab is tapped on
            // the loaded lists.
            assertTrue(shown() == search);
        }
        // Three openings of the same title leave a single history entry.
        assertEquals(Arrays.asList("汉江之恋"), history());
        // Each row gives a source number, a search word and the poster number that source's detail
        // must set.
        String[][] others = {{"2", "首尔", "5"}, {"3", "雾港", "2"}}; // a film from source 2 or 3 brings its own poster
        for (String[] o : others) {
            type(search, o[1]);
            Object list = source(search, Integer.parseInt(o[0]));
            // The title check keeps the wait from passing on a single row left over from the
            // previous word.
            waitFor(() -> titles(list).size() == 1 && titles(list).get(0).startsWith(o[1]));
            tap(list, 0);
            waitFor(() -> !text(((u7a97u53e3_u64adu653eu8be6u60c5) shown()).标签_剧集标题).isEmpty());
            assertEquals("http://player.example/poster/" + o[2] + ".jpg", u516cu7528u6a21u5757.视频图片);
            AppRun.back(activity);
        }
    }

    // ---- helpers

    /** From the start: the home window's 影视 entry opens the film hub. */
    private u7a97u53e3u5f71u89c6 hub() throws Exception {
        // Reuses an activity a test already started, so only the first call per test starts the
        // app.
        if (activity == null) {
            activity = AppRun.start().get();
        }
        // Waits up to 5000 ms for the home window before tapping 影视.
        AppRun.click(((u7a97u53e3u9996u9875) AppRun.runUntil(u7a97u53e3u9996u9875.class, 5000)).影视);
        return (u7a97u53e3u5f71u89c6) shown();
    }

    /** From the start to the search window, its three listings loaded. */
    private u7a97u53e3_u641cu7d22 search() throws Exception {
        // Each call walks home, hub and search again; a test that already shows the search should
        // not call this twice.
        AppRun.click(hub().标签4);
        u7a97u53e3_u641cu7d22 search = (u7a97u53e3_u641cu7d22) shown();
        // All three sources must show their first page of four before the window is handed back.
        waitFor(() -> titles(search.高级列表框1).size() == 4 && titles(search.高级列表框2).size() == 4 && titles(search.高级列表框3).size() == 4);
        return search;
    }

    /** From the start: searches the word and taps the first result on the source's tab (1–3). */
    private u7a97u53e3_u64adu653eu8be6u60c5 detail(String word, int source) throws Exception {
        u7a97u53e3_u641cu7d22 search = search();
        type(search, word);
        Object list = source(search, source);
        // Exactly one row means the reply for this word has replaced the opening page of four.
        waitFor(() -> titles(list).size() == 1);
        tap(list, 0);
        u7a97u53e3_u64adu653eu8be6u60c5 detail = (u7a97u53e3_u64adu653eu8be6u60c5) shown();
        // The detail fills title and episodes asynchronously; both must be present before
        // returning.
        waitFor(() -> !text(detail.标签_剧集标题).isEmpty() && !captions(detail.ok选集列表框1).isEmpty());
        return detail;
    }

    /** Taps the source's tab (1–3) and gives its list. */
    private static Object source(u7a97u53e3_u641cu7d22 search, int n) {
        // n counts from 1, so n - 1 indexes the arrays; an n outside 1 to 3 throws
        // ArrayIndexOutOfBoundsException.
        AppRun.click(new Object[] {search.引擎1, search.引擎2, search.引擎3}[n - 1]);
        return new Object[] {search.高级列表框1, search.高级列表框2, search.高级列表框3}[n - 1];
    }

    /** Types the word into the search box and presses Enter. */
    private static void type(u7a97u53e3_u641cu7d22 search, String word) {
        EditText box = (EditText) view(search.编辑框1);
        box.setText(word);
        // Only the key-down event is sent; the search must start on it alone.
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    private static com.e4a.runtime.components.impl.android.u7a97u53e3Impl shown() {
        return u5e94u7528u64cdu4f5c.取现行窗口();
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private static String text(Object label) {
        return ((TextView) view(label)).getText().toString();
    }

    /** The first text of each row as the list draws it. */
    private static List<String> titles(Object list) {
        // Rows are built from the adapter, so titles beyond the screen are included; an empty
        // adapter gives an empty list.
        AdapterView<?> v = (AdapterView<?>) view(list);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < v.getAdapter().getCount(); i++) {
            // getView gets a null view to reuse, so each row is drawn afresh, and the first text
            // AppRun.texts finds is taken as its title.
            out.add(AppRun.texts(v.getAdapter().getView(i, null, v)).get(0));
        }
        return out;
    }

    private static List<String> captions(Object grid) {
        // The episode grids draw one caption per cell, so reading the first text of each cell
        // serves for them too.
        return titles(grid);
    }

    private static void tap(Object list, int row) {
        AdapterView<?> v = (AdapterView<?>) view(list);
        assertTrue("the list shows", v.isShown());
        // performItemClick returns false when no item-click listener is set, which fails the test.
        assertTrue(v.performItemClick(null, row, row));
    }

    private static void longTap(Object list, int row) {
        AdapterView<?> v = (AdapterView<?>) view(list);
        assertTrue("the list shows", v.isShown());
        // The listener is called directly rather than through a touch, and must report the press
        // as handled.
        assertTrue(v.getOnItemLongClickListener().onItemLongClick(v, null, row, row));
    }

    /** Drags the list up until its last row shows. */
    private static void scrollToEnd(Object list) throws InterruptedException {
        AbsListView v = (AbsListView) view(list);
        // At most ten drags of half the list's height, each followed by 50 ms of app time; stops
        // as soon as the last row is visible.
        for (int i = 0; i < 10 && v.getLastVisiblePosition() < v.getCount() - 1; i++) {
            v.scrollListBy(v.getHeight() / 2);
            AppRun.run(50);
        }
    }

    /** The search history as the record store keeps it, newest first. */
    private static List<String> history() {
        List<String> out = new ArrayList<>();
        com.e4a.runtime.collections.u96c6u5408 records = u516cu7528u6a21u5757.读取记录("搜索");
        for (int i = 0; i < records.取项目总数(); i++) {
            // Each record is an array of fields; the title is field 0.
            out.add(u516cu7528u6a21u5757.取项目(records, i)[0]);
        }
        return out;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Checks up to 100 times at 50 ms steps, about 5000 ms in all, and returns without failing
        // if the condition never holds.
        for (int t = 0; t < 5000 && !done.getAsBoolean(); t += 50) {
            AppRun.run(50);
        }
    }
}
