/*
 * Shows the page at 公用模块.音乐播放地址 in an embedded browser, with an animated GIF box on show until
 * that page has loaded. $define builds the components with screen-fraction geometry and fires
 * 创建完毕, whose handler moves the browser and a small image box into 面板1, hides the panel, shows a
 * dialog and starts 时钟1 at 500. The first clock tick stops the clock and starts the page load, and
 * 载入完毕 then shows the panel and hides the GIF box. Touch gestures 4 and 5 move forward and back,
 * the corner image opens the address through 打开指定网址, and the back key returns to 窗口首页.
 */
package com.syvelin;

import com.elvanor.u516cu7528u6a21u5757;
import com.elvanor.u7a97u53e3u9996u9875;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n13.u52a0u901fu5ea6u4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n13.u52a0u901fu5ea6u4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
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
 * The static 窗口音乐 field is set to the most recently constructed instance, and the key handler
 * below reaches the window through it.
 */
@SimpleObject
public class u7a97u53e3u97f3u4e50 extends u7a97u53e3Impl {
  @SimpleDataElement
  public static u7a97u53e3 窗口音乐;
  @SimpleDataElement
  public u9762u677f 面板1;
  @SimpleDataElement
  public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
  @SimpleDataElement
  public u65f6u949f 时钟1;
  @SimpleDataElement
  public oku5f39u51fau63d0u793a ok弹出提示1;
  @SimpleDataElement
  public GIFu56feu7247u6846 GIF图片框1;
  @SimpleDataElement
  public u52a0u901fu5ea6u4f20u611fu5668 加速度传感器1;
  /**
   * In this window it serves only the dialog shown in 窗口音乐$创建完毕.
   */
  @SimpleDataElement
  public oku5de5u5177u7c7b ok工具类1;
  @SimpleDataElement
  public u56feu7247u6846 图片框1;

  /**
   * Properties are initialised before $define, which builds everything and fires the window's 创建完毕
   * handler, so the dialog and the clock start during construction.
   */
  public u7a97u53e3u97f3u4e50() {
    Objects.initializeProperties(this); //初始化属性
    $define();
  }

