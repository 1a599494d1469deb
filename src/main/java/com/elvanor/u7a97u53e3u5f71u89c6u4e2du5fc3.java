/*
 * Builds a two-page screen that lists stored 搜索 entries and 收藏 entries. It lets the user switch
 * pages, delete one entry or a whole set, and open another window from a tapped entry. $define
 * runs from the constructor: it creates each component with positions and sizes taken as fractions
 * of the screen, registers the handlers by name, and calls 创建完毕 on every component. 窗口影视中心$创建完毕
 * then places each list in its own vertical scroll box and adds the two boxes as pages 0 and 1 of
 * 滑动页面框1. 收藏刷新 and 刷新 rebuild the lists from records read through u516cu7528u6a21u5757, and every
 * handler that changes records calls them again, so a list row's index keeps matching its record's
 * index.
 */
package com.elvanor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window subclass whose public component fields are filled by $define. The static 窗口影视中心 points at
 * the most recently constructed instance, and the handlers call 开启特效 through it.
 */
@SimpleObject
public class u7a97u53e3u5f71u89c6u4e2du5fc3 extends u7a97u53e3Impl{

	//<editor-fold defaultstate="collapsed" desc="初始化">

	public u7a97u53e3u5f71u89c6u4e2du5fc3(){
		// Called on this window before $define, in the same way each component gets this call
		// right after it is constructed.
		Objects.initializeProperties(this);
		// 引入定义模块.
		$define();
	}
	/**
	 * Each position and size is a fraction times a screen measure. Horizontal values use 取屏幕宽度(),
	 * and vertical values use 取屏幕高度_不含导航栏() minus 取状态栏高度(). For example, with a width of 1080 and
	 * a usable height of 2000 − 80 = 1920, 标签1 gets left 0.075 × 1080 = 81 and top 0.053 × 1920 =
	 * 101.76, which 取整 makes whole before the int cast.
	 */
	public void $define(){
		//窗口属性
		窗口影视中心=(u7a97u53e3)this;
		窗口影视中心.标题("E4A");
		窗口影视中心.背景颜色(-1);
		窗口影视中心.布局(IntegerVariant.getIntegerVariant(4));
		窗口影视中心.显示方式(1);
		窗口影视中心.可否滚动(false);

		//组件布局,按屏幕宽度和可用高度的比例计算
		标签1=(u6807u7b7e)new u6807u7b7eImpl(窗口影视中心);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("我的观影中心");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(15.0F);
		标签1.透明度(255);
		标签1.可视(true);

		图片框1=(u56feu7247u6846)new u56feu7247u6846Impl(窗口影视中心);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("format_quote_96x961.png");
		图片框1.可视(true);

		图片框2=(u56feu7247u6846)new u56feu7247u6846Impl(窗口影视中心);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.472).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("format_quote_96x96.png");
		图片框2.可视(true);

		图片框3=(u56feu7247u6846)new u56feu7247u6846Impl(窗口影视中心);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("ic_topic_empty_post.png");
		图片框3.可视(true);

