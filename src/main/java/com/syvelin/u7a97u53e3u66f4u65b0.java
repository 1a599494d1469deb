/*
 * Shows update notes and a link for updating, and otherwise sends the user on to the home window.
 * The constructor runs $define, which builds a picture box, a text box and a label sized as
 * fractions of the screen, registers four handlers and then fires 创建完毕, whose handler swaps the
 * empty placeholder for the notes in 公用模块.更新内容. When the window is switched to, empty notes send
 * the user straight to 窗口首页. Otherwise the notes stay on screen, a tap on 更新 opens 公用模块.更新, and
 * two back-key presses within 2000 exit.
 */
package com.syvelin;

import com.elvanor.u516cu7528u6a21u5757;
import com.elvanor.u7a97u53e3u9996u9875;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3u66f4u65b0 extends u7a97u53e3Impl
{
	/**
	 * Static, so it refers to whichever instance ran $define last; the switch handler calls 开启特效
	 * through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口更新;
	/**
	 * Time recorded at the last back-key hint and compared with 取启动时间() in 窗口更新$按下某键; it stays 0
	 * until the first press.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 更新;
	@SimpleDataElement
	public u7f16u8f91u6846 更新内容;

	public void 窗口更新$创建完毕()
	{
		// Only the label's background image is set here, from resource gj2; its text, colours and
		// geometry come from $define.
		更新.置背景图片(R.drawable.gj2);
		// Replaces the empty text set in $define. An empty 公用模块.更新内容 makes 切换完毕 go straight to the
		// home window.
		更新内容.内容(u516cu7528u6a21u5757.更新内容);
	}

	public void 窗口更新$按下某键(int 键代码, BooleanReferenceParameter parameter)
	{
		// The block flag is written back unchanged, so this handler never changes whether the key
		// is blocked.
		boolean 屏蔽 = parameter.get();
		// Key code 4 is the Android back key. 启动时间 starts at 0, so a press more than 2000 after
		// the recorded time only shows the hint and records the time; a second press within 2000
		// exits.
		if (键代码 == 4)
		{
			// 返回键：两秒内再按一次则退出程序
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
					.cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出~");
				// The hint branch is the only place 启动时间 is updated. After a hint, the next press
				// within 2000 reaches 结束程序, while a press after 2000 shows the hint again and
				// starts a new 2000 window.
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		parameter.set(屏蔽);
	}

	/**
	 * The address is read from 公用模块.更新 at the moment of the click, not when the window was built.
	 */
	public void 更新$被单击()
	{
		u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.更新);
	}

	/**
	 * Runs on every switch to this window. With non-empty notes nothing happens and the user stays
	 * here. The check uses equals with "", so notes of only spaces count as non-empty.
	 */
	public void 窗口更新$切换完毕()
	{
		// 没有更新内容时直接前往首页
		if (更新内容.内容().equals(""))
		{
			// Uses the same effect arguments (3, 300, false) that the other windows pass before
			// 切换窗口.
			窗口更新.开启特效(3, 300, false);
			// The home window is created once and stored under its name, so later switches reuse
			// the same instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口首页") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口首页", new u7a97u53e3u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口首页"));
		}
	}

	public u7a97u53e3u66f4u65b0()
	{
		Objects.initializeProperties(this);
		$define();
	}

	public void $define()
	{
		// The static field is assigned first, because every setter below and each component
		// constructor go through 窗口更新.
		窗口更新 = this;
		窗口更新.标题("E4A");
		窗口更新.背景颜色(-1);
		窗口更新.布局(IntegerVariant.getIntegerVariant(4));
		窗口更新.显示方式(1);
		窗口更新.可否滚动(false);

		// 组件位置与尺寸按屏幕比例计算
		u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口更新);
		Objects.initializeProperties(impl);
		图片框1 = (u56feu7247u6846) impl;
		// Left is 0 × the width, so the picture starts at the left edge, and the width below is 1
		// × the width, the full screen.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values scale the usable height, which is the screen height without the
		// navigation bar minus the status bar. With 1920 usable, the top is 0.035 × 1920 = 67.2
		// before 取整. The bands are: picture 0.035–0.246, text 0.281–0.896, link 0.914–0.984.
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("dancing.png");
		图片框1.可视(true);

		u7f16u8f91u6846Impl impl1 = new u7f16u8f91u6846Impl(窗口更新);
		Objects.initializeProperties(impl1);
		更新内容 = (u7f16u8f91u6846) impl1;
		// Left 0.05 and width 0.9 leave equal margins of 0.05 each side: on a 1080-wide screen the
		// box runs from 54 to 1026. The label below uses the same horizontal values.
		更新内容.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		更新内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		更新内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		更新内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		更新内容.内容("");
		更新内容.字体颜色(-13290187);
		更新内容.粗体(false);
		更新内容.斜体(false);
		更新内容.字体大小(9.0F);
		// 可用(false), together with 可停留焦点(false) below, keeps the box from being enabled or
		// focused, so the notes are shown for reading.
		更新内容.可用(false);
		更新内容.输入方式(4);
		更新内容.对齐方式(3);
		更新内容.可停留焦点(false);
		更新内容.背景图片2(R.drawable.gn);
		更新内容.透明度(255);
		更新内容.可视(true);

		u6807u7b7eImpl impl2 = new u6807u7b7eImpl(窗口更新);
		Objects.initializeProperties(impl2);
		更新 = (u6807u7b7e) impl2;
		更新.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		更新.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		更新.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		更新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标题 is only the label's shown text; its action comes from 更新$被单击.
		更新.标题("立即更新");
		更新.背景颜色(0);
		更新.字体颜色(-16728320);
		更新.粗体(true);
		更新.斜体(false);
		更新.对齐方式(7);
		更新.字体大小(10.0F);
		更新.透明度(255);
		更新.可视(true);

		// Events are registered before the 创建完毕 calls below, so the 窗口更新$创建完毕 handler can fire.
		EventDispatcher.registerEvent(this, "窗口更新", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口更新", "按下某键");
		EventDispatcher.registerEvent(this, "更新", "被单击");
		EventDispatcher.registerEvent(this, "窗口更新", "创建完毕");
		// This must stay after all three components are assigned. Moved earlier, the handler would
		// find 更新 or 更新内容 still null.
		窗口更新.创建完毕();
		图片框1.创建完毕();
		更新内容.创建完毕();
		更新.创建完毕();
	}
}
