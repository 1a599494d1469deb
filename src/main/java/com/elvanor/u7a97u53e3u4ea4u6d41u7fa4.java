/*
 * Builds a window that lists entries fetched from a web page, opens an entry's link when it is
 * tapped, and moves to another window when Back is pressed. The constructor runs $define, which
 * sizes each component as a fraction of the screen, registers the handled events and then calls
 * 创建完毕 on everything. The window's 创建完毕 handler sets up the list and starts a fetch. The
 * fetch-complete handler parses the text into list rows and retries once on an empty result.
 * Pull-to-refresh runs the fetch again and starts 时钟1, whose first tick stops both itself and the
 * refresh animation.
 */
package com.elvanor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.pulltorefresh.adu7b11u8138u4e0bu62c9u5237u65b0;
import com.e4a.runtime.components.impl.android.pulltorefresh.adu7b11u8138u4e0bu62c9u5237u65b0Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93.u8df3u8f6cu5230QQu804au5929;
import com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93.u8df3u8f6cu5230QQu804au5929Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 窗口：交流群
 * <p>
 * 包含的组件:
 * 标签1 	标签
 * ad笑脸下拉刷新1 	ad笑脸下拉刷新
 * 高级列表框1 	高级列表框
 * 跳转到QQ聊天1 	跳转到QQ聊天
 * 多线程1 	多线程
 * 时钟1 	时钟
 * 时钟2 	时钟
 * 标签2 	标签
 * 如意状态栏操作1 	如意状态栏操作
 */
@SimpleObject
public class u7a97u53e3u4ea4u6d41u7fa4 extends u7a97u53e3Impl {

