/*
 * Builds a window with a title label, a number label (标签2), two hint labels, two clocks and an
 * accelerometer component, and shows a value from 取随机数(1, 100) in 标签2 on each tick of 时钟1. $define
 * creates and lays out each component from fractions of the screen measurements, sets both clock
 * periods to 0, registers seven events and calls 创建完毕 on each component. Switching to the window
 * or clicking 标签2 sets 时钟1's period to 100; a 摇晃手机 event or the back key sets it to 0, and the
 * back key also returns to the 窗口功能 window, creating and caching it on first use.
 */
package com.elvanor;

import com.syvelin.u7a97u53e3u529fu80fd;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n13.u52a0u901fu5ea6u4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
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
public class u7a97u53e3_u968fu673au6570 extends u7a97u53e3Impl {
	public u7a97u53e3_u968fu673au6570() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The static field is pointed at this instance, so a later construction makes it refer to
		// the newest window; the strings passed to registerEvent below equal this field's name.
		this.窗口_随机数 = (com.e4a.runtime.components.u7a97u53e3) this;
		this.窗口_随机数.标题("E4A");
		this.窗口_随机数.背景颜色(-1);
		this.窗口_随机数.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口_随机数.显示方式(1);
		this.窗口_随机数.可否滚动(false);

		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl label1Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(
				this.窗口_随机数);
		Objects.initializeProperties(label1Impl);
		this.标签1 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e) label1Impl;

		// Horizontal values scale 取屏幕宽度(): if it returns 1080, left = 取整(0.05 × 1080) = 54 and
		// width = 取整(0.9 × 1080) = 972, leaving equal 5% margins.
		this.标签1.左边(
				(int) u7b97u672fu8fd0u7b97.取整(
						DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values scale 取屏幕高度_不含导航栏() minus 取状态栏高度(): with 2080 and 80 that base is 2000,
		// giving top 36 and height 140 for this label.
		this.标签1.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(
						DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.标题("随机数");
		this.标签1.背景颜色(-1);
		this.标签1.字体颜色(-16777216);
		this.标签1.粗体(true);
		this.标签1.斜体(false);
		this.标签1.对齐方式(7);
		this.标签1.字体大小((float) 11.0);
		this.标签1.透明度(255);
		this.标签1.可视(true);

		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl label2Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(
				this.窗口_随机数);
		Objects.initializeProperties(label2Impl);
		this.标签2 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e) label2Impl;

		// 标签2, 标签3 and 标签4 share left 0.25 and width 0.475: with 取屏幕宽度() = 1080 each starts at
		// 270, is 513 wide and ends at 783.
		this.标签2.左边(
				(int) u7b97u672fu8fd0u7b97.取整(
						DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// On a 2000 base 标签2 spans 282 to 598 (0.141 + 0.158 = 0.299), and its font size 20 is the
		// largest in this window.
		this.标签2.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(
						DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.标题("");
		this.标签2.背景颜色(0);
		this.标签2.字体颜色(-16777216);
		this.标签2.粗体(true);
		this.标签2.斜体(false);
		this.标签2.对齐方式(7);
		this.标签2.字体大小((float) 20.0);
		this.标签2.透明度(255);
		this.标签2.可视(true);

		com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl clock1Impl = new com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl(
				this.窗口_随机数);
		Objects.initializeProperties(clock1Impl);
		this.时钟1 = (com.e4a.runtime.components.impl.android.n12.u65f6u949f) clock1Impl;

		// Period 0 is the value this class uses for the paused state and 100 for the running
		// state; 时钟1 stays at 0 until 切换完毕 or a click on 标签2 sets 100.
		this.时钟1.时钟周期(0);

		com.e4a.runtime.components.impl.android.n13.u52a0u901fu5ea6u4f20u611fu5668Impl accelerometer1Impl = new com.e4a.runtime.components.impl.android.n13.u52a0u901fu5ea6u4f20u611fu5668Impl(
				this.窗口_随机数);
		Objects.initializeProperties(accelerometer1Impl);
		this.加速度传感器1 = (com.e4a.runtime.components.impl.android.n13.u52a0u901fu5ea6u4f20u611fu5668) accelerometer1Impl;

		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl label3Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(
				this.窗口_随机数);
		Objects.initializeProperties(label3Impl);
		this.标签3 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e) label3Impl;

		this.标签3.左边(
				(int) u7b97u672fu8fd0u7b97.取整(
						DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// On a 2000 base 标签3 sits at 632 with height 106 and 标签4 at 704, both sharing the gray
		// font colour and size 8.
		this.标签3.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签3.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(
						DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签3.标题("摇晃手机停止");
		this.标签3.背景颜色(0);
		this.标签3.字体颜色(-8355712);
		this.标签3.粗体(false);
		this.标签3.斜体(false);
		this.标签3.对齐方式(10);
		this.标签3.字体大小((float) 8.0);
		this.标签3.透明度(255);
		this.标签3.可视(true);

		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl label4Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(
				this.窗口_随机数);
		Objects.initializeProperties(label4Impl);
		this.标签4 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e) label4Impl;

		this.标签4.左边(
				(int) u7b97u672fu8fd0u7b97.取整(
						DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签4.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签4.宽度(
				(int) u7b97u672fu8fd0u7b97.取整(
						DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签4.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
						IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签4.标题("点击数字继续");
		this.标签4.背景颜色(0);
		this.标签4.字体颜色(-8355712);
		this.标签4.粗体(false);
		this.标签4.斜体(false);
		this.标签4.对齐方式(10);
		this.标签4.字体大小((float) 8.0);
		this.标签4.透明度(255);
		this.标签4.可视(true);

		com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl clock2Impl = new com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl(
				this.窗口_随机数);
		Objects.initializeProperties(clock2Impl);
		this.时钟2 = (com.e4a.runtime.components.impl.android.n12.u65f6u949f) clock2Impl;

		this.时钟2.时钟周期(0);
		// Each registered pair is handled by the method named component$event in this class, for
		// example 时钟1 with 周期事件 by 时钟1$周期事件.
		EventDispatcher.registerEvent(this, "窗口_随机数", "切换完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "窗口_随机数", "按下某键");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "加速度传感器1", "摇晃手机");
		EventDispatcher.registerEvent(this, "窗口_随机数", "创建完毕");

		this.窗口_随机数.创建完毕();
		this.标签1.创建完毕();
		this.标签2.创建完毕();
		this.时钟1.创建完毕();
		this.加速度传感器1.创建完毕();
		this.标签3.创建完毕();
		this.标签4.创建完毕();
		this.时钟2.创建完毕();
	}

	@SimpleDataElement
	public static u7a97u53e3 窗口_随机数;

	/**
	 * Restarts the number changes after a shake stopped them; clicking while 时钟1 already runs only
	 * sets the same period of 100 again.
	 */
	public void 标签2$被单击() {
		this.时钟1.时钟周期(100);
	}

	public void 窗口_随机数$按下某键(int keyCode, BooleanReferenceParameter consume) {
		// The consume flag is read here and written back unchanged at the end, so this handler
		// never alters it, whatever key arrives.
		boolean 屏蔽 = consume.get();
		// 返回键：停止计时并切换回功能窗口
		if (keyCode == 4) {
			// 时钟1 is put back to period 0 before the switch; 切换完毕 sets it to 100 again on the next
			// visit.
			this.时钟1.时钟周期(0);
			this.窗口_随机数.开启特效(3, 300, false);
			// 窗口功能 is built only when 读取窗口 finds nothing saved under that key; later back presses
			// reuse the saved instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口功能") == null) {

				u5e94u7528u64cdu4f5c.保存窗口("窗口功能", new u7a97u53e3u529fu80fd());
			}
			u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口功能"));
		}
		consume.set(屏蔽);
	}

	public void 时钟1$周期事件() {
		// Each tick replaces 标签2's text with Integer.toString of a fresh 取随机数(1, 100) value, so 57
		// is shown as "57"; nothing here keeps earlier values, so the same number can appear twice
		// in a row.
		this.标签2.标题(Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1, 100)));
	}

	public void 窗口_随机数$切换完毕() {
		// Runs on every switch to this window, so the numbers start changing again each visit even
		// if a shake had stopped them before leaving.
		this.时钟1.时钟周期(100);
	}

	public void 加速度传感器1$摇晃手机() {
		// Leaves the last number shown in 标签2; besides 切换完毕, 标签2$被单击 is the only handler here that
		// sets the period back to 100.
		this.时钟1.时钟周期(0);
	}

	@SimpleDataElement
	public u52a0u901fu5ea6u4f20u611fu5668 加速度传感器1;

	@SimpleDataElement
	public u65f6u949f 时钟2;

	@SimpleDataElement
	public u65f6u949f 时钟1;

	public void 时钟2$周期事件() {
		this.时钟2.时钟周期(0);
	}

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u6807u7b7e 标签4;

	public void 窗口_随机数$创建完毕() {
		// The background images of the two top labels are set when the 创建完毕 event arrives, whereas
		// 窗口_语音朗读 sets its label image on each switch.
		this.标签2.置背景图片(R.drawable.gj);
		this.标签1.置背景图片(R.drawable.gj);
	}
}
