/*
 * Builds one screen on the com.e4a.runtime component framework and handles its events. The
 * constructor runs Objects.initializeProperties and then $define, which creates every component on
 * this window, sizes each as a fraction of screen measurements, registers nine component/event
 * pairs that match the component$event methods below, then calls 创建完毕 on the window and components
 * in creation order. Click and key handlers toggle the 分享图/标签16 pair, copy text, clear a cache,
 * open a web address, or switch to a window cached under a string key. Shared state is the static
 * 窗口个人中心, set to this in $define, plus the paired 可视 flags of 分享图 and 标签16.
 */
package com.elvanor;

import com.syvelin.u7a97u53e3u65b0u5173u4e8e;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Subclass of u7a97u53e3Impl whose public fields hold the screen's components. Each field stays
 * null until $define assigns it, and every handler below dereferences these fields, so the
 * handlers depend on $define having run; the constructor calls it before returning.
 */
@SimpleObject
public class u7a97u53e3u4e2au4ebau4e2du5fc3 extends u7a97u53e3Impl{
/**
 * Static, so it is shared by all instances of this class. $define assigns this to it, and the
 * handlers call 开启特效 through it rather than through this, so with more than one instance alive
 * they act on whichever instance ran $define most recently.
 */
@SimpleDataElement
public static u7a97u53e3 窗口个人中心;
/**
 * Click tile in the upper-right cell of the 2×2 grid; it has the same rectangle as 标签5 and its 被单击
 * event is handled by 关于$被单击.
 */
@SimpleDataElement
public u6807u7b7e 关于;
/**
 * Click tile in the lower-right cell; same rectangle as 标签13, and its 被单击 event shows the 分享图/标签16
 * pair.
 */
@SimpleDataElement
public u6807u7b7e 分享;
/**
 * Overlay paired with 标签16: every handler in this class that sets its 可视 flag sets 标签16's flag to
 * the same value in the same handler.
 */
@SimpleDataElement
public u56feu7247u6846 分享图;
/**
 * Gets no position or size in $define; its only configuration is the 初始化下载引擎 call in the creation
 * handler.
 */
@SimpleDataElement
public u56feu7247u4e0bu8f7du5668 图片下载器1;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u56feu7247u6846 图片框10;
@SimpleDataElement
public u56feu7247u6846 图片框11;
@SimpleDataElement
public u56feu7247u6846 图片框2;
@SimpleDataElement
public u56feu7247u6846 图片框3;
@SimpleDataElement
public u56feu7247u6846 图片框4;
@SimpleDataElement
public u56feu7247u6846 图片框5;
@SimpleDataElement
public u56feu7247u6846 图片框6;
@SimpleDataElement
public u56feu7247u6846 图片框7;
@SimpleDataElement
public u56feu7247u6846 图片框8;
@SimpleDataElement
public u56feu7247u6846 图片框9;
@SimpleDataElement
public u56feu7247u6846 图片框分享;
@SimpleDataElement
public u5706u5f62u56feu7247u6846 圆形图片框1;
@SimpleDataElement
public u5706u5f62u56feu7247u6846 圆形图片框2;
/**
 * Non-visual helper with no layout in $define; only 设置$被单击 uses it.
 */
@SimpleDataElement
public u5c0fu6bdbu6e05u9664u7f13u5b58 小毛清除缓存1;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u6807u7b7e 标签10;
@SimpleDataElement
public u6807u7b7e 标签11;
@SimpleDataElement
public u6807u7b7e 标签12;
@SimpleDataElement
public u6807u7b7e 标签13;
@SimpleDataElement
public u6807u7b7e 标签14;
@SimpleDataElement
public u6807u7b7e 标签15;
@SimpleDataElement
public u6807u7b7e 标签16;
@SimpleDataElement
public u6807u7b7e 标签2;
@SimpleDataElement
public u6807u7b7e 标签3;
@SimpleDataElement
public u6807u7b7e 标签4;
@SimpleDataElement
public u6807u7b7e 标签5;
@SimpleDataElement
public u6807u7b7e 标签6;
@SimpleDataElement
public u6807u7b7e 标签7;
@SimpleDataElement
public u6807u7b7e 标签8;
@SimpleDataElement
public u6807u7b7e 标签9;
/**
 * Click tile in the lower-left cell; same rectangle as 标签6, handled by 设置$被单击.
 */
@SimpleDataElement
public u6807u7b7e 设置;
/**
 * Click tile in the upper-left cell; same rectangle as 标签4, handled by 赞助$被单击.
 */
@SimpleDataElement
public u6807u7b7e 赞助;
/**
 * Runs after $define has assigned every field, so all components it touches already exist. It sets
 * content that $define leaves empty or unset: background images, the header text of 标签7, the
 * downloader configuration and its one load.
 */
public void 窗口个人中心$创建完毕()
	{
		// 标签11 keeps the 背景颜色 set in $define; this call adds a drawable background on top of that
		// setting.
		标签11.置背景图片(R.drawable.a_aa);
		圆形图片框2.图像("4.0.png");
		标签7.标题("[溫柔是寶藏 藏在細水流長的生活裏]");
		// The three drawable arguments are the same resource; this is the only setup 图片下载器1
		// receives, and it happens on the line before the load that uses it.
		图片下载器1.初始化下载引擎(R.drawable.fail, R.drawable.fail, R.drawable.fail, 0, false);
		// The (Object) cast only widens the static type of 圆形图片框1; the same object is passed, and
		// it becomes the target of the downloaded image.
		图片下载器1.加载图片("http://q3.qlogo.cn/g?b=qq&nk=10001&s=100&t=12345678",(Object) 圆形图片框1);
		// 标签4, 标签5, 标签6 and 标签13 occupy exactly the rectangles of the four click tiles 赞助, 关于, 设置
		// and 分享, so these four calls give every tile cell the same drawable background.
		标签4.置背景图片(R.drawable.grzxbj);
		标签5.置背景图片(R.drawable.grzxbj);
		标签6.置背景图片(R.drawable.grzxbj);
		标签13.置背景图片(R.drawable.grzxbj);
		// $define creates 分享图 and 标签16 with 可视(true); these two calls flip both to false together,
		// so the pair is in its hidden state once creation completes.
		分享图.可视(false);
		标签16.可视(false);
	}

