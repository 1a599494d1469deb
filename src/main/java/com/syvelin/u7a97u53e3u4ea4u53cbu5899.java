/*
 * Builds a window that downloads a list of posts as text, splits it into entries and shows each
 * entry as an item in an advanced list, which sits inside a scrolling, pull-to-refresh area. The
 * constructor runs $define, which creates and sizes every component from screen fractions,
 * registers the event handlers and then raises each 创建完毕, so 窗口交友墙$创建完毕 runs with every field
 * already set. That handler styles the list, nests 顶部 and the list in 垂直滚动框1, puts the scroll box
 * in the refresh view and starts the fetch on 多线程1. The result arrives in 多线程1$取网页源码2完毕, which
 * rebuilds all items. A pull-down fetches again, and two one-shot timers end the refresh
 * animation. Tapping an item opens a QQ chat with the number stored as that item's tag, while the
 * back key and a tap on 图片框4 switch to other saved windows.
 */
package com.syvelin;

import com.elvanor.u7a97u53e3u4ea4u53cbu4fe1u606f;
import com.elvanor.u7a97u53e3u9996u9875;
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93.u8df3u8f6cu5230QQu804au5929;
import com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93.u8df3u8f6cu5230QQu804au5929Impl;
import com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u8fdbu5ea6u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u8fdbu5ea6u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 帖子列表
 */
@SimpleObject
public class u7a97u53e3u4ea4u53cbu5899 extends u7a97u53e3Impl{

	/**
	 * This field is static, so the handlers reach the window through the class. $define assigns
	 * this to it, so it always points at the most recently built instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口交友墙;

	@SimpleDataElement
	public adu7b11u8138u4e0bu62c9u5237u65b0 ad笑脸下拉刷新1;

	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u56feu7247u6846 图片框4;

	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;

	@SimpleDataElement
	public u65f6u949f 时钟1;

	@SimpleDataElement
	public u65f6u949f 时钟2;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u6807u7b7e 标签4;

	@SimpleDataElement
	public u6807u7b7e 标签6;

	@SimpleDataElement
	public u8df3u8f6cu5230QQu804au5929 跳转到QQ聊天1;

	@SimpleDataElement
	public u8fdbu5ea6u5bf9u8bddu6846 进度对话框1;

	@SimpleDataElement
	public u6807u7b7e 顶部;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	/**
	 * Set when an empty fetch has been retried once, so a second empty result stops instead of
	 * fetching again and again. It is cleared by any non-empty result and before each pull-down
	 * fetch.
	 */
	private boolean 已重试 = false;

	/**
	 * Runs once from $define, after all components exist. The order matters: 顶部 and the list are
	 * added to the scroll box before their tops are set relative to it, and the scroll box goes
	 * into the refresh view last.
	 */
	public void 窗口交友墙$创建完毕(){
		//显示背景
		标签3.置背景图片(R.drawable.by);
		标签6.置背景图片(R.drawable.grzx);
		//初始化高级列表框
		高级列表框1.初始化下载引擎(R.drawable.fail,R.drawable.fail,R.drawable.fail, 150, false);
		高级列表框1.自动拉伸高度(true);
		// A divider colour of 0 has zero alpha, so the 25 high divider only leaves a transparent
		// gap between posts. The selection colour of 0 likewise shows no highlight.
		高级列表框1.置分割线颜色(0);
		高级列表框1.置分割线高度(25);
		高级列表框1.置选中项颜色(0);
		//获取帖子内容
		多线程1.开始取网页源码2("http://posts.example/list/1.txt","utf-8");
		//滚动设置
		垂直滚动框1.隐藏滚动条();
		垂直滚动框1.添加组件((ViewComponent) 顶部);
		垂直滚动框1.添加组件((ViewComponent) 高级列表框1);
		顶部.顶边(0);
		// Inside the scroll box the list starts directly under 顶部, which replaces the 0.211 top
		// set in $define. With a usable height of 1900, 顶部 is 0.035 × 1900 = 66.5 high before 取整,
		// so the list starts at about 66.
		高级列表框1.顶边(顶部.高度());
		//获取焦点
		高级列表框1.获取焦点();
		//添加组件
		ad笑脸下拉刷新1.添加组件((ViewComponent) 垂直滚动框1);
	}

