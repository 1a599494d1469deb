/*
 * Builds a window holding one 腾讯X5内核浏览器1 view sized to cover the screen, which loads
 * u516cu7528u6a21u5757.游戏地址 each time the window is switched to. Handlers for 创建完毕, 切换完毕 and 按下某键
 * are registered in $define before the window's 创建完毕 call. The back key uses 启动时间 to require two
 * presses within 2000 ms: the first shows a prompt, the second frees the browser's memory,
 * switches to the window stored as 窗口小游戏 and loads a fixed page into the browser.
 */
package com.elvanor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u6e38u620fu9875 extends u7a97u53e3Impl {

   

    /**
     * Turns off zoom and its buttons; $define builds 腾讯X5内核浏览器1 before it calls 窗口_游戏页.创建完毕.
     */
    public void 窗口_游戏页$创建完毕() {
        腾讯X5内核浏览器1.启用缩放(false
        		);
        腾讯X5内核浏览器1.启用缩放按钮(false
        		);
    }

    public void 窗口_游戏页$切换完毕() {
        腾讯X5内核浏览器1.跳转(


                u516cu7528u6a21u5757. 游戏地址
        		);
    }

    public void 窗口_游戏页$按下某键(int 按键代码, BooleanReferenceParameter  屏蔽 ) {
        boolean 屏蔽值 = 屏蔽.get();
        if (按键代码== 4) {
            //两次按返回键间隔不超过2000毫秒才退出
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出~");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // 启动时间 is not updated in this branch, so another back press within 2000 ms of the
                // stored mark also takes it.
                腾讯X5内核浏览器1.释放内存();
                窗口_游戏页.开启特效(3, 300, false);
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口小游戏"));
                // The fixed page replaces the game in this browser after the switch; 切换完毕 loads
                // 游戏地址 again when the window is switched back to.
                腾讯X5内核浏览器1.跳转("http://site.example/jz.html");

            }
        }
        屏蔽.set(屏蔽值);
    }

    public u7a97u53e3_u6e38u620fu9875(){
        Objects.initializeProperties(this);

        $define();
    }

    public void $define(){
        窗口_游戏页 = (u7a97u53e3)(u7a97u53e3)this;
        窗口_游戏页.标题("E4A"
        		);
        窗口_游戏页.背景颜色(-1
        		);//白色
        窗口_游戏页.布局(IntegerVariant.getIntegerVariant(4)
        		);
        窗口_游戏页.显示方式(1
        		);
        窗口_游戏页.可否滚动(false
        		);

        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 浏览器实例 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_游戏页);
        Objects.initializeProperties(浏览器实例);
        腾讯X5内核浏览器1= (u817eu8bafX5u5185u6838u6d4fu89c8u5668)浏览器实例;
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The 1.025 width factor makes the browser wider than the screen: about 1107 on a
        // 1080-wide screen.
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.可视(true
        		);


        EventDispatcher.registerEvent(this,"窗口_游戏页","切换完毕");
        EventDispatcher.registerEvent(this,"窗口_游戏页","创建完毕");
        EventDispatcher.registerEvent(this,"窗口_游戏页","按下某键");

        窗口_游戏页.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
    }

    @SimpleDataElement
    public static u7a97u53e3 窗口_游戏页;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public long 启动时间;

}
