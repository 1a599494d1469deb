/*
 * Builds and runs one settings screen of an E4A app. $define runs from the constructor and does
 * four things in order: it creates every label, image box, panel and helper component, sizes each
 * as a fraction of the screen, registers the event handlers, and then calls 创建完毕 on every
 * component. 窗口设置$创建完毕 moves two overlay groups into 面板1 and 面板2, marks the first choice in each,
 * and sets both panels 可视(false). The 搜索引擎 and 解析路线 rows show the panels again, and 阴影, 阴影2 or key
 * code 4 hide them. Clicking an option restyles its group of three labels and writes the choice
 * into static fields of u516cu7528u6a21u5757, which is the state this screen shares with the rest
 * of the program. With no overlay showing, key code 4 switches to a window stored under "窗口个人中心"
 * and creates that window the first time.
 */
package com.elvanor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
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

/**
 * Extends u7a97u53e3Impl, so an instance is the window itself. $define stores this in the static
 * 窗口设置, and the key handler reaches the window through that field. Because the field is static,
 * constructing a second instance repoints it for both instances.
 */
@SimpleObject
public class u7a97u53e3u8bbeu7f6e extends u7a97u53e3Impl {

    /**
     * Static, so it holds the most recently constructed instance. $define assigns it before
     * creating any component, because every component constructor there receives it as its
     * argument.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口设置;
    /**
     * Full-width strip behind the 面板1 options. It is created on the window in $define and moved
     * into 面板1 by 窗口设置$创建完毕, which also gives it R.drawable.grzx.
     */
    @SimpleDataElement
    public u6807u7b7e a;
    /**
     * Counterpart of a for the 面板2 overlay. It gets the same bounds and the same R.drawable.grzx
     * background.
     */
    @SimpleDataElement
    public u6807u7b7e b;
    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框2;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;
    @SimpleDataElement
    public u6807u7b7e 副标题;
    /**
     * 图片框1 to 图片框4 and 图片框6 sit at the left end of the five row backgrounds, one per row. 图片框5
     * sits alone at the top right.
     */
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
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    /**
     * Used only by 标签2$被单击. It is created without bounds because nothing in this class places it.
     */
    @SimpleDataElement
    public u5c0fu6bdbu6e05u9664u7f13u5b58 小毛清除缓存1;
    /**
     * 引擎1 to 引擎3 form the option row of 面板1. Once 窗口设置$创建完毕 or a click handler has run, exactly
     * one of the three carries R.drawable.by.
     */
    @SimpleDataElement
    public u6807u7b7e 引擎1;
    @SimpleDataElement
    public u6807u7b7e 引擎2;
    @SimpleDataElement
    public u6807u7b7e 引擎3;
    /**
     * Row label on the first row background. Its click handler shows 面板1.
     */
    @SimpleDataElement
    public u6807u7b7e 搜索引擎;
    /**
     * 标签2 sits on the fifth row and clears the cache. 标签3 and 标签4 sit on rows three and four and
     * only pop up a prompt.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标语;
    @SimpleDataElement
    public u6807u7b7e 标题;
    /**
     * Grey block behind the five rows. 窗口设置$创建完毕 later gives it R.drawable.gjckbj.
     */
    @SimpleDataElement
    public u6807u7b7e 背景;
    /**
     * Row label on the second row background. Its click handler shows 面板2.
     */
    @SimpleDataElement
    public u6807u7b7e 解析路线;
    /**
     * 设置背景1 to 设置背景5 are the five row backgrounds, each 0.9 of the screen width. Each gets
     * 0xff0088ff in $define and then R.drawable.gj in 窗口设置$创建完毕.
     */
    @SimpleDataElement
    public u6807u7b7e 设置背景1;
    @SimpleDataElement
    public u6807u7b7e 设置背景2;
    @SimpleDataElement
    public u6807u7b7e 设置背景3;
    @SimpleDataElement
    public u6807u7b7e 设置背景4;
    @SimpleDataElement
    public u6807u7b7e 设置背景5;
    /**
     * 路线1 to 路线3 are the option row of 面板2. They follow the same one-marked-at-a-time rule as 引擎1
     * to 引擎3.
     */
    @SimpleDataElement
    public u6807u7b7e 路线1;
    @SimpleDataElement
    public u6807u7b7e 路线2;
    @SimpleDataElement
    public u6807u7b7e 路线3;
    /**
     * Black label covering the full screen with 透明度 170. Inside 面板1 its click hides that panel.
     */
    @SimpleDataElement
    public u6807u7b7e 阴影;
    /**
     * Same full-screen layer as 阴影, but placed in 面板2; its click hides 面板2.
     */
    @SimpleDataElement
    public u6807u7b7e 阴影2;
    /**
     * Container that holds 阴影, a and 引擎1 to 引擎3 after 窗口设置$创建完毕. The key handler tests its 可视
     * state first.
     */
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * Container that holds 阴影2, b and 路线1 to 路线3. The key handler tests its 可视 state only when 面板1
     * is not visible.
     */
    @SimpleDataElement
    public u9762u677f 面板2;
    /**
     * The row handlers set it to "引擎" or "路线", and the key handler sets it to "引擎" just before its
     * switch reads it. The initial empty string matches neither case.
     */
    @SimpleDataElement
    public String 打开的面板="";

