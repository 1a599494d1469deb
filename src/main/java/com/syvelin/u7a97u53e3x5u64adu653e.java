/*
 * Defines a player screen on the E4A runtime. The constructor calls $define, which creates the
 * status-bar helper, the browser 浏览框_播放 and the label 标签1, sizes them from screen metrics,
 * registers four event handlers and fires each component's 创建完毕. On creation, the browser's height
 * is stored in 历史高度 and u516cu7528u6a21u5757.bf地址 is passed to 跳转; every switch to this window
 * repeats the 跳转 call and enters landscape mode. 全屏模式 records which of the two layout methods ran
 * last, and the back key either returns to portrait or switches to the window stored as "窗口播放选择".
 */
package com.syvelin;

import com.elvanor.u516cu7528u6a21u5757;
import com.elvanor.u7a97u53e3u64adu653eu9009u62e9;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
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
public class u7a97u53e3x5u64adu653e extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口x5播放;
    @SimpleDataElement
    public boolean 全屏模式;
    /**
     * Holds the browser height read in 创建完毕, which is the value $define computed; 启用竖屏模式 restores
     * it after landscape mode set the height to -1.
     */
    @SimpleDataElement
    public int 历史高度;
    @SimpleDataElement
    public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
    @SimpleDataElement
    public int 按钮历史位置;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框_播放;

    public void 窗口x5播放$创建完毕() {
        浏览框_播放.重载();
        浏览框_播放.获取焦点();
        全屏模式 = false; //设置默认播放模式为窗口模式
        历史高度 = 浏览框_播放.高度();//记录播放框原始高度
        浏览框_播放.跳转(u516cu7528u6a21u5757.bf地址);
    }

    public void 窗口x5播放$切换完毕() {
        //设置沉浸式状态栏的状态栏字体颜色为暗色
        如意状态栏操作1.设置状态栏字体颜色_暗色();
        //设置沉浸式状态栏的背景颜色
        如意状态栏操作1.开启沉浸式状态栏("#000000");
        浏览框_播放.跳转(u516cu7528u6a21u5757.bf地址);//每次切换重新加载播放地址
        启用横屏模式();//进入就设置为全屏模式
    }

    public void 窗口x5播放$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        boolean 该事件是否已被处理 = consumed.get();
        // Key code 4 is Android's KEYCODE_BACK; other keys pass through with no action.
        if (keyCode == 4) {
            if (全屏模式) {
                //全屏模式时，返回键切换回竖屏模式
                启用竖屏模式();
            } else {
                //设置沉浸式状态栏的状态栏字体颜色为暗色
                如意状态栏操作1.设置状态栏字体颜色_暗色();
                //设置沉浸式状态栏的背景颜色为白色
                如意状态栏操作1.开启沉浸式状态栏("#FFFFFF");
                窗口x5播放.开启特效(3, 300, false);
                // The selection window is created and saved only on the first back press in
                // portrait mode; later presses reuse the stored instance.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口播放选择") == null)
                    u5e94u7528u64cdu4f5c.保存窗口("窗口播放选择", new u7a97u53e3u64adu653eu9009u62e9());
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口播放选择"));
            }
        }
        // Writes back the value read on entry, so this handler leaves the consumed flag as it
        // found it.
        consumed.set(该事件是否已被处理);
    }

    //设置横屏播放模式
    public void 启用横屏模式() {
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(00);//设置顶部边距
        // 00 and 01 are octal literals equal to 0 and 1.
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(00);//0横屏，1竖屏
        全屏模式 = true;
        浏览框_播放.左边(0);
        浏览框_播放.顶边(0);
        // Width and height both get -1 here, while 启用竖屏模式 passes -1 only for width and restores
        // the saved height.
        浏览框_播放.宽度(-1);
        浏览框_播放.高度(-1);
        标签1.可视(false);
    }

    //设置竖屏播放模式
    public void 启用竖屏模式() {
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());//设置顶部边距
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(01);//0横屏，1竖屏
        全屏模式 = false;
        浏览框_播放.高度(历史高度);
        浏览框_播放.顶边(0);
        浏览框_播放.左边(0);
        浏览框_播放.宽度(-1);
        标签1.可视(true);
    }

    public void 标签1$被单击() {
        启用横屏模式();//点击标签进入全屏模式

    }

    public u7a97u53e3x5u64adu653e() {
        // Properties are initialised before $define assigns the components, and the handlers
        // depend on the fields that $define fills in.
        Objects.initializeProperties(this);
        $define();
    }

    //创建窗口组件并设置属性，注册事件
    public void $define() {
        窗口x5播放 = (u7a97u53e3) this;
        窗口x5播放.标题("E4A");
        窗口x5播放.背景颜色(-1);
        窗口x5播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口x5播放.显示方式(1);
        窗口x5播放.可否滚动(false);
        u5982u610fu72b6u6001u680fu64cdu4f5cImpl statusBarImpl = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(窗口x5播放);
        Objects.initializeProperties(statusBarImpl);
        如意状态栏操作1 = (u5982u610fu72b6u6001u680fu64cdu4f5c) statusBarImpl;
        u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(窗口x5播放);
        Objects.initializeProperties(browserImpl);
        浏览框_播放 = (u6d4fu89c8u6846) browserImpl;
        // Each position and size is a fraction of the screen: left and top use a factor of 0 and
        // so come out as 0, and width is 1 × screen width.
        浏览框_播放.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框_播放.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框_播放.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height is 1.002 × (screen height without navigation bar − status bar height). With 2000
        // and 80 that is 1.002 × 1920 = 1923.84 before 取整.
        浏览框_播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框_播放.可视(true);
        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口x5播放);
        Objects.initializeProperties(labelImpl);
        标签1 = (u6807u7b7e) labelImpl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Uses the same base as the browser, giving 0.07 × 1920 = 134.4 for the top and 0.053 ×
        // 1920 = 101.76 for the height, so the label lies within the browser's area.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("全屏模式");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // Registration and all component assignments come before the 创建完毕 calls below, because the
        // window's handler immediately uses 浏览框_播放.
        EventDispatcher.registerEvent(this, "窗口x5播放", "按下某键");
        EventDispatcher.registerEvent(this, "窗口x5播放", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口x5播放", "创建完毕");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        窗口x5播放.创建完毕();
        如意状态栏操作1.创建完毕();
        浏览框_播放.创建完毕();
        标签1.创建完毕();
    }
}
