/*
 * Builds a settings-style window that lists twelve tools inside a vertical scroll box, each shown
 * as an item with an icon and a button. The constructor runs $define, which sizes the components
 * as screen fractions, registers the handlers and raises 创建完毕. 窗口功能设置$创建完毕 then moves the list
 * into the scroll box and fills it. Tapping an item only shows a toast, while the back key or a
 * tap on 图片框1 switches to the window saved under "窗口功能", which is created on first use.
 */
package com.syvelin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3u529fu80fdu8bbeu7f6e extends u7a97u53e3Impl {
    /**
     * $define sets this static field to the newest instance, and the handlers use it to start the
     * transition effect.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口功能设置;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Runs once from $define, after every field is assigned. The items are added here and not in
     * $define, so the list is filled only once 创建完毕 fires.
     */
    public void 窗口功能设置$创建完毕() {
        // The list grows to fit its items, and the scroll box around it does the scrolling.
        高级列表框1.自动拉伸高度(true);
        // An alpha of zero makes the divider fully transparent, so the 25 high divider only adds
        // spacing. The same applies to the selected colour below.
        高级列表框1.置分割线颜色(0x00000000);
        高级列表框1.置分割线高度(25);
        高级列表框1.置选中项颜色(0x00000000);
        垂直滚动框1.隐藏滚动条();
        垂直滚动框1.添加组件((ViewComponent)高级列表框1);
        // This replaces the top offset of 0.123 of usable height set in $define. The list now sits
        // at the top inside 垂直滚动框1.
        高级列表框1.顶边(0);
        // Each call passes an icon file, a title, two empty strings and "开启" as the last argument.
        // The twelve calls fix the item order that the background indexes below rely on.
        高级列表框1.添加项目("gj2.png", "随机数", "", "", "开启");
        高级列表框1.添加项目("gj3.png", "QQ强制聊天", "", "", "开启");
        高级列表框1.添加项目("gj4.png", "语音朗读", "", "", "开启");
        高级列表框1.添加项目("gj5.png", "系统信息", "", "", "开启");
        高级列表框1.添加项目("gj6.png", "汉字拼音", "", "", "开启");
        高级列表框1.添加项目("gj7.png", "剪贴板", "", "", "开启");
        高级列表框1.添加项目("gj8.png", "屏幕尺", "", "", "开启");
        高级列表框1.添加项目("gj9.png", "时间", "", "", "开启");
        高级列表框1.添加项目("gj10.png", "滚动文字", "", "", "开启");
        高级列表框1.添加项目("gj11.png", "震动器", "", "", "开启");
        高级列表框1.添加项目("gj12.png", "微信零钱生成", "", "", "开启");
        高级列表框1.添加项目("gj13.png", "支付宝余额生成", "", "", "开启");
        // Indexes 0 to 11 match the twelve items added above. They must run after the 添加项目 calls,
        // and the range must change whenever an item is added or removed.
        高级列表框1.置项目背景图片(0, R.drawable.gj);

        高级列表框1.置项目背景图片(1, R.drawable.gj);

        高级列表框1.置项目背景图片(2, R.drawable.gj);

        高级列表框1.置项目背景图片(3, R.drawable.gj);

        高级列表框1.置项目背景图片(4, R.drawable.gj);

        高级列表框1.置项目背景图片(5, R.drawable.gj);

        高级列表框1.置项目背景图片(6, R.drawable.gj);

        高级列表框1.置项目背景图片(7, R.drawable.gj);

        高级列表框1.置项目背景图片(8, R.drawable.gj);

        高级列表框1.置项目背景图片(9, R.drawable.gj);

        高级列表框1.置项目背景图片(10, R.drawable.gj);

        高级列表框1.置项目背景图片(11, R.drawable.gj);


    }

    public void 窗口功能设置$按下某键(int 位置, BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽 = 屏蔽.get();
        // Key code 4 is the Android back key. Back goes to the same window that a click on 图片框1
        // opens, and both paths must stay in step.
        if (位置 == 4) {
            窗口功能设置.开启特效(3, 300, false);
            // The window "窗口功能" is created and saved only the first time. Later switches reuse the
            // saved instance, so its state survives.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口功能") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口功能", new u7a97u53e3u529fu80fd());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口功能"));
        }
        // The value read from 屏蔽 is written back unchanged, so this handler never alters whether
        // the key press is blocked.
        屏蔽.set(是否屏蔽);
    }

    /**
     * Goes through the same steps as the back-key branch, so both reach one shared saved instance
     * of "窗口功能".
     */
    public void 图片框1$被单击() {
        窗口功能设置.开启特效(3, 300, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口功能") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口功能", new u7a97u53e3u529fu80fd());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口功能"));
    }

    public void 高级列表框1$表项被单击(int 项目索引) {
        // Every item click only shows this toast. No item is switched on or off.
        u5e94u7528u64cdu4f5c.弹出提示("点啥呢哥哥（妹妹)？还想关？8可能~");
    }

    /**
     * The properties are initialised before $define builds and sizes the components.
     */
    public u7a97u53e3u529fu80fdu8bbeu7f6e() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field points at the newest instance, and the handlers reach the window
        // through it.
        窗口功能设置 = this;
        窗口功能设置.标题("E4A");
        窗口功能设置.背景颜色(0xFFFFFFFF);
        窗口功能设置.布局(IntegerVariant.getIntegerVariant(4));
        窗口功能设置.显示方式(1);
        窗口功能设置.可否滚动(false);

        // Each component is built with the window as parent, has its properties initialised, and
        // is stored in its field before it is sized, because the handlers depend on these fields.
        u5782u76f4u6edau52a8u6846Impl scrollImpl = new u5782u76f4u6edau52a8u6846Impl(窗口功能设置);
        Objects.initializeProperties(scrollImpl);
        垂直滚动框1 = scrollImpl;
        // Sizes are fractions of the screen width or of the usable height, which is the screen
        // height without the navigation bar minus the status bar. For example, a usable height of
        // 2000 - 100 = 1900 gives a scroll box top of 0.105 × 1900 = 199.5 before 取整, and a height
        // of 0.879 × 1900 = 1670.1.
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);
        // This header label sits at top 0, above the scroll box, which begins at 0.105 of the
        // usable height. On a 1080 wide screen it starts at 0.125 × 1080 = 135.
        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口功能设置);
        Objects.initializeProperties(labelImpl);
        标签1 = labelImpl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("工具设置");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(15.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // A small image near the top-left, for example 0.1 × 1080 = 108 wide. Tapping it runs
        // 图片框1$被单击.
        u56feu7247u6846Impl imageImpl = new u56feu7247u6846Impl(窗口功能设置);
        Objects.initializeProperties(imageImpl);
        图片框1 = imageImpl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("fh.png");
        图片框1.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口功能设置);
        Objects.initializeProperties(listImpl);
        高级列表框1 = listImpl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The 0.123 top and the 0.316 height are only the starting size. 创建完毕 moves the list to
        // top 0 inside the scroll box and lets its height follow the items.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0x00000000);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(0xFF000000);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(0xFF888888);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(0xFF000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        // Buttons are shown on each item at 55 × 35 beside a 50 × 50 icon.
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);



        // The events are registered before the 创建完毕 calls below, so the handler receives the event
        // raised at 189. That handler uses 高级列表框1, which must already exist by then.
        EventDispatcher.registerEvent(this, "窗口功能设置","按下某键");
        EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");
        EventDispatcher.registerEvent(this, "图片框1","被单击");
        EventDispatcher.registerEvent(this, "窗口功能设置","创建完毕");

        // The window's 创建完毕 runs first, so the list is already in the scroll box and filled before
        // the component 创建完毕 calls that follow.
        窗口功能设置.创建完毕();
        垂直滚动框1.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        高级列表框1.创建完毕();

    }
}
