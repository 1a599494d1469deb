/*
 * Builds one E4A window that lists arcade games taken from downloaded web pages and opens games in
 * a browser held on a full-screen panel. The constructor calls $define, which creates every
 * component and sizes it as a fraction of the screen. It then registers the event handlers by name
 * and fires each 创建完毕, and the window's 创建完毕 starts the first downloads. Each 多线程 or 街机 worker
 * calls back with page text, which the matching handler cuts into rows for 高级列表框1, 高级列表框2 or
 * 图片列表框1, retrying once on an empty reply. Taps store a row's tag and switch windows, or load a
 * fixed address into the browser on 面板1, which the back key later closes.
 */
package com.elvanor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Handler methods are named component$event, using the same component and event strings that
 * $define passes to EventDispatcher.registerEvent, so a field or handler rename has to be matched
 * in the STR_ pairs.
 */
@SimpleObject
public class u7a97u53e3_u5c0fu9738u738bu8857u673a extends u7a97u53e3Impl {

    
    /**
     * Static, so all instances share it. $define points it at the newest instance, and the
     * handlers call 开启特效 on it before switching away.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_小霸王街机;

    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;

    @SimpleDataElement
    public u6807u7b7e 关于;

    /**
     * Holds the 取启动时间 value saved when the back key last showed the exit toast. It starts at 0, so
     * the first back press while 面板1 is shown is compared against 0.
     */
    @SimpleDataElement
    public long 启动时间;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;

    @SimpleDataElement
    public u6807u7b7e 小游戏;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u56feu7247u6846 横幅;

    /**
     * Card that wraps 横幅 once 创建完毕 adds it. Both are given identical bounds in $define.
     */
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u6807u7b7e 背景;

    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

    @SimpleDataElement
    public u591au7ebfu7a0b 街机1;

    @SimpleDataElement
    public u591au7ebfu7a0b 街机2;

    /**
     * Full-screen holder for the browser. Its visibility is what 按下某键 tests to choose between
     * closing the browser and leaving the window.
     */
    @SimpleDataElement
    public u9762u677f 面板1;

    /**
     * One-shot guards for the empty-reply retries. 已重试1 and 已重试街机 are never cleared, so their
     * retry happens at most once per instance. 已重试2 is cleared before each scroll request and 已重试3
     * before each search, so those allow one retry per request.
     */
    private boolean 已重试1, 已重试2, 已重试3, 已重试街机;

    /**
     * Last listing page requested. It starts at 1 because 创建完毕 loads page 1 through 多线程1, and both
     * 高级列表框1$滚动到底部 and the 多线程2 retry raise it before sending.
     */
    @SimpleDataElement
    public int 页数 = 1;

