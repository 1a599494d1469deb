package com.syvelin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n9.手机;
import com.e4a.runtime.components.impl.android.n9.手机Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_振动器 extends 窗口Impl{
	@SimpleDataElement
	public static 窗口 窗口_振动器;
	@SimpleDataElement
	public 图片框 图片框_关;
	@SimpleDataElement
	public 图片框 图片框_开;
	@SimpleDataElement
	public 手机 手机1;
	@SimpleDataElement
	public 时钟 时钟1;
	@SimpleDataElement
	public 标签 标签1;
	public void 窗口_振动器$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数)
	{
		boolean 屏蔽 = 屏蔽参数.get();
		// Key code 4 is the Android back key: it passes 0 to the vibrator, then switches to the
		// 窗口功能 window.
		if(键代码==4){
			手机1.振动(0);
			窗口_振动器.开启特效(3, 300, false);
			// 窗口功能 is built only on first use and stored by name, so later back presses reuse the
			// same instance.
			if(应用操作.读取窗口("窗口功能")==null){
			应用操作.保存窗口("窗口功能",(窗口Impl)new 窗口功能());
			
		}
			应用操作.切换窗口((窗口)应用操作.读取窗口("窗口功能"));}
		// 屏蔽 is written back unchanged, so this handler never marks the key as handled.
		屏蔽参数.set(屏蔽);
	}
	public void 窗口_振动器$创建完毕()
	{
		// Both picture boxes share the same bounds; only one is shown at a time, and 图片框_关 showing
		// means the timer is stopped.
		图片框_开.可视(false);
	    图片框_关.可视(true);
	标签1.置背景图片(R.drawable.gj);
	}
	public void 时钟1$周期事件()
	{
		手机1.振动(1000);
	}
	public void 图片框_关$被单击()
	{
		// The tick interval matches the 1000 passed to 振动 on each tick, so the pulses follow one
		// another.
		时钟1.时钟周期(1000);
		图片框_关.可视(false);
		图片框_开.可视(true);
	}
	public void 图片框_开$被单击()
	{
		// A period of 0 is the stopped state, as also set at startup.
		时钟1.时钟周期(0);
		图片框_关.可视(true);
                图片框_开.可视(false);		
	}
	public 窗口_振动器()
	{
		Objects.initializeProperties(this);
		$define();
	}
	public void $define()
	{
		// The static field holds the most recently constructed window.
		窗口_振动器 = (窗口)(窗口)this;
		窗口_振动器.标题("E4A");
		窗口_振动器.背景颜色(0xffffffff);
		窗口_振动器.布局(IntegerVariant.getIntegerVariant(4));
		窗口_振动器.显示方式(1);
		窗口_振动器.可否滚动(false);
		标签Impl __标签1 = new 标签Impl(窗口_振动器);
		Objects.initializeProperties(__标签1);
		标签1 = (标签)__标签1;
		标签1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		标签1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		标签1.标题("震动器");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xff000000);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11f);
		标签1.透明度(255);
		标签1.可视(true);
		手机Impl __手机1 = new 手机Impl(窗口_振动器);
		Objects.initializeProperties(__手机1);
		手机1 = (手机)__手机1;
		时钟Impl __时钟1 = new 时钟Impl(窗口_振动器);
		Objects.initializeProperties(__时钟1);
		时钟1 = (时钟)__时钟1;
		时钟1.时钟周期(0    );
		图片框Impl __图片框_关 = new 图片框Impl(窗口_振动器);
		Objects.initializeProperties(__图片框_关);
		图片框_关 = (图片框)__图片框_关;
		// On a 1080-wide screen this gives left 459 and width 162, centering the box (459 + 81 =
		// 540).
		图片框_关.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_关.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		图片框_关.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_关.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		图片框_关.背景颜色(0x00000000);
		图片框_关.显示方式(3);
		图片框_关.图像("g.png");
		图片框_关.可视(true);
		图片框Impl __图片框_开 = new 图片框Impl(窗口_振动器);
		Objects.initializeProperties(__图片框_开);
		图片框_开 = (图片框)__图片框_开;
		图片框_开.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_开.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		图片框_开.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_开.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		图片框_开.背景颜色(0x00000000);
		图片框_开.显示方式(3);
		图片框_开.图像("k.png");
		图片框_开.可视(true);
		// The controls above must exist before the 创建完毕 calls, because that handler sets their
		// visibility.
		EventDispatcher.registerEvent(this, "图片框_关", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "窗口_振动器", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_振动器", "按下某键");
		EventDispatcher.registerEvent(this, "图片框_开", "被单击");
		窗口_振动器.创建完毕();
		标签1.创建完毕();
		手机1.创建完毕();
		时钟1.创建完毕();
		图片框_关.创建完毕();
		图片框_开.创建完毕();
	}
}
