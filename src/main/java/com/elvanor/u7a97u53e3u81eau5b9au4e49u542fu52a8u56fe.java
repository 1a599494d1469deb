/*
 * Defines a window that configures itself on construction, stores itself in a static field, builds
 * a companion 如意状态栏操作1 object bound to it, and registers three events. The 创建完毕 and 切换完毕 handlers
 * pass 0 to 置界面顶部边距. The key handler, on key code 4, passes 取状态栏高度() instead and then switches to
 * the window stored under "窗口设置", creating and storing that window on first use.
 */
package com.elvanor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3u81eau5b9au4e49u542fu52a8u56fe extends u7a97u53e3Impl
{
	@SimpleDataElement
	public static u7a97u53e3 窗口自定义启动图;
	@SimpleDataElement
	public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;

	public void 窗口自定义启动图$按下某键(int i, BooleanReferenceParameter 屏蔽)
	{
	// The flag is read here and written back unchanged at the end, so this handler leaves the
	// caller's choice to block the key as it was.
	boolean baPingbi = 屏蔽.get();
		// 4 是返回键
		if (i==4) {
			u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());			
			窗口自定义启动图.开启特效(3, 300, false);
			// The settings window is created only when the lookup returns null, so later presses
			// reuse the same stored instance.
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口设置") == null){u5e94u7528u64cdu4f5c.保存窗口("窗口设置",new u7a97u53e3u8bbeu7f6e() );}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口设置"));
		}
		屏蔽.set(baPingbi);
	}

	public void 窗口自定义启动图$创建完毕()
	{
         u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
	}

	public void 窗口自定义启动图$切换完毕()
	{
         u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
	}

	public u7a97u53e3u81eau5b9au4e49u542fu52a8u56fe()
	{
		Objects.initializeProperties(this);
		$define();
	}

	public void $define()
	{
		// This assignment comes first because every call that follows goes through this static
		// field.
		窗口自定义启动图 = this;
		窗口自定义启动图.标题("E4A");
		窗口自定义启动图.背景颜色(0xFFFFFFFF);
		窗口自定义启动图.布局(IntegerVariant.getIntegerVariant(4));
		窗口自定义启动图.显示方式(1);
		窗口自定义启动图.背景图片("qdt.jpg");
		窗口自定义启动图.可否滚动(false);
		u5982u610fu72b6u6001u680fu64cdu4f5cImpl 如意状态栏操作1Impl = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(窗口自定义启动图);
		Objects.initializeProperties(如意状态栏操作1Impl);
		如意状态栏操作1 = 如意状态栏操作1Impl;
		EventDispatcher.registerEvent(this,"窗口自定义启动图","切换完毕");
		EventDispatcher.registerEvent(this,"窗口自定义启动图","创建完毕");
		EventDispatcher.registerEvent(this,"窗口自定义启动图","按下某键");
		窗口自定义启动图.创建完毕();
		如意状态栏操作1.创建完毕();
	}
}
