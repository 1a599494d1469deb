/*
 * Builds a full-screen window holding a browser view 浏览框1 with a thin progress bar along its top,
 * plus two clocks and a prompt component. The constructor initializes properties, then $define
 * creates each component sized from the screen, registers three handlers and calls 创建完毕 on the
 * window and each component. On 切换完毕 the browser loads a search URL built from the static 浏览器搜索内容
 * of u516cu7528u6a21u5757, and 进度改变 drives the bar. The back key steps back through browser
 * history until none is left, then switches to the window stored as 窗口_浏览器, creating and storing
 * it on first use.
 */
package com.elvanor;

import com.syvelin.u7a97u53e3_u6d4fu89c8u5668;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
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
public class u7a97u53e3_u6d4fu89c8u5668u5185u5bb9 extends u7a97u53e3Impl {

  

    /**
     * Runs each time this window is switched to, so the query text is read from
     * u516cu7528u6a21u5757 at that moment and appended as-is; focus goes to 浏览框1 before the page
     * loads.
     */
    public void 窗口_浏览器内容$切换完毕() {
        浏览框1.获取焦点();
        浏览框1.跳转(


                "http://www.baidu.com/s?wd="+u516cu7528u6a21u5757. 浏览器搜索内容
        		);
    }

    /**
     * Only key code 4, Android's back key, is handled; any other code goes straight to the
     * write-back of the block flag.
     */
    public void 窗口_浏览器内容$按下某键(int 按键代码, BooleanReferenceParameter  屏蔽 ) {
        boolean 屏蔽值 = 屏蔽.get();
        //返回键：能后退则后退，否则切回浏览器窗口
        if (按键代码== 4) {
            if (浏览框1.可否后退() == true) {
                浏览框1.后退();
            } else {
                // History is exhausted here, so play transition effect 3 over 300 and leave; the
                // 窗口_浏览器 entry is built only when the lookup returns null, so repeated exits reuse
                // one stored instance.
                窗口_浏览器内容.开启特效(3, 300, false);
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_浏览器") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_浏览器", new u7a97u53e3_u6d4fu89c8u5668());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_浏览器"));
            }
        }
        // Writes back the value read on entry, so this handler leaves the block flag as it found
        // it.
        屏蔽.set(屏蔽值);
    }

    public void 浏览框1$进度改变(int 进度) {
        进度条1.可视(true
        		);
        进度条1.位置(进度
        		);
        // 进度条1 has 最大位置 100, so it hides only when progress equals 100: 100 compares as 0 and the
        // bar is hidden, while 99 leaves it shown, and the next 进度改变 makes it visible again.
        if (IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(ByteVariant.getByteVariant((byte) 100))== 0) {
            进度条1.可视(false
            		);
        }
    }

    /**
     * initializeProperties runs on this window before $define sets its own properties and builds
     * the components.
     */
    public u7a97u53e3_u6d4fu89c8u5668u5185u5bb9(){
        Objects.initializeProperties(this);

        $define();
    }

    public void $define(){
        // The field is static, so each new instance overwrites it and code using 窗口_浏览器内容 acts on
        // the most recently built window.
        窗口_浏览器内容 = (u7a97u53e3)(u7a97u53e3)this;
        窗口_浏览器内容.标题("E4A"
        		);
        窗口_浏览器内容.背景颜色(0
        		);//透明
        窗口_浏览器内容.布局(IntegerVariant.getIntegerVariant(4)
        		);
        窗口_浏览器内容.显示方式(1
        		);
        窗口_浏览器内容.可否滚动(false
        		);

        u6d4fu89c8u6846Impl 浏览框实例 = new u6d4fu89c8u6846Impl(窗口_浏览器内容);
        Objects.initializeProperties(浏览框实例);
        浏览框1= (u6d4fu89c8u6846)浏览框实例;
        // Sizes are fractions of screen width or of usable height (height without navigation bar
        // minus status bar); with a usable height of 1860, the 1.002 height factor gives about
        // 1863, a few pixels past the bottom.
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true
        		);

        u65f6u949fImpl 时钟1实例 = new u65f6u949fImpl(窗口_浏览器内容);
        Objects.initializeProperties(时钟1实例);
        时钟1= (u65f6u949f)时钟1实例;
        时钟1.时钟周期(0
        		);

        u65f6u949fImpl 时钟2实例 = new u65f6u949fImpl(窗口_浏览器内容);
        Objects.initializeProperties(时钟2实例);
        时钟2= (u65f6u949f)时钟2实例;
        时钟2.时钟周期(0
        		);

        u8fdbu5ea6u6761Impl 进度条实例 = new u8fdbu5ea6u6761Impl(窗口_浏览器内容);
        Objects.initializeProperties(进度条实例);
        进度条1= (u8fdbu5ea6u6761)进度条实例;
        进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The -0.004 factor places the bar partly above the window's top edge: with 1860 usable
        // height the top is about -7 and the 0.011 height about 20.
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.最大位置(100
        		);
        // Starts at 50 of 100 and visible until the first 进度改变 sets the real value.
        进度条1.位置(50
        		);
        进度条1.可视(true
        		);
        进度条1.进度图片(R.drawable.e4a_seekbar_1);

        oku5f39u51fau63d0u793aImpl 提示实例 = new oku5f39u51fau63d0u793aImpl(窗口_浏览器内容);
        Objects.initializeProperties(提示实例);
        ok弹出提示1= (oku5f39u51fau63d0u793a)提示实例;

        

        // Each pair names a component and event matching a handler method here called
        // component$event; keep both in step when renaming.
        EventDispatcher.registerEvent(this,"浏览框1","进度改变");
        EventDispatcher.registerEvent(this,"窗口_浏览器内容","切换完毕");
        EventDispatcher.registerEvent(this,"窗口_浏览器内容","按下某键");

        // 创建完毕 is called after registration, window first, then components in the order they were
        // built.
        窗口_浏览器内容.创建完毕();
        浏览框1.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        进度条1.创建完毕();
        ok弹出提示1.创建完毕();
    }

    @SimpleDataElement
    public static u7a97u53e3 窗口_浏览器内容;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public long 启动时间;

}
