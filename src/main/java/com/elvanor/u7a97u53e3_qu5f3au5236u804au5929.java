/*
 * Builds and runs a window with a title label and one text box for a number, then hands that
 * number to the 跳转到QQ聊天1 component. The constructor calls $define, which creates the controls,
 * sizes them as fractions of the screen and registers the three event handlers. It then fires each
 * control's 创建完毕 event, so the window's handler styles the text box after the box exists. The
 * enter key in the text box starts the jump. The back key switches to the 窗口功能 window, which is
 * created and cached on first use.
 */
package com.elvanor;

import com.syvelin.u7a97u53e3u529fu80fd;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93.u8df3u8f6cu5230QQu804au5929;
import com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93.u8df3u8f6cu5230QQu804au5929Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_qu5f3au5236u804au5929 extends u7a97u53e3Impl {
    /**
     * Static, and set to the current instance in $define. The key handler reaches the window
     * through it, so a later instance replaces the one held here.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_q强制聊天;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u8df3u8f6cu5230QQu804au5929 跳转到QQ聊天1;

    /**
     * All setup happens in $define, and the handlers depend on the event registrations it makes.
     */
    public u7a97u53e3_qu5f3au5236u804au5929() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Runs when $define fires 创建完毕 after registering it, so 编辑框1 and 标签1 already exist here.
     */
    public void 窗口_q强制聊天$创建完毕() {
        编辑框1.置左侧图标("qq3.png", 50, 50, 10);
        标签1.置背景图片(R.drawable.gj);
    }

    public void 编辑框1$按下某键(int 渐值, BooleanReferenceParameter 是否屏蔽) {
        // The block flag is read and written back unchanged, so the key is never suppressed and
        // still reaches the text box.
        boolean 屏蔽 = 是否屏蔽.get();
        //66 = 回车键
        if (渐值 == 66) {
            // An empty box only shows a prompt. Any other text, including spaces alone, is passed
            // on exactly as typed.
            if (编辑框1.内容().equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("请输入QQ");
            } else {
                跳转到QQ聊天1.跳转QQ聊天(编辑框1.内容());
            }
        }
        是否屏蔽.set(屏蔽);
    }

    public void 窗口_q强制聊天$按下某键(int 渐值, BooleanReferenceParameter 是否屏蔽1) {
        boolean 屏蔽 = 是否屏蔽1.get();
        switch (渐值) {
            //4 = 返回键，回到功能窗口
            case 4:
                窗口_q强制聊天.开启特效(3, 300, false);
                // The target window is built once and kept by name, so later back presses switch
                // to the same instance and keep its state.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口功能") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口功能", new u7a97u53e3u529fu80fd());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口功能"));
                break;
            default:
                break;
        }
        是否屏蔽1.set(屏蔽);
    }

    public void $define() {
        // Must come first, because every line below styles the window through this static field.
        窗口_q强制聊天 = (u7a97u53e3) this;
        窗口_q强制聊天.标题("E4A");
        // -1 is the color int 0xFFFFFFFF, opaque white.
        窗口_q强制聊天.背景颜色(-1);
        窗口_q强制聊天.布局(IntegerVariant.getIntegerVariant(4));
        窗口_q强制聊天.显示方式(1);
        窗口_q强制聊天.可否滚动(false);
        标签1 = new u6807u7b7eImpl(窗口_q强制聊天);
        Objects.initializeProperties(标签1);
        // Horizontal values scale with the screen width, and vertical ones with the height without
        // the navigation bar minus the status bar. Example: a width of 1080 gives left 54 and
        // width 972, and a usable height of 2000 gives top 36 and height 140.
        标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("QQ强制聊天");
        // 0 is fully transparent, so only the background image set in 创建完毕 shows.
        标签1.背景颜色(0);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小((float) 11.0f);
        标签1.透明度(255);
        标签1.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(窗口_q强制聊天);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // With a usable height of 2000 the box starts at 282, below the label's bottom edge at
        // 176.
        编辑框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小((float) 9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入QQ");
        编辑框1.背景图片2(R.drawable.gn);
        编辑框1.透明度(255);
        编辑框1.可视(true);
        跳转到QQ聊天1 = new u8df3u8f6cu5230QQu804au5929Impl(窗口_q强制聊天);
        Objects.initializeProperties(跳转到QQ聊天1);
        // Registration comes before the 创建完毕 calls below, so the window's 创建完毕 handler runs when
        // that event is fired.
        EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_q强制聊天", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_q强制聊天", "按下某键");
        窗口_q强制聊天.创建完毕();
        标签1.创建完毕();
        编辑框1.创建完毕();
        跳转到QQ聊天1.创建完毕();
    }
}
