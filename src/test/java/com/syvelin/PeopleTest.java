/*
 * Checks the windows reached from the hub's about, group, settings, launch picture and profile
 * entries by tapping components and reading back views, the clipboard, started intents, saved
 * files and static fields of u516cu7528u6a21u5757. home() starts the app and stores the activity
 * that clipboard() and the intent checks read, so every test calls it first. Native graphics mode
 * lets the avatar checks read real pixel colours, and hour() moves the default time zone so the
 * clock reads a chosen hour. Tests that change the time zone or a static setting restore it in
 * finally, since both are global to the running code.
 */
package com.syvelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.helpers.ImageHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.elvanor.u516cu7528u6a21u5757;
import com.elvanor.u7a97u53e3_u4e2au4ebau8d44u6599;
import com.elvanor.u7a97u53e3u4e2au4ebau4e2du5fc3;
import com.elvanor.u7a97u53e3u4ea4u6d41u7fa4;
import com.elvanor.u7a97u53e3u5173u4e8e;
import com.elvanor.u7a97u53e3u81eau5b9au4e49u542fu52a8u56fe;
import com.elvanor.u7a97u53e3u8bbeu7f6e;
import com.elvanor.u7a97u53e3u9996u9875;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.List;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import server.StubServer;

/** The about windows, the QQ groups, the settings, the launch picture and the profile, from the hub. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PeopleTest {
    /**
     * Set by home() and read by clipboard() and the intent checks; null until home() runs.
     */
    private mainActivity activity;

    /** Starts the app and waits for the hub. */
    private u7a97u53e3u9996u9875 home() throws Exception {
        // start().get() yields the main activity; the hub may take up to five seconds to become
        // current.
        activity = AppRun.start().get();
        return (u7a97u53e3u9996u9875) AppRun.runUntil(u7a97u53e3u9996u9875.class, 5000);
    }

    private static String text(Object component) {
        return ((TextView) ((ViewComponent) component).getView()).getText().toString();
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /** The colour of the middle of the picture an image component shows. */
    private static int shownColour(Object component) {
        // Expects the image view to hold a BitmapDrawable; the middle pixel is read as ARGB, which
        // only holds real colours under native graphics.
        Bitmap b = ((BitmapDrawable) ((ImageView) view(component)).getDrawable()).getBitmap();
        return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
    }

    /** The colour q3.qlogo.cn gives the avatar of a QQ number. */
    private static int avatarColour(String qq) {
        // Seeding Random with the number's hash gives the same colour every run; OR-ing in
        // 0xFF000000 makes it opaque so it compares equal to what getPixel returns.
        return 0xFF000000 | new Random(qq.hashCode()).nextInt(0x1000000);
    }

    private String clipboard() {
        // With nothing copied yet this chain fails, so it is only called after a copy.
        return ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** Makes the device's clock show half past the given hour. */
    private static void hour(int h) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // Minutes to add to the current UTC time to reach h:30. E.g. h 12 at 03:10 UTC: 750 - 190
        // = 560, an offset of +9:20, and 03:10 + 9:20 is 12:30.
        int minutes = h * 60 + 30 - (utc.get(Calendar.HOUR_OF_DAY) * 60 + utc.get(Calendar.MINUTE));
        // Folds the offset into -720 to under 720 minutes: for h 0 at 20:00 UTC the raw -1170
        // becomes (-1170 + 1440 + 720) % 1440 - 720 = 270, an offset of +4:30, and 20:00 + 4:30 is
        // 00:30.
        TimeZone.setDefault(new SimpleTimeZone(((minutes % 1440 + 1440 + 720) % 1440 - 720) * 60000, "T"));
    }

    @Test
    public void personalCentreAboutCardShowsDeveloperAvatarMottoAndChangelog() throws Exception {
        // The default zone is global, so it is saved here and restored in finally.
        TimeZone zone = TimeZone.getDefault();
        try {
            // Set before the app starts, so the about window sees half past twelve when it opens.
            hour(12);
            u7a97u53e3u9996u9875 home = home();
            AppRun.click(home.个人中心);
            u7a97u53e3u4e2au4ebau4e2du5fc3 centre = (u7a97u53e3u4e2au4ebau4e2du5fc3) u5e94u7528u64cdu4f5c.取现行窗口();
            AppRun.click(centre.关于);
            u7a97u53e3u65b0u5173u4e8e about = (u7a97u53e3u65b0u5173u4e8e) u5e94u7528u64cdu4f5c.取现行窗口();
            AppRun.run(1500);
            // The developer avatar, fetched once the window opens, must show the colour derived
            // from that number.
            assertEquals(avatarColour("100000001"), shownColour(about.圆形图片框2));
            assertEquals("终有弱水替沧海再把思念寄巫山.", text(about.标语));
            assertEquals(StubServer.data("app").getProperty("notes"), text(about.标签14)); // the notes 主窗口 fetched
            // The about window turns the status bar black, and going back to the centre turns it
            // white.
            assertEquals(Color.BLACK, activity.getWindow().getStatusBarColor());
            AppRun.back(activity);
            assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() == centre);
            assertEquals(Color.WHITE, activity.getWindow().getStatusBarColor());
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void mottoFollowsTheHourAcrossItsBoundaries() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        try {
            home();
            u7a97u53e3u65b0u5173u4e8e about = new u7a97u53e3u65b0u5173u4e8e();
            u5e94u7528u64cdu4f5c.切换窗口(about);
            // Hour and expected motto; the pairs 5 and 6, 11 and 12, 23 and 0 sit on both sides of
            // a change of motto.
            Object[][] hours = {
                {5, "教室外面下着雨你没看我 我没看雨."}, {6, "“我在凌晨等太阳”"}, {11, "“我在凌晨等太阳”"},
                {12, "终有弱水替沧海再把思念寄巫山."}, {14, "错过了落日余晖还可以期待满天繁星"},
                {18, "如果生活太难 那祝你百事可乐"}, {22, "溫柔是寶藏 藏在細水流長的生活裏"}, {23, "溫柔是寶藏 藏在細水流長的生活裏"},
                {0, "凡是过去 皆为序章"}, {3, "教室外面下着雨你没看我 我没看雨."},
            };
            for (Object[] h : hours) {
                hour((Integer) h[0]);
                // A second of running gives the open window time to notice the new clock and
                // change its motto without being reopened.
                AppRun.run(1000);
                assertEquals("hour " + h[0], h[1], text(about.标语));
            }
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void homeAboutEntryShowsAvatarCopiesContactsAndOpensQq() throws Exception {
        u7a97u53e3u9996u9875 home = home();
        // The hub's 关于 opens a different window class from the one the centre's 关于 card opens.
        AppRun.click(home.关于);
        u7a97u53e3u5173u4e8e about = (u7a97u53e3u5173u4e8e) u5e94u7528u64cdu4f5c.取现行窗口();
        AppRun.run(1000);
        assertEquals(avatarColour("123456789"), shownColour(about.圆形图片框1));
        assertEquals(" 开发者、UI、前端、运营", text(about.a));
        AppRun.click(about.a5);
        assertEquals("wx_sample01", clipboard());
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());
        AppRun.click(about.a6);
        assertEquals("20000000", clipboard());
        AppRun.click(about.a4);
        Intent qq = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, qq.getAction());
        // The chat address must start with the chat scheme and end with the developer's number.
        assertTrue(qq.getDataString(), qq.getDataString().startsWith("mqqwpa://im/chat?") && qq.getDataString().endsWith("uin=123456789"));
        AppRun.click(about.标签10);
        assertEquals(u516cu7528u6a21u5757.官网, shadowOf(activity).getNextStartedActivity().getDataString());
        // 返回 leads to the personal centre, not to the hub that opened this window.
        AppRun.click(about.返回);
        assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() instanceof u7a97u53e3u4e2au4ebau4e2du5fc3);
    }

    /** The rows of the group list: title and group number of each. */
    private static String rows(ListView list) {
        // Asks the adapter for every position's view, so rows off screen are included; each row's
        // texts print as a list followed by a newline.
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            out.append(AppRun.texts(list.getAdapter().getView(i, null, list))).append('\n');
        }
        return out.toString();
    }

    @Test
    public void groupsComeFromTheSiteAndATapOpensTheJoinLink() throws Exception {
        u7a97u53e3u9996u9875 home = home();
        AppRun.click(home.交流群);
        u7a97u53e3u4ea4u6d41u7fa4 groups = (u7a97u53e3u4ea4u6d41u7fa4) u5e94u7528u64cdu4f5c.取现行窗口();
        ListView list = (ListView) view(groups.高级列表框1);
        AppRun.run(1000);
        assertEquals("[星本盒子一群, 100000101]\n[星本盒子二群, 100000102]\n[星本影视交流群, 100000103]\n", rows(list));
        // performItemClick with a null view still passes position 1, which must open the second
        // group's join link.
        list.performItemClick(null, 1, 1);
        Intent join = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, join.getAction());
        assertEquals("https://jq.qq.com/?_wv=1027&k=xbhz2", join.getDataString());
        AppRun.back(activity);
        // Back from the groups also leads to the personal centre.
        assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() instanceof u7a97u53e3u4e2au4ebau4e2du5fc3);
    }

    @Test
    public void pullingTheGroupsDownFetchesThemAgainInPlaceOfTheOldRows() throws Exception {
        u7a97u53e3u9996u9875 home = home();
        AppRun.click(home.交流群);
        u7a97u53e3u4ea4u6d41u7fa4 groups = (u7a97u53e3u4ea4u6d41u7fa4) u5e94u7528u64cdu4f5c.取现行窗口();
        ListView list = (ListView) view(groups.高级列表框1);
        AppRun.run(1000);
        String before = rows(list);
        // The list's parent is the pull-to-refresh view that takes the drag.
        View pull = (View) list.getParent();
        long t = SystemClock.uptimeMillis();
        // A drag from y 10 to 500 in two moves, the first of 190 pixels, pulls the list down from
        // its top.
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 200, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 100, 500, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, 100, 500, 0));
        assertTrue(groups.ad笑脸下拉刷新1.是否在刷新());
        AppRun.run(1500);
        assertFalse(groups.ad笑脸下拉刷新1.是否在刷新());
        // Identical rows after the refresh show the fetched groups replaced the old ones instead
        // of being appended.
        assertEquals(before, rows(list));
        list.performItemClick(null, 2, 2);
        assertEquals("https://jq.qq.com/?_wv=1027&k=xbhz3", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void settingsChoicesReachTheCommonModuleAndCacheIsCleared() throws Exception {
        // Both static fields are changed by the choices below, so they are saved here and restored
        // in finally.
        String engine = u516cu7528u6a21u5757.引擎, route = u516cu7528u6a21u5757.默认路线;
        try {
            u7a97u53e3u9996u9875 home = home();
            AppRun.click(home.设置);
            u7a97u53e3u8bbeu7f6e settings = (u7a97u53e3u8bbeu7f6e) u5e94u7528u64cdu4f5c.取现行窗口();
            assertEquals(List.of("你要快乐", "每天都要", "一定要哦"), List.of(text(settings.引擎1), text(settings.引擎2), text(settings.引擎3)));
            assertFalse(settings.面板1.可视());
            AppRun.click(settings.搜索引擎);
            assertTrue(settings.面板1.可视());
            AppRun.click(settings.引擎1);
            assertEquals("你要快乐", u516cu7528u6a21u5757.引擎);
            // The value 引擎3 sets is not its label text.
            AppRun.click(settings.引擎3);
            assertEquals("我喜欢你", u516cu7528u6a21u5757.引擎);
            // Tapping 阴影 closes 面板1.
            AppRun.click(settings.阴影);
            assertFalse(settings.面板1.可视());

            AppRun.click(settings.解析路线);
            assertTrue(settings.面板2.可视());
            AppRun.click(settings.路线2);
            assertEquals("http://player.example/jx2/?url=", u516cu7528u6a21u5757.默认路线);
            // Back first closes the open route panel and keeps settings current.
            AppRun.back(activity);
            assertFalse(settings.面板2.可视());
            assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() == settings);

            File cached = new File(activity.getCacheDir(), "pictures/a.png");
            cached.getParentFile().mkdirs();
            Files.write(cached.toPath(), new byte[] {1, 2, 3});
            // 标签2 empties the cache's pictures folder, deleting the three-byte file.
            AppRun.click(settings.标签2);
            assertFalse(cached.exists());
            assertEquals("完成", ShadowToast.getTextOfLatestToast());
            AppRun.click(settings.标签3);
            assertEquals("暂不可用", ShadowToast.getTextOfLatestToast());

            // With no panel open, back leaves settings for the personal centre.
            AppRun.back(activity);
            assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() instanceof u7a97u53e3u4e2au4ebau4e2du5fc3);
        } finally {
            u516cu7528u6a21u5757.引擎 = engine;
            u516cu7528u6a21u5757.默认路线 = route;
        }
    }

    @Test
    public void launchPictureShowsFullScreenAndBackGoesToSettings() throws Exception {
        u7a97u53e3u9996u9875 home = home();
        // The content view's top padding is read before and after the launch picture to see
        // whether it clears the status bar.
        View content = activity.findViewById(android.R.id.content);
        AppRun.click(home.启动图);
        u7a97u53e3u81eau5b9au4e49u542fu52a8u56fe picture = (u7a97u53e3u81eau5b9au4e49u542fu52a8u56fe) u5e94u7528u64cdu4f5c.取现行窗口();
        Bitmap shown = ((BitmapDrawable) picture.getLayout().getBackground()).getBitmap();
        // The background must have the same pixels as qdt.jpg loaded through ImageHelpers.
        assertTrue(shown.sameAs(ImageHelpers.load("qdt.jpg")));
        // Zero padding means the picture covers the status bar area too.
        assertEquals(0, content.getPaddingTop());
        AppRun.back(activity);
        assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() instanceof u7a97u53e3u8bbeu7f6e);
        // Back restores the padding to the status bar height.
        assertEquals(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(), content.getPaddingTop());
    }

    private static void type(Object editBox, String text) {
        ((EditText) view(editBox)).setText(text);
    }

    /**
     * Sends only key-down, so the form has to act on key-down.
     */
    private static void enter(Object editBox) {
        view(editBox).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    /**
     * Profile files are read from 星本盒子 under external storage.
     */
    private static String read(String name) throws Exception {
        return new String(Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), "星本盒子/" + name).toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void profileEnterSavesNicknameAndQqAndTheyShowOnTheNextVisit() throws Exception {
        u7a97u53e3u9996u9875 home = home();
        AppRun.click(home.个人资料);
        u7a97u53e3_u4e2au4ebau8d44u6599 profile = (u7a97u53e3_u4e2au4ebau8d44u6599) u5e94u7528u64cdu4f5c.取现行窗口();
        // The QQ box is empty on a first visit, as nothing has been saved.
        assertEquals("", text(profile.编辑框1));
        type(profile.编辑框2, "小明");
        type(profile.编辑框1, "100000009");
        // Enter in the QQ box saves both values and returns to the hub.
        enter(profile.编辑框1);
        assertEquals("nc=小明*", read("nc.txt"));
        assertEquals("qq=100000009*", read("qq.txt"));
        // The avatar entry is built from the saved number.
        assertEquals("tx=http://q3.qlogo.cn/g?b=qq&nk=100000009&s=100&t=12345678*", read("tx.txt"));
        assertEquals("完成", ShadowToast.getTextOfLatestToast());
        assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() == home);

        AppRun.click(home.个人资料);
        // An edit left unsaved by going back must not survive: the next visit shows the saved
        // values in the same window object.
        type(profile.编辑框2, "改了没存");
        AppRun.back(activity);
        assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() == home);
        AppRun.click(home.个人资料);
        assertEquals("小明", text(profile.编辑框2));
        assertEquals("100000009", text(profile.编辑框1));
    }

    @Test
    public void profileRefusesHalfFilledFormsAndReportsAFailedWrite() throws Exception {
        u7a97u53e3u9996u9875 home = home();
        AppRun.click(home.个人资料);
        u7a97u53e3_u4e2au4ebau8d44u6599 profile = (u7a97u53e3_u4e2au4ebau8d44u6599) u5e94u7528u64cdu4f5c.取现行窗口();
        type(profile.编辑框2, "小明");
        // Enter with only the nickname filled refuses the form and stays on it.
        enter(profile.编辑框2);
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());
        assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() == profile);

        File folder = new File(Environment.getExternalStorageDirectory(), "星本盒子");
        // Creates the storage directory so the empty file can be written at the folder's own path.
        folder.getParentFile().mkdirs();
        Files.write(folder.toPath(), new byte[0]); // a file where the folder should be: nothing can be written
        type(profile.编辑框1, "100000009");
        // Now complete, the form tries to write and fails, so it reports missing storage
        // permission and opens the app's details settings.
        enter(profile.编辑框2);
        assertEquals("失败~未开启存储权限", ShadowToast.getTextOfLatestToast());
        Intent permissions = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, permissions.getAction());
        assertTrue(u5e94u7528u64cdu4f5c.取现行窗口() == profile);
    }
}