  /**
   * Every size and position is a fraction of the screen width, or of the height without the
   * navigation bar minus the status bar. For example, with width 1080, height 2160 and status bar
   * 80, the usable height is 2080.
   */
  public void $define() {
    // The static field is assigned first, because every component below is constructed with 窗口音乐
    // as its parent.
    this.窗口音乐 = (u7a97u53e3)this;
    this.窗口音乐.标题("E4A");
    this.窗口音乐.背景颜色(-1);
    this.窗口音乐.布局(IntegerVariant.getIntegerVariant(4));
    this.窗口音乐.显示方式(1);
    this.窗口音乐.可否滚动(false);
    u9762u677fImpl panelImpl = new u9762u677fImpl(this.窗口音乐);
    Objects.initializeProperties(panelImpl);
    this.面板1 = (u9762u677f)panelImpl;
    this.面板1.布局(IntegerVariant.getIntegerVariant(4));
    // Left and top are 0 × the sizes, so 0, and the width is 1 × the screen width, 1080 in the
    // example.
    this.面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // A factor of 1.002 makes the panel slightly taller than the usable area: 1.002 × 2080 =
    // 2084.16 before 取整.
    this.面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.面板1.背景颜色(0);
    this.面板1.可视(true);
    // The browser gets the same full-size geometry as 面板1.
    u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl browserImpl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(this.窗口音乐);
    Objects.initializeProperties(browserImpl);
    this.腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668)browserImpl;
    this.腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.腾讯X5内核浏览器1.可视(true);
    u65f6u949fImpl clockImpl = new u65f6u949fImpl(this.窗口音乐);
    Objects.initializeProperties(clockImpl);
    this.时钟1 = (u65f6u949f)clockImpl;
    // The period stays 0 until 窗口音乐$创建完毕 sets it to 500, which starts the delayed page load.
    this.时钟1.时钟周期(0);
    // The toast, sensor and tool components are given no position, size or visibility here.
    oku5f39u51fau63d0u793aImpl toastImpl = new oku5f39u51fau63d0u793aImpl(this.窗口音乐);
    Objects.initializeProperties(toastImpl);
    this.ok弹出提示1 = (oku5f39u51fau63d0u793a)toastImpl;
    GIFu56feu7247u6846Impl gifImpl = new GIFu56feu7247u6846Impl(this.窗口音乐);
    Objects.initializeProperties(gifImpl);
    this.GIF图片框1 = (GIFu56feu7247u6846)gifImpl;
    // With the example screen, this box is 108 from the left, 0.334 × 2080 = 694.72 from the top,
    // 864 wide and 0.281 × 2080 = 584.48 tall, each value passed through 取整.
    this.GIF图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.GIF图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.GIF图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.GIF图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.GIF图片框1.背景颜色(0xFF0088FF);
    this.GIF图片框1.图像("2314563.gif");
    this.GIF图片框1.可视(true);
    u52a0u901fu5ea6u4f20u611fu5668Impl sensorImpl = new u52a0u901fu5ea6u4f20u611fu5668Impl(this.窗口音乐);
    Objects.initializeProperties(sensorImpl);
    this.加速度传感器1 = (u52a0u901fu5ea6u4f20u611fu5668)sensorImpl;
    oku5de5u5177u7c7bImpl toolImpl = new oku5de5u5177u7c7bImpl(this.窗口音乐);
    Objects.initializeProperties(toolImpl);
    this.ok工具类1 = (oku5de5u5177u7c7b)toolImpl;
    u56feu7247u6846Impl imageImpl = new u56feu7247u6846Impl(this.窗口音乐);
    Objects.initializeProperties(imageImpl);
    this.图片框1 = (u56feu7247u6846)imageImpl;
    // Placed at 0.9 of the width and 0.05 wide, this box fills the top-right corner: 972 to 1026
    // of 1080.
    this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.图片框1.背景颜色(0x00000000);
    this.图片框1.显示方式(3);
    this.图片框1.图像("td.png");
    this.图片框1.可视(true);
    // All handlers are registered before any 创建完毕 call below.
    EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
    // Registers the clock tick, which is the only place in this window that calls 跳转; without it
    // the page would never be requested, and the GIF box would stay shown.
    EventDispatcher.registerEvent(this, "时钟1", "周期事件");
    EventDispatcher.registerEvent(this, "窗口音乐", "按下某键");
    EventDispatcher.registerEvent(this, "图片框1", "被单击");
    EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "触摸手势");
    EventDispatcher.registerEvent(this, "窗口音乐", "创建完毕");
    // The window handler runs first and already uses 面板1, 腾讯X5内核浏览器1, 时钟1, 图片框1 and ok工具类1, all
    // assigned above; the components' own 创建完毕 calls follow it.
    this.窗口音乐.创建完毕();
    this.面板1.创建完毕();
    this.腾讯X5内核浏览器1.创建完毕();
    this.时钟1.创建完毕();
    this.ok弹出提示1.创建完毕();
    this.GIF图片框1.创建完毕();
    this.加速度传感器1.创建完毕();
    this.ok工具类1.创建完毕();
    this.图片框1.创建完毕();
  }

  /**
   * Runs once per instance, during construction, so the dialog appears each time a 窗口音乐 is built.
   */
  public void 窗口音乐$创建完毕() {
    // The width is set again to the raw screen width, the same value $define computed as 1 × the
    // width, while the height -1 replaces the 1.002 factor used there.
    this.面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    this.面板1.高度(-1);
    // The browser and the image box sit inside 面板1, so they are hidden and shown together with it.
    this.面板1.添加组件((ViewComponent) this.腾讯X5内核浏览器1);
    this.面板1.添加组件((ViewComponent) this.图片框1);
    this.时钟1.时钟周期(500);
    // Zoom and its buttons are switched off before the clock triggers any page load.
    this.腾讯X5内核浏览器1.启用缩放(false);
    this.腾讯X5内核浏览器1.启用缩放按钮(false);
    this.ok工具类1.简单信息框(1, "老温馨的提示", "如需下载音乐,点击右上角 跳蛋 图标,然后会在浏览器打开,然后再下载哦~");
    // The panel stays hidden while the GIF box shows. 腾讯X5内核浏览器1$载入完毕 swaps them once the page has
    // loaded.
    this.面板1.可视(false);
  }

  /**
   * Only key code 4 leads to the switch to 窗口首页.
   */
  public void 窗口音乐$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
    // The flag is written back unchanged, so this handler never changes whether the key is
    // blocked.
    boolean 屏蔽_副本 = 屏蔽.get();
    // 返回键
    if (键代码 == 4) {
      窗口音乐.开启特效(3, 300, false);
      // The home window is created only on first use and then stored, so later back presses reuse
      // the same instance.
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口首页") == null) {
        u5e94u7528u64cdu4f5c.保存窗口("窗口首页", new u7a97u53e3u9996u9875());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口首页"));
    }
    屏蔽.set(屏蔽_副本);
  }

  /**
   * 手势类型 comes from the 触摸手势 event registered in $define; 4 moves forward and 5 moves back in the
   * browser's history.
   */
  public void 腾讯X5内核浏览器1$触摸手势(int 手势类型) {
    // Only gesture types 4 and 5 are handled; all other types are ignored.
    if (手势类型 == 4) {
      腾讯X5内核浏览器1.前进();
    } else if (手势类型 == 5) {
      腾讯X5内核浏览器1.后退();
    }
  }

  public void 时钟1$周期事件() {
    // The period is reset to 0 before navigating, so this event fires only once and the page loads
    // a single time.
    时钟1.时钟周期(0);
    // The address is read when the clock fires, not when the window was built, so a 公用模块.音乐播放地址
    // set during the first 500 period still takes effect.
    腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.音乐播放地址);
  }

  /**
   * 地址 is ignored, so every finished load, including pages reached by gestures, runs these two
   * calls. After the first load they set the same values again and change nothing.
   */
  public void 腾讯X5内核浏览器1$载入完毕(String 地址) {
    面板1.可视(true);
    GIF图片框1.可视(false);
  }

  public void 图片框1$被单击() {
    // This opens the same address as the embedded browser, but through 打开指定网址.
    u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.音乐播放地址);
  }

}
