/*
 * Builds a window that fetches a text page on 多线程1, turns it into picture-list items that each
 * carry an address tag, and opens a stored game window when an item is clicked or a number is
 * typed. The constructor runs $define, which creates every component with a position and size
 * scaled to the screen, registers the handlers, then raises 创建完毕 on each. The window's 创建完毕
 * handler nests the list in a scroll box inside the pull-to-refresh view and starts the first
 * fetch. Fetch results come back through 多线程1$取网页源码2完毕, which uses 已重试 to allow one retry. The
 * chosen address reaches the game window through the static u516cu7528u6a21u5757.游戏地址, and windows
 * are stored and looked up by string key, being created when the lookup returns null.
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
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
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

@SimpleObject
public class u7a97u53e3u5c0fu6e38u620f extends u7a97u53e3Impl {
/**
 * Static, yet $define sets it to this on every construction, so it points at the most recently
 * built instance.
 */
@SimpleDataElement
public static u7a97u53e3 窗口小游戏;
@SimpleDataElement
public adu7b11u8138u4e0bu62c9u5237u65b0 ad笑脸下拉刷新1;
@SimpleDataElement
public u56feu7247u5217u8868u6846 图片列表框1;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u56feu7247u6846 图片框2;
@SimpleDataElement
public u5782u76f4u6edau52a8u6846 垂直滚动框1;
@SimpleDataElement
public u591au7ebfu7a0b 多线程1;
@SimpleDataElement
public u65f6u949f 时钟1;
@SimpleDataElement
public u65f6u949f 时钟2;
@SimpleDataElement
public u6807u7b7e 标签2;
@SimpleDataElement
public u7f16u8f91u6846 编辑框1;
@SimpleDataElement
public u6807u7b7e 背景;
@SimpleDataElement
public u8fdbu5ea6u5bf9u8bddu6846 进度对话框1;
/**
 * Allows exactly one automatic re-request after an empty reply. A non-empty reply or a
 * pull-to-refresh sets it back to false.
 */
