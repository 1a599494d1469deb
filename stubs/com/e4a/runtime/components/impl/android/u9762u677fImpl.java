package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

/** Stand-in for the runtime's panel: an absolute layout inside its container. */
@SuppressWarnings("deprecation")
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new AbsoluteLayout(mainActivity.getContext());
    }

    @Override
    public ViewGroup getLayout() {
        return (ViewGroup) getView();
    }

    /** The designer's layout kind; every panel here is absolute. */
    public void 布局(Variant 布局) {
    }

    /** Moves a component from where it was created into this panel; its position then counts inside the panel. */
    public void 添加组件(ViewComponent 组件) {
        ViewGroup.LayoutParams place = 组件.getView().getLayoutParams();
        组件.销毁();
        getLayout().addView(组件.getView(), place);
    }
}