    /**
     * Paged listing, filled by 多线程1 and extended by 多线程2. 高级列表框2 below holds search results from
     * 多线程3, and the row tags of both carry the links that the click handlers pass on.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;

    
    /**
     * Finishes setup that needs the components built in $define, then starts two downloads: the
     * page-1 listing on 多线程1 and the picture-list text on 街机1. It also saves a fresh 窗口_小霸王街机1
     * instance under that name, so the row-click handlers normally find one already stored.
     */
    public void 窗口_小霸王街机$创建完毕() {
       小游戏.置背景图片(R.drawable.by);
       关于.置背景图片(R.drawable.by);
       背景.置背景图片(R.drawable.gjckbj);
       编辑框1.置左侧图标("huisesousuo.png", 30, 30, 10);
       // Both advanced lists get the same download settings. 高级列表框2 starts hidden and is shown
       // only while 编辑框1 holds text.
       高级列表框1.初始化下载引擎(R.drawable.fail, R.drawable.fail, R.drawable.fail, 15, false);
       高级列表框2.初始化下载引擎(R.drawable.fail, R.drawable.fail, R.drawable.fail, 15, false);
       高级列表框2.可视(false);
       清明_卡片面板1.阴影度(0);
       清明_卡片面板1.圆角度(30);
       // 横幅 goes inside the card, and the zero shadow and radius 30 set above shape the card
       // around it.
       清明_卡片面板1.添加组件((ViewComponent) 横幅);
       多线程1.开始取网页源码2("https://www.yikm.net/nes?page=1&tag=&e=", "utf-8");
       u5e94u7528u64cdu4f5c.保存窗口("窗口_小霸王街机1", new u7a97u53e3_u5c0fu9738u738bu8857u673a1());
       // The picture list's text comes from a different host than the listings, and its handler
       // parses a bracket format rather than HTML.
       街机1.开始取网页源码2("http://arcade-host.example/txt/jieji.txt", "utf-8");
       图片列表框1.图片外边距(20);
       图片列表框1.初始化下载引擎(R.drawable.fail, R.drawable.fail, R.drawable.fail, 30, false);
       图片列表框1.缩略显示内容(true);
       图片列表框1.置项目样式(R.drawable.ss);
       // The browser is placed in 面板1 and the panel hidden, so the browser is on screen only after
       // 关于 or 图片列表框1 shows 面板1 again.
       腾讯X5内核浏览器1.启用缩放(false);
       腾讯X5内核浏览器1.启用缩放按钮(false);
       面板1.添加组件((ViewComponent) 腾讯X5内核浏览器1);
       面板1.可视(false);
    }

    
    /**
     * Fills 高级列表框1 with the first listing page. The reply is trimmed to the part between two
     * marker strings, then cut into an array of item blocks and an array of title blocks. Item i
     * takes its picture and subtitle from 数据数组[i] and its title and link from 标题数组[i], so 标题数组
     * must have at least as many entries as 数据数组.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
       if(源码.equals("")){
           u5e94u7528u64cdu4f5c.弹出提示("网络繁忙");
           // Every empty reply shows the toast. The same page-1 request is sent again once.
           if (!已重试1) {
              已重试1 = true;
              多线程1.开始取网页源码2("https://www.yikm.net/nes?page=1&tag=&e=", "utf-8");
           }
       }else {
          //获取网页源码的有用信息
           String 截取源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "所有游戏", "微信扫一扫");
          String[] 数据数组;
          // Both arrays come from the same trimmed text, and the loop pairs them purely by index.
          数据数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(截取源码,"<div class=\"col-md-3 col-xs-6\">", "</h4>");
          String[] 标题数组;
          标题数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(截取源码,"<h4 class=\"card-caption\">", "</h4>");
          // The list is cleared before its count is read, so 项目总数 is "0" here and each tag goes to
          // row 循环变量.
          高级列表框1.清空项目();
          String 项目总数;
          项目总数 = Integer.toString(高级列表框1.取项目数());
          int 最大索引;
          // 最大索引 is the block count minus one. With 12 blocks it is 11, and with none it is -1,
          // which fails the test below and leaves the list empty.
          最大索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
          int 循环变量;
          循环变量 = 0;
          /*判断开始*/if(循环变量 <= 最大索引){
              // A do-while with the exit test after the increment walks 0 through 最大索引 like a for
              // loop. The enclosing if stops it from running once on an empty array.
              do{
                  String 图片;
                  图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "src=\"", "\">");
                  String 标题;
                  标题 = u6587u672cu64cdu4f5c.取指定文本2(标题数组[循环变量], "\">", "</a>");
                  String 地址;
                  地址 = u6587u672cu64cdu4f5c.取指定文本2(标题数组[循环变量], "href=\"", "\">");
                  String 副标;
                  副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "height\">", "</span>");
                  高级列表框1.添加项目(图片, 标题, 副标, "", "");
                  // The tag holds the game link, which 高级列表框1$表项被单击 reads back and hands on
                  // through u516cu7528u6a21u5757.街机地址.
                  高级列表框1.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
                  循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                  if (!(循环变量 <= 最大索引)) {
                      /*判断结束*/break;
                  }
              }while(true);
          }
       }
    }

    
    /**
     * Appends the next listing page to 高级列表框1 without clearing it, so rows build up as the user
     * scrolls. On an empty reply the retry raises 页数 first, so it asks for the page after the one
     * that came back empty: an empty page 3 leads to a request for page 4. Here the link is read
     * from 数据数组[i], not 标题数组[i].
     */
    public void 多线程2$取网页源码2完毕(String 源码) {
       if(源码.equals("")){
           u5e94u7528u64cdu4f5c.弹出提示("网络繁忙");
           if (!已重试2) {
              已重试2 = true;
              页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
              多线程2.开始取网页源码2("https://www.yikm.net/nes?page="+Integer.toString(页数) + "&tag=&e=", "utf-8");
           }
       }else {
          //获取网页源码的有用信息
           String 截取源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "所有游戏", "微信扫一扫");
          String[] 数据数组;
          数据数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(截取源码,"<div class=\"col-md-3 col-xs-6\">", "</h4>");
          String[] 标题数组;
          标题数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(截取源码,"<h4 class=\"card-caption\">", "</h4>");
          String 项目总数;
          // Counted before any row is added. With 20 rows already present the count is "20", so
          // with 循环变量 = 3 the variant sum gives 23, the row where the fourth new item was just
          // added.
          项目总数 = Integer.toString(高级列表框1.取项目数());
          int 最大索引;
          最大索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
          int 循环变量;
          循环变量 = 0;
          /*判断开始*/if(循环变量 <= 最大索引){
              do{
                  String 图片;
                  图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "src=\"", "\">");
                  String 标题;
                  标题 = u6587u672cu64cdu4f5c.取指定文本2(标题数组[循环变量], "\">", "</a>");
                  String 地址;
                  地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "href=\"", "\">");
                  String 副标;
                  副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "height\">", "</span>");
                  高级列表框1.添加项目(图片, 标题, 副标, "", "");
                  高级列表框1.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
                  循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                  if (!(循环变量 <= 最大索引)) {
                      /*判断结束*/break;
                  }
              }while(true);
          }
       }
    }

    
    /**
     * Shows search results in 高级列表框2. The reply is trimmed between a different marker pair than
     * the listing pages, and the list is cleared first, so only the latest reply's results remain.
     * An empty reply retries once with the current 编辑框1 text, which can differ from the failed
     * request's text if the user kept typing.
     */
    public void 多线程3$取网页源码2完毕(String 源码) {
       if(源码.equals("")){
           u5e94u7528u64cdu4f5c.弹出提示("网络繁忙");
           if (!已重试3) {
              已重试3 = true;
              多线程3.开始取网页源码2("https://www.yikm.net/search?name="+编辑框1.内容(), "utf-8");
           }
       }else {
          //获取网页源码的有用信息
           String 截取源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "搜索结果", "下一页");
          String[] 数据数组;
          数据数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(截取源码,"<div class=\"col-md-3 col-xs-6\">", "</h4>");
          String[] 标题数组;
          标题数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(截取源码,"<h4 class=\"card-caption\">", "</h4>");
          高级列表框2.清空项目();
          String 项目总数;
          项目总数 = Integer.toString(高级列表框2.取项目数());
          int 最大索引;
          最大索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
          int 循环变量;
          循环变量 = 0;
          /*判断开始*/if(循环变量 <= 最大索引){
              do{
                  String 图片;
                  图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "src=\"", "\">");
                  String 标题;
                  标题 = u6587u672cu64cdu4f5c.取指定文本2(标题数组[循环变量], "\">", "</a>");
                  String 地址;
                  地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "href=\"", "\">");
                  String 副标;
                  副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "height\">", "</span>");
                  高级列表框2.添加项目(图片, 标题, 副标, "", "");
                  高级列表框2.置项目标记(StringVariant.getStringVariant(项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(), 地址);
                  循环变量 = IntegerVariant.getIntegerVariant(循环变量).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                  if (!(循环变量 <= 最大索引)) {
                      /*判断结束*/break;
                  }
              }while(true);
          }
       }
    }

    
    /**
     * Loads the next page of the endless list. Clearing 已重试2 here gives each scroll request its
     * own single retry in 多线程2$取网页源码2完毕.
     */
    public void 高级列表框1$滚动到底部() {
       // 页数 starts at 1, the page the list shows first, so the first scroll to the bottom asks
       // for page=2, then page=3, and so on.
       页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
       已重试2 = false;
       多线程2.开始取网页源码2("https://www.yikm.net/nes?page="+Integer.toString(页数) + "&tag=&e=", "utf-8");
    }

    
    /**
     * Each change of text sends one search, so typing "abc" one key at a time sends searches for
     * "a", "ab" and "abc". Emptying the box shows the main list and hides the search list without
     * sending a request.
     */
    public void 编辑框1$内容被改变(String 新内容) {
       if(编辑框1.内容().equals("")){
           高级列表框1.可视(true);
           高级列表框2.可视(false);
       }else {
           高级列表框1.可视(false);
           高级列表框2.可视(true);
           已重试3 = false;
           多线程3.开始取网页源码2("https://www.yikm.net/search?name="+编辑框1.内容(), "utf-8");
       }
    }

    
    /**
     * Copies the tapped row's tag to u516cu7528u6a21u5757.街机地址 before switching, so the value is
     * in place when the switch happens. The target window is created and saved only when nothing
     * is stored under 窗口_小霸王街机1, so repeated taps reuse one instance.
     */
    public void 高级列表框1$表项被单击(int 索引) {
       u516cu7528u6a21u5757.街机地址 = 高级列表框1.取项目标记(索引);
       窗口_小霸王街机.开启特效(3, 300, false);
       if (u5e94u7528u64cdu4f5c.读取窗口("窗口_小霸王街机1") == null) {
          u5e94u7528u64cdu4f5c.保存窗口("窗口_小霸王街机1", new u7a97u53e3_u5c0fu9738u738bu8857u673a1());
       }
       u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_小霸王街机1"));
    }

    
    /**
     * Same flow as 高级列表框1$表项被单击, but the tag comes from the search list.
     */
    public void 高级列表框2$表项被单击(int 项目索引) {
       u516cu7528u6a21u5757.街机地址 = 高级列表框2.取项目标记(项目索引);
       窗口_小霸王街机.开启特效(3, 300, false);
       if (u5e94u7528u64cdu4f5c.读取窗口("窗口_小霸王街机1") == null) {
          u5e94u7528u64cdu4f5c.保存窗口("窗口_小霸王街机1", new u7a97u53e3_u5c0fu9738u738bu8857u673a1());
       }
       u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_小霸王街机1"));
    }

    
    /**
     * Acts only on keycode 4, the platform's back key; any other key passes through unchanged.
     * While 面板1 is shown, a press more than 2000 units of 取启动时间 after the saved time shows a toast
     * and saves the new time, and a later press closes the panel. For example, with 50000 saved, a
     * press at 51200 gives 1200, which is not above 2000, so the panel closes. A press at 53000
     * gives 3000, so only the toast shows and 53000 is saved.
     */
    public void 窗口_小霸王街机$按下某键(int keyCode, BooleanReferenceParameter handled) {
       // 屏蔽 is never changed, so handled.set at the end writes back the same value it received.
       // This handler does not mark the key as handled itself.
       boolean 屏蔽 = handled.get();
    /*接收用户点击的按键名判断开始*/switch(keyCode){
        case 4:
          if (面板1.可视()) {
             //两秒内再按一次返回键才关闭浏览面板
             if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出~");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
             }else {
                // Effect 3 is also what the window runs when it is left, while 面板1 opens with
                // effect 6.
                面板1.开启特效(3, 300, false);
                面板1.可视(false);
                腾讯X5内核浏览器1.跳转("http://arcade-host.example/jz.html");
                腾讯X5内核浏览器1.释放内存();
             }
          }else {
             // With 面板1 hidden, back leaves for 窗口首页, creating and saving that window the first
             // time it is needed.
             窗口_小霸王街机.开启特效(3, 300, false);
             if (u5e94u7528u64cdu4f5c.读取窗口("窗口首页") == null) {
          u5e94u7528u64cdu4f5c.保存窗口("窗口首页", new u7a97u53e3u9996u9875());
             }
             u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口首页"));
          }
          break;
    }/*接收用户点击的按键名判断结束*/
       handled.set(屏蔽);
    }

    
    /**
     * Loads the site's home page into the browser and shows 面板1, and also passes the same address
     * to u7f51u7edcu64cdu4f5c.打开指定网址.
     */
    public void 关于$被单击() {
       腾讯X5内核浏览器1.跳转("https://www.yikm.net");
       面板1.开启特效(6, 300, false);
       面板1.可视(true);
       u7f51u7edcu64cdu4f5c.打开指定网址("https://www.yikm.net");
    }

    
    /**
     * Leaves for the window stored under 窗口小游戏, creating and saving it only if nothing is there
     * yet.
     */
    public void 小游戏$被单击() {
       窗口_小霸王街机.开启特效(3, 300, false);
       if (u5e94u7528u64cdu4f5c.读取窗口("窗口小游戏") == null) {
          u5e94u7528u64cdu4f5c.保存窗口("窗口小游戏", new u7a97u53e3u5c0fu6e38u620f());
       }
       u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口小游戏"));
    }

    
    /**
     * Fills 图片列表框1 from the text requested in 创建完毕. The part between 【 and 】 is cut at ｛ ｝ pairs,
     * and each piece yields a title and a picture from their own marker pairs. An empty reply
     * sends one retry to a second address, and because 已重试街机 is never cleared, a later empty reply
     * only leaves the list as it was.
     */
    public void 街机1$取网页源码2完毕(String 源码) {
       if(源码.equals("")){
           // The retry goes to a different address than the first request in 创建完毕. It is sent
           // once.
           if (!已重试街机) {
              已重试街机 = true;
              街机1.开始取网页源码2("http://arcade-host.example/jieji.php", "utf-8");
           }
       }else {
          String[] 文本数组;
          String 截取源码;
          截取源码 = u6587u672cu64cdu4f5c.取指定文本2(源码,"【", "】");
          文本数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(截取源码,"｛", "｝");
          // Clearing first means each reply replaces the whole picture list.
          图片列表框1.清空项目();
          String 项目数;
          项目数 = Integer.toString(图片列表框1.取项目数());
          int 最大索引;
          最大索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
          int i;
          i = 0;
          /*判断开始*/if(i <= 最大索引){
              do{
                  String 标题;
                  标题 = u6587u672cu64cdu4f5c.取指定文本2(文本数组[i], "标题a", "标题b");
                  String 图片;
                  图片 = u6587u672cu64cdu4f5c.取指定文本2(文本数组[i], "图片a", "图片b");
                  String 地址;
                  地址 = u6587u672cu64cdu4f5c.取指定文本2(文本数组[i], "地址a", "地址b");
                  // Only the picture and title go into the list. A tap is resolved by position in
                  // 图片列表框1$表项被单击, not by anything read in this loop.
                  图片列表框1.添加项目(图片, 标题);
                  i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                  if (!(i <= 最大索引)) {
                      /*判断结束*/break;
                  }
              }while(true);
          }
       }
    }

    
    /**
     * Maps a tapped picture by position to a fixed play address. Indices 0 through 7 each load
     * their own address into the browser and open 面板1 with effect 6, and any other index does
     * nothing. The mapping follows the order of entries in the downloaded text, so reordering them
     * there changes which game each picture opens.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
       /*判断开始*/if(项目索引 == 0){
           腾讯X5内核浏览器1.跳转("https://www.yikm.net/play?id=4137&n=L2Zjcm9tL3NqL0NvbnRyYSAoVSkgWyFdLm5lcw==&t=魂斗罗");
           面板1.开启特效(6, 300, false);
           面板1.可视(true);
       }else if(项目索引 == 1){
           腾讯X5内核浏览器1.跳转("https://www.yikm.net/play?id=3501&n=L2Zjcm9tL2R6bXgvU3VwZXIgTWFyaW8gQnJvcy4gKFcpIFshXS5uZXM=&t=超级马里奥");
           面板1.开启特效(6, 300, false);
           面板1.可视(true);
       }else if(项目索引 == 2){
           腾讯X5内核浏览器1.跳转("https://www.yikm.net/play?id=3882&n=L2Zjcm9tL2dkL1RlZW5hZ2UgTXV0YW50IEhlcm8gVHVydGxlcyAtIFRvdXJuYW1lbnQgRmlnaHRlcnMgKEUpIFshXS5uZXM=&t=激龟快打");
           面板1.开启特效(6, 300, false);
           面板1.可视(true);
       }else if(项目索引 == 3){
           腾讯X5内核浏览器1.跳转("https://www.yikm.net/play?id=4511&n=L2Zjcm9tL3h5eC9Tbm93IEJyb3MuIChKKS5uZXM=&t=雪人兄弟");
           面板1.开启特效(6, 300, false);
           面板1.可视(true);
       }else if(项目索引 == 4){
           腾讯X5内核浏览器1.跳转("https://www.yikm.net/play?id=4141&n=L2Zjcm9tL3NqL0NvbnRyYSBGb3JjZSAoVSkgWyFdLm5lcw==&t=魂斗罗力量");
           面板1.开启特效(6, 300, false);
           面板1.可视(true);
       }else if(项目索引 == 5){
           腾讯X5内核浏览器1.跳转("https://www.yikm.net/play?id=4275&n=L2Zjcm9tL3h5eC9CYXR0bGUgQ2l0eSAoSikgWyFdLm5lcw==&t=坦克大战");
           面板1.开启特效(6, 300, false);
           面板1.可视(true);
       }else if(项目索引 == 6){
           腾讯X5内核浏览器1.跳转("https://www.yikm.net/play?id=3175&n=L2Zjcm9tL2R6bXgvVGFrYWhhc2hpIE1laWppbiBubyBCb3VrZW4gU2hpbWEgKEopIFshXS5uZXM=&t=冒险岛");
           面板1.开启特效(6, 300, false);
           面板1.可视(true);
       }else if(项目索引 == 7){
           腾讯X5内核浏览器1.跳转("https://www.yikm.net/play?id=4714&n=L2Zjcm9tL3lkYnMvTmVra2V0c3UgS2FrdXRvdSBEZW5zZXRzdSAoSikgWyFdLm5lcw==&t=热血格斗");
           面板1.开启特效(6, 300, false);
           面板1.可视(true);
       }/*判断结束*/
    }

    
    /**
     * Gives 图片列表框1 focus each time a switch to this window finishes.
     */
    public void 窗口_小霸王街机$切换完毕() {
       图片列表框1.获取焦点();
    }

    /**
     * Runtime properties are set on the window first, and then $define builds the components that
     * hang off it.
     */
    public u7a97u53e3_u5c0fu9738u738bu8857u673a() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the UI. Left and width are fractions of 取屏幕宽度, while top and height are fractions of
     * the height without the navigation bar minus the status bar, and 取整 turns each product into
     * an int. With a screen 1080 wide and 2000 usable high, 标签1 gets left 27, top 36 and a size of
     * 567 by 140.
     */
    public void $define() {
        // Set first because every component below is created with this window as its parent, and
        // the handlers reach the window through this static field.
        窗口_小霸王街机 = (u7a97u53e3) (u7a97u53e3) this;
        窗口_小霸王街机.标题(STR_1);
        窗口_小霸王街机.背景颜色(-657670);
        窗口_小霸王街机.布局(IntegerVariant.getIntegerVariant(4));
        窗口_小霸王街机.显示方式(1);
        窗口_小霸王街机.可否滚动(false);
        u6807u7b7eImpl 背景Impl = new u6807u7b7eImpl(窗口_小霸王街机);
        Objects.initializeProperties(背景Impl);
        背景 = (u6807u7b7e) 背景Impl;
        背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 背景 runs from 0.264 to 0.264 + 0.738 = 1.002 of the usable height, the same 1.002 used
        // for 面板1 and the browser.
        背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        背景.标题(STR_2);
        背景.背景颜色(-10526881);
        背景.字体颜色(-16777216);
        背景.粗体(false);
        背景.斜体(false);
        背景.对齐方式(4);
        背景.字体大小(9.0f);
        背景.透明度(255);
        背景.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_小霸王街机);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题(STR_3);
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(13.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口_小霸王街机);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容(STR_4);
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息(STR_5);
        编辑框1.背景图片2(R.drawable.ssyssk);
        编辑框1.透明度(255);
        编辑框1.可视(true);
        // 高级列表框1 and 高级列表框2 get identical styling. They differ only in their top (0.387 versus
        // 0.369) and in which handlers fill them.
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_小霸王街机);
        Objects.initializeProperties(高级列表框1Impl);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1Impl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0f);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片(STR_6);
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(100);
        高级列表框1.图片高度(100);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框2Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_小霸王街机);
        Objects.initializeProperties(高级列表框2Impl);
        高级列表框2 = (u9ad8u7ea7u5217u8868u6846) 高级列表框2Impl;
        高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框2.背景颜色(0);
        高级列表框2.标题字体大小(9.0f);
        高级列表框2.标题字体颜色(-16777216);
        高级列表框2.信息字体大小(9.0f);
        高级列表框2.信息字体颜色(-7829368);
        高级列表框2.按钮字体大小(9.0f);
        高级列表框2.按钮字体颜色(-16777216);
        高级列表框2.背景图片(STR_7);
        高级列表框2.可视(true);
        高级列表框2.显示按钮(true);
        高级列表框2.显示图片(true);
        高级列表框2.图片宽度(100);
        高级列表框2.图片高度(100);
        高级列表框2.按钮宽度(55);
        高级列表框2.按钮高度(35);
        // The three 多线程 workers carry no settings. Each reply goes to its own handler: 1 loads the
        // first page, 2 loads later pages and 3 loads searches.
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_小霸王街机);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = (u591au7ebfu7a0b) 多线程1Impl;
        u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口_小霸王街机);
        Objects.initializeProperties(多线程2Impl);
        多线程2 = (u591au7ebfu7a0b) 多线程2Impl;
        u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(窗口_小霸王街机);
        Objects.initializeProperties(多线程3Impl);
        多线程3 = (u591au7ebfu7a0b) 多线程3Impl;
        u6807u7b7eImpl 关于Impl = new u6807u7b7eImpl(窗口_小霸王街机);
        Objects.initializeProperties(关于Impl);
        关于 = (u6807u7b7e) 关于Impl;
        关于.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        关于.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        关于.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        关于.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        关于.标题(STR_8);
        关于.背景颜色(0);
        关于.字体颜色(-9803009);
        关于.粗体(false);
        关于.斜体(false);
        关于.对齐方式(7);
        关于.字体大小(9.0f);
        关于.透明度(255);
        关于.可视(true);
        oku5de5u5177u7c7bImpl ok工具类1Impl = new oku5de5u5177u7c7bImpl(窗口_小霸王街机);
        Objects.initializeProperties(ok工具类1Impl);
        ok工具类1 = (oku5de5u5177u7c7b) ok工具类1Impl;
        u6807u7b7eImpl 小游戏Impl = new u6807u7b7eImpl(窗口_小霸王街机);
        Objects.initializeProperties(小游戏Impl);
        小游戏 = (u6807u7b7e) 小游戏Impl;
        小游戏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        小游戏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        小游戏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        小游戏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        小游戏.标题(STR_9);
        小游戏.背景颜色(0);
        小游戏.字体颜色(-9803009);
        小游戏.粗体(false);
        小游戏.斜体(false);
        小游戏.对齐方式(7);
        小游戏.字体大小(9.0f);
        小游戏.透明度(255);
        小游戏.可视(true);
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_小霸王街机);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = (u56feu7247u6846) 图片框2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像(STR_10);
        图片框2.可视(true);
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口_小霸王街机);
        Objects.initializeProperties(图片框3Impl);
        图片框3 = (u56feu7247u6846) 图片框3Impl;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像(STR_11);
        图片框3.可视(true);
        u6e05u660e_u5361u7247u9762u677fImpl 清明卡片面板1Impl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_小霸王街机);
        Objects.initializeProperties(清明卡片面板1Impl);
        清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f) 清明卡片面板1Impl;
        清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.可视(true);
        // Given the same bounds as 清明_卡片面板1, into which 创建完毕 later adds it.
        u56feu7247u6846Impl 横幅Impl = new u56feu7247u6846Impl(窗口_小霸王街机);
        Objects.initializeProperties(横幅Impl);
        横幅 = (u56feu7247u6846) 横幅Impl;
        横幅.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        横幅.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        横幅.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        横幅.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        横幅.背景颜色(0);
        横幅.显示方式(1);
        横幅.图像(STR_12);
        横幅.可视(true);
        u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(窗口_小霸王街机);
        Objects.initializeProperties(图片列表框1Impl);
        图片列表框1 = (u56feu7247u5217u8868u6846) 图片列表框1Impl;
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9.0f);
        图片列表框1.字体颜色(-16777216);
        图片列表框1.列数(4);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(50);
        图片列表框1.图片高度(50);
        图片列表框1.背景图片(STR_13);
        图片列表框1.可视(true);
        // 街机1 fetches the text for 图片列表框1, and its reply is handled by 街机1$取网页源码2完毕.
        u591au7ebfu7a0bImpl 街机1Impl = new u591au7ebfu7a0bImpl(窗口_小霸王街机);
        Objects.initializeProperties(街机1Impl);
        街机1 = (u591au7ebfu7a0b) 街机1Impl;
        u591au7ebfu7a0bImpl 街机2Impl = new u591au7ebfu7a0bImpl(窗口_小霸王街机);
        Objects.initializeProperties(街机2Impl);
        街机2 = (u591au7ebfu7a0b) 街机2Impl;
        // Created visible and covering the screen. 创建完毕 later adds the browser and hides the
        // panel, so it appears only after a tap opens it.
        u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_小霸王街机);
        Objects.initializeProperties(面板1Impl);
        面板1 = (u9762u677f) 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.002 of the usable height, so with 2000 usable the panel is 2004 high.
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0);
        面板1.可视(true);
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_小霸王街机);
        Objects.initializeProperties(腾讯X5内核浏览器1Impl);
        腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) 腾讯X5内核浏览器1Impl;
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.可视(true);
        // Each call binds a component name and an event name from an STR_ pair to this object. For
        // example, STR_14 and STR_15 lead to 编辑框1$内容被改变, and each of the 14 pairs names one
        // handler above.
        EventDispatcher.registerEvent(this, STR_14, STR_15);
        EventDispatcher.registerEvent(this, STR_16, STR_17);
        EventDispatcher.registerEvent(this, STR_18, STR_19);
        EventDispatcher.registerEvent(this, STR_20, STR_21);
        EventDispatcher.registerEvent(this, STR_22, STR_23);
        EventDispatcher.registerEvent(this, STR_24, STR_25);
        EventDispatcher.registerEvent(this, STR_26, STR_27);
        EventDispatcher.registerEvent(this, STR_28, STR_29);
        EventDispatcher.registerEvent(this, STR_30, STR_31);
        EventDispatcher.registerEvent(this, STR_32, STR_33);
        EventDispatcher.registerEvent(this, STR_34, STR_35);
        EventDispatcher.registerEvent(this, STR_36, STR_37);
        EventDispatcher.registerEvent(this, STR_38, STR_39);
        EventDispatcher.registerEvent(this, STR_40, STR_41);
        // Fired only after every field is assigned and every event is registered, because the
        // window's 创建完毕 handler uses nearly all components and starts downloads whose replies
        // arrive through those registrations.
        窗口_小霸王街机.创建完毕();
        背景.创建完毕();
        标签1.创建完毕();
        编辑框1.创建完毕();
        高级列表框1.创建完毕();
        高级列表框2.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        多线程3.创建完毕();
        关于.创建完毕();
        ok工具类1.创建完毕();
        小游戏.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        清明_卡片面板1.创建完毕();
        横幅.创建完毕();
        图片列表框1.创建完毕();
        街机1.创建完毕();
        街机2.创建完毕();
        面板1.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
    }

    static final String STR_1 = "E4A";

    static final String STR_2 = "";

    static final String STR_3 = "小霸王街机";

    static final String STR_4 = "";

    static final String STR_5 = "请输入关键词";

    static final String STR_6 = "";

    static final String STR_7 = "";

    static final String STR_8 = "更多街机";

    static final String STR_9 = "小游戏";

    static final String STR_10 = "qyh.png";

    static final String STR_11 = "hyh.png";

    static final String STR_12 = "xbwjjhf.jpg";

    static final String STR_13 = "";

    /**
     * From here on the constants come in component and event pairs used only by the registerEvent
     * calls, and each component string equals the prefix of its handler method.
     */
    static final String STR_14 = "编辑框1";

    static final String STR_15 = "内容被改变";

    static final String STR_16 = "图片列表框1";

    static final String STR_17 = "表项被单击";

    static final String STR_18 = "街机1";

    static final String STR_19 = "取网页源码2完毕";

    static final String STR_20 = "高级列表框1";

    static final String STR_21 = "滚动到底部";

    static final String STR_22 = "多线程1";

    static final String STR_23 = "取网页源码2完毕";

    static final String STR_24 = "窗口_小霸王街机";

    static final String STR_25 = "按下某键";

    static final String STR_26 = "小游戏";

    static final String STR_27 = "被单击";

    static final String STR_28 = "多线程2";

    static final String STR_29 = "取网页源码2完毕";

    static final String STR_30 = "高级列表框2";

    static final String STR_31 = "表项被单击";

    static final String STR_32 = "窗口_小霸王街机";

    static final String STR_33 = "创建完毕";

    static final String STR_34 = "高级列表框1";

    static final String STR_35 = "表项被单击";

    static final String STR_36 = "窗口_小霸王街机";

    static final String STR_37 = "切换完毕";

    static final String STR_38 = "关于";

    static final String STR_39 = "被单击";

    static final String STR_40 = "多线程3";

    static final String STR_41 = "取网页源码2完毕";
}
