package com.e4a.runtime.components.impl.android.n88;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ViewFlipper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Stand-in for the runtime's paged view (滑动页面框): a ViewFlipper of pages (components or windows
 * moved in with 添加页面2, each filling the view); a horizontal fling turns to the next or previous
 * page. Whenever the shown page changes (fling or 置现行页面) it raises 页面被选择(页面索引).
 */
public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
    }

    /** The flipper, turning pages on horizontal flings while its pages still get their touches. */
    static class Pager extends ViewFlipper {
        final GestureDetector flings;

        Pager(Context context, u6ed1u52a8u9875u9762u6846Impl owner) {
            super(context);
            flings = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onFling(MotionEvent down, MotionEvent up, float vx, float vy) {
                    if (down == null || Math.abs(vx) <= Math.abs(vy)) {
                        return false;
                    }
                    owner.show(getDisplayedChild() + (vx < 0 ? 1 : -1), true);
                    return true;
                }
            });
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent ev) {
            flings.onTouchEvent(ev);
            return super.dispatchTouchEvent(ev) || ev.getActionMasked() == MotionEvent.ACTION_DOWN;
        }
    }

    @Override
    protected View createView() {
        return new Pager(mainActivity.getContext(), this);
    }

    private Pager pager() {
        return (Pager) getView();
    }

    /** Adds a page: a component (taken out of its container) or a window's view. */
    @Override
    public void 添加页面2(Object 页面) {
        View page;
        if (页面 instanceof ViewComponent) {
            ((ViewComponent) 页面).销毁();
            page = ((ViewComponent) 页面).getView();
        } else if (页面 instanceof u7a97u53e3Impl) {
            page = ((u7a97u53e3Impl) 页面).getView();
        } else {
            return;
        }
        // Each page sits in a frame of its own, so the flipper's showing and hiding of pages does not
        // touch the component's own 可视.
        FrameLayout frame = new FrameLayout(pager().getContext());
        frame.addView(page, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        pager().addView(frame, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Turns to the page with a cross-fade. */
    @Override
    public void 置现行页面(int 页面) {
        show(页面, true);
    }

    /** Shows the page at once. */
    @Override
    public void 置现行页面2(int 页面) {
        show(页面, false);
    }

    void show(int 页面, boolean slide) {
        Pager p = pager();
        int now = p.getDisplayedChild();
        if (页面 < 0 || 页面 >= p.getChildCount() || 页面 == now) {
            return;
        }
        p.setInAnimation(slide ? AnimationUtils.loadAnimation(p.getContext(), android.R.anim.fade_in) : null);
        p.setOutAnimation(slide ? AnimationUtils.loadAnimation(p.getContext(), android.R.anim.fade_out) : null);
        p.setDisplayedChild(页面);
        EventDispatcher.dispatchEvent(this, "页面被选择", 页面);
    }
}
