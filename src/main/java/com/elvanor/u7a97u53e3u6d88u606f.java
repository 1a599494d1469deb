/*
 * Builds and runs one app window. The constructor calls $define, which creates every component,
 * sizes the visible ones as fractions of the screen and binds the event handlers by name; the
 * window's 创建完毕 handler then nests the components and starts a background text fetch. The fetched
 * text is cut into records, 取随机数据 picks five at random and they are shown in 高级列表框1; a downward
 * pull fetches again, and 已重试 allows one refetch after an empty reply. Clicking a list item stores
 * its tag, first subtitle and info in QQ, hua and gq and opens 面板2, whose labels copy those
 * values. 图片框6 opens the form in 面板1, which 确定 checks and posts, and the back key closes an open
 * panel before leaving for the home screen.
 */
package com.elvanor;

import com.syvelin.u7a97u53e3u529fu80fd;
import com.syvelin.u7a97u53e3u5bb6u65cfu89c6u9891;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.pulltorefresh.adu7b11u8138u4e0bu62c9u5237u65b0;
import com.e4a.runtime.components.impl.android.pulltorefresh.adu7b11u8138u4e0bu62c9u5237u65b0Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93.u8df3u8f6cu5230QQu804au5929;
import com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93.u8df3u8f6cu5230QQu804au5929Impl;
import com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u8fdbu5ea6u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u8fdbu5ea6u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;


/**
 * The window's components are public fields that are only filled in by $define. The handlers share
 * state through a few plain fields: gq, hua and QQ carry the last clicked list item to the copy
 * labels, and 已重试 limits refetches after empty replies to one per fetch chain.
 */
