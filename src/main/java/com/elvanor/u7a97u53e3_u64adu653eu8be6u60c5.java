/*
 * Builds one screen whose components are sized from the screen width and usable height, then fills
 * it from web pages fetched on background threads. Switching to the screen arms 时钟1, and its tick
 * reads u516cu7528u6a21u5757.引擎 and u516cu7528u6a21u5757.上个窗口 to start a pair of fetches. One
 * fetch's handler cuts detail fields out of the page into labels and an image; the other fills
 * both episode lists with the same title and address rows. A row clicked in ok选集列表框1 copies its
 * text into u516cu7528u6a21u5757 and switches to another stored window, while a row in ok选集列表框2 is
 * recorded through u516cu7528u6a21u5757.记录数据. 收藏 and 阴影 swap between 清明_卡片面板1 and the overlay 面板1,
 * and key code 4 or 图片框2 clears the screen and switches away.
 */
package com.elvanor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u8fdbu5ea6u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u8fdbu5ea6u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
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

/**
 * The constructor builds every component in $define and registers 19 component and event pairs.
 * Each pair matches a handler method in this class named component$event. After that, 创建完毕 is
 * called on the window and on each component. The handlers share state through the fields below
 * and through static fields of u516cu7528u6a21u5757.
 */
@SimpleObject
public class u7a97u53e3_u64adu653eu8be6u60c5 extends u7a97u53e3Impl {

/**
 * Static, and assigned from this in $define, so each new instance overwrites it. Handlers that
 * call 开启特效 through this field act on the most recently constructed instance, not necessarily on
 * the one whose event fired.
 */
@SimpleDataElement
public static u7a97u53e3 窗口_播放详情;
@SimpleDataElement
public oku5de5u5177u7c7b ok工具类1;
/**
 * Used in this class only by the 时钟1 tick, to show the no-network message.
 */
@SimpleDataElement
public oku5f39u51fau63d0u793a ok弹出提示1;
@SimpleDataElement
public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
/**
 * Filled by the handlers of 多线程4, 多线程5 and 多线程6 row for row together with ok选集列表框2. Clicking a row
 * hands its two columns to u516cu7528u6a21u5757 and opens the window stored under "窗口播放选择".
 */
@SimpleDataElement
public oku9009u96c6u5217u8868u6846 ok选集列表框1;
/**
 * Placed inside 面板1 by the 创建完毕 handler, so it can only be clicked while 面板1 is visible. Its
 * clicks fill the fields 集数 and 播放地址.
 */
@SimpleDataElement
public oku9009u96c6u5217u8868u6846 ok选集列表框2;
/**
 * Loads the image address cut from the page into 图片框1 in the handlers of 多线程1, 多线程2 and 多线程3.
 */
@SimpleDataElement
public u56feu7247u4e0bu8f7du5668 图片下载器1;
@SimpleDataElement
public u56feu7247u4e0bu8f7du5668 图片下载器2;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u56feu7247u6846 图片框2;
/**
 * 图片框_下拉 and 图片框_收起 are a toggle pair sharing one position. Their click handlers show one of them,
 * hide the other, and show or hide 标签_剧集介绍 to match.
 */
@SimpleDataElement
public u56feu7247u6846 图片框_下拉;
@SimpleDataElement
public u56feu7247u6846 图片框_收起;
/**
 * The six threads work in pairs started together by the 时钟1 tick: 1 with 4, 2 with 5, and 3 with
 * 6. The first of each pair fills the detail labels, the second fills the episode lists.
 */
@SimpleDataElement
public u591au7ebfu7a0b 多线程1;
@SimpleDataElement
public u591au7ebfu7a0b 多线程2;
@SimpleDataElement
public u591au7ebfu7a0b 多线程3;
/**
 * The completion handlers of 多线程4, 多线程5 and 多线程6 each clear both episode lists before refilling
 * them, so whichever finishes last sets the rows.
 */
@SimpleDataElement
public u591au7ebfu7a0b 多线程4;
@SimpleDataElement
public u591au7ebfu7a0b 多线程5;
@SimpleDataElement
public u591au7ebfu7a0b 多线程6;
@SimpleDataElement
public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
/**
 * Label used as a button. Its click opens the overlay 面板1 and hides 清明_卡片面板1.
 */
@SimpleDataElement
public u6807u7b7e 收藏;
/**
 * $define gives it period 0. 切换完毕 sets it to 600, and its tick handler sets it back to 0 before
 * starting any fetch.
 */
@SimpleDataElement
public u65f6u949f 时钟1;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u6807u7b7e 标签2;
@SimpleDataElement
public u6807u7b7e 标签3;
@SimpleDataElement
public u6807u7b7e 标签4;
@SimpleDataElement
public u6807u7b7e 标签5;
@SimpleDataElement
public u6807u7b7e 标签6;
@SimpleDataElement
public u6807u7b7e 标签7;
@SimpleDataElement
public u6807u7b7e 标签9;
@SimpleDataElement
public u6807u7b7e 标签_剧集上映时间;
@SimpleDataElement
public u6807u7b7e 标签_剧集主演;
@SimpleDataElement
public u6807u7b7e 标签_剧集介绍;
@SimpleDataElement
public u6807u7b7e 标签_剧集地区;
@SimpleDataElement
public u6807u7b7e 标签_剧集导演;
@SimpleDataElement
public u6807u7b7e 标签_剧集标题;
@SimpleDataElement
public u6807u7b7e 标签_剧集评分;
@SimpleDataElement
public u6807u7b7e 标签_更新时间;
/**
 * Holds 图片框1 after the 创建完毕 handler. It is shown whenever 面板1 is hidden and hidden whenever 面板1 is
 * shown.
 */
@SimpleDataElement
public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
@SimpleDataElement
public u6807u7b7e 背景;
/**
 * Shown by the 时钟1 tick before a fetch. Only the detail handlers of 多线程1, 多线程2 and 多线程3 close it,
 * on both their early-return and normal paths.
 */
@SimpleDataElement
public u8fdbu5ea6u5bf9u8bddu6846 进度对话框1;
/**
 * Spans the full width and 1.002 times the usable height, and lives inside 面板1. Clicking it closes
 * the overlay the same way key code 4 does while 面板1 is visible.
 */
@SimpleDataElement
public u6807u7b7e 阴影;
/**
 * Overlay holding 阴影, 背景, 标签9 and ok选集列表框2. Hidden at the end of the 创建完毕 handler and made visible
 * only by the 收藏 click.
 */
@SimpleDataElement
public u9762u677f 面板1;
/**
 * Receives a single row in the 创建完毕 handler. It stays hidden until one of the detail handlers has
 * filled the labels.
 */
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 高级列表框1;
/**
 * Written only by the ok选集列表框2 click, from column 0 of the clicked row, and read by that handler
 * and by 备份. The handler of 多线程5 declares a local int with the same name, which hides this field
 * inside that method.
 */
@SimpleDataElement
public String 集数 = "";
/**
 * Written only by the ok选集列表框2 click, from column 1 of the clicked row. It starts as "", so 备份
 * reports 数据错误 until a row has been clicked.
 */
@SimpleDataElement
public String 播放地址 = "";


