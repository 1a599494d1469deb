/*
 * Builds the about form entirely in code and keeps it in step with the clock and with window
 * switches. The constructor applies property defaults and runs $define, which assigns the static
 * 窗口新关于 first, creates every view and non-visual component against it, registers four events and
 * then raises each component's 创建完毕, starting with the window's own. The window's 创建完毕 handler
 * loads images and fonts, plays 特效 and starts 时钟1, whose ticks call 时间 to set 标语 from the current
 * hour. 切换完毕 restores the status bar and replays 特效. The back key sets the opposite status bar
 * style and switches to a cached 窗口个人中心.
 */
package com.syvelin;

import com.elvanor.u516cu7528u6a21u5757;
import com.elvanor.u7a97u53e3u4e2au4ebau4e2du5fc3;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form for the "about" window. $define builds every view in code, and the window then runs the
 * timed slogan, the entry effects and the back-key return to 窗口个人中心.
 */
@SimpleObject
public class u7a97u53e3u65b0u5173u4e8e extends u7a97u53e3Impl {
  /**
   * Holds the most recently constructed instance, which $define assigns. A second instance would
   * overwrite it. Inside this class, 窗口新关于.x resolves to this field rather than the type, because
   * Java prefers a variable over a type when a name could be either.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口新关于;
  
  /**
   * $define creates this before 圆形图片框2 exists, which needs no particular order, because its target
   * frame is passed only in the 加载图片 call in 创建完毕.
   */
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
  /**
   * 圆形图片框1 loads a packaged asset by file name, while 圆形图片框2 receives its image from 图片下载器1. Both
   * get a 0xFFFFFFFF border style in 创建完毕, with first arguments 15 and 10.
   */
  @SimpleDataElement
  public u5706u5f62u56feu7247u6846 圆形图片框1;
  @SimpleDataElement
  public u5706u5f62u56feu7247u6846 圆形图片框2;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程1;
  @SimpleDataElement
  public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
  /**
   * No code in this class stops 时钟1 or changes its period after 创建完毕, so 切换完毕 and the back key
   * leave its period at 1000.
   */
  @SimpleDataElement
  public u65f6u949f 时钟1;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6807u7b7e 标签10;
  @SimpleDataElement
  public u6807u7b7e 标签11;
  @SimpleDataElement
  public u6807u7b7e 标签12;
  @SimpleDataElement
  public u6807u7b7e 标签13;
  @SimpleDataElement
  public u6807u7b7e 标签14;
  @SimpleDataElement
  public u6807u7b7e 标签2;
  @SimpleDataElement
  public u6807u7b7e 标签3;
  @SimpleDataElement
  public u6807u7b7e 标签4;
  @SimpleDataElement
  public u6807u7b7e 标签5;
  @SimpleDataElement
  public u6807u7b7e 标签6;
  @SimpleDataElement
  public u6807u7b7e 标签7;
  @SimpleDataElement
  public u6807u7b7e 标签8;
  @SimpleDataElement
  public u6807u7b7e 标签9;
  /**
   * 时间 overwrites this title on every tick, even when the hour has not changed. Setting 标语's title
   * anywhere else would last only until the next tick.
   */
  @SimpleDataElement
  public u6807u7b7e 标语;
  /**
   * 背景1 to 背景6 are text-less 0xFF0088FF blocks that other views are laid over. Each also receives
   * a drawable background in 创建完毕.
   */
  @SimpleDataElement
  public u6807u7b7e 背景1;
  @SimpleDataElement
  public u6807u7b7e 背景2;
  @SimpleDataElement
  public u6807u7b7e 背景3;
  @SimpleDataElement
  public u6807u7b7e 背景4;
  @SimpleDataElement
  public u6807u7b7e 背景5;
  @SimpleDataElement
  public u6807u7b7e 背景6;