@SimpleObject
public class u7a97u53e3u6d88u606f extends u7a97u53e3Impl
	{
	/**
	 * Static, and set to this at the start of $define, so it points at the most recently built
	 * instance. Every component below receives it as its parent, and the handlers call window
	 * methods such as 开启特效 through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口消息;
	@SimpleDataElement
	public adu7b11u8138u4e0bu62c9u5237u65b0 ad笑脸下拉刷新1;
	@SimpleDataElement
	public u7f16u8f91u6846 qq;
	@SimpleDataElement
	public u7f16u8f91u6846 个签;
	@SimpleDataElement
	public u7f16u8f91u6846 内容;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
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
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public u6807u7b7e 复制QQ;
	@SimpleDataElement
	public u6807u7b7e 复制个签;
	@SimpleDataElement
	public u6807u7b7e 复制话;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u5c0fu6bdbu6e05u9664u7f13u5b58 小毛清除缓存1;
	@SimpleDataElement
	public u56feu7247u6846 插画图;
	/**
	 * Holds "1" after 图片框6 is clicked and at the start of every back-key press; the back handler
	 * switches on this value to decide which panels to close.
	 */
	@SimpleDataElement
	public String 打开的面板 = "";
	/**
	 * Becomes true once a refetch has been sent for an empty reply. A non-empty reply and each
	 * pull-to-refresh set it back to false, so each chain of fetches gets at most one automatic
	 * retry.
	 */
	private boolean 已重试 = false;
	@SimpleDataElement
	public String[] 数据x;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u7f16u8f91u6846 昵称;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
	@SimpleDataElement
	public u6807u7b7e 确定;
	@SimpleDataElement
	public u6807u7b7e 背景;
	@SimpleDataElement
	public u6807u7b7e 背景2;
	/**
	 * Filled from the clicked item's info in 高级列表框1$表项被单击 and copied by 复制个签; it stays "" until
	 * some item has been clicked.
	 */
	@SimpleDataElement
	public String gq = "";
	@SimpleDataElement
	public boolean 获取成功;
	/**
	 * Filled from the clicked item's first subtitle, which the fetch handler sets from the <e>
	 * field of the record; copied by 复制话.
	 */
	@SimpleDataElement
	public String hua = "";
	@SimpleDataElement
	public u8df3u8f6cu5230QQu804au5929 跳转到QQ聊天1;
	/**
	 * Filled from the clicked item's tag, which the fetch handler sets from the <d> field of the
	 * record; copied by 复制QQ.
	 */
	@SimpleDataElement
	public String QQ = "";
	@SimpleDataElement
	public u8fdbu5ea6u5bf9u8bddu6846 进度对话框1;
	@SimpleDataElement
	public u6807u7b7e 阴影;
	@SimpleDataElement
	public u6807u7b7e 阴影2;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Objects.initializeProperties runs on this window before $define builds any child. $define
	 * does all the building and ends with the 创建完毕 calls, so the window is fully put together by
	 * the time the constructor returns.
	 */
	public u7a97u53e3u6d88u606f()
		{
		Objects.initializeProperties ( this ) ;
		$define();
		}


	/**
	 * 方法区
	 */

	public void 窗口消息$创建完毕()
		{
		// 此方法在窗口完成初始化后触发，可以在此事件中做软件初始化动作
		高级列表框1 . 自动拉伸高度 ( true ) ;
		// Styles the list and sets up its image loading before any item is added, then starts the
		// first fetch. After that, the components are put into their parents: the scroll box goes
		// into the pull-to-refresh view and the list into the scroll box, the form into 面板1, the
		// detail labels into 面板2, and 插画图 into the card panel.
		高级列表框1 . 初始化下载引擎 ( R .drawable.fail, R .drawable.fail, R .drawable.fail, 150, false ) ;
		高级列表框1 . 置分割线颜色 ( 0 ) ;
		高级列表框1 . 置分割线高度 ( 25 ) ;
		高级列表框1 . 置选中项颜色 ( 0 ) ;
		// The reply arrives later in 多线程1$取网页源码2完毕. 已重试 still holds its initial false here, so an
		// empty first reply is requested again once.
		多线程1 . 开始取网页源码2 ( "http://app.example/jiaoyouqiang/1.txt", "utf-8" ) ;
		ad笑脸下拉刷新1 . 置笑脸颜色2 ( "#594d9c", "#9485e7" ) ;
		// The scroll box becomes the child of the pull-to-refresh view, whose 开始下拉刷新 event is
		// bound to ad笑脸下拉刷新1$开始下拉刷新; the next call passes false to 置可否上拉.
		ad笑脸下拉刷新1 . 添加组件 ( ( ViewComponent ) 垂直滚动框1 ) ;
		ad笑脸下拉刷新1 . 置可否上拉 ( false ) ;
		垂直滚动框1 . 隐藏滚动条 ( ) ;
		垂直滚动框1 . 添加组件 ( ( ViewComponent ) 高级列表框1 ) ;
		// $define gave the list a top of 0.246 of the usable height, the same top as the scroll
		// box. Once the list is inside the scroll box, its top is set back to 0.
		高级列表框1 . 顶边 ( 0 ) ;
		复制话 . 置背景图片 ( R .drawable.by ) ;
		复制个签 . 置背景图片 ( R .drawable.by ) ;
		复制QQ . 置背景图片 ( R .drawable.by ) ;
		背景2 . 置背景图片 ( R .drawable.grzx ) ;
		背景 . 置背景图片 ( R .drawable.grzx ) ;
		确定 . 置背景图片 ( R .drawable.by ) ;
		// 阴影 goes in first. It is the full-size dim label whose click closes 面板1; 背景 and then the
		// four edit boxes and 确定 follow it.
		面板1 . 添加组件 ( ( ViewComponent ) 阴影 ) ;
		面板1 . 添加组件 ( ( ViewComponent ) 背景 ) ;
		面板1 . 添加组件 ( ( ViewComponent ) 昵称 ) ;
		面板1 . 添加组件 ( ( ViewComponent ) 个签 ) ;
		面板1 . 添加组件 ( ( ViewComponent ) qq ) ;
		面板1 . 添加组件 ( ( ViewComponent ) 内容 ) ;
		面板1 . 添加组件 ( ( ViewComponent ) 确定 ) ;
		// $define created 面板1 visible. Hiding it only after its children are added means the form
		// starts closed and stays closed until 图片框6 is clicked.
		面板1 . 可视 ( false ) ;
		面板2 . 添加组件 ( ( ViewComponent ) 阴影2 ) ;
		面板2 . 添加组件 ( ( ViewComponent ) 背景2 ) ;
		面板2 . 添加组件 ( ( ViewComponent ) 复制话 ) ;
		面板2 . 添加组件 ( ( ViewComponent ) 复制个签 ) ;
		面板2 . 添加组件 ( ( ViewComponent ) 复制QQ ) ;
		// Hidden for the same reason as 面板1; it opens only when a list item is clicked.
		面板2 . 可视 ( false ) ;
		// The card panel gets a corner value of 30 and a shadow value of 0, and holds 插画图, whose
		// click switches to another window.
		清明_卡片面板1 . 阴影度 ( 0 ) ;
		清明_卡片面板1 . 圆角度 ( 30 ) ;
		清明_卡片面板1 . 添加组件 ( ( ViewComponent ) 插画图 ) ;
		}

	public void 图片框2$被单击()
		{
		// 此方法在一个任意组件被单击后被触发执行，可在此写触发此事件的动作
		if ( u5e94u7528u64cdu4f5c.读取窗口 ( "窗口首页" )  == null )
			{
			// Windows are kept by name. The first click creates the window and stores it under
			// "窗口首页", and later clicks get the same instance back, so its state remains between
			// visits.
			u5e94u7528u64cdu4f5c.保存窗口 ( "窗口首页" , new u7a97u53e3u9996u9875 ( ) ) ;
			}
		// The same key string is used for the check, the store and this read. If they differed,
		// 读取窗口 would come back null here, or a new window would be built on every click.
		u5e94u7528u64cdu4f5c.切换窗口 ( ( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口 ( "窗口首页" ) ) ;
		}

	public void 图片框4$被单击()
		{
		// 此方法在一个任意组件被单击后被触发执行，可在此写触发此事件的动作
		if ( u5e94u7528u64cdu4f5c.读取窗口 ( "窗口功能" )  == null )
			{
			// The same create-once-and-keep pattern as 图片框2, under the key "窗口功能".
			u5e94u7528u64cdu4f5c.保存窗口 ( "窗口功能" , new u7a97u53e3u529fu80fd ( ) ) ;
			}
		u5e94u7528u64cdu4f5c.切换窗口 ( ( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口 ( "窗口功能" ) ) ;
		}

	public void 多线程1$取网页源码2完毕(String 源码)
		{
		// 此方法在线程取回某个网页源码后被触发执行，可在此写触发此事件的动作，处理得到的源码
		if ( ! 源码 . equals ( "" ) )
			{
			// A good reply re-arms the retry, so a later empty reply in a new chain gets its own
			// refetch.
			已重试  = false ;
			// Only the text between 【 and 】 is kept, and it is split into one record per ｛…｝ pair.
			// For example, a body 【｛r1｝｛r2｝】 gives the two records r1 and r2, and text outside the
			// outer brackets plays no part.
			String[] 数据数组  = u6587u672cu64cdu4f5c.取指定文本 ( u6587u672cu64cdu4f5c.取指定文本2 ( 源码 , "【" , "】" ) , "｛" , "｝" ) ;
			数据x  = 数据数组 ;
			// Five different positions are drawn. With fewer than five records the same array
			// comes back in its original order, so the list shows every record. With none at all
			// the array is empty and the loop below adds nothing.
			String[] 数据数组1  = ( String[] ) ( Object ) 取随机数据 ( 数据数组 , 5 ) ;
			// Clearing first means each good reply replaces the shown items instead of adding more
			// after them.
			高级列表框1 . 清空项目 ( ) ;
			String 项目总数  = Integer . toString ( 高级列表框1 . 取项目数 ( )  ) ;
			// The limit is the record count minus one and the test is <=, so the indexes run from
			// 0 to count-1: 0..4 for five picked records. For an empty array the limit is -1 and
			// the body never runs.
			for(int 循环变量 = 0, 循环限值 = IntegerVariant.getIntegerVariant ( u6570u7ec4u64cdu4f5c.取数组成员数 ( ArrayVariant.getArrayVariant ( 数据数组1 )  ) ) . sub ( ByteVariant.getByteVariant ( ( byte ) 1 )  ) .getInteger ( ) ;
			循环变量 <= 循环限值 ;
			循环变量++ )
				{
				// Each record keeps its fields between paired markers: <a>…<aa>, <b>…<bb>,
				// <c>…<cc>, <d>…<dd> and <e>…<ee>. Whatever 取指定文本2 returns for a pair is used as
				// it is, with no check.
				String 标题  = u6587u672cu64cdu4f5c.取指定文本2 ( 数据数组1 [ 循环变量 ]  , "<a>" , "<aa>" ) ;
				String 个签  = u6587u672cu64cdu4f5c.取指定文本2 ( 数据数组1 [ 循环变量 ]  , "<b>" , "<bb>" ) ;
				String 头像  = u6587u672cu64cdu4f5c.取指定文本2 ( 数据数组1 [ 循环变量 ]  , "<c>" , "<cc>" ) ;
				String qq1  = u6587u672cu64cdu4f5c.取指定文本2 ( 数据数组1 [ 循环变量 ]  , "<d>" , "<dd>" ) ;
				String 话  = u6587u672cu64cdu4f5c.取指定文本2 ( 数据数组1 [ 循环变量 ]  , "<e>" , "<ee>" ) ;
				// Inside this loop the local 个签 hides the edit-box field of the same name, so the
				// text passed here is the record's <b> field. The last two arguments are empty
				// strings.
				高级列表框1 . 添加项目 ( 头像 , 标题 , 个签 , "" , "" ) ;
				// 新项目的索引 = 清空后的项目数 + 循环变量
				高级列表框1 . 置项目标记 ( StringVariant.getStringVariant ( 项目总数 ) .add ( IntegerVariant.getIntegerVariant ( 循环变量 )  ) .getInteger ( )  , qq1 ) ;
				// qq1 became the item tag on the line above, and 话 becomes the first subtitle
				// here. 高级列表框1$表项被单击 reads both back into QQ and hua, so these calls must use the
				// index of the item 添加项目 just added.
				高级列表框1 . 置副标题一 ( StringVariant.getStringVariant ( 项目总数 ) .add ( IntegerVariant.getIntegerVariant ( 循环变量 )  ) .getInteger ( )  , 话 ) ;
				// Every item gets the same background drawable gj.
				高级列表框1 . 置项目背景图片 ( StringVariant.getStringVariant ( 项目总数 ) .add ( IntegerVariant.getIntegerVariant ( 循环变量 )  ) .getInteger ( )  , R .drawable.gj ) ;
				}
			//局部变量：循环变量，整数型
			小毛清除缓存1 . 清除缓存 ( "com.syvelin" ) ;
			}
		else
			{
			// An empty reply leaves the current list as it is and requests the same address again
			// once. A second empty reply in a row is not asked again.
			if ( ! 已重试 )
				{
				已重试  = true ;
				多线程1 . 开始取网页源码2 ( "http://app.example/jiaoyouqiang/1.txt", "utf-8" ) ;
				}
			}
		//源码获取失败,重新取一次
		}

	/**
	 * Returns 取出数 entries from 数据 without using any position twice. All entries are copied into a
	 * 集合; each draw takes a random index from 0 to size-1, keeps that entry and removes it, so the
	 * pool shrinks by one per draw. With four entries and 取出数 2, the first draw chooses from 0..3,
	 * say 2, and the second from 0..2. Equal strings at different positions can both be returned.
	 * When 数据 is shorter than 取出数, 数据 itself is returned unchanged.
	 */
	public String[] 取随机数据(String[] 数据, int 取出数)
		{
		String[] 取随机数据;
		// Because the test is >=, an array exactly 取出数 long still goes through the draws and comes
		// back as a reordering of the same entries.
		if ( u6570u7ec4u64cdu4f5c.取数组成员数 ( ArrayVariant.getArrayVariant ( 数据 )  ) >= 取出数 )
			{
			// A 取出数 of 0 gives an empty result and no draws. A negative 取出数 passes the >= test for
			// any array and then makes new String[] throw NegativeArraySizeException.
			String[] 返回数据  = new String[ 取出数 ] ;
			u96c6u5408 集合x  = new u96c6u5408 ( ) ;
			// The collection is set up through the same initializeProperties step as the
			// components before entries are added.
			Objects.initializeProperties ( 集合x ) ;
			int 循环1  = 0 ;
			for(int 循环 = 0, 循环限值 = u6570u7ec4u64cdu4f5c.取数组成员数 ( ArrayVariant.getArrayVariant ( 数据 )  ) ;
			循环 < 循环限值 ;
			循环 = IntegerVariant.getIntegerVariant ( 循环 ) .add ( ByteVariant.getByteVariant ( ( byte ) 1 )  ) .getInteger ( ) )
				{
				// Entries go in wrapped as StringVariant and come back out through getString when
				// drawn.
				集合x . 加入项目 ( StringVariant.getStringVariant ( 数据 [ 循环 ]  ) ) ;
				}
			//局部变量：循环，整数型
			// 每次随机取出一项并从集合中删除，避免重复
			while ( 取出数 > 循环1 )
				{
				// The upper limit is worked out again from the current pool size on every pass, so
				// the index stays within the entries still left.
				int 索引  = u7b97u672fu8fd0u7b97.取随机数 ( 0 , IntegerVariant.getIntegerVariant ( 集合x . 取项目总数 ( )  ) .sub ( ByteVariant.getByteVariant ( ( byte ) 1 )  ) .getInteger ( )  ) ;
				返回数据 [ 循环1 ]  = 集合x . 取项目 ( 索引 ) .getString ( ) ;
				// Taking the drawn entry out is what keeps a position from coming back. Without it
				// the pool would stay full and the same entry could be drawn again.
				集合x . 删除项目 ( 索引 ) ;
				循环1  = IntegerVariant.getIntegerVariant ( 循环1 ) .add ( ByteVariant.getByteVariant ( ( byte ) 1 )  ) .getInteger ( ) ;
				}
			取随机数据  = 返回数据 ;
			}
		else
			{
			取随机数据  = 数据 ;
			}
		// Both branches return through this local: either the new array of drawn entries or the
		// unchanged input array.
		return 取随机数据 ;
		}

	public void 窗口消息$按下某键(int 键码, BooleanReferenceParameter 参数)
		{
		// 此方法在手机按键被按下时触发执行，可通过键码判断是哪个键被按下
		boolean 屏蔽  = 参数 . get ( ) ;
		// Key code 4 is Android's back key. For any other key, 参数 is written back with the value
		// read on entry.
		if ( 键码  == 4 )
			{
			打开的面板  = "1" ;
			switch ( 打开的面板  )
				{
				case "1" :
					// One back press closes at most one panel. 面板1 is checked first and then 面板2,
					// and only when neither is showing does the app go to the home screen.
					if ( 面板1 . 可视 ( )  )
						{
						// Every close in this window uses effect 3 for 300 with false, and the
						// opens use 6. The effect is started before the panel is hidden.
						面板1 . 开启特效 ( 3 , 300 , false ) ;
						面板1 . 可视 ( false ) ;
						}
					else if ( 面板2 . 可视 ( )  )
						{
						面板2 . 开启特效 ( 3 , 300 , false ) ;
						面板2 . 可视 ( false ) ;
						}
					else
						{
						u5e94u7528u64cdu4f5c.返回桌面 ( ) ;
						}
					break ;
				case "2" :
					if ( 面板2 . 可视 ( )  )
						{
						面板2 . 开启特效 ( 3 , 300 , false ) ;
						面板2 . 可视 ( false ) ;
						面板1 . 开启特效 ( 3 , 300 , false ) ;
						面板1 . 可视 ( false ) ;
						}
					else
						{
						u5e94u7528u64cdu4f5c.返回桌面 ( ) ;
						}
					break ;
				default:
					break ;
				}
			}
		// 屏蔽 is passed back just as it was read, so this handler never changes 参数.
		参数 . set ( 屏蔽 ) ;
		//局部变量：屏蔽，逻辑型
		}

	public void ad笑脸下拉刷新1$开始下拉刷新()
		{
		// 此方法在开始下拉刷新时被触发执行
		时钟1 . 时钟周期 ( 1000 ) ;
		// The 1000 ms clock set on the line above ends the refresh animation in 时钟1$周期事件, whether
		// or not the fetch has finished.
		ad笑脸下拉刷新1 . 开始刷新 ( ) ;
		// Each pull starts a new fetch chain, so it gets its own retry even when the last empty
		// reply already used one.
		已重试  = false ;
		多线程1 . 开始取网页源码2 ( "http://app.example/jiaoyouqiang/1.txt", "utf-8" ) ;
		}

	public void 时钟1$周期事件()
		{
		// 此方法在时钟周期过去之后被触发执行
		时钟1 . 时钟周期 ( 0 ) ;
		// A period of 0 is the value both clocks receive in $define. Setting it back stops further
		// ticks, so each pull ends its animation once, about a second after it began.
		ad笑脸下拉刷新1 . 停止下拉刷新 ( ) ;
		}

	public void 图片框6$被单击()
		{
		// 此方法在一个任意组件被单击后被触发执行，可在此写触发此事件的动作
		打开的面板  = "1" ;
		// 打开的面板 was set just before; the panel opens with effect 6, the mirror of the effect 3
		// used by every close.
		面板1 . 开启特效 ( 6 , 300 , false ) ;
		面板1 . 可视 ( true ) ;
		}

	/**
	 * 阴影 is the dim full-size layer at the back of 面板1, so a tap on it that misses the form
	 * controls closes the form.
	 */
	public void 阴影$被单击()
		{
		// 此方法在一个任意组件被单击后被触发执行，可在此写触发此事件的动作
		面板1 . 开启特效 ( 3 , 300 , false ) ;
		面板1 . 可视 ( false ) ;
		}

	public void 确定$被单击()
		{
		// 此方法在一个任意组件被单击后被触发执行，可在此写触发此事件的动作
		if ( 昵称 . 内容 ( )  . equals ( "" ) )
			{
			// The fields are checked in the order 昵称, 个签, qq, 内容, and the first empty one stops
			// the submit with the same toast. Only an exact "" counts as empty, so a field holding
			// only spaces gets through.
			u5e94u7528u64cdu4f5c.弹出提示 ( "请填写完整" ) ;
			}
		else
			{
			if ( 个签 . 内容 ( )  . equals ( "" ) )
				{
				u5e94u7528u64cdu4f5c.弹出提示 ( "请填写完整" ) ;
				}
			else
				{
				if ( qq . 内容 ( )  . equals ( "" ) )
					{
					u5e94u7528u64cdu4f5c.弹出提示 ( "请填写完整" ) ;
					}
				else
					{
					if ( 内容 . 内容 ( )  . equals ( "" ) )
						{
						u5e94u7528u64cdu4f5c.弹出提示 ( "请填写完整" ) ;
						}
					else
						{
						// The dialog stays up until 多线程1$发送网络数据完毕 closes it; both branches there
						// close it.
						进度对话框1 . 显示 ( "请稍候..." , true ) ;
						// The address is the shared base u516cu7528u6a21u5757.官网 with
						// /tg/index.php added to it.
						String 地址  = u516cu7528u6a21u5757.官网 + "/tg/index.php" ;
						// The form body is put together by hand. Each value starts with a fixed
						// label such as 昵称:, and 编码 is applied only to the typed text, so the
						// labels stay outside 编码.
						String 串1  = "yourname=" + "昵称:" + u516cu7528u6a21u5757.编码 ( 昵称 . 内容 ( ) )  ;
						String 串2  = 串1 + "&qq=" ;
						String 串3  = 串2 + "QQ:" ;
						String 串4  = 串3 + u516cu7528u6a21u5757.编码 ( qq . 内容 ( ) )  ;
						String 串5  = 串4 + "&tel=" ;
						// The 个签 text goes in the tel parameter, after the label 个签:.
						String 串6  = 串5 + "个签:" ;
						String 串7  = 串6 + u516cu7528u6a21u5757.编码 ( 个签 . 内容 ( ) )  ;
						String 串8  = 串7 + "&message=" ;
						String 串9  = 串8 + "内容:" ;
						String 串10  = 串9 + u516cu7528u6a21u5757.编码 ( 内容 . 内容 ( ) )  ;
						// With 昵称 ab, qq 1, 个签 x and 内容 y, and E standing for 编码, the body is
						// yourname=昵称:E(ab)&qq=QQ:E(1)&tel=个签:E(x)&message=内容:E(y)&add=1. The post
						// uses UTF-8, and the reply is handled in 多线程1$发送网络数据完毕.
						多线程1 . 开始发送网络数据 ( 地址 , 串10  + "&add=1", "UTF-8" ) ;
						}
					}
				}
			}
		}

	public void 多线程1$发送网络数据完毕(String 结果)
		{
		// 此方法在发送网络数据以获取数据并且数据获取完毕后被触发执行，可在此写触发此事件的动作
		if ( IntegerVariant.getIntegerVariant ( u6587u672cu64cdu4f5c.寻找文本 ( 结果 , "提交成功！感谢你的反馈。" , 0 )  ) . cmp ( ByteVariant.getByteVariant ( ( byte ) - 1 )  ) != 0 )
			{
			// Success means the reply contains the exact text 提交成功！感谢你的反馈。 somewhere from offset
			// 0. Any other reply, an empty one included, takes the failure branch. The edit boxes
			// keep their text in both cases.
			进度对话框1 . 关闭 ( ) ;
			u5e94u7528u64cdu4f5c.弹出提示 ( "完成,等待审核" ) ;
			面板1 . 开启特效 ( 3 , 300 , false ) ;
			面板1 . 可视 ( false ) ;
			}
		else
			{
			// On failure 面板1 stays open with the typed values still in place, so pressing 确定 again
			// sends the same form.
			进度对话框1 . 关闭 ( ) ;
			u5e94u7528u64cdu4f5c.弹出提示 ( "失败" ) ;
			}
		}

	public void 阴影2$被单击()
		{
		// 此方法在一个任意组件被单击后被触发执行，可在此写触发此事件的动作
		面板2 . 开启特效 ( 3 , 300 , false ) ;
		面板2 . 可视 ( false ) ;
		}

	public void 复制个签$被单击()
		{
		// 此方法在一个任意组件被单击后被触发执行，可在此写触发此事件的动作
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本 ( gq ) ;
		// The toast shows even while gq still holds its initial "", because the copied value is
		// not checked.
		u5e94u7528u64cdu4f5c.弹出提示 ( "已复制~" ) ;
		}

	public void 复制话$被单击()
		{
		// 此方法在一个任意组件被单击后被触发执行，可在此写触发此事件的动作
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本 ( hua ) ;
		// hua holds the first subtitle of the last clicked item, set from that record's <e> field.
		u5e94u7528u64cdu4f5c.弹出提示 ( "已复制~" ) ;
		}

	public void 复制QQ$被单击()
		{
		// 此方法在一个任意组件被单击后被触发执行，可在此写触发此事件的动作
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本 ( QQ ) ;
		// QQ holds the tag of the last clicked item, set from that record's <d> field.
		u5e94u7528u64cdu4f5c.弹出提示 ( "已复制~" ) ;
		}

	/**
	 * 创建完毕 runs only once, but this runs after every switch to this window, including coming back
	 * from the cached windows; it gives focus to 高级列表框1.
	 */
	public void 窗口消息$切换完毕()
		{
		// 此方法在窗口被切换显示后触发
		高级列表框1 . 获取焦点 ( ) ;
		}

	public void 图片框5$被单击()
		{
		// 此方法在一个任意组件被单击后被触发执行，可在此写触发此事件的动作
		窗口消息 . 开启特效 ( 3 , 300 , false ) ;
		if ( u5e94u7528u64cdu4f5c.读取窗口 ( "窗口家族视频" )  == null )
			{
			u5e94u7528u64cdu4f5c.保存窗口 ( "窗口家族视频" , new u7a97u53e3u5bb6u65cfu89c6u9891 ( ) ) ;
			}
		// Uses the same create-once-and-keep pattern as 图片框2, under the key "窗口家族视频".
		u5e94u7528u64cdu4f5c.切换窗口 ( ( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口 ( "窗口家族视频" ) ) ;
		}

	public void 插画图$被单击()
		{
		// 此方法在一个任意组件被单击后被触发执行，可在此写触发此事件的动作
		窗口消息 . 开启特效 ( 3 , 300 , false ) ;
		// Plays the same effect on this window as 图片框5 and then uses the same create-once-and-keep
		// pattern, under the key "窗口插画".
		if ( u5e94u7528u64cdu4f5c.读取窗口 ( "窗口插画" )  == null )
			{
			u5e94u7528u64cdu4f5c.保存窗口 ( "窗口插画" , new u7a97u53e3u63d2u753b ( ) ) ;
			}
		u5e94u7528u64cdu4f5c.切换窗口 ( ( u7a97u53e3 ) u5e94u7528u64cdu4f5c.读取窗口 ( "窗口插画" ) ) ;
		}

	public void 高级列表框1$表项被长按(int 索引)
		{
		// 此方法在列表项被长按后被触发执行，可在此写触发此事件的动作
		}

	public void 高级列表框1$表项被单击(int 索引)
		{
		// 此方法在列表项被单击后被触发执行，可在此写触发此事件的动作
		gq  = 高级列表框1 . 取项目信息 ( 索引 ) ;
		hua  = 高级列表框1 . 取副标题一 ( 索引 ) ;
		QQ  = 高级列表框1 . 取项目标记 ( 索引 ) ;
		面板2 . 开启特效 ( 6 , 300 , false ) ;
		// 面板2 opens with effect 6; the back key, a click on 阴影2 and nothing else in this window
		// close it.
		面板2 . 可视 ( true ) ;
		}

	/**
	 * Builds the whole window in code: window properties first, then each component created with
	 * this window as parent, sized and stored in its field, then the event bindings, and last one
	 * 创建完毕 call per component. Left and width are fractions of 取屏幕宽度; top and height are fractions
	 * of 取屏幕高度_不含导航栏 minus 取状态栏高度. Each result goes through 取整. On a screen 1080 wide, the three
	 * bottom picture boxes get left edges 0, 351 and 729 and widths 351, 378 and 351, which fills
	 * the width exactly.
	 */
	public void $define()
		{
		// This must come first, because every component below takes 窗口消息 as the parent in its
		// constructor.
		窗口消息 = ( u7a97u53e3 ) ( Object ) this ;
		窗口消息 . 标题 ( "E4A" ) ;
		窗口消息 . 背景颜色 ( - 1 ) ;
		窗口消息 . 布局 ( IntegerVariant.getIntegerVariant ( 4 )  ) ;
		窗口消息 . 显示方式 ( 1 ) ;
		窗口消息 . 可否滚动 ( false ) ;
		u6807u7b7eImpl 阴影实现 = new u6807u7b7eImpl ( 窗口消息 ) ;
		Objects.initializeProperties ( 阴影实现 ) ;
		阴影 = ( u6807u7b7e ) ( Object ) 阴影实现 ;
		// Factors of 0 and 1 go through the same multiply-and-取整 path as the fractions, which
		// gives exactly 0 or the full screen width or usable height.
		阴影 . 左边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant ( ( byte ) 0 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		阴影 . 顶边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant ( ( byte ) 0 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		阴影 . 宽度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant ( ( byte ) 1 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		// A factor of 1.002 makes 阴影 a little taller than the usable height: with 2000 usable
		// pixels, it gets 取整 of 2004.0.
		阴影 . 高度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 1.002 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		阴影 . 标题 ( "" ) ;
		阴影 . 背景颜色 ( - 16777216 ) ;
		阴影 . 字体颜色 ( - 16777216 ) ;
		阴影 . 粗体 ( false ) ;
		阴影 . 斜体 ( false ) ;
		阴影 . 对齐方式 ( 4 ) ;
		阴影 . 字体大小 ( ( float ) 9.0 ) ;
		// 阴影 and 阴影2 are given 170 where every other label here is given 255.
		阴影 . 透明度 ( 170 ) ;
		阴影 . 可视 ( true ) ;
		u56feu7247u6846Impl 图片框5实现 = new u56feu7247u6846Impl ( 窗口消息 ) ;
		Objects.initializeProperties ( 图片框5实现 ) ;
		图片框5 = ( u56feu7247u6846 ) ( Object ) 图片框5实现 ;
		// A left factor of 1.45 puts the box at 1566 on a screen 1080 wide, which is past the
		// right edge of a window of screen width. 图片框1 and 图片框6 use the same factor.
		图片框5 . 左边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 1.45 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		图片框5 . 顶边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.352 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		图片框5 . 宽度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.375 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		图片框5 . 高度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.053 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		图片框5 . 背景颜色 ( 0 ) ;
		图片框5 . 显示方式 ( 3 ) ;
		图片框5 . 图像 ( "jzsp.png" ) ;
		图片框5 . 可视 ( true ) ;
		u5782u76f4u6edau52a8u6846Impl 垂直滚动框实现 = new u5782u76f4u6edau52a8u6846Impl ( 窗口消息 ) ;
		Objects.initializeProperties ( 垂直滚动框实现 ) ;
		垂直滚动框1 = ( u5782u76f4u6edau52a8u6846 ) ( Object ) 垂直滚动框实现 ;
		垂直滚动框1 . 左边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant ( ( byte ) 0 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		// The scroll box, the pull-to-refresh view and the list all get a top of 0.246 and a
		// height of 0.686. With 2000 usable pixels that is a top of 492 and a height of 1372, the
		// space the list fills once it is nested.
		垂直滚动框1 . 顶边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.246 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		垂直滚动框1 . 宽度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant ( ( byte ) 1 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		垂直滚动框1 . 高度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.686 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		垂直滚动框1 . 可视 ( true ) ;
		u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl ( 窗口消息 ) ;
		Objects.initializeProperties ( 标签3实现 ) ;
		标签3 = ( u6807u7b7e ) ( Object ) 标签3实现 ;
		标签3 . 左边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant ( ( byte ) 0 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		// 标签3 covers 0.932 to 1.002 of the usable height. That band contains the picture-box row,
		// which runs from 0.949 to 0.982.
		标签3 . 顶边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.932 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		标签3 . 宽度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant ( ( byte ) 1 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		标签3 . 高度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.07 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		标签3 . 标题 ( "" ) ;
		标签3 . 背景颜色 ( - 1 ) ;
		标签3 . 字体颜色 ( - 16777216 ) ;
		标签3 . 粗体 ( false ) ;
		标签3 . 斜体 ( false ) ;
		标签3 . 对齐方式 ( 4 ) ;
		标签3 . 字体大小 ( ( float ) 9.0 ) ;
		标签3 . 透明度 ( 255 ) ;
		标签3 . 可视 ( true ) ;
		u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl ( 窗口消息 ) ;
		Objects.initializeProperties ( 图片框2实现 ) ;
		图片框2 = ( u56feu7247u6846 ) ( Object ) 图片框2实现 ;
		图片框2 . 左边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant ( ( byte ) 0 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		// 图片框2, 图片框3 and 图片框4 share the top of 0.949 and the height of 0.033, forming one row
		// along the bottom.
		图片框2 . 顶边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.949 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		图片框2 . 宽度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.325 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		图片框2 . 高度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.033 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		图片框2 . 背景颜色 ( 0 ) ;
		图片框2 . 显示方式 ( 3 ) ;
		图片框2 . 图像 ( "a1.png" ) ;
		图片框2 . 可视 ( true ) ;
		u56feu7247u6846Impl 图片框3实现 = new u56feu7247u6846Impl ( 窗口消息 ) ;
		Objects.initializeProperties ( 图片框3实现 ) ;
		图片框3 = ( u56feu7247u6846 ) ( Object ) 图片框3实现 ;
		图片框3 . 左边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.325 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		图片框3 . 顶边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.949 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		图片框3 . 宽度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.35 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		图片框3 . 高度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.033 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		图片框3 . 背景颜色 ( 0 ) ;
		图片框3 . 显示方式 ( 3 ) ;
		图片框3 . 图像 ( "b2.png" ) ;
		图片框3 . 可视 ( true ) ;
		u56feu7247u6846Impl 图片框4实现 = new u56feu7247u6846Impl ( 窗口消息 ) ;
		Objects.initializeProperties ( 图片框4实现 ) ;
		图片框4 = ( u56feu7247u6846 ) ( Object ) 图片框4实现 ;
		图片框4 . 左边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.675 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		图片框4 . 顶边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.949 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		图片框4 . 宽度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.325 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		图片框4 . 高度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.033 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		图片框4 . 背景颜色 ( 0 ) ;
		图片框4 . 显示方式 ( 3 ) ;
		图片框4 . 图像 ( "c1.png" ) ;
		图片框4 . 可视 ( true ) ;
		// 多线程1 is given no size or position; it only carries the fetch and the post, whose results
		// come back as events.
		u591au7ebfu7a0bImpl 多线程1实现 = new u591au7ebfu7a0bImpl ( 窗口消息 ) ;
		Objects.initializeProperties ( 多线程1实现 ) ;
		多线程1 = ( u591au7ebfu7a0b ) ( Object ) 多线程1实现 ;
		adu7b11u8138u4e0bu62c9u5237u65b0Impl ad笑脸下拉刷新实现 = new adu7b11u8138u4e0bu62c9u5237u65b0Impl ( 窗口消息 ) ;
		Objects.initializeProperties ( ad笑脸下拉刷新实现 ) ;
		ad笑脸下拉刷新1 = ( adu7b11u8138u4e0bu62c9u5237u65b0 ) ( Object ) ad笑脸下拉刷新实现 ;
		ad笑脸下拉刷新1 . 左边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant ( ( byte ) 0 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		ad笑脸下拉刷新1 . 顶边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.246 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		ad笑脸下拉刷新1 . 宽度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant ( ( byte ) 1 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		ad笑脸下拉刷新1 . 高度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.686 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		ad笑脸下拉刷新1 . 可视 ( true ) ;
		u65f6u949fImpl 时钟1实现 = new u65f6u949fImpl ( 窗口消息 ) ;
		Objects.initializeProperties ( 时钟1实现 ) ;
		时钟1 = ( u65f6u949f ) ( Object ) 时钟1实现 ;
		// Both clocks start with a period of 0. Only 时钟1 is ever given a period of 1000, and that
		// happens only in the pull-to-refresh handler.
		时钟1 . 时钟周期 ( 0 ) ;
		u65f6u949fImpl 时钟2实现 = new u65f6u949fImpl ( 窗口消息 ) ;
		Objects.initializeProperties ( 时钟2实现 ) ;
		时钟2 = ( u65f6u949f ) ( Object ) 时钟2实现 ;
		时钟2 . 时钟周期 ( 0 ) ;
		u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl ( 窗口消息 ) ;
		Objects.initializeProperties ( 图片框1实现 ) ;
		图片框1 = ( u56feu7247u6846 ) ( Object ) 图片框1实现 ;
		图片框1 . 左边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 1.45 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		图片框1 . 顶边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.07 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		图片框1 . 宽度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.15 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		图片框1 . 高度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.088 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		图片框1 . 背景颜色 ( 0 ) ;
		图片框1 . 显示方式 ( 3 ) ;
		图片框1 . 图像 ( "xxt.png" ) ;
		图片框1 . 可视 ( true ) ;
		u56feu7247u4e0bu8f7du5668Impl 图片下载器实现 = new u56feu7247u4e0bu8f7du5668Impl ( 窗口消息 ) ;
		Objects.initializeProperties ( 图片下载器实现 ) ;
		图片下载器1 = ( u56feu7247u4e0bu8f7du5668 ) ( Object ) 图片下载器实现 ;
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框实现 = new u9ad8u7ea7u5217u8868u6846Impl ( 窗口消息 ) ;
		Objects.initializeProperties ( 高级列表框实现 ) ;
		高级列表框1 = ( u9ad8u7ea7u5217u8868u6846 ) ( Object ) 高级列表框实现 ;
		高级列表框1 . 左边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.05 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		// The list starts at the scroll box's top and height, with 5 percent margins at the sides;
		// the 创建完毕 handler later sets its top to 0 inside the scroll box.
		高级列表框1 . 顶边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.246 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		高级列表框1 . 宽度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.9 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		高级列表框1 . 高度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.686 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		高级列表框1 . 背景颜色 ( 0 ) ;
		高级列表框1 . 标题字体大小 ( ( float ) 10.0 ) ;
		高级列表框1 . 标题字体颜色 ( - 16777216 ) ;
		高级列表框1 . 信息字体大小 ( ( float ) 9.0 ) ;
		高级列表框1 . 信息字体颜色 ( - 8355712 ) ;
		高级列表框1 . 按钮字体大小 ( ( float ) 9.0 ) ;
		高级列表框1 . 按钮字体颜色 ( - 16777216 ) ;
		高级列表框1 . 背景图片 ( "" ) ;
		高级列表框1 . 可视 ( true ) ;
		高级列表框1 . 显示按钮 ( true ) ;
		高级列表框1 . 显示图片 ( true ) ;
		高级列表框1 . 图片宽度 ( 80 ) ;
		高级列表框1 . 图片高度 ( 80 ) ;
		高级列表框1 . 按钮宽度 ( 5 ) ;
		高级列表框1 . 按钮高度 ( 5 ) ;
		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl ( 窗口消息 ) ;
		Objects.initializeProperties ( 标签1实现 ) ;
		标签1 = ( u6807u7b7e ) ( Object ) 标签1实现 ;
		标签1 . 左边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.05 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		标签1 . 顶边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant ( ( byte ) 0 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		标签1 . 宽度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.525 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		标签1 . 高度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.088 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		// 标签1 spans 0.525 of the width from a left of 0.05, in bold at size 15, at the very top of
		// the usable area.
		标签1 . 标题 ( "小星星" ) ;
		标签1 . 背景颜色 ( 0 ) ;
		标签1 . 字体颜色 ( - 16777216 ) ;
		标签1 . 粗体 ( true ) ;
		标签1 . 斜体 ( false ) ;
		标签1 . 对齐方式 ( 4 ) ;
		标签1 . 字体大小 ( ( float ) 15.0 ) ;
		标签1 . 透明度 ( 255 ) ;
		标签1 . 可视 ( true ) ;
		u56feu7247u6846Impl 图片框6实现 = new u56feu7247u6846Impl ( 窗口消息 ) ;
		Objects.initializeProperties ( 图片框6实现 ) ;
		图片框6 = ( u56feu7247u6846 ) ( Object ) 图片框6实现 ;
		图片框6 . 左边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 1.45 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		图片框6 . 顶边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.299 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		图片框6 . 宽度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.45 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		图片框6 . 高度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.053 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		图片框6 . 背景颜色 ( 0 ) ;
		图片框6 . 显示方式 ( 3 ) ;
		图片框6 . 图像 ( "n.png" ) ;
		图片框6 . 可视 ( true ) ;
		u591au7ebfu7a0bImpl 多线程2实现 = new u591au7ebfu7a0bImpl ( 窗口消息 ) ;
		Objects.initializeProperties ( 多线程2实现 ) ;
		多线程2 = ( u591au7ebfu7a0b ) ( Object ) 多线程2实现 ;
		u6807u7b7eImpl 背景实现 = new u6807u7b7eImpl ( 窗口消息 ) ;
		Objects.initializeProperties ( 背景实现 ) ;
		背景 = ( u6807u7b7e ) ( Object ) 背景实现 ;
		背景 . 左边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant ( ( byte ) 0 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		// The top is negative: with 2000 usable pixels 背景 starts at -246, and its height of 1372
		// ends it at 1126. The form controls in 面板1 lie between 36 and 1054 in that example,
		// inside that span.
		背景 . 顶边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( - 0.123 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		背景 . 宽度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant ( ( byte ) 1 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		背景 . 高度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.686 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		背景 . 标题 ( "" ) ;
		背景 . 背景颜色 ( - 16742145 ) ;
		背景 . 字体颜色 ( - 16777216 ) ;
		背景 . 粗体 ( false ) ;
		背景 . 斜体 ( false ) ;
		背景 . 对齐方式 ( 4 ) ;
		背景 . 字体大小 ( ( float ) 9.0 ) ;
		背景 . 透明度 ( 255 ) ;
		背景 . 可视 ( true ) ;
		u7f16u8f91u6846Impl 昵称实现 = new u7f16u8f91u6846Impl ( 窗口消息 ) ;
		Objects.initializeProperties ( 昵称实现 ) ;
		昵称 = ( u7f16u8f91u6846 ) ( Object ) 昵称实现 ;
		昵称 . 左边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.05 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		// From top to bottom the form holds 昵称 at 0.018, 个签 at 0.105, qq at 0.193, 内容 at 0.281 and
		// 确定 at 0.457 of the usable height. Each one is 0.9 of the width starting at 0.05, which
		// leaves equal 5 percent margins.
		昵称 . 顶边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.018 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		昵称 . 宽度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.9 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		昵称 . 高度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.07 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		昵称 . 内容 ( "" ) ;
		昵称 . 字体颜色 ( - 16777216 ) ;
		昵称 . 粗体 ( true ) ;
		昵称 . 斜体 ( false ) ;
		昵称 . 字体大小 ( ( float ) 9.0 ) ;
		昵称 . 可用 ( true ) ;
		昵称 . 输入方式 ( 1 ) ;
		昵称 . 对齐方式 ( 7 ) ;
		昵称 . 可停留焦点 ( true ) ;
		昵称 . 提示信息 ( "昵称" ) ;
		昵称 . 背景图片2 ( R .drawable.gn ) ;
		昵称 . 透明度 ( 255 ) ;
		昵称 . 可视 ( true ) ;
		u7f16u8f91u6846Impl 个签实现 = new u7f16u8f91u6846Impl ( 窗口消息 ) ;
		Objects.initializeProperties ( 个签实现 ) ;
		个签 = ( u7f16u8f91u6846 ) ( Object ) 个签实现 ;
		个签 . 左边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.05 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		个签 . 顶边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.105 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		个签 . 宽度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.9 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		个签 . 高度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.07 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		个签 . 内容 ( "" ) ;
		个签 . 字体颜色 ( - 8355712 ) ;
		个签 . 粗体 ( true ) ;
		个签 . 斜体 ( false ) ;
		个签 . 字体大小 ( ( float ) 9.0 ) ;
		个签 . 可用 ( true ) ;
		个签 . 输入方式 ( 1 ) ;
		个签 . 对齐方式 ( 7 ) ;
		个签 . 可停留焦点 ( true ) ;
		个签 . 提示信息 ( "个签" ) ;
		个签 . 背景图片2 ( R .drawable.gn ) ;
		个签 . 透明度 ( 255 ) ;
		个签 . 可视 ( true ) ;
		u7f16u8f91u6846Impl 内容实现 = new u7f16u8f91u6846Impl ( 窗口消息 ) ;
		Objects.initializeProperties ( 内容实现 ) ;
		内容 = ( u7f16u8f91u6846 ) ( Object ) 内容实现 ;
		内容 . 左边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.05 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		内容 . 顶边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.281 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		内容 . 宽度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.9 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		// 内容 is 0.158 tall where the other fields are 0.07, and it ends at 0.439, just above 确定 at
		// 0.457.
		内容 . 高度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.158 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		内容 . 内容 ( "" ) ;
		内容 . 字体颜色 ( - 8355712 ) ;
		内容 . 粗体 ( true ) ;
		内容 . 斜体 ( false ) ;
		内容 . 字体大小 ( ( float ) 9.0 ) ;
		内容 . 可用 ( true ) ;
		内容 . 输入方式 ( 4 ) ;
		内容 . 对齐方式 ( 7 ) ;
		内容 . 可停留焦点 ( true ) ;
		内容 . 提示信息 ( "想说的话..." ) ;
		内容 . 背景图片2 ( R .drawable.gn ) ;
		内容 . 透明度 ( 255 ) ;
		内容 . 可视 ( true ) ;
		u7f16u8f91u6846Impl qqImpl = new u7f16u8f91u6846Impl ( 窗口消息 ) ;
		Objects.initializeProperties ( qqImpl ) ;
		qq = ( u7f16u8f91u6846 ) ( Object ) qqImpl ;
		qq . 左边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.05 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		qq . 顶边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.193 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		qq . 宽度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.9 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		qq . 高度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.07 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		qq . 内容 ( "" ) ;
		qq . 字体颜色 ( - 16777216 ) ;
		qq . 粗体 ( true ) ;
		qq . 斜体 ( false ) ;
		qq . 字体大小 ( ( float ) 9.0 ) ;
		qq . 可用 ( true ) ;
		qq . 输入方式 ( 2 ) ;
		qq . 对齐方式 ( 7 ) ;
		qq . 可停留焦点 ( true ) ;
		qq . 提示信息 ( "qq" ) ;
		qq . 背景图片2 ( R .drawable.gn ) ;
		qq . 透明度 ( 255 ) ;
		qq . 可视 ( true ) ;
		u6807u7b7eImpl 确定实现 = new u6807u7b7eImpl ( 窗口消息 ) ;
		Objects.initializeProperties ( 确定实现 ) ;
		确定 = ( u6807u7b7e ) ( Object ) 确定实现 ;
		确定 . 左边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.05 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		确定 . 顶边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.457 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		确定 . 宽度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.9 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		确定 . 高度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.07 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		// 确定 is a label rather than a button; its click is bound through registerEvent like the
		// picture boxes.
		确定 . 标题 ( "确 定" ) ;
		确定 . 背景颜色 ( 0 ) ;
		确定 . 字体颜色 ( - 9803009 ) ;
		确定 . 粗体 ( false ) ;
		确定 . 斜体 ( false ) ;
		确定 . 对齐方式 ( 7 ) ;
		确定 . 字体大小 ( ( float ) 9.0 ) ;
		确定 . 透明度 ( 255 ) ;
		确定 . 可视 ( true ) ;
		u8fdbu5ea6u5bf9u8bddu6846Impl 进度对话框实现 = new u8fdbu5ea6u5bf9u8bddu6846Impl ( 窗口消息 ) ;
		Objects.initializeProperties ( 进度对话框实现 ) ;
		进度对话框1 = ( u8fdbu5ea6u5bf9u8bddu6846 ) ( Object ) 进度对话框实现 ;
		u8df3u8f6cu5230QQu804au5929Impl 跳转实现 = new u8df3u8f6cu5230QQu804au5929Impl ( 窗口消息 ) ;
		Objects.initializeProperties ( 跳转实现 ) ;
		跳转到QQ聊天1 = ( u8df3u8f6cu5230QQu804au5929 ) ( Object ) 跳转实现 ;
		u6807u7b7eImpl 阴影2实现 = new u6807u7b7eImpl ( 窗口消息 ) ;
		Objects.initializeProperties ( 阴影2实现 ) ;
		阴影2 = ( u6807u7b7e ) ( Object ) 阴影2实现 ;
		阴影2 . 左边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant ( ( byte ) 0 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		阴影2 . 顶边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant ( ( byte ) 0 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		阴影2 . 宽度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant ( ( byte ) 1 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		阴影2 . 高度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 1.002 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		阴影2 . 标题 ( "" ) ;
		阴影2 . 背景颜色 ( - 16777216 ) ;
		阴影2 . 字体颜色 ( - 16777216 ) ;
		阴影2 . 粗体 ( false ) ;
		阴影2 . 斜体 ( false ) ;
		阴影2 . 对齐方式 ( 4 ) ;
		阴影2 . 字体大小 ( ( float ) 9.0 ) ;
		阴影2 . 透明度 ( 170 ) ;
		阴影2 . 可视 ( true ) ;
		u6807u7b7eImpl 背景2实现 = new u6807u7b7eImpl ( 窗口消息 ) ;
		Objects.initializeProperties ( 背景2实现 ) ;
		背景2 = ( u6807u7b7e ) ( Object ) 背景2实现 ;
		背景2 . 左边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant ( ( byte ) 0 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		// 背景2 runs from -0.246 to 0.211 of the usable height, and the three copy labels sit inside
		// it, from 0.035 to 0.158.
		背景2 . 顶边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( - 0.246 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		背景2 . 宽度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant ( ( byte ) 1 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		背景2 . 高度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.457 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		背景2 . 标题 ( "" ) ;
		背景2 . 背景颜色 ( 0 ) ;
		背景2 . 字体颜色 ( - 16777216 ) ;
		背景2 . 粗体 ( false ) ;
		背景2 . 斜体 ( false ) ;
		背景2 . 对齐方式 ( 4 ) ;
		背景2 . 字体大小 ( ( float ) 9.0 ) ;
		背景2 . 透明度 ( 255 ) ;
		背景2 . 可视 ( true ) ;
		u6807u7b7eImpl 复制个签实现 = new u6807u7b7eImpl ( 窗口消息 ) ;
		Objects.initializeProperties ( 复制个签实现 ) ;
		复制个签 = ( u6807u7b7e ) ( Object ) 复制个签实现 ;
		// The copy labels have left edges at 0.05, 0.375 and 0.7, each 0.25 wide. That leaves gaps
		// of 0.075 between them and ends the last one at 0.95, matching the 5 percent margins of
		// the form.
		复制个签 . 左边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.05 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		复制个签 . 顶边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.035 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		复制个签 . 宽度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.25 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		复制个签 . 高度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.123 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		复制个签 . 标题 ( "复制 TA的个签" ) ;
		复制个签 . 背景颜色 ( - 16742145 ) ;
		复制个签 . 字体颜色 ( - 9803009 ) ;
		复制个签 . 粗体 ( false ) ;
		复制个签 . 斜体 ( false ) ;
		复制个签 . 对齐方式 ( 7 ) ;
		复制个签 . 字体大小 ( ( float ) 9.0 ) ;
		复制个签 . 透明度 ( 255 ) ;
		复制个签 . 可视 ( true ) ;
		u6807u7b7eImpl 复制话实现 = new u6807u7b7eImpl ( 窗口消息 ) ;
		Objects.initializeProperties ( 复制话实现 ) ;
		复制话 = ( u6807u7b7e ) ( Object ) 复制话实现 ;
		复制话 . 左边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.375 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		复制话 . 顶边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.035 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		复制话 . 宽度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.25 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		复制话 . 高度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.123 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		复制话 . 标题 ( "复制 TA的话" ) ;
		复制话 . 背景颜色 ( - 16742145 ) ;
		复制话 . 字体颜色 ( - 9803009 ) ;
		复制话 . 粗体 ( false ) ;
		复制话 . 斜体 ( false ) ;
		复制话 . 对齐方式 ( 7 ) ;
		复制话 . 字体大小 ( ( float ) 9.0 ) ;
		复制话 . 透明度 ( 255 ) ;
		复制话 . 可视 ( true ) ;
		u5c0fu6bdbu6e05u9664u7f13u5b58Impl 小毛清除缓存实现 = new u5c0fu6bdbu6e05u9664u7f13u5b58Impl ( 窗口消息 ) ;
		Objects.initializeProperties ( 小毛清除缓存实现 ) ;
		小毛清除缓存1 = ( u5c0fu6bdbu6e05u9664u7f13u5b58 ) ( Object ) 小毛清除缓存实现 ;
		u6807u7b7eImpl 复制QQ实现 = new u6807u7b7eImpl ( 窗口消息 ) ;
		Objects.initializeProperties ( 复制QQ实现 ) ;
		复制QQ = ( u6807u7b7e ) ( Object ) 复制QQ实现 ;
		复制QQ . 左边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.7 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		复制QQ . 顶边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.035 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		复制QQ . 宽度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.25 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		复制QQ . 高度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.123 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		复制QQ . 标题 ( "复制 TA的QQ" ) ;
		复制QQ . 背景颜色 ( - 16742145 ) ;
		复制QQ . 字体颜色 ( - 9803009 ) ;
		复制QQ . 粗体 ( false ) ;
		复制QQ . 斜体 ( false ) ;
		复制QQ . 对齐方式 ( 7 ) ;
		复制QQ . 字体大小 ( ( float ) 9.0 ) ;
		复制QQ . 透明度 ( 255 ) ;
		复制QQ . 可视 ( true ) ;
		u6e05u660e_u5361u7247u9762u677fImpl 清明卡片面板实现 = new u6e05u660e_u5361u7247u9762u677fImpl ( 窗口消息 ) ;
		Objects.initializeProperties ( 清明卡片面板实现 ) ;
		清明_卡片面板1 = ( u6e05u660e_u5361u7247u9762u677f ) ( Object ) 清明卡片面板实现 ;
		清明_卡片面板1 . 左边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.05 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		// The card panel and 插画图 are given the same rectangle, 0.05, 0.088, 0.9 and 0.123, and the
		// 创建完毕 handler then puts 插画图 inside the card.
		清明_卡片面板1 . 顶边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.088 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		清明_卡片面板1 . 宽度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.9 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		清明_卡片面板1 . 高度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.123 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		清明_卡片面板1 . 可视 ( true ) ;
		u56feu7247u6846Impl 插画图实现 = new u56feu7247u6846Impl ( 窗口消息 ) ;
		Objects.initializeProperties ( 插画图实现 ) ;
		插画图 = ( u56feu7247u6846 ) ( Object ) 插画图实现 ;
		插画图 . 左边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.05 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		插画图 . 顶边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.088 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		插画图 . 宽度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.9 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		插画图 . 高度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 0.123 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		插画图 . 背景颜色 ( - 16742145 ) ;
		插画图 . 显示方式 ( 1 ) ;
		插画图 . 图像 ( "ch.png" ) ;
		插画图 . 可视 ( true ) ;
		u9762u677fImpl 面板2实现 = new u9762u677fImpl ( 窗口消息 ) ;
		Objects.initializeProperties ( 面板2实现 ) ;
		面板2 = ( u9762u677f ) ( Object ) 面板2实现 ;
		// Both panels use layout 4, like the window, and cover the full width and 1.002 of the
		// usable height. They are made last and start visible; only the 创建完毕 handler hides them.
		面板2 . 布局 ( IntegerVariant.getIntegerVariant ( 4 )  ) ;
		面板2 . 左边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant ( ( byte ) 0 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		面板2 . 顶边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant ( ( byte ) 0 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		面板2 . 宽度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant ( ( byte ) 1 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		面板2 . 高度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 1.002 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		面板2 . 背景颜色 ( 0 ) ;
		面板2 . 可视 ( true ) ;
		u9762u677fImpl 面板1实现 = new u9762u677fImpl ( 窗口消息 ) ;
		Objects.initializeProperties ( 面板1实现 ) ;
		面板1 = ( u9762u677f ) ( Object ) 面板1实现 ;
		面板1 . 布局 ( IntegerVariant.getIntegerVariant ( 4 )  ) ;
		面板1 . 左边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant ( ( byte ) 0 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		面板1 . 顶边 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant ( ( byte ) 0 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		面板1 . 宽度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant ( ( byte ) 1 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ( )  )  )  )  ) ;
		面板1 . 高度 ( ( int ) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant ( 1.002 )  .mul ( IntegerVariant.getIntegerVariant ( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏 ( ) - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ( )  )  )  )  ) ;
		面板1 . 背景颜色 ( 0 ) ;
		面板1 . 可视 ( true ) ;
		// Each pair names a component field and one of its events and matches a handler above
		// called component$event. Renaming a field or a handler means changing its string here as
		// well. 图片框3 has no binding.
		EventDispatcher.registerEvent ( this , "图片框2" , "被单击" ) ;
		EventDispatcher.registerEvent ( this , "图片框4" , "被单击" ) ;
		EventDispatcher.registerEvent ( this , "复制QQ" , "被单击" ) ;
		EventDispatcher.registerEvent ( this , "多线程1" , "发送网络数据完毕" ) ;
		EventDispatcher.registerEvent ( this , "ad笑脸下拉刷新1" , "开始下拉刷新" ) ;
		EventDispatcher.registerEvent ( this , "时钟1" , "周期事件" ) ;
		EventDispatcher.registerEvent ( this , "图片框6" , "被单击" ) ;
		EventDispatcher.registerEvent ( this , "确定" , "被单击" ) ;
		EventDispatcher.registerEvent ( this , "多线程1" , "取网页源码2完毕" ) ;
		EventDispatcher.registerEvent ( this , "复制个签" , "被单击" ) ;
		EventDispatcher.registerEvent ( this , "窗口消息" , "按下某键" ) ;
		EventDispatcher.registerEvent ( this , "阴影" , "被单击" ) ;
		EventDispatcher.registerEvent ( this , "图片框5" , "被单击" ) ;
		EventDispatcher.registerEvent ( this , "高级列表框1" , "表项被长按" ) ;
		EventDispatcher.registerEvent ( this , "阴影2" , "被单击" ) ;
		EventDispatcher.registerEvent ( this , "复制话" , "被单击" ) ;
		EventDispatcher.registerEvent ( this , "高级列表框1" , "表项被单击" ) ;
		EventDispatcher.registerEvent ( this , "插画图" , "被单击" ) ;
		EventDispatcher.registerEvent ( this , "窗口消息" , "创建完毕" ) ;
		EventDispatcher.registerEvent ( this , "窗口消息" , "切换完毕" ) ;

		// The 创建完毕 calls come after every registration, so an event raised by them already has its
		// handler bound. 窗口消息$创建完毕 uses components from all of $define, and each of them exists by
		// this point.
		窗口消息 . 创建完毕 ( ) ;
		阴影 . 创建完毕 ( ) ;
		图片框5 . 创建完毕 ( ) ;
		垂直滚动框1 . 创建完毕 ( ) ;
		标签3 . 创建完毕 ( ) ;
		图片框2 . 创建完毕 ( ) ;
		图片框3 . 创建完毕 ( ) ;
		图片框4 . 创建完毕 ( ) ;
		多线程1 . 创建完毕 ( ) ;
		ad笑脸下拉刷新1 . 创建完毕 ( ) ;
		时钟1 . 创建完毕 ( ) ;
		时钟2 . 创建完毕 ( ) ;
		图片框1 . 创建完毕 ( ) ;
		图片下载器1 . 创建完毕 ( ) ;
		高级列表框1 . 创建完毕 ( ) ;
		标签1 . 创建完毕 ( ) ;
		图片框6 . 创建完毕 ( ) ;
		多线程2 . 创建完毕 ( ) ;
		背景 . 创建完毕 ( ) ;
		昵称 . 创建完毕 ( ) ;
		个签 . 创建完毕 ( ) ;
		内容 . 创建完毕 ( ) ;
		qq . 创建完毕 ( ) ;
		确定 . 创建完毕 ( ) ;
		进度对话框1 . 创建完毕 ( ) ;
		跳转到QQ聊天1 . 创建完毕 ( ) ;
		阴影2 . 创建完毕 ( ) ;
		背景2 . 创建完毕 ( ) ;
		复制个签 . 创建完毕 ( ) ;
		复制话 . 创建完毕 ( ) ;
		小毛清除缓存1 . 创建完毕 ( ) ;
		复制QQ . 创建完毕 ( ) ;
		清明_卡片面板1 . 创建完毕 ( ) ;
		插画图 . 创建完毕 ( ) ;
		// The panels are the last components to get 创建完毕; they were also the last ones created.
		面板2 . 创建完毕 ( ) ;
		面板1 . 创建完毕 ( ) ;
		}

}
