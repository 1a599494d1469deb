/*
 * Shows a screen of stacked images under a large white figure, 标签1, and lets the user replace that
 * figure through a panel that starts hidden. $define builds every view from screen fractions,
 * registers six events and then raises each component's 创建完毕, starting with the window's own. The
 * window's handler sets drawable backgrounds, moves 阴影, 背景, 编辑框1 and 确定 into 面板1 and hides it.
 * Tapping 标签1 shows the panel, tapping 阴影 hides it, and 确定 copies the typed text into 标签1 before
 * hiding it. The back key closes the panel if it is open; otherwise it restyles the status bar and
 * switches to a cached 窗口功能.
 */
package com.syvelin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3u652fu4ed8u5b9du4f59u989d extends u7a97u53e3Impl {
    /**
     * $define points this static field at the instance being built. 按下某键 starts the leave effect
     * through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口支付宝余额;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement 
    public u56feu7247u6846 图片框2;
    @SimpleDataElement 
    public u56feu7247u6846 图片框3;
    @SimpleDataElement 
    public u56feu7247u6846 图片框4;
    @SimpleDataElement 
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * A label used as a button. Its 被单击 handler copies 编辑框1's text into 标签1 and closes the panel.
     */
    @SimpleDataElement
    public u6807u7b7e 确定;
    /**
     * The input box inside the panel. Its text is read only when 确定 is tapped, and nothing here
     * clears it, so the last typed text stays for the next time the panel opens.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6807u7b7e 背景;
    /**
     * A full-window black label drawn under the other panel contents. Tapping anywhere on it
     * outside 背景 closes the panel without changing 标签1.
     */
    @SimpleDataElement
    public u6807u7b7e 阴影;
    /**
     * The container whose visibility is the panel's open or closed state. The back-key handler
     * tests 可视() on it to decide whether to close it or to leave the window.
     */
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * Runs once, raised at the end of $define after 阴影, 背景, 编辑框1, 确定 and 面板1 exist, all of which
     * it uses.
     */
    public void 窗口支付宝余额$创建完毕(){
        // 此处代码用作设置状态栏
    	如意状态栏操作1.设置状态栏字体颜色_亮色();
        如意状态栏操作1.开启沉浸式状态栏("#1678FF");
        // R resolves to the R class of this package, so grzx and by are the app's own drawables.
        // They are set here rather than in $define.
        背景.置背景图片(R.drawable.grzx);
        确定.置背景图片(R.drawable.by);
        // Children are added shadow first and button last. With Android's default drawing order,
        // 背景 lies over 阴影, and 编辑框1 and 确定 lie over 背景.
        面板1.添加组件((ViewComponent) 阴影); 
        面板1.添加组件((ViewComponent) 背景);
        面板1.添加组件((ViewComponent) 编辑框1); 
        面板1.添加组件((ViewComponent) 确定);
        // The panel is built visible in $define and hidden only here. The screen therefore opens
        // with the panel closed.
        面板1.可视(false);
    }
    /**
     * Repeats the status bar setup from 创建完毕, because the back-key handler leaves dark text on
     * #FFFFFF when this window is left.
     */
    public void 窗口支付宝余额$切换完毕(){
        如意状态栏操作1.设置状态栏字体颜色_亮色(); 
        如意状态栏操作1.开启沉浸式状态栏("#1678FF");
    }
    /**
     * Tapping the figure opens the panel. The effect is started before the panel becomes visible.
     */
    public void 标签1$被单击(){
        面板1.开启特效(6, 300, false);
        面板1.可视(true);
    }
    /**
     * Closes the panel with the same (3, 300, false) effect used by 确定 and the back key.
     */
    public void 阴影$被单击(){
        面板1.开启特效(3, 300, false);
        面板1.可视(false);
    }
    public void 确定$被单击(){
        // The text is copied as typed, with no parsing. An empty box leaves 标签1 blank, and any
        // text at all replaces the figure.
        标签1.标题(编辑框1.内容());
        面板1.开启特效(3, 300, false);
        面板1.可视(false);
    }
    /**
     * Key code 4 either closes the panel or leaves the window, never both in one press. The flag
     * is written back unchanged in every case.
     */
    public void 窗口支付宝余额$按下某键(int 键码,BooleanReferenceParameter 参数){
        boolean 屏蔽 = 参数.get();
        if(键码==4){
            // An open panel takes priority. The first back press only closes it, and a second
            // press leaves the window.
            if(面板1.可视()){
              面板1.开启特效(3, 300, false);
              面板1.可视(false);
            }else{
                // Dark text on #FFFFFF undoes the light-on-#1678FF style before switching. 切换完毕
                // restores that style on return.
                如意状态栏操作1.设置状态栏字体颜色_暗色(); 
                如意状态栏操作1.开启沉浸式状态栏("#FFFFFF");
                窗口支付宝余额.开启特效(3, 300, false);
                // 窗口功能 is created only when nothing is stored under that name yet; later back
                // presses reuse the stored instance.
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口功能")==null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口功能", new u7a97u53e3u529fu80fd());
                    
                }
                // The name is read again after the optional save, so the switch always targets the
                // instance held under 窗口功能.
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口功能")));
            }
        }
        参数.set(屏蔽);
    }
    /**
     * Property defaults are applied before $define so that the values $define sets replace them.
     */
    public u7a97u53e3u652fu4ed8u5b9du4f59u989d() {
    	Objects.initializeProperties(this);
        $define();
    }
    public void $define() {
    	// The static field is assigned first, because every later line configures the window or
    	// creates components through it. The two casts leave the reference itself unchanged.
    	窗口支付宝余额 = (u7a97u53e3)((u7a97u53e3)this);
    	窗口支付宝余额.标题("E4A");
    	窗口支付宝余额.背景颜色(-1);
    	窗口支付宝余额.布局(IntegerVariant.getIntegerVariant(4));
    	窗口支付宝余额.显示方式(1);
    	窗口支付宝余额.可否滚动(false);
    	// 标签2 is an empty white block from 0.264 to 0.58 of the usable height (0.264 + 0.316),
    	// where 图片框5 begins.
    	u6807u7b7eImpl 标签2实现;
    	标签2实现 = new u6807u7b7eImpl(窗口支付宝余额);
    	Objects.initializeProperties(标签2实现);
    	标签2 = (u6807u7b7e)标签2实现;
    	标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    	标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    	标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    	标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    	标签2.标题("");
    	标签2.背景颜色(-1);
    	标签2.字体颜色(-16777216);
    	标签2.粗体(false);
    	标签2.斜体(false);
    	标签2.对齐方式(4);
    	标签2.字体大小(9.0f);
    	标签2.透明度(255);
    	标签2.可视(true);
    	
    	// 图片框5 starts at 0.58 and is 0.615 tall, so it ends at 1.195 of the usable height. Its
    	// lower part falls below the visible area of the non-scrolling window.
    	u56feu7247u6846Impl 图片框5实现;
    	图片框5实现 = new u56feu7247u6846Impl(窗口支付宝余额);
    	Objects.initializeProperties(图片框5实现);
    	图片框5 = (u56feu7247u6846)图片框5实现;
    	图片框5.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    	图片框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.580).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    	图片框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    	图片框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    	图片框5.背景颜色(-1);
    	图片框5.显示方式(1);
    	图片框5.图像("zfb3.png");
    	图片框5.可视(true);
    	
    	u5982u610fu72b6u6001u680fu64cdu4f5cImpl 如意实现;
    	如意实现 = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(窗口支付宝余额);
    	Objects.initializeProperties(如意实现);
    	如意状态栏操作1 = (u5982u610fu72b6u6001u680fu64cdu4f5c)如意实现;
    	
    	u56feu7247u6846Impl 图片框1实现;
    	图片框1实现 = new u56feu7247u6846Impl(窗口支付宝余额);
    	Objects.initializeProperties(图片框1实现);
    	图片框1 = (u56feu7247u6846)图片框1实现;
    	图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    	// A negative top puts the image partly above the content area. With 2000 px of usable
    	// height, -0.037 gives about -74 px, and the frame ends at 0.297.
    	图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    	图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    	图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    	// -15304449 is 0xFF1678FF, the same colour as the #1678FF status bar set in 创建完毕 and 切换完毕.
    	// The frame's background therefore matches the bar.
    	图片框1.背景颜色(-15304449);
    	图片框1.显示方式(3);
    	图片框1.图像("zfb1.png");
    	图片框1.可视(true);
    	
    	u56feu7247u6846Impl 图片框2实现;
    	图片框2实现 = new u56feu7247u6846Impl(窗口支付宝余额);
    	Objects.initializeProperties(图片框2实现);
    	图片框2 = (u56feu7247u6846)图片框2实现;
    	图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    	// 图片框2 starts at 0.281, which is 0.016 above 图片框1's bottom at 0.297, so the two overlap
    	// slightly. Its transparent background lets what is beneath show through its image.
    	图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    	图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    	图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    	图片框2.背景颜色(0);
    	图片框2.显示方式(3);
    	图片框2.图像("zfb2.png");
    	图片框2.可视(true);
    	
    	u56feu7247u6846Impl 图片框3实现;
    	图片框3实现 = new u56feu7247u6846Impl(窗口支付宝余额);
    	Objects.initializeProperties(图片框3实现);
    	图片框3 = (u56feu7247u6846)图片框3实现;
    	图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    	// 图片框3 runs from 0.862 to 0.95, and 图片框4 starts at 0.932, so they overlap by 0.018. 图片框4
    	// ends at 1.002, past the bottom edge.
    	图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    	图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    	图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    	图片框3.背景颜色(-1);
    	图片框3.显示方式(1);
    	// Uses the same asset, zfb3.png, as 图片框5.
    	图片框3.图像("zfb3.png");
    	图片框3.可视(true);
    	
    	u56feu7247u6846Impl 图片框4实现;
    	图片框4实现 = new u56feu7247u6846Impl(窗口支付宝余额);
    	Objects.initializeProperties(图片框4实现);
    	图片框4 = (u56feu7247u6846)图片框4实现;
    	图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    	图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    	图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    	图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    	图片框4.背景颜色(0);
    	图片框4.显示方式(3);
    	图片框4.图像("zfb4.png");
    	图片框4.可视(true);
    	
    	u6807u7b7eImpl 标签1实现;
    	标签1实现 = new u6807u7b7eImpl(窗口支付宝余额);
    	Objects.initializeProperties(标签1实现);
    	标签1 = (u6807u7b7e)标签1实现;
    	// Spans 0.025 to 0.975 of the width, e.g. 27 to 1053 on a 1080 px screen. Its height band,
    	// 0.105 to 0.263, lies inside 图片框1.
    	标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    	标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    	标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    	标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    	// The starting figure. Only 确定 ever replaces it, and it is not saved anywhere, so a new
    	// instance starts from 999999 again.
    	标签1.标题("999999");
    	标签1.背景颜色(0);
    	标签1.字体颜色(-1);
    	标签1.粗体(true);
    	标签1.斜体(false);
    	标签1.对齐方式(4);
    	标签1.字体大小(30.0f);
    	标签1.透明度(255);
    	标签1.可视(true);
    	
    	u9762u677fImpl 面板实现;
    	面板实现 = new u9762u677fImpl(窗口支付宝余额);
    	Objects.initializeProperties(面板实现);
    	// The panel covers the whole window from 0,0 with the same 1.002 height as 阴影. Its
    	// transparent background (0) leaves 阴影 to provide the dimming.
    	面板1 = (u9762u677f)面板实现;
    	面板1.布局(IntegerVariant.getIntegerVariant(4));
    	面板1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    	面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    	面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    	面板1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    	面板1.背景颜色(0);
    	面板1.可视(true);

    	u6807u7b7eImpl 阴影实现;
    	阴影实现 = new u6807u7b7eImpl(窗口支付宝余额);
    	Objects.initializeProperties(阴影实现);
    	阴影 = (u6807u7b7e)阴影实现;
    	阴影.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    	阴影.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    	阴影.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    	阴影.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    	阴影.标题("");
    	阴影.背景颜色(-16777216);
    	阴影.字体颜色(-16777216);
    	阴影.粗体(false);
    	阴影.斜体(false);
    	阴影.对齐方式(4);
    	阴影.字体大小(9.0f);
    	// 170 rather than the 255 used on every other view here, combined with a black background
    	// (-16777216).
    	阴影.透明度(170);
    	阴影.可视(true);
    	
    	u6807u7b7eImpl 背景实现;
    	背景实现 = new u6807u7b7eImpl(窗口支付宝余额);
    	Objects.initializeProperties(背景实现);
    	背景 = (u6807u7b7e)背景实现;
    	// 背景 spans 0.05 to 0.95 of the width and 0.862 to 0.967 of the height. Its colour,
    	// -16742145, is 0xFF0088FF.
    	背景.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    	背景.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    	背景.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    	背景.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    	背景.标题("");
    	背景.背景颜色(-16742145);
    	背景.字体颜色(-16777216);
    	背景.粗体(false);
    	背景.斜体(false);
    	背景.对齐方式(4);
    	背景.字体大小(9.0f);
    	背景.透明度(255);
    	背景.可视(true);
    	
    	u7f16u8f91u6846Impl 编辑框实现;
    	编辑框实现 = new u7f16u8f91u6846Impl(窗口支付宝余额);
    	Objects.initializeProperties(编辑框实现);
    	编辑框1 = (u7f16u8f91u6846)编辑框实现;
    	// 编辑框1 spans 0.075 to 0.725 and 确定 spans 0.75 to 0.925. Both run from 0.879 to 0.949 in
    	// height, which keeps them inside 背景.
    	编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    	编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    	编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    	编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    	编辑框1.内容("");
    	编辑框1.字体颜色(-16777216);
    	编辑框1.粗体(false);
    	编辑框1.斜体(false);
    	编辑框1.字体大小(9.0f);
    	编辑框1.可用(true);
    	编辑框1.输入方式(1);
    	编辑框1.对齐方式(7);
    	编辑框1.可停留焦点(true);
    	编辑框1.提示信息("输入金额");
    	编辑框1.背景图片2(R.drawable.gj);
    	编辑框1.透明度(255);
    	编辑框1.可视(true);
    	
    	u6807u7b7eImpl 确定实现;
    	确定实现 = new u6807u7b7eImpl(窗口支付宝余额);
    	Objects.initializeProperties(确定实现);
    	确定 = (u6807u7b7e)确定实现;
    	确定.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    	确定.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    	确定.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    	确定.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    	确定.标题("确定");
    	确定.背景颜色(0);
    	确定.字体颜色(-9803009);
    	确定.粗体(false);
    	确定.斜体(false);
    	确定.对齐方式(7);
    	确定.字体大小(9.0f);
    	确定.透明度(255);
    	确定.可视(true);
    	// Each registration pairs a component name with an event name, matching a handler named
    	// name$event in this class. Renaming a handler or a field without updating its string here
    	// leaves that event unhandled.
    	EventDispatcher.registerEvent(this, "阴影", "被单击");
    	EventDispatcher.registerEvent(this, "窗口支付宝余额", "切换完毕");
    	EventDispatcher.registerEvent(this, "确定", "被单击");
    	EventDispatcher.registerEvent(this, "窗口支付宝余额", "按下某键");
    	EventDispatcher.registerEvent(this, "窗口支付宝余额", "创建完毕");
    	EventDispatcher.registerEvent(this, "标签1", "被单击");
    	
    	// The window's creation event comes first but only after every field is assigned, because
    	// its handler adds 阴影, 背景, 编辑框1 and 确定 to 面板1.
    	窗口支付宝余额.创建完毕();
    	标签2.创建完毕();
    	图片框5.创建完毕();
    	如意状态栏操作1.创建完毕();
    	图片框1.创建完毕();
    	图片框2.创建完毕();
    	图片框3.创建完毕();
    	图片框4.创建完毕();
    	标签1.创建完毕();
    	面板1.创建完毕();
    	阴影.创建完毕();
    	背景.创建完毕();
    	编辑框1.创建完毕();
    	确定.创建完毕();
        }
}
