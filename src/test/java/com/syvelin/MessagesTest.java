/*
 * Robolectric tests of the u7a97u53e3u6d88u606f tab and the windows reached from it or from the
 * home window. These are the u7a97u53e3u63d2u753b gallery, the video window, the
 * u7a97u53e3u4ea4u53cbu5899 wall with its u7a97u53e3u4ea4u53cbu4fe1u606f profile form, the
 * u7a97u53e3u4e2au4ebau4e2du5fc3 centre and the u7a97u53e3u8d5eu52a9 form with its
 * u7a97u53e3u8d5eu52a9u699c board. Each test starts the app and clicks its way in, then lets the
 * app run long enough for StubServer replies to fill the lists. Form tests read StubServer.posts()
 * before and after a submit, and last() checks that exactly one post reached the site and returns
 * its fields. pull() feeds raw touch events to the pull-to-refresh views, and the copy-panel
 * checks compare the clipboard against the stub's own wall data.
 */
package com.syvelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.pulltorefresh.adu7b11u8138u4e0bu62c9u5237u65b0;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.elvanor.u516cu7528u6a21u5757;
import com.elvanor.u7a97u53e3u4e2au4ebau4e2du5fc3;
import com.elvanor.u7a97u53e3u4ea4u53cbu4fe1u606f;
import com.elvanor.u7a97u53e3u63d2u753b;
import com.elvanor.u7a97u53e3u6d88u606f;
import com.elvanor.u7a97u53e3u8d5eu52a9;
import com.elvanor.u7a97u53e3u8d5eu52a9u699c;
import com.elvanor.u7a97u53e3u9996u9875;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import server.StubServer;

