/*
 * Builds a black clock window with two white labels, a clock component, a panel, a system-settings
 * component and a 如意状态栏操作 component, all created in $define, which the constructor runs. When the
 * window is created or switched to, it calls 置屏幕方向(0), turns off the immersive status bar, sets
 * 时钟1's period to 1000 and calls 保持屏幕常亮. Each clock tick writes the current date into 标签1 and the
 * current time into 标签2. The back key reverses those settings, stops the clock by setting its
 * period to 0, and switches to the window stored under "窗口功能", creating it on first use.
 */
package com.syvelin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u65f6u95f4 extends u7a97u53e3Impl {
    // 声明变量
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement
    public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
    /**
     * Static and assigned to this in $define, so the handlers reach whichever instance was built
     * last.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_时间;

    // 窗口创建完成事件
    public void 窗口_时间$创建完毕() {
        // 横屏方向
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);

        // 关闭沉浸式状态栏
        如意状态栏操作1.关闭沉浸式状态栏();

        // 时间标签铺满屏幕并放大字体
        标签2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // These calls replace the 1.5 × width, 0.651 × height and font size 30 that $define gives
        // 标签2, so that layout only lasts until this handler runs.
        标签2.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        标签2.字体大小((float) (80));

        // 启动定时器
        时钟1.时钟周期(1000); 

        // 开启屏幕常亮
        系统设置1.保持屏幕常亮();
    }

    // 窗口切换完成事件
    public void 窗口_时间$切换完毕() {
        // 横屏方向
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);

        // 关闭沉浸式状态栏
        如意状态栏操作1.关闭沉浸式状态栏();

        // 启动定时器
        时钟1.时钟周期(1000); 

        // 开启屏幕常亮
        系统设置1.保持屏幕常亮();
    }

    // 按下某键时事件
    public void 窗口_时间$按下某键(int keyCode, BooleanReferenceParameter parameter)
			 {
        // 屏蔽 takes the incoming flag and is written back unchanged at the end, so this handler
        // leaves the key's flag as it found it.
        boolean 屏蔽 = parameter.get();
        // 4 is Android's back key code; any other key passes through with no effect.
        if (keyCode == 4) {//返回键
            // 关闭屏幕常亮
            系统设置1.关闭屏幕常亮();

            // 竖屏方向
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);

            // 显示状态栏
            u7cfbu7edfu76f8u5173u7c7b.显示状态栏();

            // 状态栏白色
            如意状态栏操作1.开启沉浸式状态栏("#FFFFFF");

            // 关闭定时器
            时钟1.时钟周期(0); 

            //切换窗口
            窗口_时间.开启特效(3, 300, false);
            // The target window is looked up under "窗口功能" and built only when nothing is stored
            // there yet, so later back presses reuse one instance; the browser window reads and
            // writes the same key.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口功能") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口功能", new u7a97u53e3u529fu80fd());
            }
            // The instance is read back from storage, not taken from the new object, so the first
            // switch and every later switch follow the same path.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口功能"));
        }
        parameter.set(屏蔽);
    }

    // 时钟1_周期事件
    public void 时钟1$周期事件() {
        // 显示当前日期
        标签1.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("-"));
        // 显示当前时间
        标签2.标题(u65f6u95f4u64cdu4f5c.取现行时间文本(":"));
    }

    /**
     * 定义窗口及其组件。
     */
    public void $define() {
        // The static field is set before any component is created, because every component below
        // takes 窗口_时间 as its parent.
        this.窗口_时间 = (u7a97u53e3)this;
        this.窗口_时间.标题("E4A");
        this.窗口_时间.背景颜色(0xFF000000);
        this.窗口_时间.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口_时间.显示方式(1);
        this.窗口_时间.可否滚动(false);
        u6807u7b7eImpl dateLabelImpl_1=new u6807u7b7eImpl(this.窗口_时间);
        Objects.initializeProperties(dateLabelImpl_1);
        this.标签1=(u6807u7b7e) dateLabelImpl_1;
        // Horizontal values are fractions of 取屏幕宽度() passed through 取整. For example, a left of
        // 0.025 on a 1080-wide screen is 27.
        this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values scale the usable height, 取屏幕高度_不含导航栏() minus 取状态栏高度(). A factor of 0
        // puts the top at 0.
        this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A factor of 1.4 makes the label wider than the screen, for example 1512 on a 1080-wide
        // screen.
        this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For a usable height of 1920, 0.088 gives 168.96 before 取整.
        this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("");
        this.标签1.背景颜色(0);
        this.标签1.字体颜色(0xFFFFFFFF);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(4);
        this.标签1.字体大小((float)20);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        u6807u7b7eImpl timeLabelImpl_1=new u6807u7b7eImpl(this.窗口_时间);
        Objects.initializeProperties(timeLabelImpl_1);
        this.标签2=(u6807u7b7e) timeLabelImpl_1;
        this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The factor of −0.018 lifts 标签2 above the top edge. On a usable height of 1920 this is
        // about −34.56 before 取整.
        this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("");
        this.标签2.背景颜色(0);
        this.标签2.字体颜色(0xFFFFFFFF);
        this.标签2.粗体(true);
        this.标签2.斜体(false);
        this.标签2.对齐方式(7);
        this.标签2.字体大小((float)30);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        u65f6u949fImpl clockImpl_1=new u65f6u949fImpl(this.窗口_时间);
        Objects.initializeProperties(clockImpl_1);
        this.时钟1=(u65f6u949f) clockImpl_1;
        // A period of 0 keeps the clock idle until the 创建完毕 or 切换完毕 handler sets it to 1000, and
        // the back key sets it back to 0.
        this.时钟1.时钟周期(0);
        u9762u677fImpl panelImpl_1=new u9762u677fImpl(this.窗口_时间);
        Objects.initializeProperties(panelImpl_1);
        this.面板1=(u9762u677f) panelImpl_1;
        this.面板1.布局(IntegerVariant.getIntegerVariant(4));
        this.面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The panel sits at the top-left corner, 0.125 of the width wide and as tall as 标签1
        // (0.088). It overlaps the start of 标签1's area.
        this.面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板1.背景颜色(0);
        this.面板1.可视(true);
        u7cfbu7edfu8bbeu7f6eImpl systemSettingsImpl_1=new u7cfbu7edfu8bbeu7f6eImpl(this.窗口_时间);
        Objects.initializeProperties(systemSettingsImpl_1);
        this.系统设置1=(u7cfbu7edfu8bbeu7f6e) systemSettingsImpl_1;
        u5982u610fu72b6u6001u680fu64cdu4f5cImpl statusBarHelperImpl_1=new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(this.窗口_时间);
        Objects.initializeProperties(statusBarHelperImpl_1);
        this.如意状态栏操作1=(u5982u610fu72b6u6001u680fu64cdu4f5c) statusBarHelperImpl_1;
        // Each pair of strings matches a handler declared above as component$event, so keep the
        // two in step when renaming either one.
        EventDispatcher.registerEvent(this, "窗口_时间", "按下某键");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "窗口_时间", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_时间", "创建完毕");
        // These calls run last, after every field is assigned and every event is registered. The
        // 创建完毕 handler uses 标签2, 时钟1, 系统设置1 and 如意状态栏操作1, and all of them are set by this point.
        this.窗口_时间.创建完毕();
        this.标签1.创建完毕();
        this.标签2.创建完毕();
        this.时钟1.创建完毕();
        this.面板1.创建完毕();
        this.系统设置1.创建完毕();
        this.如意状态栏操作1.创建完毕();
    }

    // 构造函数方法
    public u7a97u53e3_u65f6u95f4() {
        // The window's own properties are initialized before $define sets them and builds the
        // components.
        Objects.initializeProperties(this);
        $define();
    }
}
