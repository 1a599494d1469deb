package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;

/**
 * Stand-in for the marquee label (滚动标签): a one-line TextView whose text runs from the right edge
 * to the left, moved 速度 pixels every 50 ms on the main thread, and starts again when it has left.
 */
public class u6edau52a8u6807u7b7eImpl extends ViewComponent implements u6edau52a8u6807u7b7e {
    private static final int TICK = 50;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int speed;
    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            TextView v = text();
            int x = v.getScrollX() + speed;
            if (x > v.getPaint().measureText(v.getText().toString())) {
                x = -宽度();
            }
            v.scrollTo(x, 0);
            handler.postDelayed(this, TICK);
        }
    };

    public u6edau52a8u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView v = new TextView(mainActivity.getContext());
        v.setSingleLine(true);
        v.setHorizontallyScrolling(true);
        v.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        return v;
    }

    private TextView text() {
        return (TextView) getView();
    }

    @Override
    public void 标题(String 标题) {
        text().setText(标题);
    }

    @Override
    public void 字体大小(float 大小) {
        u6807u7b7eImpl.字号(text(), 大小);
    }

    @Override
    public void 字体颜色(int 颜色) {
        text().setTextColor(颜色);
    }

    /** Starts the text from the right edge, moving 速度 pixels per 50 ms. */
    @Override
    public void 开始滚动(int 速度) {
        speed = 速度;
        handler.removeCallbacks(step);
        text().scrollTo(-宽度(), 0);
        handler.postDelayed(step, TICK);
    }

    @Override
    public void 停止滚动() {
        handler.removeCallbacks(step);
        text().scrollTo(0, 0);
    }
}
