/*
 * A window that lists shows from listing pages in a three-column image grid, with six category
 * tabs, page-by-page loading on scroll, and a click that opens a detail window. The constructor
 * runs $define, which builds every widget, sizes it as a fraction of the screen, registers the
 * handled events and then calls 创建完毕 on each component. Each fetch goes through 多线程1: a tab click
 * or the first setup requests a category's first page, and scrolling to the bottom requests the
 * next one. The result arrives in 多线程1$取网页源码2完毕, which parses it with a regex and appends items to
 * 图片列表框1. The fields 项目标题, 页码 and 正在加载翻页 carry the current category, page and loading state
 * between these handlers.
 */
package com.elvanor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u8fdbu5ea6u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u8fdbu5ea6u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Event handlers are matched to components by the name pattern field$event, so renaming a field or
 * handler breaks the string registrations at the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u7f8eu5267u7a7au95f4 extends u7a97u53e3Impl{

    /**
     * Static, so it always refers to the most recently constructed instance; $define assigns it to
     * this before any component is created, because every component takes it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_美剧空间;

    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;

    @SimpleDataElement
    public u56feu7247u6846 关闭;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u6807u7b7e 标题;

    @SimpleDataElement
    public u8fdbu5ea6u5bf9u8bddu6846 进度对话框1;

    /**
     * Page of the current category last requested: 1 after a reset, and incremented before each
     * scroll request, so the first scroll asks for page 2.
     */
    @SimpleDataElement
    public int 页码;

    /**
     * Label of the selected tab; both URL switches compare against it, so it must exactly equal
     * one of the six labels split from the tab text.
     */
    @SimpleDataElement
    public String 项目标题 = "";

    // True from a scroll page request until its page has been parsed.
    private boolean 正在加载翻页 = false;

    /**
     * Splits the dash-separated text into six tab labels, styles the list and tabs, and fetches
     * the first category's first page. 项目标题 is set to tab 0 so later scroll paging builds URLs for
     * the same category.
     */
    public void 窗口_美剧空间$创建完毕() {
        ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("科幻动作-悬疑烧脑-喜剧青春-精英文艺-动漫卡通-综艺选秀", "-"));
        图片列表框1.初始化下载引擎(R.drawable.fail, R.drawable.fail, R.drawable.fail, 20, false);
        图片列表框1.缩略显示内容(true);
        图片列表框1.显示副标题();
        标题.置背景图片(R.drawable.gn);
        ok新Tab特效1.设置显示器(2);
        ok新Tab特效1.置指示器颜色(-5392682);
        ok新Tab特效1.置字体大小(15);
        ok新Tab特效1.置选中字体颜色(-1);
        ok新Tab特效1.置未选中字体颜色(-7829368);
        // Mju13 is the same first-page path that the tab switch uses for "科幻动作", the label at
        // index 0.
        多线程1.开始取网页源码2(u516cu7528u6a21u5757.美剧地址+"new/Mlist/Mju13.html", "UTF-8");
        项目标题 = ok新Tab特效1.取项目标题(0);
        页码 = 1;
    }

    /**
     * Starts a fresh category: page reset to 1, list cleared, progress dialog shown, then the
     * first listing page requested. 正在加载翻页 is not touched here, so a scroll request still in
     * flight keeps paging blocked until some page has been parsed.
     */
    public void ok新Tab特效1$项目被点击(int 项目索引) {
        项目标题 = ok新Tab特效1.取项目标题(项目索引);
        页码 = 1;
        图片列表框1.清空项目();
        进度对话框1.显示("正在加载-"+项目标题,true);
        // String switch with no default: a label outside the six cases sends no request, and
        // nothing closes the dialog shown above.
        switch (项目标题){
            case "科幻动作":
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.美剧地址+"new/Mlist/Mju13.html", "UTF-8");
                break;
            case "悬疑烧脑":
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.美剧地址+"new/Mlist/Mju14.html", "UTF-8");
                break;
            case "喜剧青春":
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.美剧地址+"new/Mlist/Mju15.html", "UTF-8");
                break;
            case "精英文艺":
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.美剧地址+"new/Mlist/Mju16.html", "UTF-8");
                break;
            case "动漫卡通":
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.美剧地址+"new/Mlist/Mju3.html", "UTF-8");
                break;
            case "综艺选秀":
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.美剧地址+"new/Mlist/Mju4.html", "UTF-8");
                break;
        }
    }

    /**
     * Cuts the part of the page between the thumbnail-group list and the text-center div, then
     * walks every anchor match. Groups 1 to 4 are the href, the original image URL, the alt text
     * and the video-grade span. Items are appended, never replaced, so scroll pages accumulate;
     * only a tab click clears the list.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        String 取数组 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<ul class=\"thumbnail-group clearfix\">", "<div class=\"text-center clearfix\">");
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<a class=[\\s\\S]*? href=\"(.*?)\">[\\s\\S]*?original=\"(.*?)\"[\\s\\S]*? alt=\"(.*?)\">[\\s\\S]*?video-grade\">(.*?)</span>[\\s\\S]*?</a>", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(取数组);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
            String 地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            String 图片 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            String 标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
            String 剧集更新 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
            图片列表框1.添加项目(图片, 标题);
            // Index of the item just added, computed as count minus 1; with 4 items present before
            // the add, the count is 5 and the index is 4. The tag keeps the relative href, which
            // the click handler joins to 美剧地址.
            图片列表框1.置项目标记(IntegerVariant.getIntegerVariant(图片列表框1.取项目数())
                    .sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 地址);
            // Same index again, so the subtitle "更新至" plus the grade text lands on the same new
            // item.
            图片列表框1.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框1.取项目数())
                    .sub(ByteVariant.getByteVariant((byte)1)).getInteger(), "更新至"+剧集更新);

        }
        // Runs even when nothing matched, which reopens scroll paging and closes the dialog after
        // every completed fetch.
        正在加载翻页 = false;
        进度对话框1.关闭();
    }

    public void 图片列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        // Holds when the last row is in view. With 30 items and 9 visible, a first visible index
        // of 21 requests the next page. A page already requested is not asked again until it has
        // been parsed, and an empty list, where all three values are 0, requests nothing.
        if (首个可见项目索引 == 所有项目总数 - 可见项目总数 && 所有项目总数 > 0 && !正在加载翻页){
            // Set before the request, so scroll events fired while this page loads fail the check
            // above and send nothing.
            正在加载翻页 = true;
            页码=IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            // Paged URLs use the same numbers as the first-page Mju paths; for "科幻动作" at page 2
            // the request is 美剧地址 plus "new/tyle=13/page=2.html". If no case matches, the flag
            // stays true and no further page is requested.
            switch (项目标题){
                case "科幻动作":
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.美剧地址+"new/tyle=13/page="+Integer.toString(页码)+".html", "UTF-8");
                    break;
                case "悬疑烧脑":
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.美剧地址+"new/tyle=14/page="+Integer.toString(页码)+".html", "UTF-8");
                    break;
                case "喜剧青春":
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.美剧地址+"new/tyle=15/page="+Integer.toString(页码)+".html", "UTF-8");
                    break;
                case "精英文艺":
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.美剧地址+"new/tyle=16/page="+Integer.toString(页码)+".html", "UTF-8");
                    break;
                case "动漫卡通":
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.美剧地址+"new/tyle=3/page="+Integer.toString(页码)+".html", "UTF-8");
                    break;
                case "综艺选秀":
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.美剧地址+"new/tyle=4/page="+Integer.toString(页码)+".html", "UTF-8");
                    break;
            }
        }
    }

    /**
     * Passes the chosen show to the next window through static fields on u516cu7528u6a21u5757,
     * namely the source window label, the full detail URL and the title, before switching.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.上个窗口 = "美剧";
        u516cu7528u6a21u5757.美剧详情地址 = u516cu7528u6a21u5757.美剧地址+图片列表框1.取项目标记(项目索引);
        u516cu7528u6a21u5757.美剧视频标题 = 图片列表框1.取项目标题(项目索引);
        窗口_美剧空间.开启特效(3,300, false);
        // The play window is created only once and then reused from the saved store, so it has to
        // read those static fields whenever it is shown.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Key code 4 is Android's back key; it switches to the saved "窗口影视" window with the same
     * effect used on item click. The block flag is read and written back unchanged, so this
     * handler leaves it as it found it.
     */
    public void 窗口_美剧空间$按下某键(int 键码_安卓, BooleanReferenceParameter 屏蔽_布尔_返回) {
        boolean 屏蔽_布尔 = 屏蔽_布尔_返回.get();
        switch (键码_安卓){
            case 4:
                窗口_美剧空间.开启特效(3,300, false);
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口影视"));
                break;
        }
        屏蔽_布尔_返回.set(屏蔽_布尔);
    }

    /**
     * Sets its own period to 0 on each tick, the same value $define gives it.
     */
    public void 时钟1$周期事件() {
        时钟1.时钟周期(0);
    }

    /**
     * initializeProperties runs on this before $define builds and configures the child components.
     */
    public u7a97u53e3_u7f8eu5267u7a7au95f4() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component follows the same steps: construct it with the window as parent, initialize
     * its properties, store it in its field, then set its layout. Horizontal values are fractions
     * of the screen width; vertical values are fractions of the screen height without the
     * navigation bar, minus the status bar height.
     */
    public void $define() {
        窗口_美剧空间 = (com.e4a.runtime.components.u7a97u53e3) (com.e4a.runtime.components.u7a97u53e3) this;
        窗口_美剧空间.标题("E4A");
        窗口_美剧空间.背景颜色(-1);
        窗口_美剧空间.布局(IntegerVariant.getIntegerVariant(4));
        窗口_美剧空间.显示方式(1);
        窗口_美剧空间.可否滚动(false);
        oku65b0Tabu7279u6548Impl ok新Tab特效;
        ok新Tab特效 = (oku65b0Tabu7279u6548Impl) new oku65b0Tabu7279u6548Impl(窗口_美剧空间);
        Objects.initializeProperties(ok新Tab特效);
        ok新Tab特效1 = (com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548) ok新Tab特效;
        // Example on a 1080-wide screen: left is 0.05 × 1080 = 54 and the width below is 0.9 ×
        // 1080 = 972, a centred band also used by the list and the title.
        ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With 1800 pixels of usable height, top is 0.088 × 1800 = 158.4, giving 158, and the
        // height below is 0.055 × 1800 = 99.
        ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框;
        图片列表框 = (u56feu7247u5217u8868u6846Impl) new u56feu7247u5217u8868u6846Impl(窗口_美剧空间);
        Objects.initializeProperties(图片列表框);
        图片列表框1 = (com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846) 图片列表框;
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at 0.158 of the usable height, below the tab bar, which ends at 0.143; with 1800
        // pixels that is top 284 and height 0.844 × 1800 = 1519.
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(-1);
        图片列表框1.字体大小(9.0f);
        图片列表框1.字体颜色(-16777216);
        // Three columns of 115 × 170 images with 15 between rows and columns; the scroll handler's
        // last-row test relies on the counts this grid reports.
        图片列表框1.列数(3);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(115);
        图片列表框1.图片高度(170);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        u591au7ebfu7a0bImpl 多线程;
        多线程 = (u591au7ebfu7a0bImpl) new u591au7ebfu7a0bImpl(窗口_美剧空间);
        Objects.initializeProperties(多线程);
        多线程1 = (com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b) 多线程;
        u591au7ebfu7a0bImpl 多线程22;
        多线程22 = (u591au7ebfu7a0bImpl) new u591au7ebfu7a0bImpl(窗口_美剧空间);
        Objects.initializeProperties(多线程22);
        多线程2 = (com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b) 多线程22;
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl ok打不死的小强2;
        ok打不死的小强2 = (oku6253u4e0du6b7bu7684u5c0fu5f3aImpl) new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_美剧空间);
        Objects.initializeProperties(ok打不死的小强2);
        ok打不死的小强1 = (com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a) ok打不死的小强2;
        u8fdbu5ea6u5bf9u8bddu6846Impl 进度对话框2;
        进度对话框2 = (u8fdbu5ea6u5bf9u8bddu6846Impl) new u8fdbu5ea6u5bf9u8bddu6846Impl(窗口_美剧空间);
        Objects.initializeProperties(进度对话框2);
        进度对话框1 = (com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u8fdbu5ea6u5bf9u8bddu6846) 进度对话框2;
        u65f6u949fImpl 时钟;
        时钟 = (u65f6u949fImpl) new u65f6u949fImpl(窗口_美剧空间);
        Objects.initializeProperties(时钟);
        时钟1 = (com.e4a.runtime.components.impl.android.n12.u65f6u949f) 时钟;
        时钟1.时钟周期(0);
        u6807u7b7eImpl 标签;
        标签 = (u6807u7b7eImpl) new u6807u7b7eImpl(窗口_美剧空间);
        Objects.initializeProperties(标签);
        标题 = (com.e4a.runtime.components.impl.android.n3.u6807u7b7e) 标签;
        标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题.标题("美剧空间");
        标题.背景颜色(0);
        标题.字体颜色(-16777216);
        标题.粗体(true);
        标题.斜体(false);
        标题.对齐方式(7);
        标题.字体大小(11.0f);
        标题.透明度(255);
        标题.可视(true);
        u56feu7247u6846Impl 图像;
        图像 = (u56feu7247u6846Impl) new u56feu7247u6846Impl(窗口_美剧空间);
        Objects.initializeProperties(图像);
        图片框1 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846) 图像;
        // 图片框1 sits at 0.35 and 图片框2 at 0.625 of the width, each 0.031 wide and 0.022 tall,
        // flanking the title text.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("qyh.png");
        图片框1.可视(true);
        u56feu7247u6846Impl 图像2;
        图像2 = (u56feu7247u6846Impl) new u56feu7247u6846Impl(窗口_美剧空间);
        Objects.initializeProperties(图像2);
        图片框2 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846) 图像2;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("hyh.png");
        图片框2.可视(true);
        u56feu7247u6846Impl 图像3;
        图像3 = (u56feu7247u6846Impl) new u56feu7247u6846Impl(窗口_美剧空间);
        Objects.initializeProperties(图像3);
        关闭 = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846) 图像3;
        // 关闭 sits at 0.85 of the width with the title's top and height; no event is registered for
        // it or for the two small image boxes.
        关闭.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        关闭.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        关闭.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        关闭.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        关闭.背景颜色(0);
        关闭.显示方式(3);
        关闭.图像("swim_tc.png");
        关闭.可视(true);
        // The seven registrations cover all seven handlers in this class, each naming its
        // component field and event exactly as in the handler names.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片列表框1", "表项被滚动");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_美剧空间", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟1", "周期事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_美剧空间", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程1", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
        // Every component, including those with no registered event, receives its 创建完毕 call only
        // after registration is done.
        窗口_美剧空间.创建完毕();
        ok新Tab特效1.创建完毕();
        图片列表框1.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        ok打不死的小强1.创建完毕();
        进度对话框1.创建完毕();
        时钟1.创建完毕();
        标题.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        关闭.创建完毕();
    }
}
