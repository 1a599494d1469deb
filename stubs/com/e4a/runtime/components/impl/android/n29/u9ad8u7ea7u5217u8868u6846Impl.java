package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.PictureListComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ItemPicture;

/**
 * Stand-in for the runtime's advanced list box (高级列表框): a ListView whose rows show a picture, a
 * title with a note beside it (副标题一), an info line and a button caption; each row keeps a tag text.
 * Pictures named by http(s) address are downloaded on a background thread, other names are files or
 * assets. Raises 表项被单击(索引), 表项被长按(索引) and 滚动到底部() when the user scrolls to the last row.
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends PictureListComponent<u9ad8u7ea7u5217u8868u6846Impl.u9879u76ee> implements u9ad8u7ea7u5217u8868u6846 {
    static final class u9879u76ee {
        String 标题, 信息, 副标题一, 按钮标题, 标记 = "";
        int 背景;
        ItemPicture 图;
    }

    private float 标题字号 = 14, 信息字号 = 12, 按钮字号 = 12;
    private int 标题颜色 = Color.BLACK, 信息颜色 = Color.GRAY, 按钮颜色 = Color.BLACK;
    private int 图宽 = 48, 图高 = 48, 钮宽 = ViewGroup.LayoutParams.WRAP_CONTENT, 钮高 = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean 有图 = true, 有钮 = true;
    private int 分割线高度 = -1, 已报底部 = -1;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        ListView list = (ListView) getView();
        list.setAdapter(适配器);
        list.setOnItemClickListener((p, v, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
        list.setOnItemLongClickListener((p, v, position, id) -> {
            EventDispatcher.dispatchEvent(this, "表项被长按", position);
            return true;
        });
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            /** Reports the bottom once per item count, and only when the first row has scrolled away. */
            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                if (total > 0 && first > 0 && first + visible >= total && 已报底部 != total) {
                    已报底部 = total;
                    EventDispatcher.dispatchEvent(u9ad8u7ea7u5217u8868u6846Impl.this, "滚动到底部");
                }
            }
        });
    }

    @Override
    protected View createView() {
        return new ListView(mainActivity.getContext());
    }

    private static final class u884cu89c6u56fe {
        ImageView 图;
        TextView 标题, 副标题一, 信息;
        Button 按钮;
    }

    @Override
    protected View 行(int position, View convertView) {
        u884cu89c6u56fe h;
        if (convertView == null) {
            LinearLayout row = new LinearLayout(mainActivity.getContext());
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(12, 12, 12, 12);
            h = new u884cu89c6u56fe();
            h.图 = new ImageView(row.getContext());
            h.图.setScaleType(ImageView.ScaleType.CENTER_CROP);
            row.addView(h.图);
            LinearLayout texts = new LinearLayout(row.getContext());
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(12, 0, 12, 0);
            LinearLayout top = new LinearLayout(row.getContext());
            h.标题 = new TextView(row.getContext());
            h.副标题一 = new TextView(row.getContext());
            top.addView(h.标题, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            top.addView(h.副标题一);
            texts.addView(top, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            h.信息 = new TextView(row.getContext());
            h.信息.setEllipsize(TextUtils.TruncateAt.END);
            texts.addView(h.信息);
            row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            h.按钮 = new Button(row.getContext());
            // Not focusable nor clickable, so a tap on the button reaches the row as an item click.
            h.按钮.setFocusable(false);
            h.按钮.setClickable(false);
            h.按钮.setPadding(0, 0, 0, 0);
            row.addView(h.按钮);
            row.setTag(h);
            convertView = row;
        }
        h = (u884cu89c6u56fe) convertView.getTag();
        u9879u76ee it = 项目表.get(position);
        convertView.setBackgroundResource(it.背景);
        h.图.setVisibility(有图 ? View.VISIBLE : View.GONE);
        h.图.setLayoutParams(new LinearLayout.LayoutParams(图宽, 图高));
        if (有图) {
            it.图.show(h.图, 加载中图片, 空地址图片, 失败图片, 圆角, 适配器::notifyDataSetChanged);
        }
        h.标题.setText(it.标题);
        h.标题.setTextSize(标题字号);
        h.标题.setTextColor(标题颜色);
        h.副标题一.setText(it.副标题一);
        h.副标题一.setTextSize(信息字号);
        h.副标题一.setTextColor(信息颜色);
        h.副标题一.setVisibility(it.副标题一.isEmpty() ? View.GONE : View.VISIBLE);
        h.信息.setText(it.信息);
        h.信息.setTextSize(信息字号);
        h.信息.setTextColor(信息颜色);
        h.信息.setVisibility(it.信息.isEmpty() ? View.GONE : View.VISIBLE);
        h.按钮.setVisibility(有钮 && 钮宽 != 0 && 钮高 != 0 ? View.VISIBLE : View.GONE);
        h.按钮.setLayoutParams(new LinearLayout.LayoutParams(钮宽, 钮高));
        h.按钮.setText(it.按钮标题);
        h.按钮.setTextSize(按钮字号);
        h.按钮.setTextColor(按钮颜色);
        return convertView;
    }

    @Override
    protected int 全部高度() {
        ListView list = (ListView) getView();
        int w = 宽度();
        int spec = w > 0 ? View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h = list.getPaddingTop() + list.getPaddingBottom();
        for (int i = 0; i < 项目表.size(); i++) {
            View row = 行(i, null);
            row.measure(spec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            h += row.getMeasuredHeight();
        }
        return h + Math.max(0, 项目表.size() - 1) * list.getDividerHeight();
    }

    public void 标题字体大小(float 大小) { 标题字号 = 大小; 刷新(); }
    public void 标题字体颜色(int 颜色) { 标题颜色 = 颜色; 刷新(); }
    public void 信息字体大小(float 大小) { 信息字号 = 大小; 刷新(); }
    public void 信息字体颜色(int 颜色) { 信息颜色 = 颜色; 刷新(); }
    public void 按钮字体大小(float 大小) { 按钮字号 = 大小; 刷新(); }
    public void 按钮字体颜色(int 颜色) { 按钮颜色 = 颜色; 刷新(); }
    public void 显示图片(boolean 显示) { 有图 = 显示; 刷新(); }
    public void 显示按钮(boolean 显示) { 有钮 = 显示; 刷新(); }
    public void 图片宽度(int 宽度) { 图宽 = 宽度; 刷新(); }
    public void 图片高度(int 高度) { 图高 = 高度; 刷新(); }
    public void 按钮宽度(int 宽度) { 钮宽 = 宽度; 刷新(); }
    public void 按钮高度(int 高度) { 钮高 = 高度; 刷新(); }

    public void 置分割线颜色(int 颜色) {
        ListView list = (ListView) getView();
        int height = 分割线高度 >= 0 ? 分割线高度 : list.getDividerHeight();
        list.setDivider(new ColorDrawable(颜色));
        list.setDividerHeight(height);
        刷新();
    }

    public void 置分割线高度(int 高度) {
        分割线高度 = 高度;
        ((ListView) getView()).setDividerHeight(高度);
        刷新();
    }

    public void 置选中项颜色(int 颜色) {
        ((ListView) getView()).setSelector(new ColorDrawable(颜色));
    }

    public void 添加项目(String 图片, String 标题, String 信息, String 副标题一, String 按钮标题) {
        u9879u76ee it = new u9879u76ee();
        it.图 = new ItemPicture(图片);
        it.标题 = 标题 == null ? "" : 标题;
        it.信息 = 信息 == null ? "" : 信息;
        it.副标题一 = 副标题一 == null ? "" : 副标题一;
        it.按钮标题 = 按钮标题 == null ? "" : 按钮标题;
        项目表.add(it);
        刷新();
    }

    public void 清空项目() {
        项目表.clear();
        已报底部 = -1;
        刷新();
    }

    public String 取项目标题(int 索引) { u9879u76ee it = 项(索引); return it == null ? "" : it.标题; }
    public String 取项目信息(int 索引) { u9879u76ee it = 项(索引); return it == null ? "" : it.信息; }
    public String 取项目按钮标题(int 索引) { u9879u76ee it = 项(索引); return it == null ? "" : it.按钮标题; }
    public String 取项目标记(int 索引) { u9879u76ee it = 项(索引); return it == null ? "" : it.标记; }
    public String 取副标题一(int 索引) { u9879u76ee it = 项(索引); return it == null ? "" : it.副标题一; }

    public void 置项目标记(int 索引, String 标记) {
        u9879u76ee it = 项(索引);
        if (it != null) {
            it.标记 = 标记 == null ? "" : 标记;
        }
    }

    public void 置副标题一(int 索引, String 副标题) {
        u9879u76ee it = 项(索引);
        if (it != null) {
            it.副标题一 = 副标题 == null ? "" : 副标题;
            刷新();
        }
    }

    public void 置项目背景图片(int 索引, int 图片) {
        u9879u76ee it = 项(索引);
        if (it != null) {
            it.背景 = 图片;
            刷新();
        }
    }
}
