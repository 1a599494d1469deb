/*
 * Builds a window with a title label, a text box, a button and a speech component (语音1), and
 * passes the text box's content to 语音1.语音朗读 when the button is clicked. $define creates each
 * component with this window as parent, sizes it from fractions of the screen measurements,
 * registers three events and then calls 创建完毕 on every component. The back key releases 语音1 and
 * returns to the 窗口功能 window, creating and caching that window on first use.
 */
package com.elvanor;

import com.syvelin.u7a97u53e3u529fu80fd;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n34.u8bedu97f3;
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
public class u7a97u53e3_u8bedu97f3u6717u8bfb extends u7a97u53e3Impl {
	public u7a97u53e3_u8bedu97f3u6717u8bfb() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The static field is pointed at this instance, so a later construction makes it refer to
		// the newest window; the strings passed to registerEvent below equal this field's name.
		this.窗口_语音朗读 = (com.e4a.runtime.components.u7a97u53e3) this;
		this.窗口_语音朗读.标题("E4A");
		this.窗口_语音朗读.背景颜色(-1);
		this.窗口_语音朗读.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口_语音朗读.显示方式(1);
		this.窗口_语音朗读.可否滚动(false);

		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl label1Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(
				this.窗口_语音朗读);
		Objects.initializeProperties(label1Impl);
		this.标签1 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e) label1Impl;

		// Horizontal values scale 取屏幕宽度(): if it returns 1080, left = 取整(0.05 × 1080) = 54 and
		// width = 取整(0.9 × 1080) = 972, so the label spans 54 to 1026 with equal 5% margins.
		this.标签1.左边(
				(int) u7b97u672fu8fd0u7b97.取整(
						DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values scale the height left after subtracting 取状态栏高度() from 取屏幕高度_不含导航栏():
		// with 2080 and 80 that base is 2000, giving top 取整(0.018 × 2000) = 36 and height 取整(0.07
		// × 2000) = 140.
		this.标签1.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(
						DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.标题("语音朗读");
		this.标签1.背景颜色(0);
		this.标签1.字体颜色(-16777216);
		this.标签1.粗体(true);
		this.标签1.斜体(false);
		this.标签1.对齐方式(7);
		this.标签1.字体大小((float) 11.0);
		this.标签1.透明度(255);
		this.标签1.可视(true);

		com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl editText1Impl = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(
				this.窗口_语音朗读);
		Objects.initializeProperties(editText1Impl);
		this.编辑框1 = (com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846) editText1Impl;

		this.编辑框1.左边(
				(int) u7b97u672fu8fd0u7b97.取整(
						DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// On the same 2000 base the edit box runs from 246 to 598 (0.123 + 0.176 = 0.299 of the
		// base), ending 34 above the button's top at 632.
		this.编辑框1.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框1.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(
						DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框1.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框1.内容("");
		this.编辑框1.字体颜色(-16777216);
		this.编辑框1.粗体(false);
		this.编辑框1.斜体(false);
		this.编辑框1.字体大小((float) 9.0);
		this.编辑框1.可用(true);
		this.编辑框1.输入方式(4);
		this.编辑框1.对齐方式(3);
		this.编辑框1.可停留焦点(true);
		this.编辑框1.提示信息("请输入内容");
		this.编辑框1.背景图片2(R.drawable.gn);
		this.编辑框1.透明度(255);
		this.编辑框1.可视(true);

		com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl button1Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(
				this.窗口_语音朗读);
		Objects.initializeProperties(button1Impl);
		this.按钮1 = (com.e4a.runtime.components.impl.android.n1.u6309u94ae) button1Impl;

		// Left 0.675 plus width 0.275 ends at 0.95 of the width, so the button's right edge lines
		// up with the label and edit box: 729 + 297 = 1026 on a 1080 base.
		this.按钮1.左边(
				(int) u7b97u672fu8fd0u7b97.取整(
						DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮1.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(
						DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮1.标题("开始");
		this.按钮1.字体颜色(-16777216);
		this.按钮1.粗体(false);
		this.按钮1.斜体(false);
		this.按钮1.对齐方式(7);
		this.按钮1.字体大小((float) 9.0);
		this.按钮1.图片2(R.drawable.gn);
		this.按钮1.按下图片("");
		this.按钮1.弹起图片("");
		this.按钮1.可用(true);
		this.按钮1.透明度(255);
		this.按钮1.可视(true);

		// 语音1 gets no position or size, unlike the other components; it is only driven from the
		// event handlers below.
		com.e4a.runtime.components.impl.android.n34.u8bedu97f3Impl speech1Impl = new com.e4a.runtime.components.impl.android.n34.u8bedu97f3Impl(
				this.窗口_语音朗读);
		Objects.initializeProperties(speech1Impl);
		this.语音1 = (com.e4a.runtime.components.impl.android.n34.u8bedu97f3) speech1Impl;

		// Each registered pair is handled by the method named component$event in this class, for
		// example 按钮1 with 被单击 by 按钮1$被单击.
		EventDispatcher.registerEvent(this, "窗口_语音朗读", "按下某键");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_语音朗读", "切换完毕");

		this.窗口_语音朗读.创建完毕();
		this.标签1.创建完毕();
		this.编辑框1.创建完毕();
		this.按钮1.创建完毕();
		this.语音1.创建完毕();
	}

	@SimpleDataElement
	public static u7a97u53e3 窗口_语音朗读;

	public void 窗口_语音朗读$按下某键(int keyCode, BooleanReferenceParameter consume) {
		// The consume flag is read here and written back unchanged at the end, so this handler
		// never alters it, whatever key arrives.
		boolean 屏蔽 = consume.get();
		// 返回键：释放朗读并切换回功能窗口
		if (keyCode == 4) {
			this.语音1.释放语音朗读();
			this.窗口_语音朗读.开启特效(3, 300, false);
			// 窗口功能 is built only when 读取窗口 finds nothing saved under that key; later back presses
			// reuse the saved instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口功能") == null) {

				u5e94u7528u64cdu4f5c.保存窗口("窗口功能", new u7a97u53e3u529fu80fd());
			}
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口功能"));
		}
		consume.set(屏蔽);
	}

	@SimpleDataElement
	public u6309u94ae 按钮1;

	public void 按钮1$被单击() {
		// Only an exactly empty string shows the 弹出提示 message; text made only of spaces is not
		// equal to "" and is passed to 语音朗读 as is.
		if (this.编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入内容");
		} else {
			this.语音1.语音朗读(this.编辑框1.内容());
		}
	}

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	@SimpleDataElement
	public u8bedu97f3 语音1;

	/**
	 * This sets up 语音1 on every visit, as the back key releases it, before 按钮1$被单击 can pass
	 * text to it.
	 */
	public void 窗口_语音朗读$切换完毕() {
		this.语音1.初始化语音朗读();
		// 标签1's background image is set on each switch to this window rather than once in $define.
		this.标签1.置背景图片(R.drawable.gj);
	}
}
