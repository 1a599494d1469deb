/*
 * Builds an about screen on the E4A runtime. The constructor lays out the 返回 image box, a banner
 * image, full-width text rows, caption labels paired with value labels, a round picture box, and
 * two helper components, each sized as a fraction of the screen. $define must create every
 * component before it registers seven event handlers and fires 创建完毕 on the window and on each
 * component, because 窗口关于$创建完毕 styles the value labels and starts an image download into the round
 * picture box. The click handlers copy or forward the value labels' own texts, open the address
 * held in u516cu7528u6a21u5757.官网, or switch to the window saved under the key 窗口个人中心. The static
 * field 窗口关于 is the shared handle through which this window is configured and animated.
 */
package com.elvanor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93.u8df3u8f6cu5230QQu804au5929;
import com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93.u8df3u8f6cu5230QQu804au5929Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3u5173u4e8e extends u7a97u53e3Impl{

    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 开发者;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Label placed under 開發者 whose title is empty after $define; its text and background image are
     * set only in 窗口关于$创建完毕.
     */
    @SimpleDataElement
    public u6807u7b7e a;
    /**
     * Caption column 标签4 to 标签9; each caption shares its top with one value label from a1 to a6.
     */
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
    @SimpleDataElement
    public u6807u7b7e 标签10;
    /**
     * Value column a1 to a6. a4, a5 and a6 have click handlers, and their titles are also the data
     * those handlers forward or copy.
     */
    @SimpleDataElement
    public u6807u7b7e a1;
    @SimpleDataElement
    public u6807u7b7e a2;
    @SimpleDataElement
    public u6807u7b7e a3;
    @SimpleDataElement
    public u6807u7b7e a4;
    @SimpleDataElement
    public u6807u7b7e a5;
    @SimpleDataElement
    public u6807u7b7e a6;
    /**
     * Helper component that $define gives no position or size; only a4$被单击 calls it.
     */
    @SimpleDataElement
    public u8df3u8f6cu5230QQu804au5929 跳转到QQ聊天1;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    /**
     * Image box at the top left; a click on it runs 返回$被单击, which leaves this window.
     */
    @SimpleDataElement
    public u56feu7247u6846 返回;

    /**
     * Static handle that $define sets to this. Handlers animate the window through it rather than
     * through this, so they act on whichever instance was constructed last.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口关于;
    /**
     * Handler for the window's 创建完毕 event, which $define registers and then fires only after every
     * field used here has been assigned. If this ran earlier, a, a1 to a6, 图片下载器1 and 圆形图片框1 would
     * still be null.
     */
    public void 窗口关于$创建完毕() {
        // These calls run after $define has already given a1 to a6 a background colour, so the
        // drawable set here is applied second. a gets a different drawable from the six value
        // labels.
        a1.置背景图片(R.drawable.gj);
        a2.置背景图片(R.drawable.gj);
        a3.置背景图片(R.drawable.gj);
        a4.置背景图片(R.drawable.gj);
        a5.置背景图片(R.drawable.gj);
        a6.置背景图片(R.drawable.gj);
        a.置背景图片(R.drawable.gn);
        // a was created with an empty title, so it stays blank until this handler supplies its
        // text.
        a.标题(" 开发者、UI、前端、运营");

        // All six value labels get the same effect arguments, while the window's own effect calls
        // in the handlers below use 3 and 300.
        a1.开启特效(5,500,false);
        a2.开启特效(5,500,false);
        a3.开启特效(5,500,false);
        a4.开启特效(5,500,false);
        a5.开启特效(5,500,false);
        a6.开启特效(5,500,false);


        // The downloader is initialised before the load request that follows, and all three
        // drawable arguments are the same fail resource.
        图片下载器1.初始化下载引擎(  R.drawable.fail,  R.drawable.fail,  R.drawable.fail,  0,  false);
        // Loads a remote image into the round picture box beside 开发者. The box's size comes from
        // $define, not from the image.
        图片下载器1.加载图片( "http://q3.qlogo.cn/g?b=qq&nk=123456789&s=100&t=12345678", 
        圆形图片框1);
    }

    /**
     * Plays effect 3 on this window, then switches to the window saved under 窗口个人中心. If the lookup
     * returns null it first creates one and saves it, so a later click finds the saved instance
     * instead of building another.
     */
    public void 返回$被单击() {
        窗口关于.开启特效(3,300,false);
        // The non-null branch does nothing; both branches fall through to the shared switch below.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口个人中心") != null){

        }else{
            u5e94u7528u64cdu4f5c.保存窗口("窗口个人中心",new u7a97u53e3u4e2au4ebau4e2du5fc3());
        }
        // Reads the key a second time instead of keeping a local. After the save above that lookup
        // is non-null, and the stored value is cast to u7a97u53e3 before switching.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口个人中心"));
    }

    /**
     * Runs the same leave sequence as 返回$被单击, but only for key code 4, which is Android's
     * KEYCODE_BACK; every other code falls through without action. Any change to one of these two
     * paths should be copied to the other.
     */
    public void 窗口关于$按下某键(int 代码, BooleanReferenceParameter 屏蔽) {
        if(代码 == 4){
            窗口关于.开启特效(3,300,false);
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口个人中心") != null){

            }else{
                u5e94u7528u64cdu4f5c.保存窗口("窗口个人中心",new u7a97u53e3u4e2au4ebau4e2du5fc3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口个人中心"));

        }
    }

    /**
     * Passes the same digit string that $define sets as a4's title, so the value shown and the
     * jump target must be edited together.
     */
    public void a4$被单击() {
        跳转到QQ聊天1.跳转QQ聊天("123456789");
    }

    /**
     * Copies a5's title text from $define to the clipboard and confirms with a short prompt. The
     * title and this argument are separate literals, so editing one does not update the other.
     */
    public void a5$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("wx_sample01");
        u5e94u7528u64cdu4f5c.弹出提示("已复制");
    }

    /**
     * Same pattern as a5$被单击, using a6's title text.
     */
    public void a6$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("20000000");
        u5e94u7528u64cdu4f5c.弹出提示("已复制");
    }

    /**
     * The address comes from the static u516cu7528u6a21u5757.官网, not from 标签10's title, so the
     * text shown and the page opened are set in different places.
     */
    public void 标签10$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.官网);
    }

    /**
     * initializeProperties runs on the new form before $define, which then builds every child
     * component. No field is usable until $define returns.
     */
    public u7a97u53e3u5173u4e8e(){
        Objects.initializeProperties(this);
        $define();
    }

    public void $define(){
        // 控件的位置和尺寸按屏幕宽度或可用高度的比例计算
        窗口关于 = (u7a97u53e3)(u7a97u53e3)this;
        窗口关于.标题("E4A");
        窗口关于.背景颜色(-1);
        窗口关于.布局(IntegerVariant.getIntegerVariant((int) 4));
        窗口关于.显示方式((int) 1);
        // Scrolling is off, so the whole layout has to fit on screen. The lowest row, 标签9 and a6,
        // starts at 0.721 of the available height and ends at 0.756.
        窗口关于.可否滚动(false);
        // Each component follows the same steps: construct its Impl with 窗口关于 as parent, run
        // initializeProperties, store it in its field through the interface type, then set
        // position, size and styling.
        u56feu7247u6846Impl 返回1 = new u56feu7247u6846Impl(窗口关于);
        Objects.initializeProperties(返回1);
        this.返回 = (u56feu7247u6846) 返回1;
        // Horizontal values multiply the full screen width. For example, on a screen 1080 pixels
        // wide, 0.025 × 1080 = 27, which 取整 turns into the int left edge.
        返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values multiply the screen height without the navigation bar minus the status
        // bar height. With 2200 and 80 that is 2120, so this top is 0.018 × 2120 = 38.16 before
        // 取整.
        返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回.背景颜色(0);
        返回.显示方式( 3);
        返回.图像("fh.png");
        返回.可视(true);

        u56feu7247u6846Impl impl1 = new u56feu7247u6846Impl(窗口关于);
        Objects.initializeProperties(impl1);
        this.图片框2 = (u56feu7247u6846) impl1;
        // A byte variant of 0 or 1 multiplies the width just like a fraction does: 0 gives a left
        // edge of 0 and 1 gives the full width, so this image spans the screen from edge to edge.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式( 3);
        图片框2.图像("4.0.png");
        图片框2.可视(true);

        u6807u7b7eImpl impl2 = new u6807u7b7eImpl(窗口关于);
        Objects.initializeProperties(impl2);
        this.标签1 = (u6807u7b7e) impl2;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签1 starts at 0.176 of the available height. The banner above starts at 0.088 and is
        // 0.105 tall, ending at 0.193, so the two overlap by 0.017.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("晨 风 盒 子");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式( 7);
        标签1.字体大小(10);
        标签1.透明度(255);
        标签1.可视(true);

        u6807u7b7eImpl impl3 = new u6807u7b7eImpl(窗口关于);
        Objects.initializeProperties(impl3);
        this.标签2 = (u6807u7b7e) impl3;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The full-width rows run 标签1 at 0.176, 标签2 at 0.229, 标签10 at 0.264 and 标签3 at 0.299. 标签10
        // is built later in the code but is shown between 标签2 and 标签3.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("当前版本：v4.0.5（APP-2020）");
        标签2.背景颜色(0);
        标签2.字体颜色(-8355712);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式( 6);
        标签2.字体大小(6);
        标签2.透明度(255);
        标签2.可视(true);

        u6807u7b7eImpl impl4 = new u6807u7b7eImpl(窗口关于);
        Objects.initializeProperties(impl4);
        this.开发者 = (u6807u7b7e) impl4;
        // 开发者 and every value label share a left edge of 0.2 of the width. The round picture box
        // sits left of it at 0.05, and the captions at 0.075.
        开发者.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开发者.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开发者.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开发者.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开发者.标题("晨风");
        开发者.背景颜色(0);
        开发者.字体颜色(-13816531);
        开发者.粗体(true);
        开发者.斜体(false);
        开发者.对齐方式( 4);
        开发者.字体大小(10);
        开发者.透明度(255);
        开发者.可视(true);

        u6807u7b7eImpl impl5 = new u6807u7b7eImpl(窗口关于);
        Objects.initializeProperties(impl5);
        this.标签3 = (u6807u7b7e) impl5;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 标签3 has an empty title, a background colour different from the window's, and a height of
        // only 0.018 of the available height, so it shows only as a full-width coloured band.
        标签3.标题("");
        标签3.背景颜色(-657670);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式( 4);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);

        u6807u7b7eImpl impl6 = new u6807u7b7eImpl(窗口关于);
        Objects.initializeProperties(impl6);
        // a sits under 开发者 (top 0.378 versus 0.343) with the same left edge and width. Its empty
        // title here is replaced in 窗口关于$创建完毕.
        this.a = (u6807u7b7e) impl6;
        a.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        a.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        a.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        a.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        a.标题("");
        a.背景颜色(0);
        a.字体颜色(-8355712);
        a.粗体(false);
        a.斜体(false);
        a.对齐方式( 4);
        a.字体大小(8);
        a.透明度(255);
        a.可视(true);

        u6807u7b7eImpl impl7 = new u6807u7b7eImpl(窗口关于);
        Objects.initializeProperties(impl7);
        this.标签4 = (u6807u7b7e) impl7;
        // 标签4 to 标签9 share left 0.075 and width 0.125, and their tops step by about 0.053, such as
        // 0.457 to 0.510. With 2120 pixels available, that is about 112 pixels per row for a label
        // about 74 pixels high.
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("生辰：");
        标签4.背景颜色(0);
        标签4.字体颜色(-8355712);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式( 4);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(true);

        u6807u7b7eImpl impl8 = new u6807u7b7eImpl(窗口关于);
        Objects.initializeProperties(impl8);
        this.标签5 = (u6807u7b7e) impl8;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.510).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("地区：");
        标签5.背景颜色(0);
        标签5.字体颜色(-8355712);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式( 4);
        标签5.字体大小(9);
        标签5.透明度(255);
        标签5.可视(true);

        u6807u7b7eImpl impl9 = new u6807u7b7eImpl(窗口关于);
        Objects.initializeProperties(impl9);
        this.标签6 = (u6807u7b7e) impl9;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("邮箱：");
        标签6.背景颜色(0);
        标签6.字体颜色(-8355712);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式( 4);
        标签6.字体大小(9);
        标签6.透明度(255);
        标签6.可视(true);

        u6807u7b7eImpl impl10 = new u6807u7b7eImpl(窗口关于);
        Objects.initializeProperties(impl10);
        this.标签7 = (u6807u7b7e) impl10;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("QQ：");
        标签7.背景颜色(0);
        标签7.字体颜色(-8355712);
        标签7.粗体(true);
        标签7.斜体(false);
        标签7.对齐方式( 4);
        标签7.字体大小(9);
        标签7.透明度(255);
        标签7.可视(true);

        u6807u7b7eImpl impl11 = new u6807u7b7eImpl(窗口关于);
        Objects.initializeProperties(impl11);
        this.标签8 = (u6807u7b7e) impl11;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("微信：");
        标签8.背景颜色(0);
        标签8.字体颜色(-8355712);
        标签8.粗体(true);
        标签8.斜体(false);
        标签8.对齐方式( 4);
        标签8.字体大小(9);
        标签8.透明度(255);
        标签8.可视(true);

        u6807u7b7eImpl impl12 = new u6807u7b7eImpl(窗口关于);
        Objects.initializeProperties(impl12);
        this.标签9 = (u6807u7b7e) impl12;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("最右：");
        标签9.背景颜色(0);
        标签9.字体颜色(-8355712);
        标签9.粗体(true);
        标签9.斜体(false);
        标签9.对齐方式( 4);
        标签9.字体大小(9);
        标签9.透明度(255);
        标签9.可视(true);

        // 标签10 is the clickable line handled by 标签10$被单击. It reuses 标签2's small style, with size 6
        // and alignment 6.
        u6807u7b7eImpl impl13 = new u6807u7b7eImpl(窗口关于);
        Objects.initializeProperties(impl13);
        this.标签10 = (u6807u7b7e) impl13;
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.标题("官网 ：home.example");
        标签10.背景颜色(0);
        标签10.字体颜色(-8355712);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式( 6);
        标签10.字体大小(6);
        标签10.透明度(255);
        标签10.可视(true);

        u6807u7b7eImpl impl14 = new u6807u7b7eImpl(窗口关于);
        Objects.initializeProperties(impl14);
        this.a1 = (u6807u7b7e) impl14;
        // The value labels start at 0.2 of the width, with widths of 0.35, 0.125, 0.300, 0.25,
        // 0.25 and 0.2. Only a1 reaches past the middle, ending at 0.55.
        a1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        a1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        a1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        a1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        a1.标题("2000年10月16日");
        a1.背景颜色(-16742145);
        a1.字体颜色(-16777216);
        a1.粗体(true);
        a1.斜体(false);
        a1.对齐方式( 7);
        a1.字体大小(9);
        a1.透明度(255);
        a1.可视(true);

        u6807u7b7eImpl impl15 = new u6807u7b7eImpl(窗口关于);
        Objects.initializeProperties(impl15);
        this.a2 = (u6807u7b7e) impl15;
        a2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        a2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        a2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        a2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        a2.标题("福建");
        a2.背景颜色(-16742145);
        a2.字体颜色(-16777216);
        a2.粗体(true);
        a2.斜体(false);
        a2.对齐方式( 7);
        a2.字体大小(9);
        a2.透明度(255);
        a2.可视(true);

        u6807u7b7eImpl impl16 = new u6807u7b7eImpl(窗口关于);
        Objects.initializeProperties(impl16);
        this.a3 = (u6807u7b7e) impl16;
        a3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        a3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        a3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        a3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        a3.标题("contact@mail.example");
        a3.背景颜色(-16742145);
        a3.字体颜色(-16777216);
        a3.粗体(true);
        a3.斜体(false);
        a3.对齐方式( 7);
        a3.字体大小(9);
        a3.透明度(255);
        a3.可视(true);

        u6807u7b7eImpl impl17 = new u6807u7b7eImpl(窗口关于);
        Objects.initializeProperties(impl17);
        // a4, a5 and a6 receive click handlers, and the titles set here are the data those
        // handlers forward or copy.
        this.a4 = (u6807u7b7e) impl17;
        a4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        a4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        a4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        a4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        a4.标题("123456789");
        a4.背景颜色(-16742145);
        a4.字体颜色(-16777216);
        a4.粗体(true);
        a4.斜体(false);
        a4.对齐方式( 7);
        a4.字体大小(9);
        a4.透明度(255);
        a4.可视(true);

        u6807u7b7eImpl impl18 = new u6807u7b7eImpl(窗口关于);
        Objects.initializeProperties(impl18);
        this.a5 = (u6807u7b7e) impl18;
        a5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        a5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        a5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        a5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        a5.标题("wx_sample01");
        a5.背景颜色(-16742145);
        a5.字体颜色(-16777216);
        a5.粗体(true);
        a5.斜体(false);
        a5.对齐方式( 7);
        a5.字体大小(9);
        a5.透明度(255);
        a5.可视(true);

        u6807u7b7eImpl impl19 = new u6807u7b7eImpl(窗口关于);
        Objects.initializeProperties(impl19);
        this.a6 = (u6807u7b7e) impl19;
        a6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        a6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        a6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        a6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        a6.标题("20000000");
        a6.背景颜色(-16742145);
        a6.字体颜色(-16777216);
        a6.粗体(true);
        a6.斜体(false);
        a6.对齐方式( 7);
        a6.字体大小(9);
        a6.透明度(255);
        a6.可视(true);

        // Unlike the visible components, this one gets no position or size; its only use is in
        // a4$被单击.
        u8df3u8f6cu5230QQu804au5929Impl impl20 = new u8df3u8f6cu5230QQu804au5929Impl(窗口关于);
        Objects.initializeProperties(impl20);
        this.跳转到QQ聊天1 = (u8df3u8f6cu5230QQu804au5929) impl20;
        u5706u5f62u56feu7247u6846Impl impl21 = new u5706u5f62u56feu7247u6846Impl(窗口关于);
        Objects.initializeProperties(impl21);
        this.圆形图片框1 = (u5706u5f62u56feu7247u6846) impl21;
        // Width uses the screen width while height uses the available height, so the box is square
        // only on matching proportions. With 1080 and 2120, it is 0.125 × 1080 = 135 wide but
        // 0.088 × 2120 = 186.56 tall before 取整.
        圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框1.可视(true);

        // 图片下载器1 is the last component built and, like 跳转到QQ聊天1, gets no geometry. Its engine is
        // set up later, in 窗口关于$创建完毕.
        u56feu7247u4e0bu8f7du5668Impl impl22 = new u56feu7247u4e0bu8f7du5668Impl(窗口关于);
        Objects.initializeProperties(impl22);
        this.图片下载器1 = (u56feu7247u4e0bu8f7du5668) impl22;
        // Each pair names a field (or 窗口关于) and an event, matching a handler method named after
        // them with $ in between. Registration comes only after every field is assigned.
        EventDispatcher.registerEvent(this, "a6","被单击");
        EventDispatcher.registerEvent(this, "a5","被单击");
        EventDispatcher.registerEvent(this, "窗口关于","创建完毕");
        EventDispatcher.registerEvent(this, "窗口关于","按下某键");
        EventDispatcher.registerEvent(this, "返回","被单击");
        EventDispatcher.registerEvent(this, "标签10","被单击");
        EventDispatcher.registerEvent(this, "a4","被单击");
        // The window's 创建完毕 is fired before the components' own 创建完毕 calls, and it is the event
        // 窗口关于$创建完毕 is registered for. That handler dereferences a, a1 to a6, 图片下载器1 and 圆形图片框1,
        // so this call must stay after all of them are created.
        窗口关于.创建完毕();
        返回.创建完毕();
        图片框2.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        开发者.创建完毕();
        标签3.创建完毕();
        a.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        a1.创建完毕();
        a2.创建完毕();
        a3.创建完毕();
        a4.创建完毕();
        a5.创建完毕();
        a6.创建完毕();
        跳转到QQ聊天1.创建完毕();
        圆形图片框1.创建完毕();
        图片下载器1.创建完毕();
    }
}
