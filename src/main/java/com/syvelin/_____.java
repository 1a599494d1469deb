package com.syvelin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ad笑脸下拉刷新类库.ad笑脸下拉刷新;
import com.e4a.runtime.components.impl.android.ad笑脸下拉刷新类库.ad笑脸下拉刷新Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.n93.图片下载器;
import com.e4a.runtime.components.impl.android.n93.图片下载器Impl;
import com.e4a.runtime.components.impl.android.垂直滚动框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.跳转到QQ聊天类库.跳转到QQ聊天;
import com.e4a.runtime.components.impl.android.跳转到QQ聊天类库.跳转到QQ聊天Impl;
import com.e4a.runtime.components.impl.android.进度对话框类库.进度对话框;
import com.e4a.runtime.components.impl.android.进度对话框类库.进度对话框Impl;
import com.e4a.runtime.components.垂直滚动框;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 帖子列表
 */
@SimpleObject
public class 窗口交友墙 extends 窗口Impl{

	@SimpleDataElement
	public static 窗口 窗口交友墙;

	@SimpleDataElement
	public ad笑脸下拉刷新 ad笑脸下拉刷新1;

	@SimpleDataElement
	public 图片下载器 图片下载器1;

	@SimpleDataElement
	public 图片框 图片框1;

	@SimpleDataElement
	public 图片框 图片框4;

	@SimpleDataElement
	public 垂直滚动框 垂直滚动框1;

	@SimpleDataElement
	public 多线程 多线程1;

	@SimpleDataElement
	public 多线程 多线程2;

	@SimpleDataElement
	public 时钟 时钟1;

	@SimpleDataElement
	public 时钟 时钟2;

	@SimpleDataElement
	public 标签 标签2;

	@SimpleDataElement
	public 标签 标签3;

	@SimpleDataElement
	public 标签 标签4;

	@SimpleDataElement
	public 标签 标签6;

	@SimpleDataElement
	public 跳转到QQ聊天 跳转到QQ聊天1;

	@SimpleDataElement
	public 进度对话框 进度对话框1;

	@SimpleDataElement
	public 标签 顶部;

	@SimpleDataElement
	public 高级列表框 高级列表框1;

	public void 窗口交友墙$创建完毕(){
		//显示背景
		标签3.置背景图片(R.drawable.by);
		标签6.置背景图片(R.drawable.grzx);
		//初始化高级列表框
		高级列表框1.初始化下载引擎(R.drawable.fail,R.drawable.fail,R.drawable.fail, 150, false);
		高级列表框1.自动拉伸高度(true);
		高级列表框1.置分割线颜色(0);
		高级列表框1.置分割线高度(25);
		高级列表框1.置选中项颜色(0);
		//获取帖子内容
		多线程1.开始取网页源码2("http://posts.example/list/1.txt","utf-8");
		//滚动设置
		垂直滚动框1.隐藏滚动条();
		垂直滚动框1.添加组件((ViewComponent) 顶部);
		垂直滚动框1.添加组件((ViewComponent) 高级列表框1);
		顶部.顶边(0);
		高级列表框1.顶边(顶部.高度());
		//获取焦点
		高级列表框1.获取焦点();
		//添加组件
		ad笑脸下拉刷新1.添加组件((ViewComponent) 垂直滚动框1);
	}

