/*
 * A window whose whole content area holds a u5c4fu5e55u5c3a component, where the back key moves to
 * the window named "窗口功能". The constructor runs $define, which stores the instance in a static
 * field, sets window properties, and builds and sizes the component. It then registers only the
 * key handler and fires the creation callbacks. The target window is created and saved on the
 * first back press and reused on later ones.
 */
package com.elvanor;

import com.syvelin.u7a97u53e3u529fu80fd;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u5c4fu5e55u5c3au7c7bu5e93.u5c4fu5e55u5c3a;
import com.e4a.runtime.components.impl.android.u5c4fu5e55u5c3au7c7bu5e93.u5c4fu5e55u5c3aImpl;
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

@SimpleObject
public class u7a97u53e3_u5c4fu5e55u5c3a extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_屏幕尺;
	@SimpleDataElement
	public u5c4fu5e55u5c3a 屏幕尺1;

	public void 窗口_屏幕尺$按下某键(int 键码, BooleanReferenceParameter parameter) {
		// The flag is written back unchanged, so this handler never marks the key as blocked.
		boolean 屏蔽 = parameter.get();
		// Key code 4 is the Android back key. All other keys do nothing here.
		if (键码 == 4) {
			窗口_屏幕尺.开启特效(3, 300, false);
			// The target window is created only when no window is saved under that name, so
			// repeated presses reuse one instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口功能") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口功能", new u7a97u53e3u529fu80fd());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口功能"));
		}
		parameter.set(屏蔽);
	}

	// 构造函数
	public u7a97u53e3_u5c4fu5e55u5c3a() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// This static field is overwritten by each new instance.
		窗口_屏幕尺 = (u7a97u53e3)(Object)this;
		窗口_屏幕尺.标题("E4A");
		窗口_屏幕尺.背景颜色(-1);
		窗口_屏幕尺.布局(IntegerVariant.getIntegerVariant(4));
		窗口_屏幕尺.显示方式(1);
		窗口_屏幕尺.可否滚动(false);
		
		{
			u5c4fu5e55u5c3aImpl 屏幕尺1Impl = new u5c4fu5e55u5c3aImpl(窗口_屏幕尺);
			Objects.initializeProperties(屏幕尺1Impl);
			屏幕尺1Impl.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			屏幕尺1Impl.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// The width is the full screen width. The left and top values are 0.
			屏幕尺1Impl.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The height is 1.002 × (the screen height without the navigation bar minus the status
			// bar). For example, 1848 gives 1851.696 before 取整 and the int cast.
			屏幕尺1Impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			屏幕尺1Impl.可视(true);
			屏幕尺1 = (u5c4fu5e55u5c3a)屏幕尺1Impl;
		}
		// Only the key event is registered, so no other event handler exists for this window.
		EventDispatcher.registerEvent(this, "窗口_屏幕尺", "按下某键");

		// This runs after the component is assigned, so both creation callbacks find their objects
		// set.
		窗口_屏幕尺.创建完毕();
		屏幕尺1.创建完毕();
	}
}
