/*
 * Builds one window of a com.e4a.runtime Android app as a tool menu: a title bar with a round
 * avatar, two large cards, a three-by-four grid of tool tiles and a bottom tab bar, all sized as
 * fractions of the screen. The constructor runs $define, which creates every component, registers
 * events by name and fires 创建完毕 last, so 窗口功能$创建完毕 finds every field assigned when it adds
 * background images and starts the avatar download. Click handlers share one routine: look a
 * window up by a string key in u5e94u7528u64cdu4f5c, build and store it if the lookup gives null,
 * then switch to the stored instance, so later clicks reuse it. The back key sends the app to the
 * home screen.
 */
package com.syvelin;

import com.elvanor.u7a97u53e3_qu5f3au5236u804au5929;
import com.elvanor.u7a97u53e3_u526au8d34u677f;
import com.elvanor.u7a97u53e3_u53d6u6c49u5b57u62fcu97f3;
import com.elvanor.u7a97u53e3_u5c4fu5e55u5c3a;
import com.elvanor.u7a97u53e3_u8bedu97f3u6717u8bfb;
import com.elvanor.u7a97u53e3_u968fu673au6570;
import com.elvanor.u7a97u53e3u5de5u5177;
import com.elvanor.u7a97u53e3u5faeu4fe1u96f6u94b1;
import com.elvanor.u7a97u53e3u6d88u606f;
import com.elvanor.u7a97u53e3u9996u9875;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3u529fu80fd extends u7a97u53e3Impl {

	/**
	 * Static, and set to this as the first step of $define, so it refers to the most recently
	 * built instance. Every component is constructed with it as parent and most click handlers
	 * call 开启特效 through it, so it must be assigned before any component is created.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口功能;
	/**
	 * Caption label of the title bar, 0.2W to 0.8W across and 0.088H tall. Not to be confused with
	 * 标题2, the name label of tile 2, whose name differs by one character.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * 工具1 to 工具12 are the transparent click targets laid over the tiles. Each has a handler
	 * 工具N$被单击 and a registerEvent line with the string 工具N. N counts tiles row by row from the top
	 * left, three per row, so 工具5 is the middle of the second row and 工具10 the left of the bottom
	 * row.
	 */
	@SimpleDataElement
	public u6807u7b7e 工具1;
	@SimpleDataElement
	public u6807u7b7e 工具2;
	@SimpleDataElement
	public u6807u7b7e 工具3;
	@SimpleDataElement
	public u6807u7b7e 工具4;
	@SimpleDataElement
	public u6807u7b7e 工具5;
	@SimpleDataElement
	public u6807u7b7e 工具6;
	@SimpleDataElement
	public u6807u7b7e 工具7;
	@SimpleDataElement
	public u6807u7b7e 工具8;
	@SimpleDataElement
	public u6807u7b7e 工具9;
	@SimpleDataElement
	public u6807u7b7e 工具10;
	@SimpleDataElement
	public u6807u7b7e 工具11;
	@SimpleDataElement
	public u6807u7b7e 工具12;
	/**
	 * Icons for the other two tabs: clicking 图片框13 switches to the window stored under 窗口首页 and
	 * 图片框14 to the one under 窗口消息. Unlike the tool handlers, both switch without a 开启特效 call.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框13;
	@SimpleDataElement
	public u56feu7247u6846 图片框14;
	/**
	 * Top-right label with an empty caption; its look comes only from the background image set in
	 * 窗口功能$创建完毕. Its click opens the same 窗口_浏览器 key as card a, so both lead to one instance.
	 */
	@SimpleDataElement
	public u6807u7b7e 搜索;
	/**
	 * Full-width strip behind the three tab icons; it has no registered handler, so only the icons
	 * on it react to clicks.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签27;
	/**
	 * Icon of card a, offset 0.03W and 0.038H from the card's top left corner; 图片b keeps the same
	 * offsets inside card b, which is what makes the two cards line up.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片a;
	/**
	 * 标题1 to 标题12 hold the bold tile names in size 10. Each spans the full tile width and starts
	 * 0.079H below the tile top.
	 */
	@SimpleDataElement
	public u6807u7b7e 标题1;

	@SimpleDataElement
	public u6807u7b7e 标题2;

	@SimpleDataElement
	public u6807u7b7e 标题3;

	@SimpleDataElement
	public u6807u7b7e 标题4;

	@SimpleDataElement
	public u6807u7b7e 标题5;

	@SimpleDataElement
	public u6807u7b7e 标题6;

	@SimpleDataElement
	public u6807u7b7e 标题7;

	@SimpleDataElement
	public u6807u7b7e 标题8;

	@SimpleDataElement
	public u6807u7b7e 标题9;

	@SimpleDataElement
	public u6807u7b7e 标题10;

	@SimpleDataElement
	public u6807u7b7e 标题11;

	@SimpleDataElement
	public u6807u7b7e 标题12;
	@SimpleDataElement
	public u6807u7b7e 标题a;
	@SimpleDataElement
	public u6807u7b7e 标题b;
	/**
	 * 介绍1 to 介绍12 hold the grey one-line descriptions in size 8, placed 0.111H below the tile top
	 * and 0.03H tall.
	 */
	@SimpleDataElement
	public u6807u7b7e 介绍1;
	@SimpleDataElement
	public u6807u7b7e 介绍2;
	@SimpleDataElement
	public u6807u7b7e 介绍3;
	@SimpleDataElement
	public u6807u7b7e 介绍4;
	@SimpleDataElement
	public u6807u7b7e 介绍5;
	@SimpleDataElement
	public u6807u7b7e 介绍6;
	@SimpleDataElement
	public u6807u7b7e 介绍7;
	@SimpleDataElement
	public u6807u7b7e 介绍8;
	@SimpleDataElement
	public u6807u7b7e 介绍9;
	@SimpleDataElement
	public u6807u7b7e 介绍10;
	@SimpleDataElement
	public u6807u7b7e 介绍11;
	@SimpleDataElement
	public u6807u7b7e 介绍12;
	@SimpleDataElement
	public u6807u7b7e 介绍a;
	@SimpleDataElement
	public u6807u7b7e 介绍b;
	/**
	 * Tile backings, given 背景颜色(-1) in $define; 窗口功能$创建完毕 later gives all twelve the same
	 * drawable, R.drawable.gj.
	 */
	@SimpleDataElement
	public u6807u7b7e 工具背景1;
	@SimpleDataElement
	public u6807u7b7e 工具背景2;
	@SimpleDataElement
	public u6807u7b7e 工具背景3;
	@SimpleDataElement
	public u6807u7b7e 工具背景4;
	@SimpleDataElement
	public u6807u7b7e 工具背景5;
	@SimpleDataElement
	public u6807u7b7e 工具背景6;
	@SimpleDataElement
	public u6807u7b7e 工具背景7;
	@SimpleDataElement
	public u6807u7b7e 工具背景8;
	@SimpleDataElement
	public u6807u7b7e 工具背景9;
	@SimpleDataElement
	public u6807u7b7e 工具背景10;
	@SimpleDataElement
	public u6807u7b7e 工具背景11;
	@SimpleDataElement
	public u6807u7b7e 工具背景12;
	/**
	 * Card backings; unlike the tiles each gets its own drawable in 窗口功能$创建完毕, gj1 for a and gj2
	 * for b.
	 */
	@SimpleDataElement
	public u6807u7b7e 工具背景a;
	@SimpleDataElement
	public u6807u7b7e 工具背景b;
	/**
	 * Two small images of 0.031W by 0.022H in the title bar, one on each side of the caption. 图片框1
	 * sits 0.018H higher than 图片框2, so the pair is staggered rather than level.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	/**
	 * Icon of this window's own tab at the right end of the tab bar. No registerEvent line names
	 * it, so this class gives it no click handler.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框15;
	/**
	 * 图片1 to 图片12 are the tile icons, 0.1W by 0.054H, placed 0.09W in from the tile's left edge so
	 * they are centred in the 0.28W tile.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片1;
	@SimpleDataElement
	public u56feu7247u6846 图片2;
	@SimpleDataElement
	public u56feu7247u6846 图片3;
	@SimpleDataElement
	public u56feu7247u6846 图片4;
	@SimpleDataElement
	public u56feu7247u6846 图片5;
	@SimpleDataElement
	public u56feu7247u6846 图片6;
	@SimpleDataElement
	public u56feu7247u6846 图片7;
	@SimpleDataElement
	public u56feu7247u6846 图片8;
	@SimpleDataElement
	public u56feu7247u6846 图片9;
	@SimpleDataElement
	public u56feu7247u6846 图片10;
	@SimpleDataElement
	public u56feu7247u6846 图片11;
	@SimpleDataElement
	public u56feu7247u6846 图片12;
	/**
	 * Round avatar at the top left. Its picture comes from the download started in 窗口功能$创建完毕, and
	 * its click opens the window stored under 窗口功能设置.
	 */
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;
	/**
	 * Transparent click target with exactly card a's rectangle; its handler a$被单击 opens the 窗口_浏览器
	 * window.
	 */
	@SimpleDataElement
	public u6807u7b7e a;
	/**
	 * Transparent click target with exactly card b's rectangle; its handler opens the window
	 * stored under 窗口工具.
	 */
	@SimpleDataElement
	public u6807u7b7e b;
	@SimpleDataElement
	public u56feu7247u6846 图片b;

	/**
	 * Picture downloader used by 窗口功能$创建完毕 to fill 圆形图片框1. $define creates it with this window as
	 * parent but gives it no position, size or visibility, unlike every other component.
	 */
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;

	// Called when the form is created.
	public void 窗口功能$创建完毕() {
		// Runs from the explicit 窗口功能.创建完毕() call near the end of $define, after every field has
		// been assigned, so none of the references here is null. 搜索 has an empty caption, so this
		// drawable is all it shows.
		搜索.置背景图片(R.drawable.ss);

		// The two cards each get their own drawable, while the twelve tiles below share one.
		工具背景a.置背景图片(R.drawable.gj1);


		工具背景b.置背景图片(R.drawable.gj2);


		// Applied one by one to the twelve tile backings. A new tile needs both its 工具背景 field
		// built in $define and a line here, or it gets no drawable.
		工具背景1.置背景图片(R.drawable.gj);
		工具背景2.置背景图片(R.drawable.gj);
		工具背景3.置背景图片(R.drawable.gj);
		工具背景4.置背景图片(R.drawable.gj);
		工具背景5.置背景图片(R.drawable.gj);
		工具背景6.置背景图片(R.drawable.gj);
		工具背景7.置背景图片(R.drawable.gj);
		工具背景8.置背景图片(R.drawable.gj);
		工具背景9.置背景图片(R.drawable.gj);
		工具背景10.置背景图片(R.drawable.gj);
		工具背景11.置背景图片(R.drawable.gj);
		工具背景12.置背景图片(R.drawable.gj);

		// Sets up the engine in the same handler, just ahead of the 加载图片 call, so it is ready
		// before its first load; R.drawable.icon fills all three drawable arguments.
		图片下载器1.初始化下载引擎(R.drawable.icon,R.drawable.icon,R.drawable.icon,0,false); //初始化图片下载引擎
		// The avatar box is passed, cast to Object, as the target of the load. The address is a
		// fixed literal, so every instance of this window requests the same picture, and 圆形图片框1
		// already has its place and size from $define when the picture arrives.
		图片下载器1.加载图片("http://q3.qlogo.cn/g?b=qq&nk=100000001&s=100&t=12345678",(Object) 圆形图片框1); //在线下载图片
	}
	/**
	 * The lookup every navigation handler uses: 读取窗口 by key, and only when it gives null build a
	 * new window and 保存窗口 it under that key. The second 读取窗口 then returns the stored instance,
	 * whether made now or on an earlier click, and the cast to u7a97u53e3 lets 切换窗口 take it. So
	 * the first click builds the target and later clicks reuse it with whatever state it kept.
	 */
	public void 图片框13$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口首页")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口首页",new u7a97u53e3u9996u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口首页"));
	}
	/**
	 * The same lookup under the key 窗口消息. Keys are plain strings: a misspelt key would not fail,
	 * it would simply store a second, separate instance under the new spelling.
	 */
	public void 图片框14$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口消息")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口消息",new u7a97u53e3u6d88u606f());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口消息"));
	}

	/**
	 * Card a runs 开启特效 first, with 3, 300 and false, the values every tool handler here passes,
	 * then the shared lookup for 窗口_浏览器. 搜索$被单击 uses the same key, so whichever is clicked first
	 * builds the window and both reuse it.
	 */
	public void a$被单击() {
		窗口功能.开启特效(3, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_浏览器")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_浏览器",new u7a97u53e3_u6d4fu89c8u5668());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_浏览器"));
	}

	/**
	 * Card b opens the window kept under 窗口工具, built from u7a97u53e3u5de5u5177 on first use.
	 */
	public void b$被单击() {
		窗口功能.开启特效(3, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口工具")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口工具",new u7a97u53e3u5de5u5177());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口工具"));
	}

	/**
	 * Tile 1, top left, named 随机数 in $define; opens the window under 窗口_随机数.
	 */
	public void 工具1$被单击() {
		窗口功能.开启特效(3, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_随机数")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_随机数",new u7a97u53e3_u968fu673au6570());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_随机数"));
	}

	/**
	 * Tile 2, top middle. The key string and the class built, u7a97u53e3_qu5f3au5236u804au5929,
	 * are the only link between this tile and its window.
	 */
	public void 工具2$被单击() {
		窗口功能.开启特效(3, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_q强制聊天")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_q强制聊天",new u7a97u53e3_qu5f3au5236u804au5929());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_q强制聊天"));
	}

	/**
	 * Tile 3, top right, named 语音朗读; opens the window under 窗口_语音朗读.
	 */
	public void 工具3$被单击() {
		窗口功能.开启特效(3, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_语音朗读")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_语音朗读",new u7a97u53e3_u8bedu97f3u6717u8bfb());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_语音朗读"));
	}

	/**
	 * Tile 4 opens no window and makes no 开启特效 call; it only shows the 停用 prompt through 弹出提示,
	 * matching the 已停用 text of its 介绍4 label.
	 */
	public void 工具4$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("停用");
	}

	/**
	 * Tile 5, middle of the second row, named 汉字拼音; opens the window under 窗口_取汉字拼音.
	 */
	public void 工具5$被单击() {
		窗口功能.开启特效(3, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_取汉字拼音")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_取汉字拼音",new u7a97u53e3_u53d6u6c49u5b57u62fcu97f3());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_取汉字拼音"));
	}

	/**
	 * Tile 6, right of the second row, named 剪贴板; opens the window under 窗口_剪贴板.
	 */
	public void 工具6$被单击() {
		窗口功能.开启特效(3, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_剪贴板")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_剪贴板",new u7a97u53e3_u526au8d34u677f());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_剪贴板"));
	}

	/**
	 * Tile 7, left of the third row, named 屏幕尺; opens the window under 窗口_屏幕尺.
	 */
	public void 工具7$被单击() {
		窗口功能.开启特效(3, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_屏幕尺")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_屏幕尺",new u7a97u53e3_u5c4fu5e55u5c3a());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_屏幕尺"));
	}

	/**
	 * Tile 8, middle of the third row, named 时间; opens 窗口_时间, built from u7a97u53e3_u65f6u95f4 on
	 * first use.
	 */
	public void 工具8$被单击() {
		窗口功能.开启特效(3, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_时间")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_时间",new u7a97u53e3_u65f6u95f4());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_时间"));
	}

	/**
	 * Tile 9, right of the third row, named 滚动文字; opens the window under 窗口_滚动文字.
	 */
	public void 工具9$被单击() {
		窗口功能.开启特效(3, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_滚动文字")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_滚动文字",new u7a97u53e3_u6edau52a8u6587u5b57());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_滚动文字"));
	}

	/**
	 * Tile 10, left of the bottom row, named 振动器; opens the window under 窗口_振动器.
	 */
	public void 工具10$被单击() {
		窗口功能.开启特效(3, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_振动器")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_振动器",new u7a97u53e3_u632fu52a8u5668());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_振动器"));
	}

	/**
	 * Tile 11, middle of the bottom row. Its key has no underscore after 窗口, unlike tiles 1 to 10,
	 * so copying the pattern from a neighbouring handler needs care to keep the key exact.
	 */
	public void 工具11$被单击() {
		窗口功能.开启特效(3, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口微信零钱")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口微信零钱",new u7a97u53e3u5faeu4fe1u96f6u94b1());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口微信零钱"));
	}

	/**
	 * Tile 12, right of the bottom row; its key 窗口支付宝余额 likewise has no underscore after 窗口.
	 */
	public void 工具12$被单击() {
		窗口功能.开启特效(3, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口支付宝余额")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口支付宝余额",new u7a97u53e3u652fu4ed8u5b9du4f59u989d());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口支付宝余额"));
	}

	// Back key (code 4) sends the app to the home screen.
	public void 窗口功能$按下某键(int i, BooleanReferenceParameter parameter) {
		// 屏蔽 takes the flag as it arrives and is written back unchanged at the end, so this
		// handler leaves the flag as it found it. Only key code 4 leads to any action; other keys
		// pass straight through.
		boolean 屏蔽 = parameter.get();
		if (i == 4) {
			// 返回桌面 is the only step taken; this code neither closes nor switches the window.
			u5e94u7528u64cdu4f5c.返回桌面();
		}
		parameter.set(屏蔽);
	}

	/**
	 * Shares the key 窗口_浏览器 with a$被单击, so the search label and card a open one and the same
	 * browser window instance.
	 */
	public void 搜索$被单击() {
		窗口功能.开启特效(3, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_浏览器")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_浏览器",new u7a97u53e3_u6d4fu89c8u5668());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_浏览器"));
	}

	/**
	 * The avatar opens the window under 窗口功能设置, built from u7a97u53e3u529fu80fdu8bbeu7f6e on first
	 * use.
	 */
	public void 圆形图片框1$被单击() {
		窗口功能.开启特效(3, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口功能设置")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口功能设置",new u7a97u53e3u529fu80fdu8bbeu7f6e());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口功能设置"));
	}

	/**
	 * Builds every component with 窗口功能 as its parent and places it as a fraction of the screen:
	 * left and width of the screen width, top and height of the usable height (without the
	 * navigation bar, minus the status bar). Then registers the handlers and fires 创建完毕.
	 */
	public void $define() {
		// Must come first: every component below is constructed with 窗口功能 as its parent, and
		// without this the static field would be null on the first construction or still point at
		// an older instance.
		窗口功能 = this;
		窗口功能.标题("E4A");
		// 背景颜色 takes an ARGB int: -1 is opaque white, the value the card and tile backings also
		// use, while the 0 given to text labels and overlays has zero alpha.
		窗口功能.背景颜色(-1);
		窗口功能.布局(IntegerVariant.getIntegerVariant(4));
		窗口功能.显示方式(1);
		// With scrolling off, every position below is a fixed fraction of the visible area and the
		// whole layout must fit within it.
		窗口功能.可否滚动(false);
		// Title bar: the avatar at the left, the caption 功能 between its two quote marks, 搜索 at the right.
		标签2 = new u6807u7b7eImpl(窗口功能);
		// Every component follows the same order: construct with 窗口功能 as parent, call
		// initializeProperties, then set properties. The explicit setters run after
		// initializeProperties, so their values are the last ones applied.
		com.e4a.runtime.Objects.initializeProperties(标签2);
		// Horizontal values are a fraction of 取屏幕宽度, multiplied as variants, passed through 取整 and
		// cast to int. On a screen 1080 wide, 0.2 gives a left of 216.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values scale from the usable height, 取屏幕高度_不含导航栏 minus 取状态栏高度, queried afresh
		// on each line. With 2080 and 80 the base is 2000, used in all examples below; the byte
		// variant 0 gives a top of 0 whatever the base.
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 0.6W is 648 at width 1080, so the caption runs from 216 to 864 with 216 spare on each
		// side and is centred.
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.088H is 176 at height 2000; the cards start at 0.105H, 210, leaving 34 between the
		// title bar and the cards.
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("功能");
		// A zero-alpha background lets the white window show through behind the caption text.
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		// Font sizes form a scale used across the window: 15 for this caption, 11 for card titles,
		// 10 for tile names, 9 for the empty overlays and 8 for descriptions.
		标签2.字体大小((float) 15.0);
		标签2.透明度(255);
		标签2.可视(true);
		图片框1 = new u56feu7247u6846Impl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(图片框1);
		// 0.41W gives a left of 442.8 before 取整 at width 1080; the box is 0.031W, 33.48, wide and
		// 0.022H, 44, tall, at a top of 0.024H, 48.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("qyh.png");
		图片框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(图片框2);
		// Right-hand partner at 0.56W, 604.8, and 0.042H, 84, so it sits 36 lower than 图片框1 at
		// height 2000; the caption between them is centred on 0.5W.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("hyh.png");
		图片框2.可视(true);
		// Avatar; its picture is downloaded in 窗口功能$创建完毕.
		圆形图片框1 = new u5706u5f62u56feu7247u6846Impl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(圆形图片框1);
		// 0.1W and 0.053H give 108 by 106 at 1080 by 2000, close to square. Width and height scale
		// from different bases, so on a screen of another aspect ratio the two sides drift further
		// apart.
		圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框1.可视(true);
		搜索 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(搜索);
		// Left 0.85W plus width 0.1W puts the right edge at 0.95W, 1026 at width 1080, the same
		// right margin as card b and the third tile column.
		搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Empty caption; the look comes from the drawable set in 窗口功能$创建完毕.
		搜索.标题("");
		搜索.背景颜色(0);
		搜索.字体颜色(-16777216);
		搜索.粗体(false);
		搜索.斜体(false);
		搜索.对齐方式(4);
		搜索.字体大小((float) 9.0);
		搜索.透明度(255);
		搜索.可视(true);
		图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(窗口功能);
		// Only initializeProperties runs for the downloader before its 创建完毕 call; it gets no
		// geometry.
		com.e4a.runtime.Objects.initializeProperties(图片下载器1);
		// Two large cards: a (the browser) and b (the tool box), 0.425W by 0.14H each; a and b are the
		// transparent labels on top that take the click.
		工具背景a = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(工具背景a);
		// Card a spans 0.05W to 0.475W, 54 to 513 at width 1080, and 0.105H to 0.245H, 210 to 490
		// at height 2000.
		工具背景a.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具背景a.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具背景a.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具背景a.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具背景a.标题("");
		工具背景a.背景颜色(-1);
		工具背景a.字体颜色(-16777216);
		工具背景a.粗体(false);
		工具背景a.斜体(false);
		工具背景a.对齐方式(4);
		工具背景a.字体大小((float) 9.0);
		工具背景a.透明度(255);
		工具背景a.可视(true);
		图片a = new u56feu7247u6846Impl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(图片a);
		// 0.08W, 86.4, is the card's left 0.05W plus 0.03W, and 0.143H, 286, is the card's top
		// plus 0.038H. The icon is 0.12W by 0.065H, 129.6 by 130.
		图片a.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片a.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片a.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片a.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片a.背景颜色(0);
		图片a.显示方式(3);
		// Icons are set by file name through 图像; the name must match an image packaged with the
		// app.
		图片a.图像("gjllqdk.png");
		图片a.可视(true);
		标题a = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(标题a);
		// Text starts at 0.22W, 237.6, past the icon's right edge at 0.2W, 216, and ends at 0.46W,
		// inside the card's edge at 0.475W.
		标题a.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题a.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题a.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题a.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题a.标题("浏览器");
		标题a.背景颜色(0);
		标题a.字体颜色(-16777216);
		标题a.粗体(true);
		标题a.斜体(false);
		标题a.对齐方式(4);
		标题a.字体大小((float) 11.0);
		标题a.透明度(255);
		标题a.可视(true);
		介绍a = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(介绍a);
		介绍a.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.175H is 标题a's top 0.14H plus its 0.035H height, so the description starts exactly
		// where the title ends: 350 at height 2000.
		介绍a.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		介绍a.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		介绍a.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		介绍a.标题("畅快浏览网页");
		介绍a.背景颜色(0);
		// -8355712 is ARGB 0xFF808080, opaque grey, the colour of every description line; titles
		// use -16777216, opaque black.
		介绍a.字体颜色(-8355712);
		介绍a.粗体(false);
		介绍a.斜体(false);
		介绍a.对齐方式(4);
		介绍a.字体大小((float) 8.0);
		介绍a.透明度(255);
		介绍a.可视(true);
		// Created last in the card-a group and given exactly 工具背景a's rectangle, 0.05W, 0.105H,
		// 0.425W by 0.14H, so its click area matches the card; keep it last when adding pieces to
		// the card.
		a = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(a);
		a.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		a.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		a.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		a.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		a.标题("");
		a.背景颜色(0);
		a.字体颜色(-16777216);
		a.粗体(false);
		a.斜体(false);
		a.对齐方式(4);
		a.字体大小((float) 9.0);
		a.透明度(255);
		a.可视(true);
		工具背景b = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(工具背景b);
		// Card b starts at 0.525W, 567, leaving 0.05W, 54, between the cards, and ends at 0.95W,
		// 1026 at width 1080.
		工具背景b.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具背景b.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具背景b.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具背景b.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具背景b.标题("");
		工具背景b.背景颜色(-1);
		工具背景b.字体颜色(-16777216);
		工具背景b.粗体(false);
		工具背景b.斜体(false);
		工具背景b.对齐方式(4);
		工具背景b.字体大小((float) 9.0);
		工具背景b.透明度(255);
		工具背景b.可视(true);
		图片b = new u56feu7247u6846Impl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(图片b);
		// 0.555W is card b's left plus the same 0.03W offset card a uses, 599.4 at width 1080; the
		// top 0.143H matches 图片a.
		图片b.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.555).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片b.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片b.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片b.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片b.背景颜色(0);
		图片b.显示方式(3);
		图片b.图像("gjfl1.png");
		图片b.可视(true);
		标题b = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(标题b);
		// 0.695W is 0.525W plus 0.17W, the offset 标题a has from card a, so the two cards mirror
		// each other; 0.695W plus 0.24W ends at 0.935W, inside the card.
		标题b.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题b.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题b.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题b.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题b.标题("工具箱");
		标题b.背景颜色(0);
		标题b.字体颜色(-16777216);
		标题b.粗体(true);
		标题b.斜体(false);
		标题b.对齐方式(4);
		标题b.字体大小((float) 11.0);
		标题b.透明度(255);
		标题b.可视(true);
		介绍b = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(介绍b);
		// Same 0.175H top as 介绍a, directly below 标题b, which ends at 0.14H plus 0.035H.
		介绍b.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		介绍b.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		介绍b.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		介绍b.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		介绍b.标题("海量实用工具");
		介绍b.背景颜色(0);
		介绍b.字体颜色(-8355712);
		介绍b.粗体(false);
		介绍b.斜体(false);
		介绍b.对齐方式(4);
		介绍b.字体大小((float) 8.0);
		介绍b.透明度(255);
		介绍b.可视(true);
		b = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(b);
		// Same rectangle as 工具背景b and created last in the card-b group, so its click area covers
		// card b.
		b.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		b.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		b.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		b.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		b.标题("");
		b.背景颜色(0);
		b.字体颜色(-16777216);
		b.粗体(false);
		b.斜体(false);
		b.对齐方式(4);
		b.字体大小((float) 9.0);
		b.透明度(255);
		b.可视(true);
		// Twelve tool tiles, 3 columns by 4 rows. A tile is 0.28W by 0.15H at column left 0.05/0.36/0.67
		// and row top 0.264/0.427/0.59/0.753: icon at the top, name, then one line of description; 工具N
		// is the transparent label over the whole tile that takes the click.
		工具背景1 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(工具背景1);
		// Tile 1: left 0.05W, 54, top 0.264H, 528, size 0.28W by 0.15H, 302.4 by 300 at 1080 by
		// 2000. Card a ends at 0.245H, so 0.019H, 38, separates the cards from the first row.
		工具背景1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具背景1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具背景1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具背景1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具背景1.标题("");
		工具背景1.背景颜色(-1);
		工具背景1.字体颜色(-16777216);
		工具背景1.粗体(false);
		工具背景1.斜体(false);
		工具背景1.对齐方式(4);
		工具背景1.字体大小((float) 9.0);
		工具背景1.透明度(255);
		工具背景1.可视(true);
		图片1 = new u56feu7247u6846Impl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(图片1);
		// Left 0.14W is the tile's left plus 0.09W; with width 0.1W the icon's centre is 0.19W,
		// equal to the tile centre 0.05W plus 0.14W. Top 0.282H, 564, is the tile top plus 0.018H.
		图片1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.282).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片1.背景颜色(0);
		图片1.显示方式(3);
		// Tile icons use gj2.png to gj13.png, one number above the tile number: 图片1 shows gj2.png
		// and 图片12 shows gj13.png.
		图片1.图像("gj2.png");
		图片1.可视(true);
		标题1 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(标题1);
		标题1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.343H is the tile top plus 0.079H, 686 at height 2000; the icon above ends at 0.336H,
		// 672, leaving 14 between icon and name.
		标题1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题1.标题("随机数");
		标题1.背景颜色(0);
		标题1.字体颜色(-16777216);
		标题1.粗体(true);
		标题1.斜体(false);
		标题1.对齐方式(7);
		标题1.字体大小((float) 10.0);
		标题1.透明度(255);
		标题1.可视(true);
		介绍1 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(介绍1);
		介绍1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.375H is the tile top plus 0.111H, 750; with 0.03H height the line ends at 0.405H, 810,
		// above the tile's bottom edge at 828.
		介绍1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		介绍1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		介绍1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		介绍1.标题("随机生成数字");
		介绍1.背景颜色(0);
		介绍1.字体颜色(-8355712);
		介绍1.粗体(false);
		介绍1.斜体(false);
		介绍1.对齐方式(7);
		介绍1.字体大小((float) 8.0);
		介绍1.透明度(255);
		介绍1.可视(true);
		工具1 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(工具1);
		// Same rectangle as 工具背景1 and created after the tile's icon, name and description, the
		// order the cards use too; its clicks go to 工具1$被单击.
		工具1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具1.标题("");
		工具1.背景颜色(0);
		工具1.字体颜色(-16777216);
		工具1.粗体(false);
		工具1.斜体(false);
		工具1.对齐方式(4);
		工具1.字体大小((float) 9.0);
		工具1.透明度(255);
		工具1.可视(true);
		工具背景2 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(工具背景2);
		// Second column at 0.36W, 388.8. Tile 1 ends at 0.33W, 356.4, so columns are 0.03W, 32.4,
		// apart, and the same gap separates the second and third columns.
		工具背景2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具背景2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具背景2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具背景2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具背景2.标题("");
		工具背景2.背景颜色(-1);
		工具背景2.字体颜色(-16777216);
		工具背景2.粗体(false);
		工具背景2.斜体(false);
		工具背景2.对齐方式(4);
		工具背景2.字体大小((float) 9.0);
		工具背景2.透明度(255);
		工具背景2.可视(true);
		图片2 = new u56feu7247u6846Impl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(图片2);
		// 0.45W is 0.36W plus the 0.09W icon offset, 486 at width 1080.
		图片2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.282).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片2.背景颜色(0);
		图片2.显示方式(3);
		图片2.图像("gj3.png");
		图片2.可视(true);
		// 标题2 is tile 2's name label, separate from the title-bar caption 标签2.
		标题2 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(标题2);
		标题2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题2.标题("强制聊天");
		标题2.背景颜色(0);
		标题2.字体颜色(-16777216);
		标题2.粗体(true);
		标题2.斜体(false);
		标题2.对齐方式(7);
		标题2.字体大小((float) 10.0);
		标题2.透明度(255);
		标题2.可视(true);
		介绍2 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(介绍2);
		介绍2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		介绍2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		介绍2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		介绍2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		介绍2.标题("强制打开QQ聊天");
		介绍2.背景颜色(0);
		介绍2.字体颜色(-8355712);
		介绍2.粗体(false);
		介绍2.斜体(false);
		介绍2.对齐方式(7);
		介绍2.字体大小((float) 8.0);
		介绍2.透明度(255);
		介绍2.可视(true);
		工具2 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(工具2);
		// Overlay for tile 2, at the second-column left and first-row top, with the full tile
		// size.
		工具2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具2.标题("");
		工具2.背景颜色(0);
		工具2.字体颜色(-16777216);
		工具2.粗体(false);
		工具2.斜体(false);
		工具2.对齐方式(4);
		工具2.字体大小((float) 9.0);
		工具2.透明度(255);
		工具2.可视(true);
		工具背景3 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(工具背景3);
		// Third column at 0.67W, 723.6; its right edge at 0.95W, 1026, matches 搜索 and card b.
		工具背景3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具背景3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具背景3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具背景3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具背景3.标题("");
		工具背景3.背景颜色(-1);
		工具背景3.字体颜色(-16777216);
		工具背景3.粗体(false);
		工具背景3.斜体(false);
		工具背景3.对齐方式(4);
		工具背景3.字体大小((float) 9.0);
		工具背景3.透明度(255);
		工具背景3.可视(true);
		图片3 = new u56feu7247u6846Impl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(图片3);
		// 0.76W is 0.67W plus 0.09W, 820.8.
		图片3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.282).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片3.背景颜色(0);
		图片3.显示方式(3);
		图片3.图像("gj4.png");
		图片3.可视(true);
		标题3 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(标题3);
		标题3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题3.标题("语音朗读");
		标题3.背景颜色(0);
		标题3.字体颜色(-16777216);
		标题3.粗体(true);
		标题3.斜体(false);
		标题3.对齐方式(7);
		标题3.字体大小((float) 10.0);
		标题3.透明度(255);
		标题3.可视(true);
		介绍3 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(介绍3);
		介绍3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		介绍3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		介绍3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		介绍3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		介绍3.标题("朗读输入的文字");
		介绍3.背景颜色(0);
		介绍3.字体颜色(-8355712);
		介绍3.粗体(false);
		介绍3.斜体(false);
		介绍3.对齐方式(7);
		介绍3.字体大小((float) 8.0);
		介绍3.透明度(255);
		介绍3.可视(true);
		工具3 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(工具3);
		// Overlay for tile 3; its clicks go to 工具3$被单击 and the window under 窗口_语音朗读.
		工具3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具3.标题("");
		工具3.背景颜色(0);
		工具3.字体颜色(-16777216);
		工具3.粗体(false);
		工具3.斜体(false);
		工具3.对齐方式(4);
		工具3.字体大小((float) 9.0);
		工具3.透明度(255);
		工具3.可视(true);
		工具背景4 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(工具背景4);
		// Second row at 0.427H, 854 at height 2000. Rows step by 0.163H, 326, while tiles are
		// 0.15H, 300, tall, so 26 separates the rows.
		工具背景4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具背景4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.427).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具背景4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具背景4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具背景4.标题("");
		工具背景4.背景颜色(-1);
		工具背景4.字体颜色(-16777216);
		工具背景4.粗体(false);
		工具背景4.斜体(false);
		工具背景4.对齐方式(4);
		工具背景4.字体大小((float) 9.0);
		工具背景4.透明度(255);
		工具背景4.可视(true);
		图片4 = new u56feu7247u6846Impl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(图片4);
		图片4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.445H is 0.427H plus the 0.018H icon offset, 890.
		图片4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.445).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片4.背景颜色(0);
		图片4.显示方式(3);
		图片4.图像("gj5.png");
		图片4.可视(true);
		标题4 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(标题4);
		标题4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.506H is 0.427H plus 0.079H, 1012.
		标题4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.506).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题4.标题("系统信息");
		标题4.背景颜色(0);
		标题4.字体颜色(-16777216);
		标题4.粗体(true);
		标题4.斜体(false);
		标题4.对齐方式(7);
		标题4.字体大小((float) 10.0);
		标题4.透明度(255);
		标题4.可视(true);
		介绍4 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(介绍4);
		介绍4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.538H is 0.427H plus 0.111H, 1076.
		介绍4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		介绍4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		介绍4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This text pairs with 工具4$被单击, which shows a prompt instead of opening a window.
		介绍4.标题("已停用");
		介绍4.背景颜色(0);
		介绍4.字体颜色(-8355712);
		介绍4.粗体(false);
		介绍4.斜体(false);
		介绍4.对齐方式(7);
		介绍4.字体大小((float) 8.0);
		介绍4.透明度(255);
		介绍4.可视(true);
		工具4 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(工具4);
		// 工具4 is created and registered just like the other overlays; only its handler differs.
		工具4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.427).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具4.标题("");
		工具4.背景颜色(0);
		工具4.字体颜色(-16777216);
		工具4.粗体(false);
		工具4.斜体(false);
		工具4.对齐方式(4);
		工具4.字体大小((float) 9.0);
		工具4.透明度(255);
		工具4.可视(true);
		工具背景5 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(工具背景5);
		// Tile 5 combines the second column, 0.36W, with the second row, 0.427H: left 388.8, top
		// 854.
		工具背景5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具背景5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.427).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具背景5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具背景5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具背景5.标题("");
		工具背景5.背景颜色(-1);
		工具背景5.字体颜色(-16777216);
		工具背景5.粗体(false);
		工具背景5.斜体(false);
		工具背景5.对齐方式(4);
		工具背景5.字体大小((float) 9.0);
		工具背景5.透明度(255);
		工具背景5.可视(true);
		图片5 = new u56feu7247u6846Impl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(图片5);
		// Icon at 0.45W and 0.445H, the same offsets inside the tile as every other icon.
		图片5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.445).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片5.背景颜色(0);
		图片5.显示方式(3);
		图片5.图像("gj6.png");
		图片5.可视(true);
		标题5 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(标题5);
		标题5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.506).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题5.标题("汉字拼音");
		标题5.背景颜色(0);
		标题5.字体颜色(-16777216);
		标题5.粗体(true);
		标题5.斜体(false);
		标题5.对齐方式(7);
		标题5.字体大小((float) 10.0);
		标题5.透明度(255);
		标题5.可视(true);
		介绍5 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(介绍5);
		介绍5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		介绍5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		介绍5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		介绍5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		介绍5.标题("汉字转换拼音");
		介绍5.背景颜色(0);
		介绍5.字体颜色(-8355712);
		介绍5.粗体(false);
		介绍5.斜体(false);
		介绍5.对齐方式(7);
		介绍5.字体大小((float) 8.0);
		介绍5.透明度(255);
		介绍5.可视(true);
		工具5 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(工具5);
		// Overlay for tile 5; 工具5$被单击 opens the window under 窗口_取汉字拼音.
		工具5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.427).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具5.标题("");
		工具5.背景颜色(0);
		工具5.字体颜色(-16777216);
		工具5.粗体(false);
		工具5.斜体(false);
		工具5.对齐方式(4);
		工具5.字体大小((float) 9.0);
		工具5.透明度(255);
		工具5.可视(true);
		工具背景6 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(工具背景6);
		// Tile 6 combines the third column, 0.67W, with the second row: left 723.6, top 854.
		工具背景6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具背景6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.427).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具背景6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具背景6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具背景6.标题("");
		工具背景6.背景颜色(-1);
		工具背景6.字体颜色(-16777216);
		工具背景6.粗体(false);
		工具背景6.斜体(false);
		工具背景6.对齐方式(4);
		工具背景6.字体大小((float) 9.0);
		工具背景6.透明度(255);
		工具背景6.可视(true);
		图片6 = new u56feu7247u6846Impl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(图片6);
		图片6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.445).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片6.背景颜色(0);
		图片6.显示方式(3);
		图片6.图像("gj7.png");
		图片6.可视(true);
		标题6 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(标题6);
		标题6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.506).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题6.标题("剪贴板");
		标题6.背景颜色(0);
		标题6.字体颜色(-16777216);
		标题6.粗体(true);
		标题6.斜体(false);
		标题6.对齐方式(7);
		标题6.字体大小((float) 10.0);
		标题6.透明度(255);
		标题6.可视(true);
		介绍6 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(介绍6);
		介绍6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		介绍6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		介绍6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		介绍6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		介绍6.标题("查看剪贴板内容");
		介绍6.背景颜色(0);
		介绍6.字体颜色(-8355712);
		介绍6.粗体(false);
		介绍6.斜体(false);
		介绍6.对齐方式(7);
		介绍6.字体大小((float) 8.0);
		介绍6.透明度(255);
		介绍6.可视(true);
		工具6 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(工具6);
		// Overlay for tile 6; its handler opens the window under 窗口_剪贴板.
		工具6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.427).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具6.标题("");
		工具6.背景颜色(0);
		工具6.字体颜色(-16777216);
		工具6.粗体(false);
		工具6.斜体(false);
		工具6.对齐方式(4);
		工具6.字体大小((float) 9.0);
		工具6.透明度(255);
		工具6.可视(true);
		工具背景7 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(工具背景7);
		工具背景7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Third row at 0.59H, 1180, one 0.163H step below 0.427H.
		工具背景7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具背景7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具背景7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具背景7.标题("");
		工具背景7.背景颜色(-1);
		工具背景7.字体颜色(-16777216);
		工具背景7.粗体(false);
		工具背景7.斜体(false);
		工具背景7.对齐方式(4);
		工具背景7.字体大小((float) 9.0);
		工具背景7.透明度(255);
		工具背景7.可视(true);
		图片7 = new u56feu7247u6846Impl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(图片7);
		图片7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.608H is 0.59H plus 0.018H, 1216.
		图片7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.608).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片7.背景颜色(0);
		图片7.显示方式(3);
		图片7.图像("gj8.png");
		图片7.可视(true);
		标题7 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(标题7);
		标题7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.669H is 0.59H plus 0.079H, 1338.
		标题7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题7.标题("屏幕尺");
		标题7.背景颜色(0);
		标题7.字体颜色(-16777216);
		标题7.粗体(true);
		标题7.斜体(false);
		标题7.对齐方式(7);
		标题7.字体大小((float) 10.0);
		标题7.透明度(255);
		标题7.可视(true);
		介绍7 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(介绍7);
		介绍7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.701H is 0.59H plus 0.111H, 1402; the line ends at 0.731H, 1462.
		介绍7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.701).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		介绍7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		介绍7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		介绍7.标题("屏幕上的尺子");
		介绍7.背景颜色(0);
		介绍7.字体颜色(-8355712);
		介绍7.粗体(false);
		介绍7.斜体(false);
		介绍7.对齐方式(7);
		介绍7.字体大小((float) 8.0);
		介绍7.透明度(255);
		介绍7.可视(true);
		工具7 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(工具7);
		// Overlay for tile 7; its handler opens the window under 窗口_屏幕尺.
		工具7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具7.标题("");
		工具7.背景颜色(0);
		工具7.字体颜色(-16777216);
		工具7.粗体(false);
		工具7.斜体(false);
		工具7.对齐方式(4);
		工具7.字体大小((float) 9.0);
		工具7.透明度(255);
		工具7.可视(true);
		工具背景8 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(工具背景8);
		工具背景8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Tile 8: second column, third row, left 388.8 and top 1180.
		工具背景8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具背景8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具背景8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具背景8.标题("");
		工具背景8.背景颜色(-1);
		工具背景8.字体颜色(-16777216);
		工具背景8.粗体(false);
		工具背景8.斜体(false);
		工具背景8.对齐方式(4);
		工具背景8.字体大小((float) 9.0);
		工具背景8.透明度(255);
		工具背景8.可视(true);
		图片8 = new u56feu7247u6846Impl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(图片8);
		图片8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.608).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片8.背景颜色(0);
		图片8.显示方式(3);
		图片8.图像("gj9.png");
		图片8.可视(true);
		标题8 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(标题8);
		标题8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题8.标题("时间");
		标题8.背景颜色(0);
		标题8.字体颜色(-16777216);
		标题8.粗体(true);
		标题8.斜体(false);
		标题8.对齐方式(7);
		标题8.字体大小((float) 10.0);
		标题8.透明度(255);
		标题8.可视(true);
		介绍8 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(介绍8);
		介绍8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		介绍8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.701).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		介绍8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		介绍8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		介绍8.标题("全屏显示时间");
		介绍8.背景颜色(0);
		介绍8.字体颜色(-8355712);
		介绍8.粗体(false);
		介绍8.斜体(false);
		介绍8.对齐方式(7);
		介绍8.字体大小((float) 8.0);
		介绍8.透明度(255);
		介绍8.可视(true);
		工具8 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(工具8);
		// Overlay for tile 8; 工具8$被单击 opens the window under 窗口_时间.
		工具8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具8.标题("");
		工具8.背景颜色(0);
		工具8.字体颜色(-16777216);
		工具8.粗体(false);
		工具8.斜体(false);
		工具8.对齐方式(4);
		工具8.字体大小((float) 9.0);
		工具8.透明度(255);
		工具8.可视(true);
		工具背景9 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(工具背景9);
		工具背景9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Tile 9: third column, third row, left 723.6 and top 1180.
		工具背景9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具背景9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具背景9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具背景9.标题("");
		工具背景9.背景颜色(-1);
		工具背景9.字体颜色(-16777216);
		工具背景9.粗体(false);
		工具背景9.斜体(false);
		工具背景9.对齐方式(4);
		工具背景9.字体大小((float) 9.0);
		工具背景9.透明度(255);
		工具背景9.可视(true);
		图片9 = new u56feu7247u6846Impl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(图片9);
		图片9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.608).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片9.背景颜色(0);
		图片9.显示方式(3);
		图片9.图像("gj10.png");
		图片9.可视(true);
		标题9 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(标题9);
		标题9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题9.标题("滚动文字");
		标题9.背景颜色(0);
		标题9.字体颜色(-16777216);
		标题9.粗体(true);
		标题9.斜体(false);
		标题9.对齐方式(7);
		标题9.字体大小((float) 10.0);
		标题9.透明度(255);
		标题9.可视(true);
		介绍9 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(介绍9);
		介绍9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		介绍9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.701).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		介绍9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		介绍9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		介绍9.标题("手持滚动字幕");
		介绍9.背景颜色(0);
		介绍9.字体颜色(-8355712);
		介绍9.粗体(false);
		介绍9.斜体(false);
		介绍9.对齐方式(7);
		介绍9.字体大小((float) 8.0);
		介绍9.透明度(255);
		介绍9.可视(true);
		工具9 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(工具9);
		// Overlay for tile 9; its handler opens the window under 窗口_滚动文字.
		工具9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具9.标题("");
		工具9.背景颜色(0);
		工具9.字体颜色(-16777216);
		工具9.粗体(false);
		工具9.斜体(false);
		工具9.对齐方式(4);
		工具9.字体大小((float) 9.0);
		工具9.透明度(255);
		工具9.可视(true);
		工具背景10 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(工具背景10);
		工具背景10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Bottom row at 0.753H, 1506. Tiles end at 0.903H, 1806, and the tab strip starts at
		// 0.932H, 1864, 58 lower.
		工具背景10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具背景10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具背景10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具背景10.标题("");
		工具背景10.背景颜色(-1);
		工具背景10.字体颜色(-16777216);
		工具背景10.粗体(false);
		工具背景10.斜体(false);
		工具背景10.对齐方式(4);
		工具背景10.字体大小((float) 9.0);
		工具背景10.透明度(255);
		工具背景10.可视(true);
		图片10 = new u56feu7247u6846Impl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(图片10);
		图片10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.771H is 0.753H plus 0.018H, 1542.
		图片10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.771).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片10.背景颜色(0);
		图片10.显示方式(3);
		图片10.图像("gj11.png");
		图片10.可视(true);
		标题10 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(标题10);
		标题10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.832H is 0.753H plus 0.079H, 1664.
		标题10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.832).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题10.标题("振动器");
		标题10.背景颜色(0);
		标题10.字体颜色(-16777216);
		标题10.粗体(true);
		标题10.斜体(false);
		标题10.对齐方式(7);
		标题10.字体大小((float) 10.0);
		标题10.透明度(255);
		标题10.可视(true);
		介绍10 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(介绍10);
		介绍10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.864H is 0.753H plus 0.111H, 1728; the line ends at 0.894H, 1788.
		介绍10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.864).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		介绍10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		介绍10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		介绍10.标题("让手机振动");
		介绍10.背景颜色(0);
		介绍10.字体颜色(-8355712);
		介绍10.粗体(false);
		介绍10.斜体(false);
		介绍10.对齐方式(7);
		介绍10.字体大小((float) 8.0);
		介绍10.透明度(255);
		介绍10.可视(true);
		工具10 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(工具10);
		// Overlay for tile 10; its handler opens the window under 窗口_振动器.
		工具10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具10.标题("");
		工具10.背景颜色(0);
		工具10.字体颜色(-16777216);
		工具10.粗体(false);
		工具10.斜体(false);
		工具10.对齐方式(4);
		工具10.字体大小((float) 9.0);
		工具10.透明度(255);
		工具10.可视(true);
		工具背景11 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(工具背景11);
		工具背景11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Tile 11: second column, bottom row, left 388.8 and top 1506.
		工具背景11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具背景11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具背景11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具背景11.标题("");
		工具背景11.背景颜色(-1);
		工具背景11.字体颜色(-16777216);
		工具背景11.粗体(false);
		工具背景11.斜体(false);
		工具背景11.对齐方式(4);
		工具背景11.字体大小((float) 9.0);
		工具背景11.透明度(255);
		工具背景11.可视(true);
		图片11 = new u56feu7247u6846Impl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(图片11);
		图片11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.771).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片11.背景颜色(0);
		图片11.显示方式(3);
		图片11.图像("gj12.png");
		图片11.可视(true);
		标题11 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(标题11);
		标题11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.832).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题11.标题("微信零钱");
		标题11.背景颜色(0);
		标题11.字体颜色(-16777216);
		标题11.粗体(true);
		标题11.斜体(false);
		标题11.对齐方式(7);
		标题11.字体大小((float) 10.0);
		标题11.透明度(255);
		标题11.可视(true);
		介绍11 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(介绍11);
		介绍11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		介绍11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.864).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		介绍11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		介绍11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		介绍11.标题("生成微信零钱");
		介绍11.背景颜色(0);
		介绍11.字体颜色(-8355712);
		介绍11.粗体(false);
		介绍11.斜体(false);
		介绍11.对齐方式(7);
		介绍11.字体大小((float) 8.0);
		介绍11.透明度(255);
		介绍11.可视(true);
		工具11 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(工具11);
		// Overlay for tile 11, handled by 工具11$被单击.
		工具11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具11.标题("");
		工具11.背景颜色(0);
		工具11.字体颜色(-16777216);
		工具11.粗体(false);
		工具11.斜体(false);
		工具11.对齐方式(4);
		工具11.字体大小((float) 9.0);
		工具11.透明度(255);
		工具11.可视(true);
		工具背景12 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(工具背景12);
		工具背景12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Tile 12: third column, bottom row, left 723.6 and top 1506, the last tile of the grid.
		工具背景12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具背景12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具背景12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具背景12.标题("");
		工具背景12.背景颜色(-1);
		工具背景12.字体颜色(-16777216);
		工具背景12.粗体(false);
		工具背景12.斜体(false);
		工具背景12.对齐方式(4);
		工具背景12.字体大小((float) 9.0);
		工具背景12.透明度(255);
		工具背景12.可视(true);
		图片12 = new u56feu7247u6846Impl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(图片12);
		图片12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.771).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片12.背景颜色(0);
		图片12.显示方式(3);
		图片12.图像("gj13.png");
		图片12.可视(true);
		标题12 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(标题12);
		标题12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.832).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题12.标题("支付宝余额");
		标题12.背景颜色(0);
		标题12.字体颜色(-16777216);
		标题12.粗体(true);
		标题12.斜体(false);
		标题12.对齐方式(7);
		标题12.字体大小((float) 10.0);
		标题12.透明度(255);
		标题12.可视(true);
		介绍12 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(介绍12);
		介绍12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		介绍12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.864).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		介绍12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		介绍12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		介绍12.标题("生成支付宝余额");
		介绍12.背景颜色(0);
		介绍12.字体颜色(-8355712);
		介绍12.粗体(false);
		介绍12.斜体(false);
		介绍12.对齐方式(7);
		介绍12.字体大小((float) 8.0);
		介绍12.透明度(255);
		介绍12.可视(true);
		工具12 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(工具12);
		// Overlay for tile 12, the last 工具 overlay created.
		工具12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		工具12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		工具12.标题("");
		工具12.背景颜色(0);
		工具12.字体颜色(-16777216);
		工具12.粗体(false);
		工具12.斜体(false);
		工具12.对齐方式(4);
		工具12.字体大小((float) 9.0);
		工具12.透明度(255);
		工具12.可视(true);
		// Bottom tab bar as in 窗口消息: 标签27 is its white background; 首页, 消息 and 功能 (this window) split the
		// width 0.325 + 0.35 + 0.325 at top 0.949H.
		标签27 = new u6807u7b7eImpl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(标签27);
		// The byte variants 0 for left and 1 for width give 0 and the full 取屏幕宽度, so the strip
		// spans the screen.
		标签27.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.932H is 1864 at height 2000, and its height 0.07H is 140.
		标签27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签27.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签27.标题("");
		标签27.背景颜色(-1);
		标签27.字体颜色(-16777216);
		标签27.粗体(false);
		标签27.斜体(false);
		标签27.对齐方式(4);
		标签27.字体大小((float) 9.0);
		标签27.透明度(255);
		标签27.可视(true);
		图片框13 = new u56feu7247u6846Impl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(图片框13);
		// The tab icons split the width into 0 to 0.325W, 0.325W to 0.675W and 0.675W to 1, that
		// is 0–351, 351–729 and 729–1080 at width 1080, so the three meet with no gap.
		图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Icons sit 0.017H below the strip's top, at 1898 for height 2000, and are 0.033H, 66,
		// tall.
		图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框13.背景颜色(0);
		图片框13.显示方式(3);
		图片框13.图像("a1.png");
		图片框13.可视(true);
		图片框14 = new u56feu7247u6846Impl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(图片框14);
		图片框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框14.背景颜色(0);
		图片框14.显示方式(3);
		// Each tab shows its own file: a1.png and b2.png for the two other tabs, c1.png for this
		// window's tab below.
		图片框14.图像("b2.png");
		图片框14.可视(true);
		图片框15 = new u56feu7247u6846Impl(窗口功能);
		com.e4a.runtime.Objects.initializeProperties(图片框15);
		图片框15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框15.背景颜色(0);
		图片框15.显示方式(3);
		图片框15.图像("c1.png");
		图片框15.可视(true);

		// Each registerEvent names a field and an event as strings, matching a handler method
		// named field$event above; keep the field name, this string and the handler name in step
		// when renaming.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框13","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框14","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"a","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"b","被单击");
		// One line per tile overlay, 工具1 to 工具12, including 工具4, whose handler only shows a
		// prompt.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"工具1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"工具2","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"工具3","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"工具4","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"工具5","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"工具6","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"工具7","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"工具8","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"工具9","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"工具10","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"工具11","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"工具12","被单击");
		// 按下某键 is registered on the window itself and reaches 窗口功能$按下某键.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口功能","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"搜索","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"圆形图片框1","被单击");
		// 创建完毕 is registered last, just before it is fired below, so its handler is bound when
		// 窗口功能.创建完毕() runs.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口功能","创建完毕");

		// Fired only after every field is assigned, because 窗口功能$创建完毕 uses 搜索, the card and tile
		// backings and 图片下载器1; firing it earlier would meet null fields.
		窗口功能.创建完毕();
		// Each component's own 创建完毕 follows in the order the components were built; no 创建完毕
		// handler is registered for any of them here.
		标签2.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		圆形图片框1.创建完毕();
		搜索.创建完毕();
		图片下载器1.创建完毕();
		工具背景a.创建完毕();
		图片a.创建完毕();
		标题a.创建完毕();
		介绍a.创建完毕();
		a.创建完毕();
		工具背景b.创建完毕();
		图片b.创建完毕();
		标题b.创建完毕();
		介绍b.创建完毕();
		b.创建完毕();
		工具背景1.创建完毕();
		图片1.创建完毕();
		标题1.创建完毕();
		介绍1.创建完毕();
		工具1.创建完毕();
		工具背景2.创建完毕();
		图片2.创建完毕();
		标题2.创建完毕();
		介绍2.创建完毕();
		工具2.创建完毕();
		工具背景3.创建完毕();
		图片3.创建完毕();
		标题3.创建完毕();
		介绍3.创建完毕();
		工具3.创建完毕();
		工具背景4.创建完毕();
		图片4.创建完毕();
		标题4.创建完毕();
		介绍4.创建完毕();
		工具4.创建完毕();
		工具背景5.创建完毕();
		图片5.创建完毕();
		标题5.创建完毕();
		介绍5.创建完毕();
		工具5.创建完毕();
		工具背景6.创建完毕();
		图片6.创建完毕();
		标题6.创建完毕();
		介绍6.创建完毕();
		工具6.创建完毕();
		工具背景7.创建完毕();
		图片7.创建完毕();
		标题7.创建完毕();
		介绍7.创建完毕();
		工具7.创建完毕();
		工具背景8.创建完毕();
		图片8.创建完毕();
		标题8.创建完毕();
		介绍8.创建完毕();
		工具8.创建完毕();
		工具背景9.创建完毕();
		图片9.创建完毕();
		标题9.创建完毕();
		介绍9.创建完毕();
		工具9.创建完毕();
		工具背景10.创建完毕();
		图片10.创建完毕();
		标题10.创建完毕();
		介绍10.创建完毕();
		工具10.创建完毕();
		工具背景11.创建完毕();
		图片11.创建完毕();
		标题11.创建完毕();
		介绍11.创建完毕();
		工具11.创建完毕();
		工具背景12.创建完毕();
		图片12.创建完毕();
		标题12.创建完毕();
		介绍12.创建完毕();
		工具12.创建完毕();
		标签27.创建完毕();
		图片框13.创建完毕();
		图片框14.创建完毕();
		图片框15.创建完毕();
	}

	public u7a97u53e3u529fu80fd() {
		// Window properties are initialised before $define, which then sets 标题, 背景颜色 and the rest
		// after them.
		Objects.initializeProperties(this);
		// All building happens inside this constructor call, so a new instance is complete, with
		// 创建完毕 already fired and the avatar download started, once the constructor returns.
		$define();
	}
}
