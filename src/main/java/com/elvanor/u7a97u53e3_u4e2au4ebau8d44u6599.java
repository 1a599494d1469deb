/*
 * Shows a window with two edit boxes, five labels and four picture boxes, each placed and sized as
 * a fraction of the screen, and keeps the two edit-box values in small text files in a folder on
 * the storage card. The constructor calls $define, which creates every component, registers the
 * event handlers and then calls 创建完毕 on the window and each component. The 创建完毕 and 切换完毕 handlers
 * fill 编辑框1 and 编辑框2 from qq.txt and nc.txt. Pressing Enter in either box writes tx.txt, nc.txt
 * and qq.txt, then switches to the cached 窗口首页 window; the back key also switches there.
 */
package com.elvanor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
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
 * Each handler below is named component$event, matching a registerEvent pair in $define. Each file
 * value is stored between a key= prefix and a * end marker.
 */
@SimpleObject
public class u7a97u53e3_u4e2au4ebau8d44u6599 extends u7a97u53e3Impl {



		
		/**
		 * Assigned to this in $define, so every component built there uses this window as its
		 * container. Because the field is static, each new instance overwrites it, and the
		 * handlers act on the most recently built window.
		 */
		@SimpleDataElement
	
	public static u7a97u53e3 窗口_个人资料;

	
				@SimpleDataElement
				
				public u56feu7247u6846 图片框1;
				
					@SimpleDataElement					
					public u56feu7247u6846 图片框2;
						
						@SimpleDataElement					
					public u56feu7247u6846 图片框3;
					@SimpleDataElement					
					public u56feu7247u6846 图片框4;
				
			/**
			 * Used only when the first file write fails, to open the permission settings.
			 */
			@SimpleDataElement
			
			public u6743u9650u64cdu4f5c 权限操作1;

				@SimpleDataElement
				
				public u6807u7b7e 标签1;

				@SimpleDataElement
				
				public u6807u7b7e 标签2;

				@SimpleDataElement
				
				public u6807u7b7e 标签3;

				@SimpleDataElement
				
				public u6807u7b7e 标签4;

				@SimpleDataElement
				
				public u6807u7b7e 标签5;

			@SimpleDataElement
			
			public u7f16u8f91u6846 编辑框1;

			@SimpleDataElement
			
			public u7f16u8f91u6846 编辑框2;

