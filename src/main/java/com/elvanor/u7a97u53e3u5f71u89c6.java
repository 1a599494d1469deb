/*
 * Builds one screen of an E4A Android app and routes taps and a key press on it to other screens.
 * The constructor fills the component fields through $define, which creates each label, picture
 * box and card panel, places it as a fraction of the screen size, registers seven event handlers
 * and then calls 创建完毕 on the window and on every component. The 创建完毕 handler then sets the
 * background images and puts 图片框1, 图片框3 and 图片框4 into the three card panels. The click and key
 * handlers share one pattern: start an effect, look up a named window, create and store it if it
 * is absent, then switch to it. 标签4 and 搜索$被单击 also write the shared value
 * u516cu7528u6a21u5757.上个窗口 before switching.
 */
package com.elvanor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3u5f71u89c6 extends u7a97u53e3Impl {
/**
 * Static, so every instance shares it; $define assigns this to it, so it refers to the most
 * recently built instance, and all handlers reach the window through it.
 */
@SimpleDataElement
public static u7a97u53e3 窗口影视;
@SimpleDataElement
public u6807u7b7e 分类介绍1;
@SimpleDataElement
public u6807u7b7e 分类介绍3;
@SimpleDataElement
public u6807u7b7e 分类介绍4;
@SimpleDataElement
public u6807u7b7e 分类标题1;
@SimpleDataElement
public u6807u7b7e 分类标题3;
@SimpleDataElement
public u6807u7b7e 分类标题4;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u56feu7247u6846 图片框3;
@SimpleDataElement
public u56feu7247u6846 图片框4;
@SimpleDataElement
public u56feu7247u6846 图片框5;
@SimpleDataElement
public u56feu7247u6846 图片框6;
@SimpleDataElement
public u56feu7247u6846 头像;
@SimpleDataElement
public u6807u7b7e 搜索;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u6807u7b7e 标签2;
@SimpleDataElement
public u6807u7b7e 标签3;
/**
 * Has an empty title and a transparent background, and gets exactly the rectangle of 清明_卡片面板1 and
 * 图片框1; its click handler opens 窗口_搜索. 标签5 and 标签6 do the same for cards 4 and 3.
 */
@SimpleDataElement
public u6807u7b7e 标签4;
@SimpleDataElement
public u6807u7b7e 标签5;
@SimpleDataElement
public u6807u7b7e 标签6;
@SimpleDataElement
public u6807u7b7e 标语;
/**
 * Each card panel is given a picture box of the same rectangle in 窗口影视$创建完毕; the panels themselves
 * have no image or text set in $define.
 */
@SimpleDataElement
public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
@SimpleDataElement
public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板3;
@SimpleDataElement
public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板4;
@SimpleDataElement
public u6807u7b7e 进入1;
@SimpleDataElement
public u6807u7b7e 进入2;
@SimpleDataElement
public u6807u7b7e 进入3;
@SimpleDataElement
public u6807u7b7e 进入4;

  /**
   * Reads component fields that $define assigns, so it works only after $define has created those
   * components; it is registered as an event in $define before 窗口影视.创建完毕() is called.
   */
  public void 窗口影视$创建完毕()
  {// 在创建完毕里可以修改窗口数据
  // $define sets 可否滚动(false) first, and this later call sets it to true, so the value passed here
  // is the one that is applied last.
  窗口影视.可否滚动(true);
  // Only 标语, 搜索, the three 分类标题 labels and 进入1, 进入3 and 进入4 get drawable backgrounds; 进入2 gets
  // none.
  标语.置背景图片(R.drawable.by);
  搜索.置背景图片(R.drawable.ss);
  分类标题1.置背景图片(R.drawable.ss);
  进入1.置背景图片(R.drawable.by);
  分类标题3.置背景图片(R.drawable.ss);
  进入3.置背景图片(R.drawable.by);
  分类标题4.置背景图片(R.drawable.ss);
  进入4.置背景图片(R.drawable.by);
  // Each panel gets the same three calls: shadow 0, corner value 45, then its picture box added;
  // panels 1, 3 and 4 pair with 图片框1, 图片框3 and 图片框4 by number.
  清明_卡片面板1.阴影度(0);
  清明_卡片面板1.圆角度(45);
  // 添加组件 takes a ViewComponent, so the picture-box interface type is cast to it; the object is a
  // u56feu7247u6846Impl created in $define.
  清明_卡片面板1.添加组件((ViewComponent) 图片框1);
  清明_卡片面板3.阴影度(0);
  清明_卡片面板3.圆角度(45);
  清明_卡片面板3.添加组件((ViewComponent) 图片框3);
  清明_卡片面板4.阴影度(0);
  清明_卡片面板4.圆角度(45);
  清明_卡片面板4.添加组件((ViewComponent) 图片框4);
  
  }

  /**
   * Handles every key the window reports, but acts only on key code 4; 屏蔽参数 is a by-reference flag
   * shared with the caller.
   */
  public void 窗口影视$按下某键(int keyCode,BooleanReferenceParameter 屏蔽参数)
  {
  // The flag is read here and written back unchanged on the last line, so this handler never
  // changes what the caller sees in it, for key 4 or any other key.
  boolean 屏蔽 = 屏蔽参数.get();
  // Any other key code falls straight through to the write-back with no screen change.
  if (keyCode == 4) {
  窗口影视.开启特效(3, 300, false);
  // 读取窗口 returns null until a window is stored under that name, so the first press creates and
  // stores a new u7a97u53e3u9996u9875; later presses reuse the stored one.
  if (u5e94u7528u64cdu4f5c.读取窗口("窗口首页") == null) {
  u5e94u7528u64cdu4f5c.保存窗口("窗口首页", new u7a97u53e3u9996u9875());
  }
  // 读取窗口 is called a second time, so the switch always uses the stored instance, whether it was
  // found or just saved; the cast is needed because the stored value is read back without the
  // window type.
  u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口首页"));
  }
  屏蔽参数.set(屏蔽);
  }

  public void 标签4$被单击()
  {
  // 上个窗口 is set to "影视" before the switch so that 窗口_搜索 can read it; 搜索$被单击 does the same.
  u516cu7528u6a21u5757.上个窗口 = "影视";
  // Every handler in this class calls 开启特效 with the same arguments (3, 300, false) before the
  // lookup, so all transitions out of this screen share one setting.
  窗口影视.开启特效(3, 300, false);
  if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
  u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
  }
  u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
  }

  /**
   * Opens the window stored under "窗口网页版", building a u7a97u53e3u7f51u9875u7248 on first use; 标签6
   * covers card 3, whose labels read 网页版.
   */
  public void 标签6$被单击()
  {
  // Same effect call as the other handlers, made before the target window exists or is created.
  窗口影视.开启特效(3, 300, false);
  if (u5e94u7528u64cdu4f5c.读取窗口("窗口网页版") == null) {
  u5e94u7528u64cdu4f5c.保存窗口("窗口网页版", new u7a97u53e3u7f51u9875u7248());
  }
  u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口网页版"));
  }

  /**
   * Opens the window stored under "窗口影视中心"; 图片框6 is the small image near the top right, at 0.863
   * of the width.
   */
  public void 图片框6$被单击()
  {
  窗口影视.开启特效(3, 300, false);
  if (u5e94u7528u64cdu4f5c.读取窗口("窗口影视中心") == null) {
  u5e94u7528u64cdu4f5c.保存窗口("窗口影视中心", new u7a97u53e3u5f71u89c6u4e2du5fc3());
  }
  u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口影视中心"));
  }

  /**
   * Same body as 标签4$被单击: both store "影视" in u516cu7528u6a21u5757.上个窗口 and then open the one
   * shared "窗口_搜索" instance, so either tap reaches the same window object.
   */
  public void 搜索$被单击()
  {
  // Written before the switch so that the value is already set when 窗口_搜索 is shown.
  u516cu7528u6a21u5757.上个窗口 = "影视";
  窗口影视.开启特效(3, 300, false);
  if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
  u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
  }
  u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
  }

  /**
   * Opens the window stored under "窗口解析", building a u7a97u53e3u89e3u6790 on first use; 标签5 covers
   * card 4, whose labels read 视频解析.
   */
  public void 标签5$被单击()
  {
  窗口影视.开启特效(3, 300, false);
  if (u5e94u7528u64cdu4f5c.读取窗口("窗口解析") == null) {
  u5e94u7528u64cdu4f5c.保存窗口("窗口解析", new u7a97u53e3u89e3u6790());
  }
  u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口解析"));
  }


  /**
   * initializeProperties runs on this object before $define, so any defaults it sets are in place
   * before $define overwrites them with the values below.
   */
  public u7a97u53e3u5f71u89c6()
  {
  // 初始化所有成员变量-开始
  com.e4a.runtime.Objects.initializeProperties(this);
  // 初始化所有成员变量-结束
  $define();
  }

  /**
   * Creates each component with 窗口影视 as its parent, so 窗口影视 must be assigned first; the component
   * order here is also the order of the 创建完毕 calls at the end.
   */
  public void $define() {
// Must come before any component is created, because every Impl constructor below receives 窗口影视 as
// its parent.
窗口影视=(u7a97u53e3)this;
窗口影视.标题("E4A");
// Colours are ints with alpha in the top byte (0xAARRGGBB), so 0xff... values are opaque and
// 0x00000000, used by most components here, is fully transparent.
窗口影视.背景颜色(0xfff5f6fa);
窗口影视.布局(IntegerVariant.getIntegerVariant(4));
窗口影视.显示方式(1);
// Overridden to true later in 窗口影视$创建完毕.
窗口影视.可否滚动(false);
// ===组件定义模块开始===
// 组件：标签1
u6807u7b7eImpl 标签1Impl=new u6807u7b7eImpl(窗口影视);
// Each component repeats this order: construct the Impl, run initializeProperties on it, store it
// in the field through the interface type, then set its properties.
com.e4a.runtime.Objects.initializeProperties( 标签1Impl);
标签1=(u6807u7b7e)标签1Impl;
// Every position and size is a fraction times a screen value, rounded by 取整; here the fraction is
// byte 0, so the left value is always 0 whatever 取屏幕宽度 returns.
标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Vertical values use 取屏幕高度_不含导航栏 minus 取状态栏高度 as their base; for example 2200 minus 80 gives a
// base of 2120.
标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// With a base of 2120, 0.105 gives 222.6 before 取整.
标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// Blank title and white background: this label is a plain full-width block, with width fraction 1
// times the screen width.
标签1.标题("");
标签1.背景颜色(0xffffffff);
标签1.字体颜色(0xff000000);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(4);
标签1.字体大小(9.0F);
标签1.透明度((int)255);
标签1.可视(true);

// 组件：清明_卡片面板1
u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板1Impl=new u6e05u660e_u5361u7247u9762u677fImpl(窗口影视);
com.e4a.runtime.Objects.initializeProperties( 清明_卡片面板1Impl);
清明_卡片面板1=(u6e05u660e_u5361u7247u9762u677f)清明_卡片面板1Impl;
// With a screen width of 1080 the left value is 0.05 × 1080 = 54 and the width is 0.9 × 1080 =
// 972, so the card spans 54 to 1026; with a base of 2120 its top is 0.123 × 2120 = 260.76 before
// 取整.
清明_卡片面板1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
清明_卡片面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
清明_卡片面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
清明_卡片面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
清明_卡片面板1.可视(true);

// 组件：图片框1
u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(窗口影视);
com.e4a.runtime.Objects.initializeProperties( 图片框1Impl);
图片框1=(u56feu7247u6846)图片框1Impl;
// Uses the same four fractions as 清明_卡片面板1 (0.05, 0.123, 0.9, 0.246), so the image fills the
// panel's rectangle before it is added to it.
图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.背景颜色(0x00000000);
图片框1.显示方式(1);
// The image is named by a file name string; 图片框3 and 图片框4 use the same pattern with their own
// files.
图片框1.图像("ysfl1.png");
图片框1.可视(true);

// 组件：标语
u6807u7b7eImpl 标语Impl=new u6807u7b7eImpl(窗口影视);
com.e4a.runtime.Objects.initializeProperties( 标语Impl);
标语=(u6807u7b7e)标语Impl;
标语.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标语.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标语.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标语.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// The text is shown over an opaque background colour here, and 创建完毕 later sets a drawable
// background on this label as well.
标语.标题("溫柔是寶藏 藏在細水流長的生活裏");
标语.背景颜色(0xff0088ff);
标语.字体颜色(0xff6a6aff);
标语.粗体(false);
标语.斜体(false);
标语.对齐方式(7);
标语.字体大小(8.0F);
标语.透明度((int)255);
标语.可视(true);

// 组件：分类介绍1
u6807u7b7eImpl 分类介绍1Impl=new u6807u7b7eImpl(窗口影视);
com.e4a.runtime.Objects.initializeProperties( 分类介绍1Impl);
分类介绍1=(u6807u7b7e)分类介绍1Impl;
分类介绍1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
分类介绍1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
分类介绍1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
分类介绍1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
分类介绍1.标题("搜索全网影片，你想看的这里都有");
分类介绍1.背景颜色(0x00000000);
分类介绍1.字体颜色(0xff000000);
分类介绍1.粗体(false);
分类介绍1.斜体(false);
分类介绍1.对齐方式(4);
分类介绍1.字体大小(9.0F);
分类介绍1.透明度((int)255);
分类介绍1.可视(true);

// 组件：进入1
u6807u7b7eImpl 进入1Impl=new u6807u7b7eImpl(窗口影视);
com.e4a.runtime.Objects.initializeProperties( 进入1Impl);
进入1=(u6807u7b7e)进入1Impl;
// The 进入 labels sit at 0.775 of the width with width 0.15, so with a width of 1080 each one spans
// 837 to 999, inside the card's right edge at 1026.
进入1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
进入1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
进入1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
进入1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
进入1.标题("进入");
进入1.背景颜色(0x00000000);
进入1.字体颜色(0xff6a6aff);
进入1.粗体(true);
进入1.斜体(false);
进入1.对齐方式(7);
进入1.字体大小(9.0F);
进入1.透明度((int)255);
进入1.可视(true);

// 组件：分类标题1
u6807u7b7eImpl 分类标题1Impl=new u6807u7b7eImpl(窗口影视);
com.e4a.runtime.Objects.initializeProperties( 分类标题1Impl);
分类标题1=(u6807u7b7e)分类标题1Impl;
分类标题1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
分类标题1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
分类标题1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
分类标题1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
分类标题1.标题("全网搜索");
分类标题1.背景颜色(0x00000000);
分类标题1.字体颜色(0xff808080);
分类标题1.粗体(false);
分类标题1.斜体(false);
分类标题1.对齐方式(7);
分类标题1.字体大小(8.0F);
分类标题1.透明度((int)255);
分类标题1.可视(true);

// 组件：头像
u56feu7247u6846Impl 头像Impl=new u56feu7247u6846Impl(窗口影视);
com.e4a.runtime.Objects.initializeProperties( 头像Impl);
头像=(u56feu7247u6846)头像Impl;
头像.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
头像.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
头像.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
头像.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
头像.背景颜色(0x00000000);
// 头像, 图片框5 and 图片框6 use 显示方式 3, while the three large card images use 1.
头像.显示方式(3);
头像.图像("qyh.png");
头像.可视(true);

// 组件：搜索
u6807u7b7eImpl 搜索Impl=new u6807u7b7eImpl(窗口影视);
com.e4a.runtime.Objects.initializeProperties( 搜索Impl);
搜索=(u6807u7b7e)搜索Impl;
搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
搜索.标题("搜索");
搜索.背景颜色(0xff0088ff);
搜索.字体颜色(0xff808080);
搜索.粗体(false);
搜索.斜体(false);
搜索.对齐方式(7);
搜索.字体大小(8.0F);
搜索.透明度((int)255);
搜索.可视(true);

// 组件：进入2
u6807u7b7eImpl 进入2Impl=new u6807u7b7eImpl(窗口影视);
com.e4a.runtime.Objects.initializeProperties( 进入2Impl);
进入2=(u6807u7b7e)进入2Impl;
// 1.95 times a width of 1080 gives a left value of 2106, more than the width itself; this label
// also gets white text and no click handler.
进入2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
进入2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
进入2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
进入2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
进入2.标题("进入");
进入2.背景颜色(0x00000000);
进入2.字体颜色(0xffffffff);
进入2.粗体(true);
进入2.斜体(false);
进入2.对齐方式(7);
进入2.字体大小(9.0F);
进入2.透明度((int)255);
进入2.可视(true);

// 组件：清明_卡片面板4
u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板4Impl=new u6e05u660e_u5361u7247u9762u677fImpl(窗口影视);
com.e4a.runtime.Objects.initializeProperties( 清明_卡片面板4Impl);
清明_卡片面板4=(u6e05u660e_u5361u7247u9762u677f)清明_卡片面板4Impl;
清明_卡片面板4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Card 4's top uses 0.404, so with a base of 2120 it starts at 856.48 before 取整, and with height
// 0.246 it ends near 1377.
清明_卡片面板4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
清明_卡片面板4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
清明_卡片面板4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
清明_卡片面板4.可视(true);

// 组件：图片框4
u56feu7247u6846Impl 图片框4Impl=new u56feu7247u6846Impl(窗口影视);
com.e4a.runtime.Objects.initializeProperties( 图片框4Impl);
图片框4=(u56feu7247u6846)图片框4Impl;
图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框4.背景颜色(0x00000000);
图片框4.显示方式(1);
图片框4.图像("ysfl4.png");
图片框4.可视(true);

// 组件：分类介绍4
u6807u7b7eImpl 分类介绍4Impl=new u6807u7b7eImpl(窗口影视);
com.e4a.runtime.Objects.initializeProperties( 分类介绍4Impl);
分类介绍4=(u6807u7b7e)分类介绍4Impl;
分类介绍4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// The description and title of each card sit at 0.075 of the width, inside the card's 0.05 left
// edge.
分类介绍4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
分类介绍4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
分类介绍4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
分类介绍4.标题("视频链接解析方式观看");
分类介绍4.背景颜色(0x00000000);
分类介绍4.字体颜色(0xff000000);
分类介绍4.粗体(false);
分类介绍4.斜体(false);
分类介绍4.对齐方式(4);
分类介绍4.字体大小(9.0F);
分类介绍4.透明度((int)255);
分类介绍4.可视(true);

// 组件：分类标题4
u6807u7b7eImpl 分类标题4Impl=new u6807u7b7eImpl(窗口影视);
com.e4a.runtime.Objects.initializeProperties( 分类标题4Impl);
分类标题4=(u6807u7b7e)分类标题4Impl;
分类标题4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
分类标题4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.607).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
分类标题4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
分类标题4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
分类标题4.标题("视频解析");
分类标题4.背景颜色(0x00000000);
分类标题4.字体颜色(0xff808080);
分类标题4.粗体(false);
分类标题4.斜体(false);
分类标题4.对齐方式(7);
分类标题4.字体大小(8.0F);
分类标题4.透明度((int)255);
分类标题4.可视(true);

