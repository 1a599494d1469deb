/*
 * Shows and edits one user's friends-wall profile: a nickname, a qq value, a declaration text and
 * an avatar. The values are read from four key=value* text files in the 星本盒子 folder on the storage
 * card. They are shown in labels and in edit boxes that start locked, and the avatar is loaded
 * into 圆形图片框1. The boxes unlock only after the user opens the help box from 图片框6 and confirms it.
 * Pressing Enter in any box then posts all three values through 多线程1, and the files are rewritten
 * and the boxes relocked only when the reply contains the success phrase. The back key and 图片框2
 * both switch to the cached window stored under 窗口交友墙.
 */
package com.elvanor;

import com.syvelin.u7a97u53e3u4ea4u53cbu5899;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u8fdbu5ea6u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u8fdbu5ea6u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class. Its fields are filled in by $define. Each handler method is named component$event
 * and pairs with one EventDispatcher registration at the end of $define.
 */
@SimpleObject
public class u7a97u53e3u4ea4u53cbu4fe1u606f extends u7a97u53e3Impl{
	@SimpleDataElement

	public static u7a97u53e3 窗口交友信息;
	@SimpleDataElement

	public oku5de5u5177u7c7b ok工具类1;
	@SimpleDataElement

	public u6807u7b7e 名称;
	@SimpleDataElement

	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement

	public u56feu7247u4e0bu8f7du5668 图片下载器2;
	@SimpleDataElement

	public u56feu7247u6846 图片框1;
	@SimpleDataElement

	public u56feu7247u6846 图片框2;
	@SimpleDataElement

	public u56feu7247u6846 图片框6;
	@SimpleDataElement

	public u5706u5f62u56feu7247u6846 圆形图片框1;
	@SimpleDataElement

	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement

	public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
	@SimpleDataElement

	public u6807u7b7e 宣言;
	@SimpleDataElement

	public u6807u7b7e 更改;
	@SimpleDataElement

	public u6807u7b7e 标题;
	@SimpleDataElement

	public u7f16u8f91u6846 编辑框qq;
	@SimpleDataElement

	public u7f16u8f91u6846 编辑框宣言;
	@SimpleDataElement

	public u7f16u8f91u6846 编辑框昵称;
	@SimpleDataElement

	public u8fdbu5ea6u5bf9u8bddu6846 进度对话框1;
	@SimpleDataElement

	public u6807u7b7e 阴影;


