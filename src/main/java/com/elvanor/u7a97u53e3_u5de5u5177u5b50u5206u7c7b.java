/*
 * Builds a screen that lists the entries of one category as an image grid, placed inside a
 * vertical scroll box that sits inside a pull-to-refresh container. A load starts either from a
 * single 时钟3 tick, armed in 切换完毕 when the previous window is "窗口工具", or from a pull-down gesture;
 * both paths call 多线程工作, which picks a request by u516cu7528u6a21u5757.工具上个窗口. The reply reaches
 * 多线程1$取网页源码2完毕, which splits it into marker-delimited blocks and stores each block's address as
 * its item's tag. Tapping an item hands that tag to the window saved as "窗口_工具页", and the back key
 * returns to "窗口工具".
 */
package com.elvanor;

import com.syvelin.u7a97u53e3_u5de5u5177u9875;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.pulltorefresh.adu7b11u8138u4e0bu62c9u5237u65b0;
import com.e4a.runtime.components.impl.android.pulltorefresh.adu7b11u8138u4e0bu62c9u5237u65b0Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u8fdbu5ea6u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u8fdbu5ea6u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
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

@SimpleObject
public class u7a97u53e3_u5de5u5177u5b50u5206u7c7b extends u7a97u53e3Impl
{
	/**
	 * Static and overwritten with this in $define, so it refers to the most recently constructed
	 * instance; the handlers below call window methods through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_工具子分类;
	@SimpleDataElement
	public adu7b11u8138u4e0bu62c9u5237u65b0 ad笑脸下拉刷新1;
	@SimpleDataElement
	public u56feu7247u6846 关闭;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u6807u7b7e 标签标题;
	@SimpleDataElement
	public u8fdbu5ea6u5bf9u8bddu6846 进度对话框1;
	/**
	 * Allows one re-request after an empty reply; 多线程工作 clears it at the start of every load, and
	 * the result handler sets it before re-requesting.
	 */
	private boolean 已重试空源码 = false;

	/**
	 * Runs from the 创建完毕 call in $define, after every component exists. The list is nested in
	 * 垂直滚动框1, which is nested in ad笑脸下拉刷新1, so pulling down on the grid reaches the refresh
	 * container.
	 */
	public void 窗口_工具子分类$创建完毕() {
		标签标题.置背景图片(R.drawable.gj);
		图片列表框1.自动拉伸高度(true);
		图片列表框1.缩略显示内容(true);
		图片列表框1.图片外边距(20);
		图片列表框1.置项目样式(R.drawable.gj);
		图片列表框1.初始化下载引擎(R.drawable.spinner_1, R.drawable.spinner_1, R.drawable.spinner_1, 150, false);
		垂直滚动框1.隐藏滚动条();
		垂直滚动框1.添加组件((ViewComponent) 图片列表框1);
		// The scroll box and refresh container already sit at the 0.088 offset set in $define, so
		// once nested, the list's own offset is set to 0.
		图片列表框1.顶边(0);
		ad笑脸下拉刷新1.置笑脸颜色2("#594d9c", "#9485e7");
		ad笑脸下拉刷新1.添加组件((ViewComponent) 垂直滚动框1);
		ad笑脸下拉刷新1.置可否上拉(false);
	}

	/**
	 * With "窗口工具" as the previous window, 时钟3 is armed and its tick loads the list; "工具页" and any
	 * other value leave the current items as they are.
	 */
	public void 窗口_工具子分类$切换完毕() {
        图片列表框1.获取焦点();
        switch (u516cu7528u6a21u5757.上个窗口){
            case "窗口工具":        	           	
                	时钟3.时钟周期(600);
                break;
            case "工具页":
                	
                break;
        }
	}