// 组件：进入4
u6807u7b7eImpl 进入4Impl=new u6807u7b7eImpl(窗口影视);
com.e4a.runtime.Objects.initializeProperties( 进入4Impl);
进入4=(u6807u7b7e)进入4Impl;
进入4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
进入4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
进入4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
进入4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
进入4.标题("进入");
进入4.背景颜色(0x00000000);
进入4.字体颜色(0xff6a6aff);
进入4.粗体(true);
进入4.斜体(false);
进入4.对齐方式(7);
进入4.字体大小(9.0F);
进入4.透明度((int)255);
进入4.可视(true);

// 组件：图片框5
u56feu7247u6846Impl 图片框5Impl=new u56feu7247u6846Impl(窗口影视);
com.e4a.runtime.Objects.initializeProperties( 图片框5Impl);
图片框5=(u56feu7247u6846)图片框5Impl;
图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框5.背景颜色(0x00000000);
图片框5.显示方式(3);
图片框5.图像("hyh.png");
图片框5.可视(true);

// 组件：标签2
u6807u7b7eImpl 标签2Impl=new u6807u7b7eImpl(窗口影视);
com.e4a.runtime.Objects.initializeProperties( 标签2Impl);
标签2=(u6807u7b7e)标签2Impl;
标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// A negative fraction gives a negative top: -0.002 × 2120 = -4.24 before 取整.
标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签2.标题("影视空间");
标签2.背景颜色(0x00000000);
标签2.字体颜色(0xff000000);
标签2.粗体(true);
标签2.斜体(false);
标签2.对齐方式(7);
标签2.字体大小(11.0F);
标签2.透明度((int)255);
标签2.可视(true);