    /**
     * Runs once after $define has built and registered everything. It sets up the image loaders,
     * the single row of 高级列表框1 and the panel contents, and leaves 面板1 hidden so 清明_卡片面板1 is what
     * the user first sees.
     */
    public void 窗口_播放详情$创建完毕( ) {
        图片下载器1.初始化下载引擎(R.drawable.jzt, R.drawable.jzt, R.drawable.jzt, 0, false);
        图片下载器2.初始化下载引擎(R.drawable.jzt, R.drawable.jzt, R.drawable.jzt, 0, false);
        // The only row 高级列表框1 ever gets in this class. Its click handler therefore never needs to
        // read the index.
        高级列表框1.添加项目("4.0.png", "在线观看", "", "", "");
        高级列表框1.置分割线颜色(-7829368);
        标签_剧集主演.添加滚动条();
        标签_剧集介绍.添加滚动条();
        标签_剧集标题.添加滚动条();
        // 高级列表框1 is hidden until data arrives. 图片框_收起 is hidden and 图片框_下拉 shown, overriding the
        // both-visible state set in $define.
        高级列表框1.可视(false);
        图片框_收起.可视(false);
        图片框_下拉.可视(true);
        高级列表框1.获取焦点();
        清明_卡片面板1.阴影度(20);
        清明_卡片面板1.圆角度(35);
        // 图片框1 and 清明_卡片面板1 get the same left, top, width and height fractions in $define, so the
        // image fills the card.
        清明_卡片面板1.添加组件((ViewComponent) 图片框1);
        // 05 is an octal literal with the value 5, so the last two arguments are both 5. The same
        // call is repeated for ok选集列表框2 so both lists look alike.
        ok选集列表框1.置标题配置(15, -7829368, -7829368, 05, 5);
        ok选集列表框1.置边框配置(20, -657931, -328966, 1);
        ok选集列表框2.置标题配置(15, -7829368, -7829368, 05, 5);
        ok选集列表框2.置边框配置(20, -657931, -328966, 1);
        标签_剧集评分.置背景图片(R.drawable.pf);
        标签1.置背景图片(R.drawable.a_aa);
        标签3.置背景图片(R.drawable.a_aa);
        标签4.置背景图片(R.drawable.a_aa);
        标签5.置背景图片(R.drawable.a_aa);
        标签6.置背景图片(R.drawable.a_aa);
        收藏.置背景图片(R.drawable.sc);
        背景.置背景图片(R.drawable.grzx);
        // The order of these four calls is the order the children are added to 面板1. ok选集列表框2
        // becomes part of the overlay here and is hidden with it two lines down.
        面板1.添加组件((ViewComponent) 阴影);
        面板1.添加组件((ViewComponent) 背景);
        面板1.添加组件((ViewComponent) 标签9);
        面板1.添加组件((ViewComponent) ok选集列表框2);
        面板1.可视(false);
        
    }

    /**
     * Runs on each switch into this window, so every visit arms the timer again and triggers a new
     * load.
     */
    public void 窗口_播放详情$切换完毕( ) {
        高级列表框1.获取焦点();
        // The fetch does not start here. It starts in the 时钟1 tick, which waits for this period
        // before reading u516cu7528u6a21u5757.
        时钟1.时钟周期(600);
        // 00 is octal zero. This selects the first row of whatever ok选集列表框1 holds before the
        // timer-driven reload clears it.
        ok选集列表框1.置选中项(00);
    }

    public void 多线程1$取网页源码2完毕( final String 源码 ) {
        final String[] 搜索结果;
        String 图片;
        String 标题;
        String 主演;
        String 地区;
        String 上映时间;
        String 评分;
        String 剧情介绍;
        String 导演;
        String 更新时间;
        // Everything below reads 搜索结果[0], so the split must give at least one element. An empty
        // array closes the progress dialog and returns here.
        搜索结果 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<div class=\"wrap\">", "Copyright");
        if (搜索结果.length == 0) {
            进度对话框1.关闭();
            return;
        }

