package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ImageHelpers;
import com.e4a.runtime.variants.Variant;

/**
 * Stand-in for the runtime's window implementation: an absolute layout filling the activity; the
 * app's windows extend it and are shown with 应用操作.切换窗口.
 */
@SuppressWarnings("deprecation")
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final AbsoluteLayout layout = new AbsoluteLayout(mainActivity.getContext());
    private final ScrollView scroller = new ScrollView(mainActivity.getContext());
    private boolean scrolls;
    private String title = "";

    @Override
    public ViewGroup getLayout() {
        return layout;
    }

    /** The view the activity shows for this window. */
    public View getView() {
        return scrolls ? scroller : layout;
    }

    public String 标题() {
        return title;
    }

    public void 标题(String 标题) {
        title = 标题;
    }

    public void 背景颜色(int 颜色) {
        layout.setBackgroundColor(颜色);
    }

    /** The designer's layout kind; every window here is absolute. */
    public void 布局(Variant 布局) {
    }

    /** The designer's orientation setting at creation; 系统相关类.置屏幕方向 changes it at run time. */
    public void 显示方式(int 方式) {
    }

    public void 背景图片(String 图片) {
        if (图片 == null || 图片.isEmpty()) {
            return;
        }
        layout.setBackground(new BitmapDrawable(mainActivity.getContext().getResources(), ImageHelpers.load(图片)));
    }

    public void 可否滚动(boolean 可否) {
        scrolls = 可否;
        if (可否 && layout.getParent() == null) {
            scroller.addView(layout);
        } else if (!可否 && layout.getParent() == scroller) {
            scroller.removeView(layout);
        }
    }

    /** Fades the window's view in over the given milliseconds (each effect number alike). */
    public void 开启特效(int 特效, int 时长, boolean 循环) {
        layout.setAlpha(0f);
        layout.animate().alpha(1f).setDuration(时长).start();
    }

    /** Redraws the window; a window overrides it to rebuild its content. */
    public void 刷新() {
        layout.invalidate();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
