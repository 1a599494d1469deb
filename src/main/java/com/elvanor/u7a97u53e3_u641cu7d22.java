/*
 * Runs a three-source video search screen on the E4A runtime. $define builds the widgets,
 * registers the event handlers and raises 创建完毕, which starts one listing fetch per source and
 * makes 高级列表框1, 2 and 3 pages 0, 1 and 2 of 滑动页面框1. A search sends its term to one or all sources
 * through 多线程 workers. Their completion handlers cut rows from the returned HTML by fixed markers
 * and fill one list each, storing each row's link as the item tag. Scrolling a list to its bottom
 * fetches and appends the next page, driven by 搜索词 and the page counters. Tapping a row records
 * its title, hands title, link and source to u516cu7528u6a21u5757 and switches to 窗口_播放详情.
 */
package com.elvanor;

import android.graphics.Color;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u8fdbu5ea6u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u8fdbu5ea6u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜索;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示2;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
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
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程5;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程6;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程7;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程8;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程9;
    @SimpleDataElement
    public u6807u7b7e 引擎1;
    @SimpleDataElement
    public u6807u7b7e 引擎2;
    @SimpleDataElement
    public u6807u7b7e 引擎3;
    @SimpleDataElement
    public u56feu7247u6846 搜索背景图;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u8fdbu5ea6u5bf9u8bddu6846 进度对话框1;
    @SimpleDataElement
    public int 页数 = 1;
    @SimpleDataElement
    public int 页数2 = 1;
    @SimpleDataElement
    public int 页数3 = 1;
    /**
     * Holds the term of the last search for the next-page requests made by the 滚动到底部 handlers. It
     * is private and starts empty, so a bottom-scroll before any search builds a page URL whose
     * term part is empty. Each of the four paths that starts a search writes it in the same step
     * that resets the page counters.
     */
    private String 搜索词 = "";
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框3;

    /**
     * Handler of the window's 创建完毕 event, which $define raises once at its end. It strips the
     * lists' separator and selection colours, hides 标签2, starts the per-source listing fetches,
     * sets up the search card and the tabs, and finally adds the lists as pages. No progress
     * dialog is shown for these fetches, and their handlers do not close one.
     */
    public void 窗口_搜索$创建完毕() {

        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        编辑框1.置左侧图标("bsss.png", 30, 30, 10);
        // 标签2 starts hidden even though $define made it visible; from here on 编辑框1's focus
        // handlers and the click handlers decide which of 标签2 and 标签5 shows.
        标签2.可视(false);
        编辑框1.置提示信息颜色(Color.WHITE);

        //初始化列表


        高级列表框1.置分割线颜色(Color.TRANSPARENT);
        // A separator of height 25 with a transparent colour leaves a blank gap between items; the
        // same three calls are repeated for each list so that all pages look alike.
        高级列表框1.置分割线高度(25);
        高级列表框1.置选中项颜色(Color.TRANSPARENT);
        高级列表框1.获取焦点();
        高级列表框2.置分割线颜色(Color.TRANSPARENT);
        高级列表框2.置分割线高度(25);
        高级列表框2.置选中项颜色(Color.TRANSPARENT);
        高级列表框2.获取焦点();
        高级列表框3.置分割线颜色(Color.TRANSPARENT);
        高级列表框3.置分割线高度(25);
        高级列表框3.置选中项颜色(Color.TRANSPARENT);
        高级列表框3.获取焦点();

        // Listing fetches: the path is /index.php?m=vod-search with no wd term. Each goes to a
        // worker of its own, so the lists show a source's default rows until a search replaces
        // them. Since 多线程3, 4 and 7 clear before filling, a listing that returns after a search
        // has already filled its list replaces those search rows.
        多线程3.开始取网页源码2(u516cu7528u6a21u5757.播放源1 + "/index.php?m=vod-search", "utf-8");
        多线程4.开始取网页源码2(u516cu7528u6a21u5757.播放源2 + "/index.php?m=vod-search", "utf-8");
        多线程7.开始取网页源码2(u516cu7528u6a21u5757.播放源3 + "/index.php?m=vod-search", "utf-8");
        // Shadow 0 and corner value 30 are set before 搜索背景图 is placed inside the card panel;
        // $define created both with positions of their own.
        清明_卡片面板1.阴影度(0);
        清明_卡片面板1.圆角度(30);
        清明_卡片面板1.添加组件((ViewComponent) 搜索背景图);
        // The starting tab look marks 引擎1 as active, matching page 0, which is 高级列表框1, the first
        // page added below.
        引擎1.置背景图片(R.drawable.by);
        引擎2.置背景图片(R.drawable.ssyyw);
        引擎3.置背景图片(R.drawable.ssyyw);
        引擎1.字体颜色(0xff6a6aff);
        引擎2.字体颜色(0xff888888);
        引擎3.字体颜色(0xff888888);

        // The add order fixes the page indices: 高级列表框1 is page 0, 高级列表框2 page 1, 高级列表框3 page 2.
        // 页面被选择 and the 引擎 click handlers use these indices, so reordering these calls would put
        // the tabs out of step with the lists.
        滑动页面框1.添加页面2((Object) 高级列表框1);
        滑动页面框1.添加页面2((Object) 高级列表框2);
        滑动页面框1.添加页面2((Object) 高级列表框3);
    }

    /**
     * Raised each time this window is switched to. The lists ask for focus, a missing network gets
     * a warning, and then u516cu7528u6a21u5757.上个窗口 decides whether a search starts.
     */
    public void 窗口_搜索$切换完毕() {
        高级列表框1.获取焦点();
        高级列表框2.获取焦点();
        高级列表框3.获取焦点();
        // The warning shows only when 取网络状态 returns false; the method goes on either way, so
        // fetches below are still started without a network.
        if (!u7f51u7edcu64cdu4f5c.取网络状态()) {
            ok弹出提示1.弹出("无网络或网络较差,可能会导致APP出错~", 1, 2);
        }
        // Only 影视中心 starts a search, using u516cu7528u6a21u5757.搜索内容 as the term; 影视 and 播放详情 do
        // nothing, nor does any other value, as there is no default. 上个窗口 must not be null here,
        // because a Java switch on a null String throws NullPointerException.
        switch (u516cu7528u6a21u5757.上个窗口) {
            case "影视":
                break;

            case "播放详情":
                break;

            case "影视中心":
                进度对话框1.显示("正在搜索：" + u516cu7528u6a21u5757.搜索内容, true);
                搜索词 = u516cu7528u6a21u5757.搜索内容;
                // All three counters go back to 1 because all three sources are searched below, so
                // the next bottom-scroll on any list asks its source for page 2 of this term.
                页数 = 页数2 = 页数3 = 1;
                // The term is appended as it stands. For a term T the request is 播放源1 followed by
                // /index.php?m=vod-search&wd=T; the three sources get the same path and differ
                // only in their base taken from u516cu7528u6a21u5757.
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.播放源1 + "/index.php?m=vod-search&wd=" + u516cu7528u6a21u5757.搜索内容, "utf-8");
                多线程2.开始取网页源码2(u516cu7528u6a21u5757.播放源2 + "/index.php?m=vod-search&wd=" + u516cu7528u6a21u5757.搜索内容, "utf-8");
                多线程8.开始取网页源码2(u516cu7528u6a21u5757.播放源3 + "/index.php?m=vod-search&wd=" + u516cu7528u6a21u5757.搜索内容, "utf-8");

                // 标签3 gets its caption only when a search starts; $define left it empty, so before
                // any search no caption shows above the lists.
                标签3.标题("搜索结果：");
                break;
        }
    }

    /**
     * Completion handler of search fetches to source 1. It replaces 高级列表框1's items with the rows
     * found in the result page and then closes the progress dialog.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        // Two steps: 取指定文本2 first narrows the page to the part between 更新时间 and 条数据, then 取指定文本
        // returns the pieces between <tr class="DianDian and </tr> as an array, each read as one
        // row. 多线程3 and 多线程5 use the same markers, so a change to source 1's page layout has to be
        // made in all three handlers.
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "更新时间", "条数据"), "<tr class=\"DianDian", "</tr>");
        // The list is cleared before its count is read, so 项目总数 is the count after clearing and
        // the new rows are tagged from there; reading it first would tag them by the old item
        // count.
        高级列表框1.清空项目();
        String 项目总数 = String.valueOf(高级列表框1.取项目数());

        // 候选数 is the array's member count minus 1 and the test is <=, so a 10-row page runs 循环变量
        // from 0 to 9. A page with no rows gives 候选数 -1, the body never runs, and the list stays
        // empty after the clear.
        for (int 循环变量 = 0, 候选数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1; 循环变量 <= 候选数; 循环变量++) {
            String 标题, 副标, 地址;
            // Each field is cut out of the row with 取指定文本2 between a start and an end marker: the
            // title runs from the anchor text up to the red font tag, the subtitle is the red font
            // text, and the link is the href of the anchor inside <td class="l">.
            标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "target=\"_blank\">", "<font color=\"red\">");
            副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<font color=\"red\">", "</font>");
            地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<td class=\"l\"><a href=\"", "\" target");
            高级列表框1.添加项目("", 标题, 副标, "", "");
            // The item index is 项目总数, a String, combined with 循环变量 by the runtime variant add and
            // read back as an int. With numeric addition, a list holding 20 items and 循环变量 3 give
            // 23, the fourth item added in this pass; after a clear that leaves the count at 0 it
            // is 循环变量 itself. The link stored here is what a row tap hands on as 视频地址.
            高级列表框1.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
            高级列表框1.置项目背景图片(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), R.drawable.grzxbj);
        }

        // The dialog closes as soon as source 1 has answered, whether or not sources 2 and 3 have;
        // if one of them answered first, this close comes after the dialog is already closed.
        进度对话框1.关闭();
    }

    /**
     * Search completion for source 2: the same clear, parse and close as 多线程1, but for 高级列表框2 and
     * with markers of source 2's page layout.
     */
    public void 多线程2$取网页源码2完毕(String 源码) {
        // Source 2's page is narrowed between 当前位置 and 条数据 and split on xing_vb4 up to </li>; 多线程4
        // and 多线程6 use the same markers.
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "当前位置", "条数据"), "xing_vb4", "</li>");
        高级列表框2.清空项目();
        String 项目总数 = String.valueOf(高级列表框2.取项目数());

        for (int 循环变量 = 0, 候选数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1; 循环变量 <= 候选数; 循环变量++) {
            String 标题, 副标, 地址;
            // Here the title ends at <span>, the subtitle follows xing_vb5"> up to </span>, and
            // the link is taken from the first <a href=" in the row.
            标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "target=\"_blank\">", "<span>");
            副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "xing_vb5\">", "</span>");
            地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a href=\"", "\" target");
            高级列表框2.添加项目("", 标题, 副标, "", "");
            高级列表框2.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
            高级列表框2.置项目背景图片(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), R.drawable.grzxbj);
        }

        进度对话框1.关闭();
    }

    /**
     * Searches only the source whose list was last tapped, as kept in u516cu7528u6a21u5757.引擎 by
     * the 表项被单击 handlers: 你要快乐 goes to source 1, 每天都要 to source 2, 我喜欢你 to source 3. Any other
     * value starts nothing, and a null one throws, as with any String switch. Unlike the Enter key
     * it leaves 标签3 and the other two counters untouched.
     */
    public void 标签2$被单击() {
        高级列表框1.获取焦点();
        switch (u516cu7528u6a21u5757.引擎) {
            case "你要快乐":
                // An empty box only shows a toast; no dialog opens, no fetch starts, and 搜索词 keeps
                // its old value.
                if (编辑框1.内容().equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容");
                } else {
                    进度对话框1.显示("正在搜索：" + 编辑框1.内容(), true);
                    // Only this list's counter is reset, but 搜索词 is shared, so the other two
                    // lists' next-page requests now also use the new term while those lists still
                    // hold rows of the old one.
                    页数 = 1;
                    搜索词 = 编辑框1.内容();
                    // The fetch goes through 多线程1, so the result lands in 高级列表框1 through its
                    // handler, which clears and refills it and closes the dialog opened just
                    // above.
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.播放源1 + "/index.php?m=vod-search&wd=" + 编辑框1.内容(), "utf-8");
                }
                break;

            case "每天都要":
                if (编辑框1.内容().equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容");
                } else {
                    进度对话框1.显示("正在搜索：" + 编辑框1.内容(), true);
                    页数2 = 1;
                    搜索词 = 编辑框1.内容();
                    多线程2.开始取网页源码2(u516cu7528u6a21u5757.播放源2 + "/index.php?m=vod-search&wd=" + 编辑框1.内容(), "utf-8");
                }
                break;

            case "我喜欢你":
                if (编辑框1.内容().equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示("请输入搜索内容");
                } else {
                    进度对话框1.显示("正在搜索：" + 编辑框1.内容(), true);
                    页数3 = 1;
                    搜索词 = 编辑框1.内容();
                    多线程8.开始取网页源码2(u516cu7528u6a21u5757.播放源3 + "/index.php?m=vod-search&wd=" + 编辑框1.内容(), "utf-8");
                }
                break;

        }

    }


    /**
     * Row tap in 高级列表框1. It records the title in the search history if no entry contains it, fills
     * shared fields of u516cu7528u6a21u5757, and switches to the detail window.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        // 搜索数据 returns the first history entry that contains the title, or "" when none does, so a
        // title is recorded only if no entry contains it. With history ["Hero 2"], tapping "Hero"
        // records nothing, while tapping "Hero 3" adds it. 获取内容列表 reads the whole history again on
        // every tap.
        if (搜索数据(获取内容列表(), 高级列表框1.取项目标题(项目索引)).equals("")) {
            记录(高级列表框1.取项目标题(项目索引));
        }

        标签5.可视(true);
        标签2.可视(false);
        // These fields carry the tap to the next window: 上个窗口 becomes 搜索, 引擎 names the tapped
        // list's source, and 视频标题 and 视频地址 come from the item's title and tag. 引擎 also decides
        // which single source 标签2 searches later.
        u516cu7528u6a21u5757.上个窗口 = "搜索";
        u516cu7528u6a21u5757.引擎 = "你要快乐";
        u516cu7528u6a21u5757.视频标题 = 高级列表框1.取项目标题(项目索引);
        u516cu7528u6a21u5757.视频地址 = 高级列表框1.取项目标记(项目索引);
        窗口_搜索.开启特效(3, 300, false);
        // The detail window is created once and kept with 保存窗口 under 窗口_播放详情; later taps from any
        // of the three lists find it with 读取窗口 and switch to that same object instead of making a
        // new one.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放详情") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放详情", new u7a97u53e3_u64adu653eu8be6u60c5());
        }
        // 读取窗口 is called again after the possible 保存窗口, so the switch always targets the saved
        // object, whether it was just created or kept from before.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放详情"));
    }

    /**
     * Same as the 高级列表框1 tap, with 引擎 set to 每天都要 so that 标签2 later searches source 2 through
     * 多线程2.
     */
    public void 高级列表框2$表项被单击(int 项目索引) {
        if (搜索数据(获取内容列表(), 高级列表框2.取项目标题(项目索引)).equals("")) {
            记录(高级列表框2.取项目标题(项目索引));
        }

        标签5.可视(true);
        标签2.可视(false);
        u516cu7528u6a21u5757.上个窗口 = "搜索";
        u516cu7528u6a21u5757.引擎 = "每天都要";
        u516cu7528u6a21u5757.视频标题 = 高级列表框2.取项目标题(项目索引);
        u516cu7528u6a21u5757.视频地址 = 高级列表框2.取项目标记(项目索引);
        窗口_搜索.开启特效(3, 300, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放详情") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放详情", new u7a97u53e3_u64adu653eu8be6u60c5());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放详情"));
    }

    /**
     * Same again for 高级列表框3; 引擎 becomes 我喜欢你, which maps 标签2's search to source 3 through 多线程8.
     */
    public void 高级列表框3$表项被单击(int 项目索引) {
        if (搜索数据(获取内容列表(), 高级列表框3.取项目标题(项目索引)).equals("")) {
            记录(高级列表框3.取项目标题(项目索引));
        }

        标签5.可视(true);
        标签2.可视(false);
        u516cu7528u6a21u5757.上个窗口 = "搜索";
        u516cu7528u6a21u5757.引擎 = "我喜欢你";
        u516cu7528u6a21u5757.视频标题 = 高级列表框3.取项目标题(项目索引);
        u516cu7528u6a21u5757.视频地址 = 高级列表框3.取项目标记(项目索引);
        窗口_搜索.开启特效(3, 300, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放详情") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放详情", new u7a97u53e3_u64adu653eu8be6u60c5());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放详情"));
    }

    /**
     * Window key handler. Only key code 4, Android's KEYCODE_BACK, is handled; 屏蔽 is left as it
     * came in.
     */
    public void 窗口_搜索$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        switch (键码) {
            case 4:
                // The way back depends on u516cu7528u6a21u5757.上个窗口: 影视 and 播放详情 both return to
                // 窗口影视, 影视中心 to 窗口影视中心, and any other value makes Back do nothing here. Each
                // target window is created and saved on first use and reused afterwards.
                switch (u516cu7528u6a21u5757.上个窗口) {
                    case "影视":
                        窗口_搜索.开启特效(3, 300, false);
                        if (u5e94u7528u64cdu4f5c.读取窗口("窗口影视") == null) {
                            u5e94u7528u64cdu4f5c.保存窗口("窗口影视", new u7a97u53e3u5f71u89c6());
                        }
                        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口影视"));
                        break;

                    case "播放详情":
                        窗口_搜索.开启特效(3, 300, false);
                        if (u5e94u7528u64cdu4f5c.读取窗口("窗口影视") == null) {
                            u5e94u7528u64cdu4f5c.保存窗口("窗口影视", new u7a97u53e3u5f71u89c6());
                        }
                        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口影视"));
                        break;

                    case "影视中心":
                        窗口_搜索.开启特效(3, 300, false);
                        if (u5e94u7528u64cdu4f5c.读取窗口("窗口影视中心") == null) {
                            u5e94u7528u64cdu4f5c.保存窗口("窗口影视中心", new u7a97u53e3u5f71u89c6u4e2du5fc3());
                        }
                        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口影视中心"));
                        break;

                }
                break;

        }

    }

    /**
     * Focus gained shows 标签2 and hides 标签5; 失去焦点 below reverses the pair, so the label beside the
     * box follows whether the user is typing.
     */
    public void 编辑框1$获得焦点() {
        标签2.可视(true);
        标签5.可视(false);
    }

    public void 编辑框1$失去焦点() {
        标签5.可视(true);
        标签2.可视(false);
    }

    /**
     * Acts as a cancel: it empties the box and 高级列表框1, while 高级列表框2 and 3 keep their rows, then
     * leaves for 窗口影视 regardless of 上个窗口. If emptying the box raises 内容被改变, that handler skips
     * empty text, so no search starts.
     */
    public void 标签5$被单击() {
        标签5.可视(true);
        标签2.可视(false);
        编辑框1.内容("");
        高级列表框1.清空项目();
        窗口_搜索.开启特效(3, 300, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口影视") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口影视", new u7a97u53e3u5f71u89c6());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口影视"));
    }

    /**
     * Key handler of the box. Key code 66 is Android's KEYCODE_ENTER, which the box's hint text
     * asks for; it runs the full three-source search with the dialog, the same fetches as a text
     * change. An empty box only shows a toast, and 屏蔽 is left as it came in.
     */
    public void 编辑框1$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        switch (键码) {
            case 66:
                if (编辑框1.内容().equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示("请输入影片名称");
                } else {
                    进度对话框1.显示("正在搜索：" + 编辑框1.内容(), true);
                    // All three counters reset since all three sources are searched here; compare
                    // 标签2, which searches one source and resets one counter.
                    页数 = 页数2 = 页数3 = 1;
                    搜索词 = 编辑框1.内容();
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.播放源1 + "/index.php?m=vod-search&wd=" + 编辑框1.内容(), "utf-8");
                    多线程2.开始取网页源码2(u516cu7528u6a21u5757.播放源2 + "/index.php?m=vod-search&wd=" + 编辑框1.内容(), "utf-8");
                    多线程8.开始取网页源码2(u516cu7528u6a21u5757.播放源3 + "/index.php?m=vod-search&wd=" + 编辑框1.内容(), "utf-8");
                    标签3.标题("搜索结果：");
                }
                break;

        }

    }

    /**
     * Completion of the listing started in 创建完毕. It parses exactly like 多线程1 and clears 高级列表框1 the
     * same way, but leaves 进度对话框1 alone, since no dialog was shown for the listing.
     */
    public void 多线程3$取网页源码2完毕(String 源码) {
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "更新时间", "条数据"), "<tr class=\"DianDian", "</tr>");
        高级列表框1.清空项目();
        String 项目总数 = String.valueOf(高级列表框1.取项目数());

        for (int 循环变量 = 0, 候选数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1; 循环变量 <= 候选数; 循环变量++) {
            String 标题, 副标, 地址;
            标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "target=\"_blank\">", "<font color=\"red\">");
            副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<font color=\"red\">", "</font>");
            地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<td class=\"l\"><a href=\"", "\" target");
            高级列表框1.添加项目("", 标题, 副标, "", "");
            高级列表框1.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
            高级列表框1.置项目背景图片(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), R.drawable.grzxbj);
        }

    }

    /**
     * Listing completion for source 2, the same parsing as 多线程2 but without the dialog close.
     */
    public void 多线程4$取网页源码2完毕(String 源码) {
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "当前位置", "条数据"), "xing_vb4", "</li>");
        高级列表框2.清空项目();
        String 项目总数 = String.valueOf(高级列表框2.取项目数());

        for (int 循环变量 = 0, 候选数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1; 循环变量 <= 候选数; 循环变量++) {
            String 标题, 副标, 地址;
            标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "target=\"_blank\">", "<span>");
            副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "xing_vb5\">", "</span>");
            地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a href=\"", "\" target");
            高级列表框2.添加项目("", 标题, 副标, "", "");
            高级列表框2.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
            高级列表框2.置项目背景图片(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), R.drawable.grzxbj);
        }

    }

    /**
     * Listing completion for source 3. Its page is narrowed between 影片名称 and 条数据 and split on
     * <span class="tt"> up to </ul>, and the title ends at </a>; 多线程8 and 多线程9 repeat these
     * markers.
     */
    public void 多线程7$取网页源码2完毕(String 源码) {
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "影片名称", "条数据"), "<span class=\"tt\">", "</ul>");
        高级列表框3.清空项目();
        String 项目总数 = String.valueOf(高级列表框3.取项目数());

        for (int 循环变量 = 0, 候选数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1; 循环变量 <= 候选数; 循环变量++) {
            String 标题, 副标, 地址;
            标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "target=\"_blank\">", "</a>");
            // The subtitle and link markers here are the same ones source 2 uses, while the row
            // and title markers are source 3's own.
            副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "xing_vb5\">", "</span>");
            地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a href=\"", "\" target");
            高级列表框3.添加项目("", 标题, 副标, "", "");
            高级列表框3.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
            高级列表框3.置项目背景图片(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), R.drawable.grzxbj);
        }

    }

    /**
     * Search completion for source 3: the same parsing as 多线程7 and the same clear of 高级列表框3, and
     * the third handler that closes the progress dialog.
     */
    public void 多线程8$取网页源码2完毕(String 源码) {
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "影片名称", "条数据"), "<span class=\"tt\">", "</ul>");
        高级列表框3.清空项目();
        String 项目总数 = String.valueOf(高级列表框3.取项目数());

        for (int 循环变量 = 0, 候选数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1; 循环变量 <= 候选数; 循环变量++) {
            String 标题, 副标, 地址;
            标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "target=\"_blank\">", "</a>");
            副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "xing_vb5\">", "</span>");
            地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a href=\"", "\" target");
            高级列表框3.添加项目("", 标题, 副标, "", "");
            高级列表框3.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
            高级列表框3.置项目背景图片(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), R.drawable.grzxbj);
        }
        进度对话框1.关闭();
    }

    /**
     * Next-page completion for 高级列表框3. It does not clear the list, so the new rows are appended
     * after the ones already shown.
     */
    public void 多线程9$取网页源码2完毕(String 源码) {
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "影片名称", "条数据"), "<span class=\"tt\">", "</ul>");
        // The count is read before any item is added, so it is the index the first new row gets;
        // with 20 rows shown and 10 returned, under numeric addition the tags and backgrounds go
        // to indices 20 to 29.
        String 项目总数 = String.valueOf(高级列表框3.取项目数());
        for (int 循环变量 = 0, 候选数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1; 循环变量 <= 候选数; 循环变量++) {
            String 标题, 副标, 地址;
            标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "target=\"_blank\">", "</a>");
            副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "xing_vb5\">", "</span>");
            地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a href=\"", "\" target");
            高级列表框3.添加项目("", 标题, 副标, "", "");
            高级列表框3.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
            高级列表框3.置项目背景图片(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), R.drawable.grzxbj);
        }

    }

    public void 高级列表框1$滚动到底部() {

        // 页数, 页数2 and 页数3 count the pages of lists 1, 2 and 3. Each starts at 1, the page a
        // listing or search shows, so a list's first bottom-scroll requests its page 2. Every new
        // search sets them back to 1.
        页数++;
        // This page URL uses the "-pg-N-wd-term" form, not the "&wd=" form used by searches. The
        // term is 搜索词, the term of the last search started, whether from 编辑框1 or from
        // 公用模块.搜索内容 in 切换完毕. Results go to 多线程5, which
        // appends to 高级列表框1 without clearing it.
        多线程5.开始取网页源码2(u516cu7528u6a21u5757.播放源1 + "/index.php?m=vod-search-pg-" + Integer.toString(页数) + "-wd-" + 搜索词, "utf-8");
    }

    /**
     * As for 高级列表框1: 页数2 is bumped first, then the page request goes to 多线程6, which appends to
     * 高级列表框2.
     */
    public void 高级列表框2$滚动到底部() {

        页数2++;
        多线程6.开始取网页源码2(u516cu7528u6a21u5757.播放源2 + "/index.php?m=vod-search-pg-" + Integer.toString(页数2) + "-wd-" + 搜索词, "utf-8");
    }

    /**
     * 页数3 drives source 3's pages and 多线程9 appends them to 高级列表框3. The counter advances on each
     * bottom event whether or not the earlier page has returned or had rows, so after a search two
     * quick bottom events ask for pages 2 and 3.
     */
    public void 高级列表框3$滚动到底部() {

        页数3++;
        多线程9.开始取网页源码2(u516cu7528u6a21u5757.播放源3 + "/index.php?m=vod-search-pg-" + Integer.toString(页数3) + "-wd-" + 搜索词, "utf-8");
    }

    /**
     * Next-page completion for 高级列表框1, with 多线程1's markers and fields but no dialog close.
     */
    public void 多线程5$取网页源码2完毕(String 源码) {
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "更新时间", "条数据"), "<tr class=\"DianDian", "</tr>");
        // 项目总数 is the count before appending, so the loop's added index lands each tag on its new
        // row: 30 items shown and an 8-row page give, with numeric addition, indices 30 to 37.
        String 项目总数 = String.valueOf(高级列表框1.取项目数());

        for (int 循环变量 = 0, 候选数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1; 循环变量 <= 候选数; 循环变量++) {
            String 标题, 副标, 地址;
            标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "target=\"_blank\">", "<font color=\"red\">");
            副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<font color=\"red\">", "</font>");
            地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<td class=\"l\"><a href=\"", "\" target");
            高级列表框1.添加项目("", 标题, 副标, "", "");
            高级列表框1.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
            高级列表框1.置项目背景图片(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), R.drawable.grzxbj);
        }

    }

    /**
     * Next-page completion for 高级列表框2, using 多线程2's markers and fields and appending without a
     * clear.
     */
    public void 多线程6$取网页源码2完毕(String 源码) {
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "当前位置", "条数据"), "xing_vb4", "</li>");
        String 项目总数 = String.valueOf(高级列表框2.取项目数());

        for (int 循环变量 = 0, 候选数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1; 循环变量 <= 候选数; 循环变量++) {
            String 标题, 副标, 地址;
            标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "target=\"_blank\">", "<span>");
            副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "xing_vb5\">", "</span>");
            地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a href=\"", "\" target");
            高级列表框2.添加项目("", 标题, 副标, "", "");
            高级列表框2.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
            高级列表框2.置项目背景图片(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), R.drawable.grzxbj);
        }

    }

    /**
     * Raised when 滑动页面框1 settles on a page, by a swipe or by 置现行页面. It gives the matching 引擎 label
     * the active look and the other two the inactive one; an index outside 0 to 2 changes nothing.
     */
    public void 滑动页面框1$页面被选择(int 页面) {
        switch (页面) {
            case 0:
                引擎1.置背景图片(R.drawable.by);
                引擎2.置背景图片(R.drawable.ssyyw);
                引擎3.置背景图片(R.drawable.ssyyw);
                引擎1.字体颜色(0xff6a6aff);
                引擎2.字体颜色(0xff888888);
                引擎3.字体颜色(0xff888888);
                // 置现行页面 is called with the page already selected; if that raises this event again,
                // the same look is simply set once more.
                滑动页面框1.置现行页面(0);

                break;

            case 1:
                引擎1.置背景图片(R.drawable.ssyyw);
                引擎2.置背景图片(R.drawable.by);
                引擎3.置背景图片(R.drawable.ssyyw);
                引擎1.字体颜色(0xff888888);
                引擎2.字体颜色(0xff6a6aff);
                引擎3.字体颜色(0xff888888);
                滑动页面框1.置现行页面(1);

                break;

            case 2:
                引擎1.置背景图片(R.drawable.ssyyw);
                引擎2.置背景图片(R.drawable.ssyyw);
                引擎3.置背景图片(R.drawable.by);
                引擎1.字体颜色(0xff888888);
                引擎2.字体颜色(0xff888888);
                引擎3.字体颜色(0xff6a6aff);
                滑动页面框1.置现行页面(2);

                break;

        }

    }

    /**
     * Tab tap for page 0: the same styling as case 0 of 页面被选择, then 置现行页面(0) moves 滑动页面框1 to
     * 高级列表框1.
     */
    public void 引擎1$被单击() {
        引擎1.置背景图片(R.drawable.by);
        引擎2.置背景图片(R.drawable.ssyyw);
        引擎3.置背景图片(R.drawable.ssyyw);
        引擎1.字体颜色(0xff6a6aff);
        引擎2.字体颜色(0xff888888);
        引擎3.字体颜色(0xff888888);
        滑动页面框1.置现行页面(0);
    }

    /**
     * Tab tap for page 1, which shows 高级列表框2.
     */
    public void 引擎2$被单击() {
        引擎1.置背景图片(R.drawable.ssyyw);
        引擎2.置背景图片(R.drawable.by);
        引擎3.置背景图片(R.drawable.ssyyw);
        引擎1.字体颜色(0xff888888);
        引擎2.字体颜色(0xff6a6aff);
        引擎3.字体颜色(0xff888888);
        滑动页面框1.置现行页面(1);
    }

    /**
     * Tab tap for page 2, which shows 高级列表框3.
     */
    public void 引擎3$被单击() {
        引擎1.置背景图片(R.drawable.ssyyw);
        引擎2.置背景图片(R.drawable.ssyyw);
        引擎3.置背景图片(R.drawable.by);
        引擎1.字体颜色(0xff888888);
        引擎2.字体颜色(0xff888888);
        引擎3.字体颜色(0xff6a6aff);
        滑动页面框1.置现行页面(2);
    }

    /**
     * This runs on every change of the text and starts all three searches without the progress
     * dialog. Each completion clears and refills its list, so the fetch that completes last
     * decides what a list shows. A worker answers its fetches in the order they were started, so
     * that is the fetch for the text typed last. The box is read again through 内容() rather than
     * taken from 当前内容.
     */
    public void 编辑框1$内容被改变(String 当前内容) {
        // Empty text starts nothing, so clearing the box leaves the lists, 搜索词 and the counters as
        // they were.
        if (!编辑框1.内容().equals("")) {
            页数 = 页数2 = 页数3 = 1;
            搜索词 = 编辑框1.内容();
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.播放源1 + "/index.php?m=vod-search&wd=" + 编辑框1.内容(), "utf-8");
            多线程2.开始取网页源码2(u516cu7528u6a21u5757.播放源2 + "/index.php?m=vod-search&wd=" + 编辑框1.内容(), "utf-8");
            多线程8.开始取网页源码2(u516cu7528u6a21u5757.播放源3 + "/index.php?m=vod-search&wd=" + 编辑框1.内容(), "utf-8");
            标签3.标题("搜索结果：");
        }

    }

    /**
     * Linear scan of 数据 for the first entry that contains 搜索内容, tested with 寻找文本 from position 0
     * against -1 for not found. It returns that entry or ""; an empty array returns "" without any
     * test. Because it checks containment rather than equality, a short term matches a longer
     * entry.
     */
    public String 搜索数据(String[] 数据, String 搜索内容) {
        String 返回数据 = "";
        for (int 循环 = 0; u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据)) > 循环; 循环++) {
            if (u6587u672cu64cdu4f5c.寻找文本(数据[循环], 搜索内容, 0) != -1) {
                返回数据 = 数据[循环];
                break;
            }
        }

        return 返回数据;
    }

    /**
     * Stores one record with a single field, the given text, under the 搜索 key. 获取内容列表 reads field
     * [0] of each record, so the two must keep this one-field layout.
     */
    public void 记录(String 内容) {
        String[] items = new String[]{内容};
        u516cu7528u6a21u5757.记录数据("搜索", items);
    }

    /**
     * Reads every record under 搜索 and returns their first fields in stored order. The array is
     * sized from 取项目总数 once, before the loop, and the loop reads the count again on each pass.
     */
    public String[] 获取内容列表() {
        u96c6u5408 记录集合 = u516cu7528u6a21u5757.读取记录("搜索");
        String[] 返回数组 = new String[记录集合.取项目总数()];
        for (int 循环1 = 0; 记录集合.取项目总数() > 循环1; 循环1 ++) {
            u516cu7528u6a21u5757.取项目(记录集合, 循环1);
            // Field [0] is the text 记录 stored for that record.
            返回数组[循环1] = u516cu7528u6a21u5757.取项目(记录集合, 循环1)[0];
        }

        return 返回数组;
    }

    /**
     * Empties all records under 搜索, the key 记录 writes and 获取内容列表 reads.
     */
    public void 清空搜索记录() {
        u516cu7528u6a21u5757.清空数据("搜索");
    }

    /**
     * 索引 is passed through unchanged to 删除记录数据 for the 搜索 key.
     */
    public void 删除搜索记录(int 索引) {
        u516cu7528u6a21u5757.删除记录数据("搜索", 索引);
    }

    /**
     * initializeProperties runs on this object before $define, which then builds every widget,
     * registers the handlers and ends by raising the 创建完毕 events.
     */
    public u7a97u53e3_u641cu7d22() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the UI in one nested chain of blocks; the nesting only scopes each Impl local, and
     * creation order follows it. Each widget is created with 窗口_搜索 as owner, given
     * initializeProperties, cast to its interface field, then positioned and styled.
     */
    public void $define() {
        // Must come first: every Impl constructor below receives 窗口_搜索, so it has to point at this
        // instance before the first widget is made, or the widgets would get null or an earlier
        // instance's window.
        窗口_搜索 = (u7a97u53e3) this;
        窗口_搜索.标题("E4A");
        窗口_搜索.背景颜色(0xffffffff);
        窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜索.显示方式(1);
        窗口_搜索.可否滚动(false);
        {
            u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(窗口_搜索);
            com.e4a.runtime.Objects.initializeProperties(图片框5Impl);
            图片框5 = (u56feu7247u6846) 图片框5Impl;
            // Positions and sizes are fractions of the screen: horizontal ones times 取屏幕宽度,
            // vertical ones times the height without navigation bar minus the status bar, each
            // passed through 取整. With a width of 1080 and a usable height of 2000, 图片框5 lands at
            // left 621, top 1512, 405 wide and 492 high.
            图片框5.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框5.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框5.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框5.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框5.背景颜色(0x00000000);
            图片框5.显示方式(3);
            图片框5.图像("sousuoyet.png");
            图片框5.可视(true);
            {
                u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口_搜索);
                com.e4a.runtime.Objects.initializeProperties(图片框3Impl);
                图片框3 = (u56feu7247u6846) 图片框3Impl;
                图片框3.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框3.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框3.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框3.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框3.背景颜色(0x00000000);
                图片框3.显示方式(3);
                图片框3.图像("bjzst.png");
                图片框3.可视(true);
                {
                    u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
                    com.e4a.runtime.Objects.initializeProperties(多线程1Impl);
                    多线程1 = (u591au7ebfu7a0b) 多线程1Impl;
                    {
                        oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(窗口_搜索);
                        com.e4a.runtime.Objects.initializeProperties(ok弹出提示1Impl);
                        ok弹出提示1 = (oku5f39u51fau63d0u793a) ok弹出提示1Impl;
                        {
                            u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
                            com.e4a.runtime.Objects.initializeProperties(多线程2Impl);
                            多线程2 = (u591au7ebfu7a0b) 多线程2Impl;
                            {
                                oku5f39u51fau63d0u793aImpl ok弹出提示2Impl = new oku5f39u51fau63d0u793aImpl(窗口_搜索);
                                com.e4a.runtime.Objects.initializeProperties(ok弹出提示2Impl);
                                ok弹出提示2 = (oku5f39u51fau63d0u793a) ok弹出提示2Impl;
                                {
                                    u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
                                    com.e4a.runtime.Objects.initializeProperties(多线程3Impl);
                                    多线程3 = (u591au7ebfu7a0b) 多线程3Impl;
                                    {
                                        u591au7ebfu7a0bImpl 多线程4Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
                                        com.e4a.runtime.Objects.initializeProperties(多线程4Impl);
                                        多线程4 = (u591au7ebfu7a0b) 多线程4Impl;
                                        {
                                            u591au7ebfu7a0bImpl 多线程5Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
                                            com.e4a.runtime.Objects.initializeProperties(多线程5Impl);
                                            多线程5 = (u591au7ebfu7a0b) 多线程5Impl;
                                            {
                                                u591au7ebfu7a0bImpl 多线程6Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
                                                com.e4a.runtime.Objects.initializeProperties(多线程6Impl);
                                                多线程6 = (u591au7ebfu7a0b) 多线程6Impl;
                                                {
                                                    u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_搜索);
                                                    com.e4a.runtime.Objects.initializeProperties(标签5Impl);
                                                    标签5 = (u6807u7b7e) 标签5Impl;
                                                    标签5.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                                    标签5.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                                    标签5.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                                    标签5.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                                    标签5.标题("取消");
                                                    标签5.背景颜色(0x00000000);
                                                    标签5.字体颜色(0xff000000);
                                                    标签5.粗体(false);
                                                    标签5.斜体(false);
                                                    标签5.对齐方式(7);
                                                    标签5.字体大小(9.0F);
                                                    标签5.透明度(255);
                                                    标签5.可视(true);
                                                    {
                                                        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_搜索);
                                                        com.e4a.runtime.Objects.initializeProperties(标签2Impl);
                                                        标签2 = (u6807u7b7e) 标签2Impl;
                                                        标签2.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                                        标签2.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                                        标签2.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                                        标签2.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                                        标签2.标题("搜索");
                                                        标签2.背景颜色(0x00000000);
                                                        标签2.字体颜色(0xff000000);
                                                        标签2.粗体(false);
                                                        标签2.斜体(false);
                                                        标签2.对齐方式(7);
                                                        标签2.字体大小(9.0F);
                                                        标签2.透明度(255);
                                                        标签2.可视(true);
                                                        {
                                                            u591au7ebfu7a0bImpl 多线程7Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
                                                            com.e4a.runtime.Objects.initializeProperties(多线程7Impl);
                                                            多线程7 = (u591au7ebfu7a0b) 多线程7Impl;
                                                            {
                                                                u591au7ebfu7a0bImpl 多线程8Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
                                                                com.e4a.runtime.Objects.initializeProperties(多线程8Impl);
                                                                多线程8 = (u591au7ebfu7a0b) 多线程8Impl;
                                                                {
                                                                    u591au7ebfu7a0bImpl 多线程9Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
                                                                    com.e4a.runtime.Objects.initializeProperties(多线程9Impl);
                                                                    多线程9 = (u591au7ebfu7a0b) 多线程9Impl;
                                                                    {
                                                                        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl ok打不死的小强1Impl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_搜索);
                                                                        com.e4a.runtime.Objects.initializeProperties(ok打不死的小强1Impl);
                                                                        ok打不死的小强1 = (oku6253u4e0du6b7bu7684u5c0fu5f3a) ok打不死的小强1Impl;
                                                                        {
                                                                            u8fdbu5ea6u5bf9u8bddu6846Impl 进度对话框1Impl = new u8fdbu5ea6u5bf9u8bddu6846Impl(窗口_搜索);
                                                                            com.e4a.runtime.Objects.initializeProperties(进度对话框1Impl);
                                                                            进度对话框1 = (u8fdbu5ea6u5bf9u8bddu6846) 进度对话框1Impl;
                                                                            {
                                                                                u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口_搜索);
                                                                                com.e4a.runtime.Objects.initializeProperties(时钟1Impl);
                                                                                时钟1 = (u65f6u949f) 时钟1Impl;
                                                                                // 时钟周期 is set to 0 here and nowhere else in this
                                                                                // class.
                                                                                时钟1.时钟周期(0);
                                                                                {
                                                                                    u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_搜索);
                                                                                    com.e4a.runtime.Objects.initializeProperties(图片框1Impl);
                                                                                    图片框1 = (u56feu7247u6846) 图片框1Impl;
                                                                                    图片框1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.65).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                                                                    图片框1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                                                                    图片框1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                                                                    图片框1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                                                                    图片框1.背景颜色(0x00000000);
                                                                                    图片框1.显示方式(3);
                                                                                    图片框1.图像("ssybjt.png");
                                                                                    图片框1.可视(true);
                                                                                    {
                                                                                        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
                                                                                        com.e4a.runtime.Objects.initializeProperties(高级列表框1Impl);
                                                                                        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1Impl;
                                                                                        // The three lists and 滑动页面框1 share one box: left
                                                                                        // 0.05, top 0.246, width 0.9, height 0.756. At 1080
                                                                                        // by 2000 that is left 54, top 492, 972 wide and
                                                                                        // 1512 high. 创建完毕 later adds the lists into 滑动页面框1
                                                                                        // as its pages.
                                                                                        高级列表框1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                                                                        高级列表框1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                                                                        高级列表框1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                                                                        高级列表框1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                                                                        高级列表框1.背景颜色(0x00000000);
                                                                                        高级列表框1.标题字体大小(9.0F);
                                                                                        高级列表框1.标题字体颜色(0xff000000);
                                                                                        高级列表框1.信息字体大小(8.0F);
                                                                                        高级列表框1.信息字体颜色(0xff888888);
                                                                                        高级列表框1.按钮字体大小(8.0F);
                                                                                        高级列表框1.按钮字体颜色(0xff808080);
                                                                                        高级列表框1.背景图片("");
                                                                                        高级列表框1.可视(true);
                                                                                        高级列表框1.显示按钮(true);
                                                                                        高级列表框1.显示图片(true);
                                                                                        高级列表框1.图片宽度(15);
                                                                                        高级列表框1.图片高度(70);
                                                                                        高级列表框1.按钮宽度(0);
                                                                                        高级列表框1.按钮高度(0);
                                                                                        {
                                                                                            u56feu7247u6846Impl 搜索背景图Impl = new u56feu7247u6846Impl(窗口_搜索);
                                                                                            com.e4a.runtime.Objects.initializeProperties(搜索背景图Impl);
                                                                                            搜索背景图 = (u56feu7247u6846) 搜索背景图Impl;
                                                                                            搜索背景图.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                                                                            // The top fraction is negative, so at a usable
                                                                                            // height of 2000 this gives -106; 创建完毕 later puts
                                                                                            // this image inside 清明_卡片面板1.
                                                                                            搜索背景图.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.053).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                                                                            搜索背景图.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                                                                            搜索背景图.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                                                                            搜索背景图.背景颜色(0x00000000);
                                                                                            搜索背景图.显示方式(1);
                                                                                            搜索背景图.图像("ssybjt.jpg");
                                                                                            搜索背景图.可视(true);
                                                                                            {
                                                                                                u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板1Impl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_搜索);
                                                                                                com.e4a.runtime.Objects.initializeProperties(清明_卡片面板1Impl);
                                                                                                清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f) 清明_卡片面板1Impl;
                                                                                                清明_卡片面板1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                                                                                清明_卡片面板1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                                                                                清明_卡片面板1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                                                                                清明_卡片面板1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                                                                                清明_卡片面板1.可视(true);
                                                                                                {
                                                                                                    u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口_搜索);
                                                                                                    com.e4a.runtime.Objects.initializeProperties(编辑框1Impl);
                                                                                                    编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
                                                                                                    编辑框1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                                                                                    编辑框1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                                                                                    编辑框1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                                                                                    编辑框1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                                                                                    // The box starts empty, and its hint asks the user
                                                                                                    // to press Enter to search, which 编辑框1$按下某键 handles
                                                                                                    // as key code 66.
                                                                                                    编辑框1.内容("");
                                                                                                    编辑框1.字体颜色(0xffffffff);
                                                                                                    编辑框1.粗体(false);
                                                                                                    编辑框1.斜体(false);
                                                                                                    编辑框1.字体大小(9.0F);
                                                                                                    编辑框1.可用(true);
                                                                                                    编辑框1.输入方式(1);
                                                                                                    编辑框1.对齐方式(4);
                                                                                                    编辑框1.可停留焦点(true);
                                                                                                    编辑框1.提示信息("输入影片名称，按回车键搜索");
                                                                                                    编辑框1.背景图片2(R.drawable.ssyssk);
                                                                                                    编辑框1.透明度(255);
                                                                                                    编辑框1.可视(true);
                                                                                                }
                                                                                                {
                                                                                                    u6807u7b7eImpl 引擎1Impl = new u6807u7b7eImpl(窗口_搜索);
                                                                                                    com.e4a.runtime.Objects.initializeProperties(引擎1Impl);
                                                                                                    引擎1 = (u6807u7b7e) 引擎1Impl;
                                                                                                    引擎1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                                                                                    引擎1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                                                                                    引擎1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                                                                                    引擎1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                                                                                    // Route1, Route2 and Route3 are the captions of the
                                                                                                    // tabs for pages 0, 1 and 2; the font colour set
                                                                                                    // here is replaced by 创建完毕's tab styling.
                                                                                                    引擎1.标题("Route1");
                                                                                                    引擎1.背景颜色(0xff0088ff);
                                                                                                    引擎1.字体颜色(0xff000000);
                                                                                                    引擎1.粗体(false);
                                                                                                    引擎1.斜体(false);
                                                                                                    引擎1.对齐方式(7);
                                                                                                    引擎1.字体大小(8.0F);
                                                                                                    引擎1.透明度(255);
                                                                                                    引擎1.可视(true);
                                                                                                }
                                                                                                {
                                                                                                    u6807u7b7eImpl 引擎2Impl = new u6807u7b7eImpl(窗口_搜索);
                                                                                                    com.e4a.runtime.Objects.initializeProperties(引擎2Impl);
                                                                                                    引擎2 = (u6807u7b7e) 引擎2Impl;
                                                                                                    引擎2.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                                                                                    引擎2.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                                                                                    引擎2.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                                                                                    引擎2.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                                                                                    引擎2.标题("Route2");
                                                                                                    引擎2.背景颜色(0xff0088ff);
                                                                                                    引擎2.字体颜色(0xff000000);
                                                                                                    引擎2.粗体(false);
                                                                                                    引擎2.斜体(false);
                                                                                                    引擎2.对齐方式(7);
                                                                                                    引擎2.字体大小(8.0F);
                                                                                                    引擎2.透明度(255);
                                                                                                    引擎2.可视(true);
                                                                                                }
                                                                                                {
                                                                                                    u6807u7b7eImpl 引擎3Impl = new u6807u7b7eImpl(窗口_搜索);
                                                                                                    com.e4a.runtime.Objects.initializeProperties(引擎3Impl);
                                                                                                    引擎3 = (u6807u7b7e) 引擎3Impl;
                                                                                                    引擎3.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                                                                                    引擎3.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                                                                                    引擎3.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                                                                                    引擎3.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                                                                                    引擎3.标题("Route3");
                                                                                                    引擎3.背景颜色(0xff0088ff);
                                                                                                    引擎3.字体颜色(0xff000000);
                                                                                                    引擎3.粗体(false);
                                                                                                    引擎3.斜体(false);
                                                                                                    引擎3.对齐方式(7);
                                                                                                    引擎3.字体大小(8.0F);
                                                                                                    引擎3.透明度(255);
                                                                                                    引擎3.可视(true);
                                                                                                }
                                                                                                {
                                                                                                    u9ad8u7ea7u5217u8868u6846Impl 高级列表框2Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
                                                                                                    com.e4a.runtime.Objects.initializeProperties(高级列表框2Impl);
                                                                                                    高级列表框2 = (u9ad8u7ea7u5217u8868u6846) 高级列表框2Impl;
                                                                                                    高级列表框2.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                                                                                    高级列表框2.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                                                                                    高级列表框2.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                                                                                    高级列表框2.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                                                                                    高级列表框2.背景颜色(0x00000000);
                                                                                                    高级列表框2.标题字体大小(9.0F);
                                                                                                    高级列表框2.标题字体颜色(0xff000000);
                                                                                                    高级列表框2.信息字体大小(8.0F);
                                                                                                    高级列表框2.信息字体颜色(0xff888888);
                                                                                                    高级列表框2.按钮字体大小(8.0F);
                                                                                                    高级列表框2.按钮字体颜色(0xff808080);
                                                                                                    高级列表框2.背景图片("");
                                                                                                    高级列表框2.可视(true);
                                                                                                    高级列表框2.显示按钮(true);
                                                                                                    高级列表框2.显示图片(true);
                                                                                                    高级列表框2.图片宽度(15);
                                                                                                    高级列表框2.图片高度(70);
                                                                                                    高级列表框2.按钮宽度(0);
                                                                                                    高级列表框2.按钮高度(0);
                                                                                                }
                                                                                                {
                                                                                                    u9ad8u7ea7u5217u8868u6846Impl 高级列表框3Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
                                                                                                    com.e4a.runtime.Objects.initializeProperties(高级列表框3Impl);
                                                                                                    高级列表框3 = (u9ad8u7ea7u5217u8868u6846) 高级列表框3Impl;
                                                                                                    高级列表框3.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                                                                                    高级列表框3.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                                                                                    高级列表框3.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                                                                                    高级列表框3.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                                                                                    高级列表框3.背景颜色(0x00000000);
                                                                                                    高级列表框3.标题字体大小(9.0F);
                                                                                                    高级列表框3.标题字体颜色(0xff000000);
                                                                                                    高级列表框3.信息字体大小(8.0F);
                                                                                                    高级列表框3.信息字体颜色(0xff888888);
                                                                                                    高级列表框3.按钮字体大小(8.0F);
                                                                                                    高级列表框3.按钮字体颜色(0xff808080);
                                                                                                    高级列表框3.背景图片("");
                                                                                                    高级列表框3.可视(true);
                                                                                                    高级列表框3.显示按钮(true);
                                                                                                    高级列表框3.显示图片(true);
                                                                                                    高级列表框3.图片宽度(15);
                                                                                                    高级列表框3.图片高度(70);
                                                                                                    高级列表框3.按钮宽度(0);
                                                                                                    高级列表框3.按钮高度(0);
                                                                                                }
                                                                                                {
                                                                                                    // 滑动页面框1 gets the same box as the three lists it
                                                                                                    // will hold as pages.
                                                                                                    u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(窗口_搜索);
                                                                                                    com.e4a.runtime.Objects.initializeProperties(滑动页面框1Impl);
                                                                                                    滑动页面框1 = (u6ed1u52a8u9875u9762u6846) 滑动页面框1Impl;
                                                                                                    滑动页面框1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                                                                                    滑动页面框1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                                                                                    滑动页面框1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                                                                                    滑动页面框1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                                                                                    滑动页面框1.可视(true);
                                                                                                }
                                                                                                {
                                                                                                    u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_搜索);
                                                                                                    com.e4a.runtime.Objects.initializeProperties(标签3Impl);
                                                                                                    标签3 = (u6807u7b7e) 标签3Impl;
                                                                                                    标签3.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                                                                                    标签3.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                                                                                    标签3.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                                                                                    标签3.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                                                                                    // 标签3 starts with an empty caption; the searches
                                                                                                    // that cover all three sources set it later.
                                                                                                    标签3.标题("");
                                                                                                    标签3.背景颜色(0x00000000);
                                                                                                    标签3.字体颜色(0xff000000);
                                                                                                    标签3.粗体(true);
                                                                                                    标签3.斜体(false);
                                                                                                    标签3.对齐方式(4);
                                                                                                    标签3.字体大小(10.0F);
                                                                                                    标签3.透明度(255);
                                                                                                    标签3.可视(true);
                                                                                                    {
                                                                                                        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_搜索);
                                                                                                        com.e4a.runtime.Objects.initializeProperties(标签1Impl);
                                                                                                        标签1 = (u6807u7b7e) 标签1Impl;
                                                                                                        标签1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                                                                                        // A factor of 0, given as a ByteVariant, puts 标签1 at
                                                                                                        // the top edge for any screen height.
                                                                                                        标签1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                                                                                        标签1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                                                                                        标签1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                                                                                        标签1.标题("Movie search");
                                                                                                        标签1.背景颜色(0x00000000);
                                                                                                        标签1.字体颜色(0xff000000);
                                                                                                        标签1.粗体(true);
                                                                                                        标签1.斜体(false);
                                                                                                        标签1.对齐方式(4);
                                                                                                        标签1.字体大小(12.0F);
                                                                                                        标签1.透明度(255);
                                                                                                        标签1.可视(true);
                                                                                                        {
                                                                                                            u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_搜索);
                                                                                                            com.e4a.runtime.Objects.initializeProperties(图片框2Impl);
                                                                                                            图片框2 = (u56feu7247u6846) 图片框2Impl;
                                                                                                            图片框2.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                                                                                            图片框2.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                                                                                            图片框2.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                                                                                            图片框2.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                                                                                            图片框2.背景颜色(0x00000000);
                                                                                                            图片框2.显示方式(3);
                                                                                                            图片框2.图像("bjzst.png");
                                                                                                            图片框2.可视(true);
                                                                                                            {
                                                                                                                u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(窗口_搜索);
                                                                                                                com.e4a.runtime.Objects.initializeProperties(图片框4Impl);
                                                                                                                图片框4 = (u56feu7247u6846) 图片框4Impl;
                                                                                                                图片框4.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                                                                                                图片框4.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                                                                                                图片框4.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                                                                                                                图片框4.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                                                                                                                图片框4.背景颜色(0x00000000);
                                                                                                                图片框4.显示方式(3);
                                                                                                                图片框4.图像("caihon.png");
                                                                                                                图片框4.可视(true);
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Each handler method in this class, named component$event, has one line here, 28 in all,
        // binding that component name and event name to this object. They are all registered
        // before the 创建完毕 calls below.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框3", "滚动到底部");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框3", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "引擎1", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程9", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框1", "滚动到底部");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程5", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签5", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程7", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程8", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框2", "滚动到底部");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程4", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "引擎3", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_搜索", "切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "引擎2", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签2", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "编辑框1", "失去焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程6", "取网页源码2完毕");
        // 创建完毕 is raised on the window first and then on each widget in the order they were built;
        // the window's event is the one registered above for 窗口_搜索$创建完毕, which starts the listing
        // fetches.
        窗口_搜索.创建完毕();
        图片框5.创建完毕();
        图片框3.创建完毕();
        多线程1.创建完毕();
        ok弹出提示1.创建完毕();
        多线程2.创建完毕();
        ok弹出提示2.创建完毕();
        多线程3.创建完毕();
        多线程4.创建完毕();
        多线程5.创建完毕();
        多线程6.创建完毕();
        标签5.创建完毕();
        标签2.创建完毕();
        多线程7.创建完毕();
        多线程8.创建完毕();
        多线程9.创建完毕();
        ok打不死的小强1.创建完毕();
        进度对话框1.创建完毕();
        时钟1.创建完毕();
        图片框1.创建完毕();
        高级列表框1.创建完毕();
        搜索背景图.创建完毕();
        清明_卡片面板1.创建完毕();
        编辑框1.创建完毕();
        引擎1.创建完毕();
        引擎2.创建完毕();
        引擎3.创建完毕();
        高级列表框2.创建完毕();
        高级列表框3.创建完毕();
        滑动页面框1.创建完毕();
        标签3.创建完毕();
        标签1.创建完毕();
        图片框2.创建完毕();
        图片框4.创建完毕();
    }
}