        // Each field is the text between its own start and end marker inside 搜索结果[0]. The nine
        // calls do not depend on each other, so changing one marker pair affects only that field.
        图片 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果[0], "<img src=\"", "\"/><!--图片结束");
        标题 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果[0], "<!--片名开始-->", "<!--片名结束-->");
        主演 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果[0], "<!--主演开始-->", "<!--主演结束-->");
        地区 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果[0], "<!--地区开始-->", "<!--地区结束-->");
        上映时间 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果[0], "<!--年代开始-->", "<!--年代结束-->");
        评分 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果[0], "<!--豆瓣ID开始-->", "<!--豆瓣ID结束-->");
        剧情介绍 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果[0], "<!--简介开始-->", "<!--简介结束-->");
        导演 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果[0], "<!--导演开始-->", "<!--导演结束-->");
        更新时间 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果[0], "<!--时间开始-->", "<!--时间结束-->");

        // 标签_剧集介绍 is written here and again in the block below with the same value.
        标签_剧集介绍.标题(剧情介绍);

        // Loading runs through 图片下载器1 into 图片框1, which sits inside 清明_卡片面板1.
        图片下载器1.加载图片(图片, (Object) 图片框1);
        // Chained assignment: 节目图片 gets 图片 and 视频图片 gets the same string. Both are static in
        // u516cu7528u6a21u5757 and stay set after this window is left.
        u516cu7528u6a21u5757.视频图片 = u516cu7528u6a21u5757.节目图片 = 图片;
        标签_剧集标题.标题(标题);
        标签_剧集主演.标题(主演);
        标签_剧集地区.标题(地区);
        标签_剧集评分.标题(评分);
        标签_剧集介绍.标题(剧情介绍);
        标签_剧集上映时间.标题(上映时间);
        标签_剧集导演.标题(导演);
        标签_更新时间.标题(更新时间);

        // The list row stays hidden until the labels hold data, so it cannot be clicked before a
        // load has finished.
        高级列表框1.可视(true);
        进度对话框1.关闭();
        if (标签_剧集介绍.标题().equals("")) {
            标签_剧集介绍.标题(剧情介绍);
        }

}

    /**
     * Completion handler for the first thread of the second source pair. It narrows 源码 to the text
     * between "当前位置" and "播放类型", splits that between "首页" and "影片点播", and fills the same labels as
     * the 多线程1 handler using HTML markers instead of comment markers.
     */
    public void 多线程2$取网页源码2完毕( String 源码 ) {
            String 截源码;
            // The narrowed text, not the whole page, is what gets split below. The split markers
            // must therefore lie between "当前位置" and "播放类型" in the page.
            截源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "当前位置", "播放类型");
		String[] 搜索结果;
	    // 搜索结果[0] must exist. An empty split closes the progress dialog and returns.
	    搜索结果 = (String[]) u6587u672cu64cdu4f5c.取指定文本(截源码, "首页", "影片点播");
	    if (搜索结果.length == 0) {
	        进度对话框1.关闭();
	        return;
	    }
	    String 图片;
	    String 标题;
	    String 主演;
	    String 地区;
	    String 上映时间;
	    String 评分;
	    String 剧情介绍;
	    String 导演;
	    String 更新时间;
		
        	// Same nine fields as in the 多线程1 handler, with markers for this page layout. The
        	// synopsis ends at the first "</div>" after its start marker.
        	图片 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果[0], "lazy\" src=\"", "\" alt=");
        	标题 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果[0], "<h2>", "</h2>");
        	主演 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果[0], "主演：<span>", "</span>");
        	地区 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果[0], "地区：<span>", "</span>");
        	上映时间 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果[0], "上映：<span>", "</span>");
        	评分 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果[0], "<label>", "</label>");
        	剧情介绍 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果[0], "vodplayinfo\">", "</div>");
        	导演 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果[0], "导演：<span>", "</span>");
        	更新时间 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果[0], "更新：<span>", "</span>");
        
        	// From here on the steps match the 多线程1 handler: image, shared picture fields, labels,
        	// list visibility, then closing the dialog.
        	图片下载器1.加载图片(图片, (Object) 图片框1);
        	u516cu7528u6a21u5757.视频图片 = u516cu7528u6a21u5757.节目图片 = 图片;
        	标签_剧集标题.标题(标题);
        	标签_剧集主演.标题(主演);
        	标签_剧集地区.标题(地区);
        	标签_剧集评分.标题(评分);
        	标签_剧集介绍.标题(剧情介绍);
        	标签_剧集上映时间.标题(上映时间);
        	标签_剧集导演.标题(导演);
        	标签_更新时间.标题(更新时间);
        	高级列表框1.可视(true);
        	进度对话框1.关闭();
        	if (标签_剧集介绍.标题().equals("")){
        		标签_剧集介绍.标题(剧情介绍);
        	}
        	
        }

    /**
     * Completion handler for the first thread of the third source pair. It narrows the page
     * exactly as the 多线程2 handler does, but its split ends at "我要报错" and its synopsis markers
     * differ. The label-filling steps are the same.
     */
    public void 多线程3$取网页源码2完毕( String 源码 ) {
        String 截源码;
        截源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "当前位置", "播放类型");
        			final String[] 搜索结果;
        			String 图片;
        			String 标题;
        			String 主演;
        			String 地区;
        			String 上映时间;
        			String 评分;
        			String 剧情介绍;
        			String 导演;
        			String 更新时间;
                // 搜索结果[0] must exist. An empty split closes the progress dialog and returns.
                搜索结果 = (String[]) u6587u672cu64cdu4f5c.取指定文本(截源码, "首页", "我要报错");
                if (搜索结果.length == 0) {
                    进度对话框1.关闭();
                    return;
                }
        			
            	// All markers except the synopsis pair on the next lines but one are identical to
            	// those in the 多线程2 handler.
            	图片 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果[0], "lazy\" src=\"", "\" alt=");
            	标题 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果[0], "<h2>", "</h2>");
            	主演 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果[0], "主演：<span>", "</span>");
            	地区 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果[0], "地区：<span>", "</span>");
            	上映时间 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果[0], "上映：<span>", "</span>");
            	评分 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果[0], "<label>", "</label>");
            	// The synopsis is read from the text between an HTML comment opening with a span
            	// tag and the matching close. The two spaces before "-->" are part of the end
            	// marker.
            	剧情介绍 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果[0], "<!-- <span class=\"more\" txt=\"", "</span>  -->");
            	导演 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果[0], "导演：<span>", "</span>");
            	更新时间 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果[0], "更新：<span>", "</span>");
            
            	// Same display steps as the other two detail handlers, including closing 进度对话框1.
            	图片下载器1.加载图片(图片, (Object) 图片框1);
            	u516cu7528u6a21u5757.视频图片 = u516cu7528u6a21u5757.节目图片 = 图片;
            	标签_剧集标题.标题(标题);
            	标签_剧集主演.标题(主演);
            	标签_剧集地区.标题(地区);
            	标签_剧集评分.标题(评分);
            	标签_剧集介绍.标题(剧情介绍);
            	标签_剧集上映时间.标题(上映时间);
            	标签_剧集导演.标题(导演);
            	标签_更新时间.标题(更新时间);
            	高级列表框1.可视(true);
            	进度对话框1.关闭();
            	if (标签_剧集介绍.标题().equals("")) {
            		标签_剧集介绍.标题(剧情介绍);
            	}
            	
        }

    /**
     * Completion handler for the second thread of the first source pair. It narrows the page to
     * the part between "<li>yjm3u8</li>" and "全选", splits that into one piece per episode, and
     * adds each piece's title and address to both episode lists.
     */
    public void 多线程4$取网页源码2完毕( String 源码 ) {
	     final String[] 搜索结果;
	    // The inner call narrows the page first and the outer call splits the result. Each piece
	    // runs from a "name=\"copy_sel" start to the next "</li>".
	    搜索结果 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "<li>yjm3u8</li>", "全选"), "name=\"copy_sel", "</li>");
        // Both episode lists are emptied here, so each load starts from no rows.
        ok选集列表框1.清空项目();
        ok选集列表框2.清空项目();
        final int 最大索引;
        // Member count minus one. If 取数组成员数 reports zero, 最大索引 is −1 and the loop body never runs,
        // so both lists stay empty without any explicit length check. With three pieces the loop
        // visits indices 0, 1 and 2.
        最大索引 = (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(搜索结果)) - 1);
        for (int 循环变量 = 0; 循环变量 <= 最大索引; 循环变量++) {
        	 final String 标题;
        	 final String 地址;
        	 // The "$</span>" marker closes the title and opens the address, so both fields are
        	 // cut from the same boundary inside one piece.
        	 标题 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果[循环变量], "<span>", "$</span>");
        	 地址 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果[循环变量], "$</span>", "</a>");
 
            // Both lists get the same row in the same loop pass, so index i refers to the same
            // episode in each list. The two click handlers rely on this.
            ok选集列表框1.添加项目(标题, 地址);
            ok选集列表框2.添加项目(标题, 地址);
            
        }
        }

    /**
     * Completion handler for the second thread of the second source pair. It narrows the page
     * between "zuidam3u8" and "全选", splits it on checkbox inputs, and fills both lists with title
     * and address pairs.
     */
    public void 多线程5$取网页源码2完毕( String 源码 ) {
            String[] 搜索结果;
 		    搜索结果 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "zuidam3u8", "全选"), "<input type=\"checkbox", "</li>");
 	        // This local int hides the String field 集数 for the rest of the method. Here it holds
 	        // the last index, and the field keeps its value.
 	        final int 集数;
 	        ok选集列表框1.清空项目();
 	        ok选集列表框2.清空项目();
 	        集数 = (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(搜索结果)) - 1);
 	        for (int 循环变量 = 0; 循环变量 <= 集数; 循环变量++) {
 	            String 标题;
 	            String 地址;
 	            // The title ends where "$http" begins, and the address is the value attribute up
 	            // to the following `" check`. The two fields therefore come from different spots
 	            // in the same input tag.
 	            标题 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果[循环变量], "checked=\"\" />", "$http");
 	            地址 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果[循环变量], " value=\"", "\" check");
 	            // The rows are added to both lists together, as in the 多线程4 handler, so the
 	            // indices stay aligned.
 	            ok选集列表框1.添加项目(标题, 地址);
 	            ok选集列表框2.添加项目(标题, 地址);
 	        }

 	    }

    /**
     * Completion handler for the second thread of the third source pair. It is the same as the
     * 多线程5 handler except that the narrowing starts at "ckm3u8".
     */
    public void 多线程6$取网页源码2完毕( String 源码 ) {
            String[] 搜索结果;
 		    搜索结果 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "ckm3u8", "全选"), "<input type=\"checkbox", "</li>");
 	        final int 最大索引;
 	        ok选集列表框1.清空项目();
 	        ok选集列表框2.清空项目();
 	        最大索引 = (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(搜索结果)) - 1);
 	        for (int 循环变量 = 0; 循环变量 <= 最大索引; 循环变量++) {
 	            String 标题;
 	            String 地址;
 	            // Same title and address markers as in the 多线程5 handler.
 	            标题 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果[循环变量], "checked=\"\" />", "$http");
 	            地址 = u6587u672cu64cdu4f5c.取指定文本2(搜索结果[循环变量], " value=\"", "\" check");
 	            ok选集列表框1.添加项目(标题, 地址);
 	            ok选集列表框2.添加项目(标题, 地址);
 	        }
        }

    /**
     * Hands the clicked episode to u516cu7528u6a21u5757 and switches to the window stored under
     * "窗口播放选择", creating it the first time it is needed.
     */
    public void ok选集列表框1$表项被单击( int index ) {
        ok选集列表框1.置选中项(index);
        // The title label text and column 0 are joined with no separator. For example, title
        // "Title" and column 0 "EP1" give "TitleEP1".
        u516cu7528u6a21u5757.bf标题 = 标签_剧集标题.标题()+ok选集列表框1.取项目内容(index, 0);
        u516cu7528u6a21u5757.bf地址 = ok选集列表框1.取项目内容(index, 1);
        // Records this window as the one being left. The same value is set by key code 4 and by
        // the 图片框2 click.
        u516cu7528u6a21u5757.上个窗口 = "播放详情";
        窗口_播放详情.开启特效(3, 300, false);

        // A new instance is built only when 读取窗口 returns null for this key. The read, the save and
        // the switch all use the same key string, which has no underscore, unlike "窗口_搜索" and
        // "窗口_播放".
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口播放选择") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口播放选择", new u7a97u53e3u64adu653eu9009u62e9());
        }

        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口播放选择")));
    }

    /**
     * Only key code 4 is handled. With 面板1 open it closes the overlay; otherwise it clears the
     * screen and switches to the window stored under "窗口_搜索".
     */
    public void 窗口_播放详情$按下某键( int 欲按下键码, BooleanReferenceParameter 是否屏蔽 ) {
        boolean 屏蔽 = 是否屏蔽.get(); // 从参数容器中读取值
        if (欲按下键码 == 4) {
            // Runs before either branch, so it happens both when the overlay is closed and when
            // the window is left.
            u7cfbu7edfu76f8u5173u7c7b.优化内存();

            // Closing the overlay reverses the 收藏 click, in the same steps as the 阴影 click but
            // with the card shown first.
            if (面板1.可视()) {
                清明_卡片面板1.开启特效(6, 200, false);
                清明_卡片面板1.可视(true);
                面板1.开启特效(3, 200, false);
                面板1.可视(false);
            } else {
                // Both lists and all eight data labels are cleared, and 图片框1 gets the image
                // "bjtt.jpg". The next visit therefore starts from empty fields until the new
                // fetch completes.
                ok选集列表框1.清空项目();
                ok选集列表框2.清空项目();
                u516cu7528u6a21u5757.上个窗口 = "播放详情";
                图片框1.图像("bjtt.jpg");
                标签_剧集标题.标题("");
                标签_剧集地区.标题("");
                标签_剧集评分.标题("");
                标签_剧集主演.标题("");
                标签_剧集介绍.标题("");
                标签_剧集上映时间.标题("");
                标签_剧集导演.标题("");
                标签_更新时间.标题("");
                // The window effect runs before the switch. The target window is built the first
                // time 读取窗口 returns null under "窗口_搜索".
                窗口_播放详情.开启特效(3, 300, false);
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
                }

                u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")));
                // These four lines run only on this branch. They leave 图片框_收起 shown and 图片框_下拉 hidden,
                // which is the opposite of the state set in the 创建完毕 handler.
                高级列表框1.可视(false);
                标签_剧集介绍.可视(false);
                图片框_收起.可视(true);
                图片框_下拉.可视(false);
            }
        }

        // Nothing between the read and this write changes 屏蔽, so this handler leaves the flag as
        // it found it.
        是否屏蔽.set(屏蔽); // 回写参数值
    }

    /**
     * The index is not read, because 高级列表框1 only ever has the one row added in 创建完毕. The click
     * sets 上个窗口 and switches to the window stored under "窗口_播放".
     */
    public void 高级列表框1$表项被单击( int index ) {
        // "搜索" is the value the 时钟1 tick checks before starting a fetch. Within this class it is
        // set only here, just before leaving for another window.
        u516cu7528u6a21u5757.上个窗口 = "搜索";
        窗口_播放详情.开启特效(3, 300, false);
        
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }

        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")));
    }

    /**
     * Hides the synopsis and swaps the two toggle images, so 图片框_下拉 is the one left to click.
     */
    public void 图片框_收起$被单击( ) {
        标签_剧集介绍.可视(false);
        图片框_收起.可视(false);
        图片框_下拉.可视(true);
    }

    /**
     * Shows the synopsis and swaps the toggle images back, leaving 图片框_收起 as the one to click.
     */
    public void 图片框_下拉$被单击( ) {
        标签_剧集介绍.可视(true);
        图片框_收起.可视(true);
        图片框_下拉.可视(false);
    }

    /**
     * Picks the source from u516cu7528u6a21u5757.引擎 and, only when u516cu7528u6a21u5757.上个窗口 is
     * "搜索", shows the dialog and starts that source's thread pair on the same URL. For example,
     * engine "每天都要" starts 多线程2 and 多线程5 on 播放源2 + 视频地址.
     */
    public void 时钟1$周期事件( ) {
        // The period goes back to the 0 it has after $define before anything else runs, so one
        // switch into the window leads to one pass through this handler.
        时钟1.时钟周期(00);
        // The three engine strings are compared in order, and at most one branch runs. Any other
        // engine value starts no fetch and shows no dialog.
        if (u516cu7528u6a21u5757.引擎.equals("你要快乐")) {
            if (u516cu7528u6a21u5757.上个窗口.equals("搜索")) {
                // The dialog is shown before the threads start. It is closed only by the detail
                // handler of the started pair.
                进度对话框1.显示("加载中...", true);
                // Both threads fetch the same URL. Their handlers parse different parts of the
                // page, one into labels and one into the lists.
                多线程1.开始取网页源码2((u516cu7528u6a21u5757.播放源1 + u516cu7528u6a21u5757.视频地址), "utf-8");
                多线程4.开始取网页源码2((u516cu7528u6a21u5757.播放源1 + u516cu7528u6a21u5757.视频地址), "utf-8");
            } else if (u516cu7528u6a21u5757.上个窗口.equals("播放")) {

            }
        } else if (u516cu7528u6a21u5757.引擎.equals("每天都要")) {
            if (u516cu7528u6a21u5757.上个窗口.equals("搜索")) {
                进度对话框1.显示("加载中...", true);
                多线程2.开始取网页源码2((u516cu7528u6a21u5757.播放源2 + u516cu7528u6a21u5757.视频地址), "utf-8");
                多线程5.开始取网页源码2((u516cu7528u6a21u5757.播放源2 + u516cu7528u6a21u5757.视频地址), "utf-8");
            } else if (u516cu7528u6a21u5757.上个窗口.equals("播放")) {

            }
        } else if (u516cu7528u6a21u5757.引擎.equals("我喜欢你")) {
            if (u516cu7528u6a21u5757.上个窗口.equals("搜索")) {
                进度对话框1.显示("加载中...", true);
                多线程3.开始取网页源码2((u516cu7528u6a21u5757.播放源3 + u516cu7528u6a21u5757.视频地址), "utf-8");
                多线程6.开始取网页源码2((u516cu7528u6a21u5757.播放源3 + u516cu7528u6a21u5757.视频地址), "utf-8");
            } else if (u516cu7528u6a21u5757.上个窗口.equals("播放")) {

            }
        }

        // The network check comes after the fetches have already been started, so it only adds a
        // message and does not stop a load.
        if (!u7f51u7edcu64cdu4f5c.取网络状态()) {
            ok弹出提示1.弹出("无网络或网络较差,可能会导致APP出错~", 1, 2);
        }
    }

    /**
     * Shows the current synopsis label text in a message box titled "剧情介绍".
     */
    public void 图片框1$被单击( ) {
    // 01 is an octal literal with the value 1.
    ok工具类1.简单信息框(01, "剧情介绍", 标签_剧集介绍.标题());

    }

    /**
     * Same memory call, clearing and switch to the window stored under "窗口_搜索" as the non-overlay
     * branch of key code 4. It does not run the four visibility changes that branch makes after
     * switching.
     */
    public void 图片框2$被单击( ) {
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        ok选集列表框1.清空项目();
        ok选集列表框2.清空项目();
        u516cu7528u6a21u5757.上个窗口 = "播放详情";
        图片框1.图像("bjtt.jpg");
        标签_剧集标题.标题("");
        标签_剧集地区.标题("");
        标签_剧集评分.标题("");
        标签_剧集主演.标题("");
        标签_剧集介绍.标题("");
        标签_剧集上映时间.标题("");
        标签_剧集导演.标题("");
        标签_更新时间.标题("");
        窗口_播放详情.开启特效(3, 300, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
        }

        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")));
    }

    /**
     * Closes the overlay: 面板1 is hidden with effect 3 and the card is shown with effect 6.
     * Clicking 收藏 reverses these steps.
     */
    public void 阴影$被单击( ) {
        面板1.开启特效(3, 200, false);
        面板1.可视(false);
        清明_卡片面板1.开启特效(6, 200, false);
        清明_卡片面板1.可视(true);
    }

    /**
     * Opens the overlay so ok选集列表框2 can be clicked, and hides the card holding 图片框1.
     */
    public void 收藏$被单击( ) {
        面板1.开启特效(6, 200, false);
        面板1.可视(true);
        收藏.可视(true);
        清明_卡片面板1.开启特效(3, 200, false);
        清明_卡片面板1.可视(false);
    }
    /**
     * Records the current title together with the fields 集数 and 播放地址 under "收藏", using the same
     * check as the ok选集列表框2 click. It reads whatever the last row click left in those fields.
     */
    public void 备份(){

        // Any one empty value fails the check. For example, an empty title label gives 数据错误 even
        // when 集数 and 播放地址 are set.
        if (标签_剧集标题.标题().equals("")||集数.equals("")||播放地址.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("数据错误");

        }else{
            String[] 保存数据;
            // The element order is title, 集数, 播放地址. Any reader of the "收藏" records depends on this
            // order.
            保存数据 = new String[]{标签_剧集标题.标题(), 集数, 播放地址};
            u516cu7528u6a21u5757.记录数据("收藏", 保存数据);
            // The message joins the title and 集数 with no separator, as in the ok选集列表框2 handler.
            u5e94u7528u64cdu4f5c.弹出提示("收藏成功收藏内容："+标签_剧集标题.标题() + 集数);

        }

    }
    /**
     * Stores the clicked row in the two fields and immediately records it under "收藏" if the title
     * and both columns are non-empty. Since the fields keep the values, a later 备份 repeats the
     * same record.
     */
    public void ok选集列表框2$表项被单击( int index ) {
        // Column 0 and column 1 are the title and address that the list handlers added with
        // 添加项目(标题, 地址).
        集数 = ok选集列表框2.取项目内容(index, 0);
        播放地址 = ok选集列表框2.取项目内容(index, 1);

        // The check runs after the fields are written, so a failed click still overwrites 集数 and
        // 播放地址.
        if (标签_剧集标题.标题().equals("")||集数.equals("")||播放地址.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("数据错误");
        }else {
            String[] 保存数据;
            保存数据 = new String[]{标签_剧集标题.标题(), 集数, 播放地址};
            // Same three-element layout as in 备份: title, 集数, 播放地址.
            u516cu7528u6a21u5757.记录数据("收藏", 保存数据);
            u5e94u7528u64cdu4f5c.弹出提示("收藏成功：" + 标签_剧集标题.标题() + 集数);
        }
    }

    /**
     * The properties of this window are initialised before $define builds the components.
     */
    public u7a97u53e3_u64adu653eu8be6u60c5(){
        Objects.initializeProperties(this);
        $define();
    }


    /**
     * Sets up the window, then builds every component in one pattern. Each gets a new Impl bound
     * to this window, has its properties initialised, and is assigned to its field. Its position
     * and size are fractions of the screen width and of the usable height. Events are registered
     * last, and then 创建完毕 runs on each object.
     */
    public void $define() {
        			
        // Sets the static field to this instance before any component exists, so handlers reached
        // from the 创建完毕 calls at the end find it assigned.
        窗口_播放详情 = (u7a97u53e3) this;
        窗口_播放详情.标题("E4A");
        窗口_播放详情.背景颜色(-1);
        窗口_播放详情.布局(IntegerVariant.getIntegerVariant(4));
        窗口_播放详情.显示方式(1);
        窗口_播放详情.可否滚动(false);
        // The Impl is built and initialised before the cast and assignment, so the field only ever
        // holds an initialised component.
        u591au7ebfu7a0bImpl u591au7ebfu7a0b1Impl = new u591au7ebfu7a0bImpl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(u591au7ebfu7a0b1Impl);
        多线程1 = (u591au7ebfu7a0b) u591au7ebfu7a0b1Impl;
        u591au7ebfu7a0bImpl u591au7ebfu7a0b2Impl = new u591au7ebfu7a0bImpl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(u591au7ebfu7a0b2Impl);
        多线程2 = (u591au7ebfu7a0b) u591au7ebfu7a0b2Impl;
        u56feu7247u4e0bu8f7du5668Impl u56feu7247u4e0bu8f7du56681Impl = new u56feu7247u4e0bu8f7du5668Impl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(u56feu7247u4e0bu8f7du56681Impl);
        图片下载器1 = (u56feu7247u4e0bu8f7du5668) u56feu7247u4e0bu8f7du56681Impl;
        u56feu7247u4e0bu8f7du5668Impl u56feu7247u4e0bu8f7du56682Impl = new u56feu7247u4e0bu8f7du5668Impl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(u56feu7247u4e0bu8f7du56682Impl);
        图片下载器2 = (u56feu7247u4e0bu8f7du5668) u56feu7247u4e0bu8f7du56682Impl;
        u6807u7b7eImpl Impl = new u6807u7b7eImpl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(Impl);
        标签_剧集标题 = (u6807u7b7e) Impl;
        // Horizontal values are a fraction times 取屏幕宽度, cast to int. On a 1080-wide screen, 0.375
        // gives a left edge of 405 and the width factor 0.575 on the next lines gives about 621.
        标签_剧集标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the screen height without navigation bar minus the status bar
        // height. With 2340 and 80 that is 2260, so 0.07 gives a top of about 158.
        标签_剧集标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_剧集标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_剧集标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_剧集标题.标题("");
        // 00 is octal zero. The same literal is passed as the background colour of most labels and
        // picture boxes here.
        标签_剧集标题.背景颜色(00);
        标签_剧集标题.字体颜色(-16777216);
        标签_剧集标题.粗体(true);
        标签_剧集标题.斜体(false);
        标签_剧集标题.对齐方式(3);
        标签_剧集标题.字体大小(12.0f);
        标签_剧集标题.透明度(255);
        标签_剧集标题.可视(true);
        u6807u7b7eImpl Impl1 = new u6807u7b7eImpl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(Impl1);
        标签_剧集上映时间 = (u6807u7b7e) Impl1;
        标签_剧集上映时间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_剧集上映时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_剧集上映时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_剧集上映时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_剧集上映时间.标题("");
        标签_剧集上映时间.背景颜色(00);
        标签_剧集上映时间.字体颜色(-8355712);
        标签_剧集上映时间.粗体(false);
        标签_剧集上映时间.斜体(false);
        标签_剧集上映时间.对齐方式(4);
        标签_剧集上映时间.字体大小(8.0f);
        标签_剧集上映时间.透明度(255);
        标签_剧集上映时间.可视(true);
        u6807u7b7eImpl Impl2 = new u6807u7b7eImpl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(Impl2);
        标签_剧集地区 = (u6807u7b7e) Impl2;
        标签_剧集地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_剧集地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_剧集地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_剧集地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_剧集地区.标题("");
        标签_剧集地区.背景颜色(00);
        标签_剧集地区.字体颜色(-8355712);
        标签_剧集地区.粗体(false);
        标签_剧集地区.斜体(false);
        标签_剧集地区.对齐方式(4);
        标签_剧集地区.字体大小(8.0f);
        标签_剧集地区.透明度(255);
        标签_剧集地区.可视(true);
        u6807u7b7eImpl Impl3 = new u6807u7b7eImpl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(Impl3);
        标签1 = (u6807u7b7e) Impl3;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("主演");
        标签1.背景颜色(00);
        标签1.字体颜色(-8355712);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl Impl4 = new u6807u7b7eImpl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(Impl4);
        标签_剧集主演 = (u6807u7b7e) Impl4;
        标签_剧集主演.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_剧集主演.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_剧集主演.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_剧集主演.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_剧集主演.标题("");
        标签_剧集主演.背景颜色(00);
        标签_剧集主演.字体颜色(-8355712);
        标签_剧集主演.粗体(false);
        标签_剧集主演.斜体(false);
        标签_剧集主演.对齐方式(3);
        标签_剧集主演.字体大小(9.0f);
        标签_剧集主演.透明度(255);
        标签_剧集主演.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl u9ad8u7ea7u5217u8868u68461Impl = new u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(u9ad8u7ea7u5217u8868u68461Impl);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) u9ad8u7ea7u5217u8868u68461Impl;
        // Factor 1.475 gives a left edge of about 1593 on a 1080-wide screen. The width factor 0.9
        // gives about 972.
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(00);
        高级列表框1.标题字体大小(11.0f);
        高级列表框1.标题字体颜色(-1);
        高级列表框1.信息字体大小(9.0f);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(30);
        高级列表框1.图片高度(30);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        u6807u7b7eImpl Impl5 = new u6807u7b7eImpl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(Impl5);
        标签2 = (u6807u7b7e) Impl5;
        // Factor 1.3 gives a left edge of 1404 on a 1080-wide screen.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("剧情简介：");
        标签2.背景颜色(00);
        标签2.字体颜色(-1);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(10.0f);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl Impl6 = new u6807u7b7eImpl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(Impl6);
        标签_剧集介绍 = (u6807u7b7e) Impl6;
        标签_剧集介绍.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_剧集介绍.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_剧集介绍.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_剧集介绍.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_剧集介绍.标题("");
        标签_剧集介绍.背景颜色(00);
        标签_剧集介绍.字体颜色(-8355712);
        标签_剧集介绍.粗体(false);
        标签_剧集介绍.斜体(false);
        标签_剧集介绍.对齐方式(3);
        标签_剧集介绍.字体大小(9.0f);
        标签_剧集介绍.透明度(255);
        标签_剧集介绍.可视(true);
        u591au7ebfu7a0bImpl u591au7ebfu7a0b3Impl = new u591au7ebfu7a0bImpl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(u591au7ebfu7a0b3Impl);
        多线程3 = (u591au7ebfu7a0b) u591au7ebfu7a0b3Impl;
        u56feu7247u6846Impl u56feu7247u68461Impl = new u56feu7247u6846Impl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(u56feu7247u68461Impl);
        图片框_收起 = (u56feu7247u6846) u56feu7247u68461Impl;
        // 图片框_收起 and 图片框_下拉 get identical fractions, 2.15 across and 0.774 down, so they occupy
        // one spot. About 2322 and 1749 on a 1080 by 2260 screen.
        图片框_收起.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_收起.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_收起.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_收起.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_收起.背景颜色(00);
        图片框_收起.显示方式(3);
        // Both toggle images start visible here. The 创建完毕 handler then hides 图片框_收起.
        图片框_收起.图像("shouqi1.png");
        图片框_收起.可视(true);
        u56feu7247u6846Impl u56feu7247u68462Impl = new u56feu7247u6846Impl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(u56feu7247u68462Impl);
        图片框_下拉 = (u56feu7247u6846) u56feu7247u68462Impl;
        图片框_下拉.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_下拉.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_下拉.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_下拉.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_下拉.背景颜色(00);
        图片框_下拉.显示方式(3);
        图片框_下拉.图像("xiala1.png");
        图片框_下拉.可视(true);
        oku5f39u51fau63d0u793aImpl oku5f39u51fau63d0u793a1Impl = new oku5f39u51fau63d0u793aImpl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(oku5f39u51fau63d0u793a1Impl);
        ok弹出提示1 = (oku5f39u51fau63d0u793a) oku5f39u51fau63d0u793a1Impl;
        u5982u610fu72b6u6001u680fu64cdu4f5cImpl u5982u610fu72b6u6001u680fu64cdu4f5c1Impl = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(u5982u610fu72b6u6001u680fu64cdu4f5c1Impl);
        如意状态栏操作1 = (u5982u610fu72b6u6001u680fu64cdu4f5c) u5982u610fu72b6u6001u680fu64cdu4f5c1Impl;
        u591au7ebfu7a0bImpl u591au7ebfu7a0b4Impl = new u591au7ebfu7a0bImpl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(u591au7ebfu7a0b4Impl);
        多线程4 = (u591au7ebfu7a0b) u591au7ebfu7a0b4Impl;
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl oku6253u4e0du6b7bu7684u5c0fu5f3a1Impl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(oku6253u4e0du6b7bu7684u5c0fu5f3a1Impl);
        ok打不死的小强1 = (oku6253u4e0du6b7bu7684u5c0fu5f3a) oku6253u4e0du6b7bu7684u5c0fu5f3a1Impl;
        u6807u7b7eImpl Impl7 = new u6807u7b7eImpl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(Impl7);
        标签_剧集导演 = (u6807u7b7e) Impl7;
        标签_剧集导演.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_剧集导演.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.224).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_剧集导演.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_剧集导演.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_剧集导演.标题("");
        标签_剧集导演.背景颜色(00);
        标签_剧集导演.字体颜色(-8355712);
        标签_剧集导演.粗体(false);
        标签_剧集导演.斜体(false);
        标签_剧集导演.对齐方式(4);
        标签_剧集导演.字体大小(8.0f);
        标签_剧集导演.透明度(255);
        标签_剧集导演.可视(true);
        u6807u7b7eImpl Impl8 = new u6807u7b7eImpl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(Impl8);
        标签_更新时间 = (u6807u7b7e) Impl8;
        标签_更新时间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_更新时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_更新时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_更新时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_更新时间.标题("");
        标签_更新时间.背景颜色(00);
        标签_更新时间.字体颜色(-8355712);
        标签_更新时间.粗体(false);
        标签_更新时间.斜体(false);
        标签_更新时间.对齐方式(4);
        标签_更新时间.字体大小(8.0f);
        标签_更新时间.透明度(255);
        标签_更新时间.可视(true);
        u6807u7b7eImpl Impl9 = new u6807u7b7eImpl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(Impl9);
        标签4 = (u6807u7b7e) Impl9;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.224).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("导演");
        标签4.背景颜色(00);
        标签4.字体颜色(-8355712);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(8.0f);
        标签4.透明度(255);
        标签4.可视(true);
        u6807u7b7eImpl Impl10 = new u6807u7b7eImpl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(Impl10);
        标签5 = (u6807u7b7e) Impl10;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("更新时间");
        标签5.背景颜色(00);
        标签5.字体颜色(-8355712);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(8.0f);
        标签5.透明度(255);
        标签5.可视(true);
        u6807u7b7eImpl Impl11 = new u6807u7b7eImpl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(Impl11);
        标签_剧集评分 = (u6807u7b7e) Impl11;
        标签_剧集评分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_剧集评分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_剧集评分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_剧集评分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // "0.0" is shown until a detail handler replaces it with the scraped text.
        标签_剧集评分.标题("0.0");
        标签_剧集评分.背景颜色(00);
        标签_剧集评分.字体颜色(-1);
        标签_剧集评分.粗体(true);
        标签_剧集评分.斜体(false);
        标签_剧集评分.对齐方式(7);
        标签_剧集评分.字体大小(12.0f);
        标签_剧集评分.透明度(255);
        标签_剧集评分.可视(true);
        u8fdbu5ea6u5bf9u8bddu6846Impl u8fdbu5ea6u5bf9u8bddu62461Impl = new u8fdbu5ea6u5bf9u8bddu6846Impl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(u8fdbu5ea6u5bf9u8bddu62461Impl);
        进度对话框1 = (u8fdbu5ea6u5bf9u8bddu6846) u8fdbu5ea6u5bf9u8bddu62461Impl;
        u65f6u949fImpl u65f6u949f1Impl = new u65f6u949fImpl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(u65f6u949f1Impl);
        时钟1 = (u65f6u949f) u65f6u949f1Impl;
        // Starting at 0 means the timer handler does not run a load until 切换完毕 sets the period to
        // 600.
        时钟1.时钟周期(00);
        oku9009u96c6u5217u8868u6846Impl oku9009u96c6u5217u8868u6462Impl = new oku9009u96c6u5217u8868u6846Impl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(oku9009u96c6u5217u8868u6462Impl);
        ok选集列表框1 = (oku9009u96c6u5217u8868u6846) oku9009u96c6u5217u8868u6462Impl;
        ok选集列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok选集列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok选集列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height factor 0.51 of the usable height gives about 1152 on a 2260-high area.
        ok选集列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok选集列表框1.可视(true);
        u591au7ebfu7a0bImpl u591au7ebfu7a0b5Impl = new u591au7ebfu7a0bImpl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(u591au7ebfu7a0b5Impl);
        多线程5 = (u591au7ebfu7a0b) u591au7ebfu7a0b5Impl;
        u591au7ebfu7a0bImpl u591au7ebfu7a0b6Impl = new u591au7ebfu7a0bImpl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(u591au7ebfu7a0b6Impl);
        多线程6 = (u591au7ebfu7a0b) u591au7ebfu7a0b6Impl;
        u56feu7247u6846Impl u56feu7247u68463Impl = new u56feu7247u6846Impl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(u56feu7247u68463Impl);
        // 图片框1 gets the same four fractions as 清明_卡片面板1 further down, which is why it fills the
        // card once added to it.
        图片框1 = (u56feu7247u6846) u56feu7247u68463Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(00);
        图片框1.显示方式(1);
        图片框1.可视(true);
        oku5de5u5177u7c7bImpl oku5de5u5177u7c7b1Impl = new oku5de5u5177u7c7bImpl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(oku5de5u5177u7c7b1Impl);
        ok工具类1 = (oku5de5u5177u7c7b) oku5de5u5177u7c7b1Impl;
        u56feu7247u6846Impl u56feu7247u68464Impl = new u56feu7247u6846Impl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(u56feu7247u68464Impl);
        图片框2 = (u56feu7247u6846) u56feu7247u68464Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(00);
        图片框2.显示方式(3);
        图片框2.图像("fh.png");
        图片框2.可视(true);
        u6807u7b7eImpl Impl12 = new u6807u7b7eImpl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(Impl12);
        标签3 = (u6807u7b7e) Impl12;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("上映");
        标签3.背景颜色(00);
        标签3.字体颜色(-8355712);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(8.0f);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl Impl13 = new u6807u7b7eImpl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(Impl13);
        标签6 = (u6807u7b7e) Impl13;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("地区");
        标签6.背景颜色(00);
        标签6.字体颜色(-8355712);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(8.0f);
        标签6.透明度(255);
        标签6.可视(true);
        u6807u7b7eImpl Impl14 = new u6807u7b7eImpl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(Impl14);
        标签7 = (u6807u7b7e) Impl14;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Factor 0.002 gives a height of about 4 or 5 pixels on a 2260-high area.
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("");
        标签7.背景颜色(-394759);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9.0f);
        标签7.透明度(255);
        标签7.可视(true);
        u6e05u660e_u5361u7247u9762u677fImpl u6e05u660e_u5361u7247u9762u677f1Impl = new u6e05u660e_u5361u7247u9762u677fImpl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(u6e05u660e_u5361u7247u9762u677f1Impl);
        清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f) u6e05u660e_u5361u7247u9762u677f1Impl;
        清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.可视(true);
        u6807u7b7eImpl Impl15 = new u6807u7b7eImpl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(Impl15);
        收藏 = (u6807u7b7e) Impl15;
        收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        收藏.标题("添加喜欢");
        收藏.背景颜色(-16742145);
        收藏.字体颜色(-1);
        收藏.粗体(true);
        收藏.斜体(false);
        收藏.对齐方式(7);
        收藏.字体大小(8.0f);
        收藏.透明度(255);
        收藏.可视(true);
        u6807u7b7eImpl Impl16 = new u6807u7b7eImpl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(Impl16);
        阴影 = (u6807u7b7e) Impl16;
        // ByteVariant 0 and 1 are used where the factor is a whole number, so 阴影 starts at the
        // top-left corner and is exactly one screen width wide.
        阴影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        阴影.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        阴影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Factor 1.002 of the usable height gives about 2264 on a 2260-high area.
        阴影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        阴影.标题("");
        阴影.背景颜色(-16777216);
        阴影.字体颜色(-16777216);
        阴影.粗体(false);
        阴影.斜体(false);
        阴影.对齐方式(4);
        阴影.字体大小(9.0f);
        阴影.透明度(170);
        阴影.可视(true);
        u6807u7b7eImpl Impl17 = new u6807u7b7eImpl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(Impl17);
        背景 = (u6807u7b7e) Impl17;
        背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A negative factor gives a negative top. −0.211 of 2260 is about −477.
        背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        背景.标题("");
        背景.背景颜色(-16742145);
        背景.字体颜色(-16777216);
        背景.粗体(false);
        背景.斜体(false);
        背景.对齐方式(4);
        背景.字体大小(9.0f);
        背景.透明度(255);
        背景.可视(true);
        u6807u7b7eImpl Impl18 = new u6807u7b7eImpl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(Impl18);
        标签9 = (u6807u7b7e) Impl18;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("选择收藏集数");
        标签9.背景颜色(00);
        标签9.字体颜色(-16777216);
        标签9.粗体(true);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(10.0f);
        标签9.透明度(255);
        标签9.可视(true);
        oku9009u96c6u5217u8868u6846Impl oku9009u96c6u5217u8868u64621Impl = new oku9009u96c6u5217u8868u6846Impl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(oku9009u96c6u5217u8868u64621Impl);
        ok选集列表框2 = (oku9009u96c6u5217u8868u6846) oku9009u96c6u5217u8868u64621Impl;
        ok选集列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Measured from the window, like every component here, before the 创建完毕 handler moves it
        // into 面板1.
        ok选集列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok选集列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok选集列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok选集列表框2.可视(true);
        u9762u677fImpl u9762u677f1Impl = new u9762u677fImpl(u7a97u53e3_u64adu653eu8be6u60c5.this);
        Objects.initializeProperties(u9762u677f1Impl);
        面板1 = (u9762u677f) u9762u677f1Impl;
        // 面板1 gets the same layout argument as the window. Its size, one screen width by 1.002 of
        // the usable height, matches 阴影.
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(00);
        面板1.可视(true);
        // Each pair names a component field and an event whose handler in this class is called
        // component$event. A handler not listed here is not registered by this class.
        EventDispatcher.registerEvent(u7a97u53e3_u64adu653eu8be6u60c5.this, "多线程4", "取网页源码2完毕");
        EventDispatcher.registerEvent(u7a97u53e3_u64adu653eu8be6u60c5.this, "图片框2", "被单击");
        EventDispatcher.registerEvent(u7a97u53e3_u64adu653eu8be6u60c5.this, "窗口_播放详情", "创建完毕");
        EventDispatcher.registerEvent(u7a97u53e3_u64adu653eu8be6u60c5.this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(u7a97u53e3_u64adu653eu8be6u60c5.this, "收藏", "被单击");
        EventDispatcher.registerEvent(u7a97u53e3_u64adu653eu8be6u60c5.this, "窗口_播放详情", "切换完毕");
        EventDispatcher.registerEvent(u7a97u53e3_u64adu653eu8be6u60c5.this, "多线程5", "取网页源码2完毕");
        EventDispatcher.registerEvent(u7a97u53e3_u64adu653eu8be6u60c5.this, "窗口_播放详情", "按下某键");
        EventDispatcher.registerEvent(u7a97u53e3_u64adu653eu8be6u60c5.this, "图片框_下拉", "被单击");
        EventDispatcher.registerEvent(u7a97u53e3_u64adu653eu8be6u60c5.this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(u7a97u53e3_u64adu653eu8be6u60c5.this, "阴影", "被单击");
        EventDispatcher.registerEvent(u7a97u53e3_u64adu653eu8be6u60c5.this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(u7a97u53e3_u64adu653eu8be6u60c5.this, "图片框_收起", "被单击");
        EventDispatcher.registerEvent(u7a97u53e3_u64adu653eu8be6u60c5.this, "ok选集列表框2", "表项被单击");
        EventDispatcher.registerEvent(u7a97u53e3_u64adu653eu8be6u60c5.this, "ok选集列表框1", "表项被单击");
        EventDispatcher.registerEvent(u7a97u53e3_u64adu653eu8be6u60c5.this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(u7a97u53e3_u64adu653eu8be6u60c5.this, "多线程6", "取网页源码2完毕");
        EventDispatcher.registerEvent(u7a97u53e3_u64adu653eu8be6u60c5.this, "图片框1", "被单击");
        EventDispatcher.registerEvent(u7a97u53e3_u64adu653eu8be6u60c5.this, "多线程3", "取网页源码2完毕");
        // These calls come after every field is assigned and every event registered. The window
        // comes first, then each component in the order it was built.
        窗口_播放详情.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        图片下载器1.创建完毕();
        图片下载器2.创建完毕();
        标签_剧集标题.创建完毕();
        标签_剧集上映时间.创建完毕();
        标签_剧集地区.创建完毕();
        标签1.创建完毕();
        标签_剧集主演.创建完毕();
        高级列表框1.创建完毕();
        标签2.创建完毕();
        标签_剧集介绍.创建完毕();
        多线程3.创建完毕();
        图片框_收起.创建完毕();
        图片框_下拉.创建完毕();
        ok弹出提示1.创建完毕();
        如意状态栏操作1.创建完毕();
        多线程4.创建完毕();
        ok打不死的小强1.创建完毕();
        标签_剧集导演.创建完毕();
        标签_更新时间.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签_剧集评分.创建完毕();
        进度对话框1.创建完毕();
        时钟1.创建完毕();
        ok选集列表框1.创建完毕();
        多线程5.创建完毕();
        多线程6.创建完毕();
        图片框1.创建完毕();
        ok工具类1.创建完毕();
        图片框2.创建完毕();
        标签3.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        清明_卡片面板1.创建完毕();
        收藏.创建完毕();
        阴影.创建完毕();
        背景.创建完毕();
        标签9.创建完毕();
        ok选集列表框2.创建完毕();
        面板1.创建完毕();
    }

}