  /**
   * Property defaults are applied before $define, so the values $define sets afterwards override
   * them.
   */
  public u7a97u53e3u65b0u5173u4e8e() {
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Runs once when the form is created. The image downloader must be initialized before 加载图片 is
   * called on it. 时钟1 was created with period 0 and only starts ticking here, so 标语 stays at its
   * initial "" until the first 1000 ms tick calls 时间().
   */
  public void 窗口新关于$创建完毕() {
    // The status bar is styled before any image or effect work, with the same two calls that 切换完毕
    // makes on every return.
    如意状态栏操作1.设置状态栏字体颜色_亮色();
    如意状态栏操作1.开启沉浸式状态栏("#000000");
    圆形图片框1.置边框样式(15, 0xFFFFFFFF);
    圆形图片框2.置边框样式(10, 0xFFFFFFFF);
    // All three placeholder images are the app icon.
    图片下载器1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
    // The downloaded image goes into 圆形图片框2.
    图片下载器1.加载图片("http://q3.qlogo.cn/g?b=qq&nk=100000001&s=100&t=12345678", (Object) 圆形图片框2);
    圆形图片框1.图像("4.0.png");
    // Each 背景 label gets its own drawable from this package's R class. 背景5 and 背景6 use b7 and b8,
    // not b5 and b6.
    背景1.置背景图片(R.drawable.b1);
    背景2.置背景图片(R.drawable.b2);
    背景3.置背景图片(R.drawable.b3);
    背景4.置背景图片(R.drawable.b4);
    背景5.置背景图片(R.drawable.b7);
    背景6.置背景图片(R.drawable.b8);
    // The font is applied once here. 时间 only changes the title, so later slogans keep this font.
    标语.自定义字体("zwzt.otf");
    // 特效 runs before the clock period is set, so the effects start while 标语 still holds the empty
    // title from $define.
    特效();
    // This is the only place the period becomes nonzero.
    时钟1.时钟周期(1000);
    // The scroll bar is added before the text is set. The long text from 公用模块.更新内容 then scrolls
    // inside the fixed 0.334-height box.
    标签14.添加滚动条();
    // 公用模块.更新内容 is read once, at creation. A later change to that field is not shown by this form.
    标签14.内容(u516cu7528u6a21u5757.更新内容);
    // If the title is empty after the content is set, placeholder text is shown instead of a blank
    // panel.
    if (标签14.标题().equals("")) {
      标签14.标题("这里是皇帝的更新日志~");
    }
    
  }

  /**
   * Runs when this window is switched back to. The back-key handler leaves the status bar with
   * dark text on #FFFFFF, so the light-text black bar and the entry effects are applied again
   * here.
   */
  public void 窗口新关于$切换完毕() {
    如意状态栏操作1.设置状态栏字体颜色_亮色();
    如意状态栏操作1.开启沉浸式状态栏("#000000");
    特效();
  }

  /**
   * Picks 标语's text from the current hour. Each range includes its lower bound and excludes its
   * upper one. Together, 6–12, 12–14, 14–18, 18–22, 22–24, 0–3 and 3–6 cover every hour 0–23
   * exactly once. For example, hour 12 falls in the second branch, not the first, and hour 0 in
   * the sixth. Adding or moving a boundary must keep the ranges gap-free and non-overlapping.
   */
  public void 时间() {
    // The hour is read once per call, so all seven range tests below see the same value. An hour
    // outside 0–23 would match no branch and leave 标语 unchanged.
    int 当前小时 = u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间());
    // The hour is compared through the runtime's variant types, an int against a byte constant.
    // cmp(...) >= 0 means hour ≥ bound, and < 0 means hour < bound.
    if (IntegerVariant.getIntegerVariant(当前小时).cmp(ByteVariant.getByteVariant((byte)6)) >= 0 && IntegerVariant.getIntegerVariant(当前小时).cmp(ByteVariant.getByteVariant((byte)12)) < 0) {
      标语.标题("“我在凌晨等太阳”");
    } else if (IntegerVariant.getIntegerVariant(当前小时).cmp(ByteVariant.getByteVariant((byte)12)) >= 0 && IntegerVariant.getIntegerVariant(当前小时).cmp(ByteVariant.getByteVariant((byte)14)) < 0) {
      标语.标题("终有弱水替沧海再把思念寄巫山.");
    } else if (IntegerVariant.getIntegerVariant(当前小时).cmp(ByteVariant.getByteVariant((byte)14)) >= 0 && IntegerVariant.getIntegerVariant(当前小时).cmp(ByteVariant.getByteVariant((byte)18)) < 0) {
      标语.标题("错过了落日余晖还可以期待满天繁星");
    } else if (IntegerVariant.getIntegerVariant(当前小时).cmp(ByteVariant.getByteVariant((byte)18)) >= 0 && IntegerVariant.getIntegerVariant(当前小时).cmp(ByteVariant.getByteVariant((byte)22)) < 0) {
      标语.标题("如果生活太难 那祝你百事可乐");
    } else if (IntegerVariant.getIntegerVariant(当前小时).cmp(ByteVariant.getByteVariant((byte)22)) >= 0 && IntegerVariant.getIntegerVariant(当前小时).cmp(ByteVariant.getByteVariant((byte)24)) < 0) {
      标语.标题("溫柔是寶藏 藏在細水流長的生活裏");
    } else if (IntegerVariant.getIntegerVariant(当前小时).cmp(ByteVariant.getByteVariant((byte)0)) >= 0 && IntegerVariant.getIntegerVariant(当前小时).cmp(ByteVariant.getByteVariant((byte)3)) < 0) {
      标语.标题("凡是过去 皆为序章");
    } else if (IntegerVariant.getIntegerVariant(当前小时).cmp(ByteVariant.getByteVariant((byte)3)) >= 0 && IntegerVariant.getIntegerVariant(当前小时).cmp(ByteVariant.getByteVariant((byte)6)) < 0) {
      标语.标题("教室外面下着雨你没看我 我没看雨.");
    }
  }