	/**
	 * Styles the window first, then loads the profile. The loading half is repeated in
	 * 窗口交友信息$切换完毕, so a change to a path, key or target must be made in both.
	 */
	public void 窗口交友信息$创建完毕() {
		如意状态栏操作1.设置状态栏字体颜色_亮色();
		如意状态栏操作1.开启沉浸式状态栏("#000000");
		// Overwrites the title text set in $define with a version that has a leading space.
		标题.标题(" 更改交友信息");
		标题.置背景图片(R.drawable.by);
		图片下载器1.初始化下载引擎(R.drawable.fail,R.drawable.fail,R.drawable.fail, 0,false);
		图片下载器2.初始化下载引擎(R.drawable.fail,R.drawable.fail,R.drawable.fail, 0,false);
		圆形图片框1.置边框样式(5,(0xffffffff));
		// Locks the boxes so the stored values shown below can't be edited until the help box is
		// confirmed.
		编辑框qq.可用(false);
		编辑框昵称.可用(false);
		编辑框宣言.可用(false);
		// 定义：文本型 头像
		String 头像;// 变量定义
		// 定义：文本型 qq
		String qq;// 变量定义
		// 定义：文本型 昵称
		String 昵称;// 变量定义
		// 定义：文本型 交友宣言
		String 交友宣言;// 变量定义
		// Each path is rebuilt from the storage-card path on every read. The four file names must
		// match the ones 多线程1$发送网络数据完毕 writes.
		头像 = u6587u4ef6u64cdu4f5c.读入文本文件((u5b58u50a8u5361u7c7b.取存储卡路径()) + "/星本盒子/tx.txt","UTF-8");
		qq = u6587u4ef6u64cdu4f5c.读入文本文件((u5b58u50a8u5361u7c7b.取存储卡路径()) + "/星本盒子/qq.txt","UTF-8");
		昵称 = u6587u4ef6u64cdu4f5c.读入文本文件((u5b58u50a8u5361u7c7b.取存储卡路径()) + "/星本盒子/nc.txt","UTF-8");
		交友宣言 = u6587u4ef6u64cdu4f5c.读入文本文件((u5b58u50a8u5361u7c7b.取存储卡路径()) + "/星本盒子/交友宣言.txt","UTF-8");
		// Keys and '*' match the writer. For example, a nickname abc is written as nc=abc*, and
		// here nc= and * are passed as the markers around abc.
		昵称 = u6587u672cu64cdu4f5c.取指定文本2(昵称,"nc=","*");// 赋值语句
		qq = u6587u672cu64cdu4f5c.取指定文本2(qq,"qq=","*");// 赋值语句
		交友宣言 = u6587u672cu64cdu4f5c.取指定文本2(交友宣言,"交友宣言=","*");// 赋值语句
		头像 = u6587u672cu64cdu4f5c.取指定文本2(头像,"tx=","*");// 赋值语句
		编辑框qq.内容(qq);
		编辑框昵称.内容(昵称);
		编辑框宣言.内容(交友宣言);
		// The stored avatar value is the address that 多线程1$发送网络数据完毕 builds from the qq box, so the
		// picture follows the saved qq value.
		图片下载器1.加载图片(头像,(Object)圆形图片框1);
		名称.标题(昵称);
		宣言.标题(交友宣言);

	}