private boolean 已重试 = false;

		/**
		 * Runs after $define has created every component, so all fields used here are already set.
		 */
		public void 窗口小游戏$创建完毕() {
	    图片列表框1.置项目样式(R.drawable.gn);
	    背景.置背景图片(R.drawable.gjckbj);    
		图片列表框1.图片外边距(20);
		图片列表框1.缩略显示内容(true);
		图片列表框1.初始化下载引擎(R.drawable.jz,R.drawable.jz,R.drawable.jz,10,false);
		// The first fetch starts here. Its result arrives later through 多线程1$取网页源码2完毕, not as a
		// return value.
		多线程1.开始取网页源码2("http://data.example/xiaoyouxi.php","utf-8");
		// Creates the game window ahead of time under the key that the click and Enter handlers
		// read. Those handlers build a new one only if this lookup comes back null.
		u5e94u7528u64cdu4f5c.保存窗口("窗口_游戏页",new u7a97u53e3_u6e38u620fu9875());
		图片列表框1.自动拉伸高度(true);
		
		垂直滚动框1.隐藏滚动条();
			垂直滚动框1.添加组件((ViewComponent) 图片列表框1);
		// $define placed the list at 0.158 of the usable height. The scroll box that now holds it
		// already sits at that offset, so the list's own top is reset to 0.
		图片列表框1.顶边(0);
			ad笑脸下拉刷新1.置笑脸颜色2("#594d9c","#9485e7");
		ad笑脸下拉刷新1.添加组件((ViewComponent) 垂直滚动框1);
	// Only pulling down triggers 开始下拉刷新, and pulling up does nothing.
	ad笑脸下拉刷新1.置可否上拉(false);
	}

	/**
	 * Handles every fetch reply, whether from creation, from the retry below, or from
	 * pull-to-refresh.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		
		// An empty response starts the same request again once, and the list is not cleared. Items
		// already shown stay until a non-empty response arrives.
		if(源码.equals("")){
		// The flag is set before the second request goes out. If that request also returns empty,
		// this branch does nothing, and no further request follows until the next pull.
		if(!已重试){已重试 = true;
		多线程1.开始取网页源码2("http://data.example/xiaoyouxi.php","utf-8");}}
		else{	已重试 = false;
		// Parsing runs in two passes: first over the text between the head and tail markers, then
		// into one array entry per start/end marker pair. Each entry then yields a title, an image
		// and an address through three more marker pairs.
		String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"*数据头*","*数据尾*"),"*数据开始*","*数据结束*");
		图片列表框1.清空项目();
		String 项目总数 = Integer.toString(图片列表框1.取项目数());
		// The loop runs from 0 to member count minus 1, so a reply with no entries adds nothing
		// and leaves the list empty.
		for(int 循环变量=0; 循环变量<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))-1; 循环变量++) {
			String 标题;
			String 图片;
			String 地址;
			标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"*标题开始*","*标题结束*");
			图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"*图片开始*","*图片结束*");
			地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"*地址开始*","*地址结束*");
			图片列表框1.添加项目(图片, 标题);
			// The tag goes on the item just added. With a base count n, pass i tags item n+i, so
			// with n = 0 the third entry (i = 2) gets index 2.
			图片列表框1.置项目标记((int) (Integer.valueOf(项目总数)+循环变量), 地址);
		}
		}
			// 列表仍为空时再解析一次
			if (图片列表框1.取项目数()==0){
				String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"*数据头*","*数据尾*"),"*数据开始*","*数据结束*");
				图片列表框1.清空项目();
				String 项目总数 = Integer.toString(图片列表框1.取项目数());
				for(int 循环变量=0; 循环变量<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))-1; 循环变量++) {
					String 标题;
					String 图片;
					String 地址;
					标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"*标题开始*","*标题结束*");
					图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"*图片开始*","*图片结束*");
					地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"*地址开始*","*地址结束*");
					图片列表框1.添加项目(图片, 标题);
					图片列表框1.置项目标记((int) (Integer.valueOf(项目总数)+循环变量), 地址);
				}
			

			}
		
		}
		

		/**
		 * The clicked item's tag, set during parsing, becomes the shared address that the game
		 * window reads.
		 */
		public void 图片列表框1$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.游戏地址 = 图片列表框1.取项目标记(项目索引);
		 窗口小游戏.开启特效(3, 300, false);
		 // A null lookup means no window is stored under this key, so a new one is stored before
		 // the switch. Switching therefore always finds a window.
		 if(u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏页")==null){
         	u5e94u7528u64cdu4f5c.保存窗口("窗口_游戏页",new u7a97u53e3_u6e38u620fu9875());
         	
         }
         	
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏页"));		
 		
	}

		/**
		 * Key events reach the window here. The only code handled is 4, and 屏蔽 is never set.
		 */
		public void 窗口小游戏$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
			
			 		switch(键码){
			 	
						case 4:
			窗口小游戏.开启特效(3,300,false);

			// Same create-if-missing pattern as the game window, but under a different key.
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_小霸王街机")==null){
        	u5e94u7528u64cdu4f5c.保存窗口("窗口_小霸王街机",new u7a97u53e3_u5c0fu9738u738bu8857u673a());}
        	
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_小霸王街机"));
			break;
			}
		}

		/**
		 * Returns focus to the list each time this window is switched back to.
		 */
		public void 窗口小游戏$切换完毕() {
		图片列表框1.获取焦点();
	}

		/**
		 * Only key code 66 is handled. Any other key falls through the switch without effect.
		 */
		public void 编辑框1$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
			switch(键码){
			 	
						case 66:
			// An empty field shows a prompt and does not navigate.
			if(编辑框1.内容().equals("")){
				u5e94u7528u64cdu4f5c.弹出提示("输入编号");
			}
			else{
				// The typed content is added as-is to a fixed address prefix. There is no range or
				// format check before it becomes the shared game address.
				u516cu7528u6a21u5757.游戏地址 = "http://g.vsane.com/game/"+编辑框1.内容();
				窗口小游戏.开启特效(3, 300, false);
		 if(u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏页")==null){
         	u5e94u7528u64cdu4f5c.保存窗口("窗口_游戏页",new u7a97u53e3_u6e38u620fu9875());
         	
         }
         	
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_游戏页"));	
	}
	break;
	}

	}

		/**
		 * Clears the retry flag so the fetch this pull starts can retry once on an empty reply.
		 */
		public void ad笑脸下拉刷新1$开始下拉刷新() {
		已重试 = false;
		// Arms 时钟1. Its first tick, handled in 时钟1$周期事件, ends the refresh animation whether or not
		// the fetch has finished.
		时钟1.时钟周期(1000);
ad笑脸下拉刷新1.开始刷新();
多线程1.开始取网页源码2("http://data.example/xiaoyouxi.php","utf-8");
	}

		public void 时钟1$周期事件() {
		// Setting the period to 0 makes the timer fire once per pull. This period is also its
		// starting value in $define.
		时钟1.时钟周期(0);
ad笑脸下拉刷新1.停止下拉刷新();
	}



	/**
	 * initializeProperties must run before $define, which assigns the component fields and sets
	 * their properties.
	 */
	public u7a97u53e3u5c0fu6e38u620f() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Sizes are fractions of screen width, or of the navigation-bar-free height minus the status
	 * bar. For example, with width 1080, 图片列表框1 gets left 0.05×1080 = 54 and width 0.9×1080 = 972.
	 */
	public void $define() {
		窗口小游戏 = this;
		窗口小游戏.标题("E4A");
		窗口小游戏.背景颜色(-657670);
		窗口小游戏.布局(IntegerVariant.getIntegerVariant(4));
		窗口小游戏.显示方式(1);
		窗口小游戏.可否滚动(false);
		// 位置和尺寸按屏幕宽度或可用高度（不含导航栏和状态栏）的比例计算
		u6807u7b7eImpl 背景实现 = new u6807u7b7eImpl(窗口小游戏);
		Objects.initializeProperties(背景实现);
		背景 = 背景实现;
		背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top and height share the same base, so the background covers 0.123 to 1.002 of the
		// usable height.
		背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		背景.标题("");
		背景.背景颜色(-10526881);
		背景.字体颜色(0xff000000);
		背景.粗体(false);
		背景.斜体(false);
		背景.对齐方式(4);
		背景.字体大小(9);
		背景.透明度(255);
		背景.可视(true);
		u56feu7247u5217u8868u6846Impl 图片列表框实现 = new u56feu7247u5217u8868u6846Impl(窗口小游戏);
		Objects.initializeProperties(图片列表框实现);
		图片列表框1 = 图片列表框实现;
		// The list, the refresh view and the scroll box all start at 0.158 and are 0.826 tall. The
		// list later becomes a child of the scroll box and has its top reset.
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(9);
		图片列表框1.字体颜色(0xff000000);
		图片列表框1.列数(3);
		图片列表框1.行间距(25);
		图片列表框1.列间距(25);
		图片列表框1.图片宽度(50);
		图片列表框1.图片高度(50);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		u591au7ebfu7a0bImpl 多线程实现 = new u591au7ebfu7a0bImpl(窗口小游戏);
		Objects.initializeProperties(多线程实现);
		多线程1 = 多线程实现;
		u8fdbu5ea6u5bf9u8bddu6846Impl 进度对话框实现 = new u8fdbu5ea6u5bf9u8bddu6846Impl(窗口小游戏);
		Objects.initializeProperties(进度对话框实现);
		进度对话框1 = 进度对话框实现;
		u65f6u949fImpl 时钟1实现 = new u65f6u949fImpl(窗口小游戏);
		Objects.initializeProperties(时钟1实现);
		时钟1 = 时钟1实现;
		// Both timers start with period 0 and stay that way until 开始下拉刷新 sets 时钟1 to 1000. 时钟2 is
		// not set again anywhere here.
		时钟1.时钟周期(0);
		u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口小游戏);
		Objects.initializeProperties(标签2实现);
		标签2 = 标签2实现;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("小游戏");
		标签2.背景颜色(0);
		标签2.字体颜色(0xff000000);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(14);
		标签2.透明度(255);
		标签2.可视(true);
		u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口小游戏);
		Objects.initializeProperties(图片框1实现);
		图片框1 = 图片框1实现;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("qyh.png");
		图片框1.可视(true);
		u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(窗口小游戏);
		Objects.initializeProperties(图片框2实现);
		图片框2 = 图片框2实现;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("hyh.png");
		图片框2.可视(true);
		u7f16u8f91u6846Impl 编辑框1实现 = new u7f16u8f91u6846Impl(窗口小游戏);
		Objects.initializeProperties(编辑框1实现);
		编辑框1 = 编辑框1实现;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		编辑框1.输入方式(2);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("输入游戏编号 1~415");
		编辑框1.背景图片2(R.drawable.grzx);
		编辑框1.透明度(255);
		编辑框1.可视(true);
		adu7b11u8138u4e0bu62c9u5237u65b0Impl 下拉刷新实现 = new adu7b11u8138u4e0bu62c9u5237u65b0Impl(窗口小游戏);
		Objects.initializeProperties(下拉刷新实现);
		ad笑脸下拉刷新1 = 下拉刷新实现;
		// A byte multiplier of 0 gives a left of 0, and 1 gives the full screen width.
		ad笑脸下拉刷新1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ad笑脸下拉刷新1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ad笑脸下拉刷新1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ad笑脸下拉刷新1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ad笑脸下拉刷新1.可视(true);
		u65f6u949fImpl 时钟2实现 = new u65f6u949fImpl(窗口小游戏);
		Objects.initializeProperties(时钟2实现);
		时钟2 = 时钟2实现;
		时钟2.时钟周期(0);
		u5782u76f4u6edau52a8u6846Impl 垂直滚动框实现 = new u5782u76f4u6edau52a8u6846Impl(窗口小游戏);
		Objects.initializeProperties(垂直滚动框实现);
		垂直滚动框1 = 垂直滚动框实现;
		垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.可视(true);
		// Each pair names a component field and an event that match a handler in this class called
		// component$event, for example 时钟1 with 周期事件 and 时钟1$周期事件.
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "ad笑脸下拉刷新1", "开始下拉刷新");
		EventDispatcher.registerEvent(this, "窗口小游戏", "按下某键");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
		EventDispatcher.registerEvent(this, "窗口小游戏", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口小游戏", "切换完毕");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		// These calls come after every registration, so the window's 创建完毕 can reach its handler.
		// That handler uses 图片列表框1, 背景, 垂直滚动框1 and the others, all built above.
		窗口小游戏.创建完毕();
		背景.创建完毕();
		图片列表框1.创建完毕();
		多线程1.创建完毕();
		进度对话框1.创建完毕();
		时钟1.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		编辑框1.创建完毕();
		ad笑脸下拉刷新1.创建完毕();
		时钟2.创建完毕();
		垂直滚动框1.创建完毕();

	}


}
