/*
 * Plays a route in a full-window embedded browser. The target is 公用模块.默认路线 followed by either
 * 网页播放地址 or 解析地址, chosen by the string in 公用模块.上个窗口; both 创建完毕 and 切换完毕 make this choice. The back
 * key stops playback, replaces the page with a fixed address and returns to the window named by
 * 上个窗口, creating it only if it is not saved yet. Whenever a page finishes loading, the browser is
 * put into full-screen play mode.
 */
package com.syvelin;

import com.elvanor.u516cu7528u6a21u5757;
import com.elvanor.u7a97u53e3u89e3u6790;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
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
public class u7a97u53e3u89e3u6790u64adu653e extends u7a97u53e3Impl
{
    /**
     * Static, and assigned in $define through a local variable of the same name.
     */
    @SimpleDataElement public static u7a97u53e3 窗口解析播放;
	@SimpleDataElement public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
	
	
    /**
     * Runs during construction from $define, so the route uses 上个窗口 as it stands when the window
     * is first built.
     */
    public void 窗口解析播放$创建完毕()
    {
    	// Autoplay is turned on and image loading off before any address is loaded.
    	腾讯X5内核浏览器1.启用自动播放(true);
    	腾讯X5内核浏览器1.允许加载图片(false);
    	// A switch on a String throws NullPointerException when the value is null, so 公用模块.上个窗口
    	// must be set before this window is built; 切换完毕 and the back-key handler need the same.
    	final String 上个窗口名 = u516cu7528u6a21u5757.上个窗口;
    	// Any other 上个窗口 value loads nothing.
    	switch (上个窗口名)
    	{
    		case "网页版":
    			// Plain concatenation: with 默认路线 "R" and 网页播放地址 "P", 跳转 receives "RP", and no
    			// separator is added.
    			腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.默认路线+u516cu7528u6a21u5757.网页播放地址);
    			break;
    		case "解析":
    			腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.默认路线+u516cu7528u6a21u5757.解析地址);
    			break;
    	}
    	 // The light-on-black status bar is set once the window is built; 切换完毕 sets it again on
    	 // later switches.
    	 如意状态栏操作1.设置状态栏字体颜色_亮色();
         如意状态栏操作1.开启沉浸式状态栏("#000000");
    }
    
    /**
     * A reused window gets no second 创建完毕, so the route is reloaded here on every switch.
     */
    public void 窗口解析播放$切换完毕()
    {

    	 如意状态栏操作1.设置状态栏字体颜色_亮色();
         如意状态栏操作1.开启沉浸式状态栏("#000000");


    	// Makes the same choice as 创建完毕; a value other than 网页版 or 解析 leaves the current page
    	// loaded.
    	final String 上个窗口名 = u516cu7528u6a21u5757.上个窗口;
    	switch (上个窗口名)
    	{
    		case "网页版":
    			腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.默认路线+u516cu7528u6a21u5757.网页播放地址);
    			break;
    		case "解析":
    			腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.默认路线+u516cu7528u6a21u5757.解析地址);
    			break;
    	}
    	
    }
    
    public void 窗口解析播放$按下某键(int 键,BooleanReferenceParameter 屏蔽参数)
    {
        boolean 屏蔽 = 屏蔽参数.get();
        // 4 为返回键
        if(键 == 4)
        {
        	final String 上个窗口名 = u516cu7528u6a21u5757.上个窗口;
        	switch (上个窗口名)
        	{
        		case "网页版":
        			// This branch leaves the status bar as it is; 窗口网页版子页 sets its own in its 切换完毕
        			// handler.
        			腾讯X5内核浏览器1.停止();
        			腾讯X5内核浏览器1.跳转("http://player.example/jz.html");
        			窗口解析播放.开启特效(3, 300, false);
                    if(u5e94u7528u64cdu4f5c.读取窗口("窗口网页版子页") == null)
                    {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口网页版子页", new u7a97u53e3u7f51u9875u7248u5b50u9875());
                    }
                    // Goes back to the saved 窗口网页版子页, creating it only if none is saved.
                    u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口网页版子页"));

        		break;
        		case "解析":
        			 // The target window gets dark status-bar text on white, while this window
        			 // uses light text on black.
        			 如意状态栏操作1.设置状态栏字体颜色_暗色();
                     如意状态栏操作1.开启沉浸式状态栏("#FFFFFF");

        			腾讯X5内核浏览器1.停止();
        			// Stops playback and replaces the page with a fixed one before leaving. The
        			// window stays saved and can be shown again later.
        			腾讯X5内核浏览器1.跳转("http://player.example/jz.html");
        			窗口解析播放.开启特效(3, 300, false);
                    // The target window is created once and saved under its name. Later back
                    // presses reuse the saved instance.
                    if(u5e94u7528u64cdu4f5c.读取窗口("窗口解析") == null)
                    {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口解析", new u7a97u53e3u89e3u6790());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口解析"));

           		break;
        	}
        }
        // The flag is written back unchanged, so this handler leaves the key's default handling as
        // it was passed in.
        屏蔽参数.set(屏蔽);
    }
    
    /**
     * 地址 is not used, so every finished load, whatever the page, turns on full-screen play mode.
     */
    public void 腾讯X5内核浏览器1$载入完毕(String 地址)
    {
    	腾讯X5内核浏览器1.开启全屏播放模式();
    }
    
    
    public u7a97u53e3u89e3u6790u64adu653e()
    {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * The local 窗口解析播放 below shadows the static field, and the this.窗口解析播放 assignment after the
     * window setters is what fills the field.
     */
    public void $define()
    {
        // 类型转换
        final u7a97u53e3 窗口解析播放 = (u7a97u53e3)this;
        窗口解析播放.标题("E4A");
        窗口解析播放.背景颜色(0);
        窗口解析播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口解析播放.显示方式(1);
        窗口解析播放.可否滚动(false);
        // 给变量赋值实例对象
        this.窗口解析播放 = 窗口解析播放;
        

        // 创建如意状态栏操作对应的对象
        u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作对象 = new  u5982u610fu72b6u6001u680fu64cdu4f5cImpl(窗口解析播放);
        // The status-bar component is built first and gets no position or size; it is used only
        // through its calls.
        Objects.initializeProperties(如意状态栏操作对象);
        // 类型转换
        u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作 = (u5982u610fu72b6u6001u680fu64cdu4f5c)如意状态栏操作对象;
        // 给变量赋值实例对象 
        如意状态栏操作1 = 如意状态栏操作;


        // 创建腾讯X5内核浏览器对应的对象
        u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器对象 = new  u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口解析播放);
        Objects.initializeProperties(腾讯X5内核浏览器对象);
        // 类型转换
        u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668)腾讯X5内核浏览器对象;
        // 给变量赋值实例对象 
        腾讯X5内核浏览器1 = 腾讯X5内核浏览器;

        腾讯X5内核浏览器.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        腾讯X5内核浏览器.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()  )))));
        腾讯X5内核浏览器.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Height is 1.002 × (screen height without navigation bar − status bar height). For
        // example, 2000 px usable gives 2004 px. Left and top are 0 × the same sizes, so always 0,
        // and width is the full screen width.
        腾讯X5内核浏览器.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()  )))));
        腾讯X5内核浏览器.可视(true);
        // Handlers are registered before 创建完毕() runs so that event reaches its handler.
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
        EventDispatcher.registerEvent(this, "窗口解析播放", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口解析播放", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口解析播放", "按下某键");
        // The window handler runs before the two components' own 创建完毕 calls, but both fields are
        // already assigned, so its calls on them reach real objects.
        窗口解析播放.创建完毕();

        this.如意状态栏操作1.创建完毕();
        this.腾讯X5内核浏览器1.创建完毕();
    }

}
