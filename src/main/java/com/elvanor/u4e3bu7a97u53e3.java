/*
 * Runs the start-up window. It builds its components, then on creation starts 时钟4. When 时钟4 ticks
 * it checks the network, loads a page in the X5 browser and asks 多线程更新 to fetch an update text.
 * The fetched text is cut between marker strings into a version, an address and a content. The
 * version goes into 编辑框_更新版本 and the other two into static fields of u516cu7528u6a21u5757, then
 * 时钟2 compares the version with 编辑框_本地版本 and switches to either the home window or the update
 * window. Each timer handler sets its own period back to 0 before doing its work.
 */
package com.elvanor;

import com.syvelin.u7a97u53e3u66f4u65b0;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl
{

    //定义组件
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    /**
     * Shows the storage-permission notice in 时钟3's handler; its confirm event arrives in
     * ok工具类1$简单信息框确定.
     */
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;

    public u4e3bu7a97u53e3()
    {
        // Properties are initialized before $define, which sets its own values on top and then
        // fires the creation events.
        com.e4a.runtime.Objects.initializeProperties(this);

	    $define();
    }

    //创建完毕事件
    public void 主窗口$创建完毕()
    {
        // The top margin starts at 0 and is set to the status bar height only just before 时钟2's
        // handler leaves for another window.
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距( 0);
        // 时钟4 gets a 300 ms period here; its handler resets the period to 0 first, so the network
        // check runs once per start.
        时钟4.时钟周期( 300);
    }

    public void 时钟3$周期事件 ()
    {
        // Setting the period back to 0 stops further ticks, the same idle value $define gives
        // every timer.
        时钟3.时钟周期( 0);


        // The packaged qdt.jpg is copied under 星本盒子 on the storage card; the existence test below
        // is what tells whether that write went through.
        u6587u4ef6u64cdu4f5c.写出资源文件("qdt.jpg",u5b58u50a8u5361u7c7b.取存储卡路径()+"/星本盒子/qdt.jpg" );

        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/星本盒子/qdt.jpg"))
        {
            // Paths are built by appending to 取存储卡路径(), so with a storage path of /sdcard the
            // image is read from /sdcard/星本盒子/qdt.jpg.
            主窗口.背景图片(u5b58u50a8u5361u7c7b.取存储卡路径()+"/星本盒子/qdt.jpg" );
            if (u7f51u7edcu64cdu4f5c.取网络状态())
            {
                // This fetch uses gx.txt, while 时钟4 and the retry use gx.php; every result arrives
                // in 多线程更新$取网页源码2完毕.
                多线程更新.开始取网页源码2("https://app.example/txt/gx.txt","utf-8" );
            }
            else {
                u5e94u7528u64cdu4f5c.弹出提示("无网络");
			}
        }
        else {
            // Without the copied file the window falls back to the packaged asset name and shows
            // the permission notice with dialog id 1.
            主窗口.背景图片("qdt.jpg" );
            ok工具类1.简单信息框(1,"所需权限通知","因为软件部分功能需要 存储权限 ,所以需要打开 存储权限 才能正常使用软件,打开后请手动" );
        }

    }

    /**
     * 任务id is not checked, so confirming any 简单信息框 from ok工具类1 opens the permission settings.
     */
    public void ok工具类1$简单信息框确定 (int 任务id)
    {
        权限操作1.打开权限设置();
    }

    /**
     * Allows one retry per failed fetch: a non-empty result clears it, so a later failure may
     * retry again.
     */
    private boolean 已重试 = false;

    public void 多线程更新$取网页源码2完毕 (String 源码)
    {
        // An empty 源码 counts as a failed fetch: first "" with 已重试 false sets it and refetches
        // gx.php; a second "" finds it true and shows 无网络.
        if (源码.equals(""))
        {
            if (!已重试)
            {
                已重试 = true;
                多线程更新.开始取网页源码2("https://app.example/gx.php","utf-8" );
            }
            else {
                u5e94u7528u64cdu4f5c.弹出提示("无网络");
            }
        }
        else {
            已重试 = false;
            String 版本;
            // Each value is the text between a start and an end marker, e.g. "*版本开始*4.0.8*版本结束*"
            // gives 版本 "4.0.8".
            版本 = u6587u672cu64cdu4f5c.取指定文本2(源码,"*版本开始*","*版本结束*" );
            String 地址;
            地址 = u6587u672cu64cdu4f5c.取指定文本2(源码,"*地址开始*","*地址结束*" );
            String 内容;
            内容 = u6587u672cu64cdu4f5c.取指定文本2(源码,"*内容开始*","*内容结束*" );
            // 时钟2's handler reads the version back from this box, so it is set before 时钟2 is
            // started below.
            编辑框_更新版本.内容(版本 );
            // These are static fields of u516cu7528u6a21u5757, so they outlive this handler.
            u516cu7528u6a21u5757.更新 = 地址;
            u516cu7528u6a21u5757.更新内容 = 内容;
            // The version comparison is not made here but 500 ms later in 时钟2$周期事件.
            时钟2.时钟周期( 500);
        }
    }

    public void 时钟2$周期事件 ()
    {
        // One-shot, like the other timer handlers.
        时钟2.时钟周期( 0);
        // Plain string equality: a local "4.0.7" against a fetched "4.0.7" leads to 窗口首页, while
        // "4.0.8", "4.0.7 " or "" leads to 窗口更新.
        if (编辑框_更新版本.内容().equals(编辑框_本地版本.内容()))
        {
            // Both branches do the same status-bar and transition-effect setup; only the target
            // window differs.
            u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() );
            如意状态栏操作1.设置状态栏字体颜色_暗色();
            如意状态栏操作1.开启沉浸式状态栏("#FFFFFF" );
            主窗口.开启特效(3,300,false );
            // Windows are cached by name, so the first switch constructs 窗口首页 and later switches
            // reuse that instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口首页")==null)
            {
                u5e94u7528u64cdu4f5c.保存窗口("窗口首页",new u7a97u53e3u9996u9875() );
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口首页") );
        }
        else {
            u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() );
            如意状态栏操作1.设置状态栏字体颜色_暗色();
            如意状态栏操作1.开启沉浸式状态栏("#FFFFFF" );
            主窗口.开启特效(3,300,false );
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口更新")==null)
            {
                u5e94u7528u64cdu4f5c.保存窗口("窗口更新",new u7a97u53e3u66f4u65b0() );
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口更新") );
        }
    }

    public void 时钟4$周期事件 ()
    {
        // One-shot: the period is cleared before the network check.
        时钟4.时钟周期( 0);
        if (u7f51u7edcu64cdu4f5c.取网络状态())
        {
            // The page load and the update fetch are started together; nothing here waits for the
            // page.
            腾讯X5内核浏览器1.跳转("http://zan.app.example/zan.php" );
            多线程更新.开始取网页源码2("https://app.example/gx.php","utf-8" );
        }
        else {
            // With no network neither request is made and no timer is restarted, so the flow stays
            // on this window.
            u5e94u7528u64cdu4f5c.弹出提示("无网络");
		}
    }

    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_本地版本;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_更新版本;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程更新;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    //加载组件
    public void $define()
    {
    
        // 主窗口 is static and the handlers reach the window through it, so it is set before any
        // component is created with it as parent; a second instance would overwrite it.
        主窗口 = this;
        主窗口.标题("E4A" );
        主窗口.背景颜色(0XFFFFFFFF);
        主窗口.布局(IntegerVariant.getIntegerVariant(4) );
        主窗口.显示方式(1 );
        主窗口.背景图片("qdt.jpg" );
        主窗口.可否滚动(false );
        时钟1 = new u65f6u949fImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(时钟1);
        时钟1.时钟周期( 0);
        如意状态栏操作1 = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(如意状态栏操作1);
        图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(图片下载器1);
        编辑框_本地版本 = new u7f16u8f91u6846Impl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(编辑框_本地版本);
        // Position scales with the screen: left = 1.5 × width, so a 1080-px-wide screen gives
        // 1620, past the right edge; top = 0.07 × (height without navigation bar − status bar),
        // e.g. 0.07 × 1920 = 134.4 before 取整.
        编辑框_本地版本.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        编辑框_本地版本.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
        编辑框_本地版本.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        编辑框_本地版本.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
        // This literal is the local version that 时钟2's handler compares with the fetched one,
        // character for character.
        编辑框_本地版本.内容("4.0.7" );
        编辑框_本地版本.字体颜色(0XFF000000);
        编辑框_本地版本.粗体(false );
        编辑框_本地版本.斜体(false );
        编辑框_本地版本.字体大小((float) 9.0);
        编辑框_本地版本.可用(true );
        编辑框_本地版本.输入方式(1 );
        编辑框_本地版本.对齐方式(3 );
        编辑框_本地版本.可停留焦点(true );
        编辑框_本地版本.背景图片("" );
        编辑框_本地版本.透明度(255 );
        编辑框_本地版本.可视(true );
        编辑框_更新版本 = new u7f16u8f91u6846Impl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(编辑框_更新版本);
        编辑框_更新版本.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        // Same left and size as 编辑框_本地版本, but top uses 0.105 instead of 0.07, one box height
        // (0.035) lower.
        编辑框_更新版本.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
        编辑框_更新版本.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        编辑框_更新版本.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
        // Starts empty and is filled only by a non-empty fetch result.
        编辑框_更新版本.内容("" );
        编辑框_更新版本.字体颜色(0XFF000000);
        编辑框_更新版本.粗体(false );
        编辑框_更新版本.斜体(false );
        编辑框_更新版本.字体大小((float) 9.0);
        编辑框_更新版本.可用(true );
        编辑框_更新版本.输入方式(1 );
        编辑框_更新版本.对齐方式(3 );
        编辑框_更新版本.可停留焦点(true );
        编辑框_更新版本.背景图片("" );
        编辑框_更新版本.透明度(255 );
        编辑框_更新版本.可视(true );
        多线程更新 = new u591au7ebfu7a0bImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(多线程更新);
        时钟2 = new u65f6u949fImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(时钟2);
        时钟2.时钟周期( 0);
        权限操作1 = new u6743u9650u64cdu4f5cImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(权限操作1);
        时钟3 = new u65f6u949fImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(时钟3);
        时钟3.时钟周期( 0);
        ok工具类1 = new oku5de5u5177u7c7bImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(ok工具类1);
        腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(腾讯X5内核浏览器1);
        // Left is 2.125 × screen width, e.g. 2295 on a 1080-px screen; height is 0.07 of the
        // usable height.
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))) );
        腾讯X5内核浏览器1.可视(true );
        时钟4 = new u65f6u949fImpl(主窗口);
        com.e4a.runtime.Objects.initializeProperties(时钟4);
        // All four timers are created with period 0; 时钟4 gets its period in 主窗口$创建完毕 and 时钟2 in
        // the fetch-complete handler.
        时钟4.时钟周期( 0);
    
        // Each registration pairs a component field name with an event name, matching the handler
        // methods named field$event in this class.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟4","周期事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟3","周期事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok工具类1","简单信息框确定");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程更新","取网页源码2完毕");
        // 权限操作1$申请完毕 at the end of the class receives this event and leaves the results unused.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"权限操作1","申请完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟2","周期事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"主窗口","创建完毕");
    
        // The creation events fire only after the registrations above, so this call comes after
        // 主窗口$创建完毕, which starts 时钟4, is registered.
        主窗口.创建完毕();
        时钟1.创建完毕();
        如意状态栏操作1.创建完毕();
        图片下载器1.创建完毕();
        编辑框_本地版本.创建完毕();
        编辑框_更新版本.创建完毕();
        多线程更新.创建完毕();
        时钟2.创建完毕();
        权限操作1.创建完毕();
        时钟3.创建完毕();
        ok工具类1.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        时钟4.创建完毕();
    }

    // 权限申请结果回调，不做处理
    public void 权限操作1$申请完毕(String[] 权限列表, int[] 授权结果) {}
}
