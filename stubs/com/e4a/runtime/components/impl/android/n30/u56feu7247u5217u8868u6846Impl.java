package com.e4a.runtime.components.impl.android.n30;

import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.PictureListComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ItemPicture;

/**
 * Stand-in for the runtime's picture grid (图片列表框): a GridView of tiles, each a picture over a
 * title (and a subtitle once 显示副标题() is called); each tile keeps a tag text. Pictures named by
 * http(s) address are downloaded on a background thread, other names are files or assets. Raises
 * 表项被单击(索引), 表项被长按(索引) and 表项被滚动(首个可见索引, 可见数, 总数) when those change.
 */
public class u56feu7247u5217u8868u6846Impl extends PictureListComponent<u56feu7247u5217u8868u6846Impl.u9879u76ee> implements u56feu7247u5217u8868u6846 {
    static final class u9879u76ee {
        String 标题, 副标题 = "", 标记 = "";
        ItemPicture 图;
    }

    private float 字号 = 12;
    private int 字色 = Color.BLACK, 列 = 3, 图宽 = 48, 图高 = 48, 外边距, 样式;
    private boolean 有副标题, 缩略;
    private String 上次滚动 = "";

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        GridView grid = (GridView) getView();
        grid.setNumColumns(列);
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        grid.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        grid.setAdapter(适配器);
        grid.setOnItemClickListener((p, v, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
        grid.setOnItemLongClickListener((p, v, position, id) -> {
            EventDispatcher.dispatchEvent(this, "表项被长按", position);
            return true;
        });
        grid.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            /** Raised when the first visible index, the visible count or the total changes. */
            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                String now = first + "," + visible + "," + total;
                if (!now.equals(上次滚动)) {
                    上次滚动 = now;
                    EventDispatcher.dispatchEvent(u56feu7247u5217u8868u6846Impl.this, "表项被滚动", first, visible, total);
                }
            }
        });
    }

    @Override
    protected View createView() {
        return new GridView(mainActivity.getContext());
    }

    private static final class u683cu89c6u56fe {
        ImageView 图;
        TextView 标题, 副标题;
    }

    @Override
    protected View 行(int position, View convertView) {
        u683cu89c6u56fe h;
        if (convertView == null) {
            LinearLayout tile = new LinearLayout(mainActivity.getContext());
            tile.setOrientation(LinearLayout.VERTICAL);
            tile.setGravity(Gravity.CENTER_HORIZONTAL);
            h = new u683cu89c6u56fe();
            h.图 = new ImageView(tile.getContext());
            h.图.setScaleType(ImageView.ScaleType.CENTER_CROP);
            tile.addView(h.图);
            h.标题 = new TextView(tile.getContext());
            h.标题.setGravity(Gravity.CENTER);
            tile.addView(h.标题, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            h.副标题 = new TextView(tile.getContext());
            h.副标题.setGravity(Gravity.CENTER);
            tile.addView(h.副标题, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            tile.setTag(h);
            convertView = tile;
        }
        h = (u683cu89c6u56fe) convertView.getTag();
        u9879u76ee it = 项目表.get(position);
        convertView.setBackgroundResource(样式);
        boolean 有图 = 图宽 > 0 && 图高 > 0;
        h.图.setVisibility(有图 ? View.VISIBLE : View.GONE);
        LinearLayout.LayoutParams place = new LinearLayout.LayoutParams(图宽, 图高);
        place.setMargins(外边距, 外边距, 外边距, 外边距);
        h.图.setLayoutParams(place);
        if (有图) {
            it.图.show(h.图, 加载中图片, 空地址图片, 失败图片, 圆角, 适配器::notifyDataSetChanged);
        }
        h.标题.setText(it.标题);
        h.标题.setTextSize(字号);
        h.标题.setTextColor(字色);
        h.标题.setSingleLine(缩略);
        h.标题.setEllipsize(缩略 ? TextUtils.TruncateAt.END : null);
        h.副标题.setText(it.副标题);
        h.副标题.setTextSize(字号);
        h.副标题.setTextColor(字色);
        h.副标题.setSingleLine(缩略);
        h.副标题.setEllipsize(缩略 ? TextUtils.TruncateAt.END : null);
        h.副标题.setVisibility(有副标题 ? View.VISIBLE : View.GONE);
        return convertView;
    }

    @Override
    protected int 全部高度() {
        GridView grid = (GridView) getView();
        int w = 宽度() - grid.getPaddingLeft() - grid.getPaddingRight();
        int column = Math.max(1, (w - (列 - 1) * grid.getHorizontalSpacing()) / 列);
        int spec = View.MeasureSpec.makeMeasureSpec(column, View.MeasureSpec.EXACTLY);
        Rect selector = new Rect(); // the grid keeps its selector's padding around the rows too
        if (grid.getSelector() != null) {
            grid.getSelector().getPadding(selector);
        }
        int h = grid.getPaddingTop() + grid.getPaddingBottom() + selector.top + selector.bottom;
        for (int start = 0; start < 项目表.size(); start += 列) {
            int tallest = 0;
            for (int i = start; i < Math.min(start + 列, 项目表.size()); i++) {
                View tile = 行(i, null);
                tile.measure(spec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                tallest = Math.max(tallest, tile.getMeasuredHeight());
            }
            h += tallest + (start > 0 ? grid.getVerticalSpacing() : 0);
        }
        return h;
    }

    public void 字体大小(float 大小) { 字号 = 大小; 刷新(); }
    public void 字体颜色(int 颜色) { 字色 = 颜色; 刷新(); }
    public void 图片宽度(int 宽度) { 图宽 = 宽度; 刷新(); }
    public void 图片高度(int 高度) { 图高 = 高度; 刷新(); }
    public void 图片外边距(int 边距) { 外边距 = 边距; 刷新(); }
    public void 显示副标题() { 有副标题 = true; 刷新(); }
    public void 缩略显示内容(boolean 缩略) { this.缩略 = 缩略; 刷新(); }

    /** The drawable behind each tile. */
    public void 置项目样式(int 样式) { this.样式 = 样式; 刷新(); }

    public void 列数(int 列数) {
        列 = Math.max(1, 列数);
        ((GridView) getView()).setNumColumns(列);
        刷新();
    }

    public void 列间距(int 间距) { ((GridView) getView()).setHorizontalSpacing(间距); 刷新(); }
    public void 行间距(int 间距) { ((GridView) getView()).setVerticalSpacing(间距); 刷新(); }

    public void 添加项目(String 图片, String 标题) {
        u9879u76ee it = new u9879u76ee();
        it.图 = new ItemPicture(图片);
        it.标题 = 标题 == null ? "" : 标题;
        项目表.add(it);
        刷新();
    }

    public void 清空项目() {
        项目表.clear();
        ((GridView) getView()).clearChoices();
        刷新();
    }

    public String 取项目标题(int 索引) { u9879u76ee it = 项(索引); return it == null ? "" : it.标题; }
    public String 取项目标记(int 索引) { u9879u76ee it = 项(索引); return it == null ? "" : it.标记; }

    public void 置项目标记(int 索引, String 标记) {
        u9879u76ee it = 项(索引);
        if (it != null) {
            it.标记 = 标记 == null ? "" : 标记;
        }
    }

    public void 置项目副标题(int 索引, String 副标题) {
        u9879u76ee it = 项(索引);
        if (it != null) {
            it.副标题 = 副标题 == null ? "" : 副标题;
            刷新();
        }
    }

    /** Marks the tile as the checked one and brings it into view. */
    public void 置现行选中项(int 索引) {
        GridView grid = (GridView) getView();
        grid.setItemChecked(索引, true);
        grid.setSelection(索引);
    }
}