// 组件：图片框6
u56feu7247u6846Impl 图片框6Impl=new u56feu7247u6846Impl(窗口影视);
com.e4a.runtime.Objects.initializeProperties( 图片框6Impl);
图片框6=(u56feu7247u6846)图片框6Impl;
// 图片框6 is the only picture box with a click handler registered.
图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.863).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框6.背景颜色(0x00000000);
图片框6.显示方式(3);
图片框6.图像("yszx.png");
图片框6.可视(true);

// 组件：清明_卡片面板3
u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板3Impl=new u6e05u660e_u5361u7247u9762u677fImpl(窗口影视);
com.e4a.runtime.Objects.initializeProperties( 清明_卡片面板3Impl);
清明_卡片面板3=(u6e05u660e_u5361u7247u9762u677f)清明_卡片面板3Impl;
清明_卡片面板3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Card 3's top fraction 0.686 is below card 4's 0.404, so on screen the cards run 1, 4, 3 from top
// to bottom.
清明_卡片面板3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
清明_卡片面板3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
清明_卡片面板3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
清明_卡片面板3.可视(true);

// 组件：图片框3
u56feu7247u6846Impl 图片框3Impl=new u56feu7247u6846Impl(窗口影视);
com.e4a.runtime.Objects.initializeProperties( 图片框3Impl);
图片框3=(u56feu7247u6846)图片框3Impl;
图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框3.背景颜色(0x00000000);
图片框3.显示方式(1);
图片框3.图像("ysfl3.png");
图片框3.可视(true);

