/*
 * Builds one Android screen out of runtime components: a header row with a title label, two small
 * picture boxes and the 关闭 picture box, then four rows. Each row is a backing label, an icon
 * picture box, a text label and a narrow right-hand picture box, all placed as fractions of the
 * screen. The constructor runs $define, which creates every component against the static 窗口网页版,
 * lays it out, registers the handler pairs and calls 创建完毕 on each. Clicking 腾讯, 爱奇艺, 芒果 or 优酷
 * writes a string into the static u516cu7528u6a21u5757.网页地址 and switches to the window stored
 * under "窗口网页版子页". 关闭 and key code 4 switch to the window under "窗口影视", creating it when its
 * lookup returns null.
 */
package com.elvanor;

import com.syvelin.u7a97u53e3u7f51u9875u7248u5b50u9875;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u8fdbu5ea6u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u8fdbu5ea6u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends u7a97u53e3Impl so the instance itself is the owner passed to every component constructor
 * in $define, through the static 窗口网页版.
 */
@SimpleObject
public class u7a97u53e3u7f51u9875u7248 extends u7a97u53e3Impl {

    /**
     * Static, unlike every other component field, so each constructor run overwrites it with the
     * newest instance. The click and key handlers below call 开启特效 on this field rather than on
     * this.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口网页版;
    @SimpleDataElement
    public u6807u7b7e 优酷;
    /**
     * Header picture box at the right end; it acts as a button only through the 关闭$被单击 handler
     * registered in $define.
     */
    @SimpleDataElement
    public u56feu7247u6846 关闭;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * Header label; the creation handler later gives it the same background drawable as the four
     * row labels 标签1 to 标签4.
     */
    @SimpleDataElement
    public u6807u7b7e 标签标题;
    @SimpleDataElement
    public u6807u7b7e 爱奇艺;
    @SimpleDataElement
    public u6807u7b7e 腾讯;
    @SimpleDataElement
    public u6807u7b7e 芒果;
    @SimpleDataElement
    public u8fdbu5ea6u5bf9u8bddu6846 进度对话框1;
    /**
     * Runs for the 创建完毕 pair registered for 窗口网页版 in $define. It gives the title and the four row
     * backing labels one drawable, then stores a new child window with no null check, unlike the
     * click handlers.
     */
    public void 窗口网页版$创建完毕() {
        // Only 标签标题 and 标签1 to 标签4 get this drawable; the text labels and picture boxes keep the
        // background colours set in $define.
        标签标题.置背景图片(R.drawable.gj);
        标签1.置背景图片(R.drawable.gj);
        标签2.置背景图片(R.drawable.gj);
        标签3.置背景图片(R.drawable.gj);
        标签4.置背景图片(R.drawable.gj);

        // Building the child window here, before any click can happen, means the click handlers'
        // null branch runs only if 读取窗口 later returns null for this key.
        u5e94u7528u64cdu4f5c.保存窗口("窗口网页版子页", new u7a97u53e3u7f51u9875u7248u5b50u9875());

    }

