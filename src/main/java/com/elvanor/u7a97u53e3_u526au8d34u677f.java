/*
 * Builds a window holding three 标签 components sized as fractions of the screen, and shows the
 * system clipboard text in 标签2 whenever the window's 切换完毕 handler runs. The constructor runs
 * $define. $define stores this instance in the static 窗口_剪贴板 field, creates and positions the
 * components, registers the three window handlers and then calls 创建完毕 on each. Key code 4 switches
 * to a 窗口功能 window, which is created only when none is already stored under that name in
 * u5e94u7528u64cdu4f5c.
 */
package com.elvanor;

import com.syvelin.u7a97u53e3u529fu80fd;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u526au8d34u677f extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_剪贴板;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;

	/**
	 * Replaces 标签2's title with the clipboard text each time this handler runs, so the text
	 * reflects the clipboard at that moment rather than at construction.
	 */
	public void 窗口_剪贴板$切换完毕()
	{
		标签2.标题(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
	}

	public void 窗口_剪贴板$按下某键(int 键码,BooleanReferenceParameter 屏蔽参数)
	{
		// The flag is read here and written back unchanged below, so this handler leaves the
		// caller's 屏蔽 value as it received it.
		boolean 屏蔽 = 屏蔽参数.get();
		if (键码 == 4) {
			窗口_剪贴板.开启特效(3,300,false);
			// A window is stored under 窗口功能 only when none is found, so repeated presses reuse the
			// same u7a97u53e3u529fu80fd instance instead of building a new one.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口功能") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口功能",new u7a97u53e3u529fu80fd());
			}
			// Reads the window back by name, so the stored instance is the one shown whether it
			// was just created or saved earlier.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口功能"));
		}
		屏蔽参数.set(屏蔽);
	}

	public void 窗口_剪贴板$创建完毕()
	{
		// Uses 标签1 and 标签2, which $define assigns before it calls 窗口_剪贴板.创建完毕().
		标签2.添加滚动条();
		标签1.置背景图片(R.drawable.gj);
	}

	public u7a97u53e3_u526au8d34u677f() {
		// Property defaults are initialised first, and $define then overrides them with explicit
		// values for the window and every component.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void $define() { //初始化组件
		u6807u7b7eImpl labelImpl;
		
		// Handlers reach the window through this static field, which always points at the most
		// recently constructed instance.
		窗口_剪贴板 = (u7a97u53e3)this;
		窗口_剪贴板.标题 ("E4A");
		窗口_剪贴板.背景颜色 (-1);
		窗口_剪贴板.布局 (IntegerVariant.getIntegerVariant(4));
		窗口_剪贴板.显示方式 (1);
		窗口_剪贴板.可否滚动 (false);
		// Each component is created with the window as its parent, and its properties are
		// initialised before any of them are set.
		标签1 = (u6807u7b7e)(labelImpl=new u6807u7b7eImpl(窗口_剪贴板));
		com.e4a.runtime.Objects.initializeProperties(labelImpl);
		// Sizes are fractions of the screen: the fraction is multiplied as a variant, passed to 取整
		// and cast to int. Horizontal values use the full screen width, e.g. 0.05 × 1080 = 54 for
		// the left edge and 0.9 × 1080 = 972 for the width.
		标签1.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use the screen height without the navigation bar minus the status bar.
		// With 1800 left over, 0.018 × 1800 = 32.4 gives a top near 32, and 0.07 × 1800 = 126
		// gives the height.
		标签1.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题 ("剪贴板");
		标签1.背景颜色 (0);
		标签1.字体颜色 (-16777216);
		标签1.粗体 (true);
		标签1.斜体 (false);
		标签1.对齐方式 (7);
		标签1.字体大小 (11.0f);
		标签1.透明度 (255);
		标签1.可视 (true);
		标签2 = (u6807u7b7e)(labelImpl=new u6807u7b7eImpl(窗口_剪贴板));
		com.e4a.runtime.Objects.initializeProperties(labelImpl);
		标签2.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签2 starts where 标签3 ends, since 0.105 + 0.053 = 0.158. On 1800 usable pixels 标签3 spans
		// about 189 to 284, and 标签2 begins at 284 and takes 0.844 of the height.
		标签2.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Left empty here; the 切换完毕 handler fills it from the clipboard.
		标签2.标题 ("");
		标签2.背景颜色 (0);
		标签2.字体颜色 (-16777216);
		标签2.粗体 (false);
		标签2.斜体 (false);
		标签2.对齐方式 (3);
		标签2.字体大小 (9.0f);
		标签2.透明度 (255);
		标签2.可视 (true);
		标签3 = (u6807u7b7e)(labelImpl=new u6807u7b7eImpl(窗口_剪贴板));
		com.e4a.runtime.Objects.initializeProperties(labelImpl);
		标签3.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题 ("现在剪贴板的内容");
		标签3.背景颜色 (0);
		标签3.字体颜色 (-16777216);
		标签3.粗体 (true);
		标签3.斜体 (false);
		标签3.对齐方式 (4);
		标签3.字体大小 (9.0f);
		标签3.透明度 (255);
		标签3.可视 (true);
		
		// Each registration pairs the field name 窗口_剪贴板 with an event name that matches a handler
		// method named 窗口_剪贴板$event in this class.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_剪贴板","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_剪贴板","切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_剪贴板","创建完毕");
		
		// These calls come only after all components exist and all handlers are registered.
		窗口_剪贴板.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
	}

}
