/*
 * Builds a vibrator screen with a title label, a phone component, a timer that starts stopped, and
 * two picture boxes stacked at the same spot that act as one on/off switch. Tapping 图片框_关 gives
 * the timer a period of 1000 and shows 图片框_开, and each tick then asks 手机1 to vibrate for 1000.
 * Tapping 图片框_开 sets the period back to 0 and restores 图片框_关. The back key also runs that stop
 * path before leaving, so the timer is never left running after a back press.
 */
package com.syvelin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u632fu52a8u5668 extends u7a97u53e3Impl{
	@SimpleDataElement
	public static u7a97u53e3 窗口_振动器;
	@SimpleDataElement
	public u56feu7247u6846 图片框_关;
	@SimpleDataElement
	public u56feu7247u6846 图片框_开;
	@SimpleDataElement
	public u624bu673a 手机1;
	/**
	 * Its period is the switch state: 0 is stopped and 1000 is running. Only $define and the two
	 * picture-box handlers change it.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	public void 窗口_振动器$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数)
	{
		boolean 屏蔽 = 屏蔽参数.get();
		// Key code 4 is the Android back key: it passes 0 to the vibrator, switches the switch off
		// (timer stopped), then switches to the 窗口功能 window.
		if(键代码==4){
			手机1.振动(0);
			// Calls the tap handler directly, so the timer is stopped and 图片框_关 shown whether or
			// not it was running. Running it when already stopped just sets the same values again.
			图片框_开$被单击();
			窗口_振动器.开启特效(3, 300, false);
			// 窗口功能 is built only on first use and stored by name, so later back presses reuse the
			// same instance.
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口功能")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口功能",new u7a97u53e3u529fu80fd());
			
		}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口功能"));}
		// 屏蔽 is written back unchanged, so this handler never marks the key as handled.
		屏蔽参数.set(屏蔽);
	}
	public void 窗口_振动器$创建完毕()
	{
		// Both picture boxes share the same bounds; only one is shown at a time, and 图片框_关 showing
		// means the timer is stopped.
		图片框_开.可视(false);
	    图片框_关.可视(true);
	// Only the background image is set here; the text 震动器 comes from $define.
	标签1.置背景图片(R.drawable.gj);
	}
	public void 时钟1$周期事件()
	{
		// Each tick asks for another 1000; ticks continue until the period goes back to 0.
		手机1.振动(1000);
	}
	/**
	 * Tapping the visible off image turns pulsing on, so the image shown marks the current state,
	 * not the action of a tap.
	 */
	public void 图片框_关$被单击()
	{
		// The tick interval matches the 1000 passed to 振动 on each tick, so the pulses follow one
		// another.
		时钟1.时钟周期(1000);
		图片框_关.可视(false);
		图片框_开.可视(true);
	}
	/**
	 * Mirror of the tap above: it restores 图片框_关 and hides itself.
	 */
	public void 图片框_开$被单击()
	{
		// A period of 0 is the stopped state, as also set at startup.
		时钟1.时钟周期(0);
		图片框_关.可视(true);
                图片框_开.可视(false);		
	}
	public u7a97u53e3_u632fu52a8u5668()
	{
		Objects.initializeProperties(this);
		$define();
	}
	public void $define()
	{
		// The static field holds the most recently constructed window.
		窗口_振动器 = (u7a97u53e3)(u7a97u53e3)this;
		窗口_振动器.标题("E4A");
		窗口_振动器.背景颜色(0xffffffff);
		窗口_振动器.布局(IntegerVariant.getIntegerVariant(4));
		窗口_振动器.显示方式(1);
		窗口_振动器.可否滚动(false);
		u6807u7b7eImpl __标签1 = new u6807u7b7eImpl(窗口_振动器);
		Objects.initializeProperties(__标签1);
		标签1 = (u6807u7b7e)__标签1;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("震动器");
		// 0x00000000 is a transparent background, leaving the gj drawable from 创建完毕 as the only
		// fill.
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xff000000);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11f);
		标签1.透明度(255);
		标签1.可视(true);
		u624bu673aImpl __手机1 = new u624bu673aImpl(窗口_振动器);
		Objects.initializeProperties(__手机1);
		手机1 = (u624bu673a)__手机1;
		u65f6u949fImpl __时钟1 = new u65f6u949fImpl(窗口_振动器);
		Objects.initializeProperties(__时钟1);
		时钟1 = (u65f6u949f)__时钟1;
		// Starts stopped, matching 图片框_关 being the box left visible after 创建完毕.
		时钟1.时钟周期(0    );
		u56feu7247u6846Impl __图片框_关 = new u56feu7247u6846Impl(窗口_振动器);
		Objects.initializeProperties(__图片框_关);
		图片框_关 = (u56feu7247u6846)__图片框_关;
		// On a 1080-wide screen this gives left 459 and width 162, centering the box (459 + 81 =
		// 540).
		图片框_关.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.176 and height 0.053 of the usable height; at a usable height of 2000 that is top
		// 352 and height 106.
		图片框_关.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_关.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_关.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_关.背景颜色(0x00000000);
		图片框_关.显示方式(3);
		图片框_关.图像("g.png");
		图片框_关.可视(true);
		u56feu7247u6846Impl __图片框_开 = new u56feu7247u6846Impl(窗口_振动器);
		Objects.initializeProperties(__图片框_开);
		图片框_开 = (u56feu7247u6846)__图片框_开;
		图片框_开.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_开.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_开.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_开.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_开.背景颜色(0x00000000);
		图片框_开.显示方式(3);
		图片框_开.图像("k.png");
		// Both boxes are made visible here. 创建完毕 then hides 图片框_开, so until it runs the two
		// overlap.
		图片框_开.可视(true);
		// The controls above must exist before the 创建完毕 calls, because that handler sets their
		// visibility.
		EventDispatcher.registerEvent(this, "图片框_关", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "窗口_振动器", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_振动器", "按下某键");
		EventDispatcher.registerEvent(this, "图片框_开", "被单击");
		// The window's handler runs before the components' own 创建完毕 calls, in construction order.
		窗口_振动器.创建完毕();
		标签1.创建完毕();
		手机1.创建完毕();
		时钟1.创建完毕();
		图片框_关.创建完毕();
		图片框_开.创建完毕();
	}
}