    /**
     * Handles the 按下某键 pair. Only 键代码 4, the Android back key code, does anything; every other
     * code falls through to the write-back at the end.
     */
    public void 窗口网页版$按下某键(int 键代码, BooleanReferenceParameter parameter) {
        // The flag is read before any work and written back unchanged at the end, so this handler
        // leaves whatever value the caller put into parameter, whether or not the key was 4.
        boolean 屏蔽 = parameter.get();
        if (键代码 == 4) {
            // Same call, with the same arguments 3, 300 and false, that every click handler makes
            // before it switches windows.
            窗口网页版.开启特效(3, 300, false);
            // The "窗口影视" window is built lazily: only a null lookup creates and stores a new
            // u7a97u53e3u5f71u89c6, and both branches then switch to whatever 读取窗口 returns for
            // that key.
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口影视") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口影视", new u7a97u53e3u5f71u89c6());
                // The window is read back by key instead of using the new object directly, so both
                // branches take the same path. The cast throws ClassCastException if something
                // other than a u7a97u53e3 is stored under the key.
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口影视"));
            } else {
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口影视"));
            }
        }
        parameter.set(屏蔽);
    }

    /**
     * Does the same as the back key in 窗口网页版$按下某键: effect call, then switch to "窗口影视", creating it
     * on first use. The two bodies are separate copies, so a change to one does not reach the
     * other.
     */
    public void 关闭$被单击() {
        窗口网页版.开启特效(3, 300, false);
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口影视") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口影视", new u7a97u53e3u5f71u89c6());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口影视"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口影视"));
        }
    }

    /**
     * Each of the four site handlers follows one order: write the shared address, call 开启特效, then
     * look up or create "窗口网页版子页" and switch to it. The address is written first, so it already
     * holds this handler's string when the switch runs.
     */
    public void 腾讯$被单击() {
        // The field is static and shared, so the last click among 腾讯, 爱奇艺, 芒果 and 优酷 decides its
        // value. A child instance that was already stored can see the new string only through this
        // field, not through a constructor argument.
        u516cu7528u6a21u5757.网页地址 = "https://v.qq.com/";
        窗口网页版.开启特效(3, 300, false);
        // Lazy creation mirrors the "窗口影视" handlers: a new u7a97u53e3u7f51u9875u7248u5b50u9875 is
        // built only when 读取窗口 returns null for this key. Otherwise the instance stored by the
        // creation handler is reused.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口网页版子页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口网页版子页", new u7a97u53e3u7f51u9875u7248u5b50u9875());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口网页版子页"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口网页版子页"));
        }
    }

    /**
     * Same steps as 腾讯$被单击; among the four site handlers only the string assigned to 网页地址 differs.
     */
    public void 爱奇艺$被单击() {
        u516cu7528u6a21u5757.网页地址 = "https://www.iqiyi.com/";
        窗口网页版.开启特效(3, 300, false);
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口网页版子页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口网页版子页", new u7a97u53e3u7f51u9875u7248u5b50u9875());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口网页版子页"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口网页版子页"));
        }
    }

    /**
     * Third site handler, bound to the 芒果 label in the third row. It uses the same lookup key as
     * the other three, so all four share one child window instance.
     */
    public void 芒果$被单击() {
        u516cu7528u6a21u5757.网页地址 = "http://www.mgtv.com/";
        窗口网页版.开启特效(3, 300, false);
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口网页版子页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口网页版子页", new u7a97u53e3u7f51u9875u7248u5b50u9875());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口网页版子页"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口网页版子页"));
        }

    }

    /**
     * Fourth site handler, bound to the 优酷 label in the bottom row. Like the others it writes the
     * address before switching, so the shared field is set by the time the child window is shown.
     */
    public void 优酷$被单击() {
        u516cu7528u6a21u5757.网页地址 = "http://www.youku.com/" ;
        窗口网页版.开启特效(3, 300, false);
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口网页版子页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口网页版子页", new u7a97u53e3u7f51u9875u7248u5b50u9875());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口网页版子页"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口网页版子页"));
        }
    }

    /**
     * Whatever Objects.initializeProperties assigns to this is applied first; $define's setters
     * such as 标题 and 背景颜色 run after it, so their values are the ones left in place.
     */
    public u7a97u53e3u7f51u9875u7248() {
        Objects.initializeProperties(this);
        this.$define();
    }

    /**
     * Builds the whole screen in one pass. Each component is constructed with 窗口网页版 as owner,
     * passed to Objects.initializeProperties, stored cast to its interface type, then given
     * position, size and look. 左边 and 宽度 scale the screen width; 顶边 and 高度 scale 取屏幕高度_不含导航栏()
     * minus 取状态栏高度().
     */
    public void $define() {
        // 给窗口定义代指
        窗口网页版 = this;
        窗口网页版.标题("E4A");
        // -1 is 0xFFFFFFFF as a 32-bit int, with every bit set.
        窗口网页版.背景颜色(-1);
        窗口网页版.布局(IntegerVariant.getIntegerVariant(4));
        窗口网页版.显示方式(1);
        窗口网页版.可否滚动(false);

        // These four components get no position or size; apart from 时钟周期(0) below, their only
        // other call in this class is 创建完毕 at the end.
        u591au7ebfu7a0bImpl 多线程Impl = new u591au7ebfu7a0bImpl(窗口网页版);
        Objects.initializeProperties(多线程Impl);
        // The cast from Impl to interface only narrows the static type; the field holds the same
        // object that was just initialized.
        多线程1 = (u591au7ebfu7a0b) 多线程Impl;
        u8fdbu5ea6u5bf9u8bddu6846Impl 进度对话框Impl = new u8fdbu5ea6u5bf9u8bddu6846Impl(窗口网页版);
        Objects.initializeProperties(进度对话框Impl);
        进度对话框1 = (u8fdbu5ea6u5bf9u8bddu6846) 进度对话框Impl;
        u65f6u949fImpl 时钟Impl = new u65f6u949fImpl(窗口网页版);
        Objects.initializeProperties(时钟Impl);
        时钟1 = (u65f6u949f) 时钟Impl;

        时钟1.时钟周期(0);
        u56feu7247u4e0bu8f7du5668Impl 图片下载器Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口网页版);
        Objects.initializeProperties(图片下载器Impl);
        图片下载器1 = (u56feu7247u4e0bu8f7du5668) 图片下载器Impl;
        u6807u7b7eImpl 标签标题Impl = new u6807u7b7eImpl(窗口网页版);
        Objects.initializeProperties(标签标题Impl);
        标签标题 = (u6807u7b7e) 标签标题Impl;
        // The header starts here. On a screen 1080 wide, 0.05 × 1080 = 54 goes through 取整 and the
        // int cast, so the title starts at 54. Its width of 0.9 × 1080 = 972 ends it at 1026,
        // leaving 54 on the right.
        标签标题.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        // Vertical values use the usable height, not the raw screen height. With 取屏幕高度_不含导航栏() =
        // 1920 and 取状态栏高度() = 80 the base is 1840, so 顶边 is 0.018 × 1840 = 33.12 before 取整.
        标签标题.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.018)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        标签标题.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        // 0.053 × 1840 = 97.52 before 取整. 关闭 uses the same 0.018 top and 0.053 height, so the two
        // line up vertically.
        标签标题.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        标签标题.标题("网页版");
        标签标题.背景颜色(0);
        // -16777216 is 0xFF000000 as a 32-bit int.
        标签标题.字体颜色(-16777216);
        标签标题.粗体(true);
        标签标题.斜体(false);
        标签标题.对齐方式(7);
        标签标题.字体大小(13.0F);
        标签标题.透明度(255);
        标签标题.可视(true);

        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口网页版);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = (u56feu7247u6846) 图片框1Impl;

        // Small header picture box at 0.35 × 1080 = 378, with a width of 0.031 × 1080 = 33.48
        // before 取整. Its top uses 0.024 of the usable height, about 44.16 with base 1840.
        图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.024)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.031)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.022)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("qyh.png");
        图片框1.可视(true);
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口网页版);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = (u56feu7247u6846) 图片框2Impl;

        // At 0.625 × 1080 = 675. Its top of 0.042 × 1840 = 77.28 places it lower in the header
        // than 图片框1 at 44.16.
        图片框2.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.625)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        图片框2.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.042)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        图片框2.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.031)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        图片框2.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.022)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("hyh.png");
        图片框2.可视(true);
        u56feu7247u6846Impl 关闭Impl = new u56feu7247u6846Impl(窗口网页版);
        Objects.initializeProperties(关闭Impl);
        关闭 = (u56feu7247u6846) 关闭Impl;

        // 关闭 sits at 0.85 × 1080 = 918 and is 0.075 × 1080 = 81 wide. Its right edge at 999 stays
        // inside the title label, which ends at 1026.
        关闭.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.85)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        关闭.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.018)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        关闭.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        关闭.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        关闭.背景颜色(0);
        关闭.显示方式(3);
        // Picture boxes get their image from a file name string, while the labels in the creation
        // handler get a drawable resource id through R.
        关闭.图像("swim_tc.png");
        关闭.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口网页版);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;

        // 标签1 to 标签4 are the row backgrounds, each spanning 0.05 to 0.95 of the width and 0.088 of
        // the usable height. Their tops at 0.105, 0.229, 0.352 and 0.475 step by 0.124 or 0.123,
        // so with base 1840 a row is 161.92 tall and the gaps are about 64 to 66.
        标签1.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        标签1.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        // Empty caption: these labels carry only a colour and, from the creation handler, a
        // background image. The row text lives in the separate labels created further down.
        标签1.标题("");
        // -16742145 is 0xFF0088FF as a 32-bit int; all four row backgrounds use the same value.
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // Second row background; only 顶边 (0.229) differs from 标签1.
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口网页版);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e) 标签2Impl;

        标签2.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.229)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        标签2.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        标签2.标题("");
        标签2.背景颜色(-16742145);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        // Third row background; only 顶边 (0.352) differs from 标签1.
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口网页版);
        Objects.initializeProperties(标签3Impl);
        标签3 = (u6807u7b7e) 标签3Impl;

        标签3.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        标签3.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.352)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        标签3.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        标签3.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        标签3.标题("");
        标签3.背景颜色(-16742145);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);
        // Fourth and last row background, at 0.475; its bottom edge falls at 0.475 + 0.088 = 0.563
        // of the usable height.
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口网页版);
        Objects.initializeProperties(标签4Impl);
        标签4 = (u6807u7b7e) 标签4Impl;

        标签4.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        标签4.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.475)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        标签4.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        标签4.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        标签4.标题("");
        标签4.背景颜色(-16742145);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);
        // Left icons: 图片框3 to 图片框6 sit at 0.1 of the width and are 0.125 wide, ending at 0.225.
        // They share the rows and the 0.088 height of 标签1 to 标签4, so each fills its row
        // vertically.
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口网页版);
        Objects.initializeProperties(图片框3Impl);
        图片框3 = (u56feu7247u6846) 图片框3Impl;

        图片框3.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        图片框3.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        图片框3.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        图片框3.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("txsp.png");
        图片框3.可视(true);
        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(窗口网页版);
        Objects.initializeProperties(图片框4Impl);
        图片框4 = (u56feu7247u6846) 图片框4Impl;

        图片框4.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        图片框4.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.229)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        图片框4.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        图片框4.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.图像("aqy.png");
        图片框4.可视(true);
        u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(窗口网页版);
        Objects.initializeProperties(图片框5Impl);
        图片框5 = (u56feu7247u6846) 图片框5Impl;

        图片框5.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        图片框5.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.352)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        图片框5.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        图片框5.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        图片框5.背景颜色(0);
        图片框5.显示方式(3);
        图片框5.图像("mgtv.png");
        图片框5.可视(true);
        u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(窗口网页版);
        Objects.initializeProperties(图片框6Impl);
        图片框6 = (u56feu7247u6846) 图片框6Impl;

        图片框6.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        图片框6.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.475)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        图片框6.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        图片框6.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        图片框6.背景颜色(0);
        图片框6.显示方式(3);
        图片框6.图像("yksp.png");
        图片框6.可视(true);
        // The clickable text labels 腾讯, 爱奇艺, 芒果 and 优酷 start at 0.275, leaving 0.05 after the
        // icon's right edge at 0.225. Their width of 0.675 ends at 0.95, the same right edge as
        // the backgrounds, so each also spans the right-hand picture box column at 0.85.
        u6807u7b7eImpl 腾讯Impl = new u6807u7b7eImpl(窗口网页版);
        Objects.initializeProperties(腾讯Impl);
        腾讯 = (u6807u7b7e) 腾讯Impl;

        腾讯.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        腾讯.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        腾讯.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.675)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        腾讯.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        腾讯.标题("腾讯视频");
        腾讯.背景颜色(0);
        // -8355712 is 0xFF808080 as a 32-bit int; all four text labels share it.
        腾讯.字体颜色(-8355712);
        腾讯.粗体(true);
        腾讯.斜体(false);
        腾讯.对齐方式(4);
        腾讯.字体大小(11.0F);
        腾讯.透明度(255);
        腾讯.可视(true);
        // Second row text label; only 顶边 (0.229) and the caption differ from 腾讯.
        u6807u7b7eImpl 爱奇艺Impl = new u6807u7b7eImpl(窗口网页版);
        Objects.initializeProperties(爱奇艺Impl);
        爱奇艺 = (u6807u7b7e) 爱奇艺Impl;

        爱奇艺.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        爱奇艺.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.229)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        爱奇艺.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.675)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        爱奇艺.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        爱奇艺.标题("爱奇艺视频");
        爱奇艺.背景颜色(0);
        爱奇艺.字体颜色(-8355712);
        爱奇艺.粗体(true);
        爱奇艺.斜体(false);
        爱奇艺.对齐方式(4);
        爱奇艺.字体大小(11.0F);
        爱奇艺.透明度(255);
        爱奇艺.可视(true);
        // Third row text label; only 顶边 (0.352) and the caption differ from 腾讯.
        u6807u7b7eImpl 芒果Impl = new u6807u7b7eImpl(窗口网页版);
        Objects.initializeProperties(芒果Impl);
        芒果 = (u6807u7b7e) 芒果Impl;

        芒果.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        芒果.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.352)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        芒果.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.675)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        芒果.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        芒果.标题("芒果TV");
        芒果.背景颜色(0);
        芒果.字体颜色(-8355712);
        芒果.粗体(true);
        芒果.斜体(false);
        芒果.对齐方式(4);
        芒果.字体大小(11.0F);
        芒果.透明度(255);
        芒果.可视(true);
        // Bottom row text label; only 顶边 (0.475) and the caption differ from 腾讯.
        u6807u7b7eImpl 优酷Impl = new u6807u7b7eImpl(窗口网页版);
        Objects.initializeProperties(优酷Impl);
        优酷 = (u6807u7b7e) 优酷Impl;

        优酷.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        优酷.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.475)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        优酷.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.675)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        优酷.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        优酷.标题("优酷视频");
        优酷.背景颜色(0);
        优酷.字体颜色(-8355712);
        优酷.粗体(true);
        优酷.斜体(false);
        优酷.对齐方式(4);
        优酷.字体大小(11.0F);
        优酷.透明度(255);
        优酷.可视(true);
        // Right-hand column: 图片框7 to 图片框10 sit at 0.85 of the width and are 0.05 wide, ending at
        // 0.9, one per row, all showing "y.png". With width 1080 each is 54 wide at x = 918,
        // inside the text label drawn over the same row.
        u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(窗口网页版);
        Objects.initializeProperties(图片框7Impl);
        图片框7 = (u56feu7247u6846) 图片框7Impl;

        图片框7.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.85)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        图片框7.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        图片框7.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        图片框7.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        图片框7.背景颜色(0);
        图片框7.显示方式(3);
        图片框7.图像("y.png");
        图片框7.可视(true);
        u56feu7247u6846Impl 图片框8Impl = new u56feu7247u6846Impl(窗口网页版);
        Objects.initializeProperties(图片框8Impl);
        图片框8 = (u56feu7247u6846) 图片框8Impl;

        图片框8.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.85)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        图片框8.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.229)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        图片框8.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        图片框8.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        图片框8.背景颜色(0);
        图片框8.显示方式(3);
        图片框8.图像("y.png");
        图片框8.可视(true);
        u56feu7247u6846Impl 图片框9Impl = new u56feu7247u6846Impl(窗口网页版);
        Objects.initializeProperties(图片框9Impl);
        图片框9 = (u56feu7247u6846) 图片框9Impl;

        图片框9.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.85)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        图片框9.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.352)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        图片框9.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        图片框9.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        图片框9.背景颜色(0);
        图片框9.显示方式(3);
        图片框9.图像("y.png");
        图片框9.可视(true);
        u56feu7247u6846Impl 图片框10Impl = new u56feu7247u6846Impl(窗口网页版);
        Objects.initializeProperties(图片框10Impl);
        图片框10 = (u56feu7247u6846) 图片框10Impl;

        图片框10.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.85)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        图片框10.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.475)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        图片框10.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));

        图片框10.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));

        图片框10.背景颜色(0);
        图片框10.显示方式(3);
        图片框10.图像("y.png");
        图片框10.可视(true);

        // 注册事件
        EventDispatcher.registerEvent(this, "腾讯", "被单击");
        // Each pair names a field and an event, and joining them with $ gives a handler method in
        // this class. With the 腾讯 pair above there are seven registrations for the seven handlers,
        // and 窗口网页版 appears twice for its two events.
        EventDispatcher.registerEvent(this, "关闭", "被单击");
        EventDispatcher.registerEvent(this, "芒果", "被单击");
        EventDispatcher.registerEvent(this, "窗口网页版", "按下某键");
        EventDispatcher.registerEvent(this, "爱奇艺", "被单击");
        EventDispatcher.registerEvent(this, "优酷", "被单击");
        // This pair is registered before 窗口网页版.创建完毕() is called below, so it is already in place
        // at that call.
        EventDispatcher.registerEvent(this, "窗口网页版", "创建完毕");

        // 窗口网页版 receives 创建完毕 first, after every component field has been assigned, so the
        // creation handler's uses of 标签标题 and 标签1 to 标签4 find them non-null.
        窗口网页版.创建完毕();
        // The remaining 创建完毕 calls follow the order in which the components were built above. Each
        // field must already be assigned at this point, or its call throws NullPointerException.
        多线程1.创建完毕();
        进度对话框1.创建完毕();
        时钟1.创建完毕();
        图片下载器1.创建完毕();
        标签标题.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        关闭.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        腾讯.创建完毕();
        爱奇艺.创建完毕();
        芒果.创建完毕();
        优酷.创建完毕();
        图片框7.创建完毕();
        图片框8.创建完毕();
        图片框9.创建完毕();
        图片框10.创建完毕();
    }




}
