/*
 * Runs a keyword search screen. The text in 编辑框1 is sent as a query, and the returned page is cut
 * down to its result block. A regular expression read from hjss.txt then turns each hit into one
 * row of 高级列表框1, and tapping a row hands its stored address to 窗口_播放 through u516cu7528u6a21u5757.
 * A search starts either from a tap on 标签2 or from Enter in the edit box. Both open the progress
 * dialog, start the fetch on 多线程1 and clear the list, and only 多线程1$取网页源码2完毕 closes the dialog. An
 * empty reply is requested once more, tracked by 已重试, and the Back key switches to 窗口_韩剧空间.
 */
package com.syvelin;

import com.elvanor.u516cu7528u6a21u5757;
import com.elvanor.u7a97u53e3_u64adu653e;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u8fdbu5ea6u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u8fdbu5ea6u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window is built in code by $define, which the constructor calls. Each method named
 * part$event is reached through the EventDispatcher registrations made at the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u97e9u5267u641cu7d22 extends u7a97u53e3Impl {
    /**
     * Static, and set to the current instance at the start of $define, so each new construction
     * replaces the value the handlers see.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_韩剧搜索;@SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;@SimpleDataElement
    public u591au7ebfu7a0b 多线程1;@SimpleDataElement
    public u65f6u949f 时钟1;@SimpleDataElement
    public u6807u7b7e 标签1;@SimpleDataElement
    public u6807u7b7e 标签2;@SimpleDataElement
    public u6807u7b7e 标签_背景;@SimpleDataElement
    public u7f16u8f91u6846 编辑框1;@SimpleDataElement
    public u8fdbu5ea6u5bf9u8bddu6846 进度对话框1;@SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Starts false and is set only by the first empty reply of a request. The parsed path and the
     * second empty reply both clear it, so a finished search always leaves it false.
     */
    private boolean 已重试 = false;


    /**
     * Runs once, raised by the window's 创建完毕 call near the end of $define, after all parts exist
     * and the events are registered.
     */
    public void 窗口_韩剧搜索$创建完毕() {
        // All three image slots of the download engine use R.drawable.fail.
        高级列表框1.初始化下载引擎(R.drawable.fail, R.drawable.fail, R.drawable.fail, 0, false);
        编辑框1.置左侧图标("huisesousuo.png", 30, 30, 10);
        高级列表框1.获取焦点();
        编辑框1.置搜索模式();
    }

    /**
     * Starts a search from the 标签2 tap. On an empty field only a notice is shown, so no request
     * goes out and the current rows stay.
     */
    public void 标签2$被单击() {
        // Only an exactly empty string is refused, so a field holding just spaces is still sent.
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请先输入搜索内容！");
        } else {
            // The dialog stays up across the fetch and, if the first reply is empty, across the
            // single retry as well. Only the completion handler closes it.
            进度对话框1.显示("正在搜索："+编辑框1.内容(),true);
            // The keyword is appended to the query string unchanged, and the reply is decoded as
            // UTF-8.
            多线程1.开始取网页源码2("https://www.hanjutv.com/index.php?c=so&module=video&keyword="+编辑框1.内容(),"UTF-8");
            // The list is cleared after the request starts. Rows appear only when the 取网页源码2完毕
            // event arrives.
            高级列表框1.清空项目();
        };
    }

    /**
     * Called with the page text each time a request on 多线程1 finishes, for the first request and
     * the retry alike.
     */
    public void 多线程1$取网页源码2完毕(
        String 源码
    ) {
        // Any non-empty reply is parsed, whatever it holds. Only an exactly empty string takes the
        // retry path.
        if (!源码.equals("")){
            // Only the text between the search box div and the pagination div is matched, which
            // keeps the pattern away from the rest of the page.
            String 中间文本 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<div class=\"mod-search-box clearfix\">","<div class=\"mod-pagination\">");
            // The pattern is read as GBK from hjss.txt. Its groups 1 to 4 must keep the order used
            // below.
            String 表达式 = u6587u4ef6u64cdu4f5c.读入资源文件("hjss.txt", "GBK");
            // The pattern is built again on every reply, before matching starts. 开始匹配 then walks
            // 中间文本, and each 匹配下一个 that returns true moves to the next hit.
            u6b63u5219u8868u8fbeu5f0f.创建表达式(表达式,true,true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(中间文本);
            // The tag index is the item count minus one, so it must be set right after adding.
            // Nothing may add or remove items between the two calls.
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
                // Adds one row per match: group 1 is the title, group 3 the info line and group 4
                // the actors. Group 2 is stored as the row tag right after, and the row click
                // handler reads it back as the play address.
                高级列表框1.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3),"演员:"+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4),"","");
                // 把第 2 个子匹配记作刚添加那一项的标记
                高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
            };

            // On an empty page the same keyword is requested once more, and the progress dialog
            // is closed if that request also comes back empty.
            已重试 = false;
            // The dialog closes even when nothing matched. The list then stays empty from the
            // clear in the search step, and no notice is shown.
            进度对话框1.关闭();
        }else {
            // 源码为空时重新请求
            if (!已重试) {
                // The keyword is read from 编辑框1 again at this point, so text edited since the
                // first request changes what the retry asks for.
                已重试 = true;
                多线程1.开始取网页源码2("https://www.hanjutv.com/index.php?c=so&module=video&keyword="+编辑框1.内容(),"UTF-8");
            } else {
                // The flag goes back to false so the next search can retry once again.
                已重试 = false;
                进度对话框1.关闭();
                u5e94u7528u64cdu4f5c.弹出提示("搜索失败，请检查网络后重试");
            };
        };
    }

    /**
     * 项目索引 is the tapped row's position, the same index that 置项目标记 used when the row was added.
     * For example, the third row has index 2 and carries the third match's group 2.
     */
    public void 高级列表框1$表项被单击(
        int 项目索引
    ) {
        // The play address and the previous window name are set before switching, so they are in
        // place when 窗口_播放 is shown.
        u516cu7528u6a21u5757.播放地址= 高级列表框1.取项目标记(项目索引);
        // 窗口_韩剧空间 writes "韩剧" into this same shared field when it opens the play window.
        u516cu7528u6a21u5757.上个窗口="韩剧搜索";
        // The effect arguments 3, 300 and false are the same on every window switch in both
        // windows.
        窗口_韩剧搜索.开启特效(3, 300, false);
        // The window is created once and saved by name, so later switches reuse the same instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());};
        // The instance saved under "窗口_播放" is shared, so a play window first built by 窗口_韩剧空间 is
        // reused here and the other way round.
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"))));
    }

    /**
     * Only key code 4 triggers anything. Every other code falls through with the block flag
     * unchanged.
     */
    public void 窗口_韩剧搜索$按下某键(
        int 键码,
        BooleanReferenceParameter 屏蔽
    ) {
        boolean 屏蔽1;
        // The block flag is read and written back unchanged, so keys are never swallowed here.
        屏蔽1 = 屏蔽.get();
        // Key code 4 is the Android Back key. It goes back to 窗口_韩剧空间 instead of closing.
        if (键码==4){
            窗口_韩剧搜索.开启特效(3, 300, false);
            // If nothing is saved under "窗口_韩剧空间" yet, a new instance is built and saved, and
            // later Back presses reuse it.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_韩剧空间")==null){u5e94u7528u64cdu4f5c.保存窗口("窗口_韩剧空间",new u7a97u53e3_u97e9u5267u7a7au95f4());};
            u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_韩剧空间"))));
        };
        屏蔽.set(屏蔽1);
    }

    /**
     * Only key code 66 starts a search. Every other key leaves the text and the list untouched and
     * passes the flag back unchanged.
     */
    public void 编辑框1$按下某键(
        int 键码,
        BooleanReferenceParameter 屏蔽
    ) {
        boolean 屏蔽1;
        屏蔽1 = 屏蔽.get();
        if (键码==66){
            // An empty field shows the same notice as the 标签2 path and sends nothing.
            if (编辑框1.内容().equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("请先输入搜索内容！");
            } else {
                // This is the same search as 标签2$被单击, so keep the two in step. Key code 66 is the
                // Android Enter key.
                进度对话框1.显示("正在搜索："+编辑框1.内容(),true);
                多线程1.开始取网页源码2("https://www.hanjutv.com/index.php?c=so&module=video&keyword="+编辑框1.内容(),"UTF-8");
                高级列表框1.清空项目();
            };
        };
        屏蔽.set(屏蔽1);
    }
    /**
     * Property defaults are applied to the window before $define builds its parts, so the settings
     * in $define override them.
     */
    public u7a97u53e3_u97e9u5267u641cu7d22() {
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Builds every part and lays it out from the screen size. It then registers the handlers and
     * raises 创建完毕 on the window and then on each part in turn.
     */
    public void $define() {
        // Handlers and the key events refer to the window through this static field. It must be
        // set before anything below uses it.
        窗口_韩剧搜索 = this;
        窗口_韩剧搜索.标题("E4A");
        窗口_韩剧搜索.背景颜色(0xFFFFFFFF);
        窗口_韩剧搜索.布局(IntegerVariant.getIntegerVariant(4));
        窗口_韩剧搜索.显示方式(1);
        窗口_韩剧搜索.可否滚动(false);
        // Each part is made with this window as parent and gets property defaults before its own
        // settings, so the lines after each creation override those defaults.
        标签_背景 = new u6807u7b7eImpl(窗口_韩剧搜索);
        Objects.initializeProperties(标签_背景);
        标签_背景.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Vertical sizes are fractions of the screen height without the navigation bar, minus the
        // status bar. For a usable height of 1800, the top is 0.088*1800 = 158.4, which becomes
        // 158.
        标签_背景.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_背景.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The top of 0.088 plus the height of 0.914 gives 1.002. With a usable height of 1800 that
        // is 158 + 1645 = 1803, just past the bottom.
        标签_背景.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_背景.标题("");
        标签_背景.背景颜色(0xFFF5F5F5);
        标签_背景.字体颜色(0xFF000000);
        标签_背景.粗体(false);
        标签_背景.斜体(false);
        标签_背景.对齐方式(4);
        标签_背景.字体大小(9);
        标签_背景.透明度(255);
        标签_背景.可视(true);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_韩剧搜索);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The list starts at 0.105 and is 0.897 tall, so its bottom lands at 1.002 of the usable
        // height.
        高级列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框1.背景颜色(0xFFFFFFFF);
        高级列表框1.标题字体大小(11);
        高级列表框1.标题字体颜色(0xFF000000);
        高级列表框1.信息字体大小(9);
        高级列表框1.信息字体颜色(0xFF888888);
        高级列表框1.按钮字体大小(8);
        高级列表框1.按钮字体颜色(0xFF808080);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        // Image and button sizes are fixed numbers, unlike the positions above, which scale with
        // the screen.
        高级列表框1.图片宽度(115);
        高级列表框1.图片高度(170);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        // 多线程1 has no layout. It only carries requests, and their replies arrive in 多线程1$取网页源码2完毕.
        多线程1 = new u591au7ebfu7a0bImpl(窗口_韩剧搜索);
        Objects.initializeProperties(多线程1);
        标签1 = new u6807u7b7eImpl(窗口_韩剧搜索);
        Objects.initializeProperties(标签1);
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 标签1 covers 0 to 0.088 of the usable height, ending where 标签_背景 begins.
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("");
        标签1.背景颜色(0xFFFFFFFF);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(窗口_韩剧搜索);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The edit box and 标签2 share a top of 0.018 and a height of 0.053, so both sit on one row
        // that ends at 0.071, inside 标签1's band.
        编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // The edit box spans 0.025 to 0.825 of the width and 标签2 starts at 0.825. On a 1080 wide
        // screen that is 27 plus 864, ending at 891, where 标签2 begins with a width of 162.
        编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // The field starts empty, so a tap on 标签2 before typing only shows the notice.
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入影片名称");
        // This background is set here, while the left icon is added later by 窗口_韩剧搜索$创建完毕.
        编辑框1.背景图片2(R.drawable.ssyssk);
        编辑框1.透明度(255);
        编辑框1.可视(true);
        标签2 = new u6807u7b7eImpl(窗口_韩剧搜索);
        Objects.initializeProperties(标签2);
        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // 0.825 + 0.15 = 0.975, which leaves 0.025 of the width free on the right, the same margin
        // the edit box leaves on the left.
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("搜索");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);
        ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_韩剧搜索);
        Objects.initializeProperties(ok打不死的小强1);
        进度对话框1 = new u8fdbu5ea6u5bf9u8bddu6846Impl(窗口_韩剧搜索);
        Objects.initializeProperties(进度对话框1);
        时钟1 = new u65f6u949fImpl(窗口_韩剧搜索);
        Objects.initializeProperties(时钟1);
        // With a period of 0 the clock does not fire.
        时钟1.时钟周期(0);
        // Events are registered before the 创建完毕 calls below, so those calls can reach the
        // handlers.
        EventDispatcher.registerEvent(this, "窗口_韩剧搜索","创建完毕");
        EventDispatcher.registerEvent(this, "标签2","被单击");
        EventDispatcher.registerEvent(this, "多线程1","取网页源码2完毕");
        EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");
        EventDispatcher.registerEvent(this, "窗口_韩剧搜索","按下某键");
        EventDispatcher.registerEvent(this, "编辑框1","按下某键");
        // The window's event comes first and runs 窗口_韩剧搜索$创建完毕, which uses 高级列表框1 and 编辑框1, so
        // both must already be built above.
        窗口_韩剧搜索.创建完毕();
        标签_背景.创建完毕();
        // The parts get their own 创建完毕 only after the window's handler has already used them.
        高级列表框1.创建完毕();
        多线程1.创建完毕();
        标签1.创建完毕();
        编辑框1.创建完毕();
        标签2.创建完毕();
        ok打不死的小强1.创建完毕();
        进度对话框1.创建完毕();
        时钟1.创建完毕();
    }

}
