/*
 * Shows a screen with a back arrow, a heading, an input box and a 解析 button, all sized in $define
 * as fractions of the screen. Clicking 解析 with non-empty input copies the text to
 * u516cu7528u6a21u5757.解析地址 and sets u516cu7528u6a21u5757.上个窗口 to "解析". It then switches to the
 * window cached as "窗口解析播放", creating it on first use. The back key and the arrow share one
 * handler that switches to the window cached as "窗口影视".
 */
package com.elvanor;

import com.syvelin.u7a97u53e3u89e3u6790u64adu653e;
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Link parsing (窗口解析): the user types a video page address and 解析 plays it through the
 * default route in 窗口解析播放. Back (key or arrow) returns to 窗口影视.
 */
@SimpleObject
public class u7a97u53e3u89e3u6790 extends u7a97u53e3Impl
{
	/**
	 * Set to this in $define and used as owner for each component and for 开启特效. Being static, it
	 * is replaced by each new instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口解析;
	@SimpleDataElement
	public u56feu7247u6846 返回;
	@SimpleDataElement
	public u6807u7b7e 标题栏;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6807u7b7e 解析;

	/**
	 * initializeProperties runs on the window before $define sets its properties and builds its
	 * children.
	 */
	public u7a97u53e3u89e3u6790()
	{
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Back (code 4) delegates to 返回$被单击, so the key and the arrow behave the same. Other keys pass
	 * through, and the flag is written back unchanged.
	 */
	public void 窗口解析$按下某键(int 键代码, BooleanReferenceParameter 参数)
	{
		boolean 屏蔽 = 参数.get();
		if (键代码 == 4) {
			返回$被单击();
		}
		参数.set(屏蔽);
	}

	/**
	 * Creates the 窗口影视 target only when the store has none under that key, then switches to the
	 * stored one, so repeated returns reuse one instance.
	 */
	public void 返回$被单击()
	{
		窗口解析.开启特效(3, 300, false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口影视") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口影视", new u7a97u53e3u5f71u89c6());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口影视"));
	}

	/**
	 * 窗口解析播放 reads 上个窗口 "解析" on 创建完毕 and 切换完毕 and loads 默认路线 + 解析地址; its back
	 * key returns here.
	 */
	public void 解析$被单击()
	{
		// Only the exact empty string is rejected; text made only of spaces passes and is stored.
		if (编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入地址");
		} else {
			u516cu7528u6a21u5757.解析地址 = 编辑框1.内容();
			// Both shared values are written before the target window is constructed or switched
			// to, so it sees the new address and "解析" whichever of those steps reads them.
			u516cu7528u6a21u5757.上个窗口 = "解析";
			窗口解析.开启特效(3, 300, false);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口解析播放") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口解析播放", new u7a97u53e3u89e3u6790u64adu653e());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口解析播放"));
		}
	}

	public void $define()
	{
		窗口解析 = (u7a97u53e3) this;
		窗口解析.标题("E4A");
		窗口解析.背景颜色(-1);
		窗口解析.布局(IntegerVariant.getIntegerVariant(4));
		窗口解析.显示方式(1);
		窗口解析.可否滚动(false);

		u56feu7247u6846Impl 返回Impl = new u56feu7247u6846Impl(窗口解析);
		Objects.initializeProperties(返回Impl);
		返回 = (u56feu7247u6846) 返回Impl;
		// At a width of 1080 the arrow is 108 wide starting at 27. It ends at 0.125, before 标题栏
		// starts at 0.15.
		返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回.背景颜色(0);
		返回.显示方式(3);
		返回.图像("fh.png");
		返回.可视(true);

		u6807u7b7eImpl 标题栏Impl = new u6807u7b7eImpl(窗口解析);
		Objects.initializeProperties(标题栏Impl);
		标题栏 = (u6807u7b7e) 标题栏Impl;
		标题栏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A top factor of 0 puts the heading at the very top; its height of 0.088 is 186.56 at a
		// usable height of 2120.
		标题栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题栏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题栏.标题("链接解析");
		标题栏.背景颜色(0);
		标题栏.字体颜色(-16777216);
		标题栏.粗体(true);
		标题栏.斜体(false);
		标题栏.对齐方式(4);
		标题栏.字体大小((float) 11.0);
		标题栏.透明度(255);
		标题栏.可视(true);

		u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口解析);
		Objects.initializeProperties(编辑框1Impl);
		编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
		// The input box spans 0.05 to 0.95 of the width and ends at 0.176 (0.123 + 0.053) of the
		// usable height.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小((float) 9.0);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		// Hint text only. 内容 stays empty, and 解析$被单击 rejects it until the user types something.
		编辑框1.提示信息("请输入视频网页地址");
		编辑框1.透明度(255);
		编辑框1.可视(true);

		u6807u7b7eImpl 解析Impl = new u6807u7b7eImpl(窗口解析);
		Objects.initializeProperties(解析Impl);
		解析 = (u6807u7b7e) 解析Impl;
		// Left 0.3 and width 0.4 leave 0.3 on each side, which centres the button. Its top of
		// 0.211 sits 0.035 below the input box.
		解析.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		解析.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		解析.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		解析.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		解析.标题("解析");
		// 0xff0088ff is the same int as -16742145.
		解析.背景颜色(0xff0088ff);
		// -1 gives opaque white text on that colour.
		解析.字体颜色(-1);
		解析.粗体(true);
		解析.斜体(false);
		解析.对齐方式(7);
		解析.字体大小((float) 10.0);
		解析.透明度(255);
		解析.可视(true);

		// Handler methods match these strings as name$event; no handler is registered for the
		// creation events raised below.
		EventDispatcher.registerEvent(this, "窗口解析", "按下某键");
		EventDispatcher.registerEvent(this, "返回", "被单击");
		EventDispatcher.registerEvent(this, "解析", "被单击");

		窗口解析.创建完毕();
		返回.创建完毕();
		标题栏.创建完毕();
		编辑框1.创建完毕();
		解析.创建完毕();
	}
}
