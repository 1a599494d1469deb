/*
 * A window that fills its content area with a Tencent X5 browser component and implements a
 * double-press back key exit. The constructor runs $define, which stores the instance in the
 * static field, sets window properties, builds and sizes the browser, registers three event
 * handlers, then fires the creation callbacks. When the window is shown, the browser loads
 * u516cu7528u6a21u5757.街机地址. The 启动时间 field carries state between back key presses.
 */
package com.elvanor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5c0fu9738u738bu8857u673a1 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_小霸王街机1;
	/**
	 * Starts at 0, so the first back press takes the prompt branch once 取启动时间 returns more than
	 * 2000.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

	public void 窗口_小霸王街机1$创建完毕() {
		腾讯X5内核浏览器1.启用缩放(false);
		腾讯X5内核浏览器1.启用缩放按钮(false);
	}

	public void 窗口_小霸王街机1$切换完毕() {
		腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.街机地址);
	}

	public void 窗口_小霸王街机1$按下某键(int 键码, BooleanReferenceParameter parameter) {
		// The flag is read and written back unchanged, so this handler never changes whether the
		// key is blocked.
		boolean 屏蔽 = parameter.get();
		// Android key code 4 is the back key.
		if (键码 == 4) {
			// With 启动时间 = 10000, a press at 11500 gives 1500, which goes to the else branch. A
			// press at 13000 gives 3000, which shows the prompt and resets the stamp.
			if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出~");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				// The browser is released before the switch to the window saved as "窗口_小霸王街机".
				腾讯X5内核浏览器1.释放内存();
				窗口_小霸王街机1.开启特效(3, 300, false);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_小霸王街机"));
				腾讯X5内核浏览器1.跳转("http://files.example/jzy.txt");
			}
		}
		parameter.set(屏蔽);
	}

	// 构造函数
	public u7a97u53e3_u5c0fu9738u738bu8857u673a1() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Each new instance overwrites this static field, which the handlers use.
		窗口_小霸王街机1 = (u7a97u53e3)(Object)this;
		窗口_小霸王街机1.标题("E4A");
		窗口_小霸王街机1.背景颜色(-1);
		窗口_小霸王街机1.布局(IntegerVariant.getIntegerVariant(4));
		窗口_小霸王街机1.显示方式(1);
		窗口_小霸王街机1.可否滚动(false);
		
		{
			u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_小霸王街机1);
			Objects.initializeProperties(腾讯X5内核浏览器1Impl);
			腾讯X5内核浏览器1Impl.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			腾讯X5内核浏览器1Impl.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// The width is 1 × the screen width. The left and top edges are 0 × their spans, which
			// is 0.
			腾讯X5内核浏览器1Impl.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// For example, with a 1920 height minus a 72 status bar, the result is 1848 × 1.002 =
			// 1851.696 before 取整 and the int cast.
			腾讯X5内核浏览器1Impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			腾讯X5内核浏览器1Impl.可视(true);
			// The field is set only after configuration, so handlers that run later see a sized
			// browser.
			腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668)腾讯X5内核浏览器1Impl;
		}
		// The object and event strings match the parts of the handler method names before and
		// after the "$".
		EventDispatcher.registerEvent(this, "窗口_小霸王街机1", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_小霸王街机1", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_小霸王街机1", "切换完毕");

		// These calls come after registration and after the browser is assigned, so the 创建完毕
		// handler can use it.
		窗口_小霸王街机1.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
	}
}
