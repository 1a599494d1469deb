package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Stand-in for the round picture box (圆形图片框): an ImageView drawing its picture cropped to the
 * largest centred circle, with an optional ring as border; raises 被单击.
 */
public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
    public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    /** The circle-clipped image view. */
    static class RoundView extends ImageView {
        final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
        final Path circle = new Path();

        RoundView(Context context) {
            super(context);
            setScaleType(ScaleType.CENTER_CROP);
            ring.setStyle(Paint.Style.STROKE);
            ring.setStrokeWidth(0);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy);
            circle.reset();
            circle.addCircle(cx, cy, r, Path.Direction.CW);
            canvas.save();
            canvas.clipPath(circle);
            super.onDraw(canvas);
            canvas.restore();
            float w = ring.getStrokeWidth();
            if (w > 0) {
                canvas.drawCircle(cx, cy, r - w / 2, ring);
            }
        }
    }

    @Override
    protected View createView() {
        RoundView v = new RoundView(mainActivity.getContext());
        v.setOnClickListener(x -> EventDispatcher.dispatchEvent(this, "被单击"));
        return v;
    }

    @Override
    public void 图像(String 图像) {
        u56feu7247u6846Impl.载入((ImageView) getView(), 图像);
    }

    /** A ring of the given pixel width and colour round the picture (0 for none). */
    @Override
    public void 置边框样式(int 宽度, int 颜色) {
        RoundView v = (RoundView) getView();
        v.ring.setStrokeWidth(宽度);
        v.ring.setColor(颜色);
        v.invalidate();
    }
}
