/*
 * Builds one window: a column of ten rounded card panels, each holding a picture, with heading,
 * description and 进入 labels drawn over nine of them, all sized as fractions of the current screen.
 * The constructor calls $define, which creates every component, registers twelve handlers by
 * component and event name, and then calls 创建完毕 on the window and on each component. 窗口工具$创建完毕
 * then finishes the styling and moves each picture into its card. Taps on the empty 标签1 to 标签9
 * store the chosen category in two static fields of u516cu7528u6a21u5757 and switch to a shared
 * sub-category window, while key code 4 and 图片框3 switch to the 窗口首页 window. Target windows are
 * looked up by name and created only when the lookup returns null, so later visits reuse the
 * stored instance.
 */
package com.elvanor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The class is both the window and the target of its own events: $define stores this in the static
 * 窗口工具, and every handler below reaches the window through that field rather than through this.
 */
@SimpleObject
public class u7a97u53e3u5de5u5177 extends u7a97u53e3Impl {
	/**
	 * Static, so all instances share it: it holds whichever instance last ran $define, and every
	 * handler in this class acts on that one.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口工具;
	/**
	 * Nine description labels, one per card 2 to 10; each sits 0.193 or 0.194 of the usable height
	 * below its card's top, directly under the matching 分类标题.
	 */
	@SimpleDataElement
	public u6807u7b7e 分类介绍1;
	@SimpleDataElement
	public u6807u7b7e 分类介绍2;
	@SimpleDataElement
	public u6807u7b7e 分类介绍3;
	@SimpleDataElement
	public u6807u7b7e 分类介绍4;
	@SimpleDataElement
	public u6807u7b7e 分类介绍5;
	@SimpleDataElement
	public u6807u7b7e 分类介绍6;
	@SimpleDataElement
	public u6807u7b7e 分类介绍7;
	@SimpleDataElement
	public u6807u7b7e 分类介绍8;
	@SimpleDataElement
	public u6807u7b7e 分类介绍9;
	/**
	 * Nine category headings; 分类标题N sits 0.158 or 0.159 of the usable height below the top of card
	 * N+1 (0.422 − 0.264 for the first), and its text minus the trailing 区 equals the string 标签N
	 * writes into 工具上个窗口.
	 */
	@SimpleDataElement
	public u6807u7b7e 分类标题1;
	@SimpleDataElement
	public u6807u7b7e 分类标题2;
	@SimpleDataElement
	public u6807u7b7e 分类标题3;
	@SimpleDataElement
	public u6807u7b7e 分类标题4;
	@SimpleDataElement
	public u6807u7b7e 分类标题5;
	@SimpleDataElement
	public u6807u7b7e 分类标题6;
	@SimpleDataElement
	public u6807u7b7e 分类标题7;
	@SimpleDataElement
	public u6807u7b7e 分类标题8;
	@SimpleDataElement
	public u6807u7b7e 分类标题9;
	/**
	 * Nine full-card pictures; 图片N has the same rectangle as 清明_卡片面板(N+1) and is moved into that
	 * panel by 窗口工具$创建完毕, so renumbering one side means renumbering the other.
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
	/**
	 * Three small pictures in the header strip; only 图片框3 has a registered 被单击 handler.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	/**
	 * Full-width empty label placed after the last card; it runs from 2.637 to 2.707 of the usable
	 * height and is the lowest component on the page.
	 */
	@SimpleDataElement
	public u6807u7b7e 底部;
	/**
	 * Nine empty labels that receive taps; 标签N covers exactly the rectangle of card N+1 and 图片N,
	 * and its 被单击 handler selects that card's category.
	 */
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
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	/**
	 * Header label across the top; 窗口工具$创建完毕 later gives it a background drawable.
	 */
	@SimpleDataElement
	public u6807u7b7e 标题;
	/**
	 * Banner picture with the same rectangle as 清明_卡片面板1, into which 窗口工具$创建完毕 moves it.
	 */
	@SimpleDataElement
	public u56feu7247u6846 横幅;
	/**
	 * Ten card panels, declared with 10 after 1; their order on screen comes only from the 顶边
	 * fractions in $define, where card 1 is the short banner card and cards 2 to 10 each hold one
	 * of 图片1 to 图片9.
	 */
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板10;
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板2;
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板3;
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板4;
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板5;
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板6;
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板7;
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板8;
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板9;
	/**
	 * Nine labels showing 进入 near the right edge of cards 2 to 10; no 被单击 handler is registered
	 * for them, so taps on them reach no method of this class.
	 */
	@SimpleDataElement
	public u6807u7b7e 进入1;
	@SimpleDataElement
	public u6807u7b7e 进入2;
	@SimpleDataElement
	public u6807u7b7e 进入3;
	@SimpleDataElement
	public u6807u7b7e 进入4;
	@SimpleDataElement
	public u6807u7b7e 进入5;
	@SimpleDataElement
	public u6807u7b7e 进入6;
	@SimpleDataElement
	public u6807u7b7e 进入7;
	@SimpleDataElement
	public u6807u7b7e 进入8;
	@SimpleDataElement
	public u6807u7b7e 进入9;

