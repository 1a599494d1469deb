/*
 * Fills three shared 公用模块 fields from one screen: the text 滚动文字内容, the colour 滚动文字颜色 and the speed
 * 滚动速度. Six colour labels and six speed labels each write a fixed value into their field and bold
 * themselves as the mark of the choice, while 创建完毕 resets both groups to white and 5. Submitting
 * through 按钮1 or Enter refuses empty text, stores the rest and switches to the window kept under
 * the name 窗口_滚动文字1, while the back key leaves for 窗口功能. $define lays everything out as fractions
 * of the screen and wires the handlers.
 */
package com.syvelin;

import com.elvanor.u516cu7528u6a21u5757;
import com.elvanor.u7a97u53e3_u6edau52a8u6587u5b571;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Screen where the user types the text to scroll and picks its colour and speed. The choices go
 * into 公用模块 static fields, and 按钮1 or the Enter key opens 窗口_滚动文字1.
 */
@SimpleObject
public class u7a97u53e3_u6edau52a8u6587u5b57 extends u7a97u53e3Impl {
	/**
	 * Static, so it always points at the most recently constructed instance. $define assigns it
	 * before any handler can run.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_滚动文字;
	/**
	 * Submit control whose tap handler repeats the Enter path of 编辑框1.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * Its content, taken exactly as typed, is what gets stored. It starts as the empty string,
	 * which both submit paths refuse.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * First of the six colour labels; whichever of them is bold is the colour currently held in
	 * 公用模块.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_白色;
	@SimpleDataElement
	public u6807u7b7e 标签_红色;
	@SimpleDataElement
	public u6807u7b7e 标签_黄色;
	@SimpleDataElement
	public u6807u7b7e 标签_绿色;
	@SimpleDataElement
	public u6807u7b7e 标签_蓝色;
	@SimpleDataElement
	public u6807u7b7e 标签_紫色;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	/**
	 * First of the six speed labels; bold marks the speed currently held in 公用模块.滚动速度.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_慢;
	@SimpleDataElement
	public u6807u7b7e 标签_正常;
	/**
	 * Titled 正常+2; its value 17 is 2 above the 15 of 标签_正常.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_正常2;
	@SimpleDataElement
	public u6807u7b7e 标签_快;
	@SimpleDataElement
	public u6807u7b7e 标签_很快;
	@SimpleDataElement
	public u6807u7b7e 标签_非常快;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n12.u65f6u949f 时钟1;

	/**
	 * Runs on window creation. It resets 滚动文字颜色 to white and 滚动速度 to slow every time, so a new
	 * window never carries over a value left in 公用模块 by an earlier one, and the bold labels match
	 * those values.
	 */
	public void 窗口_滚动文字$创建完毕() {
		// Sets the background only on the title label 标签1; gj is also the drawable the vibrator
		// screen uses for its label.
		标签1.置背景图片(R.drawable.gj);
		// Stores a new 窗口_滚动文字1 on every creation. The Enter and 按钮1 handlers only build one when
		// the lookup under this same key returns null.
		u5e94u7528u64cdu4f5c.保存窗口("窗口_滚动文字1", new u7a97u53e3_u6edau52a8u6587u5b571());
		// 默认白色字体
		u516cu7528u6a21u5757.滚动文字颜色 = -1;
		// Exactly one colour label is bold at a time, and it marks the colour held in 滚动文字颜色.
		// Every colour handler below repeats the full set, so a new colour label has to be added
		// to all of them and here.
		标签_白色.粗体(true);
		标签_红色.粗体(false);
		标签_黄色.粗体(false);
		标签_绿色.粗体(false);
		标签_蓝色.粗体(false);
		标签_紫色.粗体(false);
		// 默认慢速
		u516cu7528u6a21u5757.滚动速度 = 5;
		// Same rule for the speed group: only the label whose value is in 滚动速度 is bold.
		标签_慢.粗体(true);
		标签_正常.粗体(false);
		标签_正常2.粗体(false);
		标签_快.粗体(false);
		标签_很快.粗体(false);
		标签_非常快.粗体(false);
	}

	/**
	 * Sets the same value and bolding as the reset in 创建完毕, so tapping white right after creation
	 * changes nothing.
	 */
	public void 标签_白色$被单击() {
		// Colours are Android ARGB ints; -1 is 0xFFFFFFFF, opaque white.
		u516cu7528u6a21u5757.滚动文字颜色 = -1;
		标签_白色.粗体(true);
		标签_红色.粗体(false);
		标签_黄色.粗体(false);
		标签_绿色.粗体(false);
		标签_蓝色.粗体(false);
		标签_紫色.粗体(false);
	}

