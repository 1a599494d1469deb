package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

/**
 * Stand-in for the runtime's base of visible components: the view made by createView() is placed in
 * its container's absolute layout at the pixel position and size the window sets.
 */
@SuppressWarnings("deprecation")
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;
    private int x, y, width = ViewGroup.LayoutParams.WRAP_CONTENT, height = ViewGroup.LayoutParams.WRAP_CONTENT;

    public ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        if (container != null) {
            container.getLayout().addView(view, new AbsoluteLayout.LayoutParams(width, height, x, y));
        }
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    private void place() {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        if (p instanceof AbsoluteLayout.LayoutParams) {
            view.setLayoutParams(new AbsoluteLayout.LayoutParams(width, height, x, y));
        } else if (p != null) {
            p.width = width;
            p.height = height;
            view.setLayoutParams(p);
        }
    }

    public void 左边(int 左边) { x = 左边; place(); }
    public int 左边() { return x; }
    public void 顶边(int 顶边) { y = 顶边; place(); }
    public int 顶边() { return y; }
    public void 宽度(int 宽度) { width = 宽度; place(); }
    public int 宽度() { return width >= 0 ? width : view.getWidth(); }
    public void 高度(int 高度) { height = 高度; place(); }
    public int 高度() { return height >= 0 ? height : view.getHeight(); }
    public void 可视(boolean 可视) { view.setVisibility(可视 ? View.VISIBLE : View.GONE); }
    public boolean 可视() { return view.getVisibility() == View.VISIBLE; }
    public void 背景颜色(int 颜色) { view.setBackgroundColor(颜色); }
    public void 透明度(int 透明度) { view.setAlpha(透明度 / 255f); }
    public void 获取焦点() { view.requestFocus(); }
    public void 到顶层() { view.bringToFront(); }

    /** Plays the entrance effect: a fade-in over the given milliseconds (each effect number alike). */
    public void 开启特效(int 特效, int 时长, boolean 循环) {
        view.setAlpha(0f);
        view.animate().alpha(1f).setDuration(时长).start();
    }

    /** Takes the view out of its parent, as a component moved into another container is. */
    public void 销毁() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
