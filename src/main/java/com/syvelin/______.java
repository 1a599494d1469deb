package com.syvelin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库.腾讯X5内核浏览器;
import com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库.腾讯X5内核浏览器Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_工具页 extends 窗口Impl {
    @SimpleDataElement
    public static 窗口 窗口_工具页;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 图片框 图片框2;
    @SimpleDataElement
    public 图片框 图片框3;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 腾讯X5内核浏览器 腾讯X5内核浏览器1;

    public void 窗口_工具页$创建完毕() {
        腾讯X5内核浏览器1.启用缩放按钮(false);
        标签1.置背景图片(R.drawable.ss);
    }

    public void 窗口_工具页$切换完毕() {
        // Runs on every switch to this window, so the tool page reloads each time.
        腾讯X5内核浏览器1.跳转(公用模块.工具地址);
        应用操作.弹出提示("工具功能全部正常,如果点击无反应,点击上方 小圆球 按钮,到浏览器使用！");
    }

    public void 窗口_工具页$按下某键(int 键码, BooleanReferenceParameter 参数) {
        boolean 屏蔽 = 参数.get();
        // Key code 4 is the Android back key.
        if (键码 == 4) {
            // 返回键需在两秒内按两次才切换到工具子分类窗口
            if (((时间操作.取启动时间() - 启动时间)) > (2000)) {
                应用操作.弹出提示("再按一次退出~");
                启动时间 = 时间操作.取启动时间();
            } else {
                公用模块.上个窗口 = "工具页";
                // The browser is sent to this page before memory is released and the window is
                // switched.
                腾讯X5内核浏览器1.跳转("http://blank.example/jz.html");
                腾讯X5内核浏览器1.释放内存();
                窗口_工具页.开启特效(3, 300, false);
                // The sub-window is created only once and cached under this name. Later switches
                // reuse that same instance.
                if (应用操作.读取窗口("窗口_工具子分类") == null) {
                    应用操作.保存窗口("窗口_工具子分类", new 窗口_工具子分类());
                }
                应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_工具子分类"));
            }
        }
        // The flag is written back exactly as it was read; this handler never changes it.
        参数.set(屏蔽);
    }

    public void 图片框1$被单击() {
        腾讯X5内核浏览器1.重载();
    }

    public void 图片框2$被单击() {
        网络操作.打开指定网址(腾讯X5内核浏览器1.取地址());
    }

    /**
     * Shares 启动时间 with the back key, so a back press followed by a tap here within two seconds
     * also switches.
     */
    public void 图片框3$被单击() {
        if (((时间操作.取启动时间() - 启动时间)) > (2000)) {
            应用操作.弹出提示("再按一次退出~");
            启动时间 = 时间操作.取启动时间();
            return;
        }
        公用模块.上个窗口 = "工具页";
        腾讯X5内核浏览器1.跳转("http://blank.example/jz.html");
        腾讯X5内核浏览器1.释放内存();
        窗口_工具页.开启特效(3, 300, false);
        if (应用操作.读取窗口("窗口_工具子分类") == null) {
            应用操作.保存窗口("窗口_工具子分类", new 窗口_工具子分类());
        }
        应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_工具子分类"));
    }

    public 窗口_工具页() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field always points at the most recently built instance. The handlers act
        // through it, so with two instances they affect the newer one.
        窗口_工具页 = (窗口) this;
        窗口_工具页.标题("E4A");
        窗口_工具页.背景颜色(0xFFFFFFFF);
        窗口_工具页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_工具页.显示方式(1);
        窗口_工具页.可否滚动(false);
        标签Impl 标签1实现 = new 标签Impl(窗口_工具页);
        Objects.initializeProperties(标签1实现);
        标签1 = (标签) 标签1实现;
        // Positions are fractions of screen width, or of height without the navigation bar minus
        // the status bar. At width 1080 the label gets left 27 and width 1026. At a usable height
        // of 2000 it gets top 36 and height 140.
        标签1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        腾讯X5内核浏览器Impl 浏览器1实现 = new 腾讯X5内核浏览器Impl(窗口_工具页);
        Objects.initializeProperties(浏览器1实现);
        腾讯X5内核浏览器1 = (腾讯X5内核浏览器) 浏览器1实现;
        // A factor of 0 and then 1 puts the browser at left 0 with full screen width.
        腾讯X5内核浏览器1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        腾讯X5内核浏览器1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        腾讯X5内核浏览器1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        腾讯X5内核浏览器1.可视(true);
        图片框Impl 图片框1实现 = new 图片框Impl(窗口_工具页);
        Objects.initializeProperties(图片框1实现);
        图片框1 = (图片框) 图片框1实现;
        // The three picture boxes are each 0.25 wide, at 0.125, 0.375 and 0.625. Together they
        // span 12.5% to 87.5% of the width with no gaps.
        图片框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("gjsx.png");
        图片框1.可视(true);
        图片框Impl 图片框2实现 = new 图片框Impl(窗口_工具页);
        Objects.initializeProperties(图片框2实现);
        图片框2 = (图片框) 图片框2实现;
        图片框2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("gjllqdk.png");
        图片框2.可视(true);
        图片框Impl 图片框3实现 = new 图片框Impl(窗口_工具页);
        Objects.initializeProperties(图片框3实现);
        图片框3 = (图片框) 图片框3实现;
        图片框3.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框3.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框3.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框3.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("gjgb.png");
        图片框3.可视(true);
        // Every component is assigned before the 创建完毕 calls below, which the created handler
        // depends on.
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "窗口_工具页", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_工具页", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_工具页", "切换完毕");
        窗口_工具页.创建完毕();
        标签1.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
    }

}
