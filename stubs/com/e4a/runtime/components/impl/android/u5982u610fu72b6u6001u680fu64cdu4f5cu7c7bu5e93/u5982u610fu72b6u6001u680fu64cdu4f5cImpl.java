package com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93;

import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/**
 * Stand-in for the extension 如意状态栏操作: shows the status bar in a colour (开启), hides it for
 * full-screen pages (关闭, undone by 开启 or 系统相关类.显示状态栏), and light or dark status bar icons.
 */
@SuppressWarnings("deprecation")
public class u5982u610fu72b6u6001u680fu64cdu4f5cImpl extends ComponentImpl implements u5982u610fu72b6u6001u680fu64cdu4f5c {
    public u5982u610fu72b6u6001u680fu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    private static Window window() {
        return mainActivity.getContext().getWindow();
    }

    /** The colour is written "#RRGGBB" (or "#AARRGGBB"). */
    @Override
    public void 开启沉浸式状态栏(String 颜色) {
        Window window = window();
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor(颜色));
    }

    @Override
    public void 关闭沉浸式状态栏() {
        window().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** Light (white) status bar icons, for a dark bar. */
    @Override
    public void 设置状态栏字体颜色_亮色() {
        View decor = window().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Dark status bar icons, for a light bar. */
    @Override
    public void 设置状态栏字体颜色_暗色() {
        View decor = window().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
