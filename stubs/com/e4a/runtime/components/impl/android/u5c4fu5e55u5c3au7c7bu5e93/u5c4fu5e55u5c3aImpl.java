package com.e4a.runtime.components.impl.android.u5c4fu5e55u5c3au7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.DisplayMetrics;
import android.view.View;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * Stand-in for the screen ruler (屏幕尺): a view drawing a true-size millimetre scale down its left
 * edge (from the display's ydpi) and along its top edge (from xdpi): a tick every millimetre, longer
 * every 5 mm and longest every 10 mm, numbered in centimetres.
 */
public class u5c4fu5e55u5c3aImpl extends ViewComponent implements u5c4fu5e55u5c3a {
    public u5c4fu5e55u5c3aImpl(ComponentContainer container) {
        super(container);
    }

    /** The view that draws the scales. */
    static class RulerView extends View {
        private final Paint ink = new Paint(Paint.ANTI_ALIAS_FLAG);

        RulerView(Context context) {
            super(context);
            ink.setColor(Color.BLACK);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            DisplayMetrics m = getResources().getDisplayMetrics();
            scale(canvas, m.ydpi / 25.4f, getHeight(), true);
            scale(canvas, m.xdpi / 25.4f, getWidth(), false);
        }

        /** One scale of 1 mm ticks over the given length; vertical runs down the left edge. */
        private void scale(Canvas canvas, float mm, int length, boolean vertical) {
            ink.setStrokeWidth(Math.max(1f, mm / 6));
            ink.setTextSize(3 * mm);
            for (int i = 0; i * mm <= length; i++) {
                float at = i * mm;
                float tick = (i % 10 == 0 ? 6 : i % 5 == 0 ? 4.5f : 3) * mm;
                if (vertical) {
                    canvas.drawLine(0, at, tick, at, ink);
                } else {
                    canvas.drawLine(at, 0, at, tick, ink);
                }
                if (i % 10 == 0 && i > 0) {
                    String cm = String.valueOf(i / 10);
                    if (vertical) {
                        canvas.drawText(cm, tick + mm, at + 1.5f * mm, ink);
                    } else {
                        canvas.drawText(cm, at - ink.measureText(cm) / 2, tick + 3.5f * mm, ink);
                    }
                }
            }
        }
    }

    @Override
    protected View createView() {
        return new RulerView(mainActivity.getContext());
    }
}
