/*
 * Shows a web tool page in a browser component under a blue title bar with three picture-box
 * buttons on it. $define builds the label, the browser and the boxes as fractions of the screen,
 * registers the handlers and fires 创建完毕. Each switch to the window loads 公用模块.工具地址. Picture box 1
 * reloads the page and picture box 2 opens the current address through 网络操作. The back key and
 * picture box 3 share the timestamp 启动时间: a first press only shows a hint, and a second within
 * 2000 ms frees the browser and moves to the cached 工具子分类 window.
 */
package com.syvelin;

import com.elvanor.u516cu7528u6a21u5757;
import com.elvanor.u7a97u53e3_u5de5u5177u5b50u5206u7c7b;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The dispatcher finds the handlers below by the component$event names that $define registers, so
 * renaming a method without changing its registration breaks that event.
 */
@SimpleObject
public class u7a97u53e3_u5de5u5177u9875 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_工具页;
    /**
     * Holds the 取启动时间 value of the last press that only showed the hint. As a long field it starts
     * at 0, so the first press is measured against 0 and passes the 2000 check whenever 取启动时间
     * already exceeds 2000.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

    /**
     * Runs once, from the end of $define, when 标签1 and the browser already exist. It turns off the
     * browser's zoom buttons and sets drawable ss as the label background, which the empty label
     * title leaves fully visible.
     */
    public void 窗口_工具页$创建完毕() {
        腾讯X5内核浏览器1.启用缩放按钮(false);
        标签1.置背景图片(R.drawable.ss);
    }

    public void 窗口_工具页$切换完毕() {
        // Runs on every switch to this window, so the tool page reloads each time.
        腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.工具地址);
        u5e94u7528u64cdu4f5c.弹出提示("工具功能全部正常,如果点击无反应,点击上方 小圆球 按钮,到浏览器使用！");
    }

    /**
     * Only key code 4 takes either branch; any other key goes straight to the write-back of 参数 at
     * the end.
     */
    public void 窗口_工具页$按下某键(int 键码, BooleanReferenceParameter 参数) {
        boolean 屏蔽 = 参数.get();
        // Key code 4 is the Android back key.
        if (键码 == 4) {
            // 返回键需在两秒内按两次才切换到工具子分类窗口
            if (((u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)) > (2000)) {
                // The gap is over 2000 ms, so this press counts as the first. Example: 启动时间 5000
                // and now 7500 gives 2500, so only the hint shows and 启动时间 becomes 7500. A press
                // at 8000 then gives 500 and switches. A gap of exactly 2000 also switches,
                // because the test is strictly greater.
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出~");
                // Only the hint branch moves 启动时间. The switch branch leaves it as it was, so a
                // press within 2000 ms of that old stamp after coming back would switch at once.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // The shared 公用模块.上个窗口 gets this page's name before the browser is touched or the
                // window changes.
                u516cu7528u6a21u5757.上个窗口 = "工具页";
                // The browser is sent to this page before memory is released and the window is
                // switched.
                腾讯X5内核浏览器1.跳转("http://blank.example/jz.html");
                腾讯X5内核浏览器1.释放内存();
                窗口_工具页.开启特效(3, 300, false);
                // The sub-window is created only once and cached under this name. Later switches
                // reuse that same instance.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_工具子分类") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_工具子分类", new u7a97u53e3_u5de5u5177u5b50u5206u7c7b());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_工具子分类"));
            }
        }
        // The flag is written back exactly as it was read; this handler never changes it.
        参数.set(屏蔽);
    }

    public void 图片框1$被单击() {
        // Reloads whatever page the browser shows now, which after navigation need not be 工具地址.
        腾讯X5内核浏览器1.重载();
    }

    public void 图片框2$被单击() {
        // Hands the browser's current address, not 工具地址, to 网络操作.打开指定网址.
        u7f51u7edcu64cdu4f5c.打开指定网址(腾讯X5内核浏览器1.取地址());
    }

    /**
     * Shares 启动时间 with the back key, so a back press followed by a tap here within two seconds
     * also switches.
     */
    public void 图片框3$被单击() {
        // Same test and sequence as the back-key branch; the return stands in for its else, so a
        // change to one path has to be copied to the other.
        if (((u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)) > (2000)) {
            u5e94u7528u64cdu4f5c.弹出提示("再按一次退出~");
            启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            return;
        }
        u516cu7528u6a21u5757.上个窗口 = "工具页";
        腾讯X5内核浏览器1.跳转("http://blank.example/jz.html");
        腾讯X5内核浏览器1.释放内存();
        窗口_工具页.开启特效(3, 300, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_工具子分类") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_工具子分类", new u7a97u53e3_u5de5u5177u5b50u5206u7c7b());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_工具子分类"));
    }

    /**
     * Properties are initialised first, then $define builds the components and fires 创建完毕; no
     * handler can run before this constructor finishes.
     */
    public u7a97u53e3_u5de5u5177u9875() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field always points at the most recently built instance. The handlers act
        // through it, so with two instances they affect the newer one.
        窗口_工具页 = (u7a97u53e3) this;
        窗口_工具页.标题("E4A");
        // 0xFFFFFFFF is opaque white in Android's ARGB ints.
        窗口_工具页.背景颜色(0xFFFFFFFF);
        窗口_工具页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_工具页.显示方式(1);
        窗口_工具页.可否滚动(false);
        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_工具页);
        Objects.initializeProperties(标签1实现);
        标签1 = (u6807u7b7e) 标签1实现;
        // Positions are fractions of screen width, or of height without the navigation bar minus
        // the status bar. At width 1080 the label gets left 27 and width 1026. At a usable height
        // of 2000 it gets top 36 and height 140.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        // 0xFF0088FF is an opaque blue. The drawable set in 创建完毕 is drawn over it.
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 浏览器1实现 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_工具页);
        Objects.initializeProperties(浏览器1实现);
        腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) 浏览器1实现;
        // A factor of 0 and then 1 puts the browser at left 0 with full screen width.
        腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The browser starts at 0.105 and is 0.897 tall, so it ends at 1.002 of the usable height.
        // At a usable height of 2000 it gets top 210 and height 1794, ending at 2004. The label
        // band ends at 0.088, leaving a gap of 0.017 above the browser.
        腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.可视(true);
        u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口_工具页);
        Objects.initializeProperties(图片框1实现);
        图片框1 = (u56feu7247u6846) 图片框1实现;
        // The three picture boxes are each 0.25 wide, at 0.125, 0.375 and 0.625. Together they
        // span 12.5% to 87.5% of the width with no gaps.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.033 and height 0.04 place the boxes from 0.033 to 0.073 of the usable height,
        // inside the label band of 0.018 to 0.088, so they sit on the blue bar.
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Background 0 is fully transparent in ARGB, so only the image shows.
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("gjsx.png");
        图片框1.可视(true);
        u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(窗口_工具页);
        Objects.initializeProperties(图片框2实现);
        图片框2 = (u56feu7247u6846) 图片框2实现;
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("gjllqdk.png");
        图片框2.可视(true);
        u56feu7247u6846Impl 图片框3实现 = new u56feu7247u6846Impl(窗口_工具页);
        Objects.initializeProperties(图片框3实现);
        图片框3 = (u56feu7247u6846) 图片框3实现;
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("gjgb.png");
        图片框3.可视(true);
        // Every component is assigned before the 创建完毕 calls below, which the created handler
        // depends on.
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        // Every name pair here matches a handler method above. The window's 切换完毕 is registered
        // too, though only 创建完毕 is fired from this method.
        EventDispatcher.registerEvent(this, "窗口_工具页", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_工具页", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_工具页", "切换完毕");
        // The window's 创建完毕 fires first, then each component's, in the order they were built.
        窗口_工具页.创建完毕();
        标签1.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
    }

}
