package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Stand-in for the runtime's label (标签): a TextView. Its static helpers (font size, bold/italic,
 * alignment code) are shared by the other text components (编辑框, 按钮).
 */
public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView v = new TextView(mainActivity.getContext());
        v.setOnClickListener(x -> EventDispatcher.dispatchEvent(this, "被单击"));
        v.setOnLongClickListener(x -> {
            EventDispatcher.dispatchEvent(this, "被长按");
            return true;
        });
        return v;
    }

    private TextView text() {
        return (TextView) getView();
    }

    /**
     * Alignment code → gravity. The codes run down each column of a 3×3 grid: 3/4/5 left top/centre/
     * bottom, 6/7/8 centred horizontally, 9/10/11 right (so 3 = top left, 4 = left centred, 7 = centre).
     */
    public static int gravity(int 方式) {
        if (方式 < 3 || 方式 > 11) {
            return Gravity.LEFT | Gravity.TOP;
        }
        int column = (方式 - 3) / 3, row = (方式 - 3) % 3;
        int h = column == 0 ? Gravity.LEFT : column == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT;
        int v = row == 0 ? Gravity.TOP : row == 1 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM;
        return h | v;
    }

    /** Font sizes are in sp, as the designer gives them (the windows fit their texts to that). */
    public static void 字号(TextView v, float 大小) {
        v.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
    }

    /** Turns one style bit (Typeface.BOLD or ITALIC) on or off, keeping the font and the other bit. */
    public static void 字形(TextView v, int 位, boolean 开) {
        Typeface font = v.getTypeface();
        int style = font == null ? Typeface.NORMAL : font.getStyle();
        v.setTypeface(Typeface.create(font, 开 ? style | 位 : style & ~位));
    }

    @Override
    public void 标题(String 标题) {
        text().setText(标题);
    }

    @Override
    public String 标题() {
        return text().getText().toString();
    }

    /** The label's text, as 标题. */
    @Override
    public void 内容(String 内容) {
        text().setText(内容);
    }

    @Override
    public void 字体大小(float 大小) {
        字号(text(), 大小);
    }

    @Override
    public void 字体颜色(int 颜色) {
        text().setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        字形(text(), Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        字形(text(), Typeface.ITALIC, 斜体);
    }

    @Override
    public void 对齐方式(int 方式) {
        text().setGravity(gravity(方式));
    }

    /** A drawable resource (R.drawable.x) as the background. */
    @Override
    public void 置背景图片(int 图片) {
        text().setBackgroundResource(图片);
    }

    /** A font file from the assets; the bold/italic style stays. */
    @Override
    public void 自定义字体(String 字体文件) {
        Typeface old = text().getTypeface();
        try {
            text().setTypeface(Typeface.createFromAsset(mainActivity.getContext().getAssets(), 字体文件),
                    old == null ? Typeface.NORMAL : old.getStyle());
        } catch (RuntimeException e) {
            // A missing or unreadable font leaves the current one.
        }
    }

    /** Text taller than the label scrolls vertically inside it. */
    @Override
    public void 添加滚动条() {
        text().setMovementMethod(new ScrollingMovementMethod());
        text().setVerticalScrollBarEnabled(true);
    }
}
