package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the runtime's application helpers (应用操作): windows kept by name, switching, toasts, exit. */
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    private static u7a97u53e3Impl shown;

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
        windows.put(名称, 窗口);
    }

    public static u7a97u53e3Impl 读取窗口(String 名称) {
        return windows.get(名称);
    }

    /** Shows the window and raises its 切换完毕 event. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        shown = (u7a97u53e3Impl) 窗口;
        mainActivity.getContext().显示窗口(shown);
        EventDispatcher.dispatchEvent(shown, "切换完毕");
    }

    /** The window shown now. */
    public static u7a97u53e3Impl 取现行窗口() {
        return shown;
    }

    /** Forgets the kept windows, as a new start of the activity does. */
    public static void 清空窗口() {
        windows.clear();
        shown = null;
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }

    /** Leaves to the home screen, the app staying as it is. */
    public static void 返回桌面() {
        Intent home = new Intent(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        home.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(home);
    }
}
