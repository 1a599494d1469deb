/*
 * Builds a white search window with an edit box and a "-Search-" caption label, laid out in
 * $define as fractions of the screen. Pressing Enter in 编辑框1 does one of two things. If the box is
 * empty, it shows a prompt. Otherwise it copies the text into the shared static
 * u516cu7528u6a21u5757.浏览器搜索内容 and switches to the window cached under "窗口_浏览器内容". The window's
 * back key switches to the window cached under "窗口功能", the same key the clock window uses, and
 * both targets are created only on first use and reused after that.
 */
package com.syvelin;

import com.elvanor.u516cu7528u6a21u5757;
import com.elvanor.u7a97u53e3_u6d4fu89c8u5668u5185u5bb9;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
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

@SimpleObject
public class u7a97u53e3_u6d4fu89c8u5668 extends u7a97u53e3Impl {
    // 声明变量
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public static u7a97u53e3 窗口_浏览器;

    // 窗口创建完成事件
    public void 窗口_浏览器$创建完毕() {
        // The left icon is set here, after creation, with arguments 50, 50 and 10, rather than in
        // $define.
        编辑框1.置左侧图标("huisesousuo.png", 50, 50, 10);
    }

    // 编辑框1_按下某键事件
    public void 编辑框1$按下某键(int keyCode, BooleanReferenceParameter parameter)
			 {
        boolean 屏蔽 = parameter.get();
        // 66 is Android's Enter key code; other keys typed into the box pass through untouched.
        if ((keyCode == 66)) {//ENTER
            // Only an exactly empty string is rejected, so text made only of spaces still goes on
            // to the search.
            if (编辑框1.内容().equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容");
            } else {
                // The text is stored in the shared static before the switch, so it is already set
                // when the content window is shown.
                u516cu7528u6a21u5757.浏览器搜索内容 = 编辑框1.内容();
                //切换窗口
                窗口_浏览器.开启特效(3, 300, false);
                // The content window is built once under its key and then reused, so a later
                // search switches to the same instance with new text in the shared field.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_浏览器内容") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_浏览器内容", new u7a97u53e3_u6d4fu89c8u5668u5185u5bb9());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_浏览器内容"));
            }
        }
        // The flag read into 屏蔽 is written back unchanged, as in the window's own key handler.
        parameter.set(屏蔽);
    }

    // 窗口_浏览器按下某键事件
    public void 窗口_浏览器$按下某键(int keyCode, BooleanReferenceParameter parameter)
			 {
        boolean 屏蔽 = parameter.get();
        // 4 is Android's back key code; any other key leaves the window where it is.
        if (keyCode == 4) {//返回键
            //切换窗口
            窗口_浏览器.开启特效(3, 300, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口功能") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口功能", new u7a97u53e3u529fu80fd());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口功能"));
        }
        parameter.set(屏蔽);
    }

    /**
     * 定义窗口及其组件。
     */
    public void $define() {
        // The static field is set first because the edit box and the label both take 窗口_浏览器 as
        // their parent.
        this.窗口_浏览器 = (u7a97u53e3)this;
        this.窗口_浏览器.标题("E4A");
        this.窗口_浏览器.背景颜色(0xFFFFFFFF);
        this.窗口_浏览器.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口_浏览器.显示方式(1);
        this.窗口_浏览器.可否滚动(false);
        u7f16u8f91u6846Impl searchBoxImpl_1=new u7f16u8f91u6846Impl(this.窗口_浏览器);
        Objects.initializeProperties(searchBoxImpl_1);
        this.编辑框1=(u7f16u8f91u6846) searchBoxImpl_1;
        // A left of 0.075 and a width of 0.85 leave equal 0.075 margins. On a 1080-wide screen
        // that is left 81, width 918 and right edge 999.
        this.编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values scale 取屏幕高度_不含导航栏() minus 取状态栏高度(). For example, a top of 0.387 on a
        // usable height of 1920 is 743.04 before 取整.
        this.编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(0xFF000000);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小((float)9);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(1);
        this.编辑框1.对齐方式(4);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.提示信息("请输入搜索内容");
        this.编辑框1.背景图片2(R.drawable.ss);
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);
        u6807u7b7eImpl hintLabelImpl_1=new u6807u7b7eImpl(this.窗口_浏览器);
        Objects.initializeProperties(hintLabelImpl_1);
        this.标签1=(u6807u7b7e) hintLabelImpl_1;
        this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The caption spans 0.141 to 0.282 of the usable height, above the box at 0.387, and is as
        // wide as the screen (factor 1).
        this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("-Search-");
        this.标签1.背景颜色(0);
        this.标签1.字体颜色(0xFF808080);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小((float)10);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        // Each registered pair matches a handler named component$event above, so renaming one side
        // means renaming the other.
        EventDispatcher.registerEvent(this, "窗口_浏览器", "按下某键");
        EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_浏览器", "创建完毕");
        // 创建完毕 is called only after both components exist, so 编辑框1 is already set when the
        // window's creation handler uses it.
        this.窗口_浏览器.创建完毕();
        this.编辑框1.创建完毕();
        this.标签1.创建完毕();
    }

    // 构造函数方法
    public u7a97u53e3_u6d4fu89c8u5668() {
        // The window's own properties are initialized before $define configures them and creates
        // the components.
        Objects.initializeProperties(this);
        $define();
    }
}