	/**
	 * Registered in $define with an empty body, so the 切换完毕 event is received and ignored.
	 */
	public void 窗口个人中心$切换完毕()
	{
	}

	/**
	 * Back-key handling in two stages: while the 分享图 overlay is up, Back only closes it; otherwise
	 * Back leaves for the window stored under "窗口首页". Keys other than code 4 reach only the final
	 * set call.
	 */
	public void 窗口个人中心$按下某键(final int code, final BooleanReferenceParameter 屏蔽)
	{
		// The flag is read on entry and written back unchanged at the end, so this handler leaves
		// 屏蔽 with the value it arrived with on every path.
		boolean 屏蔽值 = 屏蔽.get();
		// 4 is Android's KEYCODE_BACK.
		if (code == 4) {
			// Testing 分享图 alone is enough because every handler keeps 标签16's flag equal to 分享图's.
			if (分享图.可视()) {
				// The same three steps as 分享图$被单击: effect 3 with 300, then both members of the
				// pair set to false.
				分享图.开启特效(3, 300, false);
				分享图.可视(false);
				标签16.可视(false);
			} else {
				// Called through the static field, so it targets the instance that last ran
				// $define, which is this one when only one instance exists.
				窗口个人中心.开启特效(3, 300, false);
				{
    				// Look-up-or-create: a new u7a97u53e3u9996u9875 is built only when 读取窗口
    				// returns null for "窗口首页"; the key must be spelled the same in all three
    				// calls, or the null check cannot find the saved instance and a new window
    				// would be built on each press.
    				if(u5e94u7528u64cdu4f5c.读取窗口("窗口首页")==null){
        				u5e94u7528u64cdu4f5c.保存窗口("窗口首页", new u7a97u53e3u9996u9875());
    				}
    				// The value 读取窗口 returns is cast back to u7a97u53e3, since the stored type is
    				// wider than the window type 切换窗口 takes.
    				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口首页"));//切换窗口
				}
			}
		}
		屏蔽.set(屏蔽值);
	}

