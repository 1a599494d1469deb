/*
 * Builds a playback window in which episode pages are fetched, parsed into lists and played in
 * ok2018播放器1. $define creates every component with positions scaled from the screen size,
 * registers the event handlers and fires each 创建完毕. Each switch into the window clears the old
 * episode arrays and arms 时钟2, whose single tick picks a fetcher by u516cu7528u6a21u5757.上个窗口. The
 * fetch handlers fill 剧集, 地址 and 标题 or the two list boxes, and a click then plays a stored address
 * or loads a page in a web parser. That parser's 资源访问链接 event is filtered for stream addresses,
 * which go to the player. The back key and a type-0 player click run the same exit path, which
 * chooses the next window from the same 上个窗口 value.
 */
package com.elvanor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u8fc5u96f7u4e0bu8f7du7c7bu5e93.u8fc5u96f7u4e0bu8f7d;
import com.e4a.runtime.components.impl.android.u8fc5u96f7u4e0bu8f7du7c7bu5e93.u8fc5u96f7u4e0bu8f7dImpl;
import com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u8fdbu5ea6u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u8fdbu5ea6u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each public method named component$event is a handler that the registerEvent calls near the end
 * of $define wire to its component. The fields are the components that $define creates, plus the
 * state those handlers share.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {


	/**
	 * Static, so it holds the instance whose $define ran last, and every new window overwrites it;
	 * the back-navigation code starts the window effect through it.
	 */
	@SimpleDataElement public static u7a97u53e3 窗口_播放;
	/**
	 * 多线程1, 多线程2 and 多线程3 serve the three 引擎 values of the 搜索 path in 时钟2$周期事件; each is started
	 * with 开始取网页源码2, and its own 取网页源码2完毕 handler parses the page.
	 */
	@SimpleDataElement public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement public u591au7ebfu7a0b 多线程广告;
	/**
	 * Fetches the detail page when 上个窗口 is "美剧"; its handler turns the episode links into 标题 and
	 * 剧集.
	 */
	@SimpleDataElement public u591au7ebfu7a0b 多线程美剧;
	/**
	 * Both downloaders load the same u516cu7528u6a21u5757.节目图片: number 1 into 背景图 and number 2
	 * into 节目图, after a 搜索-path fetch completes.
	 */
	@SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器2;
	@SimpleDataElement public u8fc5u96f7u4e0bu8f7d 迅雷下载1;
	@SimpleDataElement public u65f6u949f 时钟1;
	@SimpleDataElement public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
	@SimpleDataElement public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作2;
	@SimpleDataElement public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	
	@SimpleDataElement public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement public u65f6u949f 时钟_轮播;
	@SimpleDataElement public oku5de5u5177u7c7b ok工具类1;
	@SimpleDataElement public oku9009u96c6u5217u8868u6846 ok选集列表框1;
	@SimpleDataElement public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效2;
	/**
	 * Parser 1 serves the "美剧" path: tab 1 clicks send it to a page, and its 资源访问链接 handler picks
	 * out the stream address for the player.
	 */
	@SimpleDataElement public oku7f51u9875u89e3u6790 ok网页解析1;
	/**
	 * Parser 2 serves the 韩剧 paths in the same way, driven by tab 2 and the two 韩剧 fetch handlers.
	 */
	@SimpleDataElement public oku7f51u9875u89e3u6790 ok网页解析2;
	/**
	 * The one 韩剧 fetcher that 时钟2$周期事件 starts depends on the first seven characters of
	 * u516cu7528u6a21u5757.播放地址.
	 */
	@SimpleDataElement public u591au7ebfu7a0b 多线程韩剧电视剧;
	@SimpleDataElement public u591au7ebfu7a0b 多线程韩剧电影;
	/**
	 * Shown by the 搜索 branch of 时钟2$周期事件 before a fetch, and closed at the end of each 多线程1/2/3
	 * handler.
	 */
	@SimpleDataElement public u8fdbu5ea6u5bf9u8bddu6846 进度对话框1;
	/**
	 * Its period is 0 after $define; 窗口_播放$切换完毕 sets 600 and the tick handler sets it back to 0,
	 * so each switch into the window gives one tick.
	 */
	@SimpleDataElement public u65f6u949f 时钟2;
	/**
	 * Shows the current address: the first list item after a fetch, the clicked row's column 0, or
	 * the stream address that was last played.
	 */
	@SimpleDataElement public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement public u6807u7b7e 阴影;
	/**
	 * Title line above the lists. The parser-1 handler passes its text to the player as the video
	 * title, so it must be set before a tab-1 page is loaded.
	 */
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u6807u7b7e 标签2;
	@SimpleDataElement public u6807u7b7e 标签3;
	@SimpleDataElement public u6807u7b7e 喜欢;
	/**
	 * Holds 节目图, which $define places at the same left, top, width and height factors as the card.
	 */
	@SimpleDataElement public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
	@SimpleDataElement public u56feu7247u6846 节目图;
	@SimpleDataElement public u56feu7247u6846 图片框1;
	@SimpleDataElement public u56feu7247u6846 图片框2;
	/**
	 * Filled in step with ok选集列表框1 and hidden in 窗口_播放$创建完毕; item i carries 地址 of row i as its
	 * tag, which is what its click handler plays.
	 */
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框1;
	
	//全屏设置专用
	@SimpleDataElement public boolean 是否全屏;
	/**
	 * Player height saved just before full screen stretches it, and written back when full screen
	 * is left.
	 */
	@SimpleDataElement public int 原本高度;
	/**
	 * Read back as the player's top edge when full screen is left, by both the type-0 and the
	 * type-5 click paths.
	 */
	@SimpleDataElement public int 原本顶边;
	
	/**
	 * The video player. Each new play is preceded by 重构, and both exit paths pause it before the
	 * window is switched.
	 */
	@SimpleDataElement public ok2018u64adu653eu5668 ok2018播放器1;
	@SimpleDataElement public String 播放地址="";
	@SimpleDataElement public u7cfbu7edfu8bbeu7f6e 系统设置1;
	
	@SimpleDataElement public String 广告地址1="";
	@SimpleDataElement public String 广告地址2="";
	@SimpleDataElement public String 广告地址3="";
	/**
	 * Set to the address of the last tab-2 item clicked.
	 */
	@SimpleDataElement public String 正在播放="";
	/**
	 * Placeholder for the tab bars while they have no episodes. The source text holds no '-', so
	 * it is one undivided piece; the back path sets it again.
	 */
	@SimpleDataElement public String[] 清除=u6587u672cu64cdu4f5c.分割文本("加载", "-");
	@SimpleDataElement public u56feu7247u6846 图3;
	@SimpleDataElement public u6807u7b7e 标3;
	@SimpleDataElement public u6807u7b7e 标1;
	@SimpleDataElement public u6807u7b7e 标2;
	@SimpleDataElement public u6807u7b7e 更多背景;
	@SimpleDataElement public u9762u677f 面板更多;
	/**
	 * 标记索引 and 标题索引 keep the tag and title of the last picture-list item clicked; the tag is the
	 * address that gets played.
	 */
	@SimpleDataElement public String 标记索引="";
	@SimpleDataElement public String 标题索引="";
	
	@SimpleDataElement public u6807u7b7e 下载;
	@SimpleDataElement public u6807u7b7e 投屏;
	
	/**
	 * 剧集 and 标题 are built by the same regex loop, so entry i of one belongs to entry i of the
	 * other. A null 剧集 means there is no usable episode list, and both tab handlers then ignore
	 * clicks.
	 */
	@SimpleDataElement public String[] 剧集;
	@SimpleDataElement public String[] 标题;
    /**
     * Index of the last item clicked in ok新Tab特效2.
     */
    @SimpleDataElement public int SuoYin;
	
	@SimpleDataElement public u56feu7247u6846 图2;
	@SimpleDataElement public u56feu7247u6846 图1;
	
	/**
	 * Episode page paths for the 韩剧 paths, matched by position with 剧集; the fixed site prefix is
	 * put in front before a load.
	 */
	@SimpleDataElement public String[] 地址;
	@SimpleDataElement public u6807u7b7e 背景图阴影;
	@SimpleDataElement public u56feu7247u6846 背景图;
	
	
	/**
	 * Runtime setup that follows $define: player options, the image-download engines, the card's
	 * child, the styling of both tab bars, the web parsers and the contents of the "more" panel.
	 */
	public void 窗口_播放$创建完毕() {
		ok2018播放器1.置画面效果(16);
		ok2018播放器1.置缓冲可视(true);
		ok2018播放器1.置缓冲文字("正在拼命加载中");
		// Indices 0 to 23 each get an explicit flag: true for 10 to 12, 14 to 21 and 23, and false
		// for 0 to 9, 13 and 22.
		ok2018播放器1.置分享可视(0, false);
		ok2018播放器1.置分享可视(1, false);
		ok2018播放器1.置分享可视(2, false);
		ok2018播放器1.置分享可视(3, false);
		ok2018播放器1.置分享可视(4, false);
		ok2018播放器1.置分享可视(5, false);
		ok2018播放器1.置分享可视(6, false);
		ok2018播放器1.置分享可视(7, false);
		ok2018播放器1.置分享可视(8, false);
		ok2018播放器1.置分享可视(9, false);
		ok2018播放器1.置分享可视(10, true);
		ok2018播放器1.置分享可视(11, true);
		ok2018播放器1.置分享可视(12, true);
		ok2018播放器1.置分享可视(13, false);
		ok2018播放器1.置分享可视(14, true);
		ok2018播放器1.置分享可视(15, true);
		ok2018播放器1.置分享可视(16, true);
		ok2018播放器1.置分享可视(17, true);
		ok2018播放器1.置分享可视(18, true);
		ok2018播放器1.置分享可视(19, true);
		ok2018播放器1.置分享可视(20, true);
		ok2018播放器1.置分享可视(21, true);
		ok2018播放器1.置分享可视(22, false);
		ok2018播放器1.置分享可视(23, true);
		
		// The same drawable goes into all three image slots of both downloaders.
		图片下载器1.初始化下载引擎(R.drawable.fail,R.drawable.fail,R.drawable.fail,0,false);
		图片下载器2.初始化下载引擎(R.drawable.fail,R.drawable.fail,R.drawable.fail,0,false);
		
		清明_卡片面板1.阴影度(30);
		清明_卡片面板1.圆角度(30);
		// 节目图 moves into the card, which gets shadow and corner values just above.
		清明_卡片面板1.添加组件((ViewComponent) 节目图);
		
		// Tab 1 starts with the placeholder, and 多线程美剧's handler replaces it with the real titles;
		// the five lines that follow are repeated for tab 2.
		ok新Tab特效1.初始内容(清除);
		ok新Tab特效1.设置显示器(2);
		ok新Tab特效1.置指示器圆角弧度(3);
		ok新Tab特效1.置指示器颜色(0xFFADB6D6);
		ok新Tab特效1.置选中字体颜色(0xFFFFFFFF);
		ok新Tab特效1.置未选中字体颜色(0xFF888888);
		
		// Parser 1 starts with an empty init string and with image loading off; parser 2 gets the
		// same two lines below.
		ok网页解析1.初始化("");
		ok网页解析1.禁止加载图片(true);
		
		ok新Tab特效2.初始内容(清除);
		ok新Tab特效2.设置显示器(2);
		ok新Tab特效2.置指示器圆角弧度(3);
		ok新Tab特效2.置指示器颜色(0xFFADB6D6);
		ok新Tab特效2.置选中字体颜色(0xFFFFFFFF);
		ok新Tab特效2.置未选中字体颜色(0xFF888888);
		
		ok网页解析2.初始化("");
		ok网页解析2.禁止加载图片(true);
		
		标签1.添加滚动条();
		标签2.置背景图片(R.drawable.bfbt);
		标签3.置背景图片(R.drawable.bfbt);
		
		图片列表框1.图片外边距(5);
	    图片列表框1.自动拉伸高度(true);
	    图片列表框1.置项目样式(R.drawable.bfjs);
	    // Hidden from the start; no shown code makes it visible again, but the 搜索 fetch handlers
	    // still fill it.
	    图片列表框1.可视(false);
	    
	    ok选集列表框1.置标题配置(15, 0xFF000000,0xFF888888,5,5);
	    ok选集列表框1.置边框配置(20, 0xFFECECEC, 0xFFFFFFFF, 1);
	    
	    更多背景.置背景图片(R.drawable.grzx);
	    // Eleven components go into the panel, 阴影 first; 阴影 has the same bounds as the panel, and
	    // a click on it closes the panel.
	    面板更多.添加组件((ViewComponent) 阴影);
	    面板更多.添加组件((ViewComponent) 更多背景);
	    面板更多.添加组件((ViewComponent) 图1);
	    面板更多.添加组件((ViewComponent) 图2);
	    面板更多.添加组件((ViewComponent) 图3);
	    面板更多.添加组件((ViewComponent) 标1);
	    面板更多.添加组件((ViewComponent) 标2);
	    面板更多.添加组件((ViewComponent) 标3);
	    面板更多.添加组件((ViewComponent) 喜欢);
	    面板更多.添加组件((ViewComponent) 下载);
	    面板更多.添加组件((ViewComponent) 投屏);
	    // The panel is visible at the end of $define; it is hidden here and opened again only by a
	    // click on 图片框1.
	    面板更多.可视(false);
	}

	public void ok2018播放器1$视频初始化完毕(int nCurrentPosition) {
		// Once the player reports its video ready, playback continues from the position that comes
		// with the event.
		ok2018播放器1.继续播放2(nCurrentPosition);
	}

	public void 窗口_播放$切换完毕() {
		// 此事件在标准窗口切换完毕时被激发
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		// The screen is kept on during playback; both exit paths turn this off again.
		系统设置1.保持屏幕常亮();
		// Selections go back to item 0, so a fresh episode list starts highlighted at its first
		// row.
		ok选集列表框1.置选中项(0);
		ok新Tab特效1.置现行选择项(0);
		// Episode data from an earlier visit is dropped until the new page is parsed.
		剧集=null;
		地址=null;
		// Arms the one-shot fetch timer; see 时钟2$周期事件, which reads u516cu7528u6a21u5757.上个窗口 when
		// it fires.
		时钟2.时钟周期(600);
	}

	/**
	 * Handles the page for 引擎 "你要快乐". Each episode row is cut out and its title and address go
	 * into both list boxes; then the dialog is closed, the first address is shown and the program
	 * image is loaded.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		//选集线路1
		String n = "";
		String[] qdjj;
		
		// Two cuts: first the text between "<li>yjm3u8</li>" and "全选", then each piece from
		// name="copy_sel up to "</li>" inside it, giving one array element per episode.
		qdjj=(String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"<li>yjm3u8</li>","全选"),"name=\"copy_sel","</li>");//取剧集组
		// Both lists are cleared first, so a refetch replaces the rows instead of adding to them.
		ok选集列表框1.清空项目();
		图片列表框1.清空项目();
		// Last index = member count − 1, worked out through the variant types; with 3 episodes it
		// is 2 and the loop runs for 0, 1 and 2. With no match it is −1 and the loop body never
		// runs.
		int 循环终点=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(qdjj))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		for(int 循环变量=0; 循环变量 <= 循环终点; 循环变量++){
			String 标题=u6587u672cu64cdu4f5c.取指定文本2(qdjj[循环变量],"<span>","$</span>");
			// The address lies between "$</span>" and "</a>", just after the title's end marker.
			String 地址=u6587u672cu64cdu4f5c.取指定文本2(qdjj[循环变量],"$</span>","</a>");
			ok选集列表框1.添加项目(标题, 地址);
			// A picture-list caption is 视频标题 followed directly by the episode title.
			图片列表框1.添加项目("",u516cu7528u6a21u5757.视频标题+标题);
			// n is empty, so the tag index is the loop index: "" + "2" becomes 2. Item i therefore
			// carries the address of row i.
			图片列表框1.置项目标记(ConvHelpers.string2integer(n+Integer.toString(循环变量)), 地址);
		}
		进度对话框1.关闭();
		// Shows the first row's address, read back from the tag just set.
		编辑框1.内容(图片列表框1.取项目标记(0));
		图片下载器1.加载图片(u516cu7528u6a21u5757.节目图片, (Object) 背景图);
		图片下载器2.加载图片(u516cu7528u6a21u5757.节目图片, (Object) 节目图);
	}

	/**
	 * Same flow as 多线程1's handler; here the route block runs from "zuidam3u8" to "全选", and each
	 * row starts at a checkbox input.
	 */
	public void 多线程2$取网页源码2完毕(String 源码) {
		//选集线路2
		String n = "";
		String 取播放线路组1;
		String[] qdjj;
		
		取播放线路组1=u6587u672cu64cdu4f5c.取指定文本2(源码, "zuidam3u8", "全选");
		
		qdjj=(String[]) u6587u672cu64cdu4f5c.取指定文本(取播放线路组1, "<input type=\"checkbox", "</li>");//取剧集组
		
		ok选集列表框1.清空项目();
		图片列表框1.清空项目();
		int 循环终点=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(qdjj))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		for(int 循环变量=0; 循环变量 <= 循环终点; 循环变量++){
			// Title lies between the checkbox's closing `checked="" />` and "$http"; the address
			// is the input's value attribute, up to `" check`.
			String 标题=u6587u672cu64cdu4f5c.取指定文本2(qdjj[循环变量],"checked=\"\" />","$http");
			String 地址=u6587u672cu64cdu4f5c.取指定文本2(qdjj[循环变量]," value=\"","\" check");
			ok选集列表框1.添加项目(标题, 地址);
			// This caption puts " \n " between 视频标题 and the episode title, where route 1 puts
			// nothing.
			图片列表框1.添加项目("",u516cu7528u6a21u5757.视频标题+" \n "+标题);
			图片列表框1.置项目标记(ConvHelpers.string2integer(n+Integer.toString(循环变量)), 地址);
		}
		进度对话框1.关闭();
		编辑框1.内容(图片列表框1.取项目标记(0));
		图片下载器1.加载图片(u516cu7528u6a21u5757.节目图片, (Object) 背景图);
		图片下载器2.加载图片(u516cu7528u6a21u5757.节目图片, (Object) 节目图);
	}

	/**
	 * Copy of the 多线程2 handler; only the route marker "ckm3u8" differs.
	 */
	public void 多线程3$取网页源码2完毕(String 源码) {
		//选集线路3
		String n = "";
		String 取播放线路组1;
		String[] qdjj;
		
		取播放线路组1=u6587u672cu64cdu4f5c.取指定文本2(源码, "ckm3u8", "全选");
		
		qdjj=(String[]) u6587u672cu64cdu4f5c.取指定文本(取播放线路组1, "<input type=\"checkbox", "</li>");//取剧集组
		
		ok选集列表框1.清空项目();
		图片列表框1.清空项目();
		int 循环终点=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(qdjj))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		for(int 循环变量=0; 循环变量 <= 循环终点; 循环变量++){
			String 标题=u6587u672cu64cdu4f5c.取指定文本2(qdjj[循环变量],"checked=\"\" />","$http");
			String 地址=u6587u672cu64cdu4f5c.取指定文本2(qdjj[循环变量]," value=\"","\" check");
			ok选集列表框1.添加项目(标题, 地址);
			图片列表框1.添加项目("",u516cu7528u6a21u5757.视频标题+" \n "+标题);
			图片列表框1.置项目标记(ConvHelpers.string2integer(n+Integer.toString(循环变量)), 地址);
		}
		进度对话框1.关闭();
		编辑框1.内容(图片列表框1.取项目标记(0));
		图片下载器1.加载图片(u516cu7528u6a21u5757.节目图片, (Object) 背景图);
		图片下载器2.加载图片(u516cu7528u6a21u5757.节目图片, (Object) 节目图);
	}

	/**
	 * Collects every link in the episode list, as parallel address and title arrays, then loads
	 * the first episode in parser 1 and names it in 标签1.
	 */
	public void 多线程美剧$取网页源码2完毕(String 源码) {
		//播放数组
		String 名称="";
		String 数据="";
		String 取剧集组;
		取剧集组=u6587u672cu64cdu4f5c.取指定文本2(源码,"<ul class=\"detail-play-list","</ul>");
		// Group 1 is the href value and group 2 the title attribute; both groups are lazy, and
		// [\s\S]*? lets the link body span lines up to its own </a>.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"(.*?)\" title=\"(.*?)\">[\\s\\S]*?</a>", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(取剧集组);
		// The match calls go to u6b63u5219u8868u8fbeu5f0f itself, not to an instance, so create,
		// start and next must run in this order within this one loop.
		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			// Each match adds "address\n" and "title\n" in the same pass, so after the split index
			// i of 剧集 lines up with index i of 标题.
			数据+=(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1))+"\n";
			名称+=(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2))+"\n";
		}
		标题=u6587u672cu64cdu4f5c.分割文本(名称, "\n");
		剧集=u6587u672cu64cdu4f5c.分割文本(数据, "\n");
		// An empty result turns into null, which makes ok新Tab特效1$项目被点击 return at once.
		if(剧集.length==0) {
			剧集=null;
			return;
		}
		// Tabs are built from 标题, so a clicked tab index is also an index into 剧集.
		ok新Tab特效1.初始内容(标题);
		ok网页解析1.跳转(u516cu7528u6a21u5757.美剧地址+剧集[0]);
		标签1.标题(u516cu7528u6a21u5757.美剧视频标题+"\t\t"+ok新Tab特效1.取项目标题(0));
	}

	/**
	 * Loads the clicked episode page in parser 1; the stream address then comes back through
	 * ok网页解析1$资源访问链接.
	 */
	public void ok新Tab特效1$项目被点击(int nIndex) {
		if(剧集==null) {
			return;
		}
		// The player is rebuilt before the new page is requested, so the old video does not keep
		// playing while the page loads.
		ok2018播放器1.重构();
		标签1.标题(u516cu7528u6a21u5757.美剧视频标题+"\t\t"+ok新Tab特效1.取项目标题(nIndex));
		ok网页解析1.跳转(u516cu7528u6a21u5757.美剧地址+剧集[nIndex]);
	}

	/**
	 * Called for each address the parser 1 page requests. Addresses that contain "json", "jpg" or
	 * "url" are emptied first, and any other address with a stream marker is played.
	 */
	public void ok网页解析1$资源访问链接(String strUrl) {
		if(u6587u672cu64cdu4f5c.寻找文本(strUrl, "json", 0)!=(byte)(-1)) {
			// Replacing the whole string by "" means none of the markers tested below can be
			// found, so such an address is never played, even one that also contains ".m3u8".
			strUrl=u6587u672cu64cdu4f5c.子文本替换(strUrl,strUrl,"");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(strUrl, "jpg", 0)!=(byte)(-1)) {
			strUrl=u6587u672cu64cdu4f5c.子文本替换(strUrl,strUrl,"");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(strUrl, "url", 0)!=(byte)(-1)) {
			strUrl=u6587u672cu64cdu4f5c.子文本替换(strUrl,strUrl,"");
		}
		// Any one of the stream markers is enough: "m3u8?", "mp4?", ".m3u8", "video/m/" or ".mp4".
		if(u6587u672cu64cdu4f5c.寻找文本(strUrl, "m3u8?", 0)!=(byte)(-1) || u6587u672cu64cdu4f5c.寻找文本(strUrl, "mp4?", 0)!=(byte)(-1) || u6587u672cu64cdu4f5c.寻找文本(strUrl, ".m3u8", 0)!=(byte)(-1)
				|| u6587u672cu64cdu4f5c.寻找文本(strUrl, "video/m/", 0)!=(byte)(-1) || u6587u672cu64cdu4f5c.寻找文本(strUrl, ".mp4", 0)!=(byte)(-1) || u6587u672cu64cdu4f5c.寻找文本(strUrl, ".m3u8", 0)!=(byte)(-1)) {
			// The parser is stopped first so that later requests from the same page do not start a
			// second play.
			ok网页解析1.停止();
			u5e94u7528u64cdu4f5c.弹出提示("解析成功");
			ok2018播放器1.重构();
			// The title comes from 标签1, which the tab handler set before the page load.
			ok2018播放器1.播放视频(标签1.标题(), strUrl, "");
			编辑框1.内容(strUrl);
			// This closes the dialog through u5bf9u8bddu6846u7c7b, not through 进度对话框1.
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
	}

	/**
	 * Parses a 韩剧 series page: the title goes into shared state and 标签1, episode labels and page
	 * paths are cut from the list, the first episode is loaded in parser 2, and tab 2 is filled.
	 */
	public void 多线程韩剧电视剧$取网页源码2完毕(String 源码) {
		//简介
		u6587u672cu64cdu4f5c.取指定文本2(源码,"简介：</label>","</p>");
		//剧名
		String 剧名=u6587u672cu64cdu4f5c.取指定文本2(源码,"<cite>","</cite>");
		// Stored in u516cu7528u6a21u5757 because ok网页解析2$资源访问链接 uses it as the player title.
		u516cu7528u6a21u5757.剧名=剧名;
		标签1.标题(u516cu7528u6a21u5757.剧名);
		//名称
		String mc=u6587u672cu64cdu4f5c.取指定文本2(源码,"<ul class=\"juji-list clearfix\">","</ul>");
		// Labels and paths come from two scans of the same block, so entry i of 剧集 is expected to
		// go with entry i of 地址.
		剧集=(String[]) u6587u672cu64cdu4f5c.取指定文本(mc, "\">", "</a></li>");
		地址=(String[]) u6587u672cu64cdu4f5c.取指定文本(mc,"href=\"","\">");
		// If either scan is empty, 剧集 is set to null, and ok新Tab特效2$项目被点击 checks for that before
		// it indexes.
		if(剧集.length==0 || 地址.length==0) {
			剧集=null;
			return;
		}
		标签1.标题(u516cu7528u6a21u5757.剧名+"正在播放：第"+剧集[0]+"集");
		// The first episode page loads right away; its stream address comes back through
		// ok网页解析2$资源访问链接.
		ok网页解析2.跳转("https://www.hanjutv.com"+地址[0]);
		
		// Resetting the selection and the indicator to 0 marks the episode that was just loaded.
		ok新Tab特效2.初始内容(剧集);
		ok新Tab特效2.置现行选择项(0);
		ok新Tab特效2.置指示器位置(0);
	}

	/**
	 * Movie version of the handler above: the page paths come from the thumb block, and the tab
	 * list is fixed text instead of labels from the page.
	 */
	public void 多线程韩剧电影$取网页源码2完毕(String 源码) {
		//简介
		u6587u672cu64cdu4f5c.取指定文本2(源码,"简介：</label>","</p>");
		//剧名
		String 剧名=u6587u672cu64cdu4f5c.取指定文本2(源码,"<cite>","</cite>");
		u516cu7528u6a21u5757.剧名=剧名;
		标签1.标题(u516cu7528u6a21u5757.剧名);
		//名称
		String mc=u6587u672cu64cdu4f5c.取指定文本2(源码,"<div class=\"thumb\">","<div class=\"detail-share bdsharebuttonbox\">");
		// The single tab label comes from splitting fixed text on '-', not from the page, and it
		// matches the "正片" branch in ok新Tab特效2$项目被点击.
		剧集=u6587u672cu64cdu4f5c.分割文本("正片-", "-");
		地址=(String[]) u6587u672cu64cdu4f5c.取指定文本(mc,"<a href=\"","\" title=");
		// Only 地址 is checked here, since 剧集 is fixed text.
		if(地址.length==0) {
			剧集=null;
			return;
		}
		标签1.标题(u516cu7528u6a21u5757.剧名+"正在播放："+剧集[0]);
		ok网页解析2.跳转("https://www.hanjutv.com"+地址[0]);
		
		ok新Tab特效2.初始内容(剧集);
		ok新Tab特效2.置现行选择项(0);
		ok新Tab特效2.置指示器位置(0);
	}

	/**
	 * The parser-2 counterpart of 资源访问链接: only addresses in which "m3u8?" is found, searched with
	 * argument 20 instead of 0, reach the player. No address is emptied first.
	 */
	public void ok网页解析2$资源访问链接(String strUrl) {
		if(u6587u672cu64cdu4f5c.寻找文本(strUrl, "m3u8?", 20)>(byte)0) {
			
			if(strUrl.equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试");
			}else {
				// Rebuild and play under u516cu7528u6a21u5757.剧名, then show the address in 编辑框1.
				ok2018播放器1.重构();
				ok2018播放器1.播放视频(u516cu7528u6a21u5757.剧名, strUrl, "");
				编辑框1.内容(strUrl);
			}
			
		}
	}

	/**
	 * Loads the clicked episode page in parser 2 and sets 标签1 to match. The index points into both
	 * 剧集 and 地址, since tab 2 was filled from 剧集.
	 */
	public void ok新Tab特效2$项目被点击(int nIndex) {
		if(剧集==null || 地址==null) {
			return;
		}
		u5e94u7528u64cdu4f5c.弹出提示("加载中,请耐心等待~");
		
		SuoYin= nIndex;
		//韩剧
		if(剧集[ nIndex].equals("正片")) {
			标签1.标题("正在播放："+剧集[ nIndex]);
			ok网页解析2.跳转("https://www.hanjutv.com"+地址[nIndex]);
			}else if(u6587u672cu64cdu4f5c.寻找文本(剧集[ nIndex],"第", 0)==(byte)(-1)) {
				标签1.标题("正在播放：第"+剧集[ nIndex]+"集");
				ok网页解析2.跳转("https://www.hanjutv.com"+地址[nIndex]);
			}else {
				标签1.标题("正在播放：第"+剧集[ nIndex]);
				ok网页解析2.跳转("https://www.hanjutv.com"+地址[nIndex]);
			}
		// Records the page path just loaded, once the branch has picked the label.
		正在播放=地址[nIndex];
	}

	/**
	 * Plays the clicked item's tag straight away, with no page parsing; the tag is the address
	 * that the fetch handler set for that item.
	 */
	public void 图片列表框1$表项被单击(int nIndex) {
		标记索引=图片列表框1.取项目标记(nIndex);
		标题索引=图片列表框1.取项目标题(nIndex);
		ok2018播放器1.重构();
		// The player title is 视频标题 plus the item caption, and that caption already begins with
		// 视频标题.
		ok2018播放器1.播放视频(u516cu7528u6a21u5757.视频标题+标题索引, 标记索引, "");
		标签1.标题(u516cu7528u6a21u5757.视频标题+"("+图片列表框1.取项目标题(nIndex)+")");
		u516cu7528u6a21u5757.是否在播放=true;
		图片列表框1.置现行选中项(nIndex);
	}

	public void ok选集列表框1$表项被单击(int nIndex) {
		u5e94u7528u64cdu4f5c.弹出提示("加载中,请耐心等待~");
		// Column 1 of the row is handed to u7f51u7edcu64cdu4f5c.打开指定网址; the fetch handlers add
		// each row as (标题, 地址).
		u7f51u7edcu64cdu4f5c.打开指定网址(ok选集列表框1.取项目内容(nIndex, 1));
		标签1.标题(u516cu7528u6a21u5757.视频标题);
		u516cu7528u6a21u5757.是否在播放=true;
		ok选集列表框1.置选中项(nIndex);
		
		// 编辑框1 shows column 0 of the clicked row.
		编辑框1.内容(ok选集列表框1.取项目内容(nIndex, 0));
	}
	
	public void ok选集列表框1$创建完毕() {
		// 此事件在组件被创建后被激发
		
	}

	/**
	 * On key code 4 the browser is stopped and screen-on is turned off, then an open "more" panel
	 * is closed; if it is closed, the window chosen by u516cu7528u6a21u5757.上个窗口 is shown. 屏蔽 is
	 * never set.
	 */
	public void 窗口_播放$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
		if(keyCode==4) {
			u7cfbu7edfu76f8u5173u7c7b.优化内存();
			腾讯X5内核浏览器1.停止();
			系统设置1.关闭屏幕常亮();
			// With the panel open, only the panel closes, and the window stays.
			if(面板更多.可视()) {
				面板更多.开启特效(3, 300, false);
				面板更多.可视(false);
			}
			else {
				// The three series branches clear their tab bar, rebuild the player, stop their
				// parser, pause, then switch to a window already saved under a fixed name.
				if(u516cu7528u6a21u5757.上个窗口.equals("美剧")) {
					ok新Tab特效1.初始内容(清除);
					ok2018播放器1.重构();
					ok网页解析1.停止();
					ok2018播放器1.暂停播放();
					窗口_播放.开启特效(3,300,false);
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_美剧空间"));
				}else if(u516cu7528u6a21u5757.上个窗口.equals("韩剧")) {
					ok新Tab特效2.初始内容(清除);
					ok2018播放器1.重构();
					ok网页解析2.停止();
					ok2018播放器1.暂停播放();
					窗口_播放.开启特效(3,300,false);
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_韩剧空间"));
				}else if(u516cu7528u6a21u5757.上个窗口.equals("韩剧搜索")) {
					ok新Tab特效2.初始内容(清除);
					ok2018播放器1.重构();
					ok网页解析2.停止();
					ok2018播放器1.暂停播放();
					窗口_播放.开启特效(3,300,false);
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_韩剧搜索"));
				}else if(u516cu7528u6a21u5757.上个窗口.equals("搜索")){
					ok2018播放器1.重构();
					ok2018播放器1.暂停播放();
					u516cu7528u6a21u5757.上个窗口="播放";
					u516cu7528u6a21u5757.是否在播放=false;
					ok选集列表框1.清空项目();
					标签1.标题("");
					窗口_播放.开启特效(3,300,false);
					// The detail window is created and saved only the first time; after that the
					// saved instance is reused.
					if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放详情")==null) {
						u5e94u7528u64cdu4f5c.保存窗口("窗口_播放详情", new u7a97u53e3_u64adu653eu8be6u60c5());
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放详情"));
				}
			}
		}
	}

	/**
	 * Type 0 either leaves full screen or, if the player is not full screen, runs the same exit
	 * path as the back key; type 5 toggles full screen. Other types are ignored.
	 */
	public void ok2018播放器1$单击事件(int type) {
		if(type==0) {
			if(是否全屏) {
				是否全屏 =false;
				// Leaving full screen: orientation 1, status bar shown, top margin set back to the
				// status-bar height, then the saved height and top edge are put back. The width is
				// left as it is.
				u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
				u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
				u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
				ok2018播放器1.高度(原本高度);
				ok2018播放器1.顶边(原本顶边);
				
			}else {
				// This exit path clears 标签1 first; unlike the key handler, it does not free memory
				// or stop the browser.
				标签1.标题("");
				系统设置1.关闭屏幕常亮();
				
				if(u516cu7528u6a21u5757.上个窗口.equals("美剧")) {
					ok新Tab特效1.初始内容(清除);
					ok2018播放器1.重构();
					ok网页解析1.停止();
					ok2018播放器1.暂停播放();
					窗口_播放.开启特效(3,300,false);
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_美剧空间"));
				}else if(u516cu7528u6a21u5757.上个窗口.equals("韩剧")) {
					ok新Tab特效2.初始内容(清除);
					ok2018播放器1.重构();
					ok网页解析2.停止();
					ok2018播放器1.暂停播放();
					窗口_播放.开启特效(3,300,false);
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_韩剧空间"));
				}else if(u516cu7528u6a21u5757.上个窗口.equals("韩剧搜索")) {
					ok新Tab特效2.初始内容(清除);
					ok2018播放器1.重构();
					ok网页解析2.停止();
					ok2018播放器1.暂停播放();
					窗口_播放.开启特效(3,300,false);
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_韩剧搜索"));
				}else if(u516cu7528u6a21u5757.上个窗口.equals("搜索")){
					ok2018播放器1.重构();
					ok2018播放器1.暂停播放();
					u516cu7528u6a21u5757.上个窗口="播放";
					u516cu7528u6a21u5757.是否在播放=false;
					ok选集列表框1.清空项目();
					窗口_播放.开启特效(3,300,false);
					if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放详情")==null) {
						u5e94u7528u64cdu4f5c.保存窗口("窗口_播放详情", new u7a97u53e3_u64adu653eu8be6u60c5());
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放详情"));
				}
			}
		}else if(type==5) {
			if(!是否全屏) {
				// Going full screen: the top margin is cleared, orientation 0 is set and the
				// status bar hidden before the player is resized.
				u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
				u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
				u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
				是否全屏 =true;
				// The height must be saved before it is overwritten with the screen height below,
				// or leaving full screen would restore the full-screen size.
				原本高度 =ok2018播放器1.高度();
				ok2018播放器1.到顶层();
				ok2018播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
				ok2018播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
			}else {
				是否全屏 =false;
				u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
				u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
				u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
				// The type-5 exit also sets the width back to the screen width, which the type-0
				// exit does not do.
				ok2018播放器1.顶边(原本顶边);
				ok2018播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
				ok2018播放器1.高度(原本高度);
			}
		}
	}

	/**
	 * Shows only a fixed info box; 图片框2$被单击 shows the same text.
	 */
	public void 标签2$被单击() {
		ok工具类1.简单信息框(1, "卡顿问题", "因为本软件是获取网络播放地址，所以有些影片播放会卡顿，而不是软件本身卡顿，如果出现播放卡顿，可以暂停一会让它缓冲一下，再播放，就可以了~感谢使用~");
		
	}

	/**
	 * One tick per window switch: the period goes back to 0 at once, and the branch for
	 * u516cu7528u6a21u5757.上个窗口 starts a fetch and shows the list that the fetch will fill.
	 */
	public void 时钟2$周期事件() {
		时钟2.时钟周期(0);
		if(u516cu7528u6a21u5757.上个窗口.equals("美剧")) {
			多线程美剧.开始取网页源码2(u516cu7528u6a21u5757.美剧详情地址, "UTF-8");
			ok选集列表框1.可视(false);
			ok新Tab特效1.可视(true);
			ok新Tab特效2.可视(false);
			
		}else if(u516cu7528u6a21u5757.上个窗口.equals("韩剧")) {
			// Tab 2 shows a placeholder until the fetch handler calls 初始内容 with the real episodes.
			ok新Tab特效2.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
			// The first seven characters of the path pick the fetcher: a path starting "/hanju/"
			// goes to the series handler, "/dianyi" to the movie handler. Any other prefix starts
			// no fetch, and the placeholder stays.
			String hj=u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.播放地址, (int) 7);
			
			if(hj.equals("/hanju/")) {
				多线程韩剧电视剧.开始取网页源码2("https://www.hanjutv.com"+u516cu7528u6a21u5757.播放地址, "UTF-8");
			}else if(hj.equals("/dianyi")) {
				多线程韩剧电影.开始取网页源码2("https://www.hanjutv.com"+u516cu7528u6a21u5757.播放地址, "UTF-8");
			}
			
			ok选集列表框1.可视(false);
			ok新Tab特效1.可视(false);
			ok新Tab特效2.可视(true);
		}else if(u516cu7528u6a21u5757.上个窗口.equals("韩剧搜索")) {
			ok新Tab特效2.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
			String hj=u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.播放地址, (int) 7);
			
			if(hj.equals("/hanju/")) {
				多线程韩剧电视剧.开始取网页源码2("https://www.hanjutv.com"+u516cu7528u6a21u5757.播放地址, "UTF-8");
			}else if(hj.equals("/dianyi")) {
				多线程韩剧电影.开始取网页源码2("https://www.hanjutv.com"+u516cu7528u6a21u5757.播放地址, "UTF-8");
			}
			
			ok选集列表框1.可视(false);
			ok新Tab特效1.可视(false);
			ok新Tab特效2.可视(true);
		}else if(u516cu7528u6a21u5757.上个窗口.equals("搜索")){
			ok选集列表框1.可视(true);
			ok新Tab特效1.可视(false);
			ok新Tab特效2.可视(false);
			标签1.标题(u516cu7528u6a21u5757.视频标题);
			//剧集播放线路
			String xl2=u516cu7528u6a21u5757.引擎;
			// The three tests are separate ifs on distinct strings, so at most one fetch starts;
			// if 引擎 matches none of them, no dialog is shown and nothing is fetched.
			if(xl2.equals("你要快乐")) {
				进度对话框1.显示("加载中...", true);
				// The fetch address is the route prefix 播放源1 followed by 视频地址; routes 2 and 3
				// below use 播放源2 and 播放源3.
				多线程1.开始取网页源码2(u516cu7528u6a21u5757.播放源1+u516cu7528u6a21u5757.视频地址, "utf-8");
				// 是否在播放 is cleared while the list loads; a row click sets it again.
				u516cu7528u6a21u5757.是否在播放=false;
			} 
			if(xl2.equals("每天都要")) {
				进度对话框1.显示("加载中...", true);
				多线程2.开始取网页源码2(u516cu7528u6a21u5757.播放源2+u516cu7528u6a21u5757.视频地址, "utf-8");
				u516cu7528u6a21u5757.是否在播放=false;
			}
			if(xl2.equals("我喜欢你"))
			{
				进度对话框1.显示("加载中...", true);
				多线程3.开始取网页源码2(u516cu7528u6a21u5757.播放源3+u516cu7528u6a21u5757.视频地址, "utf-8");
				u516cu7528u6a21u5757.是否在播放=false;
			}
		}
	}

	public void 图片框2$被单击() {
		ok工具类1.简单信息框(1, "卡顿问题", "因为本软件是获取网络播放地址，所以有些影片播放会卡顿，而不是软件本身卡顿，如果出现播放卡顿，可以暂停一会让它缓冲一下，再播放，就可以了~感谢使用~");
		
	}

	public void 喜欢$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("暂未开放");
		
	}

	public void 下载$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("暂未开放");
		
	}

	public void 投屏$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("暂未开放");
		
	}

	/**
	 * 阴影 covers the whole panel area, so a click outside the panel buttons closes the panel with
	 * effect 3.
	 */
	public void 阴影$被单击() {
		面板更多.开启特效(3,300,false);
		面板更多.可视(false);
		
	}

	/**
	 * Opens the "more" panel with effect 6, the only place in this class that makes it visible
	 * after setup.
	 */
	public void 图片框1$被单击() {
		面板更多.开启特效(6, 300, false);
		面板更多.可视(true);
	}

	/**
	 * Property defaults are applied to the window before $define builds and wires the components.
	 */
	public u7a97u53e3_u64adu653e() {
		Objects.initializeProperties(this);
		$define();
	}

	// 创建组件，位置与尺寸按屏幕宽高的比例计算
	public void $define() {
		// 背景颜色(-1) is 0xFFFFFFFF as a 32-bit ARGB value; layout 4 is set on the window here and on
		// 面板更多 as well.
		窗口_播放 = (u7a97u53e3) this;
		窗口_播放.标题("E4A");
		窗口_播放.背景颜色(-1);
		窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
		窗口_播放.显示方式(1);
		窗口_播放.可否滚动(false);
		
		// Each component follows the same three steps: construct its Impl with this window as the
		// parent, apply default properties, then store it in the field that the handlers use.
		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程1Impl);
		多线程1 = (u591au7ebfu7a0b) 多线程1Impl;
		
		u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程2Impl);
		多线程2 = (u591au7ebfu7a0b) 多线程2Impl;
		
		u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
		Objects.initializeProperties(图片下载器1Impl);
		图片下载器1 = (u56feu7247u4e0bu8f7du5668) 图片下载器1Impl;
		
		u8fc5u96f7u4e0bu8f7dImpl 迅雷下载1Impl = new u8fc5u96f7u4e0bu8f7dImpl(窗口_播放);
		Objects.initializeProperties(迅雷下载1Impl);
		迅雷下载1 = (u8fc5u96f7u4e0bu8f7d) 迅雷下载1Impl;
		
		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟1Impl);
		时钟1 = (u65f6u949f) 时钟1Impl;
		// Period 0 here. In this class only 时钟2 is ever given a nonzero period, by 窗口_播放$切换完毕.
		时钟1.时钟周期(0);
		
		oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(窗口_播放);
		Objects.initializeProperties(ok弹出提示1Impl);
		ok弹出提示1 = (oku5f39u51fau63d0u793a) ok弹出提示1Impl;
		
		u5982u610fu72b6u6001u680fu64cdu4f5cImpl 如意状态栏操作1Impl = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(窗口_播放);
		Objects.initializeProperties(如意状态栏操作1Impl);
		如意状态栏操作1 = (u5982u610fu72b6u6001u680fu64cdu4f5c) 如意状态栏操作1Impl;
		
		u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程3Impl);
		多线程3 = (u591au7ebfu7a0b) 多线程3Impl;
		
		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl ok打不死的小强1Impl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_播放);
		Objects.initializeProperties(ok打不死的小强1Impl);
		ok打不死的小强1 = (oku6253u4e0du6b7bu7684u5c0fu5f3a) ok打不死的小强1Impl;
		
		u591au7ebfu7a0bImpl 多线程广告Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程广告Impl);
		多线程广告 = (u591au7ebfu7a0b) 多线程广告Impl;
		
		u5782u76f4u6edau52a8u6846Impl 垂直滚动框1Impl = new u5782u76f4u6edau52a8u6846Impl(窗口_播放);
		Objects.initializeProperties(垂直滚动框1Impl);
		垂直滚动框1 = (u5782u76f4u6edau52a8u6846) 垂直滚动框1Impl;
		// Every left and width is a factor times 取屏幕宽度, and every top and height a factor times
		// (取屏幕高度_不含导航栏 − 取状态栏高度), cut to an int by 取整. With a width of 1000, the factor 1.55 gives
		// a left edge of 1550, past the full screen width.
		垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 2000, the factor 0.369 gives a top of 738 and the height factor
		// 0.615 below gives 1230.
		垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.可视(true);
		
		u65f6u949fImpl 时钟_轮播Impl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟_轮播Impl);
		时钟_轮播 = (u65f6u949f) 时钟_轮播Impl;
		时钟_轮播.时钟周期(0);
		
		u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(窗口_播放);
		Objects.initializeProperties(系统设置1Impl);
		系统设置1 = (u7cfbu7edfu8bbeu7f6e) 系统设置1Impl;
		
		u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(图片列表框1Impl);
		图片列表框1 = (u56feu7247u5217u8868u6846) 图片列表框1Impl;
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(-1);
		图片列表框1.字体大小(8.0F);
		图片列表框1.字体颜色(-8355712);
		// Two columns with 15 between rows and columns; the image sizes are set to 0 here.
		图片列表框1.列数(2);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(0);
		图片列表框1.图片高度(0);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		
		ok2018u64adu653eu5668Impl ok2018播放器1Impl = new ok2018u64adu653eu5668Impl(窗口_播放);
		Objects.initializeProperties(ok2018播放器1Impl);
		ok2018播放器1 = (ok2018u64adu653eu5668) ok2018播放器1Impl;
		// The player uses the same 1.55 left factor; with a width of 1000 its width is 1.275 ×
		// 1000 = 1275, and with a usable height of 2000 its height is 0.316 × 2000 = 632, the
		// value 原本高度 will hold when full screen starts.
		ok2018播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok2018播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok2018播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok2018播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok2018播放器1.可视(true);
		
		oku5de5u5177u7c7bImpl ok工具类1Impl = new oku5de5u5177u7c7bImpl(窗口_播放);
		Objects.initializeProperties(ok工具类1Impl);
		ok工具类1 = (oku5de5u5177u7c7b) ok工具类1Impl;
		
		oku9009u96c6u5217u8868u6846Impl ok选集列表框1Impl = new oku9009u96c6u5217u8868u6846Impl(窗口_播放);
		Objects.initializeProperties(ok选集列表框1Impl);
		ok选集列表框1 = (oku9009u96c6u5217u8868u6846) ok选集列表框1Impl;
		// The episode list is the only list with a left factor below 1: 0.025 × 1000 = 25 on a
		// 1000-wide screen, and its width is 0.95 of the screen.
		ok选集列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok选集列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok选集列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok选集列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok选集列表框1.可视(true);
		
		oku7f51u9875u89e3u6790Impl ok网页解析1Impl = new oku7f51u9875u89e3u6790Impl(窗口_播放);
		Objects.initializeProperties(ok网页解析1Impl);
		ok网页解析1 = (oku7f51u9875u89e3u6790) ok网页解析1Impl;
		
		oku65b0Tabu7279u6548Impl ok新Tab特效1Impl = new oku65b0Tabu7279u6548Impl(窗口_播放);
		Objects.initializeProperties(ok新Tab特效1Impl);
		ok新Tab特效1 = (oku65b0Tabu7279u6548) ok新Tab特效1Impl;
		// Both tab bars share left 1.325 and top 1.16; tab 1 is 0.053 of the usable height tall
		// and tab 2 below is 0.07.
		ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.可视(true);
		
		u591au7ebfu7a0bImpl 多线程美剧Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程美剧Impl);
		多线程美剧 = (u591au7ebfu7a0b) 多线程美剧Impl;
		
		oku7f51u9875u89e3u6790Impl ok网页解析2Impl = new oku7f51u9875u89e3u6790Impl(窗口_播放);
		Objects.initializeProperties(ok网页解析2Impl);
		ok网页解析2 = (oku7f51u9875u89e3u6790) ok网页解析2Impl;
		
		oku65b0Tabu7279u6548Impl ok新Tab特效2Impl = new oku65b0Tabu7279u6548Impl(窗口_播放);
		Objects.initializeProperties(ok新Tab特效2Impl);
		ok新Tab特效2 = (oku65b0Tabu7279u6548) ok新Tab特效2Impl;
		ok新Tab特效2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效2.可视(true);
		
		u591au7ebfu7a0bImpl 多线程韩剧电视剧Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程韩剧电视剧Impl);
		多线程韩剧电视剧 = (u591au7ebfu7a0b) 多线程韩剧电视剧Impl;
		
		u591au7ebfu7a0bImpl 多线程韩剧电影Impl = new u591au7ebfu7a0bImpl(窗口_播放);
		Objects.initializeProperties(多线程韩剧电影Impl);
		多线程韩剧电影 = (u591au7ebfu7a0b) 多线程韩剧电影Impl;
		
		u8fdbu5ea6u5bf9u8bddu6846Impl 进度对话框1Impl = new u8fdbu5ea6u5bf9u8bddu6846Impl(窗口_播放);
		Objects.initializeProperties(进度对话框1Impl);
		进度对话框1 = (u8fdbu5ea6u5bf9u8bddu6846) 进度对话框1Impl;
		
		u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(窗口_播放);
		Objects.initializeProperties(时钟2Impl);
		时钟2 = (u65f6u949f) 时钟2Impl;
		时钟2.时钟周期(0);
		
		u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口_播放);
		Objects.initializeProperties(编辑框1Impl);
		编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
		// With a left factor of 2.125 the edit box starts past twice the screen width; its black
		// text is -16777216, which is 0xFF000000.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		
		u5982u610fu72b6u6001u680fu64cdu4f5cImpl 如意状态栏操作2Impl = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(窗口_播放);
		Objects.initializeProperties(如意状态栏操作2Impl);
		如意状态栏操作2 = (u5982u610fu72b6u6001u680fu64cdu4f5c) 如意状态栏操作2Impl;
		
		u6807u7b7eImpl 阴影Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(阴影Impl);
		阴影 = (u6807u7b7e) 阴影Impl;
		// 阴影 spans one full screen width at a left of 1 × width, with a height factor of 1.143;
		// 面板更多 gets the same factors further down.
		阴影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		阴影.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		阴影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		阴影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		阴影.标题("");
		阴影.背景颜色(-16777216);
		阴影.字体颜色(-16777216);
		阴影.粗体(false);
		阴影.斜体(false);
		阴影.对齐方式(4);
		阴影.字体大小(9.0F);
		阴影.透明度(170);
		阴影.可视(true);
		
		u6807u7b7eImpl 更多背景Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(更多背景Impl);
		更多背景 = (u6807u7b7e) 更多背景Impl;
		// The bar behind the panel buttons: 0.9 of the width from 0.05, and 0.105 of the usable
		// height tall from 0.879.
		更多背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		更多背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		更多背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		更多背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		更多背景.标题("");
		更多背景.背景颜色(-16742145);
		更多背景.字体颜色(-16777216);
		更多背景.粗体(false);
		更多背景.斜体(false);
		更多背景.对齐方式(4);
		更多背景.字体大小(9.0F);
		更多背景.透明度(255);
		更多背景.可视(true);
		
		u56feu7247u6846Impl 图1Impl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图1Impl);
		图1 = (u56feu7247u6846) 图1Impl;
		// The three panel icons share the top factor 0.897 and height factor 0.035; their labels
		// 标1 to 标3 sit just below, at 0.932.
		图1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图1.背景颜色(0);
		图1.显示方式(3);
		图1.图像("tjxh.png");
		图1.可视(true);
		
		u56feu7247u6846Impl 图2Impl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图2Impl);
		图2 = (u56feu7247u6846) 图2Impl;
		图2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图2.背景颜色(0);
		图2.显示方式(3);
		图2.图像("bfxz.png");
		图2.可视(true);
		
		u56feu7247u6846Impl 图3Impl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图3Impl);
		图3 = (u56feu7247u6846) 图3Impl;
		图3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图3.背景颜色(0);
		图3.显示方式(3);
		图3.图像("tp.png");
		图3.可视(true);
		
		u6807u7b7eImpl 标1Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标1Impl);
		标1 = (u6807u7b7e) 标1Impl;
		标1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标1.标题("添加喜欢");
		标1.背景颜色(0);
		标1.字体颜色(-16777216);
		标1.粗体(false);
		标1.斜体(false);
		标1.对齐方式(7);
		标1.字体大小(9.0F);
		标1.透明度(255);
		标1.可视(true);
		
		u6807u7b7eImpl 标2Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标2Impl);
		标2 = (u6807u7b7e) 标2Impl;
		标2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标2.标题("下载本地");
		标2.背景颜色(0);
		标2.字体颜色(-16777216);
		标2.粗体(false);
		标2.斜体(false);
		标2.对齐方式(7);
		标2.字体大小(9.0F);
		标2.透明度(255);
		标2.可视(true);
		
		u6807u7b7eImpl 标3Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标3Impl);
		标3 = (u6807u7b7e) 标3Impl;
		标3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标3.标题("开始投屏");
		标3.背景颜色(0);
		标3.字体颜色(-16777216);
		标3.粗体(false);
		标3.斜体(false);
		标3.对齐方式(7);
		标3.字体大小(9.0F);
		标3.透明度(255);
		标3.可视(true);
		
		u6807u7b7eImpl 喜欢Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(喜欢Impl);
		喜欢 = (u6807u7b7e) 喜欢Impl;
		// The 喜欢, 下载 and 投屏 labels carry no text and overlap the icons at the same top, with
		// height factor 0.07, taking the clicks that only show a popup.
		喜欢.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		喜欢.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		喜欢.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		喜欢.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		喜欢.标题("");
		喜欢.背景颜色(0);
		喜欢.字体颜色(-16777216);
		喜欢.粗体(false);
		喜欢.斜体(false);
		喜欢.对齐方式(4);
		喜欢.字体大小(9.0F);
		喜欢.透明度(255);
		喜欢.可视(true);
		
		u6807u7b7eImpl 下载Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(下载Impl);
		下载 = (u6807u7b7e) 下载Impl;
		下载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下载.标题("");
		下载.背景颜色(0);
		下载.字体颜色(-16777216);
		下载.粗体(false);
		下载.斜体(false);
		下载.对齐方式(4);
		下载.字体大小(9.0F);
		下载.透明度(255);
		下载.可视(true);
		
		u6807u7b7eImpl 投屏Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(投屏Impl);
		投屏 = (u6807u7b7e) 投屏Impl;
		投屏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		投屏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		投屏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		投屏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		投屏.标题("");
		投屏.背景颜色(0);
		投屏.字体颜色(-16777216);
		投屏.粗体(false);
		投屏.斜体(false);
		投屏.对齐方式(4);
		投屏.字体大小(9.0F);
		投屏.透明度(255);
		投屏.可视(true);
		
		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_播放);
		Objects.initializeProperties(腾讯X5内核浏览器1Impl);
		腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) 腾讯X5内核浏览器1Impl;
		// The browser's left factor is 2, twice the screen width; in this class it is only
		// stopped, by the back key.
		腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.可视(true);
		
		u56feu7247u4e0bu8f7du5668Impl 图片下载器2Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
		Objects.initializeProperties(图片下载器2Impl);
		图片下载器2 = (u56feu7247u4e0bu8f7du5668) 图片下载器2Impl;
		
		u56feu7247u6846Impl 背景图Impl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(背景图Impl);
		背景图 = (u56feu7247u6846) 背景图Impl;
		// 背景图 and the 背景图阴影 label have the same bounds, full width by 0.527 of the usable height,
		// so the program image is drawn with a black overlay on top.
		背景图.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		背景图.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		背景图.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		背景图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		背景图.背景颜色(0);
		背景图.显示方式(1);
		背景图.可视(true);
		
		u6807u7b7eImpl 背景图阴影Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(背景图阴影Impl);
		背景图阴影 = (u6807u7b7e) 背景图阴影Impl;
		背景图阴影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		背景图阴影.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		背景图阴影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		背景图阴影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		背景图阴影.标题("");
		背景图阴影.背景颜色(-16777216);
		背景图阴影.字体颜色(-16777216);
		背景图阴影.粗体(false);
		背景图阴影.斜体(false);
		背景图阴影.对齐方式(4);
		背景图阴影.字体大小(9.0F);
		背景图阴影.透明度(160);
		背景图阴影.可视(true);
		
		u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板1Impl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_播放);
		Objects.initializeProperties(清明_卡片面板1Impl);
		清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f) 清明_卡片面板1Impl;
		// Card and 节目图 share these four factors, so the picture fills the card it is added to in
		// 窗口_播放$创建完毕.
		清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.可视(true);
		
		u56feu7247u6846Impl 节目图Impl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(节目图Impl);
		节目图 = (u56feu7247u6846) 节目图Impl;
		节目图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		节目图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		节目图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		节目图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		节目图.背景颜色(0);
		节目图.显示方式(1);
		节目图.可视(true);
		
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e) 标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签1 spans the full width at top factor 0.334, in white bold 11-point text; handlers
		// write episode and title text into it.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0F);
		标签1.透明度(255);
		标签1.可视(true);
		
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签3Impl);
		标签3 = (u6807u7b7e) 标签3Impl;
		// 标签3 and 标签2 sit side by side at top 0.44, with lefts 0.75 and 0.875; 窗口_播放$创建完毕 later
		// gives both the same background image.
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("");
		标签3.背景颜色(0);
		标签3.字体颜色(-16742145);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9.0F);
		标签3.透明度(255);
		标签3.可视(true);
		
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_播放);
		Objects.initializeProperties(标签2Impl);
		标签2 = (u6807u7b7e) 标签2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0);
		标签2.字体颜色(-16742145);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);
		
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (u56feu7247u6846) 图片框1Impl;
		// 图片框1 and 图片框2 sit just below those labels, at top 0.457, and open the panel and the info
		// box when clicked.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("bfgd.png");
		图片框1.可视(true);
		
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_播放);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = (u56feu7247u6846) 图片框2Impl;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("ys.png");
		图片框2.可视(true);
		
		u9762u677fImpl 面板更多Impl = new u9762u677fImpl(窗口_播放);
		Objects.initializeProperties(面板更多Impl);
		面板更多 = (u9762u677f) 面板更多Impl;
		// The panel uses layout 4, as the window does, and covers the same area as 阴影.
		面板更多.布局(IntegerVariant.getIntegerVariant(4));
		面板更多.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板更多.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板更多.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板更多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板更多.背景颜色(0);
		面板更多.可视(true);
		
		// 事件按"组件名$事件名"分发到本类的同名方法
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
		EventDispatcher.registerEvent(this, "ok新Tab特效2", "项目被点击");
		EventDispatcher.registerEvent(this, "ok网页解析2", "资源访问链接");
		EventDispatcher.registerEvent(this, "多线程韩剧电视剧", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程韩剧电影", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
		EventDispatcher.registerEvent(this, "ok选集列表框1", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");
		EventDispatcher.registerEvent(this, "ok网页解析1", "资源访问链接");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "下载", "被单击");
		EventDispatcher.registerEvent(this, "ok2018播放器1", "视频初始化完毕");
		EventDispatcher.registerEvent(this, "阴影", "被单击");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "喜欢", "被单击");
		EventDispatcher.registerEvent(this, "ok选集列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "ok2018播放器1", "单击事件");
		EventDispatcher.registerEvent(this, "投屏", "被单击");
		EventDispatcher.registerEvent(this, "窗口_播放", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程美剧", "取网页源码2完毕");
		
		// Registration is finished before this call, so a handler for anything the 创建完毕 calls
		// raise is already in place; the window goes first, then the components in the order they
		// were created.
		窗口_播放.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		图片下载器1.创建完毕();
		迅雷下载1.创建完毕();
		时钟1.创建完毕();
		ok弹出提示1.创建完毕();
		如意状态栏操作1.创建完毕();
		多线程3.创建完毕();
		ok打不死的小强1.创建完毕();
		多线程广告.创建完毕();
		垂直滚动框1.创建完毕();
		时钟_轮播.创建完毕();
		系统设置1.创建完毕();
		图片列表框1.创建完毕();
		ok2018播放器1.创建完毕();
		ok工具类1.创建完毕();
		ok选集列表框1.创建完毕();
		ok网页解析1.创建完毕();
		ok新Tab特效1.创建完毕();
		多线程美剧.创建完毕();
		ok网页解析2.创建完毕();
		ok新Tab特效2.创建完毕();
		多线程韩剧电视剧.创建完毕();
		多线程韩剧电影.创建完毕();
		进度对话框1.创建完毕();
		时钟2.创建完毕();
		编辑框1.创建完毕();
		如意状态栏操作2.创建完毕();
		阴影.创建完毕();
		更多背景.创建完毕();
		图1.创建完毕();
		图2.创建完毕();
		图3.创建完毕();
		标1.创建完毕();
		标2.创建完毕();
		标3.创建完毕();
		喜欢.创建完毕();
		下载.创建完毕();
		投屏.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
		图片下载器2.创建完毕();
		背景图.创建完毕();
		背景图阴影.创建完毕();
		清明_卡片面板1.创建完毕();
		节目图.创建完毕();
		标签1.创建完毕();
		标签3.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		面板更多.创建完毕();
	}

}
