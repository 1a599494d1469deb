package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.RowAdapter;
import com.e4a.runtime.helpers.ImageHelpers;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the extension's film poster grid (电影列表): a GridView of cells of the size given to
 * 初始化列表, each a poster (downloaded on a background thread when an http(s) address) with a corner
 * mark and a note over it, then the title and an info line; each cell keeps its link. Raises
 * 表项被单击(索引) and 滚动到底部() when the user scrolls (or drags, when all rows fit) to the last row.
 */
public class u7535u5f71u5217u8868Impl extends ViewComponent implements u7535u5f71u5217u8868 {
    private static final class u9879u76ee {
        String 图片, 标题, 信息, 角标, 备注, 链接;
        Bitmap 图;
        boolean 已请求;
    }

    private final List<u9879u76ee> 项目表 = new ArrayList<>();
    private int 格宽 = ViewGroup.LayoutParams.MATCH_PARENT, 格高 = ViewGroup.LayoutParams.WRAP_CONTENT, 已报底部 = -1;
    private final RowAdapter 适配器 = new RowAdapter(项目表, this::格);

    public u7535u5f71u5217u8868Impl(ComponentContainer container) {
        super(container);
        GridView grid = (GridView) getView();
        grid.setNumColumns(3);
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        grid.setAdapter(适配器);
        grid.setOnItemClickListener((p, v, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
        grid.setOnScrollListener(new AbsListView.OnScrollListener() {
            /** A drag that ends with the last row in view reports the bottom too, also when all rows fit. */
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollState == SCROLL_STATE_IDLE) {
                    底部(view.getFirstVisiblePosition(), view.getChildCount(), view.getCount(), true);
                }
            }

            /** Reports the bottom once per item count, and only when the first row has scrolled away. */
            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                底部(first, visible, total, first > 0);
            }

            private void 底部(int first, int visible, int total, boolean moved) {
                if (total > 0 && moved && first + visible >= total && 已报底部 != total) {
                    已报底部 = total;
                    EventDispatcher.dispatchEvent(u7535u5f71u5217u8868Impl.this, "滚动到底部");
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
        TextView 角标, 备注, 标题, 信息;
    }

    private View 格(int position, View convertView) {
        u683cu89c6u56fe h;
        if (convertView == null) {
            LinearLayout cell = new LinearLayout(mainActivity.getContext());
            cell.setOrientation(LinearLayout.VERTICAL);
            cell.setPadding(6, 6, 6, 6);
            h = new u683cu89c6u56fe();
            FrameLayout poster = new FrameLayout(cell.getContext());
            h.图 = new ImageView(cell.getContext());
            h.图.setScaleType(ImageView.ScaleType.CENTER_CROP);
            poster.addView(h.图, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            h.角标 = 文字(cell, Color.WHITE, 10);
            h.角标.setBackgroundColor(0xAAFF6600);
            poster.addView(h.角标, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            h.备注 = 文字(cell, Color.WHITE, 10);
            h.备注.setBackgroundColor(0x88000000);
            poster.addView(h.备注, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            cell.addView(poster, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
            h.标题 = 文字(cell, Color.BLACK, 13);
            cell.addView(h.标题);
            h.信息 = 文字(cell, Color.GRAY, 11);
            cell.addView(h.信息);
            cell.setTag(h);
            convertView = cell;
        }
        h = (u683cu89c6u56fe) convertView.getTag();
        convertView.setLayoutParams(new AbsListView.LayoutParams(格宽, 格高));
        u9879u76ee it = 项目表.get(position);
        if (it.图 != null) {
            h.图.setImageBitmap(it.图);
        } else {
            h.图.setImageDrawable(null);
            if (!it.已请求 && !it.图片.trim().isEmpty()) {
                it.已请求 = true;
                ImageHelpers.fetch(it.图片, 0, picture -> {
                    it.图 = picture;
                    适配器.notifyDataSetChanged();
                });
            }
        }
        显示(h.角标, it.角标);
        显示(h.备注, it.备注);
        显示(h.标题, it.标题);
        显示(h.信息, it.信息);
        return convertView;
    }

    private static TextView 文字(View parent, int color, float size) {
        TextView text = new TextView(parent.getContext());
        text.setTextColor(color);
        text.setTextSize(size);
        text.setSingleLine(true);
        text.setEllipsize(TextUtils.TruncateAt.END);
        return text;
    }

    private static void 显示(TextView view, String text) {
        view.setText(text);
        view.setVisibility(text.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** Cell width and height in px and the number of columns. */
    public void 初始化列表(int 项目宽度, int 项目高度, int 列数) {
        格宽 = 项目宽度;
        格高 = 项目高度;
        GridView grid = (GridView) getView();
        grid.setNumColumns(Math.max(1, 列数));
        grid.setColumnWidth(项目宽度);
        适配器.notifyDataSetChanged();
    }

    /** 角标 (a corner mark) and 备注 (a note) are drawn over the poster when not empty. */
    public void 添加项目(String 图片, String 标题, String 信息, String 角标, String 备注, String 链接) {
        u9879u76ee it = new u9879u76ee();
        it.图片 = 图片 == null ? "" : 图片;
        it.标题 = 标题 == null ? "" : 标题;
        it.信息 = 信息 == null ? "" : 信息;
        it.角标 = 角标 == null ? "" : 角标;
        it.备注 = 备注 == null ? "" : 备注;
        it.链接 = 链接 == null ? "" : 链接;
        项目表.add(it);
        适配器.notifyDataSetChanged();
    }

    public String 取项目链接(int 索引) {
        return 索引 >= 0 && 索引 < 项目表.size() ? 项目表.get(索引).链接 : "";
    }
}
