/*
 * Builds and runs a window that offers three ways to play the address held in
 * u516cu7528u6a21u5757.bf地址. The constructor calls $define, which makes every label and picture
 * box with this window as owner and sizes each as a fraction of the screen. $define then registers
 * the handlers and raises 创建完毕. Three transparent click labels lie over three coloured rows: one
 * switches to a cached X5 window, one opens the address in a browser and one hands it to 调用系统播放1.
 * The back key reads u516cu7528u6a21u5757.上个窗口 to pick which cached window to return to, and 切换完毕
 * shows u516cu7528u6a21u5757.bf标题 in 标签4.
 */
package com.elvanor;

import com.syvelin.u7a97u53e3x5u64adu653e;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u8c03u7528u7cfbu7edfu64adu653e;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93.u8c03u7528u7cfbu7edfu64adu653eImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends u7a97u53e3Impl, so the instance is itself the window; $define casts this to u7a97u53e3
 * and configures it directly.
 */
@SimpleObject
public class u7a97u53e3u64adu653eu9009u62e9 extends u7a97u53e3Impl {
	
	/**
	 * Assigned in $define and read by every handler; 开启特效 and all component constructors go
	 * through it, so it must be set before any component is built.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口播放选择;
	/**
	 * 标签1 and 标签2 are decoration, a thin full-width strip and the bold heading; no handler uses
	 * them.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * 背景1–3 are the three coloured row backgrounds; they have no click handler, and 创建完毕 later
	 * gives each a drawable.
	 */
	@SimpleDataElement
	public u6807u7b7e 背景1;
	@SimpleDataElement
	public u6807u7b7e 背景2;
	@SimpleDataElement
	public u6807u7b7e 背景3;
	/**
	 * 图片框1–3 are the row icons, and all three load the same asset name.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	/**
	 * 标签6–8 hold each row's bold title, and 标签9–11 further down hold its smaller caption.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	/**
	 * x5播放, 浏览器播放 and 系统播放 are the only clickable parts of the rows; each is tied to its 被单击
	 * handler below by the registerEvent strings in $define.
	 */
	@SimpleDataElement
	public u6807u7b7e x5播放;
	@SimpleDataElement
	public u6807u7b7e 浏览器播放;
	@SimpleDataElement
	public u6807u7b7e 系统播放;
	/**
	 * Non-visual helper used only by 系统播放$被单击; $define constructs it but sets no properties on it.
	 */
	@SimpleDataElement
	public u8c03u7528u7cfbu7edfu64adu653e 调用系统播放1;
	/**
	 * Top-right picture, beside the heading 标签2.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	/**
	 * 标签3 holds a fixed prompt and 标签4 holds the title that 切换完毕 fills in.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;

	/**
	 * Runs from the 窗口播放选择.创建完毕() call at the end of $define, once per instance. All three rows
	 * get the same resource, R.drawable.gj, after $define has already given them their colour.
	 */
	public void 窗口播放选择$创建完毕() {
		//放置背景图片
		背景1.置背景图片(R.drawable.gj);
		背景2.置背景图片(R.drawable.gj);
		背景3.置背景图片(R.drawable.gj);
	}

	/**
	 * 标签4 is created with an empty title and this handler is its only writer. It copies
	 * u516cu7528u6a21u5757.bf标题 each time the event fires, so the label shows whatever value was
	 * stored there at that moment.
	 */
	public void 窗口播放选择$切换完毕() {
		//设置片名
		标签4.标题(u516cu7528u6a21u5757.bf标题);
	}

