package com.syvelin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * Menu form of tool buttons. Each click handler opens a target form the same way: it looks the
 * form up by a string key, creates and saves it only if none is cached yet, then switches to the
 * cached form. Reusing the cached form keeps its state between visits.
 */
@SimpleObject
public class u7a97u53e3u529fu80fd extends u7a97u53e3Impl {

	/**
	 * Static, so the click handlers start transition effects through this shared reference rather
	 * than through the instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口功能;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 工具1;
	@SimpleDataElement
	public u6807u7b7e 工具2;
	@SimpleDataElement
	public u6807u7b7e 工具3;
	@SimpleDataElement
	public u6807u7b7e 工具4;
	@SimpleDataElement
	public u6807u7b7e 工具5;
	@SimpleDataElement
	public u6807u7b7e 工具6;
	@SimpleDataElement
	public u6807u7b7e 工具7;
	@SimpleDataElement
	public u6807u7b7e 工具8;
	@SimpleDataElement
	public u6807u7b7e 工具9;
	@SimpleDataElement
	public u6807u7b7e 工具10;
	@SimpleDataElement
	public u6807u7b7e 工具11;
	@SimpleDataElement
	public u6807u7b7e 工具12;
	@SimpleDataElement
	public u56feu7247u6846 图片框13;
	@SimpleDataElement
	public u56feu7247u6846 图片框14;
	@SimpleDataElement
	public u6807u7b7e 搜索;
	@SimpleDataElement
	public u6807u7b7e 标签27;
	@SimpleDataElement
	public u56feu7247u6846 图片a;
	@SimpleDataElement
	public u6807u7b7e 标题1;

	@SimpleDataElement
	public u6807u7b7e 标题2;

	@SimpleDataElement
	public u6807u7b7e 标题3;

	@SimpleDataElement
	public u6807u7b7e 标题4;

	@SimpleDataElement
	public u6807u7b7e 标题5;

	@SimpleDataElement
	public u6807u7b7e 标题6;

	@SimpleDataElement
	public u6807u7b7e 标题7;

	@SimpleDataElement
	public u6807u7b7e 标题8;

	@SimpleDataElement
	public u6807u7b7e 标题9;

	@SimpleDataElement
	public u6807u7b7e 标题10;

	@SimpleDataElement
	public u6807u7b7e 标题11;

	@SimpleDataElement
	public u6807u7b7e 标题12;
	@SimpleDataElement
	public u6807u7b7e 标题a;
	@SimpleDataElement
	public u6807u7b7e 标题b;
	@SimpleDataElement
	public u6807u7b7e 介绍1;
	@SimpleDataElement
	public u6807u7b7e 介绍2;
	@SimpleDataElement
	public u6807u7b7e 介绍3;
	@SimpleDataElement
	public u6807u7b7e 介绍4;
	@SimpleDataElement
	public u6807u7b7e 介绍5;
	@SimpleDataElement
	public u6807u7b7e 介绍6;
	@SimpleDataElement
	public u6807u7b7e 介绍7;
	@SimpleDataElement
	public u6807u7b7e 介绍8;
	@SimpleDataElement
	public u6807u7b7e 介绍9;
	@SimpleDataElement
	public u6807u7b7e 介绍10;
	@SimpleDataElement
	public u6807u7b7e 介绍11;
	@SimpleDataElement
	public u6807u7b7e 介绍12;
	@SimpleDataElement
	public u6807u7b7e 介绍a;
	@SimpleDataElement
	public u6807u7b7e 介绍b;
	@SimpleDataElement
	public u6807u7b7e 工具背景1;
	@SimpleDataElement
	public u6807u7b7e 工具背景2;
	@SimpleDataElement
	public u6807u7b7e 工具背景3;
	@SimpleDataElement
	public u6807u7b7e 工具背景4;
	@SimpleDataElement
	public u6807u7b7e 工具背景5;
	@SimpleDataElement
	public u6807u7b7e 工具背景6;
	@SimpleDataElement
	public u6807u7b7e 工具背景7;
	@SimpleDataElement
	public u6807u7b7e 工具背景8;
	@SimpleDataElement
	public u6807u7b7e 工具背景9;
	@SimpleDataElement
	public u6807u7b7e 工具背景10;
	@SimpleDataElement
	public u6807u7b7e 工具背景11;
	@SimpleDataElement
	public u6807u7b7e 工具背景12;
	@SimpleDataElement
	public u6807u7b7e 工具背景a;
	@SimpleDataElement
	public u6807u7b7e 工具背景b;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框15;
	@SimpleDataElement
	public u56feu7247u6846 图片1;
	@SimpleDataElement
	public u56feu7247u6846 图片2;
	@SimpleDataElement
	public u56feu7247u6846 图片3;
	@SimpleDataElement
	public u56feu7247u6846 图片4;
	@SimpleDataElement
	public u56feu7247u6846 图片5;
	@SimpleDataElement
	public u56feu7247u6846 图片6;
	@SimpleDataElement
	public u56feu7247u6846 图片7;
	@SimpleDataElement
	public u56feu7247u6846 图片8;
	@SimpleDataElement
	public u56feu7247u6846 图片9;
	@SimpleDataElement
	public u56feu7247u6846 图片10;
	@SimpleDataElement
	public u56feu7247u6846 图片11;
	@SimpleDataElement
	public u56feu7247u6846 图片12;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;
	@SimpleDataElement
	public u6807u7b7e a;
	@SimpleDataElement
	public u6807u7b7e b;
	@SimpleDataElement
	public u56feu7247u6846 图片b;

	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;

	// Called when the form is created.
	public void 窗口功能$创建完毕() {
		// 搜索 is a label used as a button, with its own background image.
		搜索.置背景图片(R.drawable.ss);

		工具背景a.置背景图片(R.drawable.gj1);


		工具背景b.置背景图片(R.drawable.gj2);


		// All twelve tool backgrounds share one drawable, while 工具背景a and 工具背景b above each use
		// their own.
		工具背景1.置背景图片(R.drawable.gj);
		工具背景2.置背景图片(R.drawable.gj);
		工具背景3.置背景图片(R.drawable.gj);
		工具背景4.置背景图片(R.drawable.gj);
		工具背景5.置背景图片(R.drawable.gj);
		工具背景6.置背景图片(R.drawable.gj);
		工具背景7.置背景图片(R.drawable.gj);
		工具背景8.置背景图片(R.drawable.gj);
		工具背景9.置背景图片(R.drawable.gj);
		工具背景10.置背景图片(R.drawable.gj);
		工具背景11.置背景图片(R.drawable.gj);
		工具背景12.置背景图片(R.drawable.gj);

		// Must run before the load call below, which relies on this engine. The same drawable
		// fills all three image arguments.
		图片下载器1.初始化下载引擎(R.drawable.icon,R.drawable.icon,R.drawable.icon,0,false); //初始化图片下载引擎
		图片下载器1.加载图片("http://q3.qlogo.cn/g?b=qq&nk=100000001&s=100&t=12345678",(Object) 圆形图片框1); //在线下载图片
	}
	/**
	 * Unlike the tool handlers, this one and 图片框14 switch forms without starting a transition
	 * effect first.
	 */
	public void 图片框13$被单击() {
		// The key must stay identical in the lookup, the save and the switch. A mismatch would
		// either build a new form on every click or switch to null.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口首页")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口首页",(u7a97u53e3Impl) new u7a97u53e3u9996u9875());
		}
		// The form is read again after saving, so the first visit and later visits switch to the
		// same cached instance.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口首页"));
	}
	public void 图片框14$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口消息")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口消息",(u7a97u53e3Impl) new u7a97u53e3u6d88u606f());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口消息"));
	}

	/**
	 * Shares the key "窗口_浏览器" with 搜索, so both open one shared browser form instead of two.
	 */
	public void a$被单击() {
		// The effect is started before the switch so that it applies to this transition. The same
		// arguments are used in every tool handler.
		窗口功能.开启特效(3, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_浏览器")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_浏览器",(u7a97u53e3Impl) new u7a97u53e3_u6d4fu89c8u5668());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_浏览器"));
	}

	public void b$被单击() {
		窗口功能.开启特效(3, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口工具")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口工具",(u7a97u53e3Impl) new u7a97u53e3u5de5u5177());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口工具"));
	}

	public void 工具1$被单击() {
		窗口功能.开启特效(3, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_随机数")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_随机数",(u7a97u53e3Impl) new u7a97u53e3_u968fu673au6570());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_随机数"));
	}

	public void 工具2$被单击() {
		窗口功能.开启特效(3, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_q强制聊天")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_q强制聊天",(u7a97u53e3Impl) new u7a97u53e3_qu5f3au5236u804au5929());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_q强制聊天"));
	}

	public void 工具3$被单击() {
		窗口功能.开启特效(3, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_语音朗读")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_语音朗读",(u7a97u53e3Impl) new u7a97u53e3_u8bedu97f3u6717u8bfb());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_语音朗读"));
	}

	public void 工具4$被单击() {
		// This tool opens no form. It only shows a short prompt.
		u5e94u7528u64cdu4f5c.弹出提示("停用");
	}

	public void 工具5$被单击() {
		窗口功能.开启特效(3, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_取汉字拼音")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_取汉字拼音",(u7a97u53e3Impl) new u7a97u53e3_u53d6u6c49u5b57u62fcu97f3());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_取汉字拼音"));
	}

	public void 工具6$被单击() {
		窗口功能.开启特效(3, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_剪贴板")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_剪贴板",(u7a97u53e3Impl) new u7a97u53e3_u526au8d34u677f());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_剪贴板"));
	}

	public void 工具7$被单击() {
		窗口功能.开启特效(3, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_屏幕尺")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_屏幕尺",(u7a97u53e3Impl) new u7a97u53e3_u5c4fu5e55u5c3a());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_屏幕尺"));
	}

	public void 工具8$被单击() {
		窗口功能.开启特效(3, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_时间")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_时间",(u7a97u53e3Impl) new u7a97u53e3_u65f6u95f4());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_时间"));
	}

	public void 工具9$被单击() {
		窗口功能.开启特效(3, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_滚动文字")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_滚动文字",(u7a97u53e3Impl) new u7a97u53e3_u6edau52a8u6587u5b57());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_滚动文字"));
	}

	public void 工具10$被单击() {
		窗口功能.开启特效(3, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_振动器")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_振动器",(u7a97u53e3Impl) new u7a97u53e3_u632fu52a8u5668());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_振动器"));
	}

	public void 工具11$被单击() {
		窗口功能.开启特效(3, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口微信零钱")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口微信零钱",(u7a97u53e3Impl) new u7a97u53e3u5faeu4fe1u96f6u94b1());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口微信零钱"));
	}

	public void 工具12$被单击() {
		窗口功能.开启特效(3, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口支付宝余额")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口支付宝余额",(u7a97u53e3Impl) new u7a97u53e3u652fu4ed8u5b9du4f59u989d());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口支付宝余额"));
	}

	// Back key (code 4) sends the app to the home screen.
	public void 窗口功能$按下某键(int i, BooleanReferenceParameter parameter) {
		// The block flag is read and written back unchanged. The key's default handling is
		// therefore neither newly blocked nor unblocked here, and leaving home is the only extra
		// action.
		boolean 屏蔽 = parameter.get();
		if (i == 4) {
			u5e94u7528u64cdu4f5c.返回桌面();
		}
		parameter.set(屏蔽);
	}

	public void 搜索$被单击() {
		窗口功能.开启特效(3, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_浏览器")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_浏览器",(u7a97u53e3Impl) new u7a97u53e3_u6d4fu89c8u5668());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_浏览器"));
	}

	/**
	 * Tapping the round avatar loaded in 窗口功能$创建完毕 opens the settings form.
	 */
	public void 圆形图片框1$被单击() {
		窗口功能.开启特效(3, 300, false);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口功能设置")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口功能设置",(u7a97u53e3Impl) new u7a97u53e3u529fu80fdu8bbeu7f6e());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口功能设置"));
	}

	public u7a97u53e3u529fu80fd() {
		// Properties are initialized before $define runs. Keep this order when adding setup to the
		// constructor.
		Objects.initializeProperties(this);
		$define();
	}
}
