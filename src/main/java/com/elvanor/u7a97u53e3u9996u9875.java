/*
 * Builds the home screen in code and routes taps on it to other windows. The constructor runs
 * $define. $define makes this object the static 窗口首页 and creates every label and picture box,
 * sized as fractions of the screen. It then registers a click event for each interactive component
 * and finally calls 创建完毕 on everything in creation order. Each click handler looks up a window by
 * a string key with 读取窗口, constructs and stores it with 保存窗口 only when the lookup gives null, then
 * shows it with 切换窗口, so every target window is built once and reused. A caption forwards to its
 * picture's handler, and the back key sends the app to the desktop.
 */
package com.elvanor;

import com.syvelin.u7a97u53e3_u97e9u5267u7a7au95f4;
import com.syvelin.u7a97u53e3u4ea4u53cbu5899;
import com.syvelin.u7a97u53e3u529fu80fd;
import com.syvelin.u7a97u53e3u97f3u4e50;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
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

/**
 * The home tab (窗口首页): a title bar, a grid of picture tiles, one for each window reached from
 * here, and the bottom tab bar 首页/消息/功能. A tap on a tile's picture or caption opens its window,
 * creating and saving it under its name on first use.
 */
@SimpleObject
public class u7a97u53e3u9996u9875 extends u7a97u53e3Impl
{
	/**
	 * Set to this object at the very start of $define and read by every grid handler to start the
	 * transition effect. Because it is static, it holds whichever home window ran $define most
	 * recently.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口首页;
	/**
	 * Header label, 0.525 of the screen width starting at 0.05 from the left and at the very top.
	 * It is the first component created in $define and has no click handler.
	 */
	@SimpleDataElement
	public u6807u7b7e 标题栏;
	/**
	 * Each tile is a picture box plus a caption label with the same base name, and both have click
	 * handlers that end in the picture's handler. The fields follow the grid left to right, row by
	 * row: four tiles in each of the first three rows and one tile in the fourth.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框影视;
	@SimpleDataElement
	public u6807u7b7e 影视;
	@SimpleDataElement
	public u56feu7247u6846 图片框小霸王街机;
	@SimpleDataElement
	public u6807u7b7e 小霸王街机;
	@SimpleDataElement
	public u56feu7247u6846 图片框交友墙;
	@SimpleDataElement
	public u6807u7b7e 交友墙;
	@SimpleDataElement
	public u56feu7247u6846 图片框个人中心;
	@SimpleDataElement
	public u6807u7b7e 个人中心;
	@SimpleDataElement
	public u56feu7247u6846 图片框个人资料;
	@SimpleDataElement
	public u6807u7b7e 个人资料;
	@SimpleDataElement
	public u56feu7247u6846 图片框播放器设置;
	@SimpleDataElement
	public u6807u7b7e 播放器设置;
	@SimpleDataElement
	public u56feu7247u6846 图片框音乐;
	@SimpleDataElement
	public u6807u7b7e 音乐;
	@SimpleDataElement
	public u56feu7247u6846 图片框美剧空间;
	@SimpleDataElement
	public u6807u7b7e 美剧空间;
	@SimpleDataElement
	public u56feu7247u6846 图片框韩剧空间;
	@SimpleDataElement
	public u6807u7b7e 韩剧空间;
	@SimpleDataElement
	public u56feu7247u6846 图片框关于;
	@SimpleDataElement
	public u6807u7b7e 关于;
	@SimpleDataElement
	public u56feu7247u6846 图片框交流群;
	@SimpleDataElement
	public u6807u7b7e 交流群;
	@SimpleDataElement
	public u56feu7247u6846 图片框设置;
	@SimpleDataElement
	public u6807u7b7e 设置;
	@SimpleDataElement
	public u56feu7247u6846 图片框启动图;
	@SimpleDataElement
	public u6807u7b7e 启动图;
	/**
	 * White full-width strip drawn behind the three tab pictures. It gets no event registration,
	 * so a tap on it reaches no handler in this class.
	 */
	@SimpleDataElement
	public u6807u7b7e 底栏;
	/**
	 * Three tab pictures side by side on 底栏, 0.325 + 0.35 + 0.325 of the width, so together they
	 * cover exactly the whole screen width with no gap.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框首页;
	@SimpleDataElement
	public u56feu7247u6846 图片框消息;
	@SimpleDataElement
	public u56feu7247u6846 图片框功能;

	/**
	 * Properties are initialised before $define so that the setters it calls act on a prepared
	 * window. Each run of $define creates a fresh set of components and registers every event
	 * again.
	 */
	public u7a97u53e3u9996u9875()
	{
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * The back key leaves the app to the desktop, as on the other two tabs.
	 */
	public void 窗口首页$按下某键(int 键代码, BooleanReferenceParameter 参数)
	{
		// 屏蔽 is read first and written back unchanged at the end, so this handler leaves the
		// caller's flag exactly as it came in, whatever key was pressed.
		boolean 屏蔽 = 参数.get();
		// Only key code 4 triggers anything; every other key code falls through with no effect at
		// all.
		if (键代码 == 4) {
			u5e94u7528u64cdu4f5c.返回桌面();
		}
		参数.set(屏蔽);
	}

	/**
	 * A tab switch: unlike the grid tiles, this path starts no 开启特效 transition. The one key 窗口消息
	 * is used to test, store and fetch, so the window is constructed on the first tap only, and
	 * later taps show the same instance with whatever state it kept.
	 */
	public void 图片框消息$被单击()
	{
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口消息") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口消息", new u7a97u53e3u6d88u606f());
		}
		// The window is read back by key instead of using the object just built, so an instance
		// already stored under 窗口消息 is always the one shown. The cast gives 切换窗口 the window type
		// it takes.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口消息"));
	}

	/**
	 * Same create-once pattern as the 消息 tab, keyed by 窗口功能, again with no transition effect
	 * before switching.
	 */
	public void 图片框功能$被单击()
	{
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口功能") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口功能", new u7a97u53e3u529fu80fd());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口功能"));
	}

	/**
	 * Every grid handler starts 开启特效 on this window with the same arguments (3, 300, false) before
	 * it creates or switches to its target. It relies on 窗口首页 having been set by $define.
	 */
	public void 图片框影视$被单击()
	{
		窗口首页.开启特效(3, 300, false);
		// The key 窗口影视 is also filled by the 美剧空间 handler. Both construct the same class, and
		// whichever handler runs first decides the single instance kept under this key.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口影视") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口影视", new u7a97u53e3u5f71u89c6());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口影视"));
	}

	/**
	 * A caption tap delegates to the picture handler, so the effect, creation and switch have one
	 * path to maintain. A change made there applies to both the picture and the caption.
	 */
	public void 影视$被单击()
	{
		图片框影视$被单击();
	}

	/**
	 * The key 窗口_小霸王街机 is written three times, for the test, the store and the fetch. All three
	 * must be the identical string, or the null test and the fetch would look at different
	 * entries.
	 */
	public void 图片框小霸王街机$被单击()
	{
		窗口首页.开启特效(3, 300, false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_小霸王街机") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_小霸王街机", new u7a97u53e3_u5c0fu9738u738bu8857u673a());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_小霸王街机"));
	}

	/**
	 * Forwards to the picture handler, like every other caption.
	 */
	public void 小霸王街机$被单击()
	{
		图片框小霸王街机$被单击();
	}

	/**
	 * Create-once switch keyed by 窗口交友墙, using the same effect call as the other tiles.
	 */
	public void 图片框交友墙$被单击()
	{
		窗口首页.开启特效(3, 300, false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口交友墙") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口交友墙", new u7a97u53e3u4ea4u53cbu5899());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口交友墙"));
	}

	public void 交友墙$被单击()
	{
		图片框交友墙$被单击();
	}

	/**
	 * Create-once switch keyed by 窗口个人中心, the last tile of the first row.
	 */
	public void 图片框个人中心$被单击()
	{
		窗口首页.开启特效(3, 300, false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口个人中心") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口个人中心", new u7a97u53e3u4e2au4ebau4e2du5fc3());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口个人中心"));
	}

	public void 个人中心$被单击()
	{
		图片框个人中心$被单击();
	}

	/**
	 * First tile of the second row. Its key, 窗口_个人资料, carries an underscore like its class name,
	 * unlike the caption field 个人资料.
	 */
	public void 图片框个人资料$被单击()
	{
		窗口首页.开启特效(3, 300, false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_个人资料") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_个人资料", new u7a97u53e3_u4e2au4ebau8d44u6599());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_个人资料"));
	}

	public void 个人资料$被单击()
	{
		图片框个人资料$被单击();
	}

	/**
	 * Create-once switch keyed by 窗口_播放器设置.
	 */
	public void 图片框播放器设置$被单击()
	{
		窗口首页.开启特效(3, 300, false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放器设置") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放器设置", new u7a97u53e3_u64adu653eu5668u8bbeu7f6e());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放器设置"));
	}

	public void 播放器设置$被单击()
	{
		图片框播放器设置$被单击();
	}

	/**
	 * The address is assigned on every tap, before the null check, so it is already set when the
	 * window is constructed on the first tap. Later taps reassign the same concatenated value and
	 * reuse the stored window.
	 */
	public void 图片框音乐$被单击()
	{
		// 窗口音乐 loads this address (a page of the official site) when it is created.
		u516cu7528u6a21u5757.音乐播放地址 = u516cu7528u6a21u5757.官网 + "/music/";
		窗口首页.开启特效(3, 300, false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口音乐") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口音乐", new u7a97u53e3u97f3u4e50());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口音乐"));
	}

	public void 音乐$被单击()
	{
		图片框音乐$被单击();
	}

	public void 图片框美剧空间$被单击()
	{
		// 窗口_美剧空间 goes back to the saved 窗口影视 without creating it, so it is saved here first.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口影视") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口影视", new u7a97u53e3u5f71u89c6());
		}
		// The effect starts only after 窗口影视 is in place, so a first visit constructs two windows
		// before the transition and switch.
		窗口首页.开启特效(3, 300, false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_美剧空间") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_美剧空间", new u7a97u53e3_u7f8eu5267u7a7au95f4());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_美剧空间"));
	}

	public void 美剧空间$被单击()
	{
		图片框美剧空间$被单击();
	}

	/**
	 * First tile of the third row, keyed by 窗口_韩剧空间.
	 */
	public void 图片框韩剧空间$被单击()
	{
		窗口首页.开启特效(3, 300, false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_韩剧空间") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_韩剧空间", new u7a97u53e3_u97e9u5267u7a7au95f4());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_韩剧空间"));
	}

	public void 韩剧空间$被单击()
	{
		图片框韩剧空间$被单击();
	}

	/**
	 * Create-once switch keyed by 窗口关于.
	 */
	public void 图片框关于$被单击()
	{
		窗口首页.开启特效(3, 300, false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口关于") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口关于", new u7a97u53e3u5173u4e8e());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口关于"));
	}

	public void 关于$被单击()
	{
		图片框关于$被单击();
	}

	/**
	 * Create-once switch keyed by 窗口交流群.
	 */
	public void 图片框交流群$被单击()
	{
		窗口首页.开启特效(3, 300, false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口交流群") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口交流群", new u7a97u53e3u4ea4u6d41u7fa4());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口交流群"));
	}

	public void 交流群$被单击()
	{
		图片框交流群$被单击();
	}

	/**
	 * Create-once switch keyed by 窗口设置, the last tile of the third row.
	 */
	public void 图片框设置$被单击()
	{
		窗口首页.开启特效(3, 300, false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口设置") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口设置", new u7a97u53e3u8bbeu7f6e());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口设置"));
	}

	public void 设置$被单击()
	{
		图片框设置$被单击();
	}

	/**
	 * The key 窗口自定义启动图 differs from the field name 启动图. Only the key string matters to 读取窗口 and
	 * 保存窗口; the field name plays no part in the lookup.
	 */
	public void 图片框启动图$被单击()
	{
		窗口首页.开启特效(3, 300, false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口自定义启动图") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口自定义启动图", new u7a97u53e3u81eau5b9au4e49u542fu52a8u56fe());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口自定义启动图"));
	}

	public void 启动图$被单击()
	{
		图片框启动图$被单击();
	}

	/**
	 * Positions are fractions of the screen width and of the usable height (without navigation bar
	 * and status bar). The tiles form a 4-column grid: each column is 0.25 wide, a picture 0.1 wide
	 * centred in it with its caption below.
	 */
	public void $define()
	{
		// Must come first: every component below is created with 窗口首页 as its parent, and the click
		// handlers read this field later.
		窗口首页 = (u7a97u53e3) this;
		窗口首页.标题("E4A");
		// As an ARGB int, -1 is 0xFFFFFFFF, opaque white. It shows through every component below
		// whose background is 0.
		窗口首页.背景颜色(-1);
		窗口首页.布局(IntegerVariant.getIntegerVariant(4));
		窗口首页.显示方式(1);
		窗口首页.可否滚动(false);

		// Each component follows the same steps: construct it with the window as parent,
		// initialise its properties, keep it in its field through the interface type, then set
		// position, size and appearance. Each position or size is a fraction times a screen
		// dimension, turned into an int by 取整 and the cast.
		u6807u7b7eImpl 标题栏Impl = new u6807u7b7eImpl(窗口首页);
		Objects.initializeProperties(标题栏Impl);
		标题栏 = (u6807u7b7e) 标题栏Impl;
		// Worked example on a 1080-pixel-wide screen: left is 0.05 × 1080 = 54 and the width set
		// below is 0.525 × 1080 = 567.
		标题栏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A zero factor gives a top of 0 whatever the screen height. The byte 0 simply stands for
		// the fraction 0 in the variant arithmetic.
		标题栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题栏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Heights and tops use the usable height, 取屏幕高度_不含导航栏() − 取状态栏高度(). With 2000 usable
		// pixels, this header is 0.088 × 2000 = 176 high.
		标题栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题栏.标题("星本盒子");
		// A background of 0 has alpha 0, so the label is transparent over the white window. The
		// text colour -16777216 is 0xFF000000, opaque black.
		标题栏.背景颜色(0);
		标题栏.字体颜色(-16777216);
		标题栏.粗体(true);
		标题栏.斜体(false);
		标题栏.对齐方式(4);
		标题栏.字体大小((float) 15.0);
		标题栏.透明度(255);
		标题栏.可视(true);

		// Column 1 picture: left 0.075 × 1080 = 81 and width 0.1 × 1080 = 108. Its centre is
		// therefore at 135 = 0.125 × 1080, the middle of the first 0.25-wide column.
		u56feu7247u6846Impl 图片框影视Impl = new u56feu7247u6846Impl(窗口首页);
		Objects.initializeProperties(图片框影视Impl);
		图片框影视 = (u56feu7247u6846) 图片框影视Impl;
		图片框影视.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row 1 pictures start at 0.123 of the usable height and are 0.055 tall. With 2000 usable
		// pixels, that is a top of 246 and a height of 110.
		图片框影视.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框影视.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框影视.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框影视.背景颜色(0);
		图片框影视.显示方式(3);
		图片框影视.图像("ys.png");
		图片框影视.可视(true);

		u6807u7b7eImpl 影视Impl = new u6807u7b7eImpl(窗口首页);
		Objects.initializeProperties(影视Impl);
		影视 = (u6807u7b7e) 影视Impl;
		// The caption spans the whole column (left 0, width 0.25), so its box shares the picture's
		// centre line.
		影视.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A caption's top is its picture's top plus 0.06: 0.123 + 0.06 = 0.183. That leaves a
		// 0.005 gap under the 0.055-tall picture; with 2000 usable pixels, the caption top is 366
		// and its 0.035 height is 70.
		影视.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		影视.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影视.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		影视.标题("影视");
		影视.背景颜色(0);
		影视.字体颜色(-16777216);
		影视.粗体(false);
		影视.斜体(false);
		影视.对齐方式(7);
		影视.字体大小((float) 9.0);
		影视.透明度(255);
		影视.可视(true);

		u56feu7247u6846Impl 图片框小霸王街机Impl = new u56feu7247u6846Impl(窗口首页);
		Objects.initializeProperties(图片框小霸王街机Impl);
		图片框小霸王街机 = (u56feu7247u6846) 图片框小霸王街机Impl;
		// Column 2 picture: column start 0.25 plus the margin (0.25 − 0.1) / 2 = 0.075, giving
		// 0.325, or 351 on a 1080-pixel screen.
		图片框小霸王街机.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框小霸王街机.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框小霸王街机.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框小霸王街机.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框小霸王街机.背景颜色(0);
		图片框小霸王街机.显示方式(3);
		图片框小霸王街机.图像("yx.png");
		图片框小霸王街机.可视(true);

		u6807u7b7eImpl 小霸王街机Impl = new u6807u7b7eImpl(窗口首页);
		Objects.initializeProperties(小霸王街机Impl);
		小霸王街机 = (u6807u7b7e) 小霸王街机Impl;
		// The caption starts at the column edge 0.25, not at the picture's left.
		小霸王街机.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小霸王街机.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		小霸王街机.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小霸王街机.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		小霸王街机.标题("小霸王街机");
		小霸王街机.背景颜色(0);
		小霸王街机.字体颜色(-16777216);
		小霸王街机.粗体(false);
		小霸王街机.斜体(false);
		小霸王街机.对齐方式(7);
		小霸王街机.字体大小((float) 9.0);
		小霸王街机.透明度(255);
		小霸王街机.可视(true);

		u56feu7247u6846Impl 图片框交友墙Impl = new u56feu7247u6846Impl(窗口首页);
		Objects.initializeProperties(图片框交友墙Impl);
		图片框交友墙 = (u56feu7247u6846) 图片框交友墙Impl;
		// Column 3 follows the same rule: 0.5 + 0.075 = 0.575, or 621 on 1080 pixels.
		图片框交友墙.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框交友墙.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框交友墙.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框交友墙.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框交友墙.背景颜色(0);
		图片框交友墙.显示方式(3);
		图片框交友墙.图像("img_datingcard.png");
		图片框交友墙.可视(true);

		u6807u7b7eImpl 交友墙Impl = new u6807u7b7eImpl(窗口首页);
		Objects.initializeProperties(交友墙Impl);
		交友墙 = (u6807u7b7e) 交友墙Impl;
		// Column 3 caption at the column edge 0.5.
		交友墙.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		交友墙.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		交友墙.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		交友墙.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		交友墙.标题("交友墙");
		交友墙.背景颜色(0);
		交友墙.字体颜色(-16777216);
		交友墙.粗体(false);
		交友墙.斜体(false);
		交友墙.对齐方式(7);
		交友墙.字体大小((float) 9.0);
		交友墙.透明度(255);
		交友墙.可视(true);

		u56feu7247u6846Impl 图片框个人中心Impl = new u56feu7247u6846Impl(窗口首页);
		Objects.initializeProperties(图片框个人中心Impl);
		图片框个人中心 = (u56feu7247u6846) 图片框个人中心Impl;
		// Column 4 picture: 0.75 + 0.075 = 0.825, or 891 on 1080 pixels. Its right edge is at
		// 0.925, leaving the same 0.075 margin as on the left of column 1.
		图片框个人中心.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框个人中心.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框个人中心.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框个人中心.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框个人中心.背景颜色(0);
		图片框个人中心.显示方式(3);
		图片框个人中心.图像("account_flat.png");
		图片框个人中心.可视(true);

		u6807u7b7eImpl 个人中心Impl = new u6807u7b7eImpl(窗口首页);
		Objects.initializeProperties(个人中心Impl);
		个人中心 = (u6807u7b7e) 个人中心Impl;
		// Column 4 caption at 0.75; its 0.25 width ends exactly at the screen edge.
		个人中心.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		个人中心.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		个人中心.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		个人中心.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		个人中心.标题("个人中心");
		个人中心.背景颜色(0);
		个人中心.字体颜色(-16777216);
		个人中心.粗体(false);
		个人中心.斜体(false);
		个人中心.对齐方式(7);
		个人中心.字体大小((float) 9.0);
		个人中心.透明度(255);
		个人中心.可视(true);

		u56feu7247u6846Impl 图片框个人资料Impl = new u56feu7247u6846Impl(窗口首页);
		Objects.initializeProperties(图片框个人资料Impl);
		图片框个人资料 = (u56feu7247u6846) 图片框个人资料Impl;
		图片框个人资料.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row 2 starts 0.176 below row 1 (0.123 + 0.176 = 0.299). Rows 3 and 4 repeat the same
		// step, at 0.475 and 0.651.
		图片框个人资料.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框个人资料.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框个人资料.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框个人资料.背景颜色(0);
		图片框个人资料.显示方式(3);
		图片框个人资料.图像("grzld.png");
		图片框个人资料.可视(true);

		u6807u7b7eImpl 个人资料Impl = new u6807u7b7eImpl(窗口首页);
		Objects.initializeProperties(个人资料Impl);
		个人资料 = (u6807u7b7e) 个人资料Impl;
		个人资料.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row 2 captions at 0.299 + 0.06 = 0.359, back in column 1 with left 0.
		个人资料.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		个人资料.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		个人资料.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		个人资料.标题("个人资料");
		个人资料.背景颜色(0);
		个人资料.字体颜色(-16777216);
		个人资料.粗体(false);
		个人资料.斜体(false);
		个人资料.对齐方式(7);
		个人资料.字体大小((float) 9.0);
		个人资料.透明度(255);
		个人资料.可视(true);

		u56feu7247u6846Impl 图片框播放器设置Impl = new u56feu7247u6846Impl(窗口首页);
		Objects.initializeProperties(图片框播放器设置Impl);
		图片框播放器设置 = (u56feu7247u6846) 图片框播放器设置Impl;
		// Row 2 column 2, with the same left as every column-2 picture.
		图片框播放器设置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框播放器设置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框播放器设置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框播放器设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框播放器设置.背景颜色(0);
		图片框播放器设置.显示方式(3);
		图片框播放器设置.图像("sybfq.png");
		图片框播放器设置.可视(true);

		u6807u7b7eImpl 播放器设置Impl = new u6807u7b7eImpl(窗口首页);
		Objects.initializeProperties(播放器设置Impl);
		播放器设置 = (u6807u7b7e) 播放器设置Impl;
		播放器设置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		播放器设置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		播放器设置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		播放器设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		播放器设置.标题("播放器设置");
		播放器设置.背景颜色(0);
		播放器设置.字体颜色(-16777216);
		播放器设置.粗体(false);
		播放器设置.斜体(false);
		播放器设置.对齐方式(7);
		播放器设置.字体大小((float) 9.0);
		播放器设置.透明度(255);
		播放器设置.可视(true);

		u56feu7247u6846Impl 图片框音乐Impl = new u56feu7247u6846Impl(窗口首页);
		Objects.initializeProperties(图片框音乐Impl);
		图片框音乐 = (u56feu7247u6846) 图片框音乐Impl;
		// Row 2 column 3.
		图片框音乐.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框音乐.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框音乐.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框音乐.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框音乐.背景颜色(0);
		图片框音乐.显示方式(3);
		图片框音乐.图像("dancing.png");
		图片框音乐.可视(true);

		u6807u7b7eImpl 音乐Impl = new u6807u7b7eImpl(窗口首页);
		Objects.initializeProperties(音乐Impl);
		音乐 = (u6807u7b7e) 音乐Impl;
		音乐.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		音乐.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		音乐.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		音乐.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		音乐.标题("音乐");
		音乐.背景颜色(0);
		音乐.字体颜色(-16777216);
		音乐.粗体(false);
		音乐.斜体(false);
		音乐.对齐方式(7);
		音乐.字体大小((float) 9.0);
		音乐.透明度(255);
		音乐.可视(true);

		u56feu7247u6846Impl 图片框美剧空间Impl = new u56feu7247u6846Impl(窗口首页);
		Objects.initializeProperties(图片框美剧空间Impl);
		图片框美剧空间 = (u56feu7247u6846) 图片框美剧空间Impl;
		// Row 2 column 4, the last tile of that row.
		图片框美剧空间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框美剧空间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框美剧空间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框美剧空间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框美剧空间.背景颜色(0);
		图片框美剧空间.显示方式(3);
		图片框美剧空间.图像("mgtv.png");
		图片框美剧空间.可视(true);

		u6807u7b7eImpl 美剧空间Impl = new u6807u7b7eImpl(窗口首页);
		Objects.initializeProperties(美剧空间Impl);
		美剧空间 = (u6807u7b7e) 美剧空间Impl;
		美剧空间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		美剧空间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		美剧空间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		美剧空间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		美剧空间.标题("美剧空间");
		美剧空间.背景颜色(0);
		美剧空间.字体颜色(-16777216);
		美剧空间.粗体(false);
		美剧空间.斜体(false);
		美剧空间.对齐方式(7);
		美剧空间.字体大小((float) 9.0);
		美剧空间.透明度(255);
		美剧空间.可视(true);

		u56feu7247u6846Impl 图片框韩剧空间Impl = new u56feu7247u6846Impl(窗口首页);
		Objects.initializeProperties(图片框韩剧空间Impl);
		图片框韩剧空间 = (u56feu7247u6846) 图片框韩剧空间Impl;
		图片框韩剧空间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row 3 pictures at 0.475, which is 950 with 2000 usable pixels.
		图片框韩剧空间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框韩剧空间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框韩剧空间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框韩剧空间.背景颜色(0);
		图片框韩剧空间.显示方式(3);
		图片框韩剧空间.图像("txsp.png");
		图片框韩剧空间.可视(true);

		u6807u7b7eImpl 韩剧空间Impl = new u6807u7b7eImpl(窗口首页);
		Objects.initializeProperties(韩剧空间Impl);
		韩剧空间 = (u6807u7b7e) 韩剧空间Impl;
		韩剧空间.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row 3 captions at 0.475 + 0.06 = 0.535.
		韩剧空间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.535).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		韩剧空间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		韩剧空间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		韩剧空间.标题("韩剧空间");
		韩剧空间.背景颜色(0);
		韩剧空间.字体颜色(-16777216);
		韩剧空间.粗体(false);
		韩剧空间.斜体(false);
		韩剧空间.对齐方式(7);
		韩剧空间.字体大小((float) 9.0);
		韩剧空间.透明度(255);
		韩剧空间.可视(true);

		u56feu7247u6846Impl 图片框关于Impl = new u56feu7247u6846Impl(窗口首页);
		Objects.initializeProperties(图片框关于Impl);
		图片框关于 = (u56feu7247u6846) 图片框关于Impl;
		// Row 3 column 2.
		图片框关于.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框关于.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框关于.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框关于.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框关于.背景颜色(0);
		图片框关于.显示方式(3);
		图片框关于.图像("4.0.png");
		图片框关于.可视(true);

		u6807u7b7eImpl 关于Impl = new u6807u7b7eImpl(窗口首页);
		Objects.initializeProperties(关于Impl);
		关于 = (u6807u7b7e) 关于Impl;
		关于.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		关于.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.535).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		关于.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		关于.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		关于.标题("关于");
		关于.背景颜色(0);
		关于.字体颜色(-16777216);
		关于.粗体(false);
		关于.斜体(false);
		关于.对齐方式(7);
		关于.字体大小((float) 9.0);
		关于.透明度(255);
		关于.可视(true);

		u56feu7247u6846Impl 图片框交流群Impl = new u56feu7247u6846Impl(窗口首页);
		Objects.initializeProperties(图片框交流群Impl);
		图片框交流群 = (u56feu7247u6846) 图片框交流群Impl;
		// Row 3 column 3.
		图片框交流群.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框交流群.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框交流群.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框交流群.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框交流群.背景颜色(0);
		图片框交流群.显示方式(3);
		图片框交流群.图像("qqqqqq.png");
		图片框交流群.可视(true);

		u6807u7b7eImpl 交流群Impl = new u6807u7b7eImpl(窗口首页);
		Objects.initializeProperties(交流群Impl);
		交流群 = (u6807u7b7e) 交流群Impl;
		交流群.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		交流群.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.535).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		交流群.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		交流群.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		交流群.标题("交流群");
		交流群.背景颜色(0);
		交流群.字体颜色(-16777216);
		交流群.粗体(false);
		交流群.斜体(false);
		交流群.对齐方式(7);
		交流群.字体大小((float) 9.0);
		交流群.透明度(255);
		交流群.可视(true);

		u56feu7247u6846Impl 图片框设置Impl = new u56feu7247u6846Impl(窗口首页);
		Objects.initializeProperties(图片框设置Impl);
		图片框设置 = (u56feu7247u6846) 图片框设置Impl;
		// Row 3 column 4.
		图片框设置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框设置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框设置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框设置.背景颜色(0);
		图片框设置.显示方式(3);
		图片框设置.图像("setting_flat.png");
		图片框设置.可视(true);

		u6807u7b7eImpl 设置Impl = new u6807u7b7eImpl(窗口首页);
		Objects.initializeProperties(设置Impl);
		设置 = (u6807u7b7e) 设置Impl;
		设置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		设置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.535).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		设置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		设置.标题("设置");
		设置.背景颜色(0);
		设置.字体颜色(-16777216);
		设置.粗体(false);
		设置.斜体(false);
		设置.对齐方式(7);
		设置.字体大小((float) 9.0);
		设置.透明度(255);
		设置.可视(true);

		u56feu7247u6846Impl 图片框启动图Impl = new u56feu7247u6846Impl(窗口首页);
		Objects.initializeProperties(图片框启动图Impl);
		图片框启动图 = (u56feu7247u6846) 图片框启动图Impl;
		图片框启动图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row 4 holds this single tile in column 1, at 0.651 of the usable height (1302 with 2000
		// usable pixels).
		图片框启动图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框启动图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框启动图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框启动图.背景颜色(0);
		图片框启动图.显示方式(3);
		图片框启动图.图像("tp.png");
		图片框启动图.可视(true);

		u6807u7b7eImpl 启动图Impl = new u6807u7b7eImpl(窗口首页);
		Objects.initializeProperties(启动图Impl);
		启动图 = (u6807u7b7e) 启动图Impl;
		启动图.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Caption at 0.651 + 0.06 = 0.711. Its text 自定义启动图 is longer than the other captions but
		// uses the same 0.25 width and 9.0 font size.
		启动图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.711).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		启动图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		启动图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		启动图.标题("自定义启动图");
		启动图.背景颜色(0);
		启动图.字体颜色(-16777216);
		启动图.粗体(false);
		启动图.斜体(false);
		启动图.对齐方式(7);
		启动图.字体大小((float) 9.0);
		启动图.透明度(255);
		启动图.可视(true);

		u6807u7b7eImpl 底栏Impl = new u6807u7b7eImpl(窗口首页);
		Objects.initializeProperties(底栏Impl);
		底栏 = (u6807u7b7e) 底栏Impl;
		// The full-width strip: left 0, and the byte factor 1 times the screen width gives the
		// whole width.
		底栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The strip top is at 0.932 of the usable height and it is 0.07 tall; with 2000 usable
		// pixels, the top is 1864 and the height 140.
		底栏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底栏.标题("");
		// Opaque white, the same as the window background, so the strip shows no edge; the tab
		// pictures created after it carry the visible content.
		底栏.背景颜色(-1);
		底栏.字体颜色(-16777216);
		底栏.粗体(false);
		底栏.斜体(false);
		底栏.对齐方式(4);
		底栏.字体大小((float) 9.0);
		底栏.透明度(255);
		底栏.可视(true);

		// 首页 is this window, so its tab has no handler.
		u56feu7247u6846Impl 图片框首页Impl = new u56feu7247u6846Impl(窗口首页);
		Objects.initializeProperties(图片框首页Impl);
		图片框首页 = (u56feu7247u6846) 图片框首页Impl;
		// The tabs split the width as 0–0.325, 0.325–0.675 and 0.675–1.0, which is 0–351, 351–729
		// and 729–1080 pixels on a 1080-pixel screen.
		图片框首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The tabs sit 0.017 below the strip top (0.932 + 0.017 = 0.949) and are 0.033 tall: top
		// 1898 and height 66 with 2000 usable pixels.
		图片框首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框首页.背景颜色(0);
		图片框首页.显示方式(3);
		图片框首页.图像("a1.png");
		图片框首页.可视(true);

		u56feu7247u6846Impl 图片框消息Impl = new u56feu7247u6846Impl(窗口首页);
		Objects.initializeProperties(图片框消息Impl);
		图片框消息 = (u56feu7247u6846) 图片框消息Impl;
		// The middle tab is the wider one, 0.35 of the width, 378 pixels on 1080.
		图片框消息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框消息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框消息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框消息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框消息.背景颜色(0);
		图片框消息.显示方式(3);
		图片框消息.图像("b2.png");
		图片框消息.可视(true);

		u56feu7247u6846Impl 图片框功能Impl = new u56feu7247u6846Impl(窗口首页);
		Objects.initializeProperties(图片框功能Impl);
		图片框功能 = (u56feu7247u6846) 图片框功能Impl;
		// Starts where the middle tab ends, 0.325 + 0.35 = 0.675, and with width 0.325 it reaches
		// exactly 1.0.
		图片框功能.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框功能.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框功能.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框功能.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框功能.背景颜色(0);
		图片框功能.显示方式(3);
		图片框功能.图像("c1.png");
		图片框功能.可视(true);

		// Each call pairs a component name with an event name, matching a handler method named
		// component$event in this class. The names are plain strings, so renaming a field or
		// handler means changing the matching string here too. 标题栏, 底栏 and 图片框首页 are never
		// registered.
		EventDispatcher.registerEvent(this, "窗口首页", "按下某键");
		// The two tab pictures come next, then each grid tile's picture and caption in grid order,
		// two registrations per tile.
		EventDispatcher.registerEvent(this, "图片框消息", "被单击");
		EventDispatcher.registerEvent(this, "图片框功能", "被单击");
		EventDispatcher.registerEvent(this, "图片框影视", "被单击");
		EventDispatcher.registerEvent(this, "影视", "被单击");
		EventDispatcher.registerEvent(this, "图片框小霸王街机", "被单击");
		EventDispatcher.registerEvent(this, "小霸王街机", "被单击");
		EventDispatcher.registerEvent(this, "图片框交友墙", "被单击");
		EventDispatcher.registerEvent(this, "交友墙", "被单击");
		EventDispatcher.registerEvent(this, "图片框个人中心", "被单击");
		EventDispatcher.registerEvent(this, "个人中心", "被单击");
		EventDispatcher.registerEvent(this, "图片框个人资料", "被单击");
		EventDispatcher.registerEvent(this, "个人资料", "被单击");
		EventDispatcher.registerEvent(this, "图片框播放器设置", "被单击");
		EventDispatcher.registerEvent(this, "播放器设置", "被单击");
		EventDispatcher.registerEvent(this, "图片框音乐", "被单击");
		EventDispatcher.registerEvent(this, "音乐", "被单击");
		EventDispatcher.registerEvent(this, "图片框美剧空间", "被单击");
		EventDispatcher.registerEvent(this, "美剧空间", "被单击");
		EventDispatcher.registerEvent(this, "图片框韩剧空间", "被单击");
		EventDispatcher.registerEvent(this, "韩剧空间", "被单击");
		EventDispatcher.registerEvent(this, "图片框关于", "被单击");
		EventDispatcher.registerEvent(this, "关于", "被单击");
		EventDispatcher.registerEvent(this, "图片框交流群", "被单击");
		EventDispatcher.registerEvent(this, "交流群", "被单击");
		EventDispatcher.registerEvent(this, "图片框设置", "被单击");
		EventDispatcher.registerEvent(this, "设置", "被单击");
		EventDispatcher.registerEvent(this, "图片框启动图", "被单击");
		EventDispatcher.registerEvent(this, "启动图", "被单击");

		// 创建完毕 is called once everything is created, positioned and registered: first on the
		// window, then on each component in the same order the components were created.
		窗口首页.创建完毕();
		标题栏.创建完毕();
		图片框影视.创建完毕();
		影视.创建完毕();
		图片框小霸王街机.创建完毕();
		小霸王街机.创建完毕();
		图片框交友墙.创建完毕();
		交友墙.创建完毕();
		图片框个人中心.创建完毕();
		个人中心.创建完毕();
		图片框个人资料.创建完毕();
		个人资料.创建完毕();
		图片框播放器设置.创建完毕();
		播放器设置.创建完毕();
		图片框音乐.创建完毕();
		音乐.创建完毕();
		图片框美剧空间.创建完毕();
		美剧空间.创建完毕();
		图片框韩剧空间.创建完毕();
		韩剧空间.创建完毕();
		图片框关于.创建完毕();
		关于.创建完毕();
		图片框交流群.创建完毕();
		交流群.创建完毕();
		图片框设置.创建完毕();
		设置.创建完毕();
		图片框启动图.创建完毕();
		启动图.创建完毕();
		// The strip is finished before the three tabs, matching its creation just before them.
		底栏.创建完毕();
		图片框首页.创建完毕();
		图片框消息.创建完毕();
		// The last call, on the third tab, ends $define; the constructor returns after it.
		图片框功能.创建完毕();
	}
}
