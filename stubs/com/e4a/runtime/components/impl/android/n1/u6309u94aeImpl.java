package com.e4a.runtime.components.impl.android.n1;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ImageHelpers;

/**
 * Stand-in for the runtime's button (按钮): a Button raising 被单击. 弹起图片/按下图片 are asset pictures
 * for the normal and the pressed state ("" for none); 图片2 a drawable resource as its picture.
 */
public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
    private String up, down;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button v = new Button(mainActivity.getContext());
        v.setAllCaps(false);
        v.setOnClickListener(x -> EventDispatcher.dispatchEvent(this, "被单击"));
        return v;
    }

    private Button button() {
        return (Button) getView();
    }

    @Override
    public void 标题(String 标题) {
        button().setText(标题);
    }

    @Override
    public void 字体大小(float 大小) {
        u6807u7b7eImpl.字号(button(), 大小);
    }

    @Override
    public void 字体颜色(int 颜色) {
        button().setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        u6807u7b7eImpl.字形(button(), Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        u6807u7b7eImpl.字形(button(), Typeface.ITALIC, 斜体);
    }

    @Override
    public void 对齐方式(int 方式) {
        button().setGravity(u6807u7b7eImpl.gravity(方式));
    }

    @Override
    public void 图片2(int 图片) {
        button().setBackgroundResource(图片);
    }

    @Override
    public void 弹起图片(String 图片) {
        up = 图片;
        pictures();
    }

    @Override
    public void 按下图片(String 图片) {
        down = 图片;
        pictures();
    }

    /** The state pictures as the background; a state without a picture keeps the current background. */
    private void pictures() {
        Resources res = mainActivity.getContext().getResources();
        Bitmap normal = ImageHelpers.load(up), pressed = ImageHelpers.load(down);
        if (normal == null && pressed == null) {
            return;
        }
        Drawable rest = normal != null ? new BitmapDrawable(res, normal) : button().getBackground();
        StateListDrawable states = new StateListDrawable();
        if (pressed != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, new BitmapDrawable(res, pressed));
        }
        if (rest != null) {
            states.addState(new int[0], rest);
        }
        button().setBackground(states);
    }

    @Override
    public void 可用(boolean 可用) {
        button().setEnabled(可用);
    }
}