// 组件：分类介绍3
u6807u7b7eImpl 分类介绍3Impl=new u6807u7b7eImpl(窗口影视);
com.e4a.runtime.Objects.initializeProperties( 分类介绍3Impl);
分类介绍3=(u6807u7b7e)分类介绍3Impl;
分类介绍3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
分类介绍3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
分类介绍3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
分类介绍3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
分类介绍3.标题("网页版解析方式观看");
分类介绍3.背景颜色(0x00000000);
分类介绍3.字体颜色(0xff000000);
分类介绍3.粗体(false);
分类介绍3.斜体(false);
分类介绍3.对齐方式(4);
分类介绍3.字体大小(9.0F);
分类介绍3.透明度((int)255);
分类介绍3.可视(true);

// 组件：分类标题3
u6807u7b7eImpl 分类标题3Impl=new u6807u7b7eImpl(窗口影视);
com.e4a.runtime.Objects.initializeProperties( 分类标题3Impl);
分类标题3=(u6807u7b7e)分类标题3Impl;
分类标题3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
分类标题3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
分类标题3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
分类标题3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
分类标题3.标题("网页版");
分类标题3.背景颜色(0x00000000);
分类标题3.字体颜色(0xff808080);
分类标题3.粗体(false);
分类标题3.斜体(false);
分类标题3.对齐方式(7);
分类标题3.字体大小(8.0F);
分类标题3.透明度((int)255);
分类标题3.可视(true);

