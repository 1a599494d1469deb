package com.e4a.runtime.components.impl.android.n46;

import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;

/** Stand-in for the runtime's GIF picture box (GIF图片框): an ImageView showing the GIF's first frame. */
public class GIFu56feu7247u6846Impl extends ViewComponent implements GIFu56feu7247u6846 {
    public GIFu56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new ImageView(mainActivity.getContext());
    }

    /** An asset, file or http(s) picture; a GIF decodes to its first frame. */
    @Override
    public void 图像(String 图像) {
        // Only a still frame here; the runtime's GIF picture box plays the animation.
        u56feu7247u6846Impl.载入((ImageView) getView(), 图像);
    }
}
