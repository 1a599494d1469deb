/*
 * Drives the 超级http1 component from a bare window and the friend wall's pull-to-refresh view under
 * Robolectric, checking results only through the window's handlers, the list rows and the posts
 * StubServer records. HttpWindow turns every event into one line of its events list, so each test
 * issues requests, waits with GamesTest.until for a set number of lines, then compares them in
 * order. AppRun.start runs first in every test, and since answers arrive later, no check reads
 * results at once. The wall test adds a post to StubServer's data and removes it in a finally
 * block.
 */
package com.syvelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ScrollView;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7httpu7c7bu5e93.u5fe7u6101_u8d85u7ea7http;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7httpu7c7bu5e93.u5fe7u6101_u8d85u7ea7httpImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;
import com.elvanor.u7a97u53e3u9996u9875;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StubServer;

/** The http component as a window uses it, and pull-to-refresh in the friend wall. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {
    /** A window holding the http component in a field, with name$event handlers, as the app's windows do. */
    public static class HttpWindow extends u7a97u53e3Impl {
        /**
         * Created with the window itself as its container; the field name 超级http1 is the component
         * name that the event registrations below and the handler method prefixes have to match.
         */
        public u5fe7u6101_u8d85u7ea7http 超级http1 = new u5fe7u6101_u8d85u7ea7httpImpl(this);
        /**
         * Every handler appends one line here, so the list order is the order the events arrived;
         * tests clear it between phases so indices start again at zero.
         */
        public final List<String> events = new ArrayList<>();

        public HttpWindow() {
            // Registers the four event names for both GET and POST, eight in all, each as method
            // plus event, e.g. GET + 开始请求, so the dispatcher can reach the handler of that name
            // below.
            for (String method : new String[] {"GET", "POST"}) {
                for (String event : new String[] {"开始请求", "请求成功", "请求失败", "请求完毕"}) {
                    EventDispatcher.registerEvent(this, "超级http1", method + event);
                }
            }
        }

        public void 超级http1$GET开始请求(int id, String url) { events.add(id + " 开始 " + url); }
        /**
         * Writes the code, a newline, then the header text directly followed by the body, so a
         * test can check the status with startsWith, a header line with contains and the page with
         * endsWith.
         */
        public void 超级http1$GET请求成功(int id, String body, String headers, int code) { events.add(id + " 成功 " + code + "\n" + headers + body); }
        public void 超级http1$GET请求失败(int id, int code) { events.add(id + " 失败 " + code); }
        public void 超级http1$GET请求完毕(int id) { events.add(id + " 完毕"); }
        public void 超级http1$POST开始请求(int id, String url) { events.add(id + " POST开始 " + url); }
        public void 超级http1$POST请求成功(int id, String body, String headers, int code) { events.add(id + " POST成功 " + code + " " + body); }
        public void 超级http1$POST请求失败(int id, int code) { events.add(id + " POST失败 " + code); }
        public void 超级http1$POST请求完毕(int id) { events.add(id + " POST完毕"); }
    }

    /**
     * Builds the component's key/value table from alternating arguments: table("a", "1") holds one
     * item a -> "1" and table() is empty; an odd argument count fails on pairs[i + 1].
     */
    private static u54c8u5e0cu8868 table(String... pairs) {
        u54c8u5e0cu8868 t = new u54c8u5e0cu8868();
        for (int i = 0; i < pairs.length; i += 2) {
            t.添加项目(pairs[i], StringVariant.getStringVariant(pairs[i + 1]));
        }
        return t;
    }

    @Test
    public void httpGetPostAndPost1RaiseTheirEvents() throws Exception {
        AppRun.start();
        HttpWindow w = new HttpWindow();
        // The common parameter is set once before 初始化 and never passed again, yet the check on
        // form 2 below expects ver=4.0 in the POST body.
        w.超级http1.添加公共请求参数("ver", "4.0");
        w.超级http1.初始化();
        // After the URL come cache mode 1, an empty cache name, query parameters and extra
        // headers; three lines are expected: start, success, finished.
        w.超级http1.GET(1, "http://official-site.example/", 1, "", table("a", "1"), table("X-A", "b"));
        GamesTest.until(() -> w.events.size() == 3);
        assertEquals("1 开始 http://official-site.example/", w.events.get(0));
        assertTrue(w.events.get(1), w.events.get(1).startsWith("1 成功 200\n"));
        assertTrue(w.events.get(1), w.events.get(1).contains("Content-type: text/html; charset=utf-8\n"));
        assertTrue(w.events.get(1), w.events.get(1).endsWith("<p>一款多功能且免费的软件</p></body></html>"));
        assertEquals("1 完毕", w.events.get(2));

        w.events.clear();
        // The POST is awaited to its three lines before POST1 goes out, so the six lines below
        // cannot interleave and the last two recorded posts are forms 2 and 3 in that order.
        w.超级http1.POST(2, "http://official-site.example/tg/index.php", 0, "", table("yourname", "小明", "message", "你好"), table());
        GamesTest.until(() -> w.events.size() == 3);
        // POST1 takes the body as raw UTF-8 bytes, so the content type is given by hand in the
        // header table.
        w.超级http1.POST1(3, "http://official-site.example/tg/index.php", 0, "", "yourname=小红&qq=10001".getBytes(StandardCharsets.UTF_8),
                table("Content-Type", "application/x-www-form-urlencoded"));
        GamesTest.until(() -> w.events.size() == 6);
        assertEquals(Arrays.asList("2 POST开始 http://official-site.example/tg/index.php", "2 POST成功 200 <html><body>提交成功！感谢你的反馈。</body></html>",
                "2 POST完毕", "3 POST开始 http://official-site.example/tg/index.php",
                "3 POST成功 200 <html><body>提交成功！感谢你的反馈。</body></html>", "3 POST完毕"), w.events);
        List<Map<String, String>> posts = StubServer.posts();
        // size - 2 is form 2 and size - 1 is form 3, since both were awaited in send order.
        Map<String, String> form = posts.get(posts.size() - 2);
        assertEquals("小明", form.get("yourname"));
        assertEquals("4.0", form.get("ver"));
        assertEquals("10001", posts.get(posts.size() - 1).get("qq"));
    }

    @Test
    public void httpCacheModeThreeAnswersASecondRequestFromTheCache() throws Exception {
        AppRun.start();
        HttpWindow w = new HttpWindow();
        w.超级http1.初始化();
        // Cache mode 3 under the name 首页缓存; the first call has to fetch, and per the test name the
        // second is answered from what it stored.
        w.超级http1.GET(7, "http://official-site.example/", 3, "首页缓存", table(), table());
        GamesTest.until(() -> w.events.size() == 3);
        // The success line with only the id changed: the cached answer must match the fetched one
        // in code, headers and body.
        String fetched = w.events.get(1).replace("7 成功", "8 成功");
        w.events.clear();
        w.超级http1.GET(8, "http://official-site.example/", 3, "首页缓存", table(), table());
        // Waits for id 8's finished line rather than a count, so the wait ends even if the cached
        // path raises more or fewer lines, and the list comparison then shows the difference.
        GamesTest.until(() -> w.events.size() >= 2 && w.events.get(w.events.size() - 1).equals("8 完毕"));
        assertEquals(Arrays.asList("8 开始 http://official-site.example/", fetched, "8 完毕"), w.events);
    }

    @Test
    public void httpFailuresRaiseFailedThenFinishedAndAnUnknownCacheModeSendsNothing() throws Exception {
        AppRun.start();
        HttpWindow w = new HttpWindow();
        w.超级http1.初始化();
        // A missing page is expected to raise failed with the HTTP status 404, then finished.
        w.超级http1.GET(4, "http://official-site.example/nothing", 1, "", table(), table());
        GamesTest.until(() -> w.events.size() == 3);
        // An unreachable host gives no HTTP status, so the failure line carries -1.
        w.超级http1.POST(5, "http://nowhere.invalid/", 1, "", table(), table());
        GamesTest.until(() -> w.events.size() == 6);
        // Mode 5 is not one of the modes used elsewhere; after 500 ms no line at all, not even
        // start, may have been added, which the full list comparison checks.
        w.超级http1.GET(6, "http://official-site.example/", 5, "", table(), table());
        AppRun.run(500);
        assertEquals(Arrays.asList("4 开始 http://official-site.example/nothing", "4 失败 404", "4 完毕",
                "5 POST开始 http://nowhere.invalid/", "5 POST失败 -1", "5 POST完毕"), w.events);
    }

    @Test
    public void friendWallPullsDownToRefreshAndUpToLoadAndBothStop() throws Exception {
        AppRun.start();
        // Waits up to 5000 ms for the hub window to become current before tapping its wall entry.
        u7a97u53e3u9996u9875 home = (u7a97u53e3u9996u9875) AppRun.runUntil(u7a97u53e3u9996u9875.class, 5000);
        AppRun.click(home.交友墙);
        u7a97u53e3u4ea4u53cbu5899 wall = (u7a97u53e3u4ea4u53cbu5899) u5e94u7528u64cdu4f5c.取现行窗口();
        GamesTest.until(() -> wall.高级列表框1.取项目数() > 0);
        int before = wall.高级列表框1.取项目数();
        // The key is the next post number, e.g. post.6 when five rows are listed, so the refresh
        // is expected to bring back exactly one more row.
        String post = "post." + (before + 1);
        StubServer.data("messages").setProperty(post, "新来的|大家好|100000016|2024-05-06 10:00");
        // The finally block removes the extra post so later tests see StubServer's data unchanged
        // even if an assertion here fails.
        try {
            // A drag from y 20 down to y 250 at the top of the list starts a refresh, flagged at
            // once, before any new row arrives.
            GamesTest.drag(wall.ad笑脸下拉刷新1, 20, 250);
            assertTrue(wall.ad笑脸下拉刷新1.是否在刷新());
            GamesTest.until(() -> wall.高级列表框1.取项目数() == before + 1);
            // The refresh flag can still be set when the rows arrive; a further second of running
            // lets it clear before the check.
            AppRun.run(1000);
            assertFalse(wall.ad笑脸下拉刷新1.是否在刷新());
        } finally {
            StubServer.data("messages").remove(post);
        }

        ScrollView scroll = (ScrollView) ((ViewComponent) wall.垂直滚动框1).getView();
        // Scrolls to the greatest offset, child height minus viewport height, so the upward drag
        // that follows counts as pulling past the bottom.
        scroll.scrollTo(0, scroll.getChildAt(0).getHeight() - scroll.getHeight());
        // A drag from y 250 up to y 20 at the bottom starts a load instead of a refresh.
        GamesTest.drag(wall.ad笑脸下拉刷新1, 250, 20);
        assertTrue(wall.ad笑脸下拉刷新1.是否在加载());
        AppRun.run(1100);
        assertFalse(wall.ad笑脸下拉刷新1.是否在加载() || wall.ad笑脸下拉刷新1.是否在刷新());
    }
}
