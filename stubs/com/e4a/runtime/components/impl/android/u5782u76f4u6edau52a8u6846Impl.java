package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

/** Stand-in for the runtime's vertical scroll box: a ScrollView around an absolute layout. */
@SuppressWarnings("deprecation")
public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
    private AbsoluteLayout content;

    public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ScrollView scroll = new ScrollView(mainActivity.getContext());
        content = new AbsoluteLayout(mainActivity.getContext());
        scroll.addView(content);
        return scroll;
    }

    @Override
    public ViewGroup getLayout() {
        return content;
    }

    /** Moves a component into the scrolled content, keeping its position. */
    public void 添加组件(ViewComponent 组件) {
        ViewGroup.LayoutParams place = 组件.getView().getLayoutParams();
        组件.销毁();
        content.addView(组件.getView(), place);
    }

    public void 隐藏滚动条() {
        getView().setVerticalScrollBarEnabled(false);
    }
}
