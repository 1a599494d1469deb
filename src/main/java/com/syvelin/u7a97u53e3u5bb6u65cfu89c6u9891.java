/*
 * Plays one video full-screen in an embedded browser, shows a GIF until the page has loaded, and
 * lays a label over the video. $define builds the window and its five components from screen
 * fractions, registers four events and then raises each component's 创建完毕, starting with the
 * window's own. The window's 创建完毕 handler styles the status bar and starts the load. It then moves
 * the browser and label into 面板1 and hides that panel. 载入完毕 swaps the panel in for the GIF. The
 * back key stops and releases the browser, restyles the bar and switches to a cached 窗口消息, and
 * 切换完毕 restyles the bar again on return.
 */
package com.syvelin;

import com.elvanor.u7a97u53e3u6d88u606f;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3u5bb6u65cfu89c6u9891 extends u7a97u53e3Impl {
   @SimpleDataElement
   public static u7a97u53e3 窗口家族视频;
   @SimpleDataElement
   public GIFu56feu7247u6846 GIF图片框1;
   @SimpleDataElement
   public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
   @SimpleDataElement
   public u9762u677f 面板1;

   /**
    * Runs once, raised at the end of $define after every component field is assigned. Moving the
    * browser and label into 面板1 and then hiding the panel leaves only the GIF and the window
    * background on screen until 载入完毕 fires.
    */
   public void 窗口家族视频$创建完毕() {
      this.如意状态栏操作1.设置状态栏字体颜色_亮色();
      this.如意状态栏操作1.开启沉浸式状态栏("#000000");
      this.腾讯X5内核浏览器1.跳转("http://video.example/jz.mp4");
      this.腾讯X5内核浏览器1.启用自动播放(true);
      // The browser is added before the label. With Android's default drawing order, the label at
      // the top right is therefore drawn over the full-size browser.
      this.面板1.添加组件((ViewComponent) this.腾讯X5内核浏览器1);
      this.面板1.添加组件((ViewComponent) this.标签1);
      // The panel, which now holds the browser and label, stays hidden until 载入完毕 fires.
      this.面板1.可视(false);
   }

   /**
    * The GIF stays visible only until the first page load completes.
    */
   public void 腾讯X5内核浏览器1$载入完毕(String 地址) {
      this.面板1.可视(true);
      // No other code here makes the GIF visible again, so once hidden it stays hidden for the
      // life of this window.
      this.GIF图片框1.可视(false);
   }

   /**
    * The style is re-applied on every return, because the back-key handler leaves the opposite
    * style behind.
    */
   public void 窗口家族视频$切换完毕() {
      this.如意状态栏操作1.设置状态栏字体颜色_亮色();
      this.如意状态栏操作1.开启沉浸式状态栏("#000000");
   }

   /**
    * Only key code 4 changes anything. Every other key leaves the window as it is and only has its
    * flag written back.
    */
   public void 窗口家族视频$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
      boolean 屏蔽 = 屏蔽参数.get();
      // 4 is the back key
      if (键代码 == 4) {
         // This undoes the light-on-black style set in 创建完毕 and 切换完毕, so the next window opens
         // with dark text on white.
         this.如意状态栏操作1.设置状态栏字体颜色_暗色();
         this.如意状态栏操作1.开启沉浸式状态栏("#FFFFFF");
         // Playback is stopped and the browser released before switching away.
         this.腾讯X5内核浏览器1.停止();
         this.腾讯X5内核浏览器1.释放内存();
         // The effect is started on the window itself just before the switch. The other forms in
         // this package use the same (3, 300, false) arguments when they leave.
         this.窗口家族视频.开启特效(3, 300, false);
         // The 窗口消息 window is created once and cached, so later back presses switch to the same
         // instance.
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口消息") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口消息", new u7a97u53e3u6d88u606f());
         }

         // 读取窗口 is called again after the optional save. The switch therefore goes to the stored
         // instance, whether it was created just now or on an earlier back press.
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口消息"));
      }

      // The flag is written back unchanged, so this handler never changes whether the key press is
      // consumed, even for the back key.
      屏蔽参数.set(屏蔽);
   }

   /**
    * initializeProperties runs before $define. Reversing the two would let the defaults overwrite
    * the layout and titles that $define sets.
    */
   public u7a97u53e3u5bb6u65cfu89c6u9891() {
      Objects.initializeProperties(this);
      this.$define();
   }

   public void $define() {
      // The static field always holds the most recently constructed instance.
      this.窗口家族视频 = this;
      this.窗口家族视频.标题("E4A");
      this.窗口家族视频.背景颜色(-1);
      this.窗口家族视频.布局(IntegerVariant.getIntegerVariant(4));
      this.窗口家族视频.显示方式(1);
      this.窗口家族视频.可否滚动(false);

      // The status bar component gets no size or position. It is bound to the window and used only
      // through the calls in 创建完毕, 切换完毕 and 按下某键.
      u5982u610fu72b6u6001u680fu64cdu4f5cImpl 状态栏操作 = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(this.窗口家族视频);
      Objects.initializeProperties(状态栏操作);
      this.如意状态栏操作1 = 状态栏操作;
      u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 浏览器 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(this.窗口家族视频);
      Objects.initializeProperties(浏览器);
      this.腾讯X5内核浏览器1 = 浏览器;
      // Sizes are fractions of screen width or usable height, so a factor of 0 always places this
      // at 0.
      this.腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The 1.002 factor makes the browser slightly taller than the usable height. For example, a
      // 2200 px screen without the nav bar, less an 80 px status bar, gives 2120, and 1.002 × 2120
      // ≈ 2124.
      this.腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.腾讯X5内核浏览器1.可视(true);

      // 面板1 gets exactly the browser's bounds: 0, 0, full width and 1.002 of the usable height.
      // Because the panel sits at 0,0, the browser's 0,0 position means the same place once 创建完毕
      // moves it into the panel.
      u9762u677fImpl 面板 = new u9762u677fImpl(this.窗口家族视频);
      Objects.initializeProperties(面板);
      this.面板1 = 面板;
      this.面板1.布局(IntegerVariant.getIntegerVariant(4));
      this.面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // A colour of 0 is fully transparent, and −1 is opaque white.
      this.面板1.背景颜色(0);
      this.面板1.可视(true);

      GIFu56feu7247u6846Impl GIF = new GIFu56feu7247u6846Impl(this.窗口家族视频);
      Objects.initializeProperties(GIF);
      this.GIF图片框1 = GIF;
      // Left 0.1 and width 0.8 centre the GIF horizontally, e.g. 108 and 864 on a 1080 px screen.
      this.GIF图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The GIF spans 0.334 to 0.615 of the usable height. With 2120 px that is a top of roughly
      // 708 and a height of roughly 596.
      this.GIF图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.GIF图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.GIF图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // -16742145 is 0xFF0088FF, an opaque blue that fills the frame behind the GIF.
      this.GIF图片框1.背景颜色(-16742145);
      this.GIF图片框1.图像("2314563.gif");
      this.GIF图片框1.可视(true);

      u6807u7b7eImpl 标签 = new u6807u7b7eImpl(this.窗口家族视频);
      Objects.initializeProperties(标签);
      this.标签1 = 标签;
      // Left 0.75 plus width 0.225 ends at 0.975 of the width, e.g. 810 + 243 = 1053 of 1080.
      this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.标题("@示例用户");
      this.标签1.背景颜色(0);
      // White text (-1) on a transparent background (0), so only the text is drawn over the
      // browser beneath it.
      this.标签1.字体颜色(-1);
      this.标签1.粗体(true);
      this.标签1.斜体(false);
      this.标签1.对齐方式(4);
      this.标签1.字体大小(12.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      // Events are registered before the 创建完毕 calls below, so the 创建完毕 handler is in place when
      // they run.
      EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
      EventDispatcher.registerEvent(this, "窗口家族视频", "按下某键");
      EventDispatcher.registerEvent(this, "窗口家族视频", "切换完毕");
      EventDispatcher.registerEvent(this, "窗口家族视频", "创建完毕");
      // The window's 创建完毕 is raised only after every field above is assigned, because its handler
      // uses 如意状态栏操作1, 腾讯X5内核浏览器1, 面板1 and 标签1.
      this.窗口家族视频.创建完毕();
      // The remaining creation events follow in the order the components were built. None of these
      // components has a handler registered in this class.
      this.如意状态栏操作1.创建完毕();
      this.腾讯X5内核浏览器1.创建完毕();
      this.面板1.创建完毕();
      this.GIF图片框1.创建完毕();
      this.标签1.创建完毕();
   }
}
