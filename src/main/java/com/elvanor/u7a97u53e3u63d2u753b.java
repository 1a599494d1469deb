/*
 * Builds a window that fetches a text listing from one web address, cuts it into records of
 * nickname, signature and image address, and shows them as a one-column picture list. The
 * constructor's $define places every component at fractions of the screen size, registers the
 * handlers below with EventDispatcher, and then calls each component's 创建完毕. 窗口插画$创建完毕 sets up the
 * list, starts the first fetch, and nests the list in 垂直滚动框1 and that in ad笑脸下拉刷新1. Pulling down
 * fetches again, and 多线程1's completion handler rebuilds the list, with the 已重试 flag shared between
 * those two handlers.
 */
package com.elvanor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.pulltorefresh.adu7b11u8138u4e0bu62c9u5237u65b0;
import com.e4a.runtime.components.impl.android.pulltorefresh.adu7b11u8138u4e0bu62c9u5237u65b0Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u63d2u753b extends u7a97u53e3Impl{

    /**
     * Static, so every construction of this class overwrites it with the newest instance; $define
     * assigns it before any component is built, because each component takes it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口插画;

    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u65f6u949f 时钟2;

    @SimpleDataElement
    public adu7b11u8138u4e0bu62c9u5237u65b0 ad笑脸下拉刷新1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * True only after one empty reply has already been answered with a repeat request; a non-empty
     * reply or a new pull resets it, which caps repeats at one per load.
     */
    private boolean 已重试 = false;

    /**
     * The first fetch starts here, before the list is placed into the scroll box, so replies are
     * handled by 多线程1$取网页源码2完毕 and not in this method.
     */
    public void 窗口插画$创建完毕() {

        标签1.置背景图片(R.drawable.gj);
        图片列表框1.显示副标题();
        图片列表框1.图片外边距(10);
        图片列表框1.置项目样式(R.drawable.gj);
        图片列表框1.初始化下载引擎(R.drawable.fail, R.drawable.fail, R.drawable.fail, 0,false);
        多线程1.开始取网页源码2("http://gallery.example/chahua.php", "utf-8");
        图片列表框1.自动拉伸高度(true);
        垂直滚动框1.隐藏滚动条();
        // Nesting order matters: the list goes into 垂直滚动框1, and that box goes into ad笑脸下拉刷新1
        // below, so the pull gesture wraps the scrolling list.
        垂直滚动框1.添加组件((ViewComponent) 图片列表框1);

        图片列表框1.顶边(0);
        ad笑脸下拉刷新1.置笑脸颜色2("#594d9c", "#9485e7");
        ad笑脸下拉刷新1.添加组件((ViewComponent) 垂直滚动框1);
        // Only pull-down is left on, so 开始下拉刷新 is the one refresh path.
        ad笑脸下拉刷新1.置可否上拉(false);

    }

    /**
     * Fires for the initial load and for every pull-to-refresh. An empty response starts the same
     * request again straight away, once per load or pull.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        // An empty reply keeps the current list untouched; only a non-empty reply clears and
        // rebuilds it.
        if (源码.equals("")) {
            if (!已重试) {
                已重试 = true;
                多线程1.开始取网页源码2("http://gallery.example/chahua.php", "utf-8");
            }
        } else {
            已重试 = false;
            // Two passes: first the text between 【 and 】 is taken, then every piece between ｛ and
            // ｝ inside it becomes one array entry, one per record.
            String[]数据数组= (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "【", "】"), "｛", "｝");
            图片列表框1.清空项目();
            // The count is read just after 清空项目, so indexes for the new items start from it; with
            // a count of 0, record i = 2 gets its tag and subtitle at index 2.
            String 项目总数 = Integer.toString(图片列表框1.取项目数());
            for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)); i++) {
                // Each field sits between its own opening and closing marker inside the record,
                // such as 昵称a and 昵称aa for the nickname.
                String 昵称 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "昵称a", "昵称aa");
                String 个签 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "个签a", "个签aa");
                String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i], "图片a", "图片aa");
                图片列表框1.添加项目(图片, 昵称);
                // The tag holds the image address, which 图片列表框1$表项被长按 later reads back by index.
                图片列表框1.置项目标记(StringVariant.getStringVariant(项目总数)
                        .add(IntegerVariant.getIntegerVariant(i)).getInteger(), 图片);
                图片列表框1.置项目副标题(StringVariant.getStringVariant(项目总数)
                        .add(IntegerVariant.getIntegerVariant(i)).getInteger(), 个签);
            }
        }
    }

    /**
     * The flag in parameter is read first and written back unchanged, so this handler leaves the
     * key's handling flag as it found it.
     */
    public void 窗口插画$按下某键(int i, BooleanReferenceParameter parameter) {
        boolean 屏蔽 = parameter.get();
        if (i == 4) {
            窗口插画.开启特效(3, 300, false);
            // The 窗口消息 window is created once and saved by name; later presses reuse the saved
            // instance instead of building a new one.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口消息") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口消息", new u7a97u53e3u6d88u606f());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口消息"));
        }
        parameter.set(屏蔽);
    }



    /**
     * Opens the address stored as the item's tag, which the completion handler set to that
     * record's image address.
     */
    public void 图片列表框1$表项被长按(int i) {
        u7f51u7edcu64cdu4f5c.打开指定网址(图片列表框1.取项目标记(i));
    }

    public void ad笑脸下拉刷新1$开始下拉刷新() {
        // Cleared so an empty reply to this pull may still trigger one repeat request.
        已重试 = false;
        // 时钟1 works as a one-shot timer: its period is 0 from $define, set to 1000 here, and set
        // back to 0 in 时钟1$周期事件, so the refresh indicator stops after that tick whether or not the
        // fetch has finished.
        时钟1.时钟周期(1000);
        ad笑脸下拉刷新1.开始刷新();
        多线程1.开始取网页源码2("http://gallery.example/chahua.php", "utf-8");
    }

    /**
     * Zeroing the period first keeps the timer from firing again until the next pull sets it.
     */
    public void 时钟1$周期事件() {
        时钟1.时钟周期(0);
        ad笑脸下拉刷新1.停止下拉刷新();
    }

    public u7a97u53e3u63d2u753b() {
        // Properties are initialized before $define runs, and $define both builds the components
        // and fires their 创建完毕 calls, so the window is complete once the constructor returns.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sizes use screen width for horizontal values and screen height without navigation bar minus
     * status bar for vertical ones; with width 1080 and usable height 1920, 垂直滚动框1 gets left 0,
     * top 0.088 × 1920 = 168.96 before 取整, width 1080 and height 0.897 × 1920 = 1722.24 before 取整.
     */
    public void $define() { 
        窗口插画 = (u7a97u53e3) this;
        窗口插画.标题("E4A");
        窗口插画.背景颜色(0xffffffff);
        窗口插画.布局(IntegerVariant.getIntegerVariant(4));
        窗口插画.显示方式(1);
        窗口插画.可否滚动(false);
        垂直滚动框1 = new u5782u76f4u6edau52a8u6846Impl(窗口插画);
        Objects.initializeProperties(垂直滚动框1);
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);
        // Left 0.05 × 1080 = 54 and width 0.9 × 1080 = 972 on a 1080-wide screen; 图片列表框1 below
        // uses the same horizontal fractions.
        标签1 = new u6807u7b7eImpl(窗口插画);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("星本插图");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(-8355712);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12F);
        标签1.透明度(255);
        标签1.可视(true);
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口插画);
        Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(0x00000000);
        图片列表框1.字体大小(9F);
        图片列表框1.字体颜色(-8355712);
        图片列表框1.列数(1);
        图片列表框1.行间距(0);
        图片列表框1.列间距(60);
        图片列表框1.图片宽度(320);
        图片列表框1.图片高度(190);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        多线程1 = new u591au7ebfu7a0bImpl(窗口插画);
        Objects.initializeProperties(多线程1);
        图片框1 = new u56feu7247u6846Impl(窗口插画);
        Objects.initializeProperties(图片框1);
        // Left is 1.5 × screen width, so on a 1080-wide screen the image's left edge sits at 1620,
        // past the right side of the screen.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("chtg.png");
        图片框1.可视(true);
        ok工具类1 = new oku5de5u5177u7c7bImpl(窗口插画);
        Objects.initializeProperties(ok工具类1);
        ad笑脸下拉刷新1 = new adu7b11u8138u4e0bu62c9u5237u65b0Impl(窗口插画);
        Objects.initializeProperties(ad笑脸下拉刷新1);
        ad笑脸下拉刷新1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ad笑脸下拉刷新1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ad笑脸下拉刷新1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ad笑脸下拉刷新1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ad笑脸下拉刷新1.可视(true);
        // Both timers start with period 0; only 时钟1 has a registered handler.
        时钟1 = new u65f6u949fImpl(窗口插画);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        时钟2 = new u65f6u949fImpl(窗口插画);
        Objects.initializeProperties(时钟2);
        时钟2.时钟周期(0);

        // Handlers are registered by component name and event name, which must match the field
        // names and the part after $ in each handler method.
        EventDispatcher.registerEvent(this, "窗口插画", "切换完毕");
        EventDispatcher.registerEvent(this, "ad笑脸下拉刷新1", "开始下拉刷新");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "窗口插画", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口插画", "按下某键");
        // Runs after every component exists and every handler is registered, so any handler that
        // 创建完毕 leads to can reach all the fields.
        窗口插画.创建完毕();
        垂直滚动框1.创建完毕();
        标签1.创建完毕();
        图片列表框1.创建完毕();
        多线程1.创建完毕();
        图片框1.创建完毕();
        ok工具类1.创建完毕();
        ad笑脸下拉刷新1.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
    }


    /**
     * Each time the window finishes switching in, focus moves to the picture list.
     */
    public void 窗口插画$切换完毕() {
        图片列表框1.获取焦点();
    }

    // Registered click handler; intentionally does nothing
    public void 图片框1$被单击() {}
}