	public void 多线程1$取网页源码2完毕(String 源码){
		if (源码.equals("")){
			//源码为空时重新获取
			多线程1.开始取网页源码2("http://posts.example/list/1.txt","utf-8");
		}else{
			//将源码分离成单条帖子
			String 大数据=文本操作.取指定文本2(源码,"【","】");
			String[] 数组=(String[]) 文本操作.取指定文本(大数据,"｛","｝");
			//清空旧帖子
			高级列表框1.清空项目();
			//当前项目数作为新项目索引的起点
			String 当前项目=Integer.toString(高级列表框1.取项目数());
			int 数组长度= 数组操作.取数组成员数(ArrayVariant.getArrayVariant(数组))-1;
			for (int 循环变量= 0; 循环变量 <= 数组长度; 循环变量++) {
				//提取所需帖子内容
				String 当前数据=数组[循环变量];
				String 帖子标题=文本操作.取指定文本2(当前数据,"<a>","<aa>");
				String 帖子内容=文本操作.取指定文本2(当前数据,"<b>","<bb>");
				String 发帖头像=文本操作.取指定文本2(当前数据,"<c>","<cc>");
				String qq=文本操作.取指定文本2(当前数据,"<d>","<dd>");
				String 时间=文本操作.取指定文本2(当前数据,"<e>","<ee>");
				//添加列表框帖子内容
				高级列表框1.添加项目(发帖头像,帖子标题,帖子内容,"","");
				//QQ号存入项目标记
				高级列表框1.置项目标记(StringVariant.getStringVariant(当前项目)
						.add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),qq);
				//带入发帖时间
				高级列表框1.置副标题一(StringVariant.getStringVariant(当前项目)
						.add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),时间);
				高级列表框1.置项目背景图片(StringVariant.getStringVariant(当前项目)
						.add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),R.drawable.jyk);
			}
		}
	}
	//按键事件
	public void 窗口交友墙$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数){
		boolean 屏蔽 = 屏蔽参数.get();
		//判断返回键
		if (键码 == 4){
			//转场动画
			窗口交友墙.开启特效(3, 300, false);
			//防止重复创建同名窗口
			if(应用操作.读取窗口("窗口首页") == null){
				应用操作.保存窗口("窗口首页",new 窗口首页());
			}
			应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口首页"));
		}
		屏蔽参数.set(屏蔽);
	}

	public void 图片框4$被单击(){
		//转场动画
		窗口交友墙.开启特效(3, 300, false);
		//防止重复创建同名窗口
		if(应用操作.读取窗口("窗口交友信息") == null){
			应用操作.保存窗口("窗口交友信息",new 窗口交友信息());
		}
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口交友信息"));
	}

	public void 窗口交友墙$切换完毕(){
		//获取焦点
		高级列表框1.获取焦点();
	}

	public void 高级列表框1$表项被单击(int 项目索引){
		//取出项目标记中的QQ号跳转到QQ
		跳转到QQ聊天1.跳转QQ聊天(高级列表框1.取项目标记(项目索引));
	}

	public void ad笑脸下拉刷新1$开始下拉刷新(){
		//刷新一秒后结束刷新
		时钟1.时钟周期(1000);
		//获取最新
		ad笑脸下拉刷新1.开始刷新();
		//重新获取帖子内容
		多线程1.开始取网页源码2("http://posts.example/list/1.txt","utf-8");
	}

	public void 时钟1$周期事件(){
		//关闭时钟
		时钟1.时钟周期(0);
		//结束刷新
		ad笑脸下拉刷新1.停止下拉刷新();
	}

	public void ad笑脸下拉刷新1$开始上拉加载(){
		//刷新一秒后结束刷新
		时钟2.时钟周期(1000);
		//获取最新
		ad笑脸下拉刷新1.开始刷新();
	}

	public void 时钟2$周期事件(){
		//关闭时钟
		时钟2.时钟周期(0);
		//结束刷新
		ad笑脸下拉刷新1.停止下拉刷新();
	}

	//设计部分
	public void $define(){
		窗口交友墙=(窗口)(窗口)this;
		窗口交友墙.标题("E4A");
		窗口交友墙.背景颜色(-657670);
		窗口交友墙.布局(IntegerVariant.getIntegerVariant(4));
		窗口交友墙.显示方式(1);
		窗口交友墙.可否滚动(false);

		垂直滚动框Impl 垂直滚动框1Impl = new 垂直滚动框Impl (窗口交友墙);
		Objects.initializeProperties(垂直滚动框1Impl);
		垂直滚动框1=(垂直滚动框) 垂直滚动框1Impl;
		垂直滚动框1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		垂直滚动框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		垂直滚动框1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		垂直滚动框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		垂直滚动框1.可视(true);

		标签Impl 标签6Impl = new 标签Impl (窗口交友墙);
		Objects.initializeProperties(标签6Impl);
		标签6=(标签) 标签6Impl;
		标签6.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签6.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		标签6.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签6.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		标签6.标题("");
		标签6.背景颜色(-16742145);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9.0F);
		标签6.透明度(255);
		标签6.可视(true);

		标签Impl 标签4Impl = new 标签Impl (窗口交友墙);
		Objects.initializeProperties(标签4Impl);
		标签4=(标签) 标签4Impl;
		标签4.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签4.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		标签4.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签4.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		标签4.标题("");
		标签4.背景颜色(-1);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9.0F);
		标签4.透明度(255);
		标签4.可视(true);

		标签Impl 顶部Impl = new 标签Impl (窗口交友墙);
		Objects.initializeProperties(顶部Impl);
		顶部=(标签) 顶部Impl;
		顶部.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		顶部.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		顶部.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		顶部.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		顶部.标题("");
		顶部.背景颜色(0x00000000);
		顶部.字体颜色(-16777216);
		顶部.粗体(true);
		顶部.斜体(false);
		顶部.对齐方式(4);
		顶部.字体大小(14.0F);
		顶部.透明度(255);
		顶部.可视(true);

		高级列表框Impl 高级列表框1Impl = new 高级列表框Impl (窗口交友墙);
		Objects.initializeProperties(高级列表框1Impl);
		高级列表框1=(高级列表框) 高级列表框1Impl;
		高级列表框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		高级列表框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		高级列表框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		高级列表框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		高级列表框1.背景颜色(0x00000000);
		高级列表框1.标题字体大小(10F);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(9F);
		高级列表框1.信息字体颜色(-8355712);
		高级列表框1.按钮字体大小(9F);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(80);
		高级列表框1.图片高度(80);
		高级列表框1.按钮宽度(0);
		高级列表框1.按钮高度(0);

		多线程Impl 多线程1Impl = new 多线程Impl (窗口交友墙);
		Objects.initializeProperties(多线程1Impl);
		多线程1=(多线程) 多线程1Impl;

		标签Impl 标签2Impl = new 标签Impl (窗口交友墙);
		Objects.initializeProperties(标签2Impl);
		标签2=(标签) 标签2Impl;
		标签2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		标签2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		标签2.标题("晴空交友墙");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(-16777216);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(14.0F);
		标签2.透明度(255);
		标签2.可视(true);

		多线程Impl 多线程2Impl = new 多线程Impl (窗口交友墙);
		Objects.initializeProperties(多线程2Impl);
		多线程2=(多线程) 多线程2Impl;

		进度对话框Impl 进度对话框1Impl = new 进度对话框Impl (窗口交友墙);
		Objects.initializeProperties(进度对话框1Impl);
		进度对话框1=(进度对话框) 进度对话框1Impl;

		跳转到QQ聊天Impl 跳转到QQ聊天1Impl = new 跳转到QQ聊天Impl (窗口交友墙);
		Objects.initializeProperties(跳转到QQ聊天1Impl);
		跳转到QQ聊天1=(跳转到QQ聊天) 跳转到QQ聊天1Impl;

		图片框Impl 图片框4Impl = new 图片框Impl (窗口交友墙);
		Objects.initializeProperties(图片框4Impl);
		图片框4=(图片框) 图片框4Impl;
		图片框4.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框4.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		图片框4.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框4.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		图片框4.背景颜色(0x00000000);
		图片框4.显示方式(3);
		图片框4.图像("img_datingcard.png");
		图片框4.可视(true);

		图片下载器Impl 图片下载器1Impl = new 图片下载器Impl (窗口交友墙);
		Objects.initializeProperties(图片下载器1Impl);
		图片下载器1=(图片下载器) 图片下载器1Impl;

		图片框Impl 图片框1Impl = new 图片框Impl (窗口交友墙);
		Objects.initializeProperties(图片框1Impl);
		图片框1=(图片框) 图片框1Impl;
		图片框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		图片框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		图片框1.图像("4.0.png");
		图片框1.可视(true);

		标签Impl 标签3Impl = new 标签Impl (窗口交友墙);
		Objects.initializeProperties(标签3Impl);
		标签3=(标签) 标签3Impl;
		标签3.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签3.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		标签3.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签3.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		标签3.标题("扩列、交友、cpdd...");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(-9803009);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(8.0F);
		标签3.透明度(255);
		标签3.可视(true);

		ad笑脸下拉刷新Impl ad笑脸下拉刷新1Impl = new ad笑脸下拉刷新Impl (窗口交友墙);
		Objects.initializeProperties(ad笑脸下拉刷新1Impl);
		ad笑脸下拉刷新1=(ad笑脸下拉刷新) ad笑脸下拉刷新1Impl;
		ad笑脸下拉刷新1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		ad笑脸下拉刷新1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		ad笑脸下拉刷新1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		ad笑脸下拉刷新1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		ad笑脸下拉刷新1.可视(true);

		时钟Impl 时钟1Impl = new 时钟Impl (窗口交友墙);
		Objects.initializeProperties(时钟1Impl);
		时钟1=(时钟) 时钟1Impl;
		时钟1.时钟周期(0);

		时钟Impl 时钟2Impl = new 时钟Impl (窗口交友墙);
		Objects.initializeProperties(时钟2Impl);
		时钟2=(时钟) 时钟2Impl;
		时钟2.时钟周期(0);
		EventDispatcher.registerEvent(this, "图片框4", "被单击");
		EventDispatcher.registerEvent(this, "窗口交友墙", "按下某键");
		EventDispatcher.registerEvent(this, "ad笑脸下拉刷新1", "开始下拉刷新");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "窗口交友墙", "创建完毕");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "ad笑脸下拉刷新1", "开始上拉加载");
		EventDispatcher.registerEvent(this, "窗口交友墙", "切换完毕");
		窗口交友墙.创建完毕();
		垂直滚动框1.创建完毕();
		标签6.创建完毕();
		标签4.创建完毕();
		顶部.创建完毕();
		高级列表框1.创建完毕();
		多线程1.创建完毕();
		标签2.创建完毕();
		多线程2.创建完毕();
		进度对话框1.创建完毕();
		跳转到QQ聊天1.创建完毕();
		图片框4.创建完毕();
		图片下载器1.创建完毕();
		图片框1.创建完毕();
		标签3.创建完毕();
		ad笑脸下拉刷新1.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
	}

	public 窗口交友墙(){
		Objects.initializeProperties(this);
		//设计部分
		this.$define();
	}


}