	/**
	 * Copies a fixed five-line text (four \n separators) to the clipboard, calls 弹出提示, and then
	 * shows the overlay pair. No check is made of whether the pair is already up, so a second
	 * click repeats the whole sequence.
	 */
	public void 分享$被单击()
	{
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("星本盒子\n一款多功能且免费的软件\n溫柔是寶藏 藏在細水流長的生活裏\n官网：site.example\nhttp://suo.im/example");
		u5e94u7528u64cdu4f5c.弹出提示("复制成功！快去分享吧！！！");
		// Showing uses effect code 6, while all hiding paths and window switches in this class use
		// code 3; the duration of 300 is the same everywhere.
		分享图.开启特效(6, 300, false);
		// Both flags are set to true together, matching the pairing kept by the creation, back-key
		// and 分享图 handlers.
		分享图.可视(true);
		标签16.可视(true);
	}

	/**
	 * Same look-up-or-create switch as the back key, keyed by "窗口赞助" and building a
	 * u7a97u53e3u8d5eu52a9 on first use.
	 */
	public void 赞助$被单击()
	{
		窗口个人中心.开启特效(3, 300, false);
		{
    		if(u5e94u7528u64cdu4f5c.读取窗口("窗口赞助")==null){
        		u5e94u7528u64cdu4f5c.保存窗口("窗口赞助", new u7a97u53e3u8d5eu52a9());
    		}
    		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口赞助"));//切换窗口
		}
	}

	/**
	 * Same look-up-or-create switch, keyed by "窗口新关于" and building the imported
	 * u7a97u53e3u65b0u5173u4e8e on first use.
	 */
	public void 关于$被单击()
	{
		窗口个人中心.开启特效(3, 300, false);
		{
    		if(u5e94u7528u64cdu4f5c.读取窗口("窗口新关于")==null){
        		u5e94u7528u64cdu4f5c.保存窗口("窗口新关于", new u7a97u53e3u65b0u5173u4e8e());
    		}
    		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口新关于"));//切换窗口
		}
	}

	/**
	 * The string passed to 清除缓存 equals the package prefix of the imported
	 * u7a97u53e3u65b0u5173u4e8e class. Its return value is not read, so the 弹出提示 on the next line
	 * follows every call whatever the outcome.
	 */
	public void 设置$被单击()
	{
		小毛清除缓存1.清除缓存("com.syvelin");
		u5e94u7528u64cdu4f5c.弹出提示("完成");
	}

	/**
	 * Clicking the overlay itself closes it; the three steps mirror the back-key branch so that
	 * both ways out leave the pair hidden together.
	 */
	public void 分享图$被单击()
	{
		分享图.开启特效(3, 300, false);
		分享图.可视(false);
		标签16.可视(false);
	}

	/**
	 * Passes a fixed web address to 打开指定网址; nothing on this screen changes.
	 */
	public void 标签12$被单击()
	{
		u7f51u7edcu64cdu4f5c.打开指定网址("https://jq.qq.com/?_wv=1027&k=EXAMPLEKEY");
	}

    /**
     * Order matters here: Objects.initializeProperties runs on the window before $define, so the
     * window settings that $define applies come after it, and every field is assigned before the
     * constructor returns.
     */
    public u7a97u53e3u4e2au4ebau4e2du5fc3(){
        Objects.initializeProperties(this);//调用该方法初始化属性
        $define();
    }

