/*
 * Builds one screen: four stacked images, a tappable amount label over the second image, and an
 * input overlay made of a dimmed backdrop, a coloured strip, an edit box and a confirm label.
 * $define creates and sizes every component, registers the event handlers, then calls 创建完毕 on
 * each. 窗口微信零钱$创建完毕 moves the overlay parts into 面板1 and hides it. Tapping 标签1 shows the panel; 确定
 * copies the typed text into 标签1 and hides it. The back key closes a visible panel first;
 * otherwise it switches to a cached "窗口功能" window.
 */
package com.elvanor;

import com.syvelin.u7a97u53e3u529fu80fd;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3u5faeu4fe1u96f6u94b1 extends u7a97u53e3Impl {
	/**
	 * Static, so it holds the most recently built instance; $define assigns it and every later
	 * call on the window goes through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口微信零钱;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * A label used as a button; its click handler applies the typed amount.
	 */
	@SimpleDataElement
	public u6807u7b7e 确定;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6807u7b7e 背景;
	@SimpleDataElement
	public u6807u7b7e 阴影;
	/**
	 * Holds the overlay after 窗口微信零钱$创建完毕 moves four components into it, so one visibility call
	 * shows or hides all of them.
	 */
	@SimpleDataElement
	public u9762u677f 面板1;

	/**
	 * Key code 4 is the Android back key; other keys fall through. 屏蔽 is read and written back
	 * unchanged, so this handler never alters whether the key is blocked.
	 */
	public void 窗口微信零钱$按下某键(int 键值,BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽_p = 屏蔽.get();
		if (键值==4) {
			//① 返回键：面板可见时先关闭面板，否则切换到功能窗口
			if (面板1.可视()) {
				// Every hide in this class uses effect 3 for 300 ms; the show in 标签1$被单击 uses
				// effect 6.
				面板1.开启特效(3,300,false);
				面板1.可视(false);
			}
			else {
				//② 顶部避位
				u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
				// Here the effect is applied to the whole window, not the panel, just before it is
				// replaced.
				窗口微信零钱.开启特效(3,300,false);
				//③ 创建一个窗体，加入缓存机制：
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口功能")==null) {
					// Created only on the first back press with the panel closed; later presses
					// reuse the stored instance, so that window keeps its state between visits.
					u5e94u7528u64cdu4f5c.保存窗口("窗口功能",new u7a97u53e3u529fu80fd());
				}
				// Reads the cache again after the possible save, so both paths switch to the same
				// stored instance.
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口功能"));
			}
		}
		屏蔽.set(屏蔽_p);
	}

	/**
	 * Registered in $define and tied to the 创建完毕 call made there after all components exist; it
	 * relies on 阴影, 背景, 编辑框1 and 确定 being non-null.
	 */
	public void 窗口微信零钱$创建完毕() {
		//① 顶部避位
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
		//② 背景图片
		背景.置背景图片(R.drawable.grzx);
		确定.置背景图片(R.drawable.by);
		//③ 消失布局
		面板1.添加组件((ViewComponent)阴影);
		面板1.添加组件((ViewComponent)背景);
		面板1.添加组件((ViewComponent)编辑框1);
		面板1.添加组件((ViewComponent)确定);
		// $define left the panel visible, so the overlay stays hidden only if this line runs.
		面板1.可视(false);
	}

	public void 窗口微信零钱$切换完毕() {
		//① 顶部避位
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
	}

	/**
	 * The full-screen backdrop acts as a dismiss area: tapping outside the input strip closes the
	 * panel without touching 标签1.
	 */
	public void 阴影$被单击() {
		面板1.开启特效(3,300,false);
		面板1.可视(false);
	}

	public void 确定$被单击() {
		// The text is used as typed, with no check: "12.50" gives "￥12.50" and an empty box gives
		// "￥".
		标签1.标题("￥"+编辑框1.内容()+"");
		面板1.开启特效(3,300,false);
		面板1.可视(false);
	}

	public void 标签1$被单击() {
		// Only path in this class that makes the panel visible again after creation.
		面板1.开启特效(6,300,false);
		面板1.可视(true);
	}

	/**
	 * Properties are initialized before $define so the window setters there act on a prepared
	 * object.
	 */
	public u7a97u53e3u5faeu4fe1u96f6u94b1() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Must come first: every component below is constructed with 窗口微信零钱 as its parent.
		窗口微信零钱 = (u7a97u53e3)this;
		窗口微信零钱.标题("E4A");
		窗口微信零钱.背景颜色(0xffffffff);
		// Layout 4 is also given to 面板1, whose children carry the same kind of absolute left/top
		// values.
		窗口微信零钱.布局(IntegerVariant.getIntegerVariant(4));
		窗口微信零钱.显示方式(1);
		窗口微信零钱.可否滚动(false);
		Objects.initializeProperties(图片框1 = new u56feu7247u6846Impl(窗口微信零钱));
		// Horizontal values are a fraction times screen width; vertical values are a fraction
		// times (screen height without navigation bar minus status bar). Byte multipliers 0 and 1
		// give an edge at 0 or the full width.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example: height 1920 and status bar 60 give 1860; 0.024 × 1860 = 44.64, which 取整 turns
		// into a whole number before the int cast.
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("wxlq1.png");
		图片框1.可视(true);
		Objects.initializeProperties(图片框2 = new u56feu7247u6846Impl(窗口微信零钱));
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.123 plus height 0.492 ends this image at 0.615, the range that 标签1 sits in.
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("wxlq2.png");
		图片框2.可视(true);
		Objects.initializeProperties(图片框3 = new u56feu7247u6846Impl(窗口微信零钱));
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("wxlq3.png");
		图片框3.可视(true);
		Objects.initializeProperties(图片框4 = new u56feu7247u6846Impl(窗口微信零钱));
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(3);
		图片框4.图像("wxlq4.png");
		图片框4.可视(true);
		Objects.initializeProperties(标签1 = new u6807u7b7eImpl(窗口微信零钱));
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.369 and height 0.088 put the label between 0.369 and 0.457, inside 图片框2, so the
		// amount is drawn over that image.
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Placeholder amount shown until 确定 writes the typed value.
		标签1.标题("￥99999");
		标签1.背景颜色(0);
		标签1.字体颜色(0xff191919);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(17.0f);
		标签1.透明度(255);
		标签1.可视(true);
		Objects.initializeProperties(面板1 = new u9762u677fImpl(窗口微信零钱));
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 1.108 exceeds 1, so the panel is taller than the usable height: 1.108 × 1860 ≈ 2061 in
		// the example above.
		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0);
		面板1.可视(true);
		Objects.initializeProperties(阴影 = new u6807u7b7eImpl(窗口微信零钱));
		阴影.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		阴影.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		阴影.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		阴影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		阴影.标题("");
		// Black at 透明度 170 of 255 gives a partly see-through dark backdrop over the full panel
		// area.
		阴影.背景颜色(0xff000000);
		阴影.字体颜色(0xff000000);
		阴影.粗体(false);
		阴影.斜体(false);
		阴影.对齐方式(4);
		阴影.字体大小(9.0f);
		阴影.透明度(170);
		阴影.可视(true);
		Objects.initializeProperties(背景 = new u6807u7b7eImpl(窗口微信零钱));
		背景.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The strip shares 图片框4's top of 0.879 and spans 0.05 to 0.95 of the width, leaving an
		// equal margin on each side.
		背景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		背景.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		背景.标题("");
		背景.背景颜色(0xff0088ff);
		背景.字体颜色(0xff000000);
		背景.粗体(false);
		背景.斜体(false);
		背景.对齐方式(4);
		背景.字体大小(9.0f);
		背景.透明度(255);
		背景.可视(true);
		Objects.initializeProperties(编辑框1 = new u7f16u8f91u6846Impl(窗口微信零钱));
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.897 and height 0.07 end at 0.967, inside the strip, which runs from 0.879 to
		// 0.984.
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("输入金额");
		编辑框1.背景图片2(R.drawable.gj);
		编辑框1.透明度(255);
		编辑框1.可视(true);
		Objects.initializeProperties(确定 = new u6807u7b7eImpl(窗口微信零钱));
		// The edit box ends at 0.075 + 0.65 = 0.725 of the width, so the confirm label at 0.75 to
		// 0.925 leaves a gap and stays inside the strip.
		确定.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		确定.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		确定.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		确定.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		确定.标题("确定");
		确定.背景颜色(0);
		确定.字体颜色(0xff6a6aff);
		确定.粗体(false);
		确定.斜体(false);
		确定.对齐方式(7);
		确定.字体大小(9.0f);
		确定.透明度(255);
		确定.可视(true);
		// Handlers are found by the component name and event name strings, matching methods named
		// component$event; renaming a field or handler needs the matching string changed here.
		EventDispatcher.registerEvent(this,"阴影","被单击");
		EventDispatcher.registerEvent(this,"窗口微信零钱","创建完毕");
		EventDispatcher.registerEvent(this,"确定","被单击");
		EventDispatcher.registerEvent(this,"窗口微信零钱","切换完毕");
		EventDispatcher.registerEvent(this,"标签1","被单击");
		EventDispatcher.registerEvent(this,"窗口微信零钱","按下某键");
		// Called only after all components exist and all events are registered, so the window's
		// 创建完毕 handler can use every field it moves into 面板1.
		窗口微信零钱.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		标签1.创建完毕();
		面板1.创建完毕();
		阴影.创建完毕();
		背景.创建完毕();
		编辑框1.创建完毕();
		确定.创建完毕();
	}

}