// 组件：进入3
u6807u7b7eImpl 进入3Impl=new u6807u7b7eImpl(窗口影视);
com.e4a.runtime.Objects.initializeProperties( 进入3Impl);
进入3=(u6807u7b7e)进入3Impl;
进入3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
进入3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
进入3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
进入3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
进入3.标题("进入");
进入3.背景颜色(0x00000000);
进入3.字体颜色(0xff6a6aff);
进入3.粗体(true);
进入3.斜体(false);
进入3.对齐方式(7);
进入3.字体大小(9.0F);
进入3.透明度((int)255);
进入3.可视(true);

// 组件：标签3
u6807u7b7eImpl 标签3Impl=new u6807u7b7eImpl(窗口影视);
com.e4a.runtime.Objects.initializeProperties( 标签3Impl);
标签3=(u6807u7b7e)标签3Impl;
标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// A fraction of 1.09 gives a top of 2310.8 with a base of 2120, past the base height; 可否滚动(true)
// in 创建完毕 is the only scrolling setting made after this.
标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签3.标题("");
标签3.背景颜色(0x00000000);
标签3.字体颜色(0xff000000);
标签3.粗体(false);
标签3.斜体(false);
标签3.对齐方式(4);
标签3.字体大小(9.0F);
标签3.透明度((int)255);
标签3.可视(true);