    /**
     * Finishes the layout after $define: applies drawable backgrounds, moves the overlay members
     * into the panels, marks the first choice of each group and hides both panels. It dereferences
     * many fields, all of which are assigned because $define calls the 创建完毕 methods only after
     * every component block has run.
     */
    public void 窗口设置$创建完毕() {
        标语.置背景图片(R.drawable.by);
        背景.置背景图片(R.drawable.gjckbj);
        设置背景1.置背景图片(R.drawable.gj);
        设置背景2.置背景图片(R.drawable.gj);
        设置背景3.置背景图片(R.drawable.gj);
        设置背景4.置背景图片(R.drawable.gj);
        设置背景5.置背景图片(R.drawable.gj);
        // a and b share R.drawable.grzx. The rows use R.drawable.gj, and the marked options use
        // R.drawable.by, the same drawable as 标语.
        a.置背景图片(R.drawable.grzx);
        b.置背景图片(R.drawable.grzx);

        // These members were first created on the window itself. Adding them here places them
        // inside 面板1, so hiding the panel later hides them together.
        面板1.添加组件((ViewComponent) 阴影);
        面板1.添加组件((ViewComponent) a);
        面板1.添加组件((ViewComponent) 引擎1);
        面板1.添加组件((ViewComponent) 引擎2);
        面板1.添加组件((ViewComponent) 引擎3);
        引擎1.置背景图片(R.drawable.gj);
        引擎2.置背景图片(R.drawable.by);
        引擎3.置背景图片(R.drawable.gj);
        // Only 引擎2 gets a 字体颜色 here. 引擎1 and 引擎3 keep 0xff808080 from $define until a click
        // handler sets 0xff888888. No u516cu7528u6a21u5757 field is written, so this initial mark
        // changes only the look.
        引擎2.字体颜色(0xff6a6aff);
        // $define leaves both panels 可视(true), so this call keeps the 面板1 overlay closed when the
        // window first appears.
        面板1.可视(false);

        面板2.添加组件((ViewComponent) 阴影2);
        面板2.添加组件((ViewComponent) b);
        面板2.添加组件((ViewComponent) 路线1);
        面板2.添加组件((ViewComponent) 路线2);
        面板2.添加组件((ViewComponent) 路线3);
        路线1.置背景图片(R.drawable.by);
        路线2.置背景图片(R.drawable.gj);
        路线3.置背景图片(R.drawable.gj);
        // 路线1 is the initially marked route. Just as with 引擎, 路线2 and 路线3 keep 0xff808080, and
        // u516cu7528u6a21u5757.默认路线 is not written here.
        路线1.字体颜色(0xff6a6aff);
        面板2.可视(false);

        // $define gives all six option labels an empty 标题, so their text comes only from these
        // calls.
        引擎1.标题("你要快乐");
        引擎2.标题("每天都要");
        引擎3.标题("一定要哦");
        路线1.标题("路线一");
        路线2.标题("路线二");
        路线3.标题("路线三");
    }



    /**
     * Runs on each key press in this window. For key code 4 it closes whichever overlay is
     * visible, or leaves for the "窗口个人中心" window when neither is. Other key codes change nothing.
     */
    public void 窗口设置$按下某键 (int KeyCode,BooleanReferenceParameter 屏蔽) {
        // Read at entry and written back by the last statement, so 屏蔽 leaves the handler with the
        // value it came in with on every path.
        boolean 屏蔽值 = 屏蔽.get();
        if (KeyCode==4){
            // This assignment runs just before the switch, so every key-4 press takes the 引擎 case,
            // whatever the row handlers stored earlier. That case tests both panels.
            打开的面板="引擎";
            switch (打开的面板){
                case "引擎":
                    // 面板1 is tested first. If both panels were visible, one press hides only 面板1
                    // and a second press hides 面板2.
                    if (面板1.可视()==true){
                        // Effect 3 is started before 可视(false). 阴影$被单击 and 阴影2$被单击 use the same
                        // order.
                        面板1.开启特效(3,300,false);
                        面板1.可视(false);
                    }else if (面板2.可视()==true){
                        面板2.开启特效(3,300,false);
                        面板2.可视(false);
                    }else {
                        // Neither panel is visible, so the whole window gets effect 3 before
                        // switching away.
                        窗口设置.开启特效(3,300,false);
                        // u7a97u53e3u4e2au4ebau4e2du5fc3 is constructed only when 读取窗口 returns
                        // null for "窗口个人中心". Later presses reuse what is stored under that name
                        // instead of building another window.
                        if (u5e94u7528u64cdu4f5c.读取窗口("窗口个人中心")==null){
                            u5e94u7528u64cdu4f5c.保存窗口("窗口个人中心",new u7a97u53e3u4e2au4ebau4e2du5fc3());
                        }
                        // The target is read back by name instead of using the new object
                        // directly, so the first press and later presses go through the same
                        // lookup.
                        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口个人中心"));
                    }
                    break;
                case "路线":
                    // In this case a visible 面板2 makes both panels hidden. 面板1 also gets effect 3
                    // and 可视(false), even when it is already hidden.
                    if (面板2.可视()==true){
                        面板2.开启特效(3,300,false);
                        面板2.可视(false);
                        面板1.开启特效(3,300,false);
                        面板1.可视(false);
                    }else {
                        // Same exit as the 引擎 case: effect 3 on the window, create-once storage
                        // under "窗口个人中心", then 切换窗口.
                        窗口设置.开启特效(3,300,false);
                        if (u5e94u7528u64cdu4f5c.读取窗口("窗口个人中心")==null){
                            u5e94u7528u64cdu4f5c.保存窗口("窗口个人中心",new u7a97u53e3u4e2au4ebau4e2du5fc3());
                        }
                        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口个人中心"));
                    }
                    break;
            }
        }
        屏蔽.set(屏蔽值);
    }

    /**
     * Opens the engine overlay. It records "引擎" in 打开的面板 first, then uses effect 6, the effect every
     * show in this class uses; hiding always uses 3.
     */
    public void 搜索引擎$被单击 () {
        打开的面板="引擎";
        // The effect call comes before 可视(true), the same effect-then-visibility order that every
        // hide path in this class uses.
        面板1.开启特效(6,300,false);
        面板1.可视(true);
    }

    /**
     * Same as the engine row, but for the route overlay in 面板2, and it records "路线" in 打开的面板.
     */
    public void 解析路线$被单击 () {
        打开的面板="路线";
        // 面板1 is not touched here, so if 面板1 is already visible, both panels end up visible at
        // once.
        面板2.开启特效(6,300,false);
        面板2.可视(true);
    }

