/*
 * Builds a settings screen whose single option, auto-play at startup, is stored as whether a
 * marker directory exists under the storage card path rather than as a saved value. $define lays
 * out every widget as fractions of the screen and registers the events. The picture boxes 图片框开启
 * and 图片框关闭 occupy the same rectangle, and the handlers keep one visible and hide the other.
 * Creation and switching both re-read the marker so the shown picture matches the file system,
 * while each click flips the pictures and then creates or deletes the directory. The back key
 * returns to the stored 窗口首页 window, building and saving one first if none is stored.
 */
package com.elvanor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653eu5668u8bbeu7f6e extends u7a97u53e3Impl
{
	/**
	 * Static handle to the current instance, set as the first step of $define; a later
	 * construction of this class overwrites it.
	 */
	@SimpleDataElement
    public static u7a97u53e3 窗口_播放器设置;

	@SimpleDataElement
    public u6807u7b7e 标签1;

	@SimpleDataElement
    public u56feu7247u6846 图片框1;

	@SimpleDataElement
    public u6807u7b7e 标签3;

	@SimpleDataElement
    public u56feu7247u6846 图片框关闭;

	@SimpleDataElement
    public u56feu7247u6846 图片框开启;

	@SimpleDataElement
    public u6807u7b7e 标签5;

	@SimpleDataElement
    public u65f6u949f 时钟1;

	@SimpleDataElement
    public u6807u7b7e 标签2;


	/**
	 * Gives 标签3 its drawable background and sets the toggle pictures from the marker directory;
	 * $define must already have created every widget used here.
	 */
	public void 窗口_播放器设置$创建完毕()
	{
		标签3.置背景图片(R.drawable.gj);
		// The flag is this existence test alone; the click handlers only ever create or remove
		// this path as a directory.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星本盒子/是否自动播放")) {
			图片框开启.可视(true);
			图片框关闭.可视(false);
		} else {
			图片框开启.可视(false);
			图片框关闭.可视(true);
		}
	}

	/**
	 * Turns auto-play off. The pictures flip unconditionally before the delete, so if the delete
	 * fails the screen still shows 图片框关闭 until the next creation or switch re-reads the directory.
	 */
	public void 图片框开启$被单击()
	{
		图片框开启.可视(false);
		图片框关闭.可视(true);
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星本盒子/是否自动播放")) {
			// 关闭自动播放，也就是删除该标记目录
			u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星本盒子/是否自动播放");
		} 
	}

	/**
	 * Mirror of the handler above: it shows 图片框开启, then creates the marker directory only when it
	 * is absent, so an existing marker is left untouched.
	 */
	public void 图片框关闭$被单击()
	{
		图片框开启.可视(true);
		图片框关闭.可视(false);
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星本盒子/是否自动播放")) {
			// 开启自动播放，也就是创建该标记目录
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星本盒子/是否自动播放");
		} 
	}

	/**
	 * The block flag is read on entry and written back unchanged at the end, so this handler never
	 * alters whether the key is blocked. For key 4 it starts a transition effect on this window
	 * and then switches to 窗口首页.
	 */
	public void 窗口_播放器设置$按下某键(int keyCode, final BooleanReferenceParameter 屏蔽)
	{
		boolean blocked = 屏蔽.get();
		// 4是返回键
		if(keyCode==4){
			窗口_播放器设置.开启特效(3,300,false);
			// Null means no 窗口首页 has been saved yet. One is constructed and saved under that name
			// so later back presses reuse the same instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口首页")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口首页",new u7a97u53e3u9996u9875());
			}
			// The stored object is cast to u7a97u53e3, so anything saved under this key must be a
			// window or the cast throws.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口首页"));
		}
		屏蔽.set(blocked);
	}

	/**
	 * Re-runs the marker check each time the window is switched to, so a directory created or
	 * removed while this window was away is reflected in which picture shows.
	 */
	public void 窗口_播放器设置$切换完毕()
	{
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/星本盒子/是否自动播放")) {
			图片框开启.可视(true);
			图片框关闭.可视(false);
		} else {
			图片框开启.可视(false);
			图片框关闭.可视(true);
		}
	}

    /**
     * Property defaults are applied before $define, so the explicit values set in $define win.
     */
    public u7a97u53e3_u64adu653eu5668u8bbeu7f6e()
    {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every widget follows one pattern: create the Impl with this window as parent, initialize its
     * properties, store it in the field, then size it. Horizontal values scale the screen width,
     * and vertical values scale the screen height without the navigation bar minus the status bar.
     * With width 1080 and usable height 2000, 图片框开启 gets left 0.825×1080 ≈ 891, width 108, top
     * about 246 and height about 140.
     */
    public void $define()
    {
    	// Must come first, because every constructor below takes 窗口_播放器设置 as its parent; on a
    	// first construction it would still be null otherwise.
    	窗口_播放器设置=(u7a97u53e3)this;
		
		this.标题("E4A");
		this.背景颜色(0xffffffff);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.可否滚动(false);
		
		final u6807u7b7eImpl label1Impl=new u6807u7b7eImpl(窗口_播放器设置);
		com.e4a.runtime.Objects.initializeProperties(label1Impl);
		标签1=(u6807u7b7e)label1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The factor is 0, so 标签1 sits at the very top whatever the screen height.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("播放器设置");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xff000000);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小((float)11);
		标签1.透明度((int)255);
		标签1.可视(true);
		
		final u56feu7247u6846Impl picture1Impl=new u56feu7247u6846Impl(窗口_播放器设置);
		com.e4a.runtime.Objects.initializeProperties(picture1Impl);
		图片框1=(u56feu7247u6846)picture1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		图片框1.图像("fh.png");
		图片框1.可视(true);
		
		final u6807u7b7eImpl label3Impl=new u6807u7b7eImpl(窗口_播放器设置);
		com.e4a.runtime.Objects.initializeProperties(label3Impl);
		标签3=(u6807u7b7e)label3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签3 spans 0.025 to 0.975 of the width at the same top and height (0.123, 0.07) as 标签2
		// and both picture boxes, forming the row behind them.
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xff000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小((float)9);
		标签3.透明度((int)255);
		标签3.可视(true);
		
		final u56feu7247u6846Impl pictureCloseImpl=new u56feu7247u6846Impl(窗口_播放器设置);
		com.e4a.runtime.Objects.initializeProperties(pictureCloseImpl);
		图片框关闭=(u56feu7247u6846)pictureCloseImpl;
		// 图片框关闭 and 图片框开启 use identical left, top, width and height, so they overlap exactly. Both
		// start visible here, and the creation handler then hides one.
		图片框关闭.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框关闭.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框关闭.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框关闭.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框关闭.背景颜色(0x00000000);
		图片框关闭.显示方式(3);
		图片框关闭.图像("img_team_notify_off.png");
		图片框关闭.可视(true);
		
		final u56feu7247u6846Impl pictureOpenImpl=new u56feu7247u6846Impl(窗口_播放器设置);
		com.e4a.runtime.Objects.initializeProperties(pictureOpenImpl);
		图片框开启=(u56feu7247u6846)pictureOpenImpl;
		图片框开启.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框开启.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框开启.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框开启.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框开启.背景颜色(0x00000000);
		图片框开启.显示方式(3);
		图片框开启.图像("img_team_notify_on.png");
		图片框开启.可视(true);
		
		final u6807u7b7eImpl label5Impl=new u6807u7b7eImpl(窗口_播放器设置);
		com.e4a.runtime.Objects.initializeProperties(label5Impl);
		标签5=(u6807u7b7e)label5Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Placed below the toggle row, whose bottom is at 0.123 + 0.07 = 0.193 of the usable
		// height, so this hint never overlaps the row.
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("打开存储权限后才能使用此功能");
		标签5.背景颜色(0x00000000);
		标签5.字体颜色(0xff808080);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(10);
		标签5.字体大小((float)8);
		标签5.透明度((int)255);
		标签5.可视(true);
		
		final u65f6u949fImpl clockImpl=new u65f6u949fImpl(窗口_播放器设置);
		com.e4a.runtime.Objects.initializeProperties(clockImpl);
		时钟1=(u65f6u949f)clockImpl;
		时钟1.时钟周期(0);
		
		final u6807u7b7eImpl label2Impl=new u6807u7b7eImpl(窗口_播放器设置);
		com.e4a.runtime.Objects.initializeProperties(label2Impl);
		标签2=(u6807u7b7e)label2Impl;
		// 标签2 runs from 0.075 to 0.55 of the width, ending before the pictures start at 0.825, so
		// its text and the toggle do not overlap.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("启动时自动播放");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小((float)9);
		标签2.透明度((int)255);
		标签2.可视(true);
		
		
		// Each registered pair matches a handler in this class named component$event. All five
		// registrations happen before the 创建完毕 calls below.
		EventDispatcher.registerEvent(this, "窗口_播放器设置", "切换完毕");
		EventDispatcher.registerEvent(this, "图片框开启", "被单击");
		EventDispatcher.registerEvent(this, "窗口_播放器设置", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_播放器设置", "按下某键");
		EventDispatcher.registerEvent(this, "图片框关闭", "被单击");
		// Called only after every widget and event registration exists, so anything reached from
		// here can use all the fields.
		窗口_播放器设置.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		标签3.创建完毕();
		图片框关闭.创建完毕();
		图片框开启.创建完毕();
		标签5.创建完毕();
		时钟1.创建完毕();
		标签2.创建完毕();
	}
	
}
