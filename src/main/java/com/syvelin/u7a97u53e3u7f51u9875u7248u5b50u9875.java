/*
 * Hosts an embedded browser showing the page at 公用模块.网页地址, with a small label that passes the
 * current page on for playback. Each switch to the window loads that address and sets light
 * status-bar text on black. Tapping 标签1 records 上个窗口 = "网页版" and the browser's current address in
 * 公用模块, which 窗口解析播放 reads to build its route, then switches there. The back key walks the browser
 * history first and, once nothing is left, restores the white status bar, releases browser memory
 * and returns to 窗口网页版.
 */
package com.syvelin;

import com.elvanor.u516cu7528u6a21u5757;
import com.elvanor.u7a97u53e3u7f51u9875u7248;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3u7f51u9875u7248u5b50u9875 extends u7a97u53e3Impl
{
	/**
	 * Static and set in $define to the newest instance; the handlers call 开启特效 through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口网页版子页;
	@SimpleDataElement
	public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

	public void 窗口网页版子页$创建完毕()
	{
		// Only the label's background image is set here, from resource by; its text 点击播放 and
		// geometry come from $define.
		标签1.置背景图片(R.drawable.by);
	}

	public void 窗口网页版子页$切换完毕()
	{
		// Loads 公用模块.网页地址 on every switch to this window and sets light status-bar text on black.
		// The back path below restores dark text on white.
		腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.网页地址);
		如意状态栏操作1.设置状态栏字体颜色_亮色();
		如意状态栏操作1.开启沉浸式状态栏("#000000");
	}

	public void 标签1$被单击()
	{
		// Stores the origin tag and the browser's current address in 公用模块 before switching to the
		// playback window.
		u516cu7528u6a21u5757.上个窗口 = "网页版";
		// 取地址 is read at click time, so it reflects any page the user opened after the initial
		// load, not only 网页地址.
		u516cu7528u6a21u5757.网页播放地址 = 腾讯X5内核浏览器1.取地址();

		窗口网页版子页.开启特效(3, 300, false);
		// 窗口解析播放 is created on first use and saved under that name. Later taps reuse it, and its
		// 切换完毕 loads the route again from the values just stored.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口解析播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口解析播放", new u7a97u53e3u89e3u6790u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口解析播放"));
	}

	/**
	 * Acts only on key code 4; every other key passes through with its block flag as received.
	 */
	public void 窗口网页版子页$按下某键(int 键代码, BooleanReferenceParameter parameter)
	{
		boolean 屏蔽 = parameter.get();
		if (键代码 == 4)
		{
			// 返回键：浏览器能后退则后退，否则回到网页版窗口
			if (腾讯X5内核浏览器1.可否后退())
			{
				// Stays on this window; each back press moves one page back until 可否后退 reports
				// false.
				腾讯X5内核浏览器1.后退();
			}
			else
			{
				如意状态栏操作1.设置状态栏字体颜色_暗色();
				如意状态栏操作1.开启沉浸式状态栏("#FFFFFF");
				// Browser memory is released only when leaving by the back key; the label click
				// leaves without releasing it.
				腾讯X5内核浏览器1.释放内存();
				窗口网页版子页.开启特效(3, 300, false);
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口网页版") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口网页版", new u7a97u53e3u7f51u9875u7248());
				}
				// Returns to the saved 窗口网页版, creating it only if none is saved yet.
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口网页版"));
			}
		}
		parameter.set(屏蔽);
	}

	public u7a97u53e3u7f51u9875u7248u5b50u9875()
	{
		Objects.initializeProperties(this);
		$define();
	}

	public void $define()
	{
		窗口网页版子页 = this;
		// Title, colour and layout are set on the window before any component is built on it.
		窗口网页版子页.标题("E4A");
		窗口网页版子页.背景颜色(-1);
		窗口网页版子页.布局(IntegerVariant.getIntegerVariant(4));
		窗口网页版子页.显示方式(1);
		窗口网页版子页.可否滚动(false);

		// 组件位置与尺寸按屏幕比例计算
		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口网页版子页);
		Objects.initializeProperties(impl);
		腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) impl;
		// Left and top are 0 × the sizes, so 0, and the width is 1 × the screen width, the full
		// screen.
		腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 1.002 × the usable height slightly overshoots the window. With 1920 usable, that is
		// 1923.84 before 取整.
		腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.可视(true);

		u6807u7b7eImpl impl1 = new u6807u7b7eImpl(窗口网页版子页);
		Objects.initializeProperties(impl1);
		标签1 = (u6807u7b7e) impl1;
		// The label overlays the browser at the bottom right. Left 0.75 plus width 0.2 ends at
		// 0.95 of the screen width.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标题 is only the shown text; the label's action comes from 标签1$被单击.
		标签1.标题("点击播放");
		标签1.背景颜色(0);
		标签1.字体颜色(-9803009);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(8.0F);
		标签1.透明度(255);
		标签1.可视(true);

		// The status-bar component gets no position or size; it is used only through its method
		// calls.
		u5982u610fu72b6u6001u680fu64cdu4f5cImpl impl2 = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(窗口网页版子页);
		Objects.initializeProperties(impl2);
		如意状态栏操作1 = (u5982u610fu72b6u6001u680fu64cdu4f5c) impl2;

		EventDispatcher.registerEvent(this, "窗口网页版子页", "按下某键");
		EventDispatcher.registerEvent(this, "窗口网页版子页", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口网页版子页", "创建完毕");
		EventDispatcher.registerEvent(this, "标签1", "被单击");
		// Called after the events are registered, so the 创建完毕 handler sets 标签1's background.
		窗口网页版子页.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
		标签1.创建完毕();
		如意状态栏操作1.创建完毕();
	}
}