	/**
	 * Enter handler. It checks the nickname, qq and declaration boxes in that order, and the first
	 * empty one shows the same toast and stops the check. Only when all three are non-empty is the
	 * request sent. The comparison is with "" only, so a box holding just spaces passes.
	 * 编辑框qq$按下某键 and 编辑框宣言$按下某键 repeat this body exactly, so edits must be made in all three.
	 */
	public void 编辑框昵称$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
		// 判断：如果(键码 等于 66)，即回车键
		if(键码 == 66) {
			if(编辑框昵称.内容().equals("")) {
				// 目标：应用.弹出提示
				u5e94u7528u64cdu4f5c.弹出提示("请填写完整");

			} else if(编辑框qq.内容().equals("")) {
				// 目标：应用.弹出提示
				u5e94u7528u64cdu4f5c.弹出提示("请填写完整");

			} else if(编辑框宣言.内容().equals("")) {
				// 目标：应用.弹出提示
				u5e94u7528u64cdu4f5c.弹出提示("请填写完整");

			} else {
				// The dialog stays up until the reply handler closes it.
				进度对话框1.显示("请稍等",true);
				// The POST target is 官网 plus /tg/index.php. The fields are yourname, qq and
				// message, followed by add=1. Each field has fixed label text placed in front of
				// the 编码 result of its box, and that label text is not passed through 编码. For
				// nickname abc, the field is yourname=交友墙-昵称： followed by 编码("abc").
				多线程1.开始发送网络数据(u516cu7528u6a21u5757.官网 + "/tg/index.php","yourname=交友墙-昵称：" + u516cu7528u6a21u5757.编码(编辑框昵称.内容()) + "&qq=" + "QQ："+ u516cu7528u6a21u5757.编码(编辑框qq.内容()) + "&message=" + "交友宣言:"+ u516cu7528u6a21u5757.编码(编辑框宣言.内容()) + "&add=1","UTF-8");

			}

		}
		// 标记：参数引用（跳过中间参数传递过程）
		屏蔽.set(屏蔽.get());

	}

	/**
	 * Same check-and-send logic as 编辑框昵称$按下某键, triggered from the qq box.
	 */
	public void 编辑框qq$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
		// 判断：如果(键码 等于 66)，即回车键
		if(键码 == 66) {
			if(编辑框昵称.内容().equals("")) {
				// 目标：应用.弹出提示
				u5e94u7528u64cdu4f5c.弹出提示("请填写完整");

			} else if(编辑框qq.内容().equals("")) {
				// 目标：应用.弹出提示
				u5e94u7528u64cdu4f5c.弹出提示("请填写完整");

			} else if(编辑框宣言.内容().equals("")) {
				// 目标：应用.弹出提示
				u5e94u7528u64cdu4f5c.弹出提示("请填写完整");

			} else {
				进度对话框1.显示("请稍等",true);
				多线程1.开始发送网络数据(u516cu7528u6a21u5757.官网 + "/tg/index.php","yourname=交友墙-昵称：" + u516cu7528u6a21u5757.编码(编辑框昵称.内容()) + "&qq=" + "QQ："+ u516cu7528u6a21u5757.编码(编辑框qq.内容()) + "&message=" + "交友宣言:"+ u516cu7528u6a21u5757.编码(编辑框宣言.内容()) + "&add=1","UTF-8");

			}

		}
		// 标记：参数引用（跳过中间参数传递过程）
		屏蔽.set(屏蔽.get());

	}

	/**
	 * Same logic again, triggered from the declaration box. That box's hint tells the user that
	 * Enter submits.
	 */
	public void 编辑框宣言$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
		// 判断：如果(键码 等于 66)，即回车键
		if(键码 == 66) {
			if(编辑框昵称.内容().equals("")) {
				// 目标：应用.弹出提示
				u5e94u7528u64cdu4f5c.弹出提示("请填写完整");

			} else if(编辑框qq.内容().equals("")) {
				// 目标：应用.弹出提示
				u5e94u7528u64cdu4f5c.弹出提示("请填写完整");

			} else if(编辑框宣言.内容().equals("")) {
				// 目标：应用.弹出提示
				u5e94u7528u64cdu4f5c.弹出提示("请填写完整");

			} else {
				进度对话框1.显示("请稍等",true);
				多线程1.开始发送网络数据(u516cu7528u6a21u5757.官网 + "/tg/index.php","yourname=交友墙-昵称：" + u516cu7528u6a21u5757.编码(编辑框昵称.内容()) + "&qq=" + "QQ："+ u516cu7528u6a21u5757.编码(编辑框qq.内容()) + "&message=" + "交友宣言:"+ u516cu7528u6a21u5757.编码(编辑框宣言.内容()) + "&add=1","UTF-8");

			}

		}
		// 标记：参数引用（跳过中间参数传递过程）
		屏蔽.set(屏蔽.get());

	}

	/**
	 * Decides success only by searching the reply text for the fixed success phrase. Any other
	 * reply, including an empty one, takes the failure branch.
	 */
	public void 多线程1$发送网络数据完毕(String 结果) {
		// 判断：如果(整数型变量(文本操作.寻找文本(结果,"提交成功！感谢你的反馈。",0))不等于字节型变量(-1))
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果,"提交成功！感谢你的反馈。",0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0) {
			// Each branch closes the dialog first, so it never stays open after a reply arrives.
			进度对话框1.关闭();
			// 目标：应用.弹出提示
			u5e94u7528u64cdu4f5c.弹出提示("成功,请耐心等待审核");
			// Each value is written as key=value followed by '*'. That is the same key and
			// terminator the loaders pass to 取指定文本2, so a change to either the key or the '*' must
			// be made on both sides.
			u6587u4ef6u64cdu4f5c.写出文本文件((u5b58u50a8u5361u7c7b.取存储卡路径()) + "/星本盒子/交友宣言.txt",("交友宣言=") + "" + (编辑框宣言.内容()) + "" + "*","utf-8");
			// The avatar entry is a fixed address prefix, then the current qq box text, then a
			// fixed size suffix and the '*' terminator. It is built from the box content, not from
			// anything in the reply.
			u6587u4ef6u64cdu4f5c.写出文本文件((u5b58u50a8u5361u7c7b.取存储卡路径()) + "/星本盒子/tx.txt",("tx=http://q3.qlogo.cn/g?b=qq&nk=") + "" + (编辑框qq.内容()) + "" + ("&s=100&t=12345678") + "" + "*","utf-8");
			u6587u4ef6u64cdu4f5c.写出文本文件((u5b58u50a8u5361u7c7b.取存储卡路径()) + "/星本盒子/qq.txt",("qq=") + "" + (编辑框qq.内容()) + "" + "*","utf-8");
			u6587u4ef6u64cdu4f5c.写出文本文件((u5b58u50a8u5361u7c7b.取存储卡路径()) + "/星本盒子/nc.txt",("nc=") + "" + (编辑框昵称.内容()) + "" + "*","utf-8");
			// Relocks the boxes, so another edit needs the help box to be confirmed again.
			编辑框qq.可用(false);
			编辑框昵称.可用(false);
			编辑框宣言.可用(false);

		} else {
			// On failure the files and boxes are left untouched, so the user can press Enter again
			// to retry with the same values.
			进度对话框1.关闭();
			// 目标：应用.弹出提示
			u5e94u7528u64cdu4f5c.弹出提示("失败");

		}

	}

	/**
	 * Back-key handler. It restores the dark-on-white status bar, sets the transition, then
	 * switches to the wall window. 图片框2$被单击 has the same body, so the two must be kept in step.
	 */
	public void 窗口交友信息$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
		// 判断：如果(键码 等于 4)，即返回键
		if(键码 == 4) {
			如意状态栏操作1.设置状态栏字体颜色_暗色();
			如意状态栏操作1.开启沉浸式状态栏("#FFFFFF");
			// 设置窗口切换特效
			窗口交友信息.开启特效(3,300,false);
			// 判断：如果(应用操作.读取窗口("窗口交友墙") 等于空)
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口交友墙") == null) {
				// 目标：应用.保存窗口
				u5e94u7528u64cdu4f5c.保存窗口("窗口交友墙",new u7a97u53e3u4ea4u53cbu5899());

			}
			// 目标：应用.切换窗口
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口交友墙"));

		}
		// 标记：参数引用（跳过中间参数传递过程）
		屏蔽.set(屏蔽.get());

	}

	/**
	 * Runs each time this window is switched back to. It relocks the boxes and rereads the files,
	 * so values written after a successful submit are shown. The loading steps copy 窗口交友信息$创建完毕.
	 */
	public void 窗口交友信息$切换完毕() {
		编辑框qq.可用(false);
		编辑框昵称.可用(false);
		编辑框宣言.可用(false);
		如意状态栏操作1.设置状态栏字体颜色_亮色();
		如意状态栏操作1.开启沉浸式状态栏("#000000");
		// 定义：文本型 头像
		String 头像;// 变量定义
		// 定义：文本型 qq
		String qq;// 变量定义
		// 定义：文本型 昵称
		String 昵称;// 变量定义
		// 定义：文本型 交友宣言
		String 交友宣言;// 变量定义
		头像 = u6587u4ef6u64cdu4f5c.读入文本文件((u5b58u50a8u5361u7c7b.取存储卡路径()) + "/星本盒子/tx.txt","UTF-8");
		qq = u6587u4ef6u64cdu4f5c.读入文本文件((u5b58u50a8u5361u7c7b.取存储卡路径()) + "/星本盒子/qq.txt","UTF-8");
		昵称 = u6587u4ef6u64cdu4f5c.读入文本文件((u5b58u50a8u5361u7c7b.取存储卡路径()) + "/星本盒子/nc.txt","UTF-8");
		交友宣言 = u6587u4ef6u64cdu4f5c.读入文本文件((u5b58u50a8u5361u7c7b.取存储卡路径()) + "/星本盒子/交友宣言.txt","UTF-8");
		昵称 = u6587u672cu64cdu4f5c.取指定文本2(昵称,"nc=","*");// 赋值语句
		qq = u6587u672cu64cdu4f5c.取指定文本2(qq,"qq=","*");// 赋值语句
		交友宣言 = u6587u672cu64cdu4f5c.取指定文本2(交友宣言,"交友宣言=","*");// 赋值语句
		头像 = u6587u672cu64cdu4f5c.取指定文本2(头像,"tx=","*");// 赋值语句
		编辑框qq.内容(qq);
		编辑框昵称.内容(昵称);
		编辑框宣言.内容(交友宣言);
		图片下载器1.加载图片(头像,(Object)圆形图片框1);
		名称.标题(昵称);
		宣言.标题(交友宣言);

	}

	/**
	 * Opens the help box with task id 1. That id is the one ok工具类1$简单信息框确定 checks before
	 * unlocking.
	 */
	public void 图片框6$被单击() {
		// 目标：OK工具类 的方法
		ok工具类1.简单信息框(1,"说明","第一次填写完毕后可直接提交审核,如需更改信息（昵称、QQ 需在新信息后面括号填写旧昵称或QQ,方便查询；如果只需要更改 交友宣言,可直接更改)");

	}

	/**
	 * Only task id 1 unlocks the boxes. A confirmation with any other id does nothing here.
	 */
	public void ok工具类1$简单信息框确定(int 任务id) {
		// 判断：如果(任务id 等于 1)
		if(任务id == 1) {
			编辑框qq.可用(true);
			编辑框昵称.可用(true);
			编辑框宣言.可用(true);

		}

	}

	/**
	 * Same leave sequence as the back key in 窗口交友信息$按下某键. The wall window is created once under
	 * 窗口交友墙 and reused.
	 */
	public void 图片框2$被单击() {
		如意状态栏操作1.设置状态栏字体颜色_暗色();
		如意状态栏操作1.开启沉浸式状态栏("#FFFFFF");
		// 设置窗口切换特效
		窗口交友信息.开启特效(3,300,false);
		// 判断：如果(应用操作.读取窗口("窗口交友墙") 等于空)
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口交友墙") == null) {
			// 目标：应用.保存窗口
			u5e94u7528u64cdu4f5c.保存窗口("窗口交友墙",new u7a97u53e3u4ea4u53cbu5899());

		}
		// 目标：应用.切换窗口
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口交友墙"));

	}


	/**
	 * Builds every component in one fixed sequence. Each one is constructed with 窗口交友信息 as its
	 * parent, run through Objects.initializeProperties, cast into its field, and then sized and
	 * styled. After that come the event registrations, and last the 创建完毕 calls.
	 */
	public void $define() {
		// Must come first, because every Impl constructor below receives 窗口交友信息 as its parent.
		窗口交友信息 = (u7a97u53e3)(u7a97u53e3)this;
		窗口交友信息.标题("E4A");
		窗口交友信息.背景颜色((0xffffffff));
		窗口交友信息.布局(IntegerVariant.getIntegerVariant(4));
		窗口交友信息.显示方式(1);
		窗口交友信息.可否滚动(false);
		//创建并初始化 【图片框1】
		u56feu7247u6846Impl 图片框实现=new u56feu7247u6846Impl(窗口交友信息);
		Objects.initializeProperties(图片框实现);
		图片框1 = (u56feu7247u6846)图片框实现;
		// All layout uses one formula. Left and width are a fraction times the screen width. Top
		// and height are a fraction times the screen height without the navigation bar, minus the
		// status-bar height. Each result goes through 取整 and is cast to int. With width 1080 and a
		// usable height of 2000, 图片框1 is at 0,0, is 1080 wide and is 0.545×2000 = 1090 high.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色((0x00000000));
		图片框1.显示方式(1);
		图片框1.图像("jyxxbjt.jpg");
		图片框1.可视(true);
		//创建并初始化 【更改】
		u6807u7b7eImpl 更改实现=new u6807u7b7eImpl(窗口交友信息);
		Objects.initializeProperties(更改实现);
		更改 = (u6807u7b7e)更改实现;
		更改.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		更改.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		更改.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		更改.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		更改.标题("更改");
		更改.背景颜色((0xff0088ff));
		更改.字体颜色((0xff6a6aff));
		更改.粗体(false);
		更改.斜体(false);
		更改.对齐方式(7);
		更改.字体大小(9.0F);
		更改.透明度(255);
		更改.可视(true);
		//创建并初始化 【阴影】
		u6807u7b7eImpl 阴影实现=new u6807u7b7eImpl(窗口交友信息);
		Objects.initializeProperties(阴影实现);
		阴影 = (u6807u7b7e)阴影实现;
		// Uses the same four fractions as 图片框1, which gives the shadow label exactly the same
		// rectangle.
		阴影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		阴影.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		阴影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		阴影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		阴影.标题("");
		阴影.背景颜色((0xff000000));
		阴影.字体颜色((0xff000000));
		阴影.粗体(false);
		阴影.斜体(false);
		阴影.对齐方式(4);
		阴影.字体大小(9.0F);
		阴影.透明度(170);
		阴影.可视(true);
		//创建并初始化 【编辑框昵称】
		u7f16u8f91u6846Impl 编辑框昵称实现=new u7f16u8f91u6846Impl(窗口交友信息);
		Objects.initializeProperties(编辑框昵称实现);
		编辑框昵称 = (u7f16u8f91u6846)编辑框昵称实现;
		// The nickname and qq boxes share top 0.633 and width 0.425. At 1080 wide they sit at 54
		// and 567, each 459 wide, which leaves a 54 gap between them and a 54 right margin (567 +
		// 459 = 1026).
		编辑框昵称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框昵称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框昵称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框昵称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框昵称.内容("");
		编辑框昵称.字体颜色((0xff000000));
		编辑框昵称.粗体(false);
		编辑框昵称.斜体(false);
		编辑框昵称.字体大小(9.0F);
		// Enabled here, but 窗口交友信息$创建完毕 later sets it to false, so the box appears locked.
		编辑框昵称.可用(true);
		编辑框昵称.输入方式(1);
		编辑框昵称.对齐方式(7);
		编辑框昵称.可停留焦点(true);
		编辑框昵称.提示信息("昵称");
		编辑框昵称.背景图片2(R.drawable.gj);
		编辑框昵称.透明度(255);
		编辑框昵称.可视(true);
		//创建并初始化 【编辑框qq】
		u7f16u8f91u6846Impl 编辑框qq实现=new u7f16u8f91u6846Impl(窗口交友信息);
		Objects.initializeProperties(编辑框qq实现);
		编辑框qq = (u7f16u8f91u6846)编辑框qq实现;
		编辑框qq.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框qq.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框qq.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框qq.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框qq.内容("");
		编辑框qq.字体颜色((0xff000000));
		编辑框qq.粗体(false);
		编辑框qq.斜体(false);
		编辑框qq.字体大小(9.0F);
		编辑框qq.可用(true);
		编辑框qq.输入方式(2);
		编辑框qq.对齐方式(7);
		编辑框qq.可停留焦点(true);
		编辑框qq.提示信息("QQ");
		编辑框qq.背景图片2(R.drawable.gj);
		编辑框qq.透明度(255);
		编辑框qq.可视(true);
		//创建并初始化 【编辑框宣言】
		u7f16u8f91u6846Impl 编辑框宣言实现=new u7f16u8f91u6846Impl(窗口交友信息);
		Objects.initializeProperties(编辑框宣言实现);
		编辑框宣言 = (u7f16u8f91u6846)编辑框宣言实现;
		编辑框宣言.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The declaration box spans 0.9 of the width below the two short boxes. At 1080×2000 that
		// is 972 wide and 528 high, starting at top 1442.
		编辑框宣言.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框宣言.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框宣言.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框宣言.内容("");
		编辑框宣言.字体颜色((0xff000000));
		编辑框宣言.粗体(false);
		编辑框宣言.斜体(false);
		编辑框宣言.字体大小(9.0F);
		编辑框宣言.可用(true);
		编辑框宣言.输入方式(4);
		编辑框宣言.对齐方式(3);
		编辑框宣言.可停留焦点(true);
		编辑框宣言.提示信息("交友宣言（扩列、交友、cpdd...）回车键确定！");
		编辑框宣言.背景图片2(R.drawable.gj);
		编辑框宣言.透明度(255);
		编辑框宣言.可视(true);
		//创建并初始化 【图片下载器1】
		u56feu7247u4e0bu8f7du5668Impl 图片下载器1实现=new u56feu7247u4e0bu8f7du5668Impl(窗口交友信息);
		Objects.initializeProperties(图片下载器1实现);
		图片下载器1 = (u56feu7247u4e0bu8f7du5668)图片下载器1实现;
		//创建并初始化 【多线程1】
		u591au7ebfu7a0bImpl 多线程1实现=new u591au7ebfu7a0bImpl(窗口交友信息);
		Objects.initializeProperties(多线程1实现);
		多线程1 = (u591au7ebfu7a0b)多线程1实现;
		//创建并初始化 【进度对话框1】
		u8fdbu5ea6u5bf9u8bddu6846Impl 进度对话框1实现=new u8fdbu5ea6u5bf9u8bddu6846Impl(窗口交友信息);
		Objects.initializeProperties(进度对话框1实现);
		进度对话框1 = (u8fdbu5ea6u5bf9u8bddu6846)进度对话框1实现;
		//创建并初始化 【ok工具类1】
		oku5de5u5177u7c7bImpl ok工具类1实现=new oku5de5u5177u7c7bImpl(窗口交友信息);
		Objects.initializeProperties(ok工具类1实现);
		ok工具类1 = (oku5de5u5177u7c7b)ok工具类1实现;
		//创建并初始化 【标题】
		u6807u7b7eImpl 标题实现=new u6807u7b7eImpl(窗口交友信息);
		Objects.initializeProperties(标题实现);
		标题 = (u6807u7b7e)标题实现;
		标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题.标题("更改交友信息");
		标题.背景颜色((0x00000000));
		标题.字体颜色((0xff6a6aff));
		标题.粗体(true);
		标题.斜体(false);
		标题.对齐方式(4);
		标题.字体大小(9.0F);
		标题.透明度(255);
		标题.可视(true);
		//创建并初始化 【如意状态栏操作1】
		u5982u610fu72b6u6001u680fu64cdu4f5cImpl 如意状态栏实现=new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(窗口交友信息);
		Objects.initializeProperties(如意状态栏实现);
		如意状态栏操作1 = (u5982u610fu72b6u6001u680fu64cdu4f5c)如意状态栏实现;
		//创建并初始化 【图片下载器2】
		u56feu7247u4e0bu8f7du5668Impl 图片下载器2实现=new u56feu7247u4e0bu8f7du5668Impl(窗口交友信息);
		Objects.initializeProperties(图片下载器2实现);
		图片下载器2 = (u56feu7247u4e0bu8f7du5668)图片下载器2实现;
		//创建并初始化 【图片框6】
		u56feu7247u6846Impl 图片框6实现=new u56feu7247u6846Impl(窗口交友信息);
		Objects.initializeProperties(图片框6实现);
		图片框6 = (u56feu7247u6846)图片框6实现;
		图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.背景颜色((0x00000000));
		图片框6.显示方式(3);
		图片框6.图像("coomment_flat.png");
		图片框6.可视(true);
		//创建并初始化 【圆形图片框1】
		u5706u5f62u56feu7247u6846Impl 圆形图片框实现=new u5706u5f62u56feu7247u6846Impl(窗口交友信息);
		Objects.initializeProperties(圆形图片框实现);
		圆形图片框1 = (u5706u5f62u56feu7247u6846)圆形图片框实现;
		圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Full-width strip with top 0.105 and height 0.088. At a usable height of 2000 that is top
		// 210 and 176 high.
		圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框1.可视(true);
		//创建并初始化 【宣言】
		u6807u7b7eImpl 宣言实现=new u6807u7b7eImpl(窗口交友信息);
		Objects.initializeProperties(宣言实现);
		宣言 = (u6807u7b7e)宣言实现;
		宣言.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		宣言.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		宣言.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		宣言.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		宣言.标题("");
		宣言.背景颜色((0x00000000));
		宣言.字体颜色((0xffffffff));
		宣言.粗体(false);
		宣言.斜体(false);
		宣言.对齐方式(6);
		宣言.字体大小(10.0F);
		宣言.透明度(255);
		宣言.可视(true);
		//创建并初始化 【名称】
		u6807u7b7eImpl 名称实现=new u6807u7b7eImpl(窗口交友信息);
		Objects.initializeProperties(名称实现);
		名称 = (u6807u7b7e)名称实现;
		名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		名称.标题("");
		名称.背景颜色((0x00000000));
		名称.字体颜色((0xffffffff));
		名称.粗体(true);
		名称.斜体(false);
		名称.对齐方式(7);
		名称.字体大小(12.0F);
		名称.透明度(255);
		名称.可视(true);
		//创建并初始化 【图片框2】
		u56feu7247u6846Impl 图片框2实现=new u56feu7247u6846Impl(窗口交友信息);
		Objects.initializeProperties(图片框2实现);
		图片框2 = (u56feu7247u6846)图片框2实现;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色((0x00000000));
		图片框2.显示方式(3);
		图片框2.图像("ggxxfh.png");
		图片框2.可视(true);

		// Each of the ten handler methods above has exactly one registration here, and they are
		// bound by component name and event name. Renaming a handler or component means changing
		// the matching string too.
		EventDispatcher.registerEvent(this, "图片框2","被单击");
		EventDispatcher.registerEvent(this, "多线程1","发送网络数据完毕");
		EventDispatcher.registerEvent(this, "编辑框昵称","按下某键");
		EventDispatcher.registerEvent(this, "图片框6","被单击");
		EventDispatcher.registerEvent(this, "窗口交友信息","切换完毕");
		EventDispatcher.registerEvent(this, "ok工具类1","简单信息框确定");
		EventDispatcher.registerEvent(this, "编辑框宣言","按下某键");
		EventDispatcher.registerEvent(this, "编辑框qq","按下某键");
		EventDispatcher.registerEvent(this, "窗口交友信息","创建完毕");
		EventDispatcher.registerEvent(this, "窗口交友信息","按下某键");
		// The 创建完毕 calls come after all fields are assigned and registered. That order matters
		// because 窗口交友信息$创建完毕 reads almost every component field.
		窗口交友信息.创建完毕();
		图片框1.创建完毕();
		更改.创建完毕();
		阴影.创建完毕();
		编辑框昵称.创建完毕();
		编辑框qq.创建完毕();
		编辑框宣言.创建完毕();
		图片下载器1.创建完毕();
		多线程1.创建完毕();
		进度对话框1.创建完毕();
		ok工具类1.创建完毕();
		标题.创建完毕();
		如意状态栏操作1.创建完毕();
		图片下载器2.创建完毕();
		图片框6.创建完毕();
		圆形图片框1.创建完毕();
		宣言.创建完毕();
		名称.创建完毕();
		图片框2.创建完毕();
	}
	/**
	 * Properties of the window itself are initialised before $define builds the components on it.
	 */
	public u7a97u53e3u4ea4u53cbu4fe1u606f() {
		Objects.initializeProperties(this);
		$define();
	}

}