		标签2=(u6807u7b7e)new u6807u7b7eImpl(窗口影视中心);
		Objects.initializeProperties(标签2);
		// A byte variant of 0 or 1 times the width gives left 0 and the full screen width, so this
		// strip runs across the whole window.
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.018 of the usable height, about 34.56 before 取整 for a height of 1920.
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(-657670);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);

		// Occupies the same rectangle as 标签记录 further down (left 0.175, top 0.264, width 0.275,
		// height 0.053). No events are registered for b; its background image is switched by the
		// page and label handlers.
		b=(u6807u7b7e)new u6807u7b7eImpl(窗口影视中心);
		Objects.initializeProperties(b);
		b.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		b.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		b.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		b.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		b.标题("");
		b.背景颜色(-16742145);
		b.字体颜色(-16777216);
		b.粗体(false);
		b.斜体(false);
		b.对齐方式(4);
		b.字体大小(9.0F);
		b.透明度(255);
		b.可视(true);

		// Occupies the same rectangle as 标签收藏 (left 0.525, same top and size). Like b, it is only
		// restyled by the handlers.
		c=(u6807u7b7e)new u6807u7b7eImpl(窗口影视中心);
		Objects.initializeProperties(c);
		c.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		c.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		c.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		c.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		c.标题("");
		c.背景颜色(-16742145);
		c.字体颜色(-16777216);
		c.粗体(false);
		c.斜体(false);
		c.对齐方式(4);
		c.字体大小(9.0F);
		c.透明度(255);
		c.可视(true);

		图片框5=(u56feu7247u6846)new u56feu7247u6846Impl(窗口影视中心);
		Objects.initializeProperties(图片框5);
		// Icon for the left box, spanning 0.2 to 0.25 of the width. 标签7 then spans 0.25 to 0.45,
		// ending where b ends at 0.175 + 0.275 = 0.45.
		图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.背景颜色(0);
		图片框5.显示方式(3);
		图片框5.图像("gkjl.png");
		图片框5.可视(true);

		图片框6=(u56feu7247u6846)new u56feu7247u6846Impl(窗口影视中心);
		Objects.initializeProperties(图片框6);
		// Counterpart for the right box: this icon spans 0.55 to 0.6 and 标签8 spans 0.6 to 0.8,
		// matching c's span of 0.525 to 0.8.
		图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.背景颜色(0);
		图片框6.显示方式(3);
		图片框6.图像("wdxh.png");
		图片框6.可视(true);

		标签7=(u6807u7b7e)new u6807u7b7eImpl(窗口影视中心);
		Objects.initializeProperties(标签7);
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("观影历史");
		标签7.背景颜色(0);
		标签7.字体颜色(-16777216);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(9.0F);
		标签7.透明度(255);
		标签7.可视(true);

		标签8=(u6807u7b7e)new u6807u7b7eImpl(窗口影视中心);
		Objects.initializeProperties(标签8);
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("我的喜欢");
		标签8.背景颜色(0);
		标签8.字体颜色(-16777216);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(9.0F);
		标签8.透明度(255);
		标签8.可视(true);

		标签3=(u6807u7b7e)new u6807u7b7eImpl(窗口影视中心);
		Objects.initializeProperties(标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("Film and television center");
		标签3.背景颜色(0);
		标签3.字体颜色(-8355712);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0F);
		标签3.透明度(255);
		标签3.可视(true);

		图片框7=(u56feu7247u6846)new u56feu7247u6846Impl(窗口影视中心);
		Objects.initializeProperties(图片框7);
		图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 1920, the top is 0.791 × 1920 ≈ 1518.7 and the height is 0.211 ×
		// 1920 ≈ 405.1 before 取整.
		图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.背景颜色(0);
		图片框7.显示方式(1);
		图片框7.图像("oop.png");
		图片框7.可视(true);

		// Covers the lower area from 0.352 of the usable height. It has no pages until 窗口影视中心$创建完毕
		// adds the two scroll boxes.
		滑动页面框1=(u6ed1u52a8u9875u9762u6846)new u6ed1u52a8u9875u9762u6846Impl(窗口影视中心);
		Objects.initializeProperties(滑动页面框1);
		滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.可视(true);

		高级列表框1=(u9ad8u7ea7u5217u8868u6846)new u9ad8u7ea7u5217u8868u6846Impl(窗口影视中心);
		Objects.initializeProperties(高级列表框1);
		// Positioned in window coordinates here, with left 0.05 and width 0.9 leaving 0.05 of the
		// width on each side. 窗口影视中心$创建完毕 later moves the list into 垂直滚动框1 and sets its top to 0.
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(10.0F);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(-8355712);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		// No buttons are shown and the button size is 0. The fifth argument of 添加项目 is still
		// stored per row, and for 高级列表框2 the click handler reads it back as the button title.
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(15);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(0);
		高级列表框1.按钮高度(0);

		高级列表框2=(u9ad8u7ea7u5217u8868u6846)new u9ad8u7ea7u5217u8868u6846Impl(窗口影视中心);
		Objects.initializeProperties(高级列表框2);
		高级列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.背景颜色(0);
		高级列表框2.标题字体大小(10.0F);
		高级列表框2.标题字体颜色(-16777216);
		高级列表框2.信息字体大小(9.0F);
		高级列表框2.信息字体颜色(-8355712);
		高级列表框2.按钮字体大小(9.0F);
		高级列表框2.按钮字体颜色(-16777216);
		高级列表框2.背景图片("");
		高级列表框2.可视(true);
		高级列表框2.显示按钮(false);
		高级列表框2.显示图片(true);
		高级列表框2.图片宽度(15);
		高级列表框2.图片高度(50);
		高级列表框2.按钮宽度(0);
		高级列表框2.按钮高度(0);

		// Has an empty title and the same rectangle as b. It is registered for click and long
		// press and acts as the control for page 0.
		标签记录=(u6807u7b7e)new u6807u7b7eImpl(窗口影视中心);
		Objects.initializeProperties(标签记录);
		标签记录.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签记录.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签记录.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签记录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签记录.标题("");
		标签记录.背景颜色(0);
		标签记录.字体颜色(-16777216);
		标签记录.粗体(false);
		标签记录.斜体(false);
		标签记录.对齐方式(4);
		标签记录.字体大小(9.0F);
		标签记录.透明度(255);
		标签记录.可视(true);

		// Has an empty title and the same rectangle as c. It is registered for click and long
		// press and acts as the control for page 1.
		标签收藏=(u6807u7b7e)new u6807u7b7eImpl(窗口影视中心);
		Objects.initializeProperties(标签收藏);
		标签收藏.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签收藏.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签收藏.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签收藏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签收藏.标题("");
		标签收藏.背景颜色(0);
		标签收藏.字体颜色(-16777216);
		标签收藏.粗体(false);
		标签收藏.斜体(false);
		标签收藏.对齐方式(4);
		标签收藏.字体大小(9.0F);
		标签收藏.透明度(255);
		标签收藏.可视(true);

		// Each scroll box gets the pager's rectangle. 窗口影视中心$创建完毕 puts 高级列表框1 into this box and
		// 高级列表框2 into the next one.
		垂直滚动框1=(u5782u76f4u6edau52a8u6846)new u5782u76f4u6edau52a8u6846Impl(窗口影视中心);
		Objects.initializeProperties(垂直滚动框1);
		垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.可视(true);

		垂直滚动框2=(u5782u76f4u6edau52a8u6846)new u5782u76f4u6edau52a8u6846Impl(窗口影视中心);
		Objects.initializeProperties(垂直滚动框2);
		垂直滚动框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框2.可视(true);

		//注册事件
	 	EventDispatcher.registerEvent(this,  "标签收藏", "被单击");
	 	// Each call names a field and an event, and this class has a matching method named
	 	// field$event for every registered pair. The names are passed as plain strings, so keep
	 	// them in step when renaming a field or handler.
	 	EventDispatcher.registerEvent(this,  "高级列表框2", "表项被单击");
		EventDispatcher.registerEvent(this,  "窗口影视中心", "切换完毕");
		EventDispatcher.registerEvent(this,  "高级列表框2", "表项被长按");
		EventDispatcher.registerEvent(this,  "标签记录", "被长按");
		EventDispatcher.registerEvent(this,  "高级列表框1", "表项被长按");
		EventDispatcher.registerEvent(this,  "标签记录", "被单击");
 		EventDispatcher.registerEvent(this,  "滑动页面框1", "页面被选择");
 		EventDispatcher.registerEvent(this,  "高级列表框1", "表项被单击");
 		EventDispatcher.registerEvent(this, "窗口影视中心", "按下某键");
 		EventDispatcher.registerEvent(this,  "标签收藏", "被长按");
 		EventDispatcher.registerEvent(this, "窗口影视中心", "创建完毕");

		//触发创建完毕
		窗口影视中心.创建完毕();
		// The window's own 创建完毕 call comes right after the registrations above; each component
		// then gets the same call, in creation order.
		标签1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签2.创建完毕();
		b.创建完毕();
		c.创建完毕();
		图片框5.创建完毕();
		图片框6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签3.创建完毕();
		图片框7.创建完毕();
		滑动页面框1.创建完毕();
		高级列表框1.创建完毕();
		高级列表框2.创建完毕();
		标签记录.创建完毕();
		标签收藏.创建完毕();
		垂直滚动框1.创建完毕();
		垂直滚动框2.创建完毕();
	}
	/**
	 * Does setup that relies on every component already existing. b gets gj and c gets grzx, the
	 * same state that page 0 selection sets. Both lists then get automatic height, divider and
	 * selection colour 0, and a divider height of 25.
	 */
	public void  窗口影视中心$创建完毕(){
		b.置背景图片(R.drawable.gj);
		c.置背景图片(R.drawable.grzx);

		//自动拉伸高度
		高级列表框1.自动拉伸高度(true);
		高级列表框1.置分割线颜色(0);
		高级列表框1.置分割线高度(25);
		高级列表框1.置选中项颜色(0);

		高级列表框2.自动拉伸高度(true);
		高级列表框2.置分割线颜色(0);
		高级列表框2.置分割线高度(25);
		高级列表框2.置选中项颜色(0);

		//添加组件
		垂直滚动框1.隐藏滚动条();
		// Once the list sits in its scroll box, its earlier window-relative top (0.352 of the
		// height) is replaced by 0 a few lines below.
		垂直滚动框1.添加组件((ViewComponent)高级列表框1);

		垂直滚动框2.隐藏滚动条();
		垂直滚动框2.添加组件((ViewComponent)高级列表框2);
 		//置顶边
		高级列表框1.顶边(0);
		高级列表框2.顶边(0);
		//添加页面
		滑动页面框1.添加页面2((Object)垂直滚动框1);
		滑动页面框1.添加页面2((Object)垂直滚动框2);

		//强制选中（0起）
		滑动页面框1.置现行页面2(0);
	}
	/**
	 * Rebuilds 高级列表框2 from the 收藏 records. It clears the list, then adds one row per record in
	 * collection order, so row n matches record n, which the long-press delete relies on. An empty
	 * record set leaves the list empty. Every record must have at least three elements, x[0] to
	 * x[2].
	 */
	public void 收藏刷新(){
     高级列表框2.清空项目();							//记录数据的调用
		u96c6u5408 集合x;
		// Records are read again on every call, so the list reflects the store at call time.
		集合x=u516cu7528u6a21u5757.读取记录("收藏");
		int i ;
		// Read after the clear, so 项目总数 is what the list reports once emptied. It is the base for
		// the background index below.
		i = 高级列表框2.取项目数();
		String 项目总数=Integer.toString(i);
		// The variant add of byte 1 steps the index by one, and 取项目总数() is read again on each
		// pass, so the loop visits 0 to count − 1.
		for (int 循环1=0;集合x.取项目总数()>循环1;循环1=IntegerVariant.getIntegerVariant(循环1).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
			String[] x;
			x= u516cu7528u6a21u5757.取项目(集合x,循环1);
			// x[0], x[1] and x[2] go into the second, third and fifth slots. 高级列表框2$表项被单击 later
			// reads this row's title, info and button title.
			高级列表框2.添加项目("",x[0],x[1],"",x[2]);
			// The index combines 项目总数 and 循环1 through variant add. If the cleared list reports 0,
			// the index is just 循环1, the row added on this pass; for example, pass 2 styles item
			// 2.
			高级列表框2.置项目背景图片(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环1)).getInteger(),R.drawable.gj);

		}
	}
	/**
	 * Overrides the inherited 刷新 to rebuild 高级列表框1 from 获取内容列表, one row per array element in
	 * order. As a result, row n matches 搜索 record n for the long-press delete.
	 */
	@Override
	public void 刷新(){
		高级列表框1.清空项目();

		String[] 数组;
		数组 = 获取内容列表();

		int i ;
		i = 高级列表框1.取项目数();
		String 项目总数=Integer.toString(i);

		// The bound is the array length from 取数组成员数; a zero-length array adds no rows.
		for (int 循环=0;u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组))>循环;循环=IntegerVariant.getIntegerVariant(循环).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
			// Only the second slot is filled. 高级列表框1$表项被单击 reads it back with 取项目标题.
			高级列表框1.添加项目("",数组[循环],"","","");
			// Uses the same background-index rule as 收藏刷新.
			高级列表框1.置项目背景图片(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环)).getInteger(),R.drawable.gj);
		}
	}
	/**
	 * Collects element 0 of each 搜索 record into an array sized to the record count; for example,
	 * three records give a length-3 array. An empty set returns a zero-length array. A record with
	 * no elements makes 返回值[0] throw ArrayIndexOutOfBoundsException.
	 */
	public String[] 获取内容列表(){

		u96c6u5408 集合x;
		集合x=u516cu7528u6a21u5757.读取记录("搜索");
		String 返回数组[]=new String[集合x.取项目总数()];

		for (int 循环1=0;集合x.取项目总数()>循环1;循环1=IntegerVariant.getIntegerVariant(循环1).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
			String 返回值[]= u516cu7528u6a21u5757.取项目(集合x,循环1);

			返回数组[循环1]=返回值[0];
		}

		return 返回数组;					//有返回值的要加返回
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="组件">
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e b;
	@SimpleDataElement
	public u6807u7b7e c;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	/**
	 * Holds the 搜索 rows and is shown inside 垂直滚动框1 as page 0.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Holds the 收藏 rows and is shown inside 垂直滚动框2 as page 1.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	/**
	 * Clicking it selects page 0; a long press also clears every 搜索 record.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签记录;
	/**
	 * Clicking it selects page 1; a long press also clears every 收藏 record.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签收藏;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框2;
	/**
	 * Static, so it is shared across instances and refers to the one whose $define ran last.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口影视中心;
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="组件" >
	public void 窗口影视中心$按下某键(final int keyCode,final BooleanReferenceParameter 屏蔽){
		// The incoming flag is read here and written back unchanged at the end, so this handler
		// leaves the blocking state as it received it.
		boolean 屏蔽值=屏蔽.get();
		//返回键
		if (keyCode==4){
			//切换窗口

				窗口影视中心.开启特效 (3,300,false);

				// keyCode 4 is the back key, as the comment above says. The "窗口影视" window is
				// created and stored only when the lookup returns null, so later presses switch to
				// the same stored instance.
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口影视")==null){
					u5e94u7528u64cdu4f5c.保存窗口("窗口影视",new u7a97u53e3u5f71u89c6());
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口影视"));
				}else {
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口影视"));
				}

		}
		// Writes back the value read at entry.
		屏蔽.set(屏蔽值);
	}
	/**
	 * Keeps the two tab images in step with the shown page. Page 0 puts gj on b and grzx on c, and
	 * page 1 swaps them. Any other index changes nothing. It also calls 置现行页面 with the same index,
	 * as the label click handlers do.
	 */
	public void 滑动页面框1$页面被选择(final int 页面索引){
		if(页面索引 == 0){
			b.置背景图片(R.drawable.gj);
			c.置背景图片(R.drawable.grzx);

			滑动页面框1.置现行页面(0);
		}else if(页面索引 == 1){
			c.置背景图片(R.drawable.gj);
			b.置背景图片(R.drawable.grzx);

			滑动页面框1.置现行页面(1);
		}

	}
	/**
	 * Has the same effect as selecting page 0.
	 */
	public void 标签记录$被单击(){
		b.置背景图片(R.drawable.gj);
		c.置背景图片(R.drawable.grzx);

		滑动页面框1.置现行页面(0);
	}
	/**
	 * Has the same effect as selecting page 1.
	 */
	public void 标签收藏$被单击(){
		c.置背景图片(R.drawable.gj);
		b.置背景图片(R.drawable.grzx);

		滑动页面框1.置现行页面(1);
	}
	//</editor-fold>

	public void 高级列表框1$表项被长按(final int x){
		// The row index doubles as the 搜索 record index because 刷新 adds one row per record in
		// order. Refreshing right after the delete keeps that mapping valid for the next press.
		删除搜索记录(x);
		刷新();

	}

	/**
	 * Removes one stored 搜索 record by position. Its only caller rebuilds 高级列表框1 immediately
	 * afterwards.
	 */
	public void 删除搜索记录(int 索引){
		u516cu7528u6a21u5757.删除记录数据("搜索",索引);
	}

	/**
	 * The row index is also the 收藏 record index, since 收藏刷新 adds rows in record order. The rebuild
	 * that follows keeps the two aligned.
	 */
	public void 高级列表框2$表项被长按(final int 项目索引){
		u516cu7528u6a21u5757.删除记录数据("收藏",项目索引);
		收藏刷新();
	}

	/**
	 * Runs both rebuilds every time the window is switched to, so both lists show the stored
	 * records as they are at that moment.
	 */
	public void 窗口影视中心$切换完毕(){
		收藏刷新();
		刷新();
	}

	/**
	 * Stores values for the next window before switching: bf标题 gets the row's title joined to its
	 * info, bf地址 gets its button title (x[2] from the record), and 上个窗口 gets "我的收藏". It then opens
	 * "窗口播放选择", creating and storing that window only on first use.
	 */
	public void 高级列表框2$表项被单击(final int 项目索引){

		// Plain string concatenation with no separator; for example, title "A" and info "B" give
		// "AB".
		u516cu7528u6a21u5757.bf标题 = 高级列表框2.取项目标题(项目索引)+高级列表框2.取项目信息(项目索引);
		u516cu7528u6a21u5757.bf地址=高级列表框2.取项目按钮标题(项目索引);
		u516cu7528u6a21u5757.上个窗口 ="我的收藏";

		窗口影视中心.开启特效 (3,300,false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口播放选择")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口播放选择",new u7a97u53e3u64adu653eu9009u62e9());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口播放选择"));
		}else {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口播放选择"));
		}

	}
	/**
	 * Puts the tapped row's title, the 搜索 text added by 刷新, into 搜索内容 and sets 上个窗口 to "影视中心". It
	 * then switches to the stored "窗口_搜索" window, creating it if the lookup returns null.
	 */
	public void 高级列表框1$表项被单击(final int 项目索引){

		u516cu7528u6a21u5757.搜索内容 =  高级列表框1.取项目标题(项目索引);
		u516cu7528u6a21u5757.上个窗口 = "影视中心";

		窗口影视中心.开启特效 (3,300,false);

		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索",new u7a97u53e3_u641cu7d22());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
		}else {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
		}
	}
	/**
	 * Selects page 0 as a click does, then clears the whole 搜索 set and rebuilds 高级列表框1 from
	 * whatever the store now returns.
	 */
	public void 标签记录$被长按(){
		b.置背景图片(R.drawable.gj);
		c.置背景图片(R.drawable.grzx);
		滑动页面框1.置现行页面(0);
		清空搜索记录();
		刷新();
	}
	/**
	 * Selects page 1 as a click does, then clears the whole 收藏 set and rebuilds 高级列表框2.
	 */
	public void 标签收藏$被长按(){
		c.置背景图片(R.drawable.gj);
		b.置背景图片(R.drawable.grzx);
		滑动页面框1.置现行页面(1);
		u516cu7528u6a21u5757.清空数据("收藏");
		收藏刷新();
	}

	/**
	 * Clears the whole 搜索 set in one call, unlike 删除搜索记录, which removes a single index. Its caller
	 * refreshes the list afterwards.
	 */
	public void 清空搜索记录(){
		u516cu7528u6a21u5757.清空数据("搜索");
	}


}
