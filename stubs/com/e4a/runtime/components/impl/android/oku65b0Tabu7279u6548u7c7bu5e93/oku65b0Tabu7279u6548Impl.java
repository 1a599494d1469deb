package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Stand-in for the tab strip (ok新Tab特效): a horizontally scrolling row of titles; the selected one
 * has its own text colour and the indicator (style 2: a rounded block behind the title; otherwise a
 * bar under it). Tapping a title selects it and raises 项目被点击(索引); selecting from code raises nothing.
 */
public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {
    public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    /** The row of titles; draws the indicator under the item it points at. */
    static class Strip extends LinearLayout {
        String[] titles = new String[0];
        int selected, indicatorAt, style = 1, radius, indicatorColor = 0xFF3F51B5;
        int onColor = Color.BLACK, offColor = Color.GRAY, textSize = 14;
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        Strip(Context context) {
            super(context);
            setWillNotDraw(false);
        }

        /** Text colours by selection, and a redraw of the indicator. */
        void refresh() {
            for (int i = 0; i < getChildCount(); i++) {
                ((TextView) getChildAt(i)).setTextColor(i == selected ? onColor : offColor);
            }
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            View item = getChildAt(indicatorAt);
            if (item == null) {
                return;
            }
            paint.setColor(indicatorColor);
            if (style == 2) {
                float inset = item.getHeight() / 8f;
                canvas.drawRoundRect(item.getLeft() + inset, item.getTop() + inset, item.getRight() - inset,
                        item.getBottom() - inset, radius, radius, paint);
            } else {
                float bar = 3 * getResources().getDisplayMetrics().density;
                canvas.drawRect(item.getLeft(), item.getBottom() - bar, item.getRight(), item.getBottom(), paint);
            }
        }
    }

    @Override
    protected View createView() {
        HorizontalScrollView v = new HorizontalScrollView(mainActivity.getContext());
        v.setHorizontalScrollBarEnabled(false);
        v.setFillViewport(true);
        v.addView(new Strip(mainActivity.getContext()), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return v;
    }

    private Strip strip() {
        return (Strip) ((HorizontalScrollView) getView()).getChildAt(0);
    }

    /** Replaces the titles; the first one is selected. */
    @Override
    public void 初始内容(String[] 标题) {
        Strip s = strip();
        s.removeAllViews();
        s.titles = 标题 == null ? new String[0] : 标题;
        int pad = (int) (12 * s.getResources().getDisplayMetrics().density);
        for (int i = 0; i < s.titles.length; i++) {
            TextView item = new TextView(s.getContext());
            item.setText(s.titles[i]);
            item.setGravity(Gravity.CENTER);
            item.setTextSize(s.textSize);
            item.setPadding(pad, 0, pad, 0);
            int index = i;
            item.setOnClickListener(x -> {
                置现行选择项(index);
                EventDispatcher.dispatchEvent(this, "项目被点击", index);
            });
            s.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        }
        s.selected = 0;
        s.indicatorAt = 0;
        s.refresh();
    }

    /** The title at 索引, "" when there is none. */
    @Override
    public String 取项目标题(int 索引) {
        String[] t = strip().titles;
        return 索引 >= 0 && 索引 < t.length ? t[索引] : "";
    }

    @Override
    public void 置现行选择项(int 索引) {
        Strip s = strip();
        s.selected = 索引;
        s.indicatorAt = 索引;
        s.refresh();
        View item = s.getChildAt(索引);
        if (item != null) {
            ((HorizontalScrollView) getView()).smoothScrollTo(item.getLeft(), 0);
        }
    }

    @Override
    public void 置指示器位置(int 索引) {
        strip().indicatorAt = 索引;
        strip().invalidate();
    }

    /** Indicator style: 2 a rounded block behind the title, any other a bar under it. */
    @Override
    public void 设置显示器(int 样式) {
        strip().style = 样式;
        strip().invalidate();
    }

    @Override
    public void 置指示器颜色(int 颜色) {
        strip().indicatorColor = 颜色;
        strip().invalidate();
    }

    @Override
    public void 置指示器圆角弧度(int 弧度) {
        strip().radius = 弧度;
        strip().invalidate();
    }

    @Override
    public void 置选中字体颜色(int 颜色) {
        strip().onColor = 颜色;
        strip().refresh();
    }

    @Override
    public void 置未选中字体颜色(int 颜色) {
        strip().offColor = 颜色;
        strip().refresh();
    }

    /** Title text size in sp, for the titles now and later. */
    @Override
    public void 置字体大小(int 大小) {
        Strip s = strip();
        s.textSize = 大小;
        for (int i = 0; i < s.getChildCount(); i++) {
            ((TextView) s.getChildAt(i)).setTextSize(大小);
        }
    }
}