    /**
     * Marks the first 面板1 option. The clicked label gets R.drawable.by and 0xff6a6aff, and the
     * other two get R.drawable.gj and 0xff888888. The choice is then written to the static
     * u516cu7528u6a21u5757.引擎. The panel stays open; only 阴影 or key code 4 closes it.
     */
    public void 引擎1$被单击 () {
        引擎1.置背景图片(R.drawable.by);
        引擎2.置背景图片(R.drawable.gj);
        引擎3.置背景图片(R.drawable.gj);
        引擎1.字体颜色(0xff6a6aff);
        引擎2.字体颜色(0xff888888);
        引擎3.字体颜色(0xff888888);
        // The stored string is the same text that 窗口设置$创建完毕 gives 引擎1 as its 标题.
        u516cu7528u6a21u5757.引擎 = "你要快乐";
    }

    /**
     * Same restyle pattern, marking the middle option. All three labels are set every time, so the
     * result does not depend on which one was marked before.
     */
    public void 引擎2$被单击 () {
        引擎1.置背景图片(R.drawable.gj);
        引擎2.置背景图片(R.drawable.by);
        引擎3.置背景图片(R.drawable.gj);
        引擎1.字体颜色(0xff888888);
        引擎2.字体颜色(0xff6a6aff);
        引擎3.字体颜色(0xff888888);
        u516cu7528u6a21u5757.引擎 = "每天都要";
    }

    /**
     * Third option. Whatever was marked before, only 引擎3 ends with R.drawable.by and 0xff6a6aff.
     */
    public void 引擎3$被单击 () {
        引擎1.置背景图片(R.drawable.gj);
        引擎2.置背景图片(R.drawable.gj);
        引擎3.置背景图片(R.drawable.by);
        引擎1.字体颜色(0xff888888);
        引擎2.字体颜色(0xff888888);
        引擎3.字体颜色(0xff6a6aff);
        u516cu7528u6a21u5757.引擎 = "我喜欢你";
    }

    /**
     * 阴影 lives inside 面板1, so this hides only 面板1 and leaves 面板2 as it is.
     */
    public void 阴影$被单击 () {
        面板1.开启特效(3,300,false);
        面板1.可视(false);
    }

    /**
     * Marks route one with the same three-label restyle as the 引擎 handlers. It then copies
     * u516cu7528u6a21u5757.路线一 into u516cu7528u6a21u5757.默认路线, so readers of 默认路线 see the choice
     * while the 路线一 field itself keeps its value.
     */
    public void 路线1$被单击 () {
        路线1.置背景图片(R.drawable.by);
        路线2.置背景图片(R.drawable.gj);
        路线3.置背景图片(R.drawable.gj);
        路线1.字体颜色(0xff6a6aff);
        路线2.字体颜色(0xff888888);
        路线3.字体颜色(0xff888888);
        u516cu7528u6a21u5757.默认路线 = u516cu7528u6a21u5757.路线一;
    }

    /**
     * Marks the middle route and copies 路线二 into 默认路线. All three labels are reset, so the result
     * is the same from any prior state.
     */
    public void 路线2$被单击 () {
        路线1.置背景图片(R.drawable.gj);
        路线2.置背景图片(R.drawable.by);
        路线3.置背景图片(R.drawable.gj);
        路线1.字体颜色(0xff888888);
        路线2.字体颜色(0xff6a6aff);
        路线3.字体颜色(0xff888888);
        u516cu7528u6a21u5757.默认路线 = u516cu7528u6a21u5757.路线二;
    }

    /**
     * Marks the third route and copies 路线三 into 默认路线.
     */
    public void 路线3$被单击 () {
        路线1.置背景图片(R.drawable.gj);
        路线2.置背景图片(R.drawable.gj);
        路线3.置背景图片(R.drawable.by);
        路线1.字体颜色(0xff888888);
        路线2.字体颜色(0xff888888);
        路线3.字体颜色(0xff6a6aff);
        u516cu7528u6a21u5757.默认路线 = u516cu7528u6a21u5757.路线三;
    }

    /**
     * 阴影2 lives inside 面板2, so this hides only 面板2 and leaves 面板1 unchanged.
     */
    public void 阴影2$被单击 () {
        面板2.开启特效(3,300,false);
        面板2.可视(false);
    }

    /**
     * Only pops up the 暂不可用 prompt. No field or component changes.
     */
    public void 标签3$被单击 () {
        u5e94u7528u64cdu4f5c.弹出提示("暂不可用");
    }

    /**
     * Same behaviour as 标签3$被单击.
     */
    public void 标签4$被单击 () {
        u5e94u7528u64cdu4f5c.弹出提示("暂不可用");
    }

    /**
     * Calls 清除缓存 with a fixed package string and then pops up 完成. The return value of 清除缓存 is not
     * read, so the prompt appears whenever the call returns without throwing.
     */
    public void 标签2$被单击 () {
        小毛清除缓存1.清除缓存("com.syvelin");
        u5e94u7528u64cdu4f5c.弹出提示("完成");
    }




    /**
     * Runs Objects.initializeProperties on the window itself before $define. $define then follows
     * the same initialise-then-configure order for each component it creates.
     */
    public u7a97u53e3u8bbeu7f6e(){
        Objects.initializeProperties(this);
        $define();
    }

