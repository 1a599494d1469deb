/*
 * Builds a window on the E4A runtime that shows three method tiles, lets the user fill a
 * four-field form in an overlay, sends that form to a server and reveals the 收款码 image when the
 * reply contains a fixed success text. The constructor calls $define, which creates every
 * component sized from the screen, registers the handlers by component name and then fires 创建完毕 on
 * each component. 窗口赞助$创建完毕 moves the banner pieces into the card panel and the form pieces into
 * 面板1, then hides 面板1 and 收款码. Clicking tile a, b or c opens 面板1 and writes the chosen method into
 * 方式; 确定 validates and sends, and 多线程1$发送网络数据完毕 handles the reply. The static 窗口赞助, the field 赞助方式
 * and the text in the four edit boxes are the state these handlers share.
 */
package com.elvanor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u8fdbu5ea6u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u8fdbu5ea6u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3u8d5eu52a9 extends u7a97u53e3Impl {

    /**
     * Static, and assigned to this instance in $define, so it refers to the most recently
     * constructed window of this class; the handlers run their transition effects on the window
     * through it rather than through this.
     */
    @SimpleDataElement public static u7a97u53e3 窗口赞助;
    @SimpleDataElement public u6807u7b7e a;
    @SimpleDataElement public u6807u7b7e b;
    @SimpleDataElement public u6807u7b7e c;
    @SimpleDataElement public u7f16u8f91u6846 qq;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement public u56feu7247u6846 图片框3;
    @SimpleDataElement public u56feu7247u6846 图片框4;
    @SimpleDataElement public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement public u6807u7b7e 支持方式;
    @SimpleDataElement public u56feu7247u6846 收款码;
    @SimpleDataElement public u7f16u8f91u6846 方式;
    @SimpleDataElement public u56feu7247u6846 方式图标1;
    @SimpleDataElement public u56feu7247u6846 方式图标2;
    @SimpleDataElement public u56feu7247u6846 方式图标3;
    @SimpleDataElement public u6807u7b7e 方式标题1;
    @SimpleDataElement public u6807u7b7e 方式标题2;
    @SimpleDataElement public u6807u7b7e 方式标题3;
    @SimpleDataElement public u6807u7b7e 方式背景1;
    @SimpleDataElement public u6807u7b7e 方式背景2;
    @SimpleDataElement public u6807u7b7e 方式背景3;
    @SimpleDataElement public u7f16u8f91u6846 昵称;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u56feu7247u6846 横幅;
    @SimpleDataElement public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    @SimpleDataElement public u6807u7b7e 确定;
    @SimpleDataElement public u6807u7b7e 背景;
    @SimpleDataElement public u56feu7247u6846 返回;
    @SimpleDataElement public u8fdbu5ea6u5bf9u8bddu6846 进度对话框1;
    @SimpleDataElement public u7f16u8f91u6846 金额;
    @SimpleDataElement public u6807u7b7e 阴影;
    @SimpleDataElement public u9762u677f 面板1;

    /**
     * Holds the method picked by the last tile click: "qq", "微信" or "支付宝", set by a$被单击, b$被单击 and
     * c$被单击 in that order. It starts empty and nothing in this class clears it, so after a
     * successful submit it still holds the last choice while 方式 has been emptied.
     */
    @SimpleDataElement public String 赞助方式 = "";


    /**
     * Every component touched here is assigned in $define before the window's 创建完毕 is fired. It
     * re-parents 横幅 and 标签1 into the card panel, and 阴影, 背景, the four edit boxes and 确定 into 面板1,
     * in that order, then hides 面板1 and 收款码, which $define had left visible, so the window opens
     * showing only the banner and tiles.
     */
    public void 窗口赞助$创建完毕() {
        清明_卡片面板1.阴影度(0);
        清明_卡片面板1.圆角度(25);
        清明_卡片面板1.添加组件((ViewComponent) 横幅);
        清明_卡片面板1.添加组件((ViewComponent) 标签1);
        // The three tile backgrounds, 背景 and 确定 get drawable images here in addition to the
        // colours $define gave them.
        方式背景1.置背景图片(R.drawable.gj);
        方式背景2.置背景图片(R.drawable.gj);
        方式背景3.置背景图片(R.drawable.gj);
        // 收款码 stays hidden from here until a submit succeeds in 多线程1$发送网络数据完毕.
        收款码.可视(false);
        背景.置背景图片(R.drawable.grzx);
        确定.置背景图片(R.drawable.by);
        面板1.添加组件((ViewComponent) 阴影);
        面板1.添加组件((ViewComponent) 背景);
        面板1.添加组件((ViewComponent) qq);
        面板1.添加组件((ViewComponent) 昵称);
        面板1.添加组件((ViewComponent) 金额);
        面板1.添加组件((ViewComponent) 方式);
        面板1.添加组件((ViewComponent) 确定);
        // Hiding 面板1 hides the dim layer and the form inside it together; only the tile handlers
        // make it visible again.
        面板1.可视(false);
    }

    // Event handlers
    public void 返回$被单击() {
        // Leaves for the window stored under "窗口首页". When the lookup returns null a new one is
        // built and saved, and the second lookup hands the stored instance to 切换窗口, so once saved,
        // later clicks reuse it instead of building another.
        窗口赞助.开启特效(3, 300, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口首页", new u7a97u53e3u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口首页"));
    }

    /**
     * When 面板1 is showing, Back only closes the overlay, with the same effect 阴影$被单击 uses, and the
     * window stays; otherwise it leaves for the window stored under "窗口个人中心", built and saved on
     * first use. Other key codes do nothing. The block flag is read first and written back
     * unchanged at the end, so this handler leaves it as it arrived.
     */
    public void 窗口赞助$按下某键(int key, BooleanReferenceParameter 屏蔽) {
        boolean keyBlocked = 屏蔽.get();
        // 4 is the Back key
        if (key == 4) {
            if (面板1.可视()) {
                面板1.开启特效(3, 300, false);
                面板1.可视(false);
            } else {
                // Back leads to "窗口个人中心", whereas the 返回 picture leads to "窗口首页".
                窗口赞助.开启特效(3, 300, false);
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口个人中心") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口个人中心", new u7a97u53e3u4e2au4ebau4e2du5fc3());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口个人中心"));
            }
        }
        屏蔽.set(keyBlocked);
    }

    /**
     * Hides any 收款码 left over from an earlier success, opens the form overlay with effect code 6
     * (the closing paths use 3) and records "qq". Because 赞助方式 is assigned just before the switch,
     * only the "qq" case can match here, so 方式 becomes "方式:QQ"; that text, prefix included, is
     * what 确定 later sends as message.
     */
    public void a$被单击() {
        收款码.可视(false);
        面板1.开启特效(6, 300, false);
        面板1.可视(true);
        赞助方式 = "qq";
        switch (赞助方式) {
            case "qq":
                方式.内容("方式:QQ");
                break;
            case "微信":
                方式.内容("方式:微信");
                break;
            case "支付宝":
                方式.内容("方式:支付宝");
                break;
        }
    }

    /**
     * Same steps as a$被单击 with "微信"; the switch takes that case and 方式 becomes "方式:微信".
     */
    public void b$被单击() {
        收款码.可视(false);
        面板1.开启特效(6, 300, false);
        面板1.可视(true);
        赞助方式 = "微信";
        switch (赞助方式) {
            case "qq":
                方式.内容("方式:QQ");
                break;
            case "微信":
                方式.内容("方式:微信");
                break;
            case "支付宝":
                方式.内容("方式:支付宝");
                break;
        }
    }

    /**
     * Same steps with "支付宝", giving "方式:支付宝" in 方式. The tiles the user taps are the transparent
     * labels a, b and c laid over the coloured backgrounds, so moving a tile in $define means
     * moving its label as well.
     */
    public void c$被单击() {
        收款码.可视(false);
        面板1.开启特效(6, 300, false);
        面板1.可视(true);
        赞助方式 = "支付宝";
        switch (赞助方式) {
            case "qq":
                方式.内容("方式:QQ");
                break;
            case "微信":
                方式.内容("方式:微信");
                break;
            case "支付宝":
                方式.内容("方式:支付宝");
                break;
        }
    }

    /**
     * 标签1 sits inside the card panel over 横幅 and carries the 赞 助 榜 title; clicking it leaves for
     * the window stored under "窗口赞助榜", built and saved on first use and reused afterwards.
     */
    public void 标签1$被单击() {
        窗口赞助.开启特效(3, 300, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口赞助榜") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口赞助榜", new u7a97u53e3u8d5eu52a9u699c());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口赞助榜"));
    }

    /**
     * Clicking the dim layer closes the overlay with the same effect as Back; the edit boxes keep
     * their text, so reopening through a tile shows what was typed, with only 方式 replaced.
     */
    public void 阴影$被单击() {
        面板1.开启特效(3, 300, false);
        面板1.可视(false);
    }

    /**
     * The fields are checked in the order qq, 昵称, 金额, 方式, and the first empty one shows the same
     * prompt; only the exact empty string counts, so a value of spaces passes. 方式 cannot be typed
     * into, so it is empty only when no tile was clicked since the last successful submit. Once
     * the checks pass, the progress dialog opens and 多线程1 sends the body; the dialog is closed
     * only in 多线程1$发送网络数据完毕.
     */
    public void 确定$被单击() {
        if (qq.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请填写完整");
        } else if (昵称.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请填写完整");
        } else if (金额.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请填写完整");
        } else if (方式.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请填写完整");
        } else {
            进度对话框1.显示("请稍候...", true);
            // The path is appended directly after the 官网 value from u516cu7528u6a21u5757, with no
            // separator added here.
            String url = u516cu7528u6a21u5757.官网 + "/tg/index.php";
            // The amount is sent under tel and the method under message, and each value carries a
            // label prefix. With 昵称 "Tom", qq "123", 金额 "5" and method QQ the body is
            // "yourname=昵称:Tom&qq=QQ:123&tel=金额:5&message=方式:QQ&add=1", with each typed value
            // form-encoded by 公用模块.编码. The 方式 field already begins with "方式:".
            String text = "yourname=" + "昵称:" + u516cu7528u6a21u5757.编码(昵称.内容()) + "&qq=" + "QQ:" + u516cu7528u6a21u5757.编码(qq.内容()) + "&tel=" + "金额:" + u516cu7528u6a21u5757.编码(金额.内容()) + "&message=";
            // add=1 is a fixed last pair on every submit, after the encoded 方式 text.
            String text2 = text + u516cu7528u6a21u5757.编码(方式.内容()) + "&add=1";
            // The result does not come back from this call; it arrives through the 发送网络数据完毕 event
            // registered in $define.
            多线程1.开始发送网络数据(url, text2, "UTF-8");
        }
    }

    /**
     * Success is decided only by whether the reply contains the exact text "提交成功！感谢你的反馈。" searched
     * from index 0; any other reply, an empty one included, takes the failure branch. For example
     * a reply "<p>提交成功！感谢你的反馈。</p>" gives position 3, which differs from -1, so the success branch
     * runs.
     */
    public void 多线程1$发送网络数据完毕(String 发送结果) {
        // 寻找文本 returns -1 when the success message is not in the reply
        int position = u6587u672cu64cdu4f5c.寻找文本(发送结果, "提交成功！感谢你的反馈。", 0);
        // The branch is taken when cmp reports position and -1 as different, that is, when the
        // success text was found somewhere in the reply.
        if (IntegerVariant.getIntegerVariant(position).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            进度对话框1.关闭();
            u5e94u7528u64cdu4f5c.弹出提示("完成,扫码赞助吧");
            // Clearing all four fields, 方式 included, means another submit needs a tile click
            // before 确定 passes its checks again.
            昵称.内容("");
            qq.内容("");
            金额.内容("");
            方式.内容("");
            // The form closes with the same effect code 3 used elsewhere for hiding, and 收款码 opens
            // with code 6, the one the tiles use to open the overlay.
            面板1.开启特效(3, 300, false);
            面板1.可视(false);
            收款码.开启特效(6, 300, false);
            收款码.可视(true);
        } else {
            // On failure the overlay stays open with its text intact, so 确定 can be pressed again
            // without retyping.
            进度对话框1.关闭();
            u5e94u7528u64cdu4f5c.弹出提示("失败");
        }
    }

    /**
     * Building the window builds the whole screen at once: runtime property defaults for this
     * object first, then $define creates the components, wires the handlers and fires 创建完毕.
     */
    public u7a97u53e3u8d5eu52a9() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component is created with 窗口赞助 as parent, given runtime defaults, then placed and
     * styled. Left and width are fractions of 取屏幕宽度(); top and height are fractions of
     * 取屏幕高度_不含导航栏() minus 取状态栏高度(); each product is cut to an int by 取整. On a 1080-wide screen
     * with a usable height of 1800, 返回 gets left 0.025*1080 = 27, width 0.1*1080 = 108 and top
     * 0.018*1800 = 32.4, which 取整 turns into 32.
     */
    public void $define() {
        // Has to come first: every component below takes 窗口赞助 as its parent, and without this
        // assignment the static would still point at an earlier window, or be null for the first
        // one.
        窗口赞助 = (u7a97u53e3) this;
        窗口赞助.标题("E4A");
        窗口赞助.背景颜色(-1);
        窗口赞助.布局(IntegerVariant.getIntegerVariant(4));
        窗口赞助.显示方式(1);
        窗口赞助.可否滚动(false);
        返回 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口赞助);
        Objects.initializeProperties(返回);
        返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回.背景颜色(0);
        返回.显示方式(3);
        返回.图像("fh.png");
        返回.可视(true);
        // The card panel, 横幅 and 标签1 all get the same rectangle, left 0.05, top 0.07, width 0.9,
        // height 0.158, so the banner image and the title label cover the card exactly before
        // 窗口赞助$创建完毕 moves them into it.
        清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f) new u6e05u660e_u5361u7247u9762u677fImpl(窗口赞助);
        Objects.initializeProperties(清明_卡片面板1);
        清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.可视(true);
        横幅 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口赞助);
        Objects.initializeProperties(横幅);
        横幅.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        横幅.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        横幅.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        横幅.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        横幅.背景颜色(0);
        横幅.显示方式(1);
        横幅.图像("zzhf.jpg");
        横幅.可视(true);
        // A bold heading above the tiles: top 0.246 plus height 0.053 ends at 0.299, where the
        // corner icons of the tiles begin.
        支持方式 = (u6807u7b7e) new u6807u7b7eImpl(窗口赞助);
        Objects.initializeProperties(支持方式);
        支持方式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        支持方式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        支持方式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        支持方式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        支持方式.标题("支持方式");
        支持方式.背景颜色(0);
        支持方式.字体颜色(-16777216);
        支持方式.粗体(true);
        支持方式.斜体(false);
        支持方式.对齐方式(4);
        支持方式.字体大小(10.0f);
        支持方式.透明度(255);
        支持方式.可视(true);
        // The three tile backgrounds share one row at top 0.316 with width 0.25 and height 0.141;
        // their left edges 0.05, 0.375 and 0.7 leave gaps of 0.075 of the width, and the last ends
        // at 0.95, the same right edge as the card panel.
        方式背景1 = (u6807u7b7e) new u6807u7b7eImpl(窗口赞助);
        Objects.initializeProperties(方式背景1);
        方式背景1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        方式背景1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        方式背景1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        方式背景1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        方式背景1.标题("");
        方式背景1.背景颜色(-16742145);
        方式背景1.字体颜色(-16777216);
        方式背景1.粗体(false);
        方式背景1.斜体(false);
        方式背景1.对齐方式(4);
        方式背景1.字体大小(9.0f);
        方式背景1.透明度(255);
        方式背景1.可视(true);
        方式背景2 = (u6807u7b7e) new u6807u7b7eImpl(窗口赞助);
        Objects.initializeProperties(方式背景2);
        方式背景2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        方式背景2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        方式背景2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        方式背景2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        方式背景2.标题("");
        方式背景2.背景颜色(-16742145);
        方式背景2.字体颜色(-16777216);
        方式背景2.粗体(false);
        方式背景2.斜体(false);
        方式背景2.对齐方式(4);
        方式背景2.字体大小(9.0f);
        方式背景2.透明度(255);
        方式背景2.可视(true);
        方式背景3 = (u6807u7b7e) new u6807u7b7eImpl(窗口赞助);
        Objects.initializeProperties(方式背景3);
        方式背景3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        方式背景3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        方式背景3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        方式背景3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        方式背景3.标题("");
        方式背景3.背景颜色(-16742145);
        方式背景3.字体颜色(-16777216);
        方式背景3.粗体(false);
        方式背景3.斜体(false);
        方式背景3.对齐方式(4);
        方式背景3.字体大小(9.0f);
        方式背景3.透明度(255);
        方式背景3.可视(true);
        // Each tile holds an icon at top 0.352 and a caption at 0.404, both inside the tile's
        // 0.316 to 0.457 band and using the same left edges and width as the backgrounds.
        方式图标1 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口赞助);
        Objects.initializeProperties(方式图标1);
        方式图标1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        方式图标1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        方式图标1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        方式图标1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        方式图标1.背景颜色(0);
        方式图标1.显示方式(3);
        方式图标1.图像("qqzz.png");
        方式图标1.可视(true);
        方式图标2 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口赞助);
        Objects.initializeProperties(方式图标2);
        方式图标2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        方式图标2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        方式图标2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        方式图标2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        方式图标2.背景颜色(0);
        方式图标2.显示方式(3);
        方式图标2.图像("wxzz.png");
        方式图标2.可视(true);
        方式图标3 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口赞助);
        Objects.initializeProperties(方式图标3);
        方式图标3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        方式图标3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        方式图标3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        方式图标3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        方式图标3.背景颜色(0);
        方式图标3.显示方式(3);
        方式图标3.图像("zfbzz.png");
        方式图标3.可视(true);
        // The captions "QQ", "微信" and "支付宝" are display text only; the value sent to the server
        // comes from 方式, which the tile handlers fill.
        方式标题1 = (u6807u7b7e) new u6807u7b7eImpl(窗口赞助);
        Objects.initializeProperties(方式标题1);
        方式标题1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        方式标题1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        方式标题1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        方式标题1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        方式标题1.标题("QQ");
        方式标题1.背景颜色(0);
        方式标题1.字体颜色(-8355712);
        方式标题1.粗体(false);
        方式标题1.斜体(false);
        方式标题1.对齐方式(7);
        方式标题1.字体大小(8.0f);
        方式标题1.透明度(255);
        方式标题1.可视(true);
        方式标题2 = (u6807u7b7e) new u6807u7b7eImpl(窗口赞助);
        Objects.initializeProperties(方式标题2);
        方式标题2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        方式标题2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        方式标题2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        方式标题2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        方式标题2.标题("微信");
        方式标题2.背景颜色(0);
        方式标题2.字体颜色(-8355712);
        方式标题2.粗体(false);
        方式标题2.斜体(false);
        方式标题2.对齐方式(7);
        方式标题2.字体大小(8.0f);
        方式标题2.透明度(255);
        方式标题2.可视(true);
        方式标题3 = (u6807u7b7e) new u6807u7b7eImpl(窗口赞助);
        Objects.initializeProperties(方式标题3);
        方式标题3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        方式标题3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        方式标题3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        方式标题3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        方式标题3.标题("支付宝");
        方式标题3.背景颜色(0);
        方式标题3.字体颜色(-8355712);
        方式标题3.粗体(false);
        方式标题3.斜体(false);
        方式标题3.对齐方式(7);
        方式标题3.字体大小(8.0f);
        方式标题3.透明度(255);
        方式标题3.可视(true);
        // 图片框1 to 图片框3 are 0.05 wide and start 0.05 before each tile's right edge, at top 0.299,
        // so each sits on the top-right corner of its tile and rises 0.017 of the height above it;
        // for tile one that is left 0.25 against a tile spanning 0.05 to 0.30.
        图片框1 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口赞助);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("ic_trend_liked.png");
        图片框1.可视(true);
        图片框2 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口赞助);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("ic_trend_liked.png");
        图片框2.可视(true);
        图片框3 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口赞助);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("ic_trend_liked.png");
        图片框3.可视(true);
        // c, b and a are created after the tile artwork and take the exact rectangles of 方式背景3,
        // 方式背景2 and 方式背景1, with empty titles and background colour 0 (fully transparent as an ARGB
        // int), so they add nothing visible and serve as the click targets registered below.
        c = (u6807u7b7e) new u6807u7b7eImpl(窗口赞助);
        Objects.initializeProperties(c);
        c.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        c.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        c.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        c.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        c.标题("");
        c.背景颜色(0);
        c.字体颜色(-16777216);
        c.粗体(false);
        c.斜体(false);
        c.对齐方式(4);
        c.字体大小(9.0f);
        c.透明度(255);
        c.可视(true);
        b = (u6807u7b7e) new u6807u7b7eImpl(窗口赞助);
        Objects.initializeProperties(b);
        b.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        b.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        b.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        b.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        b.标题("");
        b.背景颜色(0);
        b.字体颜色(-16777216);
        b.粗体(false);
        b.斜体(false);
        b.对齐方式(4);
        b.字体大小(9.0f);
        b.透明度(255);
        b.可视(true);
        a = (u6807u7b7e) new u6807u7b7eImpl(窗口赞助);
        Objects.initializeProperties(a);
        a.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        a.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        a.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        a.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        a.标题("");
        a.背景颜色(0);
        a.字体颜色(-16777216);
        a.粗体(false);
        a.斜体(false);
        a.对齐方式(4);
        a.字体大小(9.0f);
        a.透明度(255);
        a.可视(true);
        // Bottom-left decoration: top 0.844 plus height 0.158 reaches 1.002 of the usable height,
        // the same overrun as 面板1.
        图片框4 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口赞助);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(1);
        图片框4.图像("piece_setting_bg.png");
        图片框4.可视(true);
        // Spans the full width (factor 1) from top 0.492 for 0.334 of the height, below the tiles;
        // made visible here, it is hidden again in 窗口赞助$创建完毕.
        收款码 = (u56feu7247u6846) new u56feu7247u6846Impl(窗口赞助);
        Objects.initializeProperties(收款码);
        收款码.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        收款码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        收款码.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        收款码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        收款码.背景颜色(0);
        收款码.显示方式(3);
        收款码.图像("skm.png");
        收款码.可视(true);
        标签1 = (u6807u7b7e) new u6807u7b7eImpl(窗口赞助);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("赞 助 榜");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(17.0f);
        标签1.透明度(255);
        标签1.可视(true);
        // The overlay container: left and top 0, full width, and background colour 0 so only its
        // children show.
        面板1 = (u9762u677f) new u9762u677fImpl(窗口赞助);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The factor 1.002 makes the overlay slightly taller than the usable height; with 1800 it
        // is 1803.6 before 取整, so it reaches at least the full usable height.
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0);
        面板1.可视(true);
        // Repeats 面板1's rectangle and is the first child added to it in 窗口赞助$创建完毕; colour
        // -16777216 (opaque black as an ARGB int) with 透明度 170 of 255, about two-thirds opacity,
        // dims the tiles while the form is open, and its click closes the overlay.
        阴影 = (u6807u7b7e) new u6807u7b7eImpl(窗口赞助);
        Objects.initializeProperties(阴影);
        阴影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        阴影.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        阴影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        阴影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        阴影.标题("");
        阴影.背景颜色(-16777216);
        阴影.字体颜色(-16777216);
        阴影.粗体(false);
        阴影.斜体(false);
        阴影.对齐方式(4);
        阴影.字体大小(9.0f);
        阴影.透明度(170);
        阴影.可视(true);
        // The form card behind the edit boxes, from top 0.633 for 0.352 of the height, ending at
        // 0.985; it holds the two rows of boxes at 0.668 and 0.774 and 确定 at 0.879.
        背景 = (u6807u7b7e) new u6807u7b7eImpl(窗口赞助);
        Objects.initializeProperties(背景);
        背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        背景.标题("");
        背景.背景颜色(-16742145);
        背景.字体颜色(-16777216);
        背景.粗体(false);
        背景.斜体(false);
        背景.对齐方式(4);
        背景.字体大小(9.0f);
        背景.透明度(255);
        背景.可视(true);
        // The four edit boxes form a two-by-two grid, each 0.4 wide and 0.07 high: qq and 金额 at
        // left 0.075, 昵称 and 方式 at left 0.525, which leaves 0.05 between the columns and ends at
        // 0.925, inside 背景's span of 0.025 to 0.975.
        qq = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(窗口赞助);
        Objects.initializeProperties(qq);
        qq.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        qq.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        qq.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        qq.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starting empty means the check in 确定$被单击 rejects the form until the user types here; the
        // same holds for 昵称 and 金额.
        qq.内容("");
        qq.字体颜色(-16777216);
        qq.粗体(false);
        qq.斜体(false);
        qq.字体大小(9.0f);
        qq.可用(true);
        qq.输入方式(1);
        qq.对齐方式(7);
        qq.可停留焦点(true);
        qq.提示信息("你的QQ");
        qq.背景图片2(R.drawable.gn);
        qq.透明度(255);
        qq.可视(true);
        昵称 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(窗口赞助);
        Objects.initializeProperties(昵称);
        昵称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        昵称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        昵称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        昵称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        昵称.内容("");
        昵称.字体颜色(-16777216);
        昵称.粗体(false);
        昵称.斜体(false);
        昵称.字体大小(9.0f);
        昵称.可用(true);
        昵称.输入方式(1);
        昵称.对齐方式(7);
        昵称.可停留焦点(true);
        昵称.提示信息("你的昵称");
        昵称.背景图片2(R.drawable.gn);
        昵称.透明度(255);
        昵称.可视(true);
        金额 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(窗口赞助);
        Objects.initializeProperties(金额);
        金额.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        金额.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        金额.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        金额.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        金额.内容("");
        金额.字体颜色(-16777216);
        金额.粗体(false);
        金额.斜体(false);
        金额.字体大小(9.0f);
        金额.可用(true);
        金额.输入方式(1);
        金额.对齐方式(7);
        金额.可停留焦点(true);
        金额.提示信息("赞助金额");
        金额.背景图片2(R.drawable.gn);
        金额.透明度(255);
        金额.可视(true);
        方式 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(窗口赞助);
        Objects.initializeProperties(方式);
        方式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        方式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        方式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        方式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        方式.内容("");
        方式.字体颜色(-16777216);
        方式.粗体(false);
        方式.斜体(false);
        方式.字体大小(9.0f);
        // Disabled and unable to keep focus, so the user cannot type into it; its text comes only
        // from the tile handlers and is cleared after a successful submit.
        方式.可用(false);
        方式.输入方式(1);
        方式.对齐方式(7);
        方式.可停留焦点(false);
        方式.提示信息("赞助方式");
        方式.背景图片2(R.drawable.gn);
        方式.透明度(255);
        方式.可视(true);
        // A label used as a button, 0.85 wide from left 0.075, so it spans the same 0.075 to 0.925
        // as the edit-box grid.
        确定 = (u6807u7b7e) new u6807u7b7eImpl(窗口赞助);
        Objects.initializeProperties(确定);
        确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        确定.标题("确 定");
        确定.背景颜色(0);
        确定.字体颜色(-9803009);
        确定.粗体(false);
        确定.斜体(false);
        确定.对齐方式(7);
        确定.字体大小(9.0f);
        确定.透明度(255);
        确定.可视(true);
        // These two get no geometry: 多线程1 performs the send in 确定$被单击, and 进度对话框1 is shown there
        // and closed in the reply handler.
        多线程1 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口赞助);
        Objects.initializeProperties(多线程1);
        进度对话框1 = (u8fdbu5ea6u5bf9u8bddu6846) new u8fdbu5ea6u5bf9u8bddu6846Impl(窗口赞助);
        Objects.initializeProperties(进度对话框1);
        // Each registration pairs a field name with an event name, and the ten pairs match the ten
        // handler methods here by the pattern name$event, such as 阴影$被单击; a renamed field or
        // handler needs the string here changed with it.
        EventDispatcher.registerEvent(this, "阴影", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "b", "被单击");
        EventDispatcher.registerEvent(this, "c", "被单击");
        EventDispatcher.registerEvent(this, "确定", "被单击");
        EventDispatcher.registerEvent(this, "窗口赞助", "创建完毕");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "返回", "被单击");
        EventDispatcher.registerEvent(this, "a", "被单击");
        EventDispatcher.registerEvent(this, "窗口赞助", "按下某键");
        // 创建完毕 is fired only after every component exists and every handler is registered; the
        // window goes first, and its registered handler reads 面板1, 阴影, 收款码 and the other
        // components assigned earlier in this method.
        窗口赞助.创建完毕();
        返回.创建完毕();
        清明_卡片面板1.创建完毕();
        横幅.创建完毕();
        支持方式.创建完毕();
        方式背景1.创建完毕();
        方式背景2.创建完毕();
        方式背景3.创建完毕();
        方式图标1.创建完毕();
        方式图标2.创建完毕();
        方式图标3.创建完毕();
        方式标题1.创建完毕();
        方式标题2.创建完毕();
        方式标题3.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        c.创建完毕();
        b.创建完毕();
        a.创建完毕();
        图片框4.创建完毕();
        收款码.创建完毕();
        标签1.创建完毕();
        面板1.创建完毕();
        阴影.创建完毕();
        背景.创建完毕();
        qq.创建完毕();
        昵称.创建完毕();
        金额.创建完毕();
        方式.创建完毕();
        确定.创建完毕();
        多线程1.创建完毕();
        进度对话框1.创建完毕();
    }
}
