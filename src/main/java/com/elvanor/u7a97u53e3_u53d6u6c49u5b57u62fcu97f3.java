/*
 * Builds a window in which text typed into 编辑框1 is passed through u62fcu97f3u64cdu4f5c.取汉字拼音 and
 * the result is shown in 标签2; tapping 标签2 copies that result to the system clipboard. The
 * constructor runs $define. $define stores this instance in the static 窗口_取汉字拼音 field, creates two
 * 标签 components and the 编辑框, registers four handlers and calls 创建完毕 on each component. Key code 4
 * on the window switches to a 窗口功能 window, which is created only when none is stored under that
 * name.
 */
package com.elvanor;

import com.syvelin.u7a97u53e3u529fu80fd;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u62fcu97f3u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u53d6u6c49u5b57u62fcu97f3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_取汉字拼音;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	public void 编辑框1$按下某键(int 键码,BooleanReferenceParameter 屏蔽参数)
	{
		boolean 屏蔽 = 屏蔽参数.get();
		// Only key code 66 acts; any other key leaves 标签2 untouched.
		if(键码 == 66) {
			// Only the exact empty string is rejected, so text made only of spaces is still passed
			// to 取汉字拼音.
			if (编辑框1.内容().equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("请输入内容");
			}else{
				// The result replaces the previous title, so a second press after editing the text
				// overwrites the earlier output.
				标签2.标题(u62fcu97f3u64cdu4f5c.取汉字拼音(编辑框1.内容()));
			}
		}
		屏蔽参数.set(屏蔽);
	}

	public void 标签2$被单击()
	{
		// The prompt is shown before the copy. The current title is copied as it stands, which is
		// the empty string set in $define if no result has been written yet.
		u5e94u7528u64cdu4f5c.弹出提示 ("复制了");
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(标签2.标题());
	}

	public void 窗口_取汉字拼音$按下某键(int 键码,BooleanReferenceParameter 屏蔽参数)
	{
		// The flag is written back unchanged below, so this handler never alters the caller's 屏蔽
		// value.
		boolean 屏蔽 = 屏蔽参数.get();
		if (键码 == 4) {
			窗口_取汉字拼音.开启特效(3,300,false);
			// A new u7a97u53e3u529fu80fd is built only when none is stored, so later presses reuse
			// the saved instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口功能") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口功能",new u7a97u53e3u529fu80fd());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口功能"));
		}
		屏蔽参数.set(屏蔽);
	}

	public void 窗口_取汉字拼音$创建完毕()
	{
		// Uses 标签1, which $define assigns before calling 窗口_取汉字拼音.创建完毕().
		标签1.置背景图片(R.drawable.gj);
	}

	public u7a97u53e3_u53d6u6c49u5b57u62fcu97f3() {
		// Property defaults are initialised before $define replaces them with explicit values.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void $define() { //初始化组件
		u6807u7b7eImpl labelImpl;
		u7f16u8f91u6846Impl editImpl;
		
		// Handlers reach the window through this static field, which holds the most recently
		// constructed instance.
		窗口_取汉字拼音 = (u7a97u53e3)this;
		窗口_取汉字拼音.标题 ("E4A");
		窗口_取汉字拼音.背景颜色 (-1);
		窗口_取汉字拼音.布局 (IntegerVariant.getIntegerVariant(4));
		窗口_取汉字拼音.显示方式 (1);
		窗口_取汉字拼音.可否滚动 (false);
		标签1 = (u6807u7b7e)(labelImpl=new u6807u7b7eImpl(窗口_取汉字拼音));
		com.e4a.runtime.Objects.initializeProperties(labelImpl);
		// Each value is a fraction multiplied as a variant, passed to 取整 and cast to int. With the
		// full width as base, 0.05 × 1080 = 54 for the left edge.
		标签1.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题 ("取汉字拼音");
		标签1.背景颜色 (0);
		标签1.字体颜色 (-16777216);
		标签1.粗体 (true);
		标签1.斜体 (false);
		标签1.对齐方式 (7);
		标签1.字体大小 (11.0f);
		标签1.透明度 (255);
		标签1.可视 (true);
		编辑框1 = (u7f16u8f91u6846)(editImpl=new u7f16u8f91u6846Impl(窗口_取汉字拼音));
		com.e4a.runtime.Objects.initializeProperties(editImpl);
		编辑框1.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 编辑框1 sits below 标签1, which covers 0.018 to 0.088 of the usable height; after a gap the
		// box runs from 0.141 to 0.211, about 254 to 380 on 1800 pixels.
		编辑框1.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容 ("");
		编辑框1.字体颜色 (-16777216);
		编辑框1.粗体 (false);
		编辑框1.斜体 (false);
		编辑框1.字体大小 (9.0f);
		编辑框1.可用 (true);
		编辑框1.输入方式 (1);
		编辑框1.对齐方式 (4);
		编辑框1.可停留焦点 (true);
		编辑框1.提示信息 ("请输入内容");
		编辑框1.背景图片2 (R.drawable.gn);
		编辑框1.透明度 (255);
		编辑框1.可视 (true);
		标签2 = (u6807u7b7e)(labelImpl=new u6807u7b7eImpl(窗口_取汉字拼音));
		com.e4a.runtime.Objects.initializeProperties(labelImpl);
		标签2.左边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签2 takes 0.246 to 0.984 of the usable height, so on 1800 pixels its top is near 443 and
		// its height near 1328.
		标签2.顶边 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度 ((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Starts empty until the 编辑框1 handler writes a result.
		标签2.标题 ("");
		标签2.背景颜色 (0);
		标签2.字体颜色 (-16777216);
		标签2.粗体 (false);
		标签2.斜体 (false);
		标签2.对齐方式 (3);
		标签2.字体大小 (9.0f);
		标签2.透明度 (255);
		标签2.可视 (true);
		
		// Each registration names a field and an event that match a handler method named
		// field$event, e.g. the 被单击 registration for 标签2 matches 标签2$被单击 above.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_取汉字拼音","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"编辑框1","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签2","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_取汉字拼音","创建完毕");
		
		// Called only after all four components exist and all handlers are registered.
		窗口_取汉字拼音.创建完毕();
		标签1.创建完毕();
		编辑框1.创建完毕();
		标签2.创建完毕();
	}

}