    /**
        定义此窗口的布局
     */
    public void $define() {
        // Assigned first because every component constructor below receives this.窗口设置. Without
        // this line, the first construction would receive a null argument.
        this.窗口设置 = (u7a97u53e3)this;	/* 初始化实例自身中的“窗口对象”变量 */
        this.窗口设置.标题("E4A");
        this.窗口设置.背景颜色(0xfff5f6fa);
        // 面板1 and 面板2 get the same 布局 value further down.
        this.窗口设置.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口设置.显示方式(1);
        this.窗口设置.可否滚动(false);
        {
           // Every component block follows the same order: construct with the window, run
           // Objects.initializeProperties on it, store it in its field, then set bounds and style.
           // The event registrations and 创建完毕 calls at the end rely on every field being assigned
           // this way.
           u6807u7b7eImpl 临时变量 = new   u6807u7b7eImpl(this.窗口设置);  /*  创建组件 标题  */
           Objects.initializeProperties(临时变量);
           this.标题 = 临时变量;	/* 将组件的对象，传送给“标题” */
           // Every bound uses one formula: a fraction times 取屏幕宽度 for left and width, or a
           // fraction times (取屏幕高度_不含导航栏 minus 取状态栏高度) for top and height. The result passes
           // through 取整 and is then cast to int. Example: with width 1080 and a usable height of
           // 2000 minus 80 = 1920, 标题 gets left 0.05×1080 = 54 and top 0.018×1920 = 34.56 before
           // 取整.
           this.标题.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.标题.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.标题.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.标题.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.标题.标题("设置");
           this.标题.背景颜色(0x00000000);
           this.标题.字体颜色(0xff000000);
           this.标题.粗体(true);
           this.标题.斜体(false);
           this.标题.对齐方式(4);
           this.标题.字体大小(10F);
           this.标题.透明度(255);
           this.标题.可视(true);
        } /* 标题 结束 */
        {
           u6807u7b7eImpl 临时变量 = new   u6807u7b7eImpl(this.窗口设置);  /*  创建组件 副标题  */
           Objects.initializeProperties(临时变量);
           this.副标题 = 临时变量;	/* 将组件的对象，传送给“副标题” */
           this.副标题.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           // 副标题 shares 标题's left, width and height. Its top of 0.053 is 0.035 of the usable
           // height below 标题's.
           this.副标题.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.副标题.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.副标题.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.副标题.标题("Set up");
           this.副标题.背景颜色(0x00000000);
           this.副标题.字体颜色(0xff000000);
           this.副标题.粗体(false);
           this.副标题.斜体(false);
           this.副标题.对齐方式(4);
           this.副标题.字体大小(9F);
           this.副标题.透明度(255);
           this.副标题.可视(true);
        } /* 副标题 结束 */
        {
           u6807u7b7eImpl 临时变量 = new   u6807u7b7eImpl(this.窗口设置);  /*  创建组件 背景  */
           Objects.initializeProperties(临时变量);
           this.背景 = 临时变量;	/* 将组件的对象，传送给“背景” */
           // ByteVariant 0 and 1 give the fixed fractions 0 and 1. Here the left is 0 and the
           // width is 1×取屏幕宽度, so 背景 spans the full width.
           this.背景.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.背景.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.背景.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           // Top 0.229 plus height 0.774 reaches 1.003 of the usable height. With 1920 usable rows
           // that is about 440 to 1926.
           this.背景.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.背景.标题("");
           // This colour is covered by R.drawable.gjckbj once 窗口设置$创建完毕 runs.
           this.背景.背景颜色(0xff5f5f5f);
           this.背景.字体颜色(0xff000000);
           this.背景.粗体(false);
           this.背景.斜体(false);
           this.背景.对齐方式(4);
           this.背景.字体大小(9F);
           this.背景.透明度(255);
           this.背景.可视(true);
        } /* 背景 结束 */
        {
           u6807u7b7eImpl 临时变量 = new   u6807u7b7eImpl(this.窗口设置);  /*  创建组件 标语  */
           Objects.initializeProperties(临时变量);
           this.标语 = 临时变量;	/* 将组件的对象，传送给“标语” */
           this.标语.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           // 标语 sits between the title area and 背景: top 0.123 plus height 0.07 ends at 0.193,
           // above 背景's top of 0.229.
           this.标语.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.标语.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.标语.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.标语.标题("溫柔是寶藏 藏在細水流長的生活裏");
           this.标语.背景颜色(0xff0088ff);
           this.标语.字体颜色(0xff6a6aff);
           this.标语.粗体(false);
           this.标语.斜体(false);
           this.标语.对齐方式(7);
           this.标语.字体大小(8F);
           this.标语.透明度(255);
           this.标语.可视(true);
        } /* 标语 结束 */
        {
           u6807u7b7eImpl 临时变量 = new   u6807u7b7eImpl(this.窗口设置);  /*  创建组件 设置背景1  */
           Objects.initializeProperties(临时变量);
           this.设置背景1 = 临时变量;	/* 将组件的对象，传送给“设置背景1” */
           this.设置背景1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           // The five row backgrounds use tops 0.281, 0.387, 0.492, 0.598 and 0.703 with height
           // 0.088. That is a pitch of about 0.105, leaving roughly 0.017 between rows. With 1920
           // usable rows, row one spans about 539 to 708.
           this.设置背景1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           // Left 0.05 and width 0.9 leave 0.05 on each side. The row labels end at 0.225 + 0.725
           // = 0.95, flush with this right edge.
           this.设置背景1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.设置背景1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.设置背景1.标题("");
           this.设置背景1.背景颜色(0xff0088ff);
           this.设置背景1.字体颜色(0xff000000);
           this.设置背景1.粗体(false);
           this.设置背景1.斜体(false);
           this.设置背景1.对齐方式(4);
           this.设置背景1.字体大小(9F);
           this.设置背景1.透明度(255);
           this.设置背景1.可视(true);
        } /* 设置背景1 结束 */
        {
           u6807u7b7eImpl 临时变量 = new   u6807u7b7eImpl(this.窗口设置);  /*  创建组件 设置背景2  */
           Objects.initializeProperties(临时变量);
           this.设置背景2 = 临时变量;	/* 将组件的对象，传送给“设置背景2” */
           this.设置背景2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           // Second row, 0.106 below the first. 图片框2 and 解析路线 use the same top.
           this.设置背景2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.设置背景2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.设置背景2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.设置背景2.标题("");
           this.设置背景2.背景颜色(0xff0088ff);
           this.设置背景2.字体颜色(0xff000000);
           this.设置背景2.粗体(false);
           this.设置背景2.斜体(false);
           this.设置背景2.对齐方式(4);
           this.设置背景2.字体大小(9F);
           this.设置背景2.透明度(255);
           this.设置背景2.可视(true);
        } /* 设置背景2 结束 */
        {
           u6807u7b7eImpl 临时变量 = new   u6807u7b7eImpl(this.窗口设置);  /*  创建组件 设置背景3  */
           Objects.initializeProperties(临时变量);
           this.设置背景3 = 临时变量;	/* 将组件的对象，传送给“设置背景3” */
           this.设置背景3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           // Third row. 图片框3 and 标签3 use the same top.
           this.设置背景3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.设置背景3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.设置背景3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.设置背景3.标题("");
           this.设置背景3.背景颜色(0xff0088ff);
           this.设置背景3.字体颜色(0xff000000);
           this.设置背景3.粗体(false);
           this.设置背景3.斜体(false);
           this.设置背景3.对齐方式(4);
           this.设置背景3.字体大小(9F);
           this.设置背景3.透明度(255);
           this.设置背景3.可视(true);
        } /* 设置背景3 结束 */
        {
           u6807u7b7eImpl 临时变量 = new   u6807u7b7eImpl(this.窗口设置);  /*  创建组件 设置背景4  */
           Objects.initializeProperties(临时变量);
           this.设置背景4 = 临时变量;	/* 将组件的对象，传送给“设置背景4” */
           this.设置背景4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           // Fourth row. 图片框4 and 标签4 use the same top.
           this.设置背景4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.设置背景4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.设置背景4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.设置背景4.标题("");
           this.设置背景4.背景颜色(0xff0088ff);
           this.设置背景4.字体颜色(0xff000000);
           this.设置背景4.粗体(false);
           this.设置背景4.斜体(false);
           this.设置背景4.对齐方式(4);
           this.设置背景4.字体大小(9F);
           this.设置背景4.透明度(255);
           this.设置背景4.可视(true);
        } /* 设置背景4 结束 */
        {
           u56feu7247u6846Impl 临时变量 = new   u56feu7247u6846Impl(this.窗口设置);  /*  创建组件 图片框1  */
           Objects.initializeProperties(临时变量);
           this.图片框1 = 临时变量;	/* 将组件的对象，传送给“图片框1” */
           // Icons start at 0.1 of the width and are 0.075 wide, so they end at 0.175. The label
           // on the same row starts at 0.225, leaving 0.05 of the width between icon and text.
           this.图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.图片框1.背景颜色(0x00000000);
           this.图片框1.显示方式(3);
           // Image boxes take a file name string, while the labels get R.drawable ids in
           // 窗口设置$创建完毕.
           this.图片框1.图像("sz1.png");
           this.图片框1.可视(true);
        } /* 图片框1 结束 */
        {
           u56feu7247u6846Impl 临时变量 = new   u56feu7247u6846Impl(this.窗口设置);  /*  创建组件 图片框2  */
           Objects.initializeProperties(临时变量);
           this.图片框2 = 临时变量;	/* 将组件的对象，传送给“图片框2” */
           this.图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.图片框2.背景颜色(0x00000000);
           this.图片框2.显示方式(3);
           this.图片框2.图像("sz2.png");
           this.图片框2.可视(true);
        } /* 图片框2 结束 */
        {
           u56feu7247u6846Impl 临时变量 = new   u56feu7247u6846Impl(this.窗口设置);  /*  创建组件 图片框3  */
           Objects.initializeProperties(临时变量);
           this.图片框3 = 临时变量;	/* 将组件的对象，传送给“图片框3” */
           this.图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.图片框3.背景颜色(0x00000000);
           this.图片框3.显示方式(3);
           this.图片框3.图像("sz3.png");
           this.图片框3.可视(true);
        } /* 图片框3 结束 */
        {
           u56feu7247u6846Impl 临时变量 = new   u56feu7247u6846Impl(this.窗口设置);  /*  创建组件 图片框4  */
           Objects.initializeProperties(临时变量);
           this.图片框4 = 临时变量;	/* 将组件的对象，传送给“图片框4” */
           this.图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.图片框4.背景颜色(0x00000000);
           this.图片框4.显示方式(3);
           this.图片框4.图像("sybfq.png");
           this.图片框4.可视(true);
        } /* 图片框4 结束 */
        {
           u6807u7b7eImpl 临时变量 = new   u6807u7b7eImpl(this.窗口设置);  /*  创建组件 搜索引擎  */
           Objects.initializeProperties(临时变量);
           this.搜索引擎 = 临时变量;	/* 将组件的对象，传送给“搜索引擎” */
           // Shares row one's top of 0.281 and height of 0.088. Its span of 0.225 to 0.95 covers
           // the rest of the row to the right of 图片框1.
           this.搜索引擎.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.搜索引擎.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.搜索引擎.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.搜索引擎.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.搜索引擎.标题("搜索引擎");
           this.搜索引擎.背景颜色(0x00000000);
           this.搜索引擎.字体颜色(0xff000000);
           this.搜索引擎.粗体(false);
           this.搜索引擎.斜体(false);
           this.搜索引擎.对齐方式(4);
           this.搜索引擎.字体大小(9F);
           this.搜索引擎.透明度(255);
           this.搜索引擎.可视(true);
        } /* 搜索引擎 结束 */
        {
           u6807u7b7eImpl 临时变量 = new   u6807u7b7eImpl(this.窗口设置);  /*  创建组件 解析路线  */
           Objects.initializeProperties(临时变量);
           this.解析路线 = 临时变量;	/* 将组件的对象，传送给“解析路线” */
           // Same bounds pattern as 搜索引擎, one row lower at 0.387.
           this.解析路线.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.解析路线.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.解析路线.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.解析路线.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.解析路线.标题("解析路线");
           this.解析路线.背景颜色(0x00000000);
           this.解析路线.字体颜色(0xff000000);
           this.解析路线.粗体(false);
           this.解析路线.斜体(false);
           this.解析路线.对齐方式(4);
           this.解析路线.字体大小(9F);
           this.解析路线.透明度(255);
           this.解析路线.可视(true);
        } /* 解析路线 结束 */
        {
           u6807u7b7eImpl 临时变量 = new   u6807u7b7eImpl(this.窗口设置);  /*  创建组件 标签3  */
           Objects.initializeProperties(临时变量);
           this.标签3 = 临时变量;	/* 将组件的对象，传送给“标签3” */
           // Third-row label. Its click handler only pops up a prompt.
           this.标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.标签3.标题("自定义启动图");
           this.标签3.背景颜色(0x00000000);
           this.标签3.字体颜色(0xff000000);
           this.标签3.粗体(false);
           this.标签3.斜体(false);
           this.标签3.对齐方式(4);
           this.标签3.字体大小(9F);
           this.标签3.透明度(255);
           this.标签3.可视(true);
        } /* 标签3 结束 */
        {
           u6807u7b7eImpl 临时变量 = new   u6807u7b7eImpl(this.窗口设置);  /*  创建组件 标签4  */
           Objects.initializeProperties(临时变量);
           this.标签4 = 临时变量;	/* 将组件的对象，传送给“标签4” */
           // Fourth-row label. Its click handler only pops up a prompt.
           this.标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.标签4.标题("首页自动播放");
           this.标签4.背景颜色(0x00000000);
           this.标签4.字体颜色(0xff000000);
           this.标签4.粗体(false);
           this.标签4.斜体(false);
           this.标签4.对齐方式(4);
           this.标签4.字体大小(9F);
           this.标签4.透明度(255);
           this.标签4.可视(true);
        } /* 标签4 结束 */
        {
           u56feu7247u6846Impl 临时变量 = new   u56feu7247u6846Impl(this.窗口设置);  /*  创建组件 图片框5  */
           Objects.initializeProperties(临时变量);
           this.图片框5 = 临时变量;	/* 将组件的对象，传送给“图片框5” */
           // 图片框5 spans 0.85 to 0.95 of the width, matching the rows' right edge, at the same top
           // as 标题.
           this.图片框5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.图片框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.图片框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.图片框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.图片框5.背景颜色(0x00000000);
           this.图片框5.显示方式(3);
           this.图片框5.图像("4.0.png");
           this.图片框5.可视(true);
        } /* 图片框5 结束 */
        {
           oku5927u5e08u9009u62e9u6846Impl 临时变量 = new   oku5927u5e08u9009u62e9u6846Impl(this.窗口设置);  /*  创建组件 ok大师选择框1  */
           Objects.initializeProperties(临时变量);
           this.ok大师选择框1 = 临时变量;	/* 将组件的对象，传送给“ok大师选择框1” */
           this.ok大师选择框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.ok大师选择框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.ok大师选择框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.ok大师选择框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.ok大师选择框1.可视(true);
        } /* ok大师选择框1 结束 */
        {
           oku5927u5e08u9009u62e9u6846Impl 临时变量 = new   oku5927u5e08u9009u62e9u6846Impl(this.窗口设置);  /*  创建组件 ok大师选择框2  */
           Objects.initializeProperties(临时变量);
           this.ok大师选择框2 = 临时变量;	/* 将组件的对象，传送给“ok大师选择框2” */
           this.ok大师选择框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.ok大师选择框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.ok大师选择框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.ok大师选择框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.ok大师选择框2.可视(true);
        } /* ok大师选择框2 结束 */
        {
           u6807u7b7eImpl 临时变量 = new   u6807u7b7eImpl(this.窗口设置);  /*  创建组件 阴影  */
           Objects.initializeProperties(临时变量);
           this.阴影 = 临时变量;	/* 将组件的对象，传送给“阴影” */
           // 阴影 covers the whole area: left and top 0, full width, and 1.002 times the usable
           // height. For 1920 usable rows the height is 1923.84 before 取整.
           this.阴影.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.阴影.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.阴影.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.阴影.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.阴影.标题("");
           this.阴影.背景颜色(0xff000000);
           this.阴影.字体颜色(0xff000000);
           this.阴影.粗体(false);
           this.阴影.斜体(false);
           this.阴影.对齐方式(4);
           this.阴影.字体大小(9F);
           // 阴影 and 阴影2 use 透明度 170; every other label in this window uses 255.
           this.阴影.透明度(170);
           this.阴影.可视(true);
        } /* 阴影 结束 */
        {
           u6807u7b7eImpl 临时变量 = new   u6807u7b7eImpl(this.窗口设置);  /*  创建组件 a  */
           Objects.initializeProperties(临时变量);
           this.a = 临时变量;	/* 将组件的对象，传送给“a” */
           this.a.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           // Top 0.844 plus height 0.123 ends at 0.967. The option labels at top 0.879 with height
           // 0.053 end at 0.932, inside a's span.
           this.a.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.a.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.a.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.a.标题("");
           this.a.背景颜色(0xff0088ff);
           this.a.字体颜色(0xff000000);
           this.a.粗体(false);
           this.a.斜体(false);
           this.a.对齐方式(4);
           this.a.字体大小(9F);
           this.a.透明度(255);
           this.a.可视(true);
        } /* a 结束 */
        {
           u6807u7b7eImpl 临时变量 = new   u6807u7b7eImpl(this.窗口设置);  /*  创建组件 引擎1  */
           Objects.initializeProperties(临时变量);
           this.引擎1 = 临时变量;	/* 将组件的对象，传送给“引擎1” */
           // The option x-ranges are 引擎1 0.125 to 0.3, 引擎2 0.4 to 0.6 and 引擎3 0.7 to 0.875. The
           // outer two mirror each other about 0.5, the middle one is centred, and 0.1 gaps
           // separate them.
           this.引擎1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.引擎1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.引擎1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.引擎1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           // Left empty here; the visible text comes from 窗口设置$创建完毕.
           this.引擎1.标题("");
           this.引擎1.背景颜色(0x00000000);
           // 0xff808080 lasts until a click handler sets 0xff888888 or 0xff6a6aff.
           this.引擎1.字体颜色(0xff808080);
           this.引擎1.粗体(false);
           this.引擎1.斜体(false);
           this.引擎1.对齐方式(7);
           this.引擎1.字体大小(9F);
           this.引擎1.透明度(255);
           this.引擎1.可视(true);
        } /* 引擎1 结束 */
        {
           u6807u7b7eImpl 临时变量 = new   u6807u7b7eImpl(this.窗口设置);  /*  创建组件 引擎2  */
           Objects.initializeProperties(临时变量);
           this.引擎2 = 临时变量;	/* 将组件的对象，传送给“引擎2” */
           this.引擎2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.引擎2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.引擎2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.引擎2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.引擎2.标题("");
           this.引擎2.背景颜色(0x00000000);
           this.引擎2.字体颜色(0xff808080);
           this.引擎2.粗体(false);
           this.引擎2.斜体(false);
           this.引擎2.对齐方式(7);
           this.引擎2.字体大小(9F);
           this.引擎2.透明度(255);
           this.引擎2.可视(true);
        } /* 引擎2 结束 */
        {
           u6807u7b7eImpl 临时变量 = new   u6807u7b7eImpl(this.窗口设置);  /*  创建组件 引擎3  */
           Objects.initializeProperties(临时变量);
           this.引擎3 = 临时变量;	/* 将组件的对象，传送给“引擎3” */
           this.引擎3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.引擎3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.引擎3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.引擎3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.引擎3.标题("");
           this.引擎3.背景颜色(0x00000000);
           this.引擎3.字体颜色(0xff808080);
           this.引擎3.粗体(false);
           this.引擎3.斜体(false);
           this.引擎3.对齐方式(7);
           this.引擎3.字体大小(9F);
           this.引擎3.透明度(255);
           this.引擎3.可视(true);
        } /* 引擎3 结束 */
        {
           u6807u7b7eImpl 临时变量 = new   u6807u7b7eImpl(this.窗口设置);  /*  创建组件 阴影2  */
           Objects.initializeProperties(临时变量);
           this.阴影2 = 临时变量;	/* 将组件的对象，传送给“阴影2” */
           // Same full-screen bounds as 阴影. With 阴影, it is one of only two labels using 透明度 170.
           this.阴影2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.阴影2.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.阴影2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.阴影2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.阴影2.标题("");
           this.阴影2.背景颜色(0xff000000);
           this.阴影2.字体颜色(0xff000000);
           this.阴影2.粗体(false);
           this.阴影2.斜体(false);
           this.阴影2.对齐方式(4);
           this.阴影2.字体大小(9F);
           this.阴影2.透明度(170);
           this.阴影2.可视(true);
        } /* 阴影2 结束 */
        {
           u6807u7b7eImpl 临时变量 = new   u6807u7b7eImpl(this.窗口设置);  /*  创建组件 b  */
           Objects.initializeProperties(临时变量);
           this.b = 临时变量;	/* 将组件的对象，传送给“b” */
           // Same bounds as a, so each overlay's strip and options occupy identical screen
           // positions.
           this.b.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.b.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.b.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.b.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.b.标题("");
           this.b.背景颜色(0xff0088ff);
           this.b.字体颜色(0xff000000);
           this.b.粗体(false);
           this.b.斜体(false);
           this.b.对齐方式(4);
           this.b.字体大小(9F);
           this.b.透明度(255);
           this.b.可视(true);
        } /* b 结束 */
        {
           u6807u7b7eImpl 临时变量 = new   u6807u7b7eImpl(this.窗口设置);  /*  创建组件 路线1  */
           Objects.initializeProperties(临时变量);
           this.路线1 = 临时变量;	/* 将组件的对象，传送给“路线1” */
           // Route options reuse the 引擎 x-ranges of 0.125, 0.4 and 0.7, with widths 0.175, 0.2 and
           // 0.175.
           this.路线1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.路线1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.路线1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.路线1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.路线1.标题("");
           this.路线1.背景颜色(0x00000000);
           this.路线1.字体颜色(0xff808080);
           this.路线1.粗体(false);
           this.路线1.斜体(false);
           this.路线1.对齐方式(7);
           this.路线1.字体大小(9F);
           this.路线1.透明度(255);
           this.路线1.可视(true);
        } /* 路线1 结束 */
        {
           u6807u7b7eImpl 临时变量 = new   u6807u7b7eImpl(this.窗口设置);  /*  创建组件 路线2  */
           Objects.initializeProperties(临时变量);
           this.路线2 = 临时变量;	/* 将组件的对象，传送给“路线2” */
           this.路线2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.路线2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.路线2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.路线2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.路线2.标题("");
           this.路线2.背景颜色(0x00000000);
           this.路线2.字体颜色(0xff808080);
           this.路线2.粗体(false);
           this.路线2.斜体(false);
           this.路线2.对齐方式(7);
           this.路线2.字体大小(9F);
           this.路线2.透明度(255);
           this.路线2.可视(true);
        } /* 路线2 结束 */
        {
           u6807u7b7eImpl 临时变量 = new   u6807u7b7eImpl(this.窗口设置);  /*  创建组件 路线3  */
           Objects.initializeProperties(临时变量);
           this.路线3 = 临时变量;	/* 将组件的对象，传送给“路线3” */
           this.路线3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.路线3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.路线3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.路线3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.路线3.标题("");
           this.路线3.背景颜色(0x00000000);
           this.路线3.字体颜色(0xff808080);
           this.路线3.粗体(false);
           this.路线3.斜体(false);
           this.路线3.对齐方式(7);
           this.路线3.字体大小(9F);
           this.路线3.透明度(255);
           this.路线3.可视(true);
        } /* 路线3 结束 */
        {
           // Created with the window like the others but given no position or size. Only its 清除缓存
           // call is used.
           u5c0fu6bdbu6e05u9664u7f13u5b58Impl 临时变量 = new   u5c0fu6bdbu6e05u9664u7f13u5b58Impl(this.窗口设置);  /*  创建组件 小毛清除缓存1  */
           Objects.initializeProperties(临时变量);
           this.小毛清除缓存1 = 临时变量;	/* 将组件的对象，传送给“小毛清除缓存1” */
        } /* 小毛清除缓存1 结束 */
        {
           oku5de5u5177u7c7bImpl 临时变量 = new   oku5de5u5177u7c7bImpl(this.窗口设置);  /*  创建组件 ok工具类1  */
           Objects.initializeProperties(临时变量);
           this.ok工具类1 = 临时变量;	/* 将组件的对象，传送给“ok工具类1” */
        } /* ok工具类1 结束 */
        {
           u6807u7b7eImpl 临时变量 = new   u6807u7b7eImpl(this.窗口设置);  /*  创建组件 设置背景5  */
           Objects.initializeProperties(临时变量);
           this.设置背景5 = 临时变量;	/* 将组件的对象，传送给“设置背景5” */
           // Fifth row, built after the overlay members. Creation order here does not follow
           // screen order, only the top fraction 0.703 does.
           this.设置背景5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.设置背景5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.设置背景5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.设置背景5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.设置背景5.标题("");
           this.设置背景5.背景颜色(0xff0088ff);
           this.设置背景5.字体颜色(0xff000000);
           this.设置背景5.粗体(false);
           this.设置背景5.斜体(false);
           this.设置背景5.对齐方式(4);
           this.设置背景5.字体大小(9F);
           this.设置背景5.透明度(255);
           this.设置背景5.可视(true);
        } /* 设置背景5 结束 */
        {
           u56feu7247u6846Impl 临时变量 = new   u56feu7247u6846Impl(this.窗口设置);  /*  创建组件 图片框6  */
           Objects.initializeProperties(临时变量);
           this.图片框6 = 临时变量;	/* 将组件的对象，传送给“图片框6” */
           // Icon of the fifth row, using the same 0.1 left and 0.075 width as 图片框1 to 图片框4.
           this.图片框6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.图片框6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.图片框6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.图片框6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.图片框6.背景颜色(0x00000000);
           this.图片框6.显示方式(3);
           this.图片框6.图像("sz4.png");
           this.图片框6.可视(true);
        } /* 图片框6 结束 */
        {
           u6807u7b7eImpl 临时变量 = new   u6807u7b7eImpl(this.窗口设置);  /*  创建组件 标签2  */
           Objects.initializeProperties(临时变量);
           this.标签2 = 临时变量;	/* 将组件的对象，传送给“标签2” */
           this.标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           // Fifth-row label at top 0.703. Its click handler clears the cache.
           this.标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.标签2.标题("清理缓存");
           this.标签2.背景颜色(0x00000000);
           this.标签2.字体颜色(0xff000000);
           this.标签2.粗体(false);
           this.标签2.斜体(false);
           this.标签2.对齐方式(4);
           this.标签2.字体大小(9F);
           this.标签2.透明度(255);
           this.标签2.可视(true);
        } /* 标签2 结束 */
        {
           // The panels are created last and sized like 阴影 to cover the whole screen. They start
           // 可视(true) here and are hidden in 窗口设置$创建完毕 after their members are added.
           u9762u677fImpl 临时变量 = new   u9762u677fImpl(this.窗口设置);  /*  创建组件 面板2  */
           Objects.initializeProperties(临时变量);
           this.面板2 = 临时变量;	/* 将组件的对象，传送给“面板2” */
           this.面板2.布局(IntegerVariant.getIntegerVariant(4));
           this.面板2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.面板2.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.面板2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.面板2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.面板2.背景颜色(0x00000000);
           this.面板2.可视(true);
        } /* 面板2 结束 */
        {
           // Same setup as 面板2. The key handler tests this panel before 面板2.
           u9762u677fImpl 临时变量 = new   u9762u677fImpl(this.窗口设置);  /*  创建组件 面板1  */
           Objects.initializeProperties(临时变量);
           this.面板1 = 临时变量;	/* 将组件的对象，传送给“面板1” */
           this.面板1.布局(IntegerVariant.getIntegerVariant(4));
           this.面板1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
           this.面板1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
           this.面板1.背景颜色(0x00000000);
           this.面板1.可视(true);
        } /* 面板1 结束 */
        // 注册事件
        EventDispatcher.registerEvent(this, "窗口设置", "创建完毕");
        // Each registration pairs a name with an event, matching the handler method named
        // name$event in this class. All 15 handler methods here have a line. A new handler needs
        // its own registration in this list.
        EventDispatcher.registerEvent(this, "搜索引擎", "被单击");
        EventDispatcher.registerEvent(this, "引擎3", "被单击");
        EventDispatcher.registerEvent(this, "引擎1", "被单击");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "引擎2", "被单击");
        EventDispatcher.registerEvent(this, "阴影", "被单击");
        EventDispatcher.registerEvent(this, "路线1", "被单击");
        EventDispatcher.registerEvent(this, "路线3", "被单击");
        EventDispatcher.registerEvent(this, "路线2", "被单击");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        // The key event is registered under 窗口设置, the same name that the 创建完毕 registration uses.
        EventDispatcher.registerEvent(this, "窗口设置", "按下某键");
        EventDispatcher.registerEvent(this, "解析路线", "被单击");
        EventDispatcher.registerEvent(this, "阴影2", "被单击");
        // 通知各组件创建完毕
        this.窗口设置.创建完毕();
        // After 窗口设置.创建完毕, each component is notified in the order its block created it, ending
        // with 面板2 and 面板1. A component added to $define needs its own line here.
        this.标题.创建完毕();
        this.副标题.创建完毕();
        this.背景.创建完毕();
        this.标语.创建完毕();
        this.设置背景1.创建完毕();
        this.设置背景2.创建完毕();
        this.设置背景3.创建完毕();
        this.设置背景4.创建完毕();
        this.图片框1.创建完毕();
        this.图片框2.创建完毕();
        this.图片框3.创建完毕();
        this.图片框4.创建完毕();
        this.搜索引擎.创建完毕();
        this.解析路线.创建完毕();
        this.标签3.创建完毕();
        this.标签4.创建完毕();
        this.图片框5.创建完毕();
        this.ok大师选择框1.创建完毕();
        this.ok大师选择框2.创建完毕();
        this.阴影.创建完毕();
        this.a.创建完毕();
        this.引擎1.创建完毕();
        this.引擎2.创建完毕();
        this.引擎3.创建完毕();
        this.阴影2.创建完毕();
        this.b.创建完毕();
        this.路线1.创建完毕();
        this.路线2.创建完毕();
        this.路线3.创建完毕();
        this.小毛清除缓存1.创建完毕();
        this.ok工具类1.创建完毕();
        this.设置背景5.创建完毕();
        this.图片框6.创建完毕();
        this.标签2.创建完毕();
        this.面板2.创建完毕();
        this.面板1.创建完毕();
    }
}