  /**
   * Plays the same effect, with arguments (5, 500, false), on every visible view. Called on
   * creation and on each return to this window. A view added to the form without a line here
   * appears without the effect.
   */
  public void 特效() {
    // The order of the calls only decides the order in which the effects are started. Every view
    // receives the same arguments.
    标语.开启特效(5, 500, false);
    背景1.开启特效(5, 500, false);
    圆形图片框1.开启特效(5, 500, false);
    标签1.开启特效(5, 500, false);
    标签2.开启特效(5, 500, false);
    标签3.开启特效(5, 500, false);
    背景2.开启特效(5, 500, false);
    圆形图片框2.开启特效(5, 500, false);
    标签4.开启特效(5, 500, false);
    标签5.开启特效(5, 500, false);
    标签8.开启特效(5, 500, false);
    背景3.开启特效(5, 500, false);
    标签6.开启特效(5, 500, false);
    标签7.开启特效(5, 500, false);
    背景4.开启特效(5, 500, false);
    标签9.开启特效(5, 500, false);
    标签10.开启特效(5, 500, false);
    标签11.开启特效(5, 500, false);
    图片框1.开启特效(5, 500, false);
    图片框2.开启特效(5, 500, false);
    图片框3.开启特效(5, 500, false);
    图片框4.开启特效(5, 500, false);
    图片框5.开启特效(5, 500, false);
    背景5.开启特效(5, 500, false);
    标签12.开启特效(5, 500, false);
    标签13.开启特效(5, 500, false);
    背景6.开启特效(5, 500, false);
    标签14.开启特效(5, 500, false);
    
  }