	// 返回键：按上个窗口切回对应窗口
	public void 窗口播放选择$按下某键(int 按键代码, BooleanReferenceParameter parameter) {
	 // The flag is read here and written back unchanged at the end, so this handler never alters
	 // whether the key is blocked; only the window switch below happens.
	 boolean 屏蔽 = parameter.get();
	 // Key code 4 is Android's back key. Any other key just passes through.
	 if (按键代码 == 4) {
	     // Must not be null when back is pressed, because equals on a null value throws. A value
	     // other than the two names below switches nothing.
	     String 上个窗口 = u516cu7528u6a21u5757.上个窗口;
	     if (上个窗口.equals("播放详情")) {
	    	  // The effect is started before the target window is looked up and switched to. Every
	    	  // branch here and x5播放$被单击 keep this same order.
	    	  窗口播放选择.开启特效(3, 300, false);
	         	// The detail window is created only on first use and kept under this key. Later
	         	// visits reuse the same instance and whatever state it holds.
	         	if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放详情")==null)
		    	{
		    		// Only the first visit constructs u7a97u53e3_u64adu653eu8be6u60c5; if that
		    		// constructor throws, nothing is stored and the next back press tries again.
		    		u5e94u7528u64cdu4f5c.保存窗口("窗口_播放详情", new u7a97u53e3_u64adu653eu8be6u60c5());
		    	}
		    	// Read back from the store rather than using the new object, so the first visit
		    	// and later visits take the same path.
		    	u7a97u53e3 MM_窗口_播放详情 = (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放详情");
		    	u5e94u7528u64cdu4f5c.切换窗口(MM_窗口_播放详情); // 切换
	     } else if (上个窗口.equals("我的收藏")) {
	    	 // Reached when 上个窗口 is "我的收藏", yet the window it returns to is stored as "窗口影视中心".
	    	 // The tested value and the store key differ, so each must be changed on its own.
	    	 窗口播放选择.开启特效(3, 300, false);
	         // Same create-once rule as above, under the key "窗口影视中心". The key string must match
	         // here and in the read below.
	         if(u5e94u7528u64cdu4f5c.读取窗口("窗口影视中心")==null)
	 		{
	     		 u5e94u7528u64cdu4f5c.保存窗口("窗口影视中心", new u7a97u53e3u5f71u89c6u4e2du5fc3());
	     	 }
	     	 u7a97u53e3 MM_窗口影视中心 = (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口影视中心");
	     	 u5e94u7528u64cdu4f5c.切换窗口(MM_窗口影视中心); // 切换
	     }
	 }
	 parameter.set(屏蔽);
	}


	// 选择播放方式后方法
	public void x5播放$被单击() {
		// Every switch out of this window uses these same three arguments.
		窗口播放选择.开启特效(3, 300, false);
    	// The X5 window is created once and cached under "窗口x5播放", so repeated clicks reuse one
    	// instance.
    	if(u5e94u7528u64cdu4f5c.读取窗口("窗口x5播放")==null)
    	{
    		// The u7a97u53e3x5u64adu653e constructor runs only when the store has no entry, so
    		// whatever it sets up happens on the first click alone.
    		u5e94u7528u64cdu4f5c.保存窗口("窗口x5播放", new u7a97u53e3x5u64adu653e());
    	}
    	u7a97u53e3 MM_窗口x5播放 = (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口x5播放");
    	// Unlike the other two choices, this handler passes no address; it only switches windows.
    	u5e94u7528u64cdu4f5c.切换窗口(MM_窗口x5播放); // 切换
	}

	/**
	 * No 开启特效 or 切换窗口 is called here, unlike x5播放$被单击.
	 */
	public void 系统播放$被单击() {
		// Reads CommonModule.bf地址 at click time, so it plays whatever address was last stored
		// there.
		调用系统播放1.开始播放(u516cu7528u6a21u5757.bf地址);
	}

	/**
	 * This handler also makes no window switch, and it passes the address as is, with no check for
	 * an empty value.
	 */
	public void 浏览器播放$被单击() {
		// Uses the same CommonModule.bf地址 as system playback. Both choices open one source.
		u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.bf地址);
	}

	/**
	 * initializeProperties must run before $define, which assigns every component field and then
	 * raises the creation events.
	 */
	public u7a97u53e3u64adu653eu9009u62e9() {
		Objects.initializeProperties(this);

		// Because $define runs from the constructor, each new instance builds its components again
		// and raises 创建完毕 once more.
		this.$define();
	}

	/**
	 * Every component follows the same steps: construct its Impl with 窗口播放选择 as owner, run
	 * Objects.initializeProperties on it, store it in its field through the interface type, then
	 * set geometry and style. After that the events are registered and 创建完毕 is raised for the
	 * window and then for each component, in construction order.
	 */
	public void $define() {
		// The field is static, so each new instance overwrites it. The handlers above always act
		// on the most recently built window.
		this.窗口播放选择 = (u7a97u53e3) this;
		// The window text is a fixed string that nothing else in this class changes.
		窗口播放选择.标题("E4A");
		// As an ARGB int, -1 is 0xFFFFFFFF (opaque white).
		窗口播放选择.背景颜色(-1);
		窗口播放选择.布局(IntegerVariant.getIntegerVariant(4));
		窗口播放选择.显示方式(1);
		窗口播放选择.可否滚动(false);
		// Passes 窗口播放选择, assigned just above, as owner. Moving this before that assignment would
		// pass the value left by an earlier instance, or null on the first one.
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口播放选择);
		// Called between construction and the first setter, the same place it has for the window
		// in the constructor.
		Objects.initializeProperties(标签1Impl);
		// The field holds the interface type, and every later call such as 标签1.左边 goes through it
		// rather than through 标签1Impl.
		this.标签1 = (u6807u7b7e) 标签1Impl;
		// Horizontal values are a fraction of 取屏幕宽度. Here the fraction is 0, so the left edge is
		// 0, and the width below uses 1, giving the full screen width.
		标签1.左边(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values are a fraction of screen height without the navigation bar, minus the
		// status bar. For example, with height 2200 and a status bar of 80, the base is 2120, so
		// 0.176 gives 373.12 before 取整.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A factor of 1 makes the strip as wide as the screen. The byte variants for 0 and 1 go
		// through the same 取整 path as the double fractions.
		标签1.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标签1 is a plain strip with an empty title. With top 0.176 and height 0.018 it ends at
		// 0.194, above the 标签3 line at 0.211.
		标签1.标题("");
		// -657670 is 0xFFF5F6FA as an ARGB int.
		标签1.背景颜色(-657670);
		// -16777216 is 0xFF000000, opaque black, and every label here uses it as font colour.
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		// Font sizes are float literals: 9.0 for most labels, 14.0 for the heading and 8.0 for
		// captions.
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口播放选择);
		Objects.initializeProperties(标签2Impl);
		this.标签2 = (u6807u7b7e) 标签2Impl;
		// 标签2 spans 0.025 to 0.65 of the width. At 1080 that is left 27 and width 675, leaving
		// 0.025 before 图片框4 at 0.675.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 2120, top 0.053 gives 112.36 and height 0.07 gives 148.4 before
		// 取整.
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("“请选择播放方式”");
		// A colour of 0 is ARGB 0x00000000, so only the text is drawn.
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(14.0f);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl 背景1Impl = new u6807u7b7eImpl(窗口播放选择);
		Objects.initializeProperties(背景1Impl);
		this.背景1 = (u6807u7b7e) 背景1Impl;
		// Each background row spans 0.1 to 0.9 of the width. At a width of 1080, that is left 108
		// and width 864.
		背景1.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The rows start at 0.299, 0.44 and 0.58 of the usable height, each 0.105 tall, which
		// leaves a small gap between rows.
		背景1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		背景1.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A row height of 0.105 is 222.6 at a usable height of 2120. 背景1 then spans 633.88 to
		// 856.48, and 背景2 starts at 932.8, a gap of about 76.
		背景1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		背景1.标题("");
		// -16742145 is 0xFF0088FF as an ARGB int. It is shared by 背景1, 背景2 and 背景3.
		背景1.背景颜色(-16742145);
		背景1.字体颜色(-16777216);
		背景1.粗体(false);
		背景1.斜体(false);
		背景1.对齐方式(4);
		背景1.字体大小(9.0f);
		背景1.透明度(255);
		背景1.可视(true);
		u6807u7b7eImpl 背景2Impl = new u6807u7b7eImpl(窗口播放选择);
		Objects.initializeProperties(背景2Impl);
		this.背景2 = (u6807u7b7e) 背景2Impl;
		背景2.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row tops step by 0.141 and then 0.14 (0.299, 0.44, 0.58), so the gap under each row is
		// 0.036 and then 0.035 of the usable height.
		背景2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		背景2.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		背景2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		背景2.标题("");
		背景2.背景颜色(-16742145);
		背景2.字体颜色(-16777216);
		背景2.粗体(false);
		背景2.斜体(false);
		背景2.对齐方式(4);
		背景2.字体大小(9.0f);
		背景2.透明度(255);
		背景2.可视(true);
		u6807u7b7eImpl 背景3Impl = new u6807u7b7eImpl(窗口播放选择);
		Objects.initializeProperties(背景3Impl);
		this.背景3 = (u6807u7b7e) 背景3Impl;
		背景3.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		背景3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		背景3.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		背景3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		背景3.标题("");
		背景3.背景颜色(-16742145);
		背景3.字体颜色(-16777216);
		背景3.粗体(false);
		背景3.斜体(false);
		背景3.对齐方式(4);
		背景3.字体大小(9.0f);
		背景3.透明度(255);
		背景3.可视(true);
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口播放选择);
		Objects.initializeProperties(图片框1Impl);
		this.图片框1 = (u56feu7247u6846) 图片框1Impl;
		// Icons sit at 0.125 to 0.2 of the width. Their text 标签6–8 starts at 0.225, leaving a gap
		// of 0.025.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Each icon top is about 0.017 below its row top: 0.316, 0.457 and 0.598 against 0.299,
		// 0.44 and 0.58.
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// At a width of 1080 the icon is 81 wide and runs from 135 to 216; the title text starts
		// at 243.
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// An icon height of 0.053 is 112.36 at a usable height of 2120, before 取整.
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		// All three icons load "bfxztb.png", so giving one row its own icon means changing only
		// that row's call.
		图片框1.图像("bfxztb.png");
		图片框1.可视(true);
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口播放选择);
		Objects.initializeProperties(图片框2Impl);
		this.图片框2 = (u56feu7247u6846) 图片框2Impl;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Moving a row means changing the tops of its icon, title and caption as well, since each
		// is a separate literal.
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("bfxztb.png");
		图片框2.可视(true);
		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口播放选择);
		Objects.initializeProperties(图片框3Impl);
		this.图片框3 = (u56feu7247u6846) 图片框3Impl;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("bfxztb.png");
		图片框3.可视(true);
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口播放选择);
		Objects.initializeProperties(标签6Impl);
		this.标签6 = (u6807u7b7e) 标签6Impl;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签6–8 share their icon's top and its height of 0.053, so text and icon line up.
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A width of 0.65 from left 0.225 ends at 0.875, inside the row's right edge at 0.9 (0.1 +
		// 0.8).
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("X5内核 播放");
		标签6.背景颜色(0);
		标签6.字体颜色(-16777216);
		标签6.粗体(true);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9.0f);
		标签6.透明度(255);
		标签6.可视(true);
		u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口播放选择);
		Objects.initializeProperties(标签7Impl);
		this.标签7 = (u6807u7b7e) 标签7Impl;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("浏览器 播放");
		标签7.背景颜色(0);
		标签7.字体颜色(-16777216);
		标签7.粗体(true);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9.0f);
		标签7.透明度(255);
		标签7.可视(true);
		u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(窗口播放选择);
		Objects.initializeProperties(标签8Impl);
		this.标签8 = (u6807u7b7e) 标签8Impl;
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("系统播放器 播放");
		标签8.背景颜色(0);
		标签8.字体颜色(-16777216);
		标签8.粗体(true);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9.0f);
		标签8.透明度(255);
		标签8.可视(true);
		u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(窗口播放选择);
		Objects.initializeProperties(标签9Impl);
		this.标签9 = (u6807u7b7e) 标签9Impl;
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Each caption starts 0.053 below its icon (0.316 + 0.053 = 0.369), directly under the
		// title line.
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Captions span 0.125 to 0.875, ending at the same right edge as the titles above them.
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With height 0.035, the first caption ends at 0.404, exactly the bottom of 背景1 (0.299 +
		// 0.105).
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("播放速度快，方便，软件内观看");
		标签9.背景颜色(0);
		标签9.字体颜色(-16777216);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		// Captions use 8.0, against 9.0 for the row titles.
		标签9.字体大小(8.0f);
		标签9.透明度(255);
		标签9.可视(true);
		u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(窗口播放选择);
		Objects.initializeProperties(标签10Impl);
		this.标签10 = (u6807u7b7e) 标签10Impl;
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.51 is 0.457 + 0.053, directly under 标签7, and the caption ends at 0.545, the bottom of
		// 背景2.
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("播放速度快，需要跳转到浏览器观看");
		标签10.背景颜色(0);
		标签10.字体颜色(-16777216);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(8.0f);
		标签10.透明度(255);
		标签10.可视(true);
		u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(窗口播放选择);
		Objects.initializeProperties(标签11Impl);
		this.标签11 = (u6807u7b7e) 标签11Impl;
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.651 is 0.598 + 0.053, directly under 标签8.
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("播放速度较慢，采用系统播放器观看");
		标签11.背景颜色(0);
		标签11.字体颜色(-16777216);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(8.0f);
		标签11.透明度(255);
		标签11.可视(true);
		// x5播放, 浏览器播放 and 系统播放 use exactly the rectangles of 背景1, 背景2 and 背景3, with no title and a
		// colour of 0. They carry the 被单击 handlers for each row. Move them together with their
		// background.
		u6807u7b7eImpl x5播放Impl = new u6807u7b7eImpl(窗口播放选择);
		// Its rectangle comes from the same literals as 背景1's, not from 背景1 itself, so the two
		// only line up while those numbers match.
		Objects.initializeProperties(x5播放Impl);
		this.x5播放 = (u6807u7b7e) x5播放Impl;
		x5播放.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		x5播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		x5播放.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		x5播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		x5播放.标题("");
		x5播放.背景颜色(0);
		x5播放.字体颜色(-16777216);
		x5播放.粗体(false);
		x5播放.斜体(false);
		x5播放.对齐方式(4);
		x5播放.字体大小(9.0f);
		x5播放.透明度(255);
		x5播放.可视(true);
		u6807u7b7eImpl 浏览器播放Impl = new u6807u7b7eImpl(窗口播放选择);
		Objects.initializeProperties(浏览器播放Impl);
		this.浏览器播放 = (u6807u7b7e) 浏览器播放Impl;
		浏览器播放.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.44 must stay equal to 背景2's top, since nothing ties the two together.
		浏览器播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览器播放.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览器播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览器播放.标题("");
		浏览器播放.背景颜色(0);
		浏览器播放.字体颜色(-16777216);
		浏览器播放.粗体(false);
		浏览器播放.斜体(false);
		浏览器播放.对齐方式(4);
		浏览器播放.字体大小(9.0f);
		浏览器播放.透明度(255);
		浏览器播放.可视(true);
		u6807u7b7eImpl 系统播放Impl = new u6807u7b7eImpl(窗口播放选择);
		Objects.initializeProperties(系统播放Impl);
		this.系统播放 = (u6807u7b7e) 系统播放Impl;
		系统播放.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.58 pairs with 背景3, and clicks here reach 系统播放$被单击.
		系统播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		系统播放.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		系统播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		系统播放.标题("");
		系统播放.背景颜色(0);
		系统播放.字体颜色(-16777216);
		系统播放.粗体(false);
		系统播放.斜体(false);
		系统播放.对齐方式(4);
		系统播放.字体大小(9.0f);
		系统播放.透明度(255);
		系统播放.可视(true);
		// This component gets no position or size. It is used only through 开始播放 in the 系统播放
		// handler.
		u8c03u7528u7cfbu7edfu64adu653eImpl 调用系统播放1Impl = new u8c03u7528u7cfbu7edfu64adu653eImpl(窗口播放选择);
		Objects.initializeProperties(调用系统播放1Impl);
		this.调用系统播放1 = (u8c03u7528u7cfbu7edfu64adu653e) 调用系统播放1Impl;
		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(窗口播放选择);
		Objects.initializeProperties(图片框4Impl);
		this.图片框4 = (u56feu7247u6846) 图片框4Impl;
		// 图片框4 spans 0.675 to 0.875 of the width and 0.018 to 0.159 of the usable height, to the
		// right of 标签2.
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(3);
		图片框4.图像("ic_topic_empty_post.png");
		图片框4.可视(true);
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口播放选择);
		Objects.initializeProperties(标签3Impl);
		this.标签3 = (u6807u7b7e) 标签3Impl;
		// 标签3 spans 0.05 to 0.35 of the width. 标签4 starts at exactly 0.35 (0.05 + 0.3), so the
		// title follows on the same line.
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签3 and 标签4 share top 0.211 and height 0.053, so they end at 0.264, before the first row
		// at 0.299.
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("宁要观看的是：");
		标签3.背景颜色(0);
		标签3.字体颜色(-16777216);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口播放选择);
		Objects.initializeProperties(标签4Impl);
		this.标签4 = (u6807u7b7e) 标签4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// From 0.35, a width of 0.575 reaches 0.925 of the screen width.
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The title stays empty until the first 切换完毕 event.
		标签4.标题("");
		标签4.背景颜色(0);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9.0f);
		标签4.透明度(255);
		标签4.可视(true);
		// Only components that have a handler method in this class are registered. A new handler
		// needs its own line here, or it is never called.
		EventDispatcher.registerEvent(this, "浏览器播放", "被单击");
		// Each pair of strings matches a handler method above as name$event, for example "系统播放"
		// and "被单击" for 系统播放$被单击. 窗口播放选择 itself is registered for three events.
		EventDispatcher.registerEvent(this, "窗口播放选择", "创建完毕");
		EventDispatcher.registerEvent(this, "x5播放", "被单击");
		EventDispatcher.registerEvent(this, "窗口播放选择", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口播放选择", "按下某键");
		EventDispatcher.registerEvent(this, "系统播放", "被单击");
		// The window's 创建完毕 handler uses 背景1–3, so every field must already be assigned before
		// this call. Keep it after all component setup.
		窗口播放选择.创建完毕();
		// Component creation events follow the window's. No handler for them is registered in this
		// class, so only the window's 创建完毕 reaches code here.
		标签1.创建完毕();
		标签2.创建完毕();
		背景1.创建完毕();
		背景2.创建完毕();
		背景3.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		x5播放.创建完毕();
		浏览器播放.创建完毕();
		系统播放.创建完毕();
		调用系统播放1.创建完毕();
		图片框4.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
	}

}
