package com.syvelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7httpu7c7bu5e93.u5fe7u6101_u8d85u7ea7http;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7httpu7c7bu5e93.u5fe7u6101_u8d85u7ea7httpImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.StringVariant;
import com.elvanor.u7a97u53e3u9996u9875;
import com.syvelin.u7a97u53e3u4ea4u53cbu5899;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {
    /** A window that uses the http component as the app's windows use components: a field and name$event handlers. */
    public static class HttpWindow extends u7a97u53e3Impl {
        public u5fe7u6101_u8d85u7ea7http 超级http1;
        public final List<String> events = new ArrayList<>();

        public HttpWindow() {
            超级http1 = new u5fe7u6101_u8d85u7ea7httpImpl(this);
            for (String method : new String[] {"GET", "POST"}) {
                for (String e : new String[] {"开始请求", "请求成功", "请求失败", "请求完毕"}) {
                    EventDispatcher.registerEvent(this, "超级http1", method + e);
                }
            }
        }

        public void 超级http1$GET开始请求(int id, String url) { events.add(id + " GET开始请求 " + url); }
        public void 超级http1$GET请求成功(int id, String body, String headers, int code) { events.add(id + " GET请求成功 " + code + " " + headers.replace('\n', ';') + " " + body); }
        public void 超级http1$GET请求失败(int id, int code) { events.add(id + " GET请求失败 " + code); }
        public void 超级http1$GET请求完毕(int id) { events.add(id + " GET请求完毕"); }
        public void 超级http1$POST开始请求(int id, String url) { events.add(id + " POST开始请求 " + url); }
        public void 超级http1$POST请求成功(int id, String body, String headers, int code) { events.add(id + " POST请求成功 " + code + " " + body); }
        public void 超级http1$POST请求失败(int id, int code) { events.add(id + " POST请求失败 " + code); }
        public void 超级http1$POST请求完毕(int id) { events.add(id + " POST请求完毕"); }
    }

    private static u54c8u5e0cu8868 table(String... pairs) {
        u54c8u5e0cu8868 t = new u54c8u5e0cu8868();
        for (int i = 0; i < pairs.length; i += 2) {
            t.添加项目(pairs[i], StringVariant.getStringVariant(pairs[i + 1]));
        }
        return t;
    }

    @Test
    public void pull() throws Exception {
        mainActivity activity = AppRun.start().get();
        u7a97u53e3u9996u9875 home = (u7a97u53e3u9996u9875) AppRun.runUntil(u7a97u53e3u9996u9875.class, 5000);
        AppRun.click(home.交友墙);
        u7a97u53e3u4ea4u53cbu5899 wall = (u7a97u53e3u4ea4u53cbu5899) u5e94u7528u64cdu4f5c.取现行窗口();
        AppRun.run(1000);
        ViewGroup pull = (ViewGroup) ((ViewGroup) ((ViewComponent) wall.ad笑脸下拉刷新1).getView()).getChildAt(0);
        ScrollView scroll = (ScrollView) pull.getChildAt(0);
        System.out.println("PULL h=" + pull.getHeight() + " scroll child h=" + scroll.getChildAt(0).getHeight() + " texts=" + AppRun.texts(scroll));
        drag(pull, 20, 250);
        System.out.println("REFRESHING " + wall.ad笑脸下拉刷新1.是否在刷新());
        AppRun.run(1100);
        System.out.println("REFRESHING " + wall.ad笑脸下拉刷新1.是否在刷新());
        scroll.scrollTo(0, scroll.getChildAt(0).getHeight() - scroll.getHeight());
        AppRun.run(100);
        System.out.println("SCROLL " + scroll.getScrollY() + " can=" + scroll.canScrollVertically(1));
        drag(pull, 250, 20);
        System.out.println("LOADING " + wall.ad笑脸下拉刷新1.是否在加载() + " " + wall.ad笑脸下拉刷新1.是否在刷新());
        AppRun.run(1100);
        System.out.println("LOADING " + wall.ad笑脸下拉刷新1.是否在加载() + " " + wall.ad笑脸下拉刷新1.是否在刷新());
    }

    private static void drag(View v, float from, float to) {
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, from, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, (from + to) / 2, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 100, to, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, 100, to, 0));
    }

    @Test
    public void explore() throws Exception {
        AppRun.start();
        AppRun.runUntil(u7a97u53e3u9996u9875.class, 5000);
        HttpWindow w = new HttpWindow();
        w.超级http1.添加公共请求参数("ver", "4.0");
        w.超级http1.初始化();
        w.超级http1.GET(1, "http://official-site.example/", 1, "", table("a", "1"), table("X-A", "b"));
        AppRun.run(1000);
        w.超级http1.POST(2, "http://official-site.example/tg/index.php", 1, "", table("yourname", "小明", "message", "你好"), table());
        AppRun.run(1000);
        w.超级http1.POST1(3, "http://official-site.example/tg/index.php", 1, "", "yourname=x&qq=1".getBytes(StandardCharsets.UTF_8), table("Content-Type", "application/x-www-form-urlencoded"));
        AppRun.run(1000);
        w.超级http1.GET(4, "http://official-site.example/nothing", 1, "", table(), table());
        AppRun.run(1000);
        w.超级http1.GET(5, "http://nohost.invalid/", 1, "", table(), table());
        AppRun.run(3000);
        for (String e : w.events) System.out.println("EV " + e);
        System.out.println("POSTS " + server.StubServer.posts());
    }
}