  /**
   * keyCode 4 is Android's back key; all other keys pass through untouched. consumed is read at
   * entry and written back unchanged, so this handler never changes whether the key counts as
   * handled.
   */
  public void 窗口新关于$按下某键(final int keyCode, final BooleanReferenceParameter consumed) {
    boolean 屏蔽 = consumed.get();
    if (keyCode == 4) {
      // The status bar is switched to dark text on white before leaving. 切换完毕 restores the
      // light-on-black style when this window comes back.
      如意状态栏操作1.设置状态栏字体颜色_暗色();
      如意状态栏操作1.开启沉浸式状态栏("#FFFFFF");
      // The effect is started on the window itself through the static field, just before the
      // switch, with the same (3, 300, false) arguments the other forms use when leaving.
      窗口新关于.开启特效(3, 300, false);
      // 窗口个人中心 is created only the first time it is needed, stored under that name, and reused on
      // every later back press. The lookup name must match the one used in 保存窗口.
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口个人中心") == null) {
        u5e94u7528u64cdu4f5c.保存窗口("窗口个人中心", new u7a97u53e3u4e2au4ebau4e2du5fc3());
      }
      // The name is read again after the optional save. The switch therefore targets the stored
      // instance, whether it was saved just now or on an earlier back press.
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口个人中心"));
    }
    consumed.set(屏蔽);
  }

  /**
   * Fires every 1000 ms once 创建完毕 sets the period, so the slogan follows the hour boundary within
   * a second.
   */
  public void 时钟1$周期事件() {
    // 时间 keeps no state between calls, so each tick recomputes the slogan from scratch.
    时间();
  }


  /**
   * Builds every component in code. Positions and sizes are fractions of the screen. Horizontal
   * values scale by screen width; vertical ones scale by screen height without the navigation bar
   * minus the status bar height. For example, on a 1080-wide screen with 2000 px of usable height,
   * 背景4 gets left 0.525 × 1080 = 567 and top 0.316 × 2000 = 632. Each product is passed through 取整
   * to an int before use.
   */
  public void $define() {
    
    // Must be assigned first, because every following line configures or parents views through
    // this static field.
    窗口新关于 = this;
    窗口新关于.标题("E4A");
    // 0xFFFFFFFF is opaque white. The 背景图片 set two lines below, xgybjt.jpg, is what the blue
    // blocks are drawn over.
    窗口新关于.背景颜色(0xFFFFFFFF);
    窗口新关于.布局(IntegerVariant.getIntegerVariant(4));
    窗口新关于.显示方式(1);
    窗口新关于.背景图片("xgybjt.jpg");
    // The window does not scroll, so every view must fit within the fractions used. The lowest
    // one, 背景6, ends at 0.58 + 0.369 = 0.949 of the usable height.
    窗口新关于.可否滚动(false);
    // The 背景 labels are plain blue blocks with no text, created before the labels and images laid
    // over them. Android view groups draw children in the order they were added by default.
    // Creating a background after its content would cover that content.
    背景4 = (u6807u7b7e) new u6807u7b7eImpl(窗口新关于);
    // Each component follows the same pattern as here: construct it against the window, apply
    // property defaults, then set explicit values that override those defaults.
    Objects.initializeProperties(背景4);
    // 背景4 shares its top (0.316) with 背景3. Its height, 0.246, is twice 背景3's 0.123, so the two
    // columns line up at the top while 背景4 extends further down.
    背景4.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    背景4.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.316)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    背景4.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    背景4.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.246)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // The 背景 blocks set an empty title, a black font colour and size 9 even though they show no
    // text, so those values have no visible effect.
    背景4.标题("");
    背景4.背景颜色(0xFF0088FF);
    背景4.字体颜色(0xFF000000);
    背景4.粗体(false);
    背景4.斜体(false);
    背景4.对齐方式(4);
    背景4.字体大小(9);
    背景4.透明度(255);
    背景4.可视(true);
    // 背景3 spans 0.1 to 0.5 of the width and 0.316 to 0.439 of the height. It leaves a 0.025 gap to
    // 背景4, about 27 px on a 1080 px screen.
    背景3 = (u6807u7b7e) new u6807u7b7eImpl(窗口新关于);
    Objects.initializeProperties(背景3);
    背景3.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    背景3.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.316)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    背景3.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    背景3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.123)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    背景3.标题("");
    背景3.背景颜色(0xFF0088FF);
    背景3.字体颜色(0xFF000000);
    背景3.粗体(false);
    背景3.斜体(false);
    背景3.对齐方式(4);
    背景3.字体大小(9);
    背景3.透明度(255);
    背景3.可视(true);
    // 背景1 ends at 0.105 + 0.193 = 0.298, leaving a 0.018 gap to 背景3 at 0.316, about 36 px on 2000
    // px of usable height.
    背景1 = (u6807u7b7e) new u6807u7b7eImpl(窗口新关于);
    Objects.initializeProperties(背景1);
    背景1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    背景1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    背景1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    背景1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.193)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    背景1.标题("");
    背景1.背景颜色(0xFF0088FF);
    背景1.字体颜色(0xFF000000);
    背景1.粗体(false);
    背景1.斜体(false);
    背景1.对齐方式(4);
    背景1.字体大小(9);
    背景1.透明度(255);
    背景1.可视(true);
    // 背景2 uses 背景4's horizontal span, 0.525 to 0.875, and 背景1's vertical span, 0.105 to 0.298. The
    // two columns therefore share their top edge.
    背景2 = (u6807u7b7e) new u6807u7b7eImpl(窗口新关于);
    Objects.initializeProperties(背景2);
    背景2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    背景2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    背景2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    背景2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.193)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    背景2.标题("");
    背景2.背景颜色(0xFF0088FF);
    背景2.字体颜色(0xFF000000);
    背景2.粗体(false);
    背景2.斜体(false);
    背景2.对齐方式(4);
    背景2.字体大小(9);
    背景2.透明度(255);
    背景2.可视(true);
    // 背景5 runs from 0.457 to 0.562, leaving the same 0.018 gap below 背景3 (which ends at 0.439) as
    // sits between 背景1 and 背景3. It ends level with 背景4, at 0.316 + 0.246 = 0.562.
    背景5 = (u6807u7b7e) new u6807u7b7eImpl(窗口新关于);
    Objects.initializeProperties(背景5);
    背景5.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    背景5.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.457)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    背景5.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    背景5.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    背景5.标题("");
    背景5.背景颜色(0xFF0088FF);
    背景5.字体颜色(0xFF000000);
    背景5.粗体(false);
    背景5.斜体(false);
    背景5.对齐方式(4);
    背景5.字体大小(9);
    背景5.透明度(255);
    背景5.可视(true);
    // The status bar component and the image downloader are non-visual, so they get no position,
    // size or visibility.
    如意状态栏操作1 = (u5982u610fu72b6u6001u680fu64cdu4f5c) new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(窗口新关于);
    Objects.initializeProperties(如意状态栏操作1);
    图片下载器1 = (u56feu7247u4e0bu8f7du5668) new u56feu7247u4e0bu8f7du5668Impl(窗口新关于);
    Objects.initializeProperties(图片下载器1);
    圆形图片框1 = (u5706u5f62u56feu7247u6846) new u5706u5f62u56feu7247u6846Impl(窗口新关于);
    Objects.initializeProperties(圆形图片框1);
    // 圆形图片框1 sits inside 背景1. It starts 0.016 of the width further right (0.116 vs 0.1) at the
    // same top, 0.105.
    圆形图片框1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.116)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    圆形图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    圆形图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    圆形图片框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    圆形图片框1.可视(true);
    // 标签1 starts at 0.275, just right of 圆形图片框1, which ends at 0.116 + 0.15 = 0.266.
    标签1 = (u6807u7b7e) new u6807u7b7eImpl(窗口新关于);
    Objects.initializeProperties(标签1);
    标签1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.225)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("晨光盒子");
    标签1.背景颜色(0x00000000);
    标签1.字体颜色(0xFFFFFFFF);
    标签1.粗体(true);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小(11);
    标签1.透明度(255);
    标签1.可视(true);
    // 标签2 ends at 0.211 + 0.035 = 0.246, exactly where 标签3 begins. 标签3 ends at 0.281, inside 背景1's
    // bottom at 0.298.
    标签2 = (u6807u7b7e) new u6807u7b7eImpl(窗口新关于);
    Objects.initializeProperties(标签2);
    标签2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.211)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("V 4.0.7");
    标签2.背景颜色(0x00000000);
    标签2.字体颜色(0xFFFFFFFF);
    标签2.粗体(true);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(9);
    标签2.透明度(255);
    标签2.可视(true);
    标签3 = (u6807u7b7e) new u6807u7b7eImpl(窗口新关于);
    Objects.initializeProperties(标签3);
    标签3.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.246)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.标题("homepage.example");
    标签3.背景颜色(0x00000000);
    标签3.字体颜色(0xFFFFFFFF);
    标签3.粗体(true);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小(9);
    标签3.透明度(255);
    标签3.可视(true);
    // 圆形图片框2 is created after the 背景2 block that surrounds it, so it is drawn above it. Its image
    // arrives later from the downloader in 创建完毕.
    圆形图片框2 = (u5706u5f62u56feu7247u6846) new u5706u5f62u56feu7247u6846Impl(窗口新关于);
    Objects.initializeProperties(圆形图片框2);
    // 圆形图片框2 spans 0.625 to 0.775, so its centre at 0.7 matches the centre of 背景2 (0.525 to
    // 0.875).
    圆形图片框2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.625)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    圆形图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.176)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    圆形图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    圆形图片框2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    圆形图片框2.可视(true);
    // 标签4 heads the right column at 背景2's top, 0.105. 标签8 follows at 0.141 and overlaps it
    // slightly, since 标签4 is 0.053 tall.
    标签4 = (u6807u7b7e) new u6807u7b7eImpl(窗口新关于);
    Objects.initializeProperties(标签4);
    标签4.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.575)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.标题("开发者");
    标签4.背景颜色(0x00000000);
    标签4.字体颜色(0xFFFFFFFF);
    标签4.粗体(true);
    标签4.斜体(false);
    标签4.对齐方式(4);
    标签4.字体大小(11);
    标签4.透明度(255);
    标签4.可视(true);
    // 标签5 starts at 0.246, exactly where 圆形图片框2 ends (0.176 + 0.07).
    标签5 = (u6807u7b7e) new u6807u7b7eImpl(窗口新关于);
    Objects.initializeProperties(标签5);
    标签5.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.6)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.246)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.标题("晨光");
    标签5.背景颜色(0x00000000);
    标签5.字体颜色(0xFFFFFFFF);
    标签5.粗体(true);
    标签5.斜体(false);
    标签5.对齐方式(7);
    标签5.字体大小(9);
    标签5.透明度(255);
    标签5.可视(true);
    // 标签6 and 标签7 sit inside 背景3. 标签6 ends at 0.334 + 0.053 = 0.387, which overlaps 标签7's top at
    // 0.369 by 0.018.
    标签6 = (u6807u7b7e) new u6807u7b7eImpl(窗口新关于);
    Objects.initializeProperties(标签6);
    标签6.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.334)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签6.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签6.标题("2000年10月16日");
    标签6.背景颜色(0x00000000);
    标签6.字体颜色(0xFFFFFFFF);
    标签6.粗体(true);
    标签6.斜体(false);
    标签6.对齐方式(4);
    标签6.字体大小(9);
    标签6.透明度(255);
    标签6.可视(true);
    标签7 = (u6807u7b7e) new u6807u7b7eImpl(窗口新关于);
    Objects.initializeProperties(标签7);
    标签7.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.369)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.标题("福建");
    标签7.背景颜色(0x00000000);
    标签7.字体颜色(0xFFFFFFFF);
    标签7.粗体(true);
    标签7.斜体(false);
    标签7.对齐方式(4);
    标签7.字体大小(12);
    标签7.透明度(255);
    标签7.可视(true);
    标签8 = (u6807u7b7e) new u6807u7b7eImpl(窗口新关于);
    Objects.initializeProperties(标签8);
    标签8.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.575)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签8.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签8.标题("UI、前端、运营");
    标签8.背景颜色(0x00000000);
    标签8.字体颜色(0xFFFFFFFF);
    标签8.粗体(true);
    标签8.斜体(false);
    标签8.对齐方式(7);
    标签8.字体大小(9);
    标签8.透明度(255);
    标签8.可视(true);
    // 图片框1 to 图片框3 form an icon column at left 0.575 with tops 0.334, 0.404 and 0.475. 标签9 to 标签11
    // sit 0.035 below each icon, at 0.369, 0.44 and 0.51, so icons and text alternate down 背景4.
    图片框1 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口新关于);
    Objects.initializeProperties(图片框1);
    图片框1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.575)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.334)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(0x00000000);
    图片框1.显示方式(3);
    图片框1.图像("yx.png");
    图片框1.可视(true);
    图片框2 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口新关于);
    Objects.initializeProperties(图片框2);
    图片框2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.575)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.404)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.背景颜色(0x00000000);
    图片框2.显示方式(3);
    图片框2.图像("wxxxx.png");
    图片框2.可视(true);
    图片框3 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口新关于);
    Objects.initializeProperties(图片框3);
    图片框3.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.575)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.475)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框3.背景颜色(0x00000000);
    图片框3.显示方式(3);
    图片框3.图像("qqqqqq.png");
    图片框3.可视(true);
    // 标签9 spans 0.575 to 0.825, inside 背景4's right edge at 0.875. 标签11, the lowest of the three,
    // ends at 0.545, above 背景4's bottom at 0.562.
    标签9 = (u6807u7b7e) new u6807u7b7eImpl(窗口新关于);
    Objects.initializeProperties(标签9);
    标签9.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.575)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.369)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签9.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签9.标题("developer@mail.example");
    标签9.背景颜色(0x00000000);
    标签9.字体颜色(0xFFFFFFFF);
    标签9.粗体(true);
    标签9.斜体(false);
    标签9.对齐方式(4);
    标签9.字体大小(8);
    标签9.透明度(255);
    标签9.可视(true);
    标签10 = (u6807u7b7e) new u6807u7b7eImpl(窗口新关于);
    Objects.initializeProperties(标签10);
    标签10.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.575)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.44)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签10.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签10.标题("SampleUser");
    标签10.背景颜色(0x00000000);
    标签10.字体颜色(0xFFFFFFFF);
    标签10.粗体(true);
    标签10.斜体(false);
    标签10.对齐方式(4);
    标签10.字体大小(8);
    标签10.透明度(255);
    标签10.可视(true);
    标签11 = (u6807u7b7e) new u6807u7b7eImpl(窗口新关于);
    Objects.initializeProperties(标签11);
    标签11.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.575)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签11.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.51)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签11.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签11.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签11.标题("100000001");
    标签11.背景颜色(0x00000000);
    标签11.字体颜色(0xFFFFFFFF);
    标签11.粗体(true);
    标签11.斜体(false);
    标签11.对齐方式(4);
    标签11.字体大小(8);
    标签11.透明度(255);
    标签11.可视(true);
    // 标签12 and 标签13 sit inside 背景5. 标签12 ends at 0.457 + 0.053 = 0.51, exactly where 标签13 starts,
    // and 标签13 ends at 0.545.
    标签12 = (u6807u7b7e) new u6807u7b7eImpl(窗口新关于);
    Objects.initializeProperties(标签12);
    标签12.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签12.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.457)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签12.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签12.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签12.标题("最右");
    标签12.背景颜色(0x00000000);
    标签12.字体颜色(0xFFFFFFFF);
    标签12.粗体(true);
    标签12.斜体(false);
    标签12.对齐方式(4);
    标签12.字体大小(11);
    标签12.透明度(255);
    标签12.可视(true);
    标签13 = (u6807u7b7e) new u6807u7b7eImpl(窗口新关于);
    Objects.initializeProperties(标签13);
    标签13.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签13.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.51)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签13.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签13.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签13.标题("10000002");
    标签13.背景颜色(0x00000000);
    标签13.字体颜色(0xFFFFFFFF);
    标签13.粗体(true);
    标签13.斜体(false);
    标签13.对齐方式(4);
    标签13.字体大小(9);
    标签13.透明度(255);
    标签13.可视(true);
    // 图片框4 and 图片框5 show the same hzs.png at 0.05 × 0.035. 图片框4 ends at 0.475, inside 背景5's right
    // edge at 0.5, and 图片框5 sits inside 背景3, at top 0.327.
    图片框4 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口新关于);
    Objects.initializeProperties(图片框4);
    图片框4.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.425)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.468)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框4.背景颜色(0x00000000);
    图片框4.显示方式(3);
    图片框4.图像("hzs.png");
    图片框4.可视(true);
    图片框5 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口新关于);
    Objects.initializeProperties(图片框5);
    图片框5.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.434)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.327)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框5.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框5.背景颜色(0x00000000);
    图片框5.显示方式(3);
    图片框5.图像("hzs.png");
    图片框5.可视(true);
    // Created with period 0. 创建完毕 sets the 1000 ms period, so no tick reaches 时间() before the form
    // and 标语 exist.
    时钟1 = (u65f6u949f) new u65f6u949fImpl(窗口新关于);
    Objects.initializeProperties(时钟1);
    时钟1.时钟周期(0);
    // 标语's text is left empty here. 时间() fills it on each clock tick, and 创建完毕 applies a custom
    // font to it.
    标语 = (u6807u7b7e) new u6807u7b7eImpl(窗口新关于);
    Objects.initializeProperties(标语);
    // 标语 spans 0.1 to 0.95 of the width and ends at 0.024 + 0.07 = 0.094. That is above 背景1's top
    // at 0.105.
    标语.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标语.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.024)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标语.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.85)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标语.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标语.标题("");
    标语.背景颜色(0x00000000);
    标语.字体颜色(0xFFFFFFFF);
    标语.粗体(false);
    标语.斜体(false);
    标语.对齐方式(4);
    标语.字体大小(15);
    标语.透明度(255);
    标语.可视(true);
    // 背景6 is created just before 标签14, which lies inside it (left 0.125 vs 0.1, top 0.598 vs
    // 0.58). That order keeps the changelog text above the blue block.
    背景6 = (u6807u7b7e) new u6807u7b7eImpl(窗口新关于);
    Objects.initializeProperties(背景6);
    背景6.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    背景6.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.58)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    背景6.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.775)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    背景6.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.369)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    背景6.标题("");
    背景6.背景颜色(0xFF0088FF);
    背景6.字体颜色(0xFF000000);
    背景6.粗体(false);
    背景6.斜体(false);
    背景6.对齐方式(4);
    背景6.字体大小(9);
    背景6.透明度(255);
    背景6.可视(true);
    多线程1 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口新关于);
    Objects.initializeProperties(多线程1);
    // 标签14 is the scrollable changelog panel. Its text is set in 创建完毕, not here, and it uses black
    // text, unlike the other white labels.
    标签14 = (u6807u7b7e) new u6807u7b7eImpl(窗口新关于);
    Objects.initializeProperties(标签14);
    标签14.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签14.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.598)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签14.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.725)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签14.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.334)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签14.标题("");
    标签14.背景颜色(0x00000000);
    标签14.字体颜色(0xFF000000);
    标签14.粗体(true);
    标签14.斜体(false);
    标签14.对齐方式(3);
    标签14.字体大小(9);
    标签14.透明度(255);
    标签14.可视(true);
    // Events are bound by component name and event name to the methods named name$event in this
    // class. The names here must match those method names exactly. These registrations come before
    // the 创建完毕() calls below, which raise the creation events.
    EventDispatcher.registerEvent(this, "窗口新关于",	"切换完毕");
    EventDispatcher.registerEvent(this, "时钟1",	"周期事件");
    EventDispatcher.registerEvent(this, "窗口新关于",	"创建完毕");
    EventDispatcher.registerEvent(this, "窗口新关于",	"按下某键");
    // The window's own 创建完毕 is raised after all child views exist, because its handler configures
    // 圆形图片框1/2, the 背景 labels, 标语, 时钟1 and 标签14.
    窗口新关于.创建完毕();
    // The remaining creation events follow in the order the components were built. None of them
    // has a handler registered in this class.
    背景4.创建完毕();
    背景3.创建完毕();
    背景1.创建完毕();
    背景2.创建完毕();
    背景5.创建完毕();
    如意状态栏操作1.创建完毕();
    图片下载器1.创建完毕();
    圆形图片框1.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    标签3.创建完毕();
    圆形图片框2.创建完毕();
    标签4.创建完毕();
    标签5.创建完毕();
    标签6.创建完毕();
    标签7.创建完毕();
    标签8.创建完毕();
    图片框1.创建完毕();
    图片框2.创建完毕();
    图片框3.创建完毕();
    标签9.创建完毕();
    标签10.创建完毕();
    标签11.创建完毕();
    标签12.创建完毕();
    标签13.创建完毕();
    图片框4.创建完毕();
    图片框5.创建完毕();
    // By this point the window's 创建完毕 above has already set 时钟1's period to 1000.
    时钟1.创建完毕();
    标语.创建完毕();
    背景6.创建完毕();
    多线程1.创建完毕();
    标签14.创建完毕();
  }


  public void 面板过程() {
  }
}
