/*
 * Exercises the tools tab's second group of windows: the marquee setup and its landscape display,
 * the vibrator switch, the two balance screens, the browser entry and page, the tool settings
 * list, and the tool categories. The categories are fetched from the stub server and tested with
 * pull-to-refresh and the tool page. Every test enters through tools(), which starts the app,
 * waits for home, clicks its 图片框功能 tile and stores the activity used for back presses and
 * started-intent checks. Static helpers read a component's Android view, its text, its boldness or
 * its adapter rows. names() reads the expected tool names from the same stub properties the app
 * fetches, so list assertions follow the stub data.
 */
package com.syvelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import com.adSmileSwipeRefresh.PullToRefreshView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.elvanor.u7a97u53e3_u5de5u5177u5b50u5206u7c7b;
import com.elvanor.u7a97u53e3_u6d4fu89c8u5668u5185u5bb9;
import com.elvanor.u7a97u53e3_u6edau52a8u6587u5b571;
import com.elvanor.u7a97u53e3u5de5u5177;
import com.elvanor.u7a97u53e3u5faeu4fe1u96f6u94b1;
import com.elvanor.u7a97u53e3u9996u9875;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVibrator;
import server.StubServer;

/** The tools tab's marquee, vibrator, balance screens, browser, tool settings and tool site, from the start. */
@RunWith(RobolectricTestRunner.class)
public class ToolsMoreTest {
    /**
     * Set only by tools(), so a test must call tools() before any back press, system service
     * lookup or intent check that uses it.
     */
    private mainActivity activity;

    /** Starts the app and opens the hub's tab 功能, as the user does. */
    private u7a97u53e3u529fu80fd tools() throws Exception {
        activity = AppRun.start().get();
        AppRun.click(((u7a97u53e3u9996u9875) AppRun.runUntil(u7a97u53e3u9996u9875.class, 5000)).图片框功能);
        return (u7a97u53e3u529fu80fd) shown();
    }