			/**
			 * Relies on $define having already created 标签2, 标签3 and both edit boxes, since it uses
			 * them directly.
			 */
			public void 窗口_个人资料$创建完毕(){
			// This background image is applied after $define has set 标签2's background colour to 0
			// and 标签3's to 0xff0088ff.
			标签2.置背景图片(R.drawable.by);
		标签3.置背景图片(R.drawable.by);

		//读取已保存的qq号和昵称
		String qq赋值 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/星本盒子/qq.txt", "UTF-8");
		// nc.txt is read and the text between "nc=" and "*" is extracted in one expression. These
		// markers match what the Enter handlers write: saving the nickname abc produces the file
		// text nc=abc*.
		String 昵称赋值 = u6587u672cu64cdu4f5c.取指定文本2(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/星本盒子/nc.txt", "UTF-8"),"nc=","*");
		// The same extraction is applied to qq.txt, whose saved form is qq= followed by 编辑框1's
		// text and *.
		qq赋值 =  u6587u672cu64cdu4f5c.取指定文本2(qq赋值 , "qq=", "*");
		// Setting the content may raise 内容被改变, whose handler turns the text black.
		编辑框1.内容(qq赋值);
		编辑框2.内容(昵称赋值);



			}

			/**
			 * Repeats the 创建完毕 reading, so files changed while another window was shown are
			 * reloaded when this window is switched back to.
			 */
			public void 窗口_个人资料$切换完毕(){

		//读取已保存的qq号和昵称
		String qq赋值 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/星本盒子/qq.txt", "UTF-8");
		String 昵称赋值 = u6587u672cu64cdu4f5c.取指定文本2(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/星本盒子/nc.txt", "UTF-8"),"nc=","*");
		qq赋值 =  u6587u672cu64cdu4f5c.取指定文本2(qq赋值 , "qq=", "*");
		编辑框1.内容(qq赋值);
		编辑框2.内容(昵称赋值);
			}
//E4A:按下某键
			public void 窗口_个人资料$按下某键(int 键码, BooleanReferenceParameter 屏蔽){
		// The incoming block flag is saved here and written back unchanged at the end, so this
		// handler never alters whether the key is blocked.
		boolean 是否屏蔽 = 屏蔽.get();
		if (键码 == 4) {//返回键
			// The effect runs on this window before the switch below.
			窗口_个人资料.开启特效(3, 300, false);
			// 读取窗口 returning null means no 窗口首页 instance has been saved yet. One is created and
			// stored only then, so later back presses reuse that same instance instead of building
			// a new window.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口首页") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口首页", new u7a97u53e3u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口首页"));
			
		}
		// Writes back the value read at the start.
		屏蔽.set(是否屏蔽);

			}

			/**
			 * Black text marks content edited since the last save; a successful save turns both
			 * boxes grey (0xff888888).
			 */
			public void 编辑框1$内容被改变(String 新内容){
		编辑框1.字体颜色(0xff000000);

			}

			/**
			 * Same colour rule as 编辑框1.
			 */
			public void 编辑框2$内容被改变(String 新内容){
		编辑框2.字体颜色(0xff000000);

			}

			/**
			 * Enter (66) validates both boxes and saves them; every other key code falls through
			 * to the flag restore with no effect.
			 */
			public void 编辑框2$按下某键(int 键码, BooleanReferenceParameter 屏蔽){
		boolean 是否屏蔽 = 屏蔽.get();
		//判断有没有存储卡权限
		if (键码 == 66) {//回车
		// If either box is empty, only the message is shown. No file is written and the window
		// stays open.
		if (编辑框1.内容().equals("") || 编辑框2.内容().equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("请填写完整");	
		}else{
			String 写出文件路径;
			String 写出文本;
			// tx.txt holds a single tx= line made from a fixed prefix, 编辑框1's text, a fixed suffix
			// and the * end marker.
			写出文件路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/星本盒子/tx.txt";
			写出文本 = "tx=" + "http://q3.qlogo.cn/g?b=qq&nk="+编辑框1.内容();
			写出文本=写出文本 + "&s=100&t=12345678";
			写出文本=写出文本 + "*";
			// 写出文本文件 returns false when the write fails. That case shows a message and opens
			// permission settings. nc.txt and qq.txt are then left untouched, the colours are not
			// changed and there is no navigation.
			if(!u6587u4ef6u64cdu4f5c.写出文本文件(写出文件路径, 写出文本, "utf-8")) {
				u5e94u7528u64cdu4f5c.弹出提示("失败~未开启存储权限");
				权限操作1.打开权限设置();
			}else{
				String 写出文件路径2;
				String 写出文本2;
				写出文件路径2 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/星本盒子/tx.txt";
				写出文本2 = "tx=" + "http://q3.qlogo.cn/g?b=qq&nk="+编辑框1.内容();
				写出文本2=写出文本2 + "&s=100&t=12345678";
				写出文本2=写出文本2 + "*";
				u6587u4ef6u64cdu4f5c.写出文本文件(写出文件路径2, 写出文本2, "utf-8");
				
				String 写出文件路径3;
				String 写出文本3;
				// nc.txt gets 编辑框2's text wrapped as nc=…*, the exact form 创建完毕 and 切换完毕 parse
				// back.
				写出文件路径3 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/星本盒子/nc.txt";
				写出文本3 = "nc=" + 编辑框2.内容();
				写出文本3=写出文本3 + "*";
				// The return values of this write and the one to qq.txt are not checked. Only the
				// first tx.txt write decides success or failure.
				u6587u4ef6u64cdu4f5c.写出文本文件(写出文件路径3, 写出文本3, "utf-8");
				
				String 写出文件路径4;
				String 写出文本4;
				// qq.txt gets 编辑框1's text as qq=…*. For example, entering 12345 stores qq=12345*.
				写出文件路径4 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/星本盒子/qq.txt";
				写出文本4 = "qq=" + 编辑框1.内容();
				写出文本4=写出文本4 + "*";
				u6587u4ef6u64cdu4f5c.写出文本文件(写出文件路径4, 写出文本4, "utf-8");
				
				// After the files are written, both boxes turn grey. They go back to black through
				// the 内容被改变 handlers once the user types again.
				u5e94u7528u64cdu4f5c.弹出提示("完成");	
				编辑框1.字体颜色(0xff888888);
				编辑框2.字体颜色(0xff888888);
				// Same navigation as the back key: the effect runs, 窗口首页 is created and cached on
				// first use, and the window switches to it.
				窗口_个人资料.开启特效(3, 300, false);
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口首页") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口首页", new u7a97u53e3u9996u9875());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口首页"));
			}
			
		}		}
		// Writes back the value read at the start, including after Enter.
		屏蔽.set(是否屏蔽);

			}

			/**
			 * Runs the same steps as 编辑框2$按下某键, so pressing Enter in either box validates and
			 * saves both values.
			 */
			public void 编辑框1$按下某键(int 键码, BooleanReferenceParameter 屏蔽){
		boolean 是否屏蔽 = 屏蔽.get();
		if (键码 == 66) {//回车
		// If either box is empty, only a message is shown and nothing is written.
		if (编辑框1.内容().equals("") || 编辑框2.内容().equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("请填写完整");	
		}else{
			String 写出文件路径;
			String 写出文本;
			写出文件路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/星本盒子/tx.txt";
			写出文本 = "tx=" + "http://q3.qlogo.cn/g?b=qq&nk="+编辑框1.内容();
			写出文本=写出文本 + "&s=100&t=12345678";
			写出文本=写出文本 + "*";
			// On a failed first write, only the message and the permission settings follow;
			// nothing further is written.
			if(!u6587u4ef6u64cdu4f5c.写出文本文件(写出文件路径, 写出文本, "utf-8")) {
				u5e94u7528u64cdu4f5c.弹出提示("失败~未开启存储权限");
				权限操作1.打开权限设置();
			}else{
				String 写出文件路径2;
				String 写出文本2;
				写出文件路径2 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/星本盒子/tx.txt";
				写出文本2 = "tx=" + "http://q3.qlogo.cn/g?b=qq&nk="+编辑框1.内容();
				写出文本2=写出文本2 + "&s=100&t=12345678";
				写出文本2=写出文本2 + "*";
				u6587u4ef6u64cdu4f5c.写出文本文件(写出文件路径2, 写出文本2, "utf-8");
				
				String 写出文件路径3;
				String 写出文本3;
				写出文件路径3 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/星本盒子/nc.txt";
				写出文本3 = "nc=" + 编辑框2.内容();
				写出文本3=写出文本3 + "*";
				u6587u4ef6u64cdu4f5c.写出文本文件(写出文件路径3, 写出文本3, "utf-8");
				
				String 写出文件路径4;
				String 写出文本4;
				写出文件路径4 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/星本盒子/qq.txt";
				写出文本4 = "qq=" + 编辑框1.内容();
				写出文本4=写出文本4 + "*";
				u6587u4ef6u64cdu4f5c.写出文本文件(写出文件路径4, 写出文本4, "utf-8");
				
				u5e94u7528u64cdu4f5c.弹出提示("完成");	
				// Grey marks both values as saved.
				编辑框1.字体颜色(0xff888888);
				编辑框2.字体颜色(0xff888888);
				窗口_个人资料.开启特效(3, 300, false);
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口首页") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口首页", new u7a97u53e3u9996u9875());
				}
				// Switches to the single cached 窗口首页 instance, creating it only if 读取窗口 returned
				// null.
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口首页"));
			}
		}}
		// Writes back the value read at the start.
		屏蔽.set(是否屏蔽);

			}

			/**
			 * The constructor does all building through $define; there is no separate setup call.
			 */
			public u7a97u53e3_u4e2au4ebau8d44u6599(){
		// Properties of this window are initialised before $define sets its title, colour and
		// layout.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds every component, registers the handlers, then calls 创建完毕 on the window and each
	 * component.
	 */
	public void $define(){
			// This must run first, because every component constructor below receives 窗口_个人资料 as
			// its container.
			窗口_个人资料 = (u7a97u53e3) (u7a97u53e3Impl) this;

		//@Id:窗口_个人资料
		窗口_个人资料.标题("E4A");
		窗口_个人资料.背景颜色(0xffffffff);
		// The layout value is passed as an IntegerVariant, not a plain int.
		窗口_个人资料.布局(IntegerVariant.getIntegerVariant(4));
		窗口_个人资料.显示方式(1);
		窗口_个人资料.可否滚动(false);
				
		//@Id:编辑框1
		编辑框1 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(窗口_个人资料);
		// Each component's properties are initialised right after construction and before its
		// position and size are set.
		Objects.initializeProperties(编辑框1);
		
		// Horizontal values are fractions of screen width. On a 1080-px-wide screen, the left edge
		// is 0.05 × 1080 = 54 and the width below is 0.9 × 1080 = 972.
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values are fractions of the screen height without the navigation bar, minus the
		// status bar. For 2160 − 80 = 2080, the top is 0.369 × 2080 = 767.52, which 取整 turns into
		// the int passed to 顶边.
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("QQ");
		编辑框1.背景图片2(R.drawable.gj);
		编辑框1.透明度((short)255);
		编辑框1.可视(true);
		
				
		//@Id:编辑框2
		编辑框2 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(窗口_个人资料);
		Objects.initializeProperties(编辑框2);
		
		编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 编辑框2 sits above 编辑框1 (0.281 against 0.369 of the usable height), with the same left
		// edge, width and height.
		编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(0xff000000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(7);
		编辑框2.可停留焦点(true);
		编辑框2.提示信息("昵称");
		编辑框2.背景图片2(R.drawable.gj);
		编辑框2.透明度((short)255);
		编辑框2.可视(true);
		
				
		//@Id:标签2
		标签2 = (u6807u7b7e) new u6807u7b7eImpl(窗口_个人资料);
		Objects.initializeProperties(标签2);
		
		// A factor of 1.85 places 标签2's left edge past the screen width: 1.85 × 1080 = 1998 on a
		// 1080-px screen.
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("确定");
		标签2.背景颜色(0);
		标签2.字体颜色(0xff6a6aff);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9);
		标签2.透明度((short)255);
		标签2.可视(true);
		
				
		//@Id:权限操作1
		权限操作1 = (u6743u9650u64cdu4f5c) new u6743u9650u64cdu4f5cImpl(窗口_个人资料);
		// 权限操作1 gets no position or size. It is used only by the Enter handlers to open permission
		// settings.
		Objects.initializeProperties(权限操作1);
		
		
				
				
				//@Id:图片框2
				图片框2 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_个人资料);
				Objects.initializeProperties(图片框2);
				
				// 图片框2 also starts at 1.85 × screen width, beyond the right edge of the screen.
				图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				图片框2.背景颜色(0);
				图片框2.显示方式(3);
				
				图片框2.图像("grzld.png");
				图片框2.可视(true);
				
			
				
				//@Id:标签1
				标签1 = (u6807u7b7e) new u6807u7b7eImpl(窗口_个人资料);
				Objects.initializeProperties(标签1);
				
				// 标签1 uses byte factors. 0 × width puts it at the left edge, and the 1 × width
				// below makes it span the full screen width.
				标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				// A factor of 0.018 makes 标签1 a thin strip, for example 0.018 × 2080 = 37.44
				// before 取整.
				标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				标签1.标题("");
				标签1.背景颜色(0xfff5f6fa);
				标签1.字体颜色(0xff000000);
				标签1.粗体(false);
				标签1.斜体(false);
				标签1.对齐方式(4);
				标签1.字体大小(9);
				标签1.透明度((short)255);
				标签1.可视(true);
				
			
				
				//@Id:标签3
				标签3 = (u6807u7b7e) new u6807u7b7eImpl(窗口_个人资料);
				Objects.initializeProperties(标签3);
				
				// 标签3 is built and given colour 0xff0088ff here, but 创建完毕 later sets a background
				// image on it.
				标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				标签3.标题("我的资料");
				标签3.背景颜色(0xff0088ff);
				标签3.字体颜色(0xff6a6aff);
				标签3.粗体(false);
				标签3.斜体(false);
				标签3.对齐方式(7);
				标签3.字体大小(8);
				标签3.透明度((short)255);
				标签3.可视(true);
				
			
				
				//@Id:标签4
				标签4 = (u6807u7b7e) new u6807u7b7eImpl(窗口_个人资料);
				Objects.initializeProperties(标签4);
				
				标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				标签4.标题("更改我的个人资料");
				标签4.背景颜色(0);
				标签4.字体颜色(0xff000000);
				标签4.粗体(true);
				标签4.斜体(false);
				标签4.对齐方式(4);
				标签4.字体大小(15);
				标签4.透明度((short)255);
				标签4.可视(true);
				
			
				
				//@Id:标签5
				标签5 = (u6807u7b7e) new u6807u7b7eImpl(窗口_个人资料);
				Objects.initializeProperties(标签5);
				
				标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				标签5.标题("Personal data");
				标签5.背景颜色(0);
				标签5.字体颜色(0xff000000);
				标签5.粗体(false);
				标签5.斜体(false);
				标签5.对齐方式(4);
				标签5.字体大小(11);
				标签5.透明度((short)255);
				标签5.可视(true);
				
			
				
				//@Id:图片框1
				图片框1 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_个人资料);
				Objects.initializeProperties(图片框1);
				
				图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				图片框1.背景颜色(0);
				图片框1.显示方式(3);
				
				图片框1.图像("qyh.png");
				图片框1.可视(true);
				
			
				
				//@Id:图片框3
				图片框3 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_个人资料);
				Objects.initializeProperties(图片框3);
				
				// 图片框3 and 图片框1 share the same small size (0.031 × width by 0.022 × height),
				// placed at different positions.
				图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				图片框3.背景颜色(0);
				图片框3.显示方式(3);
				
				图片框3.图像("hyh.png");
				图片框3.可视(true);
				
			
				
				//@Id:图片框4
				图片框4 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口_个人资料);
				Objects.initializeProperties(图片框4);
				
				图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				图片框4.背景颜色(0);
				图片框4.显示方式(3);
				
				图片框4.图像("ic_empty_index.png");
				图片框4.可视(true);
		// Each pair here names a component and an event that match one handler above. Removing a
		// line here would leave its handler method present but not registered.
		EventDispatcher.registerEvent(this, "编辑框1","内容被改变");
		EventDispatcher.registerEvent(this, "窗口_个人资料","创建完毕");
		EventDispatcher.registerEvent(this, "编辑框2","内容被改变");
		EventDispatcher.registerEvent(this, "窗口_个人资料","按下某键");
		EventDispatcher.registerEvent(this, "编辑框1","按下某键");
		EventDispatcher.registerEvent(this, "窗口_个人资料","切换完毕");
		EventDispatcher.registerEvent(this, "编辑框2","按下某键");




		// These calls come after all components exist and after every handler is registered.
		窗口_个人资料.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		标签2.创建完毕();
		权限操作1.创建完毕();
		图片框2.创建完毕();
		标签1.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		图片框1.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
	}
}