// 组件：标签4
u6807u7b7eImpl 标签4Impl=new u6807u7b7eImpl(窗口影视);
com.e4a.runtime.Objects.initializeProperties( 标签4Impl);
标签4=(u6807u7b7e)标签4Impl;
// Same rectangle as 清明_卡片面板1 and 图片框1; the empty title and transparent background leave the card's
// image in view.
标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签4.标题("");
标签4.背景颜色(0x00000000);
标签4.字体颜色(0xff000000);
标签4.粗体(false);
标签4.斜体(false);
标签4.对齐方式(4);
标签4.字体大小(9.0F);
标签4.透明度((int)255);
标签4.可视(true);

// 组件：标签5
u6807u7b7eImpl 标签5Impl=new u6807u7b7eImpl(窗口影视);
com.e4a.runtime.Objects.initializeProperties( 标签5Impl);
标签5=(u6807u7b7e)标签5Impl;
// Same rectangle as 清明_卡片面板4 and 图片框4 (top 0.404); its click opens 窗口解析.
标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签5.标题("");
标签5.背景颜色(0x00000000);
标签5.字体颜色(0xff000000);
标签5.粗体(false);
标签5.斜体(false);
标签5.对齐方式(4);
标签5.字体大小(9.0F);
标签5.透明度((int)255);
标签5.可视(true);