/** The messages tab, the gallery, the family video, the friend wall, the personal centre and sponsoring. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    @Test
    public void messagesTabShowsFivePostsRefreshesAndOpensTheCopyPanel() throws Exception {
        AppRun.start();
        u7a97u53e3u6d88u606f messages = openMessages();
        List<String> rows = rows(messages.高级列表框1);
        // getCount counts the adapter's items, so exactly five posts were loaded whatever fits on
        // screen.
        assertEquals(5, count(messages.高级列表框1));
        // Five of the wall's seven posts, drawn at random, always hold one of any three.
        assertTrue(rows.toString(), rows.contains("有没有一起看电影的") || rows.contains("求推荐好看的韩剧") || rows.contains("周末一起打街机"));

        // A downward drag from the top starts a refresh; after 1200 ms it has finished and the
        // list again holds five posts.
        pull(messages.ad笑脸下拉刷新1, 1);
        assertTrue(messages.ad笑脸下拉刷新1.是否在刷新());
        AppRun.run(1200);
        assertFalse(messages.ad笑脸下拉刷新1.是否在刷新());
        assertEquals(5, count(messages.高级列表框1));

        // A tap on a post opens the copy panel; its three buttons copy that post's signature, words and QQ.
        assertFalse(shown(messages.面板2));
        AbsListView list = (AbsListView) view(messages.高级列表框1);
        // Tapping row 0 opens 面板2 for that row's post.
        list.performItemClick(list.getChildAt(0), 0, 0);
        assertTrue(shown(messages.面板2));
        // The stub fields for the tapped row: index 1 signature, 2 QQ, 3 words; each copy button
        // must put exactly one of them on the clipboard.
        String[] post = post(list, 0);
        AppRun.click(messages.复制个签);
        assertEquals(post[1], u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
        AppRun.click(messages.复制话);
        assertEquals(post[3], u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
        AppRun.click(messages.复制QQ);
        assertEquals(post[2], u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
        // The same toast follows each copy; only the last one is read here.
        assertEquals("已复制~", ShadowToast.getTextOfLatestToast());

        // Tabs and banner.
        AppRun.click(messages.插画图);
        assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() instanceof u7a97u53e3u63d2u753b);
        // Switching back by hand returns the same messages window for the next tap.
        u5e94u7528u64cdu4f5c.切换窗口(messages);
        AppRun.click(messages.图片框4);
        assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() instanceof u7a97u53e3u529fu80fd);
        u5e94u7528u64cdu4f5c.切换窗口(messages);
        AppRun.click(messages.图片框2);
        assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() instanceof u7a97u53e3u9996u9875);
    }

    @Test
    public void messagesFormChecksEveryFieldThenPostsAndBackClosesPanelsFirst() throws Exception {
        mainActivity activity = AppRun.start().get();
        u7a97u53e3u6d88u606f messages = openMessages();
        AppRun.click(messages.图片框6);
        assertTrue(shown(messages.面板1));
        int before = StubServer.posts().size();
        // Each row leaves exactly one of the four fields empty, so every field's check is
        // exercised once.
        String[][] fills = {{"", "签名", "12345", "你好"}, {"小明", "", "12345", "你好"}, {"小明", "签名", "", "你好"},
            {"小明", "签名", "12345", ""}};
        for (String[] f : fills) {
            fill(messages, f);
            AppRun.click(messages.确定);
            assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());
        }
        // Time for any request to go out; an unchanged post count proves no empty form was sent.
        AppRun.run(500);
        assertEquals(before, StubServer.posts().size());

        fill(messages, new String[] {"小明", "签名", "12345", "你好"});
        AppRun.click(messages.确定);
        AppRun.run(1000);
        assertEquals("完成,等待审核", ShadowToast.getTextOfLatestToast());
        assertFalse(shown(messages.面板1));
        // The site stores each field with a label prefix; the signature travels under the key tel.
        Map<String, String> kept = last(before);
        assertEquals("昵称:小明", kept.get("yourname"));
        assertEquals("QQ:12345", kept.get("qq"));
        assertEquals("个签:签名", kept.get("tel"));
        assertEquals("内容:你好", kept.get("message"));

        // Back closes the form, then the copy panel, then leaves to the desktop.
        AppRun.click(messages.图片框6);
        AbsListView list = (AbsListView) view(messages.高级列表框1);
        list.performItemClick(list.getChildAt(1), 1, 1);
        AppRun.back(activity);
        assertFalse(shown(messages.面板1));
        assertTrue(shown(messages.面板2));
        AppRun.back(activity);
        assertFalse(shown(messages.面板2));
        // Closing a panel starts no activity, so the queue of started intents is still empty.
        assertNull(shadowOf(activity).getNextStartedActivity());
        AppRun.back(activity);
        // With no panel open, back starts the home screen rather than closing the window.
        assertTrue(shadowOf(activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void galleryListsPicturesRefreshesAndLongPressOpensThePicture() throws Exception {
        mainActivity activity = AppRun.start().get();
        u7a97u53e3u6d88u606f messages = openMessages();
        AppRun.click(messages.插画图);
        u7a97u53e3u63d2u753b gallery = (u7a97u53e3u63d2u753b) u5e94u7528u64cdu4f5c.取现行窗口();
        AppRun.run(1500);
        // Six pictures arrive from the stub after 1500 ms of app time.
        assertEquals(6, count(gallery.图片列表框1));
        List<String> texts = rows(gallery.图片列表框1);
        assertTrue(texts.toString(), texts.contains("小林") && texts.contains("春日樱花"));

        pull(gallery.ad笑脸下拉刷新1, 1);
        assertTrue(gallery.ad笑脸下拉刷新1.是否在刷新());
        AppRun.run(1200);
        assertFalse(gallery.ad笑脸下拉刷新1.是否在刷新());
        assertEquals(6, count(gallery.图片列表框1));

        AbsListView grid = (AbsListView) view(gallery.图片列表框1);
        // The long-press listener is called directly on row 2, which must start a view intent for
        // that picture's address.
        grid.getOnItemLongClickListener().onItemLongClick(grid, grid.getChildAt(2), 2, 2);
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("http://gallery.example/img/e65100.png", open.getDataString());

        // Back from the gallery returns the same messages instance.
        AppRun.back(activity);
        assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() == messages);
    }

    @Test
    public void familyVideoLoadsTheVideoInTheBrowser() throws Exception {
        mainActivity activity = AppRun.start().get();
        u7a97u53e3u6d88u606f messages = openMessages();
        AppRun.click(messages.图片框5);
        u7a97u53e3u5bb6u65cfu89c6u9891 video = (u7a97u53e3u5bb6u65cfu89c6u9891) u5e94u7528u64cdu4f5c.取现行窗口();
        WebView web = (WebView) view(video.腾讯X5内核浏览器1);
        // The video address is loaded as soon as the window opens, while 面板1 is still hidden.
        assertEquals("http://video.example/jz.mp4", shadowOf(web).getLastLoadedUrl());
        assertFalse(shown(video.面板1));
        // Calling the client's page-finished callback directly stands in for the load completing;
        // it reveals 面板1 and hides the GIF.
        web.getWebViewClient().onPageFinished(web, "http://video.example/jz.mp4"); // the page has loaded
        assertTrue(shown(video.面板1));
        assertFalse(shown(video.GIF图片框1));
        AppRun.back(activity);
        assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() == messages);
    }

    @Test
    public void friendWallOpensChatsRefreshesAndTheProfileFormPostsAndIsKept() throws Exception {
        mainActivity activity = AppRun.start().get();
        u7a97u53e3u9996u9875 home = (u7a97u53e3u9996u9875) AppRun.runUntil(u7a97u53e3u9996u9875.class, 5000);
        AppRun.click(home.交友墙);
        u7a97u53e3u4ea4u53cbu5899 wall = (u7a97u53e3u4ea4u53cbu5899) u5e94u7528u64cdu4f5c.取现行窗口();
        AppRun.run(1500);
        assertEquals(5, count(wall.高级列表框1));
        // A left of 0 checks the layout position of the refresh view, which holds the post list.
        assertEquals(0, view(wall.ad笑脸下拉刷新1).getLeft()); // the post list starts at the screen's left edge
        List<String> texts = rows(wall.高级列表框1);
        assertTrue(texts.toString(), texts.contains("找个一起追剧的朋友") && texts.contains("2024-05-01 20:15"));
        AbsListView list = (AbsListView) view(wall.高级列表框1);
        // Tapping row 1 starts a view intent whose address ends with that post's number.
        list.performItemClick(list.getChildAt(1), 1, 1);
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertTrue(chat.getDataString(), chat.getDataString().endsWith("uin=100000012"));
        pull(wall.ad笑脸下拉刷新1, 1);
        assertTrue(wall.ad笑脸下拉刷新1.是否在刷新());
        AppRun.run(1200);
        assertFalse(wall.ad笑脸下拉刷新1.是否在刷新());
        assertEquals(5, count(wall.高级列表框1));

        AppRun.click(wall.图片框4);
        u7a97u53e3u4ea4u53cbu4fe1u606f info = (u7a97u53e3u4ea4u53cbu4fe1u606f) u5e94u7528u64cdu4f5c.取现行窗口();
        // The nickname box is locked until 图片框6 is tapped and the dialog's positive button is
        // pressed.
        assertFalse(view(info.编辑框昵称).isEnabled());
        AppRun.click(info.图片框6);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Gives the dialog's click time to unlock the box before it is checked.
        AppRun.run(50);
        assertTrue(view(info.编辑框昵称).isEnabled());
        int before = StubServer.posts().size();
        type(info.编辑框昵称, "星星");
        type(info.编辑框qq, "123456");
        // An empty 宣言 is enough to refuse the form, whichever box Enter is pressed in.
        type(info.编辑框宣言, "");
        enter(info.编辑框qq);
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());
        type(info.编辑框宣言, "交个朋友&一起玩");
        // Enter in the nickname box submits too, now that every field is filled.
        enter(info.编辑框昵称);
        AppRun.run(1000);
        assertEquals("成功,请耐心等待审核", ShadowToast.getTextOfLatestToast());
        Map<String, String> kept = last(before);
        assertEquals("交友墙-昵称：星星", kept.get("yourname"));
        assertEquals("QQ：123456", kept.get("qq"));
        // The & in the declaration reaches the site unchanged.
        assertEquals("交友宣言:交个朋友&一起玩", kept.get("message"));
        // Each value is written to its own file under 星本盒子 in external storage, as key=value
        // followed by *.
        assertEquals("nc=星星*", read("nc.txt"));
        assertEquals("qq=123456*", read("qq.txt"));
        assertEquals("交友宣言=交个朋友&一起玩*", read("交友宣言.txt"));
        assertTrue(read("tx.txt").contains("nk=123456"));

        // Back to the wall and in again: the window reads its files back and shows the new profile.
        AppRun.back(activity);
        assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() == wall);
        AppRun.click(wall.图片框4);
        // A fresh open of the profile reads the files back, so 名称, the nickname box and 宣言 show
        // what was saved.
        assertEquals("星星", label(info.名称));
        assertEquals("星星", ((TextView) view(info.编辑框昵称)).getText().toString());
        assertEquals("交个朋友&一起玩", label(info.宣言));
    }

    @Test
    public void pullUpLoadsOnlyWhereTheWindowAllowsIt() throws Exception {
        AppRun.start();
        u7a97u53e3u6d88u606f messages = openMessages();
        // An upward drag from the bottom starts neither loading nor refreshing on this window.
        pull(messages.ad笑脸下拉刷新1, -1); // 窗口消息 turns pulling up off
        assertFalse(messages.ad笑脸下拉刷新1.是否在加载());
        assertFalse(messages.ad笑脸下拉刷新1.是否在刷新());
        // A new wall window is built and shown directly, not reached through home.
        u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e3u4ea4u53cbu5899()); // 窗口交友墙 leaves it on
        u7a97u53e3u4ea4u53cbu5899 wall = (u7a97u53e3u4ea4u53cbu5899) u5e94u7528u64cdu4f5c.取现行窗口();
        AppRun.run(1500);
        pull(wall.ad笑脸下拉刷新1, -1);
        // Either state is accepted, since the test only requires that the upward drag started some
        // loading on this window.
        assertTrue(wall.ad笑脸下拉刷新1.是否在加载() || wall.ad笑脸下拉刷新1.是否在刷新());
        AppRun.run(1200);
        assertFalse(wall.ad笑脸下拉刷新1.是否在加载() || wall.ad笑脸下拉刷新1.是否在刷新());
    }

    @Test
    public void personalCentreCardsOpenSponsorAboutClearTheCacheShareAndTheGroup() throws Exception {
        mainActivity activity = AppRun.start().get();
        u7a97u53e3u9996u9875 home = (u7a97u53e3u9996u9875) AppRun.runUntil(u7a97u53e3u9996u9875.class, 5000);
        AppRun.click(home.个人中心);
        u7a97u53e3u4e2au4ebau4e2du5fc3 centre = (u7a97u53e3u4e2au4ebau4e2du5fc3) u5e94u7528u64cdu4f5c.取现行窗口();
        AppRun.click(centre.赞助);
        assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() instanceof u7a97u53e3u8d5eu52a9);
        AppRun.back(activity);
        assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() == centre);
        AppRun.click(centre.关于);
        assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() instanceof u7a97u53e3u65b0u5173u4e8e);
        u5e94u7528u64cdu4f5c.切换窗口(centre);

        // A file in the cache's pictures folder, written by the test so 设置 has something to
        // delete.
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pictures/a.png");
        cached.getParentFile().mkdirs();
        Files.write(cached.toPath(), new byte[] {1, 2, 3});
        AppRun.click(centre.设置);
        assertFalse(cached.exists());
        assertEquals("完成", ShadowToast.getTextOfLatestToast());

        // 分享图 stays hidden until 分享 is tapped; back hides it again without leaving the centre.
        assertFalse(shown(centre.分享图));
        AppRun.click(centre.分享);
        // Only the start of the share text is checked, so the rest of it can change freely.
        assertTrue(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本().startsWith("星本盒子\n一款多功能且免费的软件"));
        assertEquals("复制成功！快去分享吧！！！", ShadowToast.getTextOfLatestToast());
        assertTrue(shown(centre.分享图));
        AppRun.back(activity);
        assertFalse(shown(centre.分享图));
        assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() == centre);

        AppRun.click(centre.标签12);
        // Tapping 标签12 starts a view intent whose address starts with the group link's prefix.
        Intent group = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, group.getAction());
        assertTrue(group.getDataString(), group.getDataString().startsWith("https://jq.qq.com/"));
    }

    @Test
    public void sponsorFormPostsTheMethodOnceThenShowsTheCodeAndTheBoardListsSponsors() throws Exception {
        AppRun.start();
        u7a97u53e3u9996u9875 home = (u7a97u53e3u9996u9875) AppRun.runUntil(u7a97u53e3u9996u9875.class, 5000);
        AppRun.click(home.个人中心);
        AppRun.click(((u7a97u53e3u4e2au4ebau4e2du5fc3) u5e94u7528u64cdu4f5c.取现行窗口()).赞助);
        u7a97u53e3u8d5eu52a9 sponsor = (u7a97u53e3u8d5eu52a9) u5e94u7528u64cdu4f5c.取现行窗口();
        AppRun.click(sponsor.a);
        // 面板1 opens with the 方式 label already set to the chosen method.
        assertTrue(shown(sponsor.面板1));
        assertEquals("方式:QQ", ((TextView) view(sponsor.方式)).getText().toString());
        int before = StubServer.posts().size();
        type(sponsor.qq, "123");
        type(sponsor.昵称, "Tom");
        AppRun.click(sponsor.确定);
        // Without an amount the form is refused with the same toast as other empty fields.
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());
        type(sponsor.金额, "5");
        AppRun.click(sponsor.确定);
        AppRun.run(1000);
        assertEquals("完成,扫码赞助吧", ShadowToast.getTextOfLatestToast());
        // One post carries nickname, amount and method; the QQ number typed above is not among the
        // checked fields.
        Map<String, String> kept = last(before);
        assertEquals("昵称:Tom", kept.get("yourname"));
        assertEquals("金额:5", kept.get("tel"));
        assertEquals("方式:QQ", kept.get("message"));
        assertFalse(shown(sponsor.面板1));
        // A confirmed post closes 面板1 and shows 收款码.
        assertTrue(shown(sponsor.收款码));

        AppRun.click(sponsor.标签1);
        u7a97u53e3u8d5eu52a9u699c board = (u7a97u53e3u8d5eu52a9u699c) u5e94u7528u64cdu4f5c.取现行窗口();
        AppRun.run(1500);
        // Four sponsors are listed, the first row's first text being 阿杰, and 标签1 shows the site's
        // total.
        assertEquals(4, count(board.高级列表框1));
        List<String> texts = rows(board.高级列表框1);
        assertEquals("阿杰", texts.get(0));
        assertTrue(texts.toString(), texts.contains("20.00元") && texts.contains("小星"));
        assertEquals("累计赞助 36.54元", label(board.标签1));
        pull(board.ad笑脸下拉刷新1, 1);
        assertTrue(board.ad笑脸下拉刷新1.是否在刷新());
        AppRun.run(1200);
        assertFalse(board.ad笑脸下拉刷新1.是否在刷新());
        assertEquals(4, count(board.高级列表框1));
    }

    @Test
    public void sponsorFormShowsFailureWhenTheSiteDoesNotConfirm() throws Exception {
        AppRun.start();
        AppRun.runUntil(u7a97u53e3u9996u9875.class, 5000);
        u7a97u53e3u8d5eu52a9 sponsor = new u7a97u53e3u8d5eu52a9();
        u5e94u7528u64cdu4f5c.切换窗口(sponsor);
        String site = u516cu7528u6a21u5757.官网;
        // Points 官网 at an address the stub does not confirm, so the post fails.
        u516cu7528u6a21u5757.官网 = "http://official-site.example/gone";
        try {
            AppRun.click(sponsor.c);
            assertEquals("方式:支付宝", ((TextView) view(sponsor.方式)).getText().toString());
            type(sponsor.qq, "123");
            type(sponsor.昵称, "Tom");
            type(sponsor.金额, "5");
            AppRun.click(sponsor.确定);
            AppRun.run(1000);
        } finally {
            // Restored in finally because the test runner keeps statics between tests, and later
            // tests need the real 官网.
            u516cu7528u6a21u5757.官网 = site;
        }
        assertEquals("失败", ShadowToast.getTextOfLatestToast());
        // On failure 面板1 stays open and 收款码 stays hidden.
        assertTrue(shown(sponsor.面板1));
        assertFalse(shown(sponsor.收款码));
    }

    /** From the start (after AppRun.start): the hub, then the 消息 tab, its posts fetched. */
    private static u7a97u53e3u6d88u606f openMessages() throws Exception {
        // Waits up to 5000 ms for home, taps 图片框消息, then gives the posts 1500 ms to arrive.
        u7a97u53e3u9996u9875 home = (u7a97u53e3u9996u9875) AppRun.runUntil(u7a97u53e3u9996u9875.class, 5000);
        AppRun.click(home.图片框消息);
        AppRun.run(1500);
        return (u7a97u53e3u6d88u606f) u5e94u7528u64cdu4f5c.取现行窗口();
    }

    /** A finger drag on the pull-to-refresh view: +1 down at the top, -1 up once scrolled to the bottom. */
    private static void pull(adu7b11u8138u4e0bu62c9u5237u65b0 refresh, int direction) throws InterruptedException {
        // Touches go to the refresh view's first child; that child's own first child is the
        // scrolling content.
        View target = ((ViewGroup) ((ViewComponent) refresh).getView()).getChildAt(0);
        ((ViewGroup) target).getChildAt(0).scrollTo(0, direction > 0 ? 0 : 100000);
        // Direction +1 drags from y 50 to 450, direction -1 from 450 to 50, covering 400 px either
        // way.
        float from = direction > 0 ? 50 : 450, to = from + direction * 400;
        long t = SystemClock.uptimeMillis();
        target.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, from, 0));
        // A short 40 px first move starts the drag before the full move to the end point.
        target.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, from + direction * 40, 0));
        target.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 100, to, 0));
        target.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, 100, to, 0));
        // Lets the view react to the release before the caller checks its state.
        AppRun.run(50);
    }

    /** The fields of the post a row of 窗口消息 shows (name, signature, QQ, words), from the site's data. */
    private static String[] post(AbsListView list, int row) {
        String name = AppRun.texts(list.getChildAt(row)).get(0);
        // Searches every stub property whose key starts with wall. for a value that begins with
        // the row's name and a bar.
        for (String value : StubServer.data("app").stringPropertyNames().stream()
                .filter(k -> k.startsWith("wall.")).map(k -> StubServer.data("app").getProperty(k)).toArray(String[]::new)) {
            if (value.startsWith(name + "|")) {
                // The bar is escaped because split takes a regular expression; the result has the
                // fields in the order name, signature, QQ, words.
                return value.split("\\|");
            }
        }
        // No stub post starts with the drawn name, so the row did not come from the wall data.
        throw new AssertionError("no post of " + name);
    }

    private static void fill(u7a97u53e3u6d88u606f m, String[] f) {
        // Fields go in the form's order: nickname, signature, QQ, words, the same order as each
        // row of the fills table.
        type(m.昵称, f[0]);
        type(m.个签, f[1]);
        type(m.qq, f[2]);
        type(m.内容, f[3]);
    }

    private static Map<String, String> last(int before) {
        List<Map<String, String>> posts = StubServer.posts();
        // Exactly one new post since before; none or two fail here, before any field is read.
        assertEquals(before + 1, posts.size());
        Map<String, String> kept = posts.get(posts.size() - 1);
        // Every form in these tests posts to the same path, and a post elsewhere fails here.
        assertEquals("/tg/index.php", kept.get("path"));
        return kept;
    }

    private static String read(String name) throws Exception {
        // Files sit in a 星本盒子 folder in external storage and are read as UTF-8, so the Chinese
        // values compare equal.
        File f = new File(Environment.getExternalStorageDirectory(), "星本盒子/" + name);
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /** Whether the component and every container above it are visible. */
    private static boolean shown(Object component) {
        return view(component).isShown();
    }

    private static String label(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    private static void type(Object editBox, String text) {
        ((EditText) view(editBox)).setText(text);
        ((EditText) view(editBox)).setSelection(text.length());
    }

    private static void enter(Object editBox) {
        // Only the key-down event is sent, as in FilmsTest's type.
        view(editBox).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    private static int count(Object list) {
        return ((AbsListView) view(list)).getCount();
    }

    private static List<String> rows(Object list) {
        // The texts AppRun.texts collects from the whole list view.
        return AppRun.texts(view(list));
    }
}