    private static Object shown() {
        return u5e94u7528u64cdu4f5c.取现行窗口();
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    /**
     * True only when the style is exactly BOLD, so a bold-italic label reads as false.
     */
    private static boolean bold(Object label) {
        return ((TextView) view(label)).getTypeface().getStyle() == Typeface.BOLD;
    }

    private static void type(Object box, String text) {
        ((EditText) view(box)).setText(text);
    }

    /**
     * Only the ACTION_DOWN of Enter is dispatched, with no ACTION_UP; the tests rely on the
     * windows acting on the down event.
     */
    private static void enter(Object box) {
        view(box).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    /** The texts of a list's or grid's rows. */
    private static List<String> rows(Object list) {
        // Builds every row view fresh from the adapter with no convertView and adds all texts
        // found in it, so a row with two labels adds two strings. The settings list, for example,
        // yields 24 strings from 12 rows.
        AdapterView<?> v = (AdapterView<?>) view(list);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < v.getAdapter().getCount(); i++) {
            out.addAll(AppRun.texts(v.getAdapter().getView(i, null, v)));
        }
        return out;
    }

    private static void tapRow(Object list, int position) {
        AdapterView<?> v = (AdapterView<?>) view(list);
        // The freshly built row view is passed with the position used as both position and id.
        v.performItemClick(v.getAdapter().getView(position, null, v), position, position);
    }

    private static List<String> names(String category) {
        Properties d = StubServer.data("tools");
        List<String> out = new ArrayList<>();
        // Keys run tool.<category>.1, .2, … and stop at the first missing index, so removing
        // tool.48.1 makes names("48") empty even if later keys remain. Each value is split on '|'
        // and its first field is kept; for example, "计算器|333333|四则运算" gives 计算器.
        for (int i = 1; d.containsKey("tool." + category + "." + i); i++) {
            out.add(d.getProperty("tool." + category + "." + i).split("\\|")[0]);
        }
        return out;
    }

    @Test
    public void marqueeRunsTheTypedTextInTheChosenColourAndSpeed() throws Exception {
        AppRun.click(tools().工具9);
        u7a97u53e3_u6edau52a8u6587u5b57 setup = (u7a97u53e3_u6edau52a8u6587u5b57) shown();
        type(setup.编辑框1, "星本盒子");
        AppRun.click(setup.标签_绿色);
        AppRun.click(setup.标签_紫色); // only the chosen colour stays bold
        // The flags are read in the order 白色, 绿色, 紫色; only the last one clicked may be bold.
        assertEquals(List.of(false, false, true), List.of(bold(setup.标签_白色), bold(setup.标签_绿色), bold(setup.标签_紫色)));
        AppRun.click(setup.标签_红色);
        AppRun.click(setup.标签_快);
        // Red and the fast speed are chosen before starting, so the display window must show them.
        AppRun.click(setup.按钮1);
        u7a97u53e3_u6edau52a8u6587u5b571 marquee = (u7a97u53e3_u6edau52a8u6587u5b571) shown();
        // Opening the display requests landscape orientation.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        AppRun.run(1100);
        TextView label = (TextView) view(marquee.滚动标签1);
        assertEquals("星本盒子", label.getText().toString());
        // After 1100 ms the label must show the typed text in opaque red, 0xFFFF0000.
        assertEquals(0xFFFF0000, label.getCurrentTextColor());
        int x = label.getScrollX();
        AppRun.run(200);
        // At the fast speed the scroll offset must grow by exactly 4 * 30 = 120 pixels over 200
        // ms.
        assertEquals(x + 4 * 30, label.getScrollX());
        // Back must restore portrait and return to the setup window.
        AppRun.back(activity);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertTrue(shown() instanceof u7a97u53e3_u6edau52a8u6587u5b57);
    }

    @Test
    public void vibratorSwitchVibratesEachSecondUntilSwitchedOff() throws Exception {
        AppRun.click(tools().工具10);
        u7a97u53e3_u632fu52a8u5668 w = (u7a97u53e3_u632fu52a8u5668) shown();
        ShadowVibrator vibrator = shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE));
        // Clicking the off image turns the switch on, which shows the on image.
        AppRun.click(w.图片框_关);
        assertEquals(View.VISIBLE, view(w.图片框_开).getVisibility());
        AppRun.run(1000);
        // Each second the vibrator must be running a 1000 ms vibration, and it must still be
        // vibrating 2000 ms later.
        assertTrue(vibrator.isVibrating());
        assertEquals(1000, vibrator.getMilliseconds());
        AppRun.run(2000);
        assertTrue(vibrator.isVibrating());
        AppRun.click(w.图片框_开);
        // 1500 ms after switching off, the vibrator must be idle and the off image shown again.
        AppRun.run(1500);
        assertFalse(vibrator.isVibrating());
        assertEquals(View.VISIBLE, view(w.图片框_关).getVisibility());
    }

    @Test
    public void backLeavesTheVibratorSwitchedOff() throws Exception {
        u7a97u53e3u529fu80fd tools = tools();
        AppRun.click(tools.工具10);
        u7a97u53e3_u632fu52a8u5668 w = (u7a97u53e3_u632fu52a8u5668) shown();
        ShadowVibrator vibrator = shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE));
        AppRun.click(w.图片框_关);
        AppRun.run(1000);
        // Leaving while the switch is on must stop it. Three seconds later nothing vibrates, and
        // reopening shows the off image with the on image gone.
        AppRun.back(activity);
        assertTrue(shown() instanceof u7a97u53e3u529fu80fd);
        AppRun.run(3000);
        assertFalse(vibrator.isVibrating());
        AppRun.click(tools.工具10);
        // The window w held from before the back press is the one inspected after reopening, so
        // the test relies on the same window instance being reused.
        assertEquals(View.VISIBLE, view(w.图片框_关).getVisibility());
        assertEquals(View.GONE, view(w.图片框_开).getVisibility());
    }

    @Test
    public void weChatChangeShowsTheTypedAmount() throws Exception {
        AppRun.click(tools().工具11);
        u7a97u53e3u5faeu4fe1u96f6u94b1 w = (u7a97u53e3u5faeu4fe1u96f6u94b1) shown();
        // The input panel starts hidden. Clicking 标签1 opens it, and 确定 writes the typed amount
        // with a ￥ prefix and hides the panel again.
        assertFalse(w.面板1.可视());
        AppRun.click(w.标签1);
        type(w.编辑框1, "8848.00");
        AppRun.click(w.确定);
        assertEquals("￥8848.00", text(w.标签1));
        assertFalse(w.面板1.可视());
    }

    @Test
    public void alipayBalanceShowsTheTypedAmountAndBackClosesTheInputFirst() throws Exception {
        AppRun.click(tools().工具12);
        u7a97u53e3u652fu4ed8u5b9du4f59u989d w = (u7a97u53e3u652fu4ed8u5b9du4f59u989d) shown();
        AppRun.click(w.标签1);
        assertTrue(w.面板1.可视());
        // While the panel is open, back only hides it and keeps the same window. A later back with
        // the panel closed returns to the tools tab.
        AppRun.back(activity);
        assertFalse(w.面板1.可视());
        assertTrue(shown() == w);
        AppRun.click(w.标签1);
        type(w.编辑框1, "1000000.00");
        AppRun.click(w.确定);
        // Unlike the other balance screen, this one shows the amount with no currency prefix.
        assertEquals("1000000.00", text(w.标签1));
        AppRun.back(activity);
        assertTrue(shown() instanceof u7a97u53e3u529fu80fd);
    }

    @Test
    public void browserSearchesTheQueryAndBackWalksTheHistoryFirst() throws Exception {
        AppRun.click(tools().搜索);
        u7a97u53e3_u6d4fu89c8u5668 entry = (u7a97u53e3_u6d4fu89c8u5668) shown();
        type(entry.编辑框1, "robolectric");
        // Enter on the query opens the page window, which loads the search address with the query
        // appended as wd.
        enter(entry.编辑框1);
        u7a97u53e3_u6d4fu89c8u5668u5185u5bb9 page = (u7a97u53e3_u6d4fu89c8u5668u5185u5bb9) shown();
        WebView web = (WebView) view(page.浏览框1);
        assertEquals("http://www.baidu.com/s?wd=robolectric", shadowOf(web).getLastLoadedUrl());
        shadowOf(web).pushEntryToHistory("http://www.baidu.com/s?wd=robolectric"); // the page loaded,
        shadowOf(web).pushEntryToHistory("http://www.baidu.com/link?url=1"); // then the user followed a result
        // With two history entries, back must call goBack once and stay on the page, which then
        // shows the first entry.
        AppRun.back(activity);
        assertTrue(shown() == page);
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertEquals("http://www.baidu.com/s?wd=robolectric", web.getOriginalUrl());
        // Once there is no history left to go back to, back leaves the page for the entry window.
        AppRun.back(activity);
        assertTrue(shown() == entry);
    }

    @Test
    public void emptyMarqueeTextAndEmptyQueryAreRefused() throws Exception {
        u7a97u53e3u529fu80fd tools = tools();
        AppRun.click(tools.工具9);
        u7a97u53e3_u6edau52a8u6587u5b57 marquee = (u7a97u53e3_u6edau52a8u6587u5b57) shown();
        // The toast count is taken first, so the button and Enter on the empty box must each add
        // exactly one toast, giving toasts + 2, while the window stays.
        int toasts = ShadowToast.shownToastCount();
        AppRun.click(marquee.按钮1);
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        enter(marquee.编辑框1);
        assertEquals(toasts + 2, ShadowToast.shownToastCount());
        assertTrue(shown() == marquee);
        AppRun.back(activity);
        // After backing out of the marquee setup, tile a opens the browser entry, where Enter with
        // an empty query must only toast.
        AppRun.click(tools.a);
        u7a97u53e3_u6d4fu89c8u5668 browser = (u7a97u53e3_u6d4fu89c8u5668) shown();
        enter(browser.编辑框1);
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        assertTrue(shown() == browser);
    }

    @Test
    public void toolSettingsListTheToolsAndToastOnATap() throws Exception {
        AppRun.click(tools().圆形图片框1);
        u7a97u53e3u529fu80fdu8bbeu7f6e settings = (u7a97u53e3u529fu80fdu8bbeu7f6e) shown();
        List<String> rows = rows(settings.高级列表框1);
        // 24 strings are 12 rows of name and state; index 22 is the name in the twelfth row.
        assertEquals(24, rows.size());
        assertEquals(List.of("随机数", "开启"), rows.subList(0, 2));
        assertEquals("支付宝余额生成", rows.get(22));
        // Tapping a row must only show the fixed toast.
        tapRow(settings.高级列表框1, 3);
        assertEquals("点啥呢哥哥（妹妹)？还想关？8可能~", ShadowToast.getTextOfLatestToast());
        // 图片框1 returns to the tools tab.
        AppRun.click(settings.图片框1);
        assertTrue(shown() instanceof u7a97u53e3u529fu80fd);
    }

    @Test
    public void toolCategoryListsToolsRefreshesAndOpensAToolPage() throws Exception {
        Properties site = StubServer.data("tools");
        AppRun.click(tools().b);
        // b opens the category list, and 标签1 opens category 40.
        AppRun.click(((u7a97u53e3u5de5u5177) shown()).标签1);
        u7a97u53e3_u5de5u5177u5b50u5206u7c7b category = (u7a97u53e3_u5de5u5177u5b50u5206u7c7b) shown();
        // Within 1500 ms the title and the rows must match category 40's stub names.
        AppRun.run(1500);
        assertEquals("精品专区", text(category.标签标题));
        assertEquals(names("40"), rows(category.图片列表框1));
        // A fourth tool is added so the refresh can be seen to fetch again. It is removed in
        // finally so the other tests see the stub's own data.
        site.setProperty("tool.40.4", "计算器|333333|四则运算");
        try {
            // The pull view is the scroll box's parent. Touches going down at y 10, moving to 300
            // and lifting at 600 drag 590 pixels downward, which must start the refresh.
            PullToRefreshView pull = (PullToRefreshView) view(category.垂直滚动框1).getParent();
            long t = SystemClock.uptimeMillis();
            pull.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
            pull.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 100, 300, 0));
            pull.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, 100, 600, 0));
            assertTrue(category.ad笑脸下拉刷新1.是否在刷新());
            AppRun.run(1500);
            // names("40") is read after the change, so it now includes the fourth tool. The
            // refresh must deliver it and stop within 1500 ms.
            assertEquals(names("40"), rows(category.图片列表框1));
            assertFalse(category.ad笑脸下拉刷新1.是否在刷新());
        } finally {
            site.remove("tool.40.4");
        }
        // Row 1 is the second tool, so its page must load the address ending in 40-2.
        tapRow(category.图片列表框1, 1);
        u7a97u53e3_u5de5u5177u9875 tool = (u7a97u53e3_u5de5u5177u9875) shown();
        WebView web = (WebView) view(tool.腾讯X5内核浏览器1);
        assertEquals("https://tools.example/tool/40-2", shadowOf(web).getLastLoadedUrl());
        // 图片框1 reloads the page, and 图片框2 opens the same address outside the app with ACTION_VIEW.
        AppRun.click(tool.图片框1);
        assertEquals(1, shadowOf(web).getReloadInvocations());
        AppRun.click(tool.图片框2);
        Intent outside = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals("https://tools.example/tool/40-2", outside.getDataString());
        // Two immediate presses of 图片框3 are needed: the first only shows the exit toast, the
        // second returns to the category window.
        AppRun.click(tool.图片框3);
        assertEquals("再按一次退出~", ShadowToast.getTextOfLatestToast());
        AppRun.click(tool.图片框3);
        assertTrue(shown() == category);
        AppRun.run(1000);
        assertEquals(4, rows(category.图片列表框1).size()); // the list is kept, not fetched again
    }

    @Test
    public void eachCategoryFetchesItsOwnIdAndBackEmptiesTheList() throws Exception {
        AppRun.click(tools().b);
        u7a97u53e3u5de5u5177 all = (u7a97u53e3u5de5u5177) shown();
        Object[] labels = {all.标签1, all.标签2, all.标签3, all.标签4, all.标签5, all.标签6, all.标签7, all.标签8, all.标签9};
        // The ids do not follow label order: 标签8 fetches 48 and 标签9 fetches 47.
        String[] ids = {"40", "41", "42", "43", "44", "45", "46", "48", "47"};
        String[] titles = {"精品专区", "媒体专区", "QQ专区", "音乐专区", "图片专区", "风水专区", "编程专区", "游戏专区", "其他专区"};
        for (int i = 0; i < labels.length; i++) {
            AppRun.click(labels[i]);
            u7a97u53e3_u5de5u5177u5b50u5206u7c7b category = (u7a97u53e3_u5de5u5177u5b50u5206u7c7b) shown();
            AppRun.run(900);
            assertEquals(titles[i], text(category.标签标题));
            // ids[i] is passed as the failure message so a mismatch names its category.
            assertEquals(ids[i], names(ids[i]), rows(category.图片列表框1));
            AppRun.back(activity);
            assertTrue(shown() == all);
            // Back must leave the held category window's list empty before the next label is
            // opened.
            assertEquals(0, rows(category.图片列表框1).size());
        }
    }

    @Test
    public void anEmptyOrFailedFetchIsAskedAgainOnceThenTheDialogCloses() throws Exception {
        Properties site = StubServer.data("tools");
        // remove returns the old value, which is kept so finally can put it back even if an
        // assertion fails.
        String first = (String) site.remove("tool.48.1"); // the games page answers 404 for now
        u7a97u53e3_u5de5u5177u5b50u5206u7c7b category;
        try {
            AppRun.click(tools().b);
            AppRun.click(((u7a97u53e3u5de5u5177) shown()).标签8);
            category = (u7a97u53e3_u5de5u5177u5b50u5206u7c7b) shown();
            // Within 1200 ms the empty answer must be asked for once more. After that the list
            // stays empty and the latest dialog must no longer be showing.
            AppRun.run(1200);
            assertEquals("游戏专区", text(category.标签标题));
            assertEquals(0, rows(category.图片列表框1).size());
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            site.setProperty("tool.48.1", first);
        }
        AppRun.run(500);
        // The data is restored here, yet 500 more ms must bring no rows, which shows no third
        // request is made.
        assertEquals(0, rows(category.图片列表框1).size()); // not asked a third time
        AppRun.back(activity);
        // Reopening through 标签8 fetches afresh, and the rows arrive in the same category object
        // held earlier.
        AppRun.click(((u7a97u53e3u5de5u5177) shown()).标签8);
        AppRun.run(900);
        assertEquals(names("48"), rows(category.图片列表框1));
    }
}
