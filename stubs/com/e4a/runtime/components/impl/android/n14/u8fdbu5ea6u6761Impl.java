package com.e4a.runtime.components.impl.android.n14;

import android.graphics.Color;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ProgressBar;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** Stand-in for the runtime's progress bar (进度条): a horizontal ProgressBar. */
public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {
    public u8fdbu5ea6u6761Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ProgressBar v = new ProgressBar(mainActivity.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        v.setIndeterminate(false);
        v.setMax(100);
        return v;
    }

    private ProgressBar bar() {
        return (ProgressBar) getView();
    }

    @Override
    public void 位置(int 位置) {
        bar().setProgress(位置);
    }

    @Override
    public int 位置() {
        return bar().getProgress();
    }

    @Override
    public void 最大位置(int 最大位置) {
        bar().setMax(最大位置);
    }

    /**
     * A drawable resource as the filled part, shown up to the current position (the layers carry the
     * progress and secondary-progress ids the ProgressBar sets levels by).
     */
    @Override
    public void 进度图片(int 图片) {
        ClipDrawable filled = new ClipDrawable(mainActivity.getContext().getDrawable(图片), Gravity.LEFT, ClipDrawable.HORIZONTAL);
        LayerDrawable layers = new LayerDrawable(new Drawable[] {new ColorDrawable(Color.TRANSPARENT), filled});
        layers.setId(0, android.R.id.secondaryProgress);
        layers.setId(1, android.R.id.progress);
        bar().setProgressDrawable(layers);
    }
}