	/**
	 * The source is expected to hold a 【…】 block with ｛…｝ entries in it, and each entry holds
	 * fields between <a>/<aa>, <b>/<bb>, <c>/<cc>, <d>/<dd> and <e>/<ee>. An empty result causes
	 * at most one immediate fetch again, and any non-empty result replaces every item.
	 */
	public void 多线程1$取网页源码2完毕(String 源码){
		if (源码.equals("")){
			//源码为空时重新获取
			if (!已重试){
				// The flag is set before the new fetch starts, so an empty result from that fetch
				// lands in this branch with the flag already true and stops there.
				已重试 = true;
				多线程1.开始取网页源码2("http://posts.example/list/1.txt","utf-8");
			}
		}else{
			// Clearing the flag after a good result means a later empty fetch may again be retried
			// once.
			已重试 = false;
			//将源码分离成单条帖子
			String 大数据=u6587u672cu64cdu4f5c.取指定文本2(源码,"【","】");
			String[] 数组=(String[]) u6587u672cu64cdu4f5c.取指定文本(大数据,"｛","｝");
			//清空旧帖子
			高级列表框1.清空项目();
			//当前项目数作为新项目索引的起点
			String 当前项目=Integer.toString(高级列表框1.取项目数());
			// The count minus one is used because the loop below includes its upper bound. Three
			// entries give 2 and visit indexes 0, 1 and 2, while no entries give -1, so the loop
			// body never runs and the list stays empty.
			int 数组长度= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组))-1;
			for (int 循环变量= 0; 循环变量 <= 数组长度; 循环变量++) {
				//提取所需帖子内容
				String 当前数据=数组[循环变量];
				// For example, an entry of "<a>Hi<aa><b>text<bb>…" gives the title "Hi" and the
				// content "text".
				String 帖子标题=u6587u672cu64cdu4f5c.取指定文本2(当前数据,"<a>","<aa>");
				String 帖子内容=u6587u672cu64cdu4f5c.取指定文本2(当前数据,"<b>","<bb>");
				String 发帖头像=u6587u672cu64cdu4f5c.取指定文本2(当前数据,"<c>","<cc>");
				// The QQ number is kept as the item tag and read back in 高级列表框1$表项被单击.
				String qq=u6587u672cu64cdu4f5c.取指定文本2(当前数据,"<d>","<dd>");
				String 时间=u6587u672cu64cdu4f5c.取指定文本2(当前数据,"<e>","<ee>");
				//添加列表框帖子内容
				高级列表框1.添加项目(发帖头像,帖子标题,帖子内容,"","");
				//QQ号存入项目标记
				高级列表框1.置项目标记(StringVariant.getStringVariant(当前项目)
						.add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),qq);
				//带入发帖时间
				高级列表框1.置副标题一(StringVariant.getStringVariant(当前项目)
						.add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),时间);
				// All three per-item calls use the starting count plus the loop counter as the
				// index, and they must run after 添加项目 has created that item. The list was cleared
				// just before, so the starting count is 0 and entry 3 updates item 3.
				高级列表框1.置项目背景图片(StringVariant.getStringVariant(当前项目)
						.add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),R.drawable.jyk);
			}
		}
	}
	//按键事件
	public void 窗口交友墙$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数){
		// Key code 4 is the back key. The block flag is read here and written back unchanged at
		// the end, so this handler leaves it as it found it.
		boolean 屏蔽 = 屏蔽参数.get();
		//判断返回键
		if (键码 == 4){
			//转场动画
			窗口交友墙.开启特效(3, 300, false);
			//防止重复创建同名窗口
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口首页") == null){
				// The home window is built and saved under "窗口首页" only the first time. Later back
				// presses switch to that same saved instance.
				u5e94u7528u64cdu4f5c.保存窗口("窗口首页",new u7a97u53e3u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口首页"));
		}
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Follows the same steps as the back key, but for the window saved under "窗口交友信息", which is
	 * created on the first tap and reused after that.
	 */
	public void 图片框4$被单击(){
		//转场动画
		窗口交友墙.开启特效(3, 300, false);
		//防止重复创建同名窗口
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口交友信息") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口交友信息",new u7a97u53e3u4ea4u53cbu4fe1u606f());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口交友信息"));
	}

	/**
	 * Each time this window is shown again, the list takes the focus back, as it does at creation.
	 */
	public void 窗口交友墙$切换完毕(){
		//获取焦点
		高级列表框1.获取焦点();
	}

	/**
	 * The index comes from the list event. The tag holds the QQ number set while the fetched posts
	 * were loaded, so only items filled by 多线程1$取网页源码2完毕 carry a number.
	 */
	public void 高级列表框1$表项被单击(int 项目索引){
		//取出项目标记中的QQ号跳转到QQ
		跳转到QQ聊天1.跳转QQ聊天(高级列表框1.取项目标记(项目索引));
	}

	/**
	 * 时钟1 ends the animation after 1000 ms whether or not the fetch has finished. The fetch result
	 * rebuilds the list on its own when it arrives.
	 */
	public void ad笑脸下拉刷新1$开始下拉刷新(){
		//刷新一秒后结束刷新
		时钟1.时钟周期(1000);
		//获取最新
		ad笑脸下拉刷新1.开始刷新();
		//重新获取帖子内容
		已重试 = false;
		// 已重试 was cleared just above, so an empty result from this fetch can still be retried
		// once.
		多线程1.开始取网页源码2("http://posts.example/list/1.txt","utf-8");
	}

	/**
	 * Setting the period to 0 first makes this a one-shot timer. Without it, 停止下拉刷新 would run
	 * every second.
	 */
	public void 时钟1$周期事件(){
		//关闭时钟
		时钟1.时钟周期(0);
		//结束刷新
		ad笑脸下拉刷新1.停止下拉刷新();
	}

	/**
	 * A pull-up only runs the refresh animation for one second through 时钟2. It fetches nothing and
	 * adds no items.
	 */
	public void ad笑脸下拉刷新1$开始上拉加载(){
		//刷新一秒后结束刷新
		时钟2.时钟周期(1000);
		//获取最新
		ad笑脸下拉刷新1.开始刷新();
	}

	/**
	 * A one-shot timer, the same as 时钟1, so the refresh is stopped only once per pull-up.
	 */
	public void 时钟2$周期事件(){
		//关闭时钟
		时钟2.时钟周期(0);
		//结束刷新
		ad笑脸下拉刷新1.停止下拉刷新();
	}

	//设计部分
	public void $define(){
		// From here on, the handlers reach the window through the static field.
		窗口交友墙=(u7a97u53e3)(u7a97u53e3)this;
		窗口交友墙.标题("E4A");
		窗口交友墙.背景颜色(-657670);
		窗口交友墙.布局(IntegerVariant.getIntegerVariant(4));
		窗口交友墙.显示方式(1);
		窗口交友墙.可否滚动(false);

		// Each component is built with the window as parent, its properties are initialised, and
		// it is stored in its field before it is sized. Left and width are fractions of the screen
		// width, and top and height are fractions of the usable height, which is the screen height
		// without the navigation bar minus the status bar.
		u5782u76f4u6edau52a8u6846Impl 垂直滚动框1Impl = new u5782u76f4u6edau52a8u6846Impl (窗口交友墙);
		Objects.initializeProperties(垂直滚动框1Impl);
		垂直滚动框1=(u5782u76f4u6edau52a8u6846) 垂直滚动框1Impl;
		垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The scroll box and the refresh view share the same rectangle (top 0.176, height 0.826),
		// so the scroll box fills the refresh view once it is added there. With a usable height of
		// 1900 the top is 334.4 before 取整.
		垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.可视(true);

		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl (窗口交友墙);
		Objects.initializeProperties(标签6Impl);
		标签6=(u6807u7b7e) 标签6Impl;
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("");
		标签6.背景颜色(-16742145);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9.0F);
		标签6.透明度(255);
		标签6.可视(true);

		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl (窗口交友墙);
		Objects.initializeProperties(标签4Impl);
		标签4=(u6807u7b7e) 标签4Impl;
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("");
		标签4.背景颜色(-1);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9.0F);
		标签4.透明度(255);
		标签4.可视(true);

		u6807u7b7eImpl 顶部Impl = new u6807u7b7eImpl (窗口交友墙);
		Objects.initializeProperties(顶部Impl);
		顶部=(u6807u7b7e) 顶部Impl;
		顶部.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		顶部.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		顶部.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		顶部.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		顶部.标题("");
		顶部.背景颜色(0x00000000);
		顶部.字体颜色(-16777216);
		顶部.粗体(true);
		顶部.斜体(false);
		顶部.对齐方式(4);
		顶部.字体大小(14.0F);
		顶部.透明度(255);
		顶部.可视(true);

		// This 0.211 top applies only until 创建完毕 moves the list into the scroll box and sets its
		// top to 顶部's height.
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl (窗口交友墙);
		Objects.initializeProperties(高级列表框1Impl);
		高级列表框1=(u9ad8u7ea7u5217u8868u6846) 高级列表框1Impl;
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0x00000000);
		高级列表框1.标题字体大小(10F);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(9F);
		高级列表框1.信息字体颜色(-8355712);
		高级列表框1.按钮字体大小(9F);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		// No buttons are shown, so each item shows its image, title and text. The image comes from
		// the avatar value passed first to 添加项目 and is drawn at 80 × 80.
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(80);
		高级列表框1.图片高度(80);
		高级列表框1.按钮宽度(0);
		高级列表框1.按钮高度(0);

		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl (窗口交友墙);
		Objects.initializeProperties(多线程1Impl);
		多线程1=(u591au7ebfu7a0b) 多线程1Impl;

		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl (窗口交友墙);
		Objects.initializeProperties(标签2Impl);
		标签2=(u6807u7b7e) 标签2Impl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("晴空交友墙");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(-16777216);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(14.0F);
		标签2.透明度(255);
		标签2.可视(true);

		u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl (窗口交友墙);
		Objects.initializeProperties(多线程2Impl);
		多线程2=(u591au7ebfu7a0b) 多线程2Impl;

		u8fdbu5ea6u5bf9u8bddu6846Impl 进度对话框1Impl = new u8fdbu5ea6u5bf9u8bddu6846Impl (窗口交友墙);
		Objects.initializeProperties(进度对话框1Impl);
		进度对话框1=(u8fdbu5ea6u5bf9u8bddu6846) 进度对话框1Impl;

		u8df3u8f6cu5230QQu804au5929Impl 跳转到QQ聊天1Impl = new u8df3u8f6cu5230QQu804au5929Impl (窗口交友墙);
		Objects.initializeProperties(跳转到QQ聊天1Impl);
		跳转到QQ聊天1=(u8df3u8f6cu5230QQu804au5929) 跳转到QQ聊天1Impl;

		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl (窗口交友墙);
		Objects.initializeProperties(图片框4Impl);
		图片框4=(u56feu7247u6846) 图片框4Impl;
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0x00000000);
		图片框4.显示方式(3);
		图片框4.图像("img_datingcard.png");
		图片框4.可视(true);

		u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl = new u56feu7247u4e0bu8f7du5668Impl (窗口交友墙);
		Objects.initializeProperties(图片下载器1Impl);
		图片下载器1=(u56feu7247u4e0bu8f7du5668) 图片下载器1Impl;

		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl (窗口交友墙);
		Objects.initializeProperties(图片框1Impl);
		图片框1=(u56feu7247u6846) 图片框1Impl;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		图片框1.图像("4.0.png");
		图片框1.可视(true);

		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl (窗口交友墙);
		Objects.initializeProperties(标签3Impl);
		标签3=(u6807u7b7e) 标签3Impl;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("扩列、交友、cpdd...");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(-9803009);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(8.0F);
		标签3.透明度(255);
		标签3.可视(true);

		adu7b11u8138u4e0bu62c9u5237u65b0Impl ad笑脸下拉刷新1Impl = new adu7b11u8138u4e0bu62c9u5237u65b0Impl (窗口交友墙);
		Objects.initializeProperties(ad笑脸下拉刷新1Impl);
		ad笑脸下拉刷新1=(adu7b11u8138u4e0bu62c9u5237u65b0) ad笑脸下拉刷新1Impl;
		ad笑脸下拉刷新1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ad笑脸下拉刷新1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ad笑脸下拉刷新1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ad笑脸下拉刷新1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ad笑脸下拉刷新1.可视(true);

		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl (窗口交友墙);
		Objects.initializeProperties(时钟1Impl);
		时钟1=(u65f6u949f) 时钟1Impl;
		// A period of 0 keeps the timer idle until a pull-down sets it to 1000.
		时钟1.时钟周期(0);

		u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl (窗口交友墙);
		Objects.initializeProperties(时钟2Impl);
		时钟2=(u65f6u949f) 时钟2Impl;
		时钟2.时钟周期(0);
		// The events are registered before the 创建完毕 calls below, so 窗口交友墙.创建完毕() reaches the
		// handler. That handler uses every component, and all of them are assigned above.
		EventDispatcher.registerEvent(this, "图片框4", "被单击");
		EventDispatcher.registerEvent(this, "窗口交友墙", "按下某键");
		EventDispatcher.registerEvent(this, "ad笑脸下拉刷新1", "开始下拉刷新");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "窗口交友墙", "创建完毕");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "ad笑脸下拉刷新1", "开始上拉加载");
		EventDispatcher.registerEvent(this, "窗口交友墙", "切换完毕");
		窗口交友墙.创建完毕();
		垂直滚动框1.创建完毕();
		标签6.创建完毕();
		标签4.创建完毕();
		顶部.创建完毕();
		高级列表框1.创建完毕();
		多线程1.创建完毕();
		标签2.创建完毕();
		多线程2.创建完毕();
		进度对话框1.创建完毕();
		跳转到QQ聊天1.创建完毕();
		图片框4.创建完毕();
		图片下载器1.创建完毕();
		图片框1.创建完毕();
		标签3.创建完毕();
		ad笑脸下拉刷新1.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
	}

	/**
	 * Properties are initialised before $define builds the components, and the window's creation
	 * handler runs inside $define.
	 */
	public u7a97u53e3u4ea4u53cbu5899(){
		Objects.initializeProperties(this);
		//设计部分
		this.$define();
	}


}
