package com.syvelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.elvanor.u7a97u53e3_u64adu653e;
import com.elvanor.u7a97u53e3_u7f8eu5267u7a7au95f4;
import com.elvanor.u7a97u53e3u9996u9875;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class FilmsMoreTest {
    @Test
    public void explore2() throws Exception {
        mainActivity activity = AppRun.start().get();
        u7a97u53e3u9996u9875 home = (u7a97u53e3u9996u9875) AppRun.runUntil(u7a97u53e3u9996u9875.class, 5000);
        AppRun.click(home.韩剧空间);
        com.syvelin.u7a97u53e3_u97e9u5267u7a7au95f4 w = (com.syvelin.u7a97u53e3_u97e9u5267u7a7au95f4) u5e94u7528u64cdu4f5c.取现行窗口();
        AppRun.run(2000);
        GridView g1 = (GridView) ((ViewComponent) w.电影列表1).getView();
        GridView g2 = (GridView) ((ViewComponent) w.电影列表2).getView();
        System.out.println("HJ " + g1.getCount() + AppRun.texts(g1) + " / " + g2.getCount() + AppRun.texts(g2) + " all " + AppRun.texts(w.getView()) + " toast " + ShadowToast.getTextOfLatestToast());
        g1.performItemClick(null, 0, 0);
        AppRun.run(3000);
        u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) u5e94u7528u64cdu4f5c.取现行窗口();
        System.out.println("HJPLAY " + AppRun.texts(play.getView()) + " toast " + ShadowToast.getTextOfLatestToast());
        AppRun.back(activity);
        System.out.println("BACK " + u5e94u7528u64cdu4f5c.取现行窗口());
        AppRun.click(w.搜索);
        com.syvelin.u7a97u53e3_u97e9u5267u641cu7d22 s = (com.syvelin.u7a97u53e3_u97e9u5267u641cu7d22) u5e94u7528u64cdu4f5c.取现行窗口();
        ((android.widget.EditText) ((ViewComponent) s.编辑框1).getView()).setText("首尔");
        AppRun.click(s.标签2);
        AppRun.run(2000);
        System.out.println("SS " + AppRun.texts(s.getView()) + " tag " + s.高级列表框1.取项目标记(0));
        ((android.widget.ListView) ((ViewComponent) s.高级列表框1).getView()).performItemClick(null, 0, 0);
        AppRun.run(3000);
        System.out.println("SSPLAY " + AppRun.texts(play.getView()) + " toast " + ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void explore3() throws Exception {
        mainActivity activity = AppRun.start().get();
        u7a97u53e3u9996u9875 home = (u7a97u53e3u9996u9875) AppRun.runUntil(u7a97u53e3u9996u9875.class, 5000);
        com.elvanor.u516cu7528u6a21u5757.上个窗口 = "搜索";
        com.elvanor.u516cu7528u6a21u5757.引擎 = "你要快乐";
        com.elvanor.u516cu7528u6a21u5757.视频标题 = "雾港疑云";
        com.elvanor.u516cu7528u6a21u5757.视频地址 = "?m=vod-detail-id-2.html";
        com.elvanor.u7a97u53e3_u64adu653eu8be6u60c5 d = new com.elvanor.u7a97u53e3_u64adu653eu8be6u60c5();
        u5e94u7528u64cdu4f5c.保存窗口("窗口_播放详情", d);
        u5e94u7528u64cdu4f5c.切换窗口(d);
        AppRun.run(2000);
        System.out.println("DET " + AppRun.texts(d.getView()));
        ((android.widget.ListView) ((ViewComponent) d.高级列表框1).getView()).performItemClick(null, 0, 0);
        AppRun.run(2000);
        u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) u5e94u7528u64cdu4f5c.取现行窗口();
        System.out.println("SPLAY " + AppRun.texts(play.getView()) + " toast " + ShadowToast.getTextOfLatestToast());
        android.widget.ImageView bg = (android.widget.ImageView) ((ViewComponent) play.背景图).getView();
        System.out.println("IMG " + bg.getDrawable());
    }

    @Test
    public void explore() throws Exception {
        mainActivity activity = AppRun.start().get();
        u7a97u53e3u9996u9875 home = (u7a97u53e3u9996u9875) AppRun.runUntil(u7a97u53e3u9996u9875.class, 5000);
        AppRun.click(home.美剧空间);
        u7a97u53e3_u7f8eu5267u7a7au95f4 meiju = (u7a97u53e3_u7f8eu5267u7a7au95f4) u5e94u7528u64cdu4f5c.取现行窗口();
        AppRun.run(2000);
        GridView grid = (GridView) ((ViewComponent) meiju.图片列表框1).getView();
        System.out.println("GRID " + grid.getCount() + " " + AppRun.texts(grid) + " all " + AppRun.texts(meiju.getView()));
        grid.performItemClick(null, 1, 1);
        System.out.println("SHOWN " + u5e94u7528u64cdu4f5c.取现行窗口());
        AppRun.run(3000);
        u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) u5e94u7528u64cdu4f5c.取现行窗口();
        System.out.println("PLAY " + AppRun.texts(play.getView()) + " toast " + ShadowToast.getTextOfLatestToast());
        shot(activity, "/tmp/play17.png");
    }

    static void shot(mainActivity activity, String file) throws Exception {
        android.view.View root = activity.getWindow().getDecorView();
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(320, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(470, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(320, 470, android.graphics.Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(picture));
        try (java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            picture.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
