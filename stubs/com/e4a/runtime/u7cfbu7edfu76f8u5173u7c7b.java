package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import com.e4a.runtime.android.mainActivity;

/** Stand-in for the runtime's system helpers (系统相关类): screen, status bar, orientation, clipboard. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    /** Screen width in pixels. */
    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    /** Whole screen height in pixels, the navigation bar included. */
    public static int 取屏幕高度() {
        DisplayMetrics metrics = new DisplayMetrics();
        mainActivity.getContext().getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        return metrics.heightPixels;
    }

    /** Screen height in pixels the app can use, without the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    /** The status bar's height in pixels; 0 when the system doesn't say. */
    public static int 取状态栏高度() {
        Resources resources = mainActivity.getContext().getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    /** Moves the shown content down by the given pixels (top padding of the content view). */
    public static void 置界面顶部边距(int 边距) {
        View content = mainActivity.getContext().findViewById(android.R.id.content);
        content.setPadding(content.getPaddingLeft(), 边距, content.getPaddingRight(), content.getPaddingBottom());
    }

    public static void 显示状态栏() {
        mainActivity.getContext().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void 隐藏状态栏() {
        mainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** 0 landscape, 1 portrait. */
    public static void 置屏幕方向(int 方向) {
        mainActivity.getContext().setRequestedOrientation(方向 == 0
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /** The clipboard's text; "" when it holds none. */
    public static String 取剪贴板文本() {
        ClipData clip = clipboard().getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return "";
        }
        CharSequence text = clip.getItemAt(0).coerceToText(mainActivity.getContext());
        return text == null ? "" : text.toString();
    }

    public static void 置剪贴板文本(String 内容) {
        clipboard().setPrimaryClip(ClipData.newPlainText("text", 内容));
    }

    /** Asks the VM to free unused memory. */
    public static void 优化内存() {
        System.gc();
    }

    private static ClipboardManager clipboard() {
        return (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
