/*
 * Shows two paged grids in a swipe container: 电影列表1 is page 0 and 电影列表2 is page 1, fed from list
 * pages that differ only in catid. At creation each grid's first page is fetched on its own
 * thread, 多线程1 or 多线程2. The matching completion handler cuts the list block from the page, matches
 * it with the pattern from hanju.txt and appends one item per match. Scrolling a grid to its end
 * raises that grid's page counter and fetches the next page into the same grid. Tapping an item
 * passes its link to 窗口_播放 through u516cu7528u6a21u5757, 搜索 opens 窗口_韩剧搜索, and Back goes to 窗口影视.
 */
package com.syvelin;

import com.elvanor.u516cu7528u6a21u5757;
import com.elvanor.u7a97u53e3_u64adu653e;
import com.elvanor.u7a97u53e3u5f71u89c6;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Parts are built and laid out in $define, which the constructor calls. Each part$event method is
 * reached through the registrations at the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u97e9u5267u7a7au95f4 extends u7a97u53e3Impl{

	//------------------------定义-------------------------------------------

	@SimpleDataElement
	public static u7a97u53e3 窗口_韩剧空间;
	/**
	 * width and height are the cell size given to both lists. They are filled in by the creation
	 * handler and stay 0 until it runs.
	 */
	@SimpleDataElement
	public int width;
	@SimpleDataElement
	public int height;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	@SimpleDataElement
	public String 信息判断 = "";
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	/**
	 * Each grid has its own counter, so paging one grid never moves the other. 下二页 plays the same
	 * role for 电影列表2 and 多线程2.
	 */
	@SimpleDataElement
	public int 下一页 = 1;
	@SimpleDataElement
	public int 下二页 = 1;
	@SimpleDataElement
	public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
	@SimpleDataElement
	public u6807u7b7e 搜索;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标题;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	/**
	 * 电影列表1 receives the catid 7 pages through 多线程1, and 电影列表2 receives the catid 11 pages through
	 * 多线程2.
	 */
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表1;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表2;

	//------------------------事件-------------------------------------------

	//窗口创建完毕
	public void 窗口_韩剧空间$创建完毕() {
		// 搜索 gets its drawable only here, after $define has built it.
		搜索.置背景图片(R.drawable.by);
		// Three columns of a third of the screen each, and each cell is 1.2 times as tall as it is
		// wide. For example, a 1080 px screen gives width 360 and height 432.
		width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0);
		// The division by 3.0 is done in double and the cast drops the fraction, so a 1000 px
		// screen gives a width of 333.
		height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(1.2)).getInteger();
		// Both lists get the same cell size and the same column count, so the two pages look
		// alike.
		电影列表1.初始化列表(width, height, 3);
		电影列表2.初始化列表(width, height, 3);
		// The two first-page fetches run on separate threads, so their completion handlers can
		// arrive in either order. Each handler touches only its own list.
		多线程1.开始取网页源码2("https://www.hanjutv.com/v_all/list-catid-7-page-1.html", "utf-8");
		多线程2.开始取网页源码2("https://www.hanjutv.com/v_all/list-catid-11-page-1.html", "utf-8");
		// Add order sets the page index: 电影列表1 becomes page 0 and 电影列表2 page 1, which 滑动页面框1$页面被选择
		// relies on.
		滑动页面框1.添加页面2(电影列表1);
		滑动页面框1.添加页面2(电影列表2);
	}

	//线程1取回网页源码后，用资源文件中的正则匹配各项并加入电影列表1
	public void 多线程1$取网页源码2完毕(String 源码) {
		// An empty result shows a busy notice and adds nothing, so the list keeps whatever it
		// already holds.
		if (源码.equals("")) {
			// Nothing is retried here. After a failed fetch, the next request comes only from
			// another scroll to the bottom.
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试");
		} else {
			// 取指定文本2 keeps only the text between the two markers, and the same markers are used
			// for every page of both grids.
			String 中间文本;
			// Only the block between the list container and the pagination div is matched, so the
			// pattern never sees the rest of the page.
			中间文本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"m-list-inner\">", "<div class=\"mod-pagination\">");
			// The resource is read as GBK even though the page itself is fetched as utf-8.
			String 表达式 = u6587u4ef6u64cdu4f5c.读入资源文件("hanju.txt", "GBK");
			// The pattern is built again on every reply, before 开始匹配 starts walking 中间文本.
			u6b63u5219u8868u8fbeu5f0f.创建表达式(表达式, true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(中间文本);
			// Matches are added in page order. A page with no match adds nothing and shows no
			// notice.
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				// Group numbers 4, 2, 5 and 1 must stay in step with the pattern in hanju.txt.
				// Changing that file's capture groups reorders or blanks these fields. Group 5 is
				// shown after the "演员:" prefix.
				电影列表1.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "演员:"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5), "", "", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
			}
		}
	}
	//线程2取回网页源码后，用资源文件中的正则匹配各项并加入电影列表2
	public void 多线程2$取网页源码2完毕(String 源码) {
		// Same steps as 多线程1$取网页源码2完毕 but filling 电影列表2. The two handlers must change together
		// whenever hanju.txt changes.
		if (源码.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试");
		} else {
			String 中间文本;
			中间文本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"m-list-inner\">", "<div class=\"mod-pagination\">");
			String 表达式 = u6587u4ef6u64cdu4f5c.读入资源文件("hanju.txt", "GBK");
			u6b63u5219u8868u8fbeu5f0f.创建表达式(表达式, true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(中间文本);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				电影列表2.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "演员:"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5), "", "", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
			}
		}
	}
	//电影列表1滚动到底部时加载下一页
	public void 电影列表1$滚动到底部() {
		// The counter starts at 1 because creation already fetched page 1, so the first scroll
		// asks for page 2. It is raised before the request and is not rolled back if the fetch
		// comes back empty.
		下一页 += 1;
		// The notice shows before the reply arrives. Another scroll to the bottom before then
		// raises the counter again and sends the following page at once.
		u5e94u7528u64cdu4f5c.弹出提示("加载中");
		// The page number is appended with Integer.toString. With 下一页 raised from 1 to 2, the
		// request ends in "page-2.html".
		多线程1.开始取网页源码2("https://www.hanjutv.com/v_all/list-catid-7-page-" + Integer.toString(下一页) + ".html", "utf-8");
	}
	//电影列表2滚动到底部时加载下一页
	public void 电影列表2$滚动到底部() {
		// Same paging for 电影列表2, with its own counter 下二页 and catid 11 on 多线程2.
		下二页 += 1;
		u5e94u7528u64cdu4f5c.弹出提示("加载中");
		多线程2.开始取网页源码2("https://www.hanjutv.com/v_all/list-catid-11-page-" + Integer.toString(下二页) + ".html", "utf-8");
	}
	//按下返回键时切换到窗口影视
	public void 窗口_韩剧空间$按下某键(int 键值, BooleanReferenceParameter 屏蔽 ) {
		boolean 是否屏蔽 = 屏蔽.get();
		// Key code 4 is the Android back key. It leads to 窗口影视, which is created and saved the
		// first time and reused after that.
		if (键值 == 4) {
			// The effect arguments 3, 300 and false match every other switch in this window.
			窗口_韩剧空间.开启特效(3, 300, false);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口影视") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口影视", new u7a97u53e3u5f71u89c6());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口影视"));
		}
		// The flag is written back unchanged, so this handler never blocks the key.
		屏蔽.set(是否屏蔽);
	}
	//滑动页面框1页面被选择
	public void 滑动页面框1$页面被选择(int 页面索引) {
		// 置现行页面 is called with the index just reported, so the frame stays on the page that was
		// swiped to.
		if (页面索引==0){
			// Only indexes 0 and 1 exist. Any other value leaves the page and 标签1 as they are.
			滑动页面框1.置现行页面(0);
			标签1.标题("电视剧");
		}
		else if (页面索引==1){
			滑动页面框1.置现行页面(1);
			标签1.标题("电影");
		}
	}
	//电影列表1表项被单击
	public void 电影列表1$表项被单击(int 项目索引) {
		// 窗口_韩剧搜索 writes "韩剧搜索" into this same field.
		u516cu7528u6a21u5757.上个窗口 = "韩剧";
		// Both shared values are set before switching so they are in place when the play window is
		// shown. That window is created once and then reused by name.
		u516cu7528u6a21u5757.播放地址 = 电影列表1.取项目链接(项目索引);
		窗口_韩剧空间.开启特效(3, 300, false);
		// 读取窗口 gives null until a window is saved under that name. The first item tap builds
		// 窗口_播放, and every later tap from either list, or from the search window, reuses it.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}
	//电影列表2表项被单击
	public void 电影列表2$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.上个窗口 = "韩剧";
		// 项目索引 refers to 电影列表2's own items, so the link comes from the list that raised the event.
		u516cu7528u6a21u5757.播放地址 = 电影列表2.取项目链接(项目索引);
		窗口_韩剧空间.开启特效(3, 300, false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}
	//搜索被单击
	public void 搜索$被单击() {
		// The search window is built on first use and kept by name. Its Back key looks up
		// "窗口_韩剧空间" by name and builds a new instance if none is saved there.
		窗口_韩剧空间.开启特效(3, 300, false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_韩剧搜索") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_韩剧搜索", new u7a97u53e3_u97e9u5267u641cu7d22());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_韩剧搜索"));
	}

	/**
	 * Defaults are applied first and then $define builds everything. The creation handler runs
	 * inside $define, so both first-page fetches start during construction.
	 */
	public u7a97u53e3_u97e9u5267u7a7au95f4() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * It sets the static 窗口_韩剧空间 to this instance before any line uses it, replacing any earlier
	 * instance.
	 */
	public void $define() {
		//定义部件
		窗口_韩剧空间 = this;
		窗口_韩剧空间.标题("E4A");
		窗口_韩剧空间.背景颜色(0xffffffff);
		窗口_韩剧空间.布局(IntegerVariant.getIntegerVariant(4));
		窗口_韩剧空间.显示方式(1);
		窗口_韩剧空间.可否滚动(false);
		// Each part is built through a local Impl variable and given defaults, then stored in its
		// field before its settings are applied.
		u6807u7b7eImpl 标题实现 = new u6807u7b7eImpl(窗口_韩剧空间);
		Objects.initializeProperties(标题实现);
		标题 = 标题实现;
		// Positions and sizes are fractions of the screen. Heights use the usable height, which is
		// the height without the navigation bar minus the status bar. For example, 2000 − 80 =
		// 1920, and 0.158 × 1920 = 303.36, giving 303 px.
		标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )))));
		标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )))));
		标题.标题("韩剧空间");
		// A zero alpha channel makes the background fully transparent.
		标题.背景颜色(0x00000000);
		标题.字体颜色(0xff000000);
		标题.粗体(true);
		标题.斜体(false);
		标题.对齐方式(4);
		标题.字体大小(13f);
		标题.透明度(255);
		标题.可视(true);
		u7535u5f71u5217u8868Impl 电影列表1实现 = new u7535u5f71u5217u8868Impl(窗口_韩剧空间);
		Objects.initializeProperties(电影列表1实现);
		电影列表1 = 电影列表1实现;
		// Both lists and 滑动页面框1 share one rectangle: left 0.025, top 0.158, width 0.95 and height
		// 0.844. The bottom lands at 0.158 + 0.844 = 1.002 of the usable height.
		电影列表1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )))));
		电影列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )))));
		电影列表1.可视(true);
		u7535u5f71u5217u8868Impl 电影列表2实现 = new u7535u5f71u5217u8868Impl(窗口_韩剧空间);
		Objects.initializeProperties(电影列表2实现);
		电影列表2 = 电影列表2实现;
		电影列表2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )))));
		电影列表2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )))));
		电影列表2.可视(true);
		// Each list is fed by its own thread object, and each thread's completion event is handled
		// separately.
		u591au7ebfu7a0bImpl 多线程1实现 = new u591au7ebfu7a0bImpl(窗口_韩剧空间);
		Objects.initializeProperties(多线程1实现);
		多线程1 = 多线程1实现;
		u591au7ebfu7a0bImpl 多线程2实现 = new u591au7ebfu7a0bImpl(窗口_韩剧空间);
		Objects.initializeProperties(多线程2实现);
		多线程2 = 多线程2实现;
		u591au7ebfu7a0bImpl 多线程3实现 = new u591au7ebfu7a0bImpl(窗口_韩剧空间);
		Objects.initializeProperties(多线程3实现);
		多线程3 = 多线程3实现;
		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl ok打不死的小强1实现 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_韩剧空间);
		Objects.initializeProperties(ok打不死的小强1实现);
		ok打不死的小强1 = ok打不死的小强1实现;
		u6807u7b7eImpl 搜索实现 = new u6807u7b7eImpl(窗口_韩剧空间);
		Objects.initializeProperties(搜索实现);
		搜索 = 搜索实现;
		// 搜索 spans 0.8 to 0.95 of the width. On a 1080 px screen that is 864 to 1026, a width of
		// 162.
		搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )))));
		搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )))));
		搜索.标题("搜索");
		搜索.背景颜色(0x00000000);
		搜索.字体颜色(0xff6a6aff);
		搜索.粗体(false);
		搜索.斜体(false);
		搜索.对齐方式(7);
		搜索.字体大小(8f);
		搜索.透明度(255);
		搜索.可视(true);
		u6ed1u52a8u9875u9762u6846Impl 滑动页面框1实现 = new u6ed1u52a8u9875u9762u6846Impl(窗口_韩剧空间);
		Objects.initializeProperties(滑动页面框1实现);
		滑动页面框1 = 滑动页面框1实现;
		滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )))));
		滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )))));
		滑动页面框1.可视(true);
		u65f6u949fImpl 时钟1实现 = new u65f6u949fImpl(窗口_韩剧空间);
		Objects.initializeProperties(时钟1实现);
		时钟1 = 时钟1实现;
		// The period is 0, and no 时钟1 event is registered below.
		时钟1.时钟周期(0);
		u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口_韩剧空间);
		Objects.initializeProperties(图片框1实现);
		图片框1 = 图片框1实现;
		// 图片框1 sits left of 标题 on the title row, and 图片框2 sits at 0.306 of the width beside 标签1.
		// Both are 0.031 by 0.022 in size.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		图片框1.图像("qyh.png");
		图片框1.可视(true);
		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_韩剧空间);
		Objects.initializeProperties(标签1实现);
		标签1 = 标签1实现;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标题 covers 0.018 to 0.088 and 标签1 starts at 0.07, so the two overlap by 0.018 of the
		// usable height.
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )))));
		// This starts as "电视剧" to match page 0, which is shown first.
		标签1.标题("电视剧");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9f);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(窗口_韩剧空间);
		Objects.initializeProperties(图片框2实现);
		图片框2 = 图片框2实现;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(3);
		图片框2.图像("hyh.png");
		图片框2.可视(true);
		u5982u610fu72b6u6001u680fu64cdu4f5cImpl 如意状态栏操作1实现 = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(窗口_韩剧空间);
		Objects.initializeProperties(如意状态栏操作1实现);
		如意状态栏操作1 = 如意状态栏操作1实现;
		u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口_韩剧空间);
		Objects.initializeProperties(标签2实现);
		标签2 = 标签2实现;
		// A factor of 0 and a factor of 1 make this strip start at the left edge and span the full
		// screen width.
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签2 ends at 0.123 + 0.018 = 0.141, just above the grids at 0.158.
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() )))));
		标签2.标题("");
		标签2.背景颜色(0xfff5f6fa);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9f);
		标签2.透明度(255);
		标签2.可视(true);
		//注册事件
		EventDispatcher.registerEvent(this, "搜索", "被单击");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "电影列表1", "滚动到底部");
		EventDispatcher.registerEvent(this, "电影列表1", "表项被单击");
		EventDispatcher.registerEvent(this, "电影列表2", "滚动到底部");
		EventDispatcher.registerEvent(this, "窗口_韩剧空间", "创建完毕");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_韩剧空间", "按下某键");
		EventDispatcher.registerEvent(this, "电影列表2", "表项被单击");

		// The creation handler uses 搜索, both lists, both fetch threads and 滑动页面框, so all of them
		// must be built and the events registered before this call raises 创建完毕.
		窗口_韩剧空间.创建完毕();
		// The parts get their own 创建完毕 only after the window's handler has already used them.
		标题.创建完毕();
		电影列表1.创建完毕();
		电影列表2.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		多线程3.创建完毕();
		ok打不死的小强1.创建完毕();
		搜索.创建完毕();
		滑动页面框1.创建完毕();
		时钟1.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		图片框2.创建完毕();
		如意状态栏操作1.创建完毕();
		标签2.创建完毕();

	}

}
