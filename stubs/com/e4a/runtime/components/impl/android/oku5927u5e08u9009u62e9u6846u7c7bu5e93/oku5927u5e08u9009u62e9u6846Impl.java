package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.view.View;
import android.widget.CheckBox;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** Stand-in for the choice box (ok大师选择框): a CheckBox the user can tick; the app reads nothing from it. */
public class oku5927u5e08u9009u62e9u6846Impl extends ViewComponent implements oku5927u5e08u9009u62e9u6846 {
    public oku5927u5e08u9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new CheckBox(mainActivity.getContext());
    }
}
