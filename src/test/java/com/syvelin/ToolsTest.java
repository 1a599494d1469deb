/*
 * Walks the tools tab's first group of windows under Robolectric with native graphics: the tab's
 * tiles and avatar, the random-number roller and its shake stop, the chat intent, speech, pinyin
 * with clipboard copy, the clipboard viewer, the ruler and the landscape clock. openTools() starts
 * the app, waits for home, taps its 图片框功能 tile and stores the activity used for back presses,
 * system services and intent checks, so every test calls it first. open() taps a tile and returns
 * the current window typed by the caller's assignment, and shownOver() samples a label every 100
 * ms to tell whether it is still changing. Several tests reopen a tile and assert that the same
 * window instance comes back, which is what makes state left by a back press observable.
 */
package com.syvelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.elvanor.u7a97u53e3_qu5f3au5236u804au5929;
import com.elvanor.u7a97u53e3_u526au8d34u677f;
import com.elvanor.u7a97u53e3_u53d6u6c49u5b57u62fcu97f3;
import com.elvanor.u7a97u53e3_u5c4fu5e55u5c3a;
import com.elvanor.u7a97u53e3_u8bedu97f3u6717u8bfb;
import com.elvanor.u7a97u53e3_u968fu673au6570;
import com.elvanor.u7a97u53e3u5de5u5177;
import com.elvanor.u7a97u53e3u5faeu4fe1u96f6u94b1;
import com.elvanor.u7a97u53e3u6d88u606f;
import com.elvanor.u7a97u53e3u9996u9875;
import java.io.InputStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** The tools tab (窗口功能) and the tools it opens, from the launcher activity. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ToolsTest {
    /**
     * Set only by openTools(); clipboard() and every back press depend on it.
     */
    private mainActivity activity;

    /** Starts the app and taps the hub's 功能 tab. */
    private u7a97u53e3u529fu80fd openTools() throws Exception {
        activity = AppRun.start().get();
        u7a97u53e3u9996u9875 home = (u7a97u53e3u9996u9875) AppRun.runUntil(u7a97u53e3u9996u9875.class, 5000);
        AppRun.click(home.图片框功能);
        return (u7a97u53e3u529fu80fd) u5e94u7528u64cdu4f5c.取现行窗口();
    }

    /** Taps a tool tile and returns the window it shows. */
    @SuppressWarnings("unchecked")
    private static <T> T open(Object tile) {
        // The unchecked cast is checked at the caller's assignment, so a wrong window type fails
        // there with ClassCastException.
        AppRun.click(tile);
        return (T) u5e94u7528u64cdu4f5c.取现行窗口();
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    /** Types the text into an edit box and presses Enter there. */
    private static void enter(Object box, String text) {
        EditText edit = (EditText) view(box);
        // The text is set before the Enter down event so the key handler reads the new value.
        edit.setText(text);
        edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    private ClipboardManager clipboard() {
        return (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** The distinct texts a label shows over the given number of 100 ms steps. */
    private static Set<String> shownOver(Object label, int steps) throws InterruptedException {
        // Because a set is returned, size 1 over 10 steps means the label held one value for a
        // full second, and a larger size means it changed at least once.
        Set<String> seen = new HashSet<>();
        for (int i = 0; i < steps; i++) {
            AppRun.run(100);
            seen.add(text(label));
        }
        return seen;
    }

    @Test
    public void toolsTabShowsItsTilesOpensEachToolAndLoadsTheAvatar() throws Exception {
        u7a97u53e3u529fu80fd tools = openTools();
        AppRun.run(1000);
        // After 1000 ms, AppRun.texts must list every text in the tab's view tree in this order,
        // including the disabled tile's label.
        assertEquals(Arrays.asList("功能", "浏览器", "畅快浏览网页", "工具箱", "海量实用工具", "随机数", "随机生成数字",
                "强制聊天", "强制打开QQ聊天", "语音朗读", "朗读输入的文字", "系统信息", "已停用", "汉字拼音", "汉字转换拼音",
                "剪贴板", "查看剪贴板内容", "屏幕尺", "屏幕上的尺子", "时间", "全屏显示时间", "滚动文字", "手持滚动字幕",
                "振动器", "让手机振动", "微信零钱", "生成微信零钱", "支付宝余额", "生成支付宝余额"), AppRun.texts(tools.getView()));
        Bitmap served;
        // The test fetches the same avatar address the app uses and compares the decoded pixels
        // with sameAs against the image view's bitmap.
        try (InputStream in = new URL("http://q3.qlogo.cn/g?b=qq&nk=100000001&s=100&t=12345678").openStream()) {
            served = BitmapFactory.decodeStream(in);
        }
        assertTrue(served.sameAs(((BitmapDrawable) ((ImageView) view(tools.圆形图片框1)).getDrawable()).getBitmap()));

        // Each tile is clicked from a freshly switched-in tools window. Tile a and 搜索 both open
        // the browser entry window, and 图片框13 returns to home.
        Object[][] tiles = {
            {tools.工具1, u7a97u53e3_u968fu673au6570.class}, {tools.工具2, u7a97u53e3_qu5f3au5236u804au5929.class},
            {tools.工具3, u7a97u53e3_u8bedu97f3u6717u8bfb.class}, {tools.工具5, u7a97u53e3_u53d6u6c49u5b57u62fcu97f3.class},
            {tools.工具6, u7a97u53e3_u526au8d34u677f.class}, {tools.工具7, u7a97u53e3_u5c4fu5e55u5c3a.class},
            {tools.工具8, u7a97u53e3_u65f6u95f4.class}, {tools.工具9, u7a97u53e3_u6edau52a8u6587u5b57.class},
            {tools.工具10, u7a97u53e3_u632fu52a8u5668.class}, {tools.工具11, u7a97u53e3u5faeu4fe1u96f6u94b1.class},
            {tools.工具12, u7a97u53e3u652fu4ed8u5b9du4f59u989d.class}, {tools.a, u7a97u53e3_u6d4fu89c8u5668.class},
            {tools.b, u7a97u53e3u5de5u5177.class}, {tools.搜索, u7a97u53e3_u6d4fu89c8u5668.class},
            {tools.圆形图片框1, u7a97u53e3u529fu80fdu8bbeu7f6e.class}, {tools.图片框14, u7a97u53e3u6d88u606f.class},
            {tools.图片框13, u7a97u53e3u9996u9875.class},
        };
        for (Object[] tile : tiles) {
            u5e94u7528u64cdu4f5c.切换窗口(tools);
            AppRun.click(tile[0]);
            assertTrue(String.valueOf(tile[1]), ((Class<?>) tile[1]).isInstance(u5e94u7528u64cdu4f5c.取现行窗口()));
        }
        u5e94u7528u64cdu4f5c.切换窗口(tools);
        // 工具4 only shows a toast and must leave the same tools window current.
        AppRun.click(tools.工具4);
        assertEquals("停用", ShadowToast.getTextOfLatestToast());
        assertSame(tools, u5e94u7528u64cdu4f5c.取现行窗口());
        AppRun.back(activity);
        assertTrue(shadowOf(activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void randomNumberRollsUntilAShakeAndATapRollsItAgain() throws Exception {
        u7a97u53e3u529fu80fd tools = openTools();
        SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // The accelerometer is added before the random window opens, so a listener registered on
        // opening finds it.
        shadowOf(sensors).addSensor(accelerometer);
        u7a97u53e3_u968fu673au6570 random = open(tools.工具1);
        Set<String> rolled = shownOver(random.标签2, 20);
        // Twenty samples over two seconds must show more than five values, each between 1 and 100
        // inclusive.
        assertTrue(rolled.size() > 5);
        for (String n : rolled) {
            assertTrue(n, Integer.parseInt(n) >= 1 && Integer.parseInt(n) <= 100);
        }
        // A reading of gravity alone, (0, 0, 9.8), must not stop the rolling.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {0, 0, 9.8f}).build());
        assertTrue(shownOver(random.标签2, 10).size() > 1); // a phone lying still does not stop it
        // The reading (18, 12, 9.8) must stop it, so the next ten samples must all equal the
        // number shown at that moment.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {18, 12, 9.8f}).build());
        String kept = text(random.标签2);
        assertEquals(new HashSet<>(Arrays.asList(kept)), shownOver(random.标签2, 10));
        // Tapping the number label restarts the rolling.
        AppRun.click(random.标签2);
        assertTrue(shownOver(random.标签2, 10).size() > 1);
    }

    @Test
    public void qqChatOpensTheChatForTheTypedNumberOnEnter() throws Exception {
        u7a97u53e3_qu5f3au5236u804au5929 chat = open(openTools().工具2);
        enter(chat.编辑框1, "123456789");
        Intent qq = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, qq.getAction());
        // The typed number must appear as the uin parameter of the started intent's data.
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=123456789", qq.getDataString());
    }

    @Test
    public void speechSpeaksTheTextAndSpeaksAgainOnALaterVisit() throws Exception {
        u7a97u53e3u529fu80fd tools = openTools();
        u7a97u53e3_u8bedu97f3u6717u8bfb speech = open(tools.工具3);
        ((EditText) view(speech.编辑框1)).setText("你好");
        AppRun.click(speech.按钮1);
        TextToSpeech first = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals("你好", shadowOf(first).getLastSpokenText());
        AppRun.back(activity);
        // Back must shut down the first TextToSpeech instance.
        assertTrue(shadowOf(first).isShutdown());
        assertSame(tools, u5e94u7528u64cdu4f5c.取现行窗口());
        // Reopening returns the same window, and speaking again must go through a new instance
        // that is not shut down.
        assertSame(speech, open(tools.工具3));
        ((EditText) view(speech.编辑框1)).setText("再见");
        AppRun.click(speech.按钮1);
        TextToSpeech second = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertFalse(shadowOf(second).isShutdown());
        assertEquals("再见", shadowOf(second).getLastSpokenText());
    }

    @Test
    public void pinyinOfTheTypedTextOnEnterAndATapCopiesIt() throws Exception {
        u7a97u53e3_u53d6u6c49u5b57u62fcu97f3 pinyin = open(openTools().工具5);
        enter(pinyin.编辑框1, "汉字拼音A1");
        // Chinese characters become lowercase pinyin without tones or spaces, while other
        // characters pass through: 汉字拼音A1 gives hanzipinyinA1.
        assertEquals("hanzipinyinA1", text(pinyin.标签2));
        // Tapping the result copies it to the clipboard and shows a toast.
        AppRun.click(pinyin.标签2);
        assertEquals("复制了", ShadowToast.getTextOfLatestToast());
        assertEquals("hanzipinyinA1", clipboard().getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void clipboardWindowShowsTheClipboardOnEveryVisit() throws Exception {
        u7a97u53e3u529fu80fd tools = openTools();
        u7a97u53e3_u526au8d34u677f clip = open(tools.工具6);
        // The label is empty while the clipboard is empty. Reopening the same window after the
        // clip is set must show the clip, so the label is refreshed on every showing.
        assertEquals("", text(clip.标签2));
        AppRun.back(activity);
        clipboard().setPrimaryClip(ClipData.newPlainText("text", "剪贴板里的字"));
        assertSame(clip, open(tools.工具6));
        assertEquals("剪贴板里的字", text(clip.标签2));
    }

    @Test
    public void rulerDrawsATickEveryMillimetreDownTheScreen() throws Exception {
        u7a97u53e3_u5c4fu5e55u5c3a ruler = open(openTools().工具7);
        AppRun.run(100);
        View scale = view(ruler.屏幕尺1);
        // After 100 ms of layout the ruler must span the full display width.
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, scale.getWidth());
        Bitmap seen = Bitmap.createBitmap(scale.getWidth(), scale.getHeight(), Bitmap.Config.ARGB_8888);
        seen.eraseColor(Color.WHITE);
        scale.draw(new Canvas(seen));
        List<Integer> ticks = new ArrayList<>(); // the rows where a dark run starts down the left edge
        for (int y = 0; y < seen.getHeight(); y++) {
            // Only column 1 is sampled. A row counts as a tick start when its red channel is below
            // 128 and the row above it is not, so a tick several pixels thick counts once.
            if (Color.red(seen.getPixel(1, y)) < 128 && (y == 0 || Color.red(seen.getPixel(1, y - 1)) >= 128)) {
                ticks.add(y);
            }
        }
        // Pixels per millimetre is ydpi / 25.4. At 160 dpi, for example, that is about 6.3, so
        // ticks must start within 1.5 pixels of rows 0, 6.3, 12.6 and so on.
        float mm = activity.getResources().getDisplayMetrics().ydpi / 25.4f;
        // There must be at least as many ticks as whole millimetres fit in the height, less one to
        // allow for rounding.
        assertTrue(ticks.size() >= (int) (seen.getHeight() / mm) - 1);
        for (int i = 0; i < ticks.size(); i++) {
            assertEquals(i * mm, ticks.get(i), 1.5);
        }
    }

    @Test
    public void clockTicksInLandscapeWithTheScreenOnAndBackRestoresPortrait() throws Exception {
        u7a97u53e3u529fu80fd tools = openTools();
        u7a97u53e3_u65f6u95f4 clock = open(tools.工具8);
        // Opening the clock requests landscape and sets both keep-screen-on and fullscreen.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        int flags = activity.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        AppRun.run(1000);
        // The date label must show today's date as yyyy-MM-dd.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date()), text(clock.标签1));
        String first = text(clock.标签2);
        assertTrue(first, first.matches("\\d\\d:\\d\\d:\\d\\d"));
        // Thread.sleep lets real time pass between scheduler runs. The loop stops at the first
        // change of the seconds label or after 30 rounds.
        for (int i = 0; i < 30 && text(clock.标签2).equals(first); i++) {
            Thread.sleep(100);
            AppRun.run(1000);
        }
        assertFalse(text(clock.标签2).equals(first));

        AppRun.back(activity);
        assertSame(tools, u5e94u7528u64cdu4f5c.取现行窗口());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        flags = activity.getWindow().getAttributes().flags;
        // Back must restore portrait and clear both window flags.
        assertEquals(0, flags & (WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_FULLSCREEN));
        String last = text(clock.标签2);
        // 1100 ms of real time plus 2000 ms of running must leave the time label as it was, so the
        // ticking stops once the window is left.
        Thread.sleep(1100);
        AppRun.run(2000);
        assertEquals(last, text(clock.标签2));
    }

    @Test
    public void emptyBoxesOnlyPrompt() throws Exception {
        u7a97u53e3u529fu80fd tools = openTools();
        u7a97u53e3_qu5f3au5236u804au5929 chat = open(tools.工具2);
        enter(chat.编辑框1, "");
        // An empty QQ box must only toast and start no activity.
        assertEquals("请输入QQ", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        AppRun.back(activity);

        u7a97u53e3_u8bedu97f3u6717u8bfb speech = open(tools.工具3);
        AppRun.click(speech.按钮1);
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        // An empty text must toast and speak nothing, even though a TextToSpeech instance exists.
        assertNull(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        AppRun.back(activity);

        u7a97u53e3_u53d6u6c49u5b57u62fcu97f3 pinyin = open(tools.工具5);
        enter(pinyin.编辑框1, "中文");
        // An empty entry after a valid one must toast and keep the previous result, zhongwen, on
        // screen.
        enter(pinyin.编辑框1, "");
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertEquals("zhongwen", text(pinyin.标签2));
    }

    @Test
    public void randomNumberStopsOnBackAndRollsAgainOnReturn() throws Exception {
        u7a97u53e3u529fu80fd tools = openTools();
        u7a97u53e3_u968fu673au6570 random = open(tools.工具1);
        AppRun.run(300);
        AppRun.back(activity);
        assertSame(tools, u5e94u7528u64cdu4f5c.取现行窗口());
        // After back, ten samples must show a single value, so leaving stops the rolling.
        assertEquals(1, shownOver(random.标签2, 10).size());
        assertSame(random, open(tools.工具1));
        // Reopening returns the same window, and the rolling starts again.
        assertTrue(shownOver(random.标签2, 10).size() > 1);
    }
}
