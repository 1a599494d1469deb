package com.e4a.runtime.components.impl.android.n93;

import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.helpers.ImageHelpers;

/**
 * Stand-in for the runtime's picture loader (图片下载器): reads a picture (an http(s) address on a
 * background thread, else a file or asset) into a picture component's ImageView, showing the engine's
 * placeholder drawables while loading, for an empty address and when the picture can't be read.
 */
public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    private int 加载中图片, 空地址图片, 失败图片, 圆角;

    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    /** The drawables (0: none) and the corner radius in pixels; the flag is false in every call and unused. */
    @Override
    public void 初始化下载引擎(int 加载中图片, int 空地址图片, int 失败图片, int 圆角, boolean 选项) {
        this.加载中图片 = 加载中图片;
        this.空地址图片 = 空地址图片;
        this.失败图片 = 失败图片;
        this.圆角 = 圆角;
    }

    /** The target is a visible component whose view is an ImageView (图片框, 圆形图片框). */
    @Override
    public void 加载图片(String 地址, Object 图片组件) {
        View view = 图片组件 instanceof ViewComponent ? ((ViewComponent) 图片组件).getView() : null;
        if (!(view instanceof ImageView)) {
            return;
        }
        ImageView image = (ImageView) view;
        if (地址 == null || 地址.trim().isEmpty()) {
            show(image, 空地址图片);
            return;
        }
        show(image, 加载中图片);
        ImageHelpers.fetch(地址, 圆角, picture -> {
            if (picture != null) {
                image.setImageBitmap(picture);
            } else {
                show(image, 失败图片);
            }
        });
    }

    private static void show(ImageView image, int drawable) {
        if (drawable != 0) {
            image.setImageResource(drawable);
        }
    }
}