    /**
     * $define sets this window up through its own setters and builds child components that take
     * this as their owner, so it runs only after super() and the property initialisation.
     */
    public u7a97u53e3u4ea4u6d41u7fa4() {
        super();
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {			// 定义组件属性
        // The field is static, so it always refers to the most recently constructed instance of
        // this window.
        窗口交流群 = (u7a97u53e3) this;		// 组件窗口
        窗口交流群.标题( "E4A");
        窗口交流群.背景颜色( 0xFFFFFFFF );
        窗口交流群.布局(IntegerVariant.getIntegerVariant( 4 ));
        窗口交流群.显示方式( 1);
        窗口交流群.背景图片( "jlq.jpg" );
        窗口交流群.可否滚动( false );

    {
        标签1 = new u6807u7b7eImpl(this);		// 标签1 此处为部件构造函数
        Objects.initializeProperties(标签1);
        标签1.左边((int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.075 ).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) );
        标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.176 ).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) );
        标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.85 ).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) );
        标签1.高度((int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.615 ).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) );
        标签1.标题( "" );
        标签1.背景颜色( 0xFF0088FF );
        标签1.字体颜色( 0xFF000000 );
        标签1.粗体( false );
        标签1.斜体( false );
        标签1.对齐方式( 4);
        标签1.字体大小( 9);
        标签1.透明度( 255);
        标签1.可视( true );
    }

    {
        ad笑脸下拉刷新1 = new adu7b11u8138u4e0bu62c9u5237u65b0Impl(this);		// ad笑脸下拉刷新1 此处为部件构造函数
        Objects.initializeProperties(ad笑脸下拉刷新1);
        ad笑脸下拉刷新1.左边((int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125 ).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) );
        ad笑脸下拉刷新1.顶边((int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.246 ).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) );
        ad笑脸下拉刷新1.宽度((int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.75 ).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) );
        ad笑脸下拉刷新1.高度((int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.527 ).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) );
        ad笑脸下拉刷新1.可视( true );
    }

    {
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(this);		// 高级列表框1 此处为部件构造函数
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125 ).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) );
        高级列表框1.顶边((int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.246 ).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) );
        高级列表框1.宽度((int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.75 ).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) );
        高级列表框1.高度((int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.527 ).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) );
        高级列表框1.背景颜色( 0 );
        高级列表框1.标题字体大小( 9 );
        高级列表框1.标题字体颜色( 0xFF000000 );
        高级列表框1.信息字体大小( 9 );
        高级列表框1.信息字体颜色( 0xFF888888 );
        高级列表框1.按钮字体大小( 9 );
        高级列表框1.按钮字体颜色( 0xFF000000 );
        高级列表框1.背景图片( "" );
        高级列表框1.可视( true );
        高级列表框1.显示按钮( false );
        高级列表框1.显示图片( true );
        高级列表框1.图片宽度( 50 );
        高级列表框1.图片高度( 50 );
        高级列表框1.按钮宽度( 0 );
        高级列表框1.按钮高度( 0 );
    }

    {
        跳转到QQ聊天1 = new u8df3u8f6cu5230QQu804au5929Impl(this);		// 跳转到QQ聊天1 此处为部件构造函数
        Objects.initializeProperties(跳转到QQ聊天1);
    }

    {
        多线程1 = new u591au7ebfu7a0bImpl(this);		// 多线程1 此处为部件构造函数
        Objects.initializeProperties(多线程1);
    }

    {
        时钟1 = new u65f6u949fImpl(this);		// 时钟1 此处为部件构造函数
        Objects.initializeProperties(时钟1);
        // A period of 0 keeps 时钟1 idle until a pull-to-refresh sets it to 1000.
        时钟1.时钟周期( 0 );
    }

    {
        时钟2 = new u65f6u949fImpl(this);		// 时钟2 此处为部件构造函数
        Objects.initializeProperties(时钟2);
        // 时钟2 also stays idle, and no event is registered for it.
        时钟2.时钟周期( 0 );
    }

    {
        标签2 = new u6807u7b7eImpl(this);		// 标签2 此处为部件构造函数
        Objects.initializeProperties(标签2);
        // 标签2 shares 标签1's left, top and width but is only 0.053 of the usable height tall (106
        // for a 2000-pixel basis), so it forms a strip across the top of 标签1.
        标签2.左边((int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.075 ).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) );
        标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.176 ).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) );
        标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.85 ).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) );
        标签2.高度((int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.053 ).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) );
        标签2.标题( "星本大盒子QQ群" );
        标签2.背景颜色( 0 );
        标签2.字体颜色( 0xFFFFFFFF );
        标签2.粗体( true );
        标签2.斜体( false );
        标签2.对齐方式( 7);
        标签2.字体大小( 9);
        标签2.透明度( 255);
        标签2.可视( true );
    }

    {
        如意状态栏操作1 = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(this);		// 如意状态栏操作1 此处为部件构造函数
        Objects.initializeProperties(如意状态栏操作1);
    }

        // Each registration pairs with a handler method named component$event further down, for
        // example 多线程1$取网页源码2完毕. Renaming a component or event needs both sides changed.
        EventDispatcher.registerEvent(this,"窗口交流群", "创建完毕" );
        EventDispatcher.registerEvent(this,"ad笑脸下拉刷新1", "开始下拉刷新" );
        EventDispatcher.registerEvent(this,"时钟1", "周期事件" );
        EventDispatcher.registerEvent(this,"高级列表框1", "表项被单击" );
        EventDispatcher.registerEvent(this,"多线程1", "取网页源码2完毕" );
        EventDispatcher.registerEvent(this,"窗口交流群", "切换完毕" );
        EventDispatcher.registerEvent(this,"窗口交流群", "按下某键" );
        // Every component is built and every event registered before any 创建完毕 call is made. The
        // window's creation handler uses the status bar, list, thread and refresh components, so
        // they must already exist.
        窗口交流群.创建完毕();
        标签1.创建完毕();
        ad笑脸下拉刷新1.创建完毕();
        高级列表框1.创建完毕();
        跳转到QQ聊天1.创建完毕();
        多线程1.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        标签2.创建完毕();
        如意状态栏操作1.创建完毕();
    }

    @SimpleDataElement
    public static u7a97u53e3 窗口交流群;

    @SimpleDataElement
    public adu7b11u8138u4e0bu62c9u5237u65b0 ad笑脸下拉刷新1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u65f6u949f 时钟2;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u8df3u8f6cu5230QQu804au5929 跳转到QQ聊天1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Limits the fetch to one automatic retry per cycle. It is set when a retry is sent and
     * cleared on a non-empty result or a manual refresh.
     */
    private boolean 已重试 = false;

    /**
     * Runs the first fetch of the list data and applies the window's initial status bar and list
     * styling.
     */
    public void 窗口交流群$创建完毕() {
        如意状态栏操作1.设置状态栏字体颜色_亮色();
        如意状态栏操作1.开启沉浸式状态栏("#000000");
        高级列表框1.初始化下载引擎(R.drawable.fail,R.drawable.fail,R.drawable.fail,150, false);
        高级列表框1.置分割线颜色(0);
        高级列表框1.置分割线高度(25);
        高级列表框1.置选中项颜色(0);
        // The page text comes back through 多线程1$取网页源码2完毕 rather than being returned here.
        多线程1.开始取网页源码2("http://app.example/jlq.php", "utf-8");
        ad笑脸下拉刷新1.置笑脸颜色2("#594d9c","#9485e7");
        // Putting the list inside the refresh container is what lets a pull gesture over the list
        // start 开始下拉刷新.
        ad笑脸下拉刷新1.添加组件((ViewComponent) 高级列表框1);
        ad笑脸下拉刷新1.置可否上拉(false);
        标签1.置背景图片(R.drawable.jlqbjxml);
    }

    public void 多线程1$取网页源码2完毕(String 源码) {
        // An empty result counts as a failed fetch. The first one sets the flag and fetches again.
        // A second empty result does nothing, so the rows already shown stay.
        if (源码.equals("")){
            if (!已重试) {
                已重试 = true;
                多线程1.开始取网页源码2("http://app.example/jlq.php", "utf-8");
            }
        }else{
            已重试 = false;
            // Takes the text between 【 and 】, then splits it into one record per ｛…｝ segment.
            String [] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "【", "】"), "｛", "｝");
            高级列表框1.清空项目();
            String 项目总数 = Integer.toString(高级列表框1.取项目数());
            // The loop bound is the record count minus 1, and the loop includes it. Three records
            // give indexes 0, 1 and 2. No records give −1, so no rows are added.
            int 循环终值 = IntegerVariant.getIntegerVariant((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
            for (int 循环变量=0;循环变量<= 循环终值;循环变量++) {
                // Inside a record, each field sits between a start marker and a longer end marker,
                // for example 图片a … 图片aa.
                String 图片 =  u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "图片a", "图片aa");
                String 昵称 =  u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "昵称a", "昵称aa");
                String 群号 =  u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "群号a", "群号aa");
                String 链接 =  u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "链接a", "链接aa");
                高级列表框1.添加项目(图片,昵称,群号,"", "");
                // The row's tag stores the record's link, which 高级列表框1$表项被单击 reads back. The index
                // combines the post-clear count with the loop variable so the tag and background
                // go to the row just added.
                高级列表框1.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),链接);
                高级列表框1.置项目背景图片(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),R.drawable.grzxbj);
            }
        }
    }

    /**
     * The spinner is stopped by 时钟1 after one 1000 ms tick, whether or not the fetch has finished
     * by then.
     */
    public void ad笑脸下拉刷新1$开始下拉刷新() {
        时钟1.时钟周期(1000);
        ad笑脸下拉刷新1.开始刷新();
        // Clearing the flag gives each manual refresh its own single retry.
        已重试 = false;
        多线程1.开始取网页源码2("http://app.example/jlq.php", "utf-8");
    }

    public void 时钟1$周期事件() {
        // Setting the period back to 0 makes this a one-shot timer for each refresh.
        时钟1.时钟周期(0);
        ad笑脸下拉刷新1.停止下拉刷新();
    }

    public void 窗口交流群$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        // The blocking flag is read here and written back unchanged at the end, so this handler
        // never changes how the key is handled afterwards.
        boolean 屏蔽 = 屏蔽参数.get();
        // 4 为返回键
        if (键码 == 4) {
            // Before leaving, the status bar is switched to dark text on white. 窗口交流群$切换完毕
            // restores light text on black when this window is shown again.
            如意状态栏操作1.设置状态栏字体颜色_暗色();
            如意状态栏操作1.开启沉浸式状态栏("#FFFFFF");
            窗口交流群.开启特效(3, 300, false);
            // The target window is created once and stored under its name. Later Back presses
            // reuse the stored instance.
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口个人中心")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口个人中心",new u7a97u53e3u4e2au4ebau4e2du5fc3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口个人中心"));
        }
        屏蔽参数.set(屏蔽);
    }

    public void 高级列表框1$表项被单击(int 项目索引) {
        // Opens the link that the fetch handler stored as this row's tag.
        u7f51u7edcu64cdu4f5c.打开指定网址(高级列表框1.取项目标记(项目索引));
    }

    public void 窗口交流群$切换完毕() {
        如意状态栏操作1.设置状态栏字体颜色_亮色();
        如意状态栏操作1.开启沉浸式状态栏("#000000");
    }

}