	/**
	 * Handler for the window's 创建完毕 event, registered in $define before $define calls 窗口工具.创建完毕().
	 * It turns on scrolling, gives every card panel the same shadow and corner settings, sets
	 * drawables on 标题 and the 进入 labels, and moves each picture into its card with 添加组件. It uses
	 * fields that $define assigns, so it depends on $define having created all of those components
	 * first.
	 */
	public void 窗口工具$创建完毕() {
		// $define starts the window with scrolling off; it is switched on here because the content
		// reaches 2.707 of the usable height (see 底部), so most of the page lies below the first
		// screen.
		窗口工具.可否滚动(true);
		// The same pair, 阴影度(0) then 圆角度(40), is repeated for all ten panels; change them together
		// to keep the cards uniform.
		清明_卡片面板1.阴影度(0);
		清明_卡片面板1.圆角度(40);
		// 横幅 and 清明_卡片面板1 were given identical rectangles in $define before this move.
		清明_卡片面板1.添加组件((ViewComponent)横幅);
		// R is used unqualified, so it resolves to the resource class in com.elvanor. All nine
		// 进入 labels share the same drawable.
		标题.置背景图片(R.drawable.gn);
		进入1.置背景图片(R.drawable.ss);
		进入2.置背景图片(R.drawable.ss);
		进入3.置背景图片(R.drawable.ss);
		进入4.置背景图片(R.drawable.ss);
		进入5.置背景图片(R.drawable.ss);
		进入6.置背景图片(R.drawable.ss);
		进入7.置背景图片(R.drawable.ss);
		进入8.置背景图片(R.drawable.ss);
		进入9.置背景图片(R.drawable.ss);
		// Pictures map to panels with an offset of one: 图片1 goes into 清明_卡片面板2 and so on up to 图片9
		// into 清明_卡片面板10, because panel 1 already holds 横幅.
		清明_卡片面板2.阴影度(0);
		清明_卡片面板2.圆角度(40);
		清明_卡片面板2.添加组件((ViewComponent)图片1);
		清明_卡片面板3.阴影度(0);
		清明_卡片面板3.圆角度(40);
		清明_卡片面板3.添加组件((ViewComponent)图片2);
		清明_卡片面板4.阴影度(0);
		清明_卡片面板4.圆角度(40);
		清明_卡片面板4.添加组件((ViewComponent)图片3);
		清明_卡片面板5.阴影度(0);
		清明_卡片面板5.圆角度(40);
		清明_卡片面板5.添加组件((ViewComponent)图片4);
		清明_卡片面板6.阴影度(0);
		清明_卡片面板6.圆角度(40);
		清明_卡片面板6.添加组件((ViewComponent)图片5);
		清明_卡片面板7.阴影度(0);
		清明_卡片面板7.圆角度(40);
		清明_卡片面板7.添加组件((ViewComponent)图片6);
		清明_卡片面板8.阴影度(0);
		清明_卡片面板8.圆角度(40);
		清明_卡片面板8.添加组件((ViewComponent)图片7);
		清明_卡片面板9.阴影度(0);
		清明_卡片面板9.圆角度(40);
		清明_卡片面板9.添加组件((ViewComponent)图片8);
		清明_卡片面板10.阴影度(0);
		清明_卡片面板10.圆角度(40);
		清明_卡片面板10.添加组件((ViewComponent)图片9);
	}

