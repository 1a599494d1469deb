package com.adSmileSwipeRefresh;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

/**
 * Stands in for the outside pull-to-refresh view: holds one scrolling child; dragging down while the child
 * is at its top (pull-down allowed) refreshes and calls onRefresh, dragging up while it is at its bottom
 * (pull-up allowed) loads and calls onLoadMore. A turning smile arc shows while busy.
 */
public class PullToRefreshView extends FrameLayout {
    public interface OnRefreshListener {
        void onRefresh();
        void onLoadMore();
    }

    private final float density = getResources().getDisplayMetrics().density;
    /** The drag, in pixels, that starts a refresh or a load; also the room the indicator gets. */
    private final float trigger = 64 * density;
    private final int touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnRefreshListener listener;
    private boolean canPullDown = true, canPullUp = true, refreshing, loading;
    private int colorStart = 0xFFFF0001, colorEnd = 0xFF0000FF, duration = 2000;
    private Interpolator interpolator = new LinearInterpolator();
    private float downY;
    /** +1 pulling down, -1 pulling up, 0 not dragging. */
    private int dragging;

    public PullToRefreshView(Context context) {
        super(context);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(8);
    }

    public void setOnRefreshListener(OnRefreshListener l) { listener = l; }
    public void setCanPullDown(boolean can) { canPullDown = can; }
    public void setCanPullUp(boolean can) { canPullUp = can; }
    public boolean isRefreshing() { return refreshing; }
    public boolean isLoadingMore() { return loading; }
    public void setColorSchemeColors(int start, int end) { colorStart = start; colorEnd = end; invalidate(); }
    public void setSmileStrokeWidth(int width) { paint.setStrokeWidth(width); invalidate(); }
    public void setSmileInterpolator(Interpolator i) { interpolator = i; }
    public void setSmileAnimationDuration(int ms) { duration = Math.max(1, ms); }

    /** true shows the refresh indicator (no listener call); false ends a refresh or a load. */
    public void setRefreshing(boolean on) {
        refreshing = on;
        if (!on) loading = false;
        offset(on ? trigger : 0);
    }

    private View child() { return getChildCount() > 0 ? getChildAt(0) : null; }

    private void offset(float dy) {
        if (child() != null) child().setTranslationY(dy);
        invalidate();
    }

    /** Which pull the drag dy may begin: +1 down, -1 up, 0 none. */
    private int pullFor(float dy) {
        View c = child();
        if (c == null || refreshing || loading || Math.abs(dy) <= touchSlop) return 0;
        if (dy > 0 && canPullDown && !c.canScrollVertically(-1)) return 1;
        if (dy < 0 && canPullUp && !c.canScrollVertically(1)) return -1;
        return 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = e.getY();
            dragging = 0;
        } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE && dragging == 0) {
            dragging = pullFor(e.getY() - downY);
        }
        return dragging != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        float dy = e.getY() - downY;
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = e.getY();
                dragging = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragging == 0) dragging = pullFor(dy);
                if (dragging != 0) offset(dragging * Math.min(Math.abs(dy) / 2, trigger * 1.5f));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging == 0) dragging = pullFor(dy);
                int pull = dragging;
                dragging = 0;
                if (pull != 0 && e.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(dy) > trigger) {
                    if (pull > 0) refreshing = true;
                    else loading = true;
                    offset(pull * trigger);
                    if (listener != null) {
                        if (pull > 0) listener.onRefresh();
                        else listener.onLoadMore();
                    }
                } else {
                    offset(0);
                }
                return true;
        }
        return false;
    }

    /** Draws the smile over the room the child gave up: at the top while refreshing, bottom while loading. */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        View c = child();
        float shift = c != null ? c.getTranslationY() : 0;
        if (!refreshing && !loading && shift == 0) return;
        float r = 16 * density;
        float cx = getWidth() / 2f;
        float cy = shift >= 0 && !loading ? Math.abs(shift) / 2 : getHeight() - Math.abs(shift) / 2;
        float turn = (refreshing || loading)
                ? interpolator.getInterpolation((SystemClock.uptimeMillis() % duration) / (float) duration) * 360
                : Math.abs(shift) / trigger * 180;
        paint.setShader(new SweepGradient(cx, cy, colorStart, colorEnd));
        canvas.save();
        canvas.rotate(turn, cx, cy);
        canvas.drawArc(new RectF(cx - r, cy - r, cx + r, cy + r), 20, 140, false, paint);
        canvas.drawPoint(cx - r / 2, cy - r / 3, paint);
        canvas.drawPoint(cx + r / 2, cy - r / 3, paint);
        canvas.restore();
        if (refreshing || loading) postInvalidateDelayed(16);
    }
}