// 组件：标签6
u6807u7b7eImpl 标签6Impl=new u6807u7b7eImpl(窗口影视);
com.e4a.runtime.Objects.initializeProperties( 标签6Impl);
标签6=(u6807u7b7e)标签6Impl;
// Same rectangle as 清明_卡片面板3 and 图片框3 (top 0.686); its click opens 窗口网页版.
标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签6.标题("");
标签6.背景颜色(0x00000000);
标签6.字体颜色(0xff000000);
标签6.粗体(false);
标签6.斜体(false);
标签6.对齐方式(4);
标签6.字体大小(9.0F);
标签6.透明度((int)255);
标签6.可视(true);

// ===组件定义模块结束===
// ===事件定义模块开始===
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"搜索","被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签5","被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框6","被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签4","被单击");
// The key handler is registered on the window itself, under the same 窗口影视 name as the 创建完毕 event
// below.
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口影视","按下某键");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签6","被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口影视","创建完毕");
// ===事件定义模块结束===
// ===布局定义模块开始===
窗口影视.创建完毕();
标签1.创建完毕();
// The 创建完毕 calls follow the same order in which the components were created above.
清明_卡片面板1.创建完毕();
图片框1.创建完毕();
标语.创建完毕();
分类介绍1.创建完毕();
进入1.创建完毕();
分类标题1.创建完毕();
头像.创建完毕();
搜索.创建完毕();
进入2.创建完毕();
清明_卡片面板4.创建完毕();
图片框4.创建完毕();
分类介绍4.创建完毕();
分类标题4.创建完毕();
进入4.创建完毕();
图片框5.创建完毕();
标签2.创建完毕();
图片框6.创建完毕();
清明_卡片面板3.创建完毕();
图片框3.创建完毕();
分类介绍3.创建完毕();
分类标题3.创建完毕();
进入3.创建完毕();
标签3.创建完毕();
标签4.创建完毕();
标签5.创建完毕();
// Last call of $define; every field is assigned by this point, so the handlers can reach all
// components.
标签6.创建完毕();
// ===布局定义模块结束===
  }

  }