	/**
	 * Example: after a tap here 滚动文字颜色 holds -65536 and only 标签_红色 is bold, until another colour
	 * is tapped or a new instance runs 创建完毕.
	 */
	public void 标签_红色$被单击() {
		// -65536 is 0xFFFF0000, opaque red.
		u516cu7528u6a21u5757.滚动文字颜色 = -65536;
		标签_白色.粗体(false);
		标签_红色.粗体(true);
		标签_黄色.粗体(false);
		标签_绿色.粗体(false);
		标签_蓝色.粗体(false);
		标签_紫色.粗体(false);
	}

	public void 标签_黄色$被单击() {
		// -256 is 0xFFFFFF00, opaque yellow.
		u516cu7528u6a21u5757.滚动文字颜色 = -256;
		标签_白色.粗体(false);
		标签_红色.粗体(false);
		标签_黄色.粗体(true);
		标签_绿色.粗体(false);
		标签_蓝色.粗体(false);
		标签_紫色.粗体(false);
	}

	/**
	 * Each colour handler both writes the field and redraws all six labels, so the bold mark can
	 * never drift from the stored value.
	 */
	public void 标签_绿色$被单击() {
		// -16711936 is 0xFF00FF00, opaque green.
		u516cu7528u6a21u5757.滚动文字颜色 = -16711936;
		标签_白色.粗体(false);
		标签_红色.粗体(false);
		标签_黄色.粗体(false);
		标签_绿色.粗体(true);
		标签_蓝色.粗体(false);
		标签_紫色.粗体(false);
	}

	public void 标签_蓝色$被单击() {
		// -16776961 is 0xFF0000FF, opaque blue.
		u516cu7528u6a21u5757.滚动文字颜色 = -16776961;
		标签_白色.粗体(false);
		标签_红色.粗体(false);
		标签_黄色.粗体(false);
		标签_绿色.粗体(false);
		标签_蓝色.粗体(true);
		标签_紫色.粗体(false);
	}

	/**
	 * Purple is the only colour here with a partial channel; the other five use only 0x00 or 0xFF
	 * in each of red, green and blue.
	 */
	public void 标签_紫色$被单击() {
		// -8388353 is 0xFF8000FF: full alpha, red 0x80, green 0, blue 0xFF.
		u516cu7528u6a21u5757.滚动文字颜色 = -8388353;
		标签_白色.粗体(false);
		标签_红色.粗体(false);
		标签_黄色.粗体(false);
		标签_绿色.粗体(false);
		标签_蓝色.粗体(false);
		标签_紫色.粗体(true);
	}

