/*
 * Builds a black window that scrolls text across the screen through 滚动标签1, taking its text, color
 * and speed from static fields of u516cu7528u6a21u5757. Switching to it requests landscape and
 * starts 时钟1 with a 1000 ms period; the clock's first tick stops the clock, closes the immersive
 * status bar, sizes the label to the full screen and starts scrolling. The back key reverses this:
 * it stops scrolling, requests portrait, shows the status bar with a white immersive bar and
 * switches to the window stored as 窗口_滚动文字, creating it on first use.
 */
package com.elvanor;

import com.syvelin.u7a97u53e3_u6edau52a8u6587u5b57;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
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
public class u7a97u53e3_u6edau52a8u6587u5b571 extends u7a97u53e3Impl {


    /**
     * Font size 100 and a black label background match the black window set in $define.
     */
    public void 窗口_滚动文字1$创建完毕() {
        滚动标签1.字体大小(100
        		);
        滚动标签1.背景颜色(0xFF000000
        		);
    }

    public void 窗口_滚动文字1$按下某键(int 按键代码, BooleanReferenceParameter  屏蔽 ) {
        boolean 屏蔽值 = 屏蔽.get();
        if (按键代码== 4) {
            // These steps reverse what 切换完毕 and 时钟1$周期事件 set up: scrolling, landscape and the
            // hidden bar.
            滚动标签1.停止滚动();
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1
            );//竖向
            u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
            如意状态栏操作1.开启沉浸式状态栏(
                    "#FFFFFF"
            );
            窗口_滚动文字1.开启特效(3, 300, false);
            // The 窗口_滚动文字 window is created only when the lookup returns null, then read back for
            // the switch.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_滚动文字") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_滚动文字", new u7a97u53e3_u6edau52a8u6587u5b57());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_滚动文字"));
        }
        屏蔽.set(屏蔽值);
    }

    public void 窗口_滚动文字1$切换完毕() {
        // Sizing and scrolling are not done here; the one-second period moves them into 时钟1$周期事件,
        // after this orientation request.
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0
        		);//横向
        时钟1.时钟周期(1000
        		);
    }

    public void 时钟1$周期事件() {
        时钟1.时钟周期(0
        		);  //关掉时钟1，防止重复启动时钟
        如意状态栏操作1.关闭沉浸式状态栏();
        // Width and height are read from the screen at tick time, after the orientation change
        // requested in 切换完毕, replacing the 1.5 and 0.651 factors from $define.
        滚动标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        滚动标签1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        滚动标签1.标题(


                u516cu7528u6a21u5757. 滚动文字内容
		);
        滚动标签1.字体颜色(


                u516cu7528u6a21u5757. 滚动文字颜色
		);
        // Text, color and speed are read from u516cu7528u6a21u5757 on this tick, so changes made
        // there take effect the next time this window is switched to.
        滚动标签1.开始滚动(


                u516cu7528u6a21u5757. 滚动速度
		);
    }

    public u7a97u53e3_u6edau52a8u6587u5b571(){
        Objects.initializeProperties(this);

        $define();
    }

    public void $define(){
        窗口_滚动文字1 = (u7a97u53e3)(u7a97u53e3)this;
        窗口_滚动文字1.标题("E4A"
        		);
        窗口_滚动文字1.背景颜色(0xFF000000
        		);//黑色
        窗口_滚动文字1.布局(IntegerVariant.getIntegerVariant(4)
        		);
        窗口_滚动文字1.显示方式(1
        		);
        窗口_滚动文字1.可否滚动(false
        		);

        u6edau52a8u6807u7b7eImpl 滚动标签实例 = new u6edau52a8u6807u7b7eImpl(窗口_滚动文字1);
        Objects.initializeProperties(滚动标签实例);
        滚动标签1= (u6edau52a8u6807u7b7e)滚动标签实例;
        滚动标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滚动标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Start-up size is 1.5 times the screen width (1620 on a 1080-wide screen) and 0.651 of
        // usable height; 时钟1$周期事件 replaces both before scrolling starts.
        滚动标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滚动标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滚动标签1.可视(true
        		);

        u65f6u949fImpl 时钟1实例 = new u65f6u949fImpl(窗口_滚动文字1);
        Objects.initializeProperties(时钟1实例);
        时钟1= (u65f6u949f)时钟1实例;
        // Period 0 keeps 时钟1 idle until 切换完毕 sets 1000.
        时钟1.时钟周期(0
        		);

        u5982u610fu72b6u6001u680fu64cdu4f5cImpl 状态栏操作实例 = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(窗口_滚动文字1);
        Objects.initializeProperties(状态栏操作实例);
        如意状态栏操作1= (u5982u610fu72b6u6001u680fu64cdu4f5c)状态栏操作实例;

        // Each registered pair names a handler method here called component$event; keep both in
        // step when renaming.
        EventDispatcher.registerEvent(this,"窗口_滚动文字1","创建完毕");
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        EventDispatcher.registerEvent(this,"窗口_滚动文字1","按下某键");
        EventDispatcher.registerEvent(this,"窗口_滚动文字1","切换完毕");

        窗口_滚动文字1.创建完毕();
        滚动标签1.创建完毕();
        时钟1.创建完毕();
        如意状态栏操作1.创建完毕();
    }

    @SimpleDataElement
    public static u7a97u53e3 窗口_滚动文字1;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动标签1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;

}