	/**
	 * Key handler registered as 窗口工具 / 按下某键. Only key code 4 leads anywhere: it runs the
	 * transition effect and switches to the window stored under "窗口首页", first creating and storing
	 * a u7a97u53e3u9996u9875 when the lookup returns null. Any other code falls through with no
	 * effect.
	 */
	public void 窗口工具$按下某键(final int 键码,BooleanReferenceParameter parameter) {
		// The reference parameter is read at entry and written back unchanged at the end, so this
		// handler leaves the caller's flag as it found it for every key code.
		boolean 屏蔽 = parameter.get();
		if(键码==4){
			// The same 开启特效(3, 300, false) call precedes every window switch in this class, so all
			// exits from this screen use one transition.
			窗口工具.开启特效(3,300,false);
			// The name lookup acts as a cache: the first press builds the window, later presses
			// reuse the stored instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口首页") == null) {
				// The home window's constructor therefore runs at the first press of key code 4,
				// not when this window is built.
				u5e94u7528u64cdu4f5c.保存窗口("窗口首页", new u7a97u53e3u9996u9875());
			}
			// 读取窗口 is called a second time rather than reusing the first result, so this line also
			// sees an instance that 保存窗口 has just stored.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口首页"));
		}
		parameter.set(屏蔽);
	}

	/**
	 * Tap on 标签1, which covers card 2. All nine 标签 handlers run the same four steps and differ
	 * only in the string written to 工具上个窗口, here "精品", matching 分类标题1's "精品区".
	 */
	public void 标签1$被单击() {
		// 上个窗口 records this window's key name, "窗口工具"; both static fields are written before the
		// switch, so they already hold the new values when the target window is shown.
		u516cu7528u6a21u5757.上个窗口="窗口工具";
		// The category string is the only data passed on; nothing is handed to the target window's
		// constructor.
		u516cu7528u6a21u5757.工具上个窗口="精品";
		// Runs on this window before the switch, matching the call on the other exit paths.
		窗口工具.开启特效(3,300,false);
		// Every card shares the single window stored under "窗口_工具子分类", so it is built on the first
		// tap of any card and reused for all later taps; only the static fields above tell that
		// shared instance which card was chosen.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_工具子分类") == null) {
			// Construction happens inside the tap handler, so the first tap on any card pays for
			// building the sub-category window.
			u5e94u7528u64cdu4f5c.保存窗口("窗口_工具子分类", new u7a97u53e3_u5de5u5177u5b50u5206u7c7b());
		}
		// As in the key handler, the second lookup picks up an instance that may have just been
		// stored.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_工具子分类"));
	}

	/**
	 * Same steps as 标签1$被单击, for card 3 (top 0.527) with category "媒体", matching heading 媒体区.
	 */
	public void 标签2$被单击() {
		u516cu7528u6a21u5757.上个窗口="窗口工具";
		u516cu7528u6a21u5757.工具上个窗口="媒体";
		窗口工具.开启特效(3,300,false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_工具子分类") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_工具子分类", new u7a97u53e3_u5de5u5177u5b50u5206u7c7b());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_工具子分类"));
	}

	/**
	 * Same steps, for card 4 (top 0.791) with category "QQ", matching heading QQ区.
	 */
	public void 标签3$被单击() {
		u516cu7528u6a21u5757.上个窗口="窗口工具";
		u516cu7528u6a21u5757.工具上个窗口="QQ";
		窗口工具.开启特效(3,300,false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_工具子分类") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_工具子分类", new u7a97u53e3_u5de5u5177u5b50u5206u7c7b());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_工具子分类"));
	}

	/**
	 * Same steps, for card 5 (top 1.055) with category "音乐", matching heading 音乐区.
	 */
	public void 标签4$被单击() {
		u516cu7528u6a21u5757.上个窗口="窗口工具";
		u516cu7528u6a21u5757.工具上个窗口="音乐";
		窗口工具.开启特效(3,300,false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_工具子分类") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_工具子分类", new u7a97u53e3_u5de5u5177u5b50u5206u7c7b());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_工具子分类"));
	}

	/**
	 * Same steps, for card 6 (top 1.319) with category "图片", matching heading 图片区.
	 */
	public void 标签5$被单击() {
		u516cu7528u6a21u5757.上个窗口="窗口工具";
		u516cu7528u6a21u5757.工具上个窗口="图片";
		窗口工具.开启特效(3,300,false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_工具子分类") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_工具子分类", new u7a97u53e3_u5de5u5177u5b50u5206u7c7b());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_工具子分类"));
	}

	/**
	 * Same steps, for card 7 (top 1.582) with category "风水", matching heading 风水区.
	 */
	public void 标签6$被单击() {
		u516cu7528u6a21u5757.上个窗口="窗口工具";
		u516cu7528u6a21u5757.工具上个窗口="风水";
		窗口工具.开启特效(3,300,false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_工具子分类") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_工具子分类", new u7a97u53e3_u5de5u5177u5b50u5206u7c7b());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_工具子分类"));
	}

	/**
	 * Same steps, for card 8 (top 1.846) with category "编程", matching heading 编程区.
	 */
	public void 标签7$被单击() {
		u516cu7528u6a21u5757.上个窗口="窗口工具";
		u516cu7528u6a21u5757.工具上个窗口="编程";
		窗口工具.开启特效(3,300,false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_工具子分类") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_工具子分类", new u7a97u53e3_u5de5u5177u5b50u5206u7c7b());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_工具子分类"));
	}

	/**
	 * Same steps, for card 9 (top 2.11) with category "游戏", matching heading 游戏区.
	 */
	public void 标签8$被单击() {
		u516cu7528u6a21u5757.上个窗口="窗口工具";
		u516cu7528u6a21u5757.工具上个窗口="游戏";
		窗口工具.开启特效(3,300,false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_工具子分类") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_工具子分类", new u7a97u53e3_u5de5u5177u5b50u5206u7c7b());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_工具子分类"));
	}

	/**
	 * Same steps, for the last card, 10 (top 2.374), with category "其他", matching heading 其他区.
	 */
	public void 标签9$被单击() {
		u516cu7528u6a21u5757.上个窗口="窗口工具";
		u516cu7528u6a21u5757.工具上个窗口="其他";
		窗口工具.开启特效(3,300,false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_工具子分类") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_工具子分类", new u7a97u53e3_u5de5u5177u5b50u5206u7c7b());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_工具子分类"));
	}

	/**
	 * Tap on 图片框3, the header picture at the right edge (left at 0.85 of the screen width). It
	 * performs the same switch as key code 4 and shares the "窗口首页" cache entry with it, so either
	 * path creates the home window at most once while it stays stored.
	 */
	public void 图片框3$被单击() {
		窗口工具.开启特效(3,300,false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口首页") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口首页", new u7a97u53e3u9996u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口首页"));
	}

	/**
	 * Runs Objects.initializeProperties on this window before $define sets its title, colour and
	 * layout, the same order $define follows for each component it creates.
	 */
	public u7a97u53e3u5de5u5177() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates and lays out every component in a fixed sequence. Each coordinate is a fraction of
	 * one of two bases: W = 取屏幕宽度() for 左边 and 宽度, and H = 取屏幕高度_不含导航栏() − 取状态栏高度() for 顶边 and 高度;
	 * the product goes through 取整 and an int cast. Both bases are queried again for every
	 * property, so positions follow the screen size at the moment $define runs. It ends by
	 * registering handlers and calling 创建完毕 on the window and each component.
	 */
	public void $define() {
		// Assigning the static first is required: every following constructor receives 窗口工具 as its
		// parent, and the handlers read it later.
		窗口工具 = (u7a97u53e3)(u7a97u53e3)this;
		窗口工具.标题("E4A");
		窗口工具.背景颜色(-1);
		窗口工具.布局(IntegerVariant.getIntegerVariant(4));
		窗口工具.显示方式(1);
		// Scrolling starts off here and is switched on in 窗口工具$创建完毕.
		窗口工具.可否滚动(false);
		// Card 1, the banner card. Example with W = 1080 and H = 1920: left 0.05 × 1080 = 54 and
		// width 0.90 × 1080 = 972, so the card ends at 1026 and leaves 54 on the right; top 0.088
		// × 1920 = 168.96 and height 0.158 × 1920 = 303.36, both before 取整.
		清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f)new u6e05u660e_u5361u7247u9762u677fImpl(窗口工具);
		Objects.initializeProperties(清明_卡片面板1);
		// The expression wraps 0.05 and the current width as variants, multiplies them with mul,
		// rounds the product with 取整 and narrows it with an int cast; every coordinate in $define
		// has this shape with a different fraction and base.
		清明_卡片面板1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// H subtracts the status bar from the height without the navigation bar, e.g. 2000 − 80 =
		// 1920, so fractions of H measure only the area below the status bar.
		清明_卡片面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.90).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Card 1 is shorter than the others, 0.158 of H against 0.246, and ends at 0.246 of H,
		// 0.018 above card 2's top of 0.264.
		清明_卡片面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.可视(true);
		// 横幅 repeats card 1's four fractions exactly, so once added to the panel it fills the same
		// area.
		横幅 = (u56feu7247u6846)new u56feu7247u6846Impl(窗口工具);
		Objects.initializeProperties(横幅);
		横幅.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		横幅.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		横幅.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.90).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		横幅.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		横幅.背景颜色(0);
		横幅.显示方式(1);
		横幅.图像("lab_collect.png");
		横幅.可视(true);
		// Header band: top 0.018 and height 0.053 of H, ending at 0.071, above card 1's top of
		// 0.088; with H = 1920 that is 34.56 to 136.32 before 取整.
		标题 = (u6807u7b7e)new u6807u7b7eImpl(窗口工具);
		Objects.initializeProperties(标题);
		标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.90).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The header text is set here, while its background drawable is applied only later in
		// 窗口工具$创建完毕.
		标题.标题("工具空间");
		标题.背景颜色(0);
		标题.字体颜色(-16777216);
		标题.粗体(true);
		标题.斜体(false);
		标题.对齐方式(7);
		标题.字体大小(13);
		标题.透明度(255);
		标题.可视(true);
		// 图片框1 and 图片框2 are tiny, 0.031 of W by 0.022 of H (33.48 × 42.24 at 1080 × 1920), at left
		// 0.35 and 0.625 of W with tops 0.024 and 0.042 of H.
		图片框1 = (u56feu7247u6846)new u56feu7247u6846Impl(窗口工具);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		// The three header pictures use 显示方式 3, while 横幅 and the nine card pictures use 1, as does
		// the window itself.
		图片框1.显示方式(3);
		图片框1.图像("qyh.png");
		图片框1.可视(true);
		图片框2 = (u56feu7247u6846)new u56feu7247u6846Impl(窗口工具);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("hyh.png");
		图片框2.可视(true);
		// 图片框3 shares 标题's top and height (0.018 and 0.053 of H) and spans 0.85 to 0.925 of W,
		// inside the header's 0.05 to 0.95; it is the only header component with a click handler.
		图片框3 = (u56feu7247u6846)new u56feu7247u6846Impl(窗口工具);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("swim_tc.png");
		图片框3.可视(true);
		// Card 2. Cards 2 to 10 share one size, 0.90 of W by 0.246 of H, stacked on a pitch of
		// about 0.2635 of H: tops 0.264, 0.527, 0.791, 1.055, 1.319, 1.582, 1.846, 2.11 and 2.374,
		// leaving 0.017 or 0.018 between cards. Tops above 1.0 place a card below the first
		// screen's height, reachable only by scrolling.
		清明_卡片面板2 = (u6e05u660e_u5361u7247u9762u677f)new u6e05u660e_u5361u7247u9762u677fImpl(窗口工具);
		Objects.initializeProperties(清明_卡片面板2);
		清明_卡片面板2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With H = 1920 card 2 starts at 0.264 × 1920 = 506.88 and ends at (0.264 + 0.246) × 1920
		// = 979.2, before 取整.
		清明_卡片面板2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.90).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板2.可视(true);
		// 图片1 copies card 2's rectangle so that, once 添加组件 places it in the panel, it fills the
		// card.
		图片1 = (u56feu7247u6846)new u56feu7247u6846Impl(窗口工具);
		Objects.initializeProperties(图片1);
		图片1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.90).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片1.背景颜色(0);
		图片1.显示方式(1);
		图片1.图像("gjfl1.png");
		图片1.可视(true);
		// The text block for card 2 lies in its lower half: heading at 0.422, 进入 at 0.440 and
		// description at 0.457, against the card's span of 0.264 to 0.510. The heading ends
		// exactly where the description starts (0.422 + 0.035 = 0.457), and both span 0.075 to
		// 0.600 of W, clear of 进入 at 0.80.
		分类标题1 = (u6807u7b7e)new u6807u7b7eImpl(窗口工具);
		Objects.initializeProperties(分类标题1);
		分类标题1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类标题1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类标题1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类标题1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The heading text has its counterpart in 标签1$被单击, which writes "精品" without the trailing
		// 区; keep the two in step when renaming a category.
		分类标题1.标题("精品区");
		分类标题1.背景颜色(0);
		分类标题1.字体颜色(-1);
		分类标题1.粗体(true);
		分类标题1.斜体(false);
		分类标题1.对齐方式(4);
		分类标题1.字体大小(9);
		分类标题1.透明度(255);
		分类标题1.可视(true);
		分类介绍1 = (u6807u7b7e)new u6807u7b7eImpl(窗口工具);
		Objects.initializeProperties(分类介绍1);
		分类介绍1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类介绍1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类介绍1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类介绍1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Descriptions use the same size, colour, alignment and font size as headings but
		// 粗体(false), the only styling difference between the two rows.
		分类介绍1.标题("精品热门工具");
		分类介绍1.背景颜色(0);
		分类介绍1.字体颜色(-1);
		分类介绍1.粗体(false);
		分类介绍1.斜体(false);
		分类介绍1.对齐方式(4);
		分类介绍1.字体大小(9);
		分类介绍1.透明度(255);
		分类介绍1.可视(true);
		// 进入1 spans 0.80 to 0.925 of W and 0.440 to 0.484 of H, vertically between the heading and
		// description rows; with W = 1080 its left is 864 and its width 135.
		进入1 = (u6807u7b7e)new u6807u7b7eImpl(窗口工具);
		Objects.initializeProperties(进入1);
		进入1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.80).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进入1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.440).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进入1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进入1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// All nine 进入 labels get the same text and styling and differ only in 顶边; all of them
		// later receive the same background drawable.
		进入1.标题("进入");
		进入1.背景颜色(0);
		进入1.字体颜色(-8355712);
		进入1.粗体(true);
		进入1.斜体(false);
		进入1.对齐方式(7);
		进入1.字体大小(9);
		进入1.透明度(255);
		进入1.可视(true);
		// Card 3, top 0.527, followed directly by its picture 图片2 and text group, in the same
		// order as card 2. From card 4 on, creation runs by kind instead: panels 4 to 10, then 底部,
		// pictures 3 to 9, headings, descriptions, 进入 labels and finally the 标签 labels.
		清明_卡片面板3 = (u6e05u660e_u5361u7247u9762u677f)new u6e05u660e_u5361u7247u9762u677fImpl(窗口工具);
		Objects.initializeProperties(清明_卡片面板3);
		清明_卡片面板3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.90).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板3.可视(true);
		图片2 = (u56feu7247u6846)new u56feu7247u6846Impl(窗口工具);
		Objects.initializeProperties(图片2);
		图片2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.90).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片2.背景颜色(0);
		图片2.显示方式(1);
		图片2.图像("gjfl2.jpg");
		图片2.可视(true);
		分类标题2 = (u6807u7b7e)new u6807u7b7eImpl(窗口工具);
		Objects.initializeProperties(分类标题2);
		分类标题2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类标题2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类标题2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类标题2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类标题2.标题("媒体区");
		分类标题2.背景颜色(0);
		分类标题2.字体颜色(-1);
		分类标题2.粗体(true);
		分类标题2.斜体(false);
		分类标题2.对齐方式(4);
		分类标题2.字体大小(9);
		分类标题2.透明度(255);
		分类标题2.可视(true);
		分类介绍2 = (u6807u7b7e)new u6807u7b7eImpl(窗口工具);
		Objects.initializeProperties(分类介绍2);
		分类介绍2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类介绍2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类介绍2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类介绍2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类介绍2.标题("视频处理工具");
		分类介绍2.背景颜色(0);
		分类介绍2.字体颜色(-1);
		分类介绍2.粗体(false);
		分类介绍2.斜体(false);
		分类介绍2.对齐方式(4);
		分类介绍2.字体大小(9);
		分类介绍2.透明度(255);
		分类介绍2.可视(true);
		// 进入2 at 0.703 is card 3's top 0.527 plus 0.176; every 进入 label sits 0.175 or 0.176 below
		// its card's top.
		进入2 = (u6807u7b7e)new u6807u7b7eImpl(窗口工具);
		Objects.initializeProperties(进入2);
		进入2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.80).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进入2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进入2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进入2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进入2.标题("进入");
		进入2.背景颜色(0);
		进入2.字体颜色(-8355712);
		进入2.粗体(true);
		进入2.斜体(false);
		进入2.对齐方式(7);
		进入2.字体大小(9);
		进入2.透明度(255);
		进入2.可视(true);
		// Panels 4 to 10 are created here in one run, before their pictures; their 顶边 values
		// continue the 0.2635 pitch from card 3.
		清明_卡片面板4 = (u6e05u660e_u5361u7247u9762u677f)new u6e05u660e_u5361u7247u9762u677fImpl(窗口工具);
		Objects.initializeProperties(清明_卡片面板4);
		清明_卡片面板4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.90).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板4.可视(true);
		清明_卡片面板5 = (u6e05u660e_u5361u7247u9762u677f)new u6e05u660e_u5361u7247u9762u677fImpl(窗口工具);
		Objects.initializeProperties(清明_卡片面板5);
		清明_卡片面板5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// First card whose top lies beyond 1.0 of H: with H = 1920 it starts at 1.055 × 1920 =
		// 2025.6, below the first screen.
		清明_卡片面板5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.90).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板5.可视(true);
		清明_卡片面板6 = (u6e05u660e_u5361u7247u9762u677f)new u6e05u660e_u5361u7247u9762u677fImpl(窗口工具);
		Objects.initializeProperties(清明_卡片面板6);
		清明_卡片面板6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.90).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板6.可视(true);
		清明_卡片面板7 = (u6e05u660e_u5361u7247u9762u677f)new u6e05u660e_u5361u7247u9762u677fImpl(窗口工具);
		Objects.initializeProperties(清明_卡片面板7);
		清明_卡片面板7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.582).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.90).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板7.可视(true);
		清明_卡片面板8 = (u6e05u660e_u5361u7247u9762u677f)new u6e05u660e_u5361u7247u9762u677fImpl(窗口工具);
		Objects.initializeProperties(清明_卡片面板8);
		清明_卡片面板8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.90).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板8.可视(true);
		清明_卡片面板9 = (u6e05u660e_u5361u7247u9762u677f)new u6e05u660e_u5361u7247u9762u677fImpl(窗口工具);
		Objects.initializeProperties(清明_卡片面板9);
		清明_卡片面板9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.90).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板9.可视(true);
		清明_卡片面板10 = (u6e05u660e_u5361u7247u9762u677f)new u6e05u660e_u5361u7247u9762u677fImpl(窗口工具);
		Objects.initializeProperties(清明_卡片面板10);
		清明_卡片面板10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.374).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.90).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板10.可视(true);
		// 底部 closes the page: its top 2.637 equals card 10's top 2.374 plus the usual 0.263, and
		// its bottom at 2.707 of H sets how far the scrollable content reaches.
		底部 = (u6807u7b7e)new u6807u7b7eImpl(窗口工具);
		Objects.initializeProperties(底部);
		// Left and width use byte variants 0 and 1 instead of fractions, so the label starts at x
		// = 0 and spans the whole width, e.g. 0 × 1080 = 0 and 1 × 1080 = 1080.
		底部.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.637).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部.标题("");
		底部.背景颜色(0);
		底部.字体颜色(0);
		底部.粗体(false);
		底部.斜体(false);
		底部.对齐方式(4);
		底部.字体大小(9);
		底部.透明度(255);
		底部.可视(true);
		// Pictures 3 to 9 follow, each copying the rectangle of the panel it will be added to: 图片3
		// at 0.791 for card 4 through 图片9 at 2.374 for card 10.
		图片3 = (u56feu7247u6846)new u56feu7247u6846Impl(窗口工具);
		Objects.initializeProperties(图片3);
		图片3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.90).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片3.背景颜色(0);
		图片3.显示方式(1);
		图片3.图像("gjfl3.png");
		图片3.可视(true);
		图片4 = (u56feu7247u6846)new u56feu7247u6846Impl(窗口工具);
		Objects.initializeProperties(图片4);
		图片4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.90).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片4.背景颜色(0);
		图片4.显示方式(1);
		图片4.图像("gjfl4.png");
		图片4.可视(true);
		图片5 = (u56feu7247u6846)new u56feu7247u6846Impl(窗口工具);
		Objects.initializeProperties(图片5);
		图片5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.90).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片5.背景颜色(0);
		图片5.显示方式(1);
		图片5.图像("gjfl5.png");
		图片5.可视(true);
		图片6 = (u56feu7247u6846)new u56feu7247u6846Impl(窗口工具);
		Objects.initializeProperties(图片6);
		图片6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.582).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.90).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片6.背景颜色(0);
		图片6.显示方式(1);
		图片6.图像("gjfl6.png");
		图片6.可视(true);
		图片7 = (u56feu7247u6846)new u56feu7247u6846Impl(窗口工具);
		Objects.initializeProperties(图片7);
		图片7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.90).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片7.背景颜色(0);
		图片7.显示方式(1);
		图片7.图像("gjfl7.png");
		图片7.可视(true);
		图片8 = (u56feu7247u6846)new u56feu7247u6846Impl(窗口工具);
		Objects.initializeProperties(图片8);
		图片8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.90).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片8.背景颜色(0);
		图片8.显示方式(1);
		图片8.图像("gjfl8.png");
		图片8.可视(true);
		图片9 = (u56feu7247u6846)new u56feu7247u6846Impl(窗口工具);
		Objects.initializeProperties(图片9);
		图片9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.374).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.90).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片9.背景颜色(0);
		图片9.显示方式(1);
		图片9.图像("gjfl9.png");
		图片9.可视(true);
		// Headings 3 to 9 in one run; each top is its card's top plus 0.158 or 0.159, e.g. 0.791 +
		// 0.158 = 0.949 for 分类标题3.
		分类标题3 = (u6807u7b7e)new u6807u7b7eImpl(窗口工具);
		Objects.initializeProperties(分类标题3);
		分类标题3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类标题3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类标题3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类标题3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类标题3.标题("QQ区");
		分类标题3.背景颜色(0);
		分类标题3.字体颜色(-1);
		分类标题3.粗体(true);
		分类标题3.斜体(false);
		分类标题3.对齐方式(4);
		分类标题3.字体大小(9);
		分类标题3.透明度(255);
		分类标题3.可视(true);
		分类标题4 = (u6807u7b7e)new u6807u7b7eImpl(窗口工具);
		Objects.initializeProperties(分类标题4);
		分类标题4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类标题4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类标题4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类标题4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类标题4.标题("音乐区");
		分类标题4.背景颜色(0);
		分类标题4.字体颜色(-1);
		分类标题4.粗体(true);
		分类标题4.斜体(false);
		分类标题4.对齐方式(4);
		分类标题4.字体大小(9);
		分类标题4.透明度(255);
		分类标题4.可视(true);
		分类标题5 = (u6807u7b7e)new u6807u7b7eImpl(窗口工具);
		Objects.initializeProperties(分类标题5);
		分类标题5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类标题5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.477).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类标题5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类标题5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类标题5.标题("图片区");
		分类标题5.背景颜色(0);
		分类标题5.字体颜色(-1);
		分类标题5.粗体(true);
		分类标题5.斜体(false);
		分类标题5.对齐方式(4);
		分类标题5.字体大小(9);
		分类标题5.透明度(255);
		分类标题5.可视(true);
		分类标题6 = (u6807u7b7e)new u6807u7b7eImpl(窗口工具);
		Objects.initializeProperties(分类标题6);
		分类标题6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类标题6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类标题6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类标题6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类标题6.标题("风水区");
		分类标题6.背景颜色(0);
		分类标题6.字体颜色(-1);
		分类标题6.粗体(true);
		分类标题6.斜体(false);
		分类标题6.对齐方式(4);
		分类标题6.字体大小(9);
		分类标题6.透明度(255);
		分类标题6.可视(true);
		分类标题7 = (u6807u7b7e)new u6807u7b7eImpl(窗口工具);
		Objects.initializeProperties(分类标题7);
		分类标题7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类标题7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类标题7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类标题7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类标题7.标题("编程区");
		分类标题7.背景颜色(0);
		分类标题7.字体颜色(-1);
		分类标题7.粗体(true);
		分类标题7.斜体(false);
		分类标题7.对齐方式(4);
		分类标题7.字体大小(9);
		分类标题7.透明度(255);
		分类标题7.可视(true);
		分类标题8 = (u6807u7b7e)new u6807u7b7eImpl(窗口工具);
		Objects.initializeProperties(分类标题8);
		分类标题8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类标题8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类标题8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类标题8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类标题8.标题("游戏区");
		分类标题8.背景颜色(0);
		分类标题8.字体颜色(-1);
		分类标题8.粗体(true);
		分类标题8.斜体(false);
		分类标题8.对齐方式(4);
		分类标题8.字体大小(9);
		分类标题8.透明度(255);
		分类标题8.可视(true);
		分类标题9 = (u6807u7b7e)new u6807u7b7eImpl(窗口工具);
		Objects.initializeProperties(分类标题9);
		分类标题9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类标题9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.532).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类标题9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类标题9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类标题9.标题("其他区");
		分类标题9.背景颜色(0);
		分类标题9.字体颜色(-1);
		分类标题9.粗体(true);
		分类标题9.斜体(false);
		分类标题9.对齐方式(4);
		分类标题9.字体大小(9);
		分类标题9.透明度(255);
		分类标题9.可视(true);
		// Descriptions 3 to 9: each top is its heading's top plus 0.035 or 0.036, so every
		// description row starts at, or 0.001 below, the end of its heading row, e.g. 0.949 +
		// 0.036 = 0.985.
		分类介绍3 = (u6807u7b7e)new u6807u7b7eImpl(窗口工具);
		Objects.initializeProperties(分类介绍3);
		分类介绍3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类介绍3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类介绍3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类介绍3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类介绍3.标题("QQ处理工具");
		分类介绍3.背景颜色(0);
		分类介绍3.字体颜色(-1);
		分类介绍3.粗体(false);
		分类介绍3.斜体(false);
		分类介绍3.对齐方式(4);
		分类介绍3.字体大小(9);
		分类介绍3.透明度(255);
		分类介绍3.可视(true);
		分类介绍4 = (u6807u7b7e)new u6807u7b7eImpl(窗口工具);
		Objects.initializeProperties(分类介绍4);
		分类介绍4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类介绍4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类介绍4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类介绍4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类介绍4.标题("音乐处理工具");
		分类介绍4.背景颜色(0);
		分类介绍4.字体颜色(-1);
		分类介绍4.粗体(false);
		分类介绍4.斜体(false);
		分类介绍4.对齐方式(4);
		分类介绍4.字体大小(9);
		分类介绍4.透明度(255);
		分类介绍4.可视(true);
		分类介绍5 = (u6807u7b7e)new u6807u7b7eImpl(窗口工具);
		Objects.initializeProperties(分类介绍5);
		分类介绍5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类介绍5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.512).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类介绍5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类介绍5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类介绍5.标题("图片处理工具");
		分类介绍5.背景颜色(0);
		分类介绍5.字体颜色(-1);
		分类介绍5.粗体(false);
		分类介绍5.斜体(false);
		分类介绍5.对齐方式(4);
		分类介绍5.字体大小(9);
		分类介绍5.透明度(255);
		分类介绍5.可视(true);
		分类介绍6 = (u6807u7b7e)new u6807u7b7eImpl(窗口工具);
		Objects.initializeProperties(分类介绍6);
		分类介绍6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类介绍6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.776).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类介绍6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类介绍6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类介绍6.标题("风水处理工具");
		分类介绍6.背景颜色(0);
		分类介绍6.字体颜色(-1);
		分类介绍6.粗体(false);
		分类介绍6.斜体(false);
		分类介绍6.对齐方式(4);
		分类介绍6.字体大小(9);
		分类介绍6.透明度(255);
		分类介绍6.可视(true);
		分类介绍7 = (u6807u7b7e)new u6807u7b7eImpl(窗口工具);
		Objects.initializeProperties(分类介绍7);
		分类介绍7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类介绍7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.040).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类介绍7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类介绍7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类介绍7.标题("编程处理工具");
		分类介绍7.背景颜色(0);
		分类介绍7.字体颜色(-1);
		分类介绍7.粗体(false);
		分类介绍7.斜体(false);
		分类介绍7.对齐方式(4);
		分类介绍7.字体大小(9);
		分类介绍7.透明度(255);
		分类介绍7.可视(true);
		分类介绍8 = (u6807u7b7e)new u6807u7b7eImpl(窗口工具);
		Objects.initializeProperties(分类介绍8);
		分类介绍8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类介绍8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类介绍8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类介绍8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类介绍8.标题("游戏处理工具");
		分类介绍8.背景颜色(0);
		分类介绍8.字体颜色(-1);
		分类介绍8.粗体(false);
		分类介绍8.斜体(false);
		分类介绍8.对齐方式(4);
		分类介绍8.字体大小(9);
		分类介绍8.透明度(255);
		分类介绍8.可视(true);
		分类介绍9 = (u6807u7b7e)new u6807u7b7eImpl(窗口工具);
		Objects.initializeProperties(分类介绍9);
		分类介绍9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类介绍9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类介绍9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类介绍9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类介绍9.标题("其他热门工具");
		分类介绍9.背景颜色(0);
		分类介绍9.字体颜色(-1);
		分类介绍9.粗体(false);
		分类介绍9.斜体(false);
		分类介绍9.对齐方式(4);
		分类介绍9.字体大小(9);
		分类介绍9.透明度(255);
		分类介绍9.可视(true);
		// 进入3 to 进入9 repeat 进入1's left, width and height; only their tops change, from 0.967 to
		// 2.549.
		进入3 = (u6807u7b7e)new u6807u7b7eImpl(窗口工具);
		Objects.initializeProperties(进入3);
		进入3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.80).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进入3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进入3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进入3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进入3.标题("进入");
		进入3.背景颜色(0);
		进入3.字体颜色(-8355712);
		进入3.粗体(true);
		进入3.斜体(false);
		进入3.对齐方式(7);
		进入3.字体大小(9);
		进入3.透明度(255);
		进入3.可视(true);
		进入4 = (u6807u7b7e)new u6807u7b7eImpl(窗口工具);
		Objects.initializeProperties(进入4);
		进入4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.80).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进入4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进入4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进入4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进入4.标题("进入");
		进入4.背景颜色(0);
		进入4.字体颜色(-8355712);
		进入4.粗体(true);
		进入4.斜体(false);
		进入4.对齐方式(7);
		进入4.字体大小(9);
		进入4.透明度(255);
		进入4.可视(true);
		进入5 = (u6807u7b7e)new u6807u7b7eImpl(窗口工具);
		Objects.initializeProperties(进入5);
		进入5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.80).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进入5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.495).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进入5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进入5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进入5.标题("进入");
		进入5.背景颜色(0);
		进入5.字体颜色(-8355712);
		进入5.粗体(true);
		进入5.斜体(false);
		进入5.对齐方式(7);
		进入5.字体大小(9);
		进入5.透明度(255);
		进入5.可视(true);
		进入6 = (u6807u7b7e)new u6807u7b7eImpl(窗口工具);
		Objects.initializeProperties(进入6);
		进入6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.80).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进入6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.758).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进入6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进入6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进入6.标题("进入");
		进入6.背景颜色(0);
		进入6.字体颜色(-8355712);
		进入6.粗体(true);
		进入6.斜体(false);
		进入6.对齐方式(7);
		进入6.字体大小(9);
		进入6.透明度(255);
		进入6.可视(true);
		进入7 = (u6807u7b7e)new u6807u7b7eImpl(窗口工具);
		Objects.initializeProperties(进入7);
		进入7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.80).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进入7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进入7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进入7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进入7.标题("进入");
		进入7.背景颜色(0);
		进入7.字体颜色(-8355712);
		进入7.粗体(true);
		进入7.斜体(false);
		进入7.对齐方式(7);
		进入7.字体大小(9);
		进入7.透明度(255);
		进入7.可视(true);
		进入8 = (u6807u7b7e)new u6807u7b7eImpl(窗口工具);
		Objects.initializeProperties(进入8);
		进入8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.80).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进入8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进入8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进入8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进入8.标题("进入");
		进入8.背景颜色(0);
		进入8.字体颜色(-8355712);
		进入8.粗体(true);
		进入8.斜体(false);
		进入8.对齐方式(7);
		进入8.字体大小(9);
		进入8.透明度(255);
		进入8.可视(true);
		进入9 = (u6807u7b7e)new u6807u7b7eImpl(窗口工具);
		Objects.initializeProperties(进入9);
		进入9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.80).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进入9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.549).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进入9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进入9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进入9.标题("进入");
		进入9.背景颜色(0);
		进入9.字体颜色(-8355712);
		进入9.粗体(true);
		进入9.斜体(false);
		进入9.对齐方式(7);
		进入9.字体大小(9);
		进入9.透明度(255);
		进入9.可视(true);
		// 标签1 to 标签9 are created last, after every component they overlap. Each takes the exact
		// rectangle of card N+1, so the whole card area belongs to a component whose 被单击 handler
		// selects the category.
		标签1 = (u6807u7b7e)new u6807u7b7eImpl(窗口工具);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.90).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// An empty 标题 means the label shows no text over the picture beneath it; only its position
		// and its 被单击 handler matter.
		标签1.标题("");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		标签2 = (u6807u7b7e)new u6807u7b7eImpl(窗口工具);
		Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.90).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		标签3 = (u6807u7b7e)new u6807u7b7eImpl(窗口工具);
		Objects.initializeProperties(标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.90).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("");
		标签3.背景颜色(0);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		标签4 = (u6807u7b7e)new u6807u7b7eImpl(窗口工具);
		Objects.initializeProperties(标签4);
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.90).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("");
		标签4.背景颜色(0);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		标签5 = (u6807u7b7e)new u6807u7b7eImpl(窗口工具);
		Objects.initializeProperties(标签5);
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.90).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("");
		标签5.背景颜色(0);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);
		标签6 = (u6807u7b7e)new u6807u7b7eImpl(窗口工具);
		Objects.initializeProperties(标签6);
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.582).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.90).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("");
		标签6.背景颜色(0);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);
		标签7 = (u6807u7b7e)new u6807u7b7eImpl(窗口工具);
		Objects.initializeProperties(标签7);
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.90).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("");
		标签7.背景颜色(0);
		标签7.字体颜色(-16777216);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);
		标签8 = (u6807u7b7e)new u6807u7b7eImpl(窗口工具);
		Objects.initializeProperties(标签8);
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 2.110 equals the 2.11 used for card 9 and 图片8, so 标签8 lines up with them exactly.
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.110).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.90).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("");
		标签8.背景颜色(0);
		标签8.字体颜色(-16777216);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9);
		标签8.透明度(255);
		标签8.可视(true);
		标签9 = (u6807u7b7e)new u6807u7b7eImpl(窗口工具);
		Objects.initializeProperties(标签9);
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.374).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.90).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("");
		标签9.背景颜色(0);
		标签9.字体颜色(-16777216);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9);
		标签9.透明度(255);
		标签9.可视(true);
		// 事件注册
		EventDispatcher.registerEvent(this, "标签5", "被单击");
		EventDispatcher.registerEvent(this, "标签8", "被单击");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");
		EventDispatcher.registerEvent(this, "标签7", "被单击");
		// The window's own events use the static field's name, "窗口工具", rather than a component
		// created in $define.
		EventDispatcher.registerEvent(this, "窗口工具", "创建完毕");
		EventDispatcher.registerEvent(this, "标签9", "被单击");
		EventDispatcher.registerEvent(this, "标签4", "被单击");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "标签6", "被单击");
		// The call carries no key filter; 窗口工具$按下某键 itself decides that only key code 4 matters.
		EventDispatcher.registerEvent(this, "窗口工具", "按下某键");
		EventDispatcher.registerEvent(this, "标签1", "被单击");
		// These calls come after all twelve registrations, and the window's comes before any
		// component's; 窗口工具$创建完毕 reads fields such as 横幅 and 图片9, all of which were created above.
		窗口工具.创建完毕();
		// One 创建完毕 call per component, in the order the components were created above, from
		// 清明_卡片面板1 to 标签9.
		清明_卡片面板1.创建完毕();
		横幅.创建完毕();
		标题.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		清明_卡片面板2.创建完毕();
		图片1.创建完毕();
		分类标题1.创建完毕();
		分类介绍1.创建完毕();
		进入1.创建完毕();
		清明_卡片面板3.创建完毕();
		图片2.创建完毕();
		分类标题2.创建完毕();
		分类介绍2.创建完毕();
		进入2.创建完毕();
		清明_卡片面板4.创建完毕();
		清明_卡片面板5.创建完毕();
		清明_卡片面板6.创建完毕();
		清明_卡片面板7.创建完毕();
		清明_卡片面板8.创建完毕();
		清明_卡片面板9.创建完毕();
		清明_卡片面板10.创建完毕();
		底部.创建完毕();
		图片3.创建完毕();
		图片4.创建完毕();
		图片5.创建完毕();
		图片6.创建完毕();
		图片7.创建完毕();
		图片8.创建完毕();
		图片9.创建完毕();
		分类标题3.创建完毕();
		分类标题4.创建完毕();
		分类标题5.创建完毕();
		分类标题6.创建完毕();
		分类标题7.创建完毕();
		分类标题8.创建完毕();
		分类标题9.创建完毕();
		分类介绍3.创建完毕();
		分类介绍4.创建完毕();
		分类介绍5.创建完毕();
		分类介绍6.创建完毕();
		分类介绍7.创建完毕();
		分类介绍8.创建完毕();
		分类介绍9.创建完毕();
		进入3.创建完毕();
		进入4.创建完毕();
		进入5.创建完毕();
		进入6.创建完毕();
		进入7.创建完毕();
		进入8.创建完毕();
		进入9.创建完毕();
		// The 标签 labels receive 创建完毕 last, matching their creation after every component they
		// overlap.
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
	}
}
