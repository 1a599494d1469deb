package com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.RowAdapter;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the extension's episode picker (ok选集列表框): a four-column GridView of bordered
 * caption boxes, each row holding two texts (column 0 the caption shown, column 1 its content, e.g. the
 * episode address). The selected box shows its caption and border in the selected colour. Raises
 * 表项被单击(索引).
 */
public class oku9009u96c6u5217u8868u6846Impl extends ViewComponent implements oku9009u96c6u5217u8868u6846 {
    private static final int 列数 = 4;
    private final List<String[]> 项目表 = new ArrayList<>();
    private int 字号 = 14, 字色 = Color.BLACK, 选中字色 = Color.RED;
    private int 圆角, 边框色 = Color.LTGRAY, 背景色 = Color.WHITE, 边框宽 = 1, 选中 = -1;
    private final RowAdapter 适配器 = new RowAdapter(项目表, this::行);

    public oku9009u96c6u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        GridView grid = (GridView) getView();
        grid.setNumColumns(列数);
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        grid.setAdapter(适配器);
        grid.setOnItemClickListener((p, v, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
    }

    @Override
    protected View createView() {
        return new GridView(mainActivity.getContext());
    }

    /** Caption size (sp), caption colour, selected caption colour, and the spacing between boxes in px. */
    public void 置标题配置(int 字体大小, int 字体颜色, int 选中字体颜色, int 横向间距, int 纵向间距) {
        字号 = 字体大小;
        字色 = 字体颜色;
        选中字色 = 选中字体颜色;
        ((GridView) getView()).setHorizontalSpacing(横向间距);
        ((GridView) getView()).setVerticalSpacing(纵向间距);
        适配器.notifyDataSetChanged();
    }

    /** Corner radius, border colour, fill colour and border width of each box, in px. */
    public void 置边框配置(int 圆角, int 边框颜色, int 背景颜色, int 边框宽度) {
        this.圆角 = 圆角;
        边框色 = 边框颜色;
        背景色 = 背景颜色;
        边框宽 = 边框宽度;
        适配器.notifyDataSetChanged();
    }

    public void 添加项目(String 标题, String 内容) {
        项目表.add(new String[] {标题 == null ? "" : 标题, 内容 == null ? "" : 内容});
        适配器.notifyDataSetChanged();
    }

    /** Column 0 is the caption, column 1 the content; "" outside the rows. */
    public String 取项目内容(int 索引, int 列) {
        return 索引 >= 0 && 索引 < 项目表.size() && (列 == 0 || 列 == 1) ? 项目表.get(索引)[列] : "";
    }

    public void 清空项目() {
        项目表.clear();
        适配器.notifyDataSetChanged();
    }

    /** The selected index stays when the rows are cleared and refilled. */
    public void 置选中项(int 索引) {
        选中 = 索引;
        适配器.notifyDataSetChanged();
    }

    /** One episode box: its caption, framed, in the selected colours when it is the selected one. */
    private View 行(int position, View convertView) {
        TextView box = convertView instanceof TextView ? (TextView) convertView : new TextView(mainActivity.getContext());
        box.setGravity(Gravity.CENTER);
        box.setSingleLine(true);
        box.setEllipsize(TextUtils.TruncateAt.END);
        box.setPadding(8, 20, 8, 20);
        box.setText(项目表.get(position)[0]);
        box.setTextSize(字号);
        boolean selected = position == 选中;
        box.setTextColor(selected ? 选中字色 : 字色);
        GradientDrawable frame = new GradientDrawable();
        frame.setCornerRadius(圆角);
        frame.setColor(背景色);
        frame.setStroke(边框宽, selected ? 选中字色 : 边框色);
        box.setBackground(frame);
        return box;
    }
}