	/**
	 * A non-empty reply is parsed into items; an empty reply triggers at most one re-request per
	 * load, and a second empty reply only closes the dialog.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
        if (!源码.equals("")){          
            // Keeps the single section between the head and tail markers, then cuts it into one
            // array element per start/end block.
            String str1 = u6587u672cu64cdu4f5c.取指定文本2(源码,"*数据头*","*数据尾*");
            String[] str2 = (String[]) u6587u672cu64cdu4f5c.取指定文本(str1,"*数据开始*","*数据结束*");
            图片列表框1.清空项目();          
            // Read right after clearing, so t is "0" and each tag index below equals the loop
            // position.
            String t = Integer.toString(图片列表框1.取项目数());
            // u0 is the block count minus one and the bound is inclusive, so 4 blocks give i =
            // 0..3; with 0 blocks, u0 is -1 and no item is added.
            for(int i = 0, u0 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(str2))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); i <= u0; i+=1){
                String t1 = u6587u672cu64cdu4f5c.取指定文本2(str2[i],"*标题开始*","*标题结束*");
                String t2 = u6587u672cu64cdu4f5c.取指定文本2(str2[i],"*图片开始*","*图片结束*");             
                String t3 = u6587u672cu64cdu4f5c.取指定文本2(str2[i],"*地址开始*","*地址结束*");

                // The image text goes first and the title second; the address t3 is kept only as
                // the item's tag.
                图片列表框1.添加项目(t2, t1);            
                // With t "0", this index evaluates to i (for example, 3 for the fourth block), so
                // the tag lands on the item just added.
                图片列表框1.置项目标记(StringVariant.getStringVariant(t).add(IntegerVariant.getIntegerVariant(i)).getInteger(),t3);   
            }
            // On this path the progress dialog is closed after all items are added.
            进度对话框1.关闭();
            return;
        }
		// Already retried once in this load, so the dialog is closed and no further request is
		// made.
		if (已重试空源码) {
			进度对话框1.关闭();
			return;
		}
		// Set before re-requesting, so if the next reply is also empty it takes the branch above
		// instead of looping.
		已重试空源码 = true;
		// 源码为空时按所选分类重新请求
		switch(u516cu7528u6a21u5757.工具上个窗口){
            case "精品":
               标签标题.标题("精品专区");
               多线程1.开始取网页源码2("https://tools.example/nd.jsp?id=40#_np=2_372","utf-8");
                break;
            case "媒体":
               标签标题.标题("媒体专区");
               多线程1.开始取网页源码2("https://tools.example/nd.jsp?id=41#_np=2_372","utf-8");              
                break; 
            case "QQ":
               标签标题.标题("QQ专区");
               多线程1.开始取网页源码2("https://tools.example/nd.jsp?id=42#_np=2_372","utf-8");  
                break;
            case "音乐":
               标签标题.标题("音乐专区");
               多线程1.开始取网页源码2("https://tools.example/nd.jsp?id=43#_np=2_372","utf-8");
                break;
            case "图片":
               标签标题.标题("图片专区");
               多线程1.开始取网页源码2("https://tools.example/nd.jsp?id=44#_np=2_372","utf-8");
                break;
            case "风水":
               标签标题.标题("风水专区");
               多线程1.开始取网页源码2("https://tools.example/nd.jsp?id=45#_np=2_372","utf-8");
                break;
            case "编程":
               标签标题.标题("编程专区");
               多线程1.开始取网页源码2("https://tools.example/nd.jsp?id=46#_np=2_372","utf-8");
                break;
            case "其他":
               标签标题.标题("其他专区");
               多线程1.开始取网页源码2("https://tools.example/nd.jsp?id=47#_np=2_372","utf-8");
                break;
            case "游戏":
               标签标题.标题("游戏专区");
               多线程1.开始取网页源码2("https://tools.example/nd.jsp?id=48#_np=2_372","utf-8");
                break;
        }		
	}

	/**
	 * The tag written in 多线程1$取网页源码2完毕 is stored in u516cu7528u6a21u5757.工具地址 before the switch,
	 * so it is already set when "窗口_工具页" is shown.
	 */
	public void 图片列表框1$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.工具地址 = 图片列表框1.取项目标记(项目索引);
		窗口_工具子分类.开启特效(3,300,false);
        // The page window is created on the first tap only; later taps reuse the saved instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_工具页") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_工具页",new u7a97u53e3_u5de5u5177u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_工具页"));
	}

	/**
	 * The incoming 屏蔽 value is read first and written back at the end, so this handler leaves it
	 * unchanged for every key.
	 */
	public void 窗口_工具子分类$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽值 = 屏蔽.get();
		// 此事件对所有键均有效，您可以通过判断“键代码”值来确定用户按下的具体是哪个键
		// 下面判断用户按下的是否是"返回键"
		if (键代码 == 4) {
			// The title is blanked and the items are cleared after switching away, so a later
			// return shows an empty grid until the next load fills it.
			标签标题.标题("");
			窗口_工具子分类.开启特效(3,300,false);
			// As with the page window, "窗口工具" is created only if no instance has been saved under
			// that name.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口工具") == null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口工具", new u7a97u53e3u5de5u5177());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)
					u5e94u7528u64cdu4f5c.读取窗口("窗口工具"));
			图片列表框1.清空项目();
		}
		屏蔽.set(屏蔽值);
	}

	/**
	 * Shared by the 时钟3 tick and the pull-down handler. The retry flag is reset first so each load
	 * gets its own single retry; a category that matches no case sends no request.
	 */
	public void 多线程工作() {
		已重试空源码 = false;
		switch(u516cu7528u6a21u5757.工具上个窗口){
            case "精品":
               标签标题.标题("精品专区");
               多线程1.开始取网页源码2("https://tools.example/nd.jsp?id=40#_np=2_372","utf-8");
                break;
            case "媒体":
               标签标题.标题("媒体专区");
               多线程1.开始取网页源码2("https://tools.example/nd.jsp?id=41#_np=2_372","utf-8");              
                break; 
            case "QQ":
               标签标题.标题("QQ专区");
               多线程1.开始取网页源码2("https://tools.example/nd.jsp?id=42#_np=2_372","utf-8");  
                break;
            case "音乐":
               标签标题.标题("音乐专区");
               多线程1.开始取网页源码2("https://tools.example/nd.jsp?id=43#_np=2_372","utf-8");
                break;
            case "图片":
               标签标题.标题("图片专区");
               多线程1.开始取网页源码2("https://tools.example/nd.jsp?id=44#_np=2_372","utf-8");
                break;
            case "风水":
               标签标题.标题("风水专区");
               多线程1.开始取网页源码2("https://tools.example/nd.jsp?id=45#_np=2_372","utf-8");
                break;
            case "编程":
               标签标题.标题("编程专区");
               多线程1.开始取网页源码2("https://tools.example/nd.jsp?id=46#_np=2_372","utf-8");
                break;
            case "其他":
               标签标题.标题("其他专区");
               多线程1.开始取网页源码2("https://tools.example/nd.jsp?id=47#_np=2_372","utf-8");
                break;
            case "游戏":
               标签标题.标题("游戏专区");
               多线程1.开始取网页源码2("https://tools.example/nd.jsp?id=48#_np=2_372","utf-8");
                break;
        }
	}

	/**
	 * The period is set back to 0, the same value $define uses for idle clocks, so the 600 armed
	 * in 切换完毕 produces one load per switch. The dialog shown here is closed in the result handler.
	 */
	public void 时钟3$周期事件() {
        时钟3.时钟周期(0);
        进度对话框1.显示("加载中",true);
		this.多线程工作();
	}

	/**
	 * A long press only shows the item's title; it neither navigates nor touches 工具地址.
	 */
	public void 图片列表框1$表项被长按(int 项目索引) {
	   u5e94u7528u64cdu4f5c.弹出提示(图片列表框1.取项目标题(项目索引));		
	}

	/**
	 * The refresh indicator is stopped by the 时钟1 tick after one period of 1000, independent of
	 * when the reply arrives.
	 */
	public void ad笑脸下拉刷新1$开始下拉刷新() {
        时钟1.时钟周期(1000);
        ad笑脸下拉刷新1.开始刷新();
        this.多线程工作();
	}

	/**
	 * Same one-shot pattern as 时钟3: the period is cleared first so the stop runs once per pull.
	 */
	public void 时钟1$周期事件() {
        时钟1.时钟周期(0);
        ad笑脸下拉刷新1.停止下拉刷新();
	}

	/**
	 * $define runs after the window's own properties are initialised, so every component is built
	 * during construction.
	 */
	public u7a97u53e3_u5de5u5177u5b50u5206u7c7b() {
		Objects.initializeProperties(this);
		$define();
	}

    public void $define() {
		// Must come first, because every component constructor below receives 窗口_工具子分类 as its
		// parent.
		窗口_工具子分类 = this;
        窗口_工具子分类.标题("E4A");
        窗口_工具子分类.背景颜色(0xffffffff);
        窗口_工具子分类.布局(IntegerVariant.getIntegerVariant(4));
        窗口_工具子分类.显示方式(1);
        窗口_工具子分类.可否滚动(false);
		u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(窗口_工具子分类);
		Objects.initializeProperties(threadImpl);
		多线程1= (u591au7ebfu7a0b) threadImpl;
		u56feu7247u5217u8868u6846Impl imageListImpl = new u56feu7247u5217u8868u6846Impl(窗口_工具子分类);
		Objects.initializeProperties(imageListImpl);
		图片列表框1= (u56feu7247u5217u8868u6846) imageListImpl;
		// Positions are fractions of the screen width, or of the height without the navigation bar
		// minus the status bar. For example, width 1080 gives left 0.05×1080 = 54 and width
		// 0.9×1080 = 972, and a usable height of 2250 gives top 0.088×2250 = 198.
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(0x00000000);
		图片列表框1.字体大小(9.0f);
		图片列表框1.字体颜色(0xff000000);
		图片列表框1.列数(3);
		图片列表框1.行间距(25);
		图片列表框1.列间距(25);
		图片列表框1.图片宽度(50);
		图片列表框1.图片高度(50);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		u8fdbu5ea6u5bf9u8bddu6846Impl progressDialogImpl = new u8fdbu5ea6u5bf9u8bddu6846Impl(窗口_工具子分类);
		Objects.initializeProperties(progressDialogImpl);
		进度对话框1= (u8fdbu5ea6u5bf9u8bddu6846) progressDialogImpl;
		u65f6u949fImpl clock1Impl = new u65f6u949fImpl(窗口_工具子分类);
		Objects.initializeProperties(clock1Impl);
		时钟1= (u65f6u949f) clock1Impl;
		// The clocks start idle; 时钟1 and 时钟3 are given a period only by the pull-down handler and
		// 切换完毕.
		时钟1.时钟周期(0);
		u56feu7247u4e0bu8f7du5668Impl downloaderImpl = new u56feu7247u4e0bu8f7du5668Impl(窗口_工具子分类);
		Objects.initializeProperties(downloaderImpl);
		图片下载器1= (u56feu7247u4e0bu8f7du5668) downloaderImpl;
		u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(窗口_工具子分类);
		Objects.initializeProperties(titleLabelImpl);
		标签标题= (u6807u7b7e) titleLabelImpl;
		标签标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The 0.018 top offset and 0.053 height place the title band above the list's 0.088
		// offset, the same band the 关闭 image uses.
		标签标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签标题.标题("工具空间");
		标签标题.背景颜色(0x00000000);
		标签标题.字体颜色(0xff000000);
		标签标题.粗体(true);
		标签标题.斜体(false);
		标签标题.对齐方式(7);
		标签标题.字体大小(13.0f);
		标签标题.透明度(255);
		标签标题.可视(true);
		u56feu7247u6846Impl image1Impl = new u56feu7247u6846Impl(窗口_工具子分类);
		Objects.initializeProperties(image1Impl);
		图片框1= (u56feu7247u6846) image1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		图片框1.图像("qyh.png");
		图片框1.可视(true);
		u56feu7247u6846Impl image2Impl = new u56feu7247u6846Impl(窗口_工具子分类);
		Objects.initializeProperties(image2Impl);
		图片框2= (u56feu7247u6846) image2Impl;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(3);
		图片框2.图像("hyh.png");
		图片框2.可视(true);
		u56feu7247u6846Impl closeImpl = new u56feu7247u6846Impl(窗口_工具子分类);
		Objects.initializeProperties(closeImpl);
		关闭= (u56feu7247u6846) closeImpl;
		关闭.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		关闭.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		关闭.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		关闭.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		关闭.背景颜色(0x00000000);
		关闭.显示方式(3);
		关闭.图像("swim_tc.png");
		关闭.可视(true);
		u65f6u949fImpl clock2Impl = new u65f6u949fImpl(窗口_工具子分类);
		Objects.initializeProperties(clock2Impl);
		时钟2= (u65f6u949f) clock2Impl;
		时钟2.时钟周期(0);
		u65f6u949fImpl clock3Impl = new u65f6u949fImpl(窗口_工具子分类);
		Objects.initializeProperties(clock3Impl);
		时钟3= (u65f6u949f) clock3Impl;
		时钟3.时钟周期(0);
		adu7b11u8138u4e0bu62c9u5237u65b0Impl refreshImpl = new adu7b11u8138u4e0bu62c9u5237u65b0Impl(窗口_工具子分类);
		Objects.initializeProperties(refreshImpl);
		ad笑脸下拉刷新1= (adu7b11u8138u4e0bu62c9u5237u65b0) refreshImpl;
		// Multipliers 0 and 1 give left 0 and full screen width, while top and height reuse the
		// list's 0.088 and 0.897, so this container frames the same vertical area as the list.
		ad笑脸下拉刷新1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ad笑脸下拉刷新1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ad笑脸下拉刷新1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ad笑脸下拉刷新1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ad笑脸下拉刷新1.可视(true);
		// Built with the same geometry as the refresh container it will be nested into during
		// 窗口_工具子分类$创建完毕.
		u5782u76f4u6edau52a8u6846Impl scrollImpl = new u5782u76f4u6edau52a8u6846Impl(窗口_工具子分类);
		Objects.initializeProperties(scrollImpl);
		垂直滚动框1= (u5782u76f4u6edau52a8u6846) scrollImpl;
		垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.可视(true);
		// Each owner$event handler method above is paired here with one registration by its owner
		// name and event name.
		EventDispatcher.registerEvent(this, "窗口_工具子分类", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_工具子分类", "切换完毕");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "时钟3", "周期事件");
		EventDispatcher.registerEvent(this, "ad笑脸下拉刷新1", "开始下拉刷新");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被长按");
		EventDispatcher.registerEvent(this, "窗口_工具子分类", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		// Called only after all components are built and the events registered, because
		// 窗口_工具子分类$创建完毕 nests 垂直滚动框1 and ad笑脸下拉刷新1, which are created last.
		窗口_工具子分类.创建完毕();
		多线程1.创建完毕();
		图片列表框1.创建完毕();
		进度对话框1.创建完毕();
		时钟1.创建完毕();
		图片下载器1.创建完毕();
		标签标题.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		关闭.创建完毕();
		时钟2.创建完毕();
		时钟3.创建完毕();
		ad笑脸下拉刷新1.创建完毕();
		垂直滚动框1.创建完毕();
	}

}