    /**
     * Builds the screen. Each component follows the same four steps: construct it with this
     * window, run Objects.initializeProperties on it, assign the field, then set its properties.
     * Positions and sizes are fractions: left and width scale 取屏幕宽度(), while top and height scale
     * 取屏幕高度_不含导航栏() minus 取状态栏高度(); each product goes through 取整 and a cast to int.
     */
    public void $define(){
        //定义全部组件
		窗口个人中心=(com.e4a.runtime.components.u7a97u53e3) this;
		窗口个人中心.标题("E4A");
		窗口个人中心.背景颜色(-1);
		窗口个人中心.布局(IntegerVariant.getIntegerVariant(4));
		窗口个人中心.显示方式(1);
		窗口个人中心.背景图片("grzxbjt.png");
		窗口个人中心.可否滚动(false);
		// Worked example with a width of 1080 and a height base of 2000 (screen value minus status
		// bar): 0.525×1080 gives left 567, 0.492×2000 gives top 984, 0.425×1080 gives width 459,
		// and 0.158×2000 gives height 316. This is the lower-right cell, the same rectangle as 分享.
		u6807u7b7eImpl 标签13Impl =new u6807u7b7eImpl(窗口个人中心);
		Objects.initializeProperties(标签13Impl);//调用该方法初始化属性
		标签13= (com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl) 标签13Impl;
		标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The vertical base subtracts 取状态栏高度() from 取屏幕高度_不含导航栏(), so all top and height fractions
		// measure the area below the status bar rather than the full screen.
		标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.标题("");
		标签13.背景颜色(-1);
		标签13.字体颜色(-16777216);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(4);
		标签13.字体大小(9);
		标签13.透明度(255);
		标签13.可视(true);
		// First of eight picture boxes showing "bjzst.png" (图片框1, 5, 6, 7, 8, 9, 10, 11). None has
		// a registered event; only their positions and sizes differ.
		u56feu7247u6846Impl 图片框6Impl =new u56feu7247u6846Impl(窗口个人中心);
		Objects.initializeProperties(图片框6Impl);//调用该方法初始化属性
		图片框6= (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl) 图片框6Impl;
		图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.背景颜色(0);
		图片框6.显示方式(3);
		图片框6.图像("bjzst.png");
		图片框6.可视(true);
		// Backing label for the upper-left cell. The cells form a 2×2 grid: columns start at 0.05
		// and 0.525 of the width, each 0.425 wide, so at width 1080 they span 54–513 and 567–1026,
		// leaving a 54-pixel gap; rows start at 0.299 and 0.492 and are 0.158 tall, leaving a
		// 0.035 gap (70 on a base of 2000).
		u6807u7b7eImpl 标签4Impl =new u6807u7b7eImpl(窗口个人中心);
		Objects.initializeProperties(标签4Impl);//调用该方法初始化属性
		标签4= (com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl) 标签4Impl;
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("");
		标签4.背景颜色(-1);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		u6807u7b7eImpl 标签5Impl =new u6807u7b7eImpl(窗口个人中心);
		Objects.initializeProperties(标签5Impl);//调用该方法初始化属性
		标签5= (com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl) 标签5Impl;
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("");
		标签5.背景颜色(-1);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);
		u6807u7b7eImpl 标签6Impl =new u6807u7b7eImpl(窗口个人中心);
		Objects.initializeProperties(标签6Impl);//调用该方法初始化属性
		标签6= (com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl) 标签6Impl;
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("");
		标签6.背景颜色(-1);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);
		// Created and initialized only; no position, size or image is set here, since it is not
		// laid out on screen.
		u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl =new u56feu7247u4e0bu8f7du5668Impl(窗口个人中心);
		Objects.initializeProperties(图片下载器1Impl);//调用该方法初始化属性
		图片下载器1= (com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl) 图片下载器1Impl;
		// Icon of the upper-left cell. Each cell's icon, bold title and grey subtitle share a left
		// edge 0.05 of the width inside the cell (0.1 here, 0.575 in the right column), stacked at
		// cell top plus about 0.017, 0.07 and 0.105 of the height base.
		u56feu7247u6846Impl 图片框2Impl =new u56feu7247u6846Impl(窗口个人中心);
		Objects.initializeProperties(图片框2Impl);//调用该方法初始化属性
		图片框2= (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl) 图片框2Impl;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("like_flat.png");
		图片框2.可视(true);
		// Title text of the upper-left cell. It has no registered event; clicks in this cell go to
		// the 赞助 tile, which covers the same area.
		u6807u7b7eImpl 标签1Impl =new u6807u7b7eImpl(窗口个人中心);
		Objects.initializeProperties(标签1Impl);//调用该方法初始化属性
		标签1= (com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl) 标签1Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("赞助");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(10);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u6846Impl 图片框3Impl =new u56feu7247u6846Impl(窗口个人中心);
		Objects.initializeProperties(图片框3Impl);//调用该方法初始化属性
		图片框3= (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl) 图片框3Impl;
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("account_flat.png");
		图片框3.可视(true);
		u6807u7b7eImpl 标签2Impl =new u6807u7b7eImpl(窗口个人中心);
		Objects.initializeProperties(标签2Impl);//调用该方法初始化属性
		标签2= (com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl) 标签2Impl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("关于");
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(10);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl 标签3Impl =new u6807u7b7eImpl(窗口个人中心);
		Objects.initializeProperties(标签3Impl);//调用该方法初始化属性
		标签3= (com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl) 标签3Impl;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("缓存");
		标签3.背景颜色(0);
		标签3.字体颜色(-16777216);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(10);
		标签3.透明度(255);
		标签3.可视(true);
		u56feu7247u6846Impl 图片框4Impl =new u56feu7247u6846Impl(窗口个人中心);
		Objects.initializeProperties(图片框4Impl);//调用该方法初始化属性
		图片框4= (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl) 图片框4Impl;
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(3);
		图片框4.图像("setting_flat.png");
		图片框4.可视(true);
		// ByteVariant 0 and 1 give a left edge of 0 and a width of the full screen width. Its top
		// 0.088 plus height 0.123 equals 0.211, exactly the top of 标签7, so on a base of 2000 it
		// covers 176–422 and 标签7 starts at 422.
		u5706u5f62u56feu7247u6846Impl 圆形图片框1Impl =new u5706u5f62u56feu7247u6846Impl(窗口个人中心);
		Objects.initializeProperties(圆形图片框1Impl);//调用该方法初始化属性
		圆形图片框1= (com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl) 圆形图片框1Impl;
		圆形图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框1.可视(true);
		// Full-width header line below 圆形图片框1. Its title is empty here and set in the creation
		// handler, and it is the only component in this class using 对齐方式 7 instead of 4.
		u6807u7b7eImpl 标签7Impl =new u6807u7b7eImpl(窗口个人中心);
		Objects.initializeProperties(标签7Impl);//调用该方法初始化属性
		标签7= (com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl) 标签7Impl;
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("");
		标签7.背景颜色(0);
		标签7.字体颜色(-16777216);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);
		u56feu7247u6846Impl 图片框1Impl =new u56feu7247u6846Impl(窗口个人中心);
		Objects.initializeProperties(图片框1Impl);//调用该方法初始化属性
		图片框1= (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl) 图片框1Impl;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("bjzst.png");
		图片框1.可视(true);
		u56feu7247u6846Impl 图片框5Impl =new u56feu7247u6846Impl(窗口个人中心);
		Objects.initializeProperties(图片框5Impl);//调用该方法初始化属性
		图片框5= (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl) 图片框5Impl;
		图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.背景颜色(0);
		图片框5.显示方式(3);
		图片框5.图像("bjzst.png");
		图片框5.可视(true);
		u56feu7247u6846Impl 图片框7Impl =new u56feu7247u6846Impl(窗口个人中心);
		Objects.initializeProperties(图片框7Impl);//调用该方法初始化属性
		图片框7= (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl) 图片框7Impl;
		图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.背景颜色(0);
		图片框7.显示方式(3);
		图片框7.图像("bjzst.png");
		图片框7.可视(true);
		u56feu7247u6846Impl 图片框8Impl =new u56feu7247u6846Impl(窗口个人中心);
		Objects.initializeProperties(图片框8Impl);//调用该方法初始化属性
		图片框8= (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl) 图片框8Impl;
		图片框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框8.背景颜色(0);
		图片框8.显示方式(3);
		图片框8.图像("bjzst.png");
		图片框8.可视(true);
		// Grey subtitle under 标签1 in the upper-left cell; 标签9, 标签10 and 标签15 play the same role in
		// the other three cells with the same size and colour.
		u6807u7b7eImpl 标签8Impl =new u6807u7b7eImpl(窗口个人中心);
		Objects.initializeProperties(标签8Impl);//调用该方法初始化属性
		标签8= (com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl) 标签8Impl;
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("关爱弱小的作者");
		标签8.背景颜色(0);
		标签8.字体颜色(-8355712);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9);
		标签8.透明度(255);
		标签8.可视(true);
		u6807u7b7eImpl 标签9Impl =new u6807u7b7eImpl(窗口个人中心);
		Objects.initializeProperties(标签9Impl);//调用该方法初始化属性
		标签9= (com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl) 标签9Impl;
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("软件及作者的信息");
		标签9.背景颜色(0);
		标签9.字体颜色(-8355712);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9);
		标签9.透明度(255);
		标签9.可视(true);
		u6807u7b7eImpl 标签10Impl =new u6807u7b7eImpl(窗口个人中心);
		Objects.initializeProperties(标签10Impl);//调用该方法初始化属性
		标签10= (com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl) 标签10Impl;
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("清除软件的缓存");
		标签10.背景颜色(0);
		标签10.字体颜色(-8355712);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9);
		标签10.透明度(255);
		标签10.可视(true);
		// Click target for the upper-left cell, created after its backing label 标签4 and the icon
		// and texts inside the cell, with the same rectangle as 标签4 but 背景颜色 0 where 标签4 has -1.
		u6807u7b7eImpl 赞助Impl =new u6807u7b7eImpl(窗口个人中心);
		Objects.initializeProperties(赞助Impl);//调用该方法初始化属性
		赞助= (com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl) 赞助Impl;
		赞助.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		赞助.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		赞助.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		赞助.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		赞助.标题("");
		赞助.背景颜色(0);
		赞助.字体颜色(-16777216);
		赞助.粗体(false);
		赞助.斜体(false);
		赞助.对齐方式(4);
		赞助.字体大小(9);
		赞助.透明度(255);
		赞助.可视(true);
		// Click target for the upper-right cell, same rectangle as 标签5, handled by 关于$被单击.
		u6807u7b7eImpl 关于Impl =new u6807u7b7eImpl(窗口个人中心);
		Objects.initializeProperties(关于Impl);//调用该方法初始化属性
		关于= (com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl) 关于Impl;
		关于.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		关于.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		关于.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		关于.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		关于.标题("");
		关于.背景颜色(0);
		关于.字体颜色(-16777216);
		关于.粗体(false);
		关于.斜体(false);
		关于.对齐方式(4);
		关于.字体大小(9);
		关于.透明度(255);
		关于.可视(true);
		// Click target for the lower-left cell, same rectangle as 标签6, handled by 设置$被单击.
		u6807u7b7eImpl 设置Impl =new u6807u7b7eImpl(窗口个人中心);
		Objects.initializeProperties(设置Impl);//调用该方法初始化属性
		设置= (com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl) 设置Impl;
		设置.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		设置.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		设置.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		设置.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		设置.标题("");
		设置.背景颜色(0);
		设置.字体颜色(-16777216);
		设置.粗体(false);
		设置.斜体(false);
		设置.对齐方式(4);
		设置.字体大小(9);
		设置.透明度(255);
		设置.可视(true);
		// Top-right strip. Left 0.675 plus width 0.275 ends at 0.95 of the width, the same right
		// edge as 标签12 (0.75 + 0.2), and both share top 0.024 and height 0.035, so 标签12 lies
		// inside this strip's right part.
		u6807u7b7eImpl 标签11Impl =new u6807u7b7eImpl(窗口个人中心);
		Objects.initializeProperties(标签11Impl);//调用该方法初始化属性
		标签11= (com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl) 标签11Impl;
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("");
		标签11.背景颜色(-16742145);
		标签11.字体颜色(-16777216);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(9);
		标签11.透明度(255);
		标签11.可视(true);
		// Overlaps the left end of 标签11: it starts at 0.638 and is 0.1 wide, so it ends at 0.738
		// while 标签11 starts at 0.675. Its image is set in the creation handler.
		u5706u5f62u56feu7247u6846Impl 圆形图片框2Impl =new u5706u5f62u56feu7247u6846Impl(窗口个人中心);
		Objects.initializeProperties(圆形图片框2Impl);//调用该方法初始化属性
		圆形图片框2= (com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl) 圆形图片框2Impl;
		圆形图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框2.可视(true);
		// Clickable text inside the 标签11 strip, handled by 标签12$被单击.
		u6807u7b7eImpl 标签12Impl =new u6807u7b7eImpl(窗口个人中心);
		Objects.initializeProperties(标签12Impl);//调用该方法初始化属性
		标签12= (com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl) 标签12Impl;
		标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.标题("QQ交流群");
		标签12.背景颜色(0);
		标签12.字体颜色(-8355712);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小(8);
		标签12.透明度(255);
		标签12.可视(true);
		u56feu7247u6846Impl 图片框9Impl =new u56feu7247u6846Impl(窗口个人中心);
		Objects.initializeProperties(图片框9Impl);//调用该方法初始化属性
		图片框9= (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl) 图片框9Impl;
		图片框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框9.背景颜色(0);
		图片框9.显示方式(3);
		图片框9.图像("bjzst.png");
		图片框9.可视(true);
		u56feu7247u6846Impl 图片框10Impl =new u56feu7247u6846Impl(窗口个人中心);
		Objects.initializeProperties(图片框10Impl);//调用该方法初始化属性
		图片框10= (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl) 图片框10Impl;
		图片框10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框10.背景颜色(0);
		图片框10.显示方式(3);
		图片框10.图像("bjzst.png");
		图片框10.可视(true);
		u56feu7247u6846Impl 图片框11Impl =new u56feu7247u6846Impl(窗口个人中心);
		Objects.initializeProperties(图片框11Impl);//调用该方法初始化属性
		图片框11= (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl) 图片框11Impl;
		图片框11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框11.背景颜色(0);
		图片框11.显示方式(3);
		图片框11.图像("bjzst.png");
		图片框11.可视(true);
		// Icon of the lower-right cell, at the same offset inside its cell as 图片框2 is inside the
		// upper-left one.
		u56feu7247u6846Impl 图片框分享Impl =new u56feu7247u6846Impl(窗口个人中心);
		Objects.initializeProperties(图片框分享Impl);//调用该方法初始化属性
		图片框分享= (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl) 图片框分享Impl;
		图片框分享.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框分享.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框分享.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框分享.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框分享.背景颜色(0);
		图片框分享.显示方式(3);
		图片框分享.图像("orientation_flat.png");
		图片框分享.可视(true);
		u6807u7b7eImpl 标签14Impl =new u6807u7b7eImpl(窗口个人中心);
		Objects.initializeProperties(标签14Impl);//调用该方法初始化属性
		标签14= (com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl) 标签14Impl;
		标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.标题("分享");
		标签14.背景颜色(0);
		标签14.字体颜色(-16777216);
		标签14.粗体(true);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小(10);
		标签14.透明度(255);
		标签14.可视(true);
		u6807u7b7eImpl 标签15Impl =new u6807u7b7eImpl(窗口个人中心);
		Objects.initializeProperties(标签15Impl);//调用该方法初始化属性
		标签15= (com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl) 标签15Impl;
		标签15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.标题("分享给你的小伙伴");
		标签15.背景颜色(0);
		标签15.字体颜色(-8355712);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(4);
		标签15.字体大小(9);
		标签15.透明度(255);
		标签15.可视(true);
		// Click target for the lower-right cell, same rectangle as 标签13; created after the cell's
		// icon and texts, like the other three tiles.
		u6807u7b7eImpl 分享Impl =new u6807u7b7eImpl(窗口个人中心);
		Objects.initializeProperties(分享Impl);//调用该方法初始化属性
		分享= (com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl) 分享Impl;
		分享.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分享.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分享.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分享.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分享.标题("");
		分享.背景颜色(0);
		分享.字体颜色(-16777216);
		分享.粗体(false);
		分享.斜体(false);
		分享.对齐方式(4);
		分享.字体大小(9);
		分享.透明度(255);
		分享.可视(true);
		// Non-visual component: created and initialized with no layout, and used only by 设置$被单击.
		u5c0fu6bdbu6e05u9664u7f13u5b58Impl 小毛清除缓存1Impl =new u5c0fu6bdbu6e05u9664u7f13u5b58Impl(窗口个人中心);
		Objects.initializeProperties(小毛清除缓存1Impl);//调用该方法初始化属性
		小毛清除缓存1= (com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58Impl) 小毛清除缓存1Impl;
		// Covers the whole area: ByteVariant 0 for left and top, 1 for width, and 1.002 for
		// height, which on a base of 2000 gives 2004, four past the base. It is created 可视(true)
		// and hidden by the creation handler.
		u6807u7b7eImpl 标签16Impl =new u6807u7b7eImpl(窗口个人中心);
		Objects.initializeProperties(标签16Impl);//调用该方法初始化属性
		标签16= (com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl) 标签16Impl;
		标签16.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.标题("");
		标签16.背景颜色(-1);
		标签16.字体颜色(-16777216);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(4);
		标签16.字体大小(9);
		标签16.透明度(255);
		标签16.可视(true);
		// Created last among the visual components. Top 0.105 and height 0.756 span 210 to 1722 on
		// a base of 2000 at full width. It starts 可视(true) here and its flag is always changed
		// together with 标签16's.
		u56feu7247u6846Impl 分享图Impl =new u56feu7247u6846Impl(窗口个人中心);
		Objects.initializeProperties(分享图Impl);//调用该方法初始化属性
		分享图= (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl) 分享图Impl;
		分享图.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分享图.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分享图.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分享图.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分享图.背景颜色(-1);
		分享图.显示方式(3);
		分享图.图像("xchb.jpg");
		分享图.可视(true);
        //注册组件事件
		EventDispatcher.registerEvent(this, "分享图", "被单击");
		EventDispatcher.registerEvent(this, "分享", "被单击");
		EventDispatcher.registerEvent(this, "窗口个人中心", "按下某键");
		EventDispatcher.registerEvent(this, "窗口个人中心", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口个人中心", "创建完毕");
		EventDispatcher.registerEvent(this, "设置", "被单击");
		EventDispatcher.registerEvent(this, "赞助", "被单击");
		EventDispatcher.registerEvent(this, "标签12", "被单击");
		EventDispatcher.registerEvent(this, "关于", "被单击");
		// Comes after all fields are assigned and all events registered, so the creation handler
		// can use every component. The following calls go through every component field in the
		// same order the components were created above.
		窗口个人中心.创建完毕();
		标签13.创建完毕();
		图片框6.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		图片下载器1.创建完毕();
		图片框2.创建完毕();
		标签1.创建完毕();
		图片框3.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		图片框4.创建完毕();
		圆形图片框1.创建完毕();
		标签7.创建完毕();
		图片框1.创建完毕();
		图片框5.创建完毕();
		图片框7.创建完毕();
		图片框8.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		赞助.创建完毕();
		关于.创建完毕();
		设置.创建完毕();
		标签11.创建完毕();
		圆形图片框2.创建完毕();
		标签12.创建完毕();
		图片框9.创建完毕();
		图片框10.创建完毕();
		图片框11.创建完毕();
		图片框分享.创建完毕();
		标签14.创建完毕();
		标签15.创建完毕();
		分享.创建完毕();
		小毛清除缓存1.创建完毕();
		标签16.创建完毕();
		分享图.创建完毕();
        }
}
