/*
 * Builds a window that shows a supporter list fetched as marked-up text from
 * u516cu7528u6a21u5757.官网 + "/guli.php", with a summary card above the list. The constructor runs
 * $define, which creates every component, sizes each as a fraction of the screen, registers the
 * event handlers and then calls 创建完毕 on the form and on each component. The form's creation
 * handler nests the views and starts the first request through 多线程1. The reply lands in
 * 多线程1$取网页源码2完毕, which rebuilds the list and the total label, or arms 时钟2 to retry when the reply
 * is empty. The back key and 图片框2 both switch to the window stored as "窗口赞助", creating it on first
 * use.
 */
package com.elvanor;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.pulltorefresh.adu7b11u8138u4e0bu62c9u5237u65b0;
import com.e4a.runtime.components.impl.android.pulltorefresh.adu7b11u8138u4e0bu62c9u5237u65b0Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u8d5eu52a9u699c extends u7a97u53e3Impl {
    /**
     * Static handle that $define sets to the instance under construction, so it points at the most
     * recently built window; the back-key and click handlers call 开启特效 through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口赞助榜;
    @SimpleDataElement
    public adu7b11u8138u4e0bu62c9u5237u65b0 ad笑脸下拉刷新1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Card that, after creation, holds 图片框1, 阴影 and 标签1. All four are given the same rectangle in
     * $define, so the three children overlap exactly.
     */
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    /**
     * Label with no text, used only for its black background at 透明度 50 (标签1 uses 255). It sits
     * between the picture and 标签1 in the card.
     */
    @SimpleDataElement
    public u6807u7b7e 阴影;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

            /**
             * Runs after $define has assigned every field. It styles the list and card, moves
             * components into their containers, and issues the first fetch.
             */
            public void 窗口赞助榜$创建完毕() {
                高级列表框1.自动拉伸高度(true);
                高级列表框1.置分割线颜色(Color.TRANSPARENT);
                高级列表框1.置分割线高度(25);
                高级列表框1.置选中项颜色(Color.TRANSPARENT);
                清明_卡片面板1.阴影度(0);
                清明_卡片面板1.圆角度(30);
                // Children go into the card in this order: picture first, then 阴影, then 标签1 last.
                清明_卡片面板1.添加组件((ViewComponent) 图片框1);
                清明_卡片面板1.添加组件((ViewComponent) 阴影);
                清明_卡片面板1.添加组件((ViewComponent) 标签1);
                高级列表框1.初始化下载引擎(R.drawable.fail, R.drawable.fail, R.drawable.fail 
                , 150, false);
                // First request. Its result arrives asynchronously in 多线程1$取网页源码2完毕, not here.
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.官网 + "/guli.php" , "utf-8");
                ad笑脸下拉刷新1.置笑脸颜色2("#594d9c" , "#9485e7");
                // Nesting is refresh view, then scroll box, then list. All three were given the
                // same top (0.246 of usable height) in $define.
                ad笑脸下拉刷新1.添加组件((ViewComponent) 垂直滚动框1);
                ad笑脸下拉刷新1.置可否上拉(false);
                垂直滚动框1.隐藏滚动条();
                垂直滚动框1.添加组件((ViewComponent) 高级列表框1);
                    // Once the list is inside the scroll box, its top is reset to 0. This puts it
                    // at the top of the container instead of keeping the 0.246 form offset it
                    // received in $define.
                    高级列表框1.顶边(0);
            }
            /**
             * Back-key handler. It leaves the interception flag as it found it, because it reads
             * the flag into 屏蔽 and writes the same value back.
             */
            public void 窗口赞助榜$按下某键(int key_code , BooleanReferenceParameter _intercepted) {
            boolean 屏蔽 = _intercepted.get();
                // 4 is Android's KEYCODE_BACK; every other key falls straight through to the
                // write-back.
                if(key_code == 4){
          窗口赞助榜.开启特效(3 , 300 , false);
                    // The target window is created and stored only on first use. Later presses
                    // reuse the stored instance under the key "窗口赞助".
                    if(u5e94u7528u64cdu4f5c.读取窗口("窗口赞助") == null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口赞助",new u7a97u53e3u8d5eu52a9());
                    }
          u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口赞助"));
                }
            _intercepted.set(屏蔽);
            }
            public void 多线程1$取网页源码2完毕(String 源码) {
                if(!源码.equals("")){
                    // Two-stage cut. First the payload between the header and tail markers is
                    // taken. Then every record inside it is taken as an array entry; for example,
                    // two *数据开始*…*数据结束* blocks give a two-element 数据数组.
                    String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码 , "*数据头*" , "*数据尾*") , "*数据开始*" , "*数据结束*");
                    // Clearing first means each reply replaces the rows rather than appending to
                    // them. A second overlapping reply therefore leaves one copy of the list, not
                    // two.
                    高级列表框1.清空项目();
                    // The item count is read after the clear and kept as a string. It is later
                    // combined with the loop index to address the row just added.
                    String 项目总数 = Integer.toString(高级列表框1.取项目数());
                    // The bound is the member count minus 1 and the comparison is <=, so indices
                    // run from 0 to count−1. With three records the bound is 3−1=2 and the loop
                    // runs for 0, 1 and 2; with no records the bound is −1 and the loop body never
                    // runs.
                    for (int 循环变量 = 0 ; 循环变量 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 循环变量++){
                        String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量] , "*图片开始*" , "*图片结束*");
                        String 昵称 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量] , "*昵称开始*" , "*昵称结束*");
                        String QQ = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量] , "*QQ开始*" , "*QQ结束*");
                        String 金额 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量] , "*金额开始*" , "*金额结束*");
                        // The fourth column is always passed as an empty string. Picture,
                        // nickname, QQ and amount fill the other columns in that order.
                        高级列表框1.添加项目(图片 , 昵称 , QQ , "" , 金额);
                        // The row index comes from 项目总数 combined with 循环变量. Each new row then gets
                        // the grzxbj drawable as its background.
                        高级列表框1.置项目背景图片(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger() , R.drawable.grzxbj);
                    }
                    // The total is cut from the whole reply, not from the data payload, so its
                    // markers may sit outside *数据头*…*数据尾*.
                    String 总额 = u6587u672cu64cdu4f5c.取指定文本2(源码 , "*总额开始*" , "*总额结束*");
                    标签1.标题(总额);
                }else{
                    // 返回内容为空时重新请求
                    时钟2.时钟周期(1000);
                }
            }
            /**
             * Each time a switch to this window completes, the list gets focus and the data is
             * fetched again. The clear in the result handler keeps the rows from piling up.
             */
            public void 窗口赞助榜$切换完毕() {
          高级列表框1.获取焦点();
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.官网 + "/guli.php" , "utf-8");
            }
            /**
             * Same path as the back key: play effect 3 for 300, create and store "窗口赞助" if it is
             * absent, then switch to it.
             */
            public void 图片框2$被单击() {
          窗口赞助榜.开启特效(3 , 300 , false);
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口赞助") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口赞助",new u7a97u53e3u8d5eu52a9());
                }
          u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口赞助"));
            }
            /**
             * Pull-to-refresh handler. It arms 时钟1 to end the refresh animation and starts a new
             * fetch. The animation stops on 时钟1's tick, whether or not the reply has arrived by
             * then.
             */
            public void ad笑脸下拉刷新1$开始下拉刷新() {
             时钟1.时钟周期(1000);
             ad笑脸下拉刷新1.开始刷新();
             多线程1.开始取网页源码2(u516cu7528u6a21u5757.官网 + "/guli.php" , "utf-8");
            }
            /**
             * Sets the period back to 0, the value $define starts with, so each arming gives one
             * tick before the refresh indicator stops.
             */
            public void 时钟1$周期事件() {
            时钟1.时钟周期(0);
            ad笑脸下拉刷新1.停止下拉刷新();
            }
            /**
             * One-shot retry timer: it disarms itself first, then repeats the request the
             * empty-reply branch asked for.
             */
            public void 时钟2$周期事件() {
            时钟2.时钟周期(0);
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.官网 + "/guli.php" , "utf-8");
            }

        /**
         * Properties of the form are initialized before $define, because $define immediately sets
         * the title, colour and layout on this instance.
         */
        public u7a97u53e3u8d5eu52a9u699c() {
            Objects.initializeProperties(this);
            $define();
            // 这个方法是初始化界面的
            
        }
        
    public void $define(){
      final u7a97u53e3u8d5eu52a9u699c $Form = this;
      // The static handle is set before any component exists, so handlers that reach 窗口赞助榜 see
      // this instance.
      窗口赞助榜 = $Form;
            $Form.标题("E4A");
            $Form.背景颜色(-1);
            $Form.布局(IntegerVariant.getIntegerVariant(4));
            $Form.显示方式(1);
            $Form.可否滚动(false);
          // Every component follows the same four steps: construct its Impl with this form as
          // parent, initialize its properties, store it in the interface-typed field, then set
          // position, size and style.
          u6e05u660e_u5361u7247u9762u677fImpl 卡片面板实现=new u6e05u660e_u5361u7247u9762u677fImpl($Form);
          Objects.initializeProperties(卡片面板实现);
          清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f) 卡片面板实现;
          // Horizontal values are fractions of screen width; vertical values are fractions of
          // screen height without the navigation bar minus the status bar. With width 1080 and
          // usable height 2000, the card sits at left 54 and top 140, with size 972×316.
          清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          清明_卡片面板1.可视(true);
          u56feu7247u6846Impl 图片框1实现=new u56feu7247u6846Impl($Form);
          Objects.initializeProperties(图片框1实现);
          图片框1 = (u56feu7247u6846) 图片框1实现;
          图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          图片框1.背景颜色(0);
          图片框1.显示方式(1);
          图片框1.图像("zzbhf.jpg");
          图片框1.可视(true);
          u9ad8u7ea7u5217u8868u6846Impl 高级列表框实现=new u9ad8u7ea7u5217u8868u6846Impl($Form);
          Objects.initializeProperties(高级列表框实现);
          高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框实现;
          高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          // With usable height 2000, the list starts at 0.246×2000=492 and is 0.738×2000=1476
          // tall. It begins below the card's bottom edge at 140+316=456, and together the two
          // fractions reach 0.984 of the height.
          高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          高级列表框1.背景颜色(0);
          高级列表框1.标题字体大小(10.0f);
          // -16777216 is the ARGB int 0xFF000000, opaque black; -7829368, used for the info text,
          // is 0xFF888888, grey.
          高级列表框1.标题字体颜色(-16777216);
          高级列表框1.信息字体大小(9.0f);
          高级列表框1.信息字体颜色(-7829368);
          高级列表框1.按钮字体大小(10.0f);
          高级列表框1.按钮字体颜色(-16777216);
          高级列表框1.背景图片("");
          高级列表框1.可视(true);
          高级列表框1.显示按钮(true);
          高级列表框1.显示图片(true);
          高级列表框1.图片宽度(65);
          高级列表框1.图片高度(65);
          高级列表框1.按钮宽度(150);
          高级列表框1.按钮高度(60);
          u591au7ebfu7a0bImpl 多线程实现=new u591au7ebfu7a0bImpl($Form);
          Objects.initializeProperties(多线程实现);
          多线程1 = (u591au7ebfu7a0b) 多线程实现;
          u65f6u949fImpl 时钟1实现=new u65f6u949fImpl($Form);
          Objects.initializeProperties(时钟1实现);
          时钟1 = (u65f6u949f) 时钟1实现;
          // Both timers start at period 0 and are armed only by the refresh handler or by an empty
          // reply.
          时钟1.时钟周期(0);
          u65f6u949fImpl 时钟2实现=new u65f6u949fImpl($Form);
          Objects.initializeProperties(时钟2实现);
          时钟2 = (u65f6u949f) 时钟2实现;
          时钟2.时钟周期(0);
          u56feu7247u6846Impl 图片框2实现=new u56feu7247u6846Impl($Form);
          Objects.initializeProperties(图片框2实现);
          图片框2 = (u56feu7247u6846) 图片框2实现;
          // Small picture near the top-left corner: 0.025 of width from the left, 0.018 of usable
          // height from the top, and 0.1 by 0.026 in size. Clicking it leaves this window.
          图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          图片框2.背景颜色(0);
          图片框2.显示方式(3);
          图片框2.图像("fh.png");
          图片框2.可视(true);
          adu7b11u8138u4e0bu62c9u5237u65b0Impl 下拉刷新实现=new adu7b11u8138u4e0bu62c9u5237u65b0Impl($Form);
          Objects.initializeProperties(下拉刷新实现);
          ad笑脸下拉刷新1 = (adu7b11u8138u4e0bu62c9u5237u65b0) 下拉刷新实现;
          // A factor of 0 puts the view at the left edge, and a factor of 1 for the width makes it
          // full screen width, unlike the 0.05 and 0.9 used by the card and list.
          ad笑脸下拉刷新1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          ad笑脸下拉刷新1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          ad笑脸下拉刷新1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          ad笑脸下拉刷新1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          ad笑脸下拉刷新1.可视(true);
          u6807u7b7eImpl 阴影实现=new u6807u7b7eImpl($Form);
          Objects.initializeProperties(阴影实现);
          阴影 = (u6807u7b7e) 阴影实现;
          阴影.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          阴影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          阴影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          阴影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          阴影.标题("");
          // Opaque black background and text colour, combined with 透明度 50, over the same rectangle
          // as the card's picture.
          阴影.背景颜色(-16777216);
          阴影.字体颜色(-16777216);
          阴影.粗体(false);
          阴影.斜体(false);
          阴影.对齐方式(4);
          阴影.字体大小(9.0f);
          阴影.透明度(50);
          阴影.可视(true);
          u6807u7b7eImpl 标签实现=new u6807u7b7eImpl($Form);
          Objects.initializeProperties(标签实现);
          标签1 = (u6807u7b7e) 标签实现;
          标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          标签1.标题("");
          标签1.背景颜色(0);
          // -1 is 0xFFFFFFFF, opaque white, for the bold total text drawn over 阴影.
          标签1.字体颜色(-1);
          标签1.粗体(true);
          标签1.斜体(false);
          标签1.对齐方式(7);
          标签1.字体大小(15.0f);
          标签1.透明度(255);
          标签1.可视(true);
          u5782u76f4u6edau52a8u6846Impl 滚动框实现=new u5782u76f4u6edau52a8u6846Impl($Form);
          Objects.initializeProperties(滚动框实现);
          垂直滚动框1 = (u5782u76f4u6edau52a8u6846) 滚动框实现;
          // The scroll box gets exactly the rectangle of the refresh view (left 0, full width, top
          // 0.246, height 0.738) because it is placed inside that view.
          垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          垂直滚动框1.可视(true);
        // Each registration pairs a field name and event name with the handler method named
        // field$event on this class. A name here that no field or handler carries would leave the
        // event unhandled.
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        
        EventDispatcher.registerEvent(this, "窗口赞助榜", "切换完毕");
        EventDispatcher.registerEvent(this, "ad笑脸下拉刷新1", "开始下拉刷新");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口赞助榜", "创建完毕");
        // Registration ends here, after every field has been assigned. The 创建完毕 calls that follow,
        // starting with the form's own, therefore run with all components in place and all
        // handlers registered.
        EventDispatcher.registerEvent(this, "窗口赞助榜", "按下某键");
      ((u7a97u53e3Impl)窗口赞助榜).创建完毕();
      ((u6e05u660e_u5361u7247u9762u677fImpl)清明_卡片面板1).创建完毕();
      ((u56feu7247u6846Impl)图片框1).创建完毕();
      ((u9ad8u7ea7u5217u8868u6846Impl)高级列表框1).创建完毕();
      ((u591au7ebfu7a0bImpl)多线程1).创建完毕();
      ((u65f6u949fImpl)时钟1).创建完毕();
      ((u65f6u949fImpl)时钟2).创建完毕();
      ((u56feu7247u6846Impl)图片框2).创建完毕();
      ((adu7b11u8138u4e0bu62c9u5237u65b0Impl)ad笑脸下拉刷新1).创建完毕();
      ((u6807u7b7eImpl)阴影).创建完毕();
      ((u6807u7b7eImpl)标签1).创建完毕();
      ((u5782u76f4u6edau52a8u6846Impl)垂直滚动框1).创建完毕();
    }
  
}