	/**
	 * Key handler for 编辑框1; 66 is Android's KEYCODE_ENTER. The Enter path is the same check, store
	 * and switch as 按钮1$被单击, so the two must be changed together.
	 */
	public void 编辑框1$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
		// The flag is read here and written back unchanged at the end, so this handler leaves it
		// as it found it for every key.
		boolean 屏蔽 = 屏蔽参数.get();
		// 回车键
		if (键代码 == 66) {
			// Only the exact empty string is refused. Text made only of spaces passes and is
			// stored.
			if (编辑框1.内容().equals("")) {
				// Only a toast is shown; the content, the shared fields and the current window
				// stay as they are.
				u5e94u7528u64cdu4f5c.弹出提示("请输入内容");
			} else {
				// Set before the window switch, so 滚动文字内容 already holds the current text when
				// 窗口_滚动文字1 is switched to.
				u516cu7528u6a21u5757.滚动文字内容 = 编辑框1.内容();
				// The effect is started on the static field, which is the newest instance; with
				// one instance that is this window.
				窗口_滚动文字.开启特效(3, 300, false);
				// Reuses the instance stored under "窗口_滚动文字1" and builds a new one only when the
				// lookup returns null. The key string must match the one used in 创建完毕.
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_滚动文字1") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_滚动文字1", new u7a97u53e3_u6edau52a8u6587u5b571());
				}
				// Reads the store again after the possible save, so the cast always applies to the
				// stored entry, which must be a window.
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_滚动文字1"));
			}
		}
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Window-level key handler; 4 is Android's KEYCODE_BACK. It switches to 窗口功能, creating and
	 * storing one first if none is stored under that key. 屏蔽参数 is passed back unchanged.
	 */
	public void 窗口_滚动文字$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		// 返回键
		if (键代码 == 4) {
			// Unlike the tool page's back key there is no two-second confirmation; a single press
			// leaves. Colour and speed already written to 公用模块 are left in place.
			窗口_滚动文字.开启特效(3, 300, false);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口功能") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口功能", new u7a97u53e3u529fu80fd());
			}
			// The cast requires the entry stored under 窗口功能 to be a window.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口功能"));
		}
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Same empty check, store and switch as the Enter path in 编辑框1$按下某键.
	 */
	public void 按钮1$被单击() {
		if (编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入内容");
		} else {
			// Only the text is stored on submit; colour and speed were written earlier, at the
			// moment their labels were tapped.
			u516cu7528u6a21u5757.滚动文字内容 = 编辑框1.内容();
			窗口_滚动文字.开启特效(3, 300, false);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_滚动文字1") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_滚动文字1", new u7a97u53e3_u6edau52a8u6587u5b571());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_滚动文字1"));
		}
	}

	/**
	 * Speed values, in label order from 标签_慢 to 标签_非常快, are 5, 15, 17, 30, 50, 70. Each handler
	 * stores its value in 公用模块.滚动速度 and bolds only its own label.
	 */
	public void 标签_慢$被单击() {
		u516cu7528u6a21u5757.滚动速度 = 5;
		标签_慢.粗体(true);
		标签_正常.粗体(false);
		标签_正常2.粗体(false);
		标签_快.粗体(false);
		标签_很快.粗体(false);
		标签_非常快.粗体(false);
	}

	public void 标签_正常$被单击() {
		// 15 is three times the slow value of 5.
		u516cu7528u6a21u5757.滚动速度 = 15;
		标签_慢.粗体(false);
		标签_正常.粗体(true);
		标签_正常2.粗体(false);
		标签_快.粗体(false);
		标签_很快.粗体(false);
		标签_非常快.粗体(false);
	}

	public void 标签_正常2$被单击() {
		u516cu7528u6a21u5757.滚动速度 = 17;
		标签_慢.粗体(false);
		标签_正常.粗体(false);
		标签_正常2.粗体(true);
		标签_快.粗体(false);
		标签_很快.粗体(false);
		标签_非常快.粗体(false);
	}

	public void 标签_快$被单击() {
		// 30 is double the 正常 value and 13 above 正常+2.
		u516cu7528u6a21u5757.滚动速度 = 30;
		标签_慢.粗体(false);
		标签_正常.粗体(false);
		标签_正常2.粗体(false);
		标签_快.粗体(true);
		标签_很快.粗体(false);
		标签_非常快.粗体(false);
	}

	public void 标签_很快$被单击() {
		u516cu7528u6a21u5757.滚动速度 = 50;
		标签_慢.粗体(false);
		标签_正常.粗体(false);
		标签_正常2.粗体(false);
		标签_快.粗体(false);
		标签_很快.粗体(true);
		标签_非常快.粗体(false);
	}

	public void 标签_非常快$被单击() {
		// 70 is the largest value. In this class 公用模块.滚动速度 only ever receives one of these six
		// constants, with 5 also set by 创建完毕.
		u516cu7528u6a21u5757.滚动速度 = 70;
		标签_慢.粗体(false);
		标签_正常.粗体(false);
		标签_正常2.粗体(false);
		标签_快.粗体(false);
		标签_很快.粗体(false);
		标签_非常快.粗体(true);
	}

	/**
	 * Properties are initialised before $define builds the components and registers events.
	 */
	public u7a97u53e3_u6edau52a8u6587u5b57() {
		
		Objects.initializeProperties(this);
		
		$define();
	}

	/**
	 * Builds every component, registers the handlers above, then calls 创建完毕 on the window and on
	 * each component.
	 */
	public void $define() {
		// Assigned first, because the handlers reach the window through this static field rather
		// than through this.
		窗口_滚动文字 = (u7a97u53e3) (u7a97u53e3)this;
		((u7a97u53e3)this).标题("E4A");
		((u7a97u53e3)this).背景颜色(-1);
		((u7a97u53e3)this).布局(IntegerVariant.getIntegerVariant(4));
		((u7a97u53e3)this).显示方式(1);
		((u7a97u53e3)this).可否滚动(false);
		
		// Each component follows the same pattern: construct it with this window, initialise its
		// properties, assign the field, then set properties. Horizontal values are fractions of
		// 取屏幕宽度(). Vertical values are fractions of 取屏幕高度_不含导航栏() minus 取状态栏高度(), passed through
		// 取整. Example: a width of 1080 gives 标签1 left 0.05 × 1080 = 54 and width 0.9 × 1080 = 972.
		// A usable height of 1920 − 72 = 1848 gives height 0.07 × 1848 = 129.36, which is 129
		// after 取整.
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl((u7a97u53e3)this);
		Objects.initializeProperties(标签1Impl);
		// The field is assigned before any property is set, and every later call reaches the label
		// through this field.
		this.标签1 = (u6807u7b7e)标签1Impl;
		((u6807u7b7e)this.标签1).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签1).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签1).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签1).标题("滚动文字");
		((u6807u7b7e)this.标签1).背景颜色(0);
		((u6807u7b7e)this.标签1).字体颜色(-16777216);
		((u6807u7b7e)this.标签1).粗体(true);
		((u6807u7b7e)this.标签1).斜体(false);
		((u6807u7b7e)this.标签1).对齐方式(7);
		((u6807u7b7e)this.标签1).字体大小(11);
		((u6807u7b7e)this.标签1).透明度(255);
		((u6807u7b7e)this.标签1).可视(true);
		
		// Same left edge (0.05) and width (0.9) as 标签1, so both end at 0.95 of the screen width.
		u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl((u7a97u53e3)this);
		// 编辑框1 top 0.123 places it below 标签1, which ends at 0.018 + 0.07 = 0.088. With height 0.07
		// the box ends at 0.193.
		Objects.initializeProperties(编辑框1Impl);
		this.编辑框1 = (u7f16u8f91u6846)编辑框1Impl;
		((u7f16u8f91u6846)this.编辑框1).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u7f16u8f91u6846)this.编辑框1).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u7f16u8f91u6846)this.编辑框1).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u7f16u8f91u6846)this.编辑框1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u7f16u8f91u6846)this.编辑框1).内容("");
		((u7f16u8f91u6846)this.编辑框1).字体颜色(-16777216);
		((u7f16u8f91u6846)this.编辑框1).粗体(false);
		((u7f16u8f91u6846)this.编辑框1).斜体(false);
		((u7f16u8f91u6846)this.编辑框1).字体大小(9);
		((u7f16u8f91u6846)this.编辑框1).可用(true);
		((u7f16u8f91u6846)this.编辑框1).输入方式(1);
		((u7f16u8f91u6846)this.编辑框1).对齐方式(4);
		((u7f16u8f91u6846)this.编辑框1).可停留焦点(true);
		((u7f16u8f91u6846)this.编辑框1).提示信息("请输入滚动内容");
		((u7f16u8f91u6846)this.编辑框1).背景图片2(R.drawable.gn);
		((u7f16u8f91u6846)this.编辑框1).透明度(255);
		((u7f16u8f91u6846)this.编辑框1).可视(true);
		
		// 标签2 at left 0.075, top 0.281 and height 0.07 heads the colour column. It ends at 0.351,
		// just above the first colour row at 0.352.
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl((u7a97u53e3)this);
		Objects.initializeProperties(标签2Impl);
		this.标签2 = (u6807u7b7e)标签2Impl;
		((u6807u7b7e)this.标签2).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签2).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签2).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签2).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签2).标题("字体颜色");
		((u6807u7b7e)this.标签2).背景颜色(0);
		((u6807u7b7e)this.标签2).字体颜色(-16777216);
		((u6807u7b7e)this.标签2).粗体(true);
		((u6807u7b7e)this.标签2).斜体(false);
		((u6807u7b7e)this.标签2).对齐方式(4);
		((u6807u7b7e)this.标签2).字体大小(10);
		((u6807u7b7e)this.标签2).透明度(255);
		((u6807u7b7e)this.标签2).可视(true);
		
		// Left column of colour labels: left 0.075 and width 0.425, so the column ends at 0.5,
		// exactly where the speed column starts. Row tops are 0.352, 0.422, 0.492, 0.563, 0.633
		// and 0.703. Each step is about 0.07 against a height of 0.053, which leaves roughly 0.017
		// between rows.
		u6807u7b7eImpl 标签_白色Impl = new u6807u7b7eImpl((u7a97u53e3)this);
		// Every colour label is built not bold; 创建完毕 bolds white only after all twelve choice
		// labels exist.
		Objects.initializeProperties(标签_白色Impl);
		this.标签_白色 = (u6807u7b7e)标签_白色Impl;
		((u6807u7b7e)this.标签_白色).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签_白色).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签_白色).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签_白色).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签_白色).标题("白色");
		((u6807u7b7e)this.标签_白色).背景颜色(0);
		((u6807u7b7e)this.标签_白色).字体颜色(-16777216);
		((u6807u7b7e)this.标签_白色).粗体(false);
		((u6807u7b7e)this.标签_白色).斜体(false);
		((u6807u7b7e)this.标签_白色).对齐方式(4);
		((u6807u7b7e)this.标签_白色).字体大小(9);
		((u6807u7b7e)this.标签_白色).透明度(255);
		((u6807u7b7e)this.标签_白色).可视(true);
		
		// Worked for a usable height of 2000: top 0.422 gives 844 and height 0.053 gives 106, so
		// the red row ends at 950. The yellow row starts at 0.492 × 2000 = 984, leaving 34 between
		// them.
		u6807u7b7eImpl 标签_红色Impl = new u6807u7b7eImpl((u7a97u53e3)this);
		Objects.initializeProperties(标签_红色Impl);
		this.标签_红色 = (u6807u7b7e)标签_红色Impl;
		((u6807u7b7e)this.标签_红色).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签_红色).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签_红色).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签_红色).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签_红色).标题("红色");
		((u6807u7b7e)this.标签_红色).背景颜色(0);
		((u6807u7b7e)this.标签_红色).字体颜色(-16777216);
		((u6807u7b7e)this.标签_红色).粗体(false);
		((u6807u7b7e)this.标签_红色).斜体(false);
		((u6807u7b7e)this.标签_红色).对齐方式(4);
		((u6807u7b7e)this.标签_红色).字体大小(9);
		((u6807u7b7e)this.标签_红色).透明度(255);
		((u6807u7b7e)this.标签_红色).可视(true);
		
		u6807u7b7eImpl 标签_黄色Impl = new u6807u7b7eImpl((u7a97u53e3)this);
		Objects.initializeProperties(标签_黄色Impl);
		this.标签_黄色 = (u6807u7b7e)标签_黄色Impl;
		((u6807u7b7e)this.标签_黄色).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签_黄色).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签_黄色).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签_黄色).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签_黄色).标题("黄色");
		((u6807u7b7e)this.标签_黄色).背景颜色(0);
		((u6807u7b7e)this.标签_黄色).字体颜色(-16777216);
		((u6807u7b7e)this.标签_黄色).粗体(false);
		((u6807u7b7e)this.标签_黄色).斜体(false);
		((u6807u7b7e)this.标签_黄色).对齐方式(4);
		((u6807u7b7e)this.标签_黄色).字体大小(9);
		((u6807u7b7e)this.标签_黄色).透明度(255);
		((u6807u7b7e)this.标签_黄色).可视(true);
		
		// The green row breaks the 0.07 step by a little: 0.563 − 0.492 = 0.071, so at a usable
		// height of 2000 it starts 142 below yellow where the other steps are 140.
		u6807u7b7eImpl 标签_绿色Impl = new u6807u7b7eImpl((u7a97u53e3)this);
		Objects.initializeProperties(标签_绿色Impl);
		this.标签_绿色 = (u6807u7b7e)标签_绿色Impl;
		((u6807u7b7e)this.标签_绿色).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签_绿色).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签_绿色).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签_绿色).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签_绿色).标题("绿色");
		((u6807u7b7e)this.标签_绿色).背景颜色(0);
		((u6807u7b7e)this.标签_绿色).字体颜色(-16777216);
		((u6807u7b7e)this.标签_绿色).粗体(false);
		((u6807u7b7e)this.标签_绿色).斜体(false);
		((u6807u7b7e)this.标签_绿色).对齐方式(4);
		((u6807u7b7e)this.标签_绿色).字体大小(9);
		((u6807u7b7e)this.标签_绿色).透明度(255);
		((u6807u7b7e)this.标签_绿色).可视(true);
		
		u6807u7b7eImpl 标签_蓝色Impl = new u6807u7b7eImpl((u7a97u53e3)this);
		Objects.initializeProperties(标签_蓝色Impl);
		this.标签_蓝色 = (u6807u7b7e)标签_蓝色Impl;
		((u6807u7b7e)this.标签_蓝色).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签_蓝色).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签_蓝色).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签_蓝色).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签_蓝色).标题("蓝色");
		((u6807u7b7e)this.标签_蓝色).背景颜色(0);
		((u6807u7b7e)this.标签_蓝色).字体颜色(-16777216);
		((u6807u7b7e)this.标签_蓝色).粗体(false);
		((u6807u7b7e)this.标签_蓝色).斜体(false);
		((u6807u7b7e)this.标签_蓝色).对齐方式(4);
		((u6807u7b7e)this.标签_蓝色).字体大小(9);
		((u6807u7b7e)this.标签_蓝色).透明度(255);
		((u6807u7b7e)this.标签_蓝色).可视(true);
		
		// Last colour row; it ends at 0.703 + 0.053 = 0.756 of the usable height, the lowest edge
		// on the screen.
		u6807u7b7eImpl 标签_紫色Impl = new u6807u7b7eImpl((u7a97u53e3)this);
		Objects.initializeProperties(标签_紫色Impl);
		this.标签_紫色 = (u6807u7b7e)标签_紫色Impl;
		((u6807u7b7e)this.标签_紫色).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签_紫色).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签_紫色).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签_紫色).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签_紫色).标题("紫色");
		((u6807u7b7e)this.标签_紫色).背景颜色(0);
		((u6807u7b7e)this.标签_紫色).字体颜色(-16777216);
		((u6807u7b7e)this.标签_紫色).粗体(false);
		((u6807u7b7e)this.标签_紫色).斜体(false);
		((u6807u7b7e)this.标签_紫色).对齐方式(4);
		((u6807u7b7e)this.标签_紫色).字体大小(9);
		((u6807u7b7e)this.标签_紫色).透明度(255);
		((u6807u7b7e)this.标签_紫色).可视(true);
		
		// 按钮1 left 0.675 plus width 0.275 ends at 0.95, so its right edge lines up with 编辑框1.
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl((u7a97u53e3)this);
		// 按钮1 top 0.211 is just below 编辑框1, which ends at 0.193. With height 0.053 its bottom at
		// 0.264 stays above the column headings at 0.281.
		Objects.initializeProperties(按钮1Impl);
		this.按钮1 = (u6309u94ae)按钮1Impl;
		((u6309u94ae)this.按钮1).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6309u94ae)this.按钮1).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6309u94ae)this.按钮1).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6309u94ae)this.按钮1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6309u94ae)this.按钮1).标题("开始");
		((u6309u94ae)this.按钮1).字体颜色(-16777216);
		((u6309u94ae)this.按钮1).粗体(false);
		((u6309u94ae)this.按钮1).斜体(false);
		((u6309u94ae)this.按钮1).对齐方式(7);
		((u6309u94ae)this.按钮1).字体大小(9);
		((u6309u94ae)this.按钮1).图片2(R.drawable.gn);
		((u6309u94ae)this.按钮1).按下图片("");
		((u6309u94ae)this.按钮1).弹起图片("");
		((u6309u94ae)this.按钮1).可用(true);
		((u6309u94ae)this.按钮1).透明度(255);
		((u6309u94ae)this.按钮1).可视(true);
		
		// Same top (0.281) and height (0.07) as 标签2, heading the speed column as 标签2 heads the
		// colour column.
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl((u7a97u53e3)this);
		// 标签3 starts at the same left 0.675 as 按钮1, and with width 0.25 it ends at 0.925, the
		// right edge of the speed column.
		Objects.initializeProperties(标签3Impl);
		this.标签3 = (u6807u7b7e)标签3Impl;
		((u6807u7b7e)this.标签3).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签3).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签3).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签3).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签3).标题("滚动速度");
		((u6807u7b7e)this.标签3).背景颜色(0);
		((u6807u7b7e)this.标签3).字体颜色(-16777216);
		((u6807u7b7e)this.标签3).粗体(true);
		((u6807u7b7e)this.标签3).斜体(false);
		((u6807u7b7e)this.标签3).对齐方式(10);
		((u6807u7b7e)this.标签3).字体大小(10);
		((u6807u7b7e)this.标签3).透明度(255);
		((u6807u7b7e)this.标签3).可视(true);
		
		// Right column starts at 0.5 with width 0.425 and ends at 0.925. Its six rows use the same
		// tops as the colour column, so each speed label sits level with a colour label.
		u6807u7b7eImpl 标签_慢Impl = new u6807u7b7eImpl((u7a97u53e3)this);
		// The speed labels and 标签3 use alignment 10 and the colour labels use 4, so the two
		// columns are set differently; keep that when adding a row.
		Objects.initializeProperties(标签_慢Impl);
		this.标签_慢 = (u6807u7b7e)标签_慢Impl;
		((u6807u7b7e)this.标签_慢).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签_慢).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签_慢).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签_慢).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签_慢).标题("慢");
		((u6807u7b7e)this.标签_慢).背景颜色(0);
		((u6807u7b7e)this.标签_慢).字体颜色(-16777216);
		((u6807u7b7e)this.标签_慢).粗体(false);
		((u6807u7b7e)this.标签_慢).斜体(false);
		((u6807u7b7e)this.标签_慢).对齐方式(10);
		((u6807u7b7e)this.标签_慢).字体大小(9);
		((u6807u7b7e)this.标签_慢).透明度(255);
		((u6807u7b7e)this.标签_慢).可视(true);
		
		// Second speed row at 0.422, level with the red label.
		u6807u7b7eImpl 标签_正常Impl = new u6807u7b7eImpl((u7a97u53e3)this);
		Objects.initializeProperties(标签_正常Impl);
		this.标签_正常 = (u6807u7b7e)标签_正常Impl;
		((u6807u7b7e)this.标签_正常).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签_正常).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签_正常).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签_正常).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签_正常).标题("正常");
		((u6807u7b7e)this.标签_正常).背景颜色(0);
		((u6807u7b7e)this.标签_正常).字体颜色(-16777216);
		((u6807u7b7e)this.标签_正常).粗体(false);
		((u6807u7b7e)this.标签_正常).斜体(false);
		((u6807u7b7e)this.标签_正常).对齐方式(10);
		((u6807u7b7e)this.标签_正常).字体大小(9);
		((u6807u7b7e)this.标签_正常).透明度(255);
		((u6807u7b7e)this.标签_正常).可视(true);
		
		// Third row at 0.492, level with yellow.
		u6807u7b7eImpl 标签_正常2Impl = new u6807u7b7eImpl((u7a97u53e3)this);
		Objects.initializeProperties(标签_正常2Impl);
		this.标签_正常2 = (u6807u7b7e)标签_正常2Impl;
		((u6807u7b7e)this.标签_正常2).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签_正常2).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签_正常2).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签_正常2).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签_正常2).标题("正常+2");
		((u6807u7b7e)this.标签_正常2).背景颜色(0);
		((u6807u7b7e)this.标签_正常2).字体颜色(-16777216);
		((u6807u7b7e)this.标签_正常2).粗体(false);
		((u6807u7b7e)this.标签_正常2).斜体(false);
		((u6807u7b7e)this.标签_正常2).对齐方式(10);
		((u6807u7b7e)this.标签_正常2).字体大小(9);
		((u6807u7b7e)this.标签_正常2).透明度(255);
		((u6807u7b7e)this.标签_正常2).可视(true);
		
		// Fourth row at 0.563, level with green and sharing its slightly larger step.
		u6807u7b7eImpl 标签_快Impl = new u6807u7b7eImpl((u7a97u53e3)this);
		Objects.initializeProperties(标签_快Impl);
		this.标签_快 = (u6807u7b7e)标签_快Impl;
		((u6807u7b7e)this.标签_快).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签_快).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签_快).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签_快).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签_快).标题("快");
		((u6807u7b7e)this.标签_快).背景颜色(0);
		((u6807u7b7e)this.标签_快).字体颜色(-16777216);
		((u6807u7b7e)this.标签_快).粗体(false);
		((u6807u7b7e)this.标签_快).斜体(false);
		((u6807u7b7e)this.标签_快).对齐方式(10);
		((u6807u7b7e)this.标签_快).字体大小(9);
		((u6807u7b7e)this.标签_快).透明度(255);
		((u6807u7b7e)this.标签_快).可视(true);
		
		// Fifth row at 0.633, level with blue.
		u6807u7b7eImpl 标签_很快Impl = new u6807u7b7eImpl((u7a97u53e3)this);
		Objects.initializeProperties(标签_很快Impl);
		this.标签_很快 = (u6807u7b7e)标签_很快Impl;
		((u6807u7b7e)this.标签_很快).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签_很快).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签_很快).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签_很快).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签_很快).标题("很快");
		((u6807u7b7e)this.标签_很快).背景颜色(0);
		((u6807u7b7e)this.标签_很快).字体颜色(-16777216);
		((u6807u7b7e)this.标签_很快).粗体(false);
		((u6807u7b7e)this.标签_很快).斜体(false);
		((u6807u7b7e)this.标签_很快).对齐方式(10);
		((u6807u7b7e)this.标签_很快).字体大小(9);
		((u6807u7b7e)this.标签_很快).透明度(255);
		((u6807u7b7e)this.标签_很快).可视(true);
		
		// Last speed row at 0.703, level with purple, and like every label in the group it starts
		// not bold.
		u6807u7b7eImpl 标签_非常快Impl = new u6807u7b7eImpl((u7a97u53e3)this);
		Objects.initializeProperties(标签_非常快Impl);
		this.标签_非常快 = (u6807u7b7e)标签_非常快Impl;
		((u6807u7b7e)this.标签_非常快).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签_非常快).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签_非常快).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签_非常快).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签_非常快).标题("非常快");
		((u6807u7b7e)this.标签_非常快).背景颜色(0);
		((u6807u7b7e)this.标签_非常快).字体颜色(-16777216);
		((u6807u7b7e)this.标签_非常快).粗体(false);
		((u6807u7b7e)this.标签_非常快).斜体(false);
		((u6807u7b7e)this.标签_非常快).对齐方式(10);
		((u6807u7b7e)this.标签_非常快).字体大小(9);
		((u6807u7b7e)this.标签_非常快).透明度(255);
		((u6807u7b7e)this.标签_非常快).可视(true);
		
		// 时钟1 is built last and given period 0; no handler for it is registered in this class.
		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl((u7a97u53e3)this);
		Objects.initializeProperties(时钟1Impl);
		this.时钟1 = (u65f6u949f)时钟1Impl;
		((u65f6u949f)this.时钟1).时钟周期(0);
		// The string pairs here correspond one to one to the handler methods above, named
		// component$event, so keep the two in step when renaming. All registrations come before
		// the 创建完毕 calls below, so the "创建完毕" registration for the window is in place when
		// 窗口_滚动文字.创建完毕() runs.
		EventDispatcher.registerEvent(this,"标签_慢","被单击");
		EventDispatcher.registerEvent(this,"窗口_滚动文字","按下某键");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"标签_正常2","被单击");
		EventDispatcher.registerEvent(this,"标签_蓝色","被单击");
		EventDispatcher.registerEvent(this,"标签_非常快","被单击");
		EventDispatcher.registerEvent(this,"标签_快","被单击");
		// The edit box and the window each get their own 按下某键 registration, one for each handler
		// method above.
		EventDispatcher.registerEvent(this,"编辑框1","按下某键");
		EventDispatcher.registerEvent(this,"标签_正常","被单击");
		EventDispatcher.registerEvent(this,"窗口_滚动文字","创建完毕");
		EventDispatcher.registerEvent(this,"标签_白色","被单击");
		EventDispatcher.registerEvent(this,"标签_黄色","被单击");
		EventDispatcher.registerEvent(this,"标签_紫色","被单击");
		EventDispatcher.registerEvent(this,"标签_红色","被单击");
		EventDispatcher.registerEvent(this,"标签_很快","被单击");
		EventDispatcher.registerEvent(this,"标签_绿色","被单击");
		// Runs only after every field above is assigned. The window's 创建完毕 handler needs this
		// because it touches 标签1 and all the colour and speed labels.
		窗口_滚动文字.创建完毕();
		// After the window's handler has run, each component gets its own 创建完毕 in the order the
		// components were built, ending with 时钟1.
		标签1.创建完毕();
		编辑框1.创建完毕();
		标签2.创建完毕();
		标签_白色.创建完毕();
		标签_红色.创建完毕();
		标签_黄色.创建完毕();
		标签_绿色.创建完毕();
		标签_蓝色.创建完毕();
		标签_紫色.创建完毕();
		按钮1.创建完毕();
		标签3.创建完毕();
		标签_慢.创建完毕();
		标签_正常.创建完毕();
		标签_正常2.创建完毕();
		标签_快.创建完毕();
		标签_很快.创建完毕();
		标签_非常快.创建完毕();
		时钟1.创建完毕();
	}

}
