package com.e4a.runtime.android;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.elvanor.u4e3bu7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * Stand-in for the runtime's launcher activity: creates the app's main window (主窗口), shows the
 * current window and hands it the keys as its 按下某键 event.
 */
public class mainActivity extends Activity {
    private static mainActivity context;

    public static mainActivity getContext() {
        return context;
    }

    /** The application object, for libraries that keep it. */
    public Application 获取全局应用() {
        return getApplication();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        u5e94u7528u64cdu4f5c.清空窗口();
        EventDispatcher.reset();
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }

    /** Shows a window's view as the whole content. */
    public void 显示窗口(u7a97u53e3Impl 窗口) {
        View shown = 窗口.getView();
        if (shown.getParent() instanceof ViewGroup) {
            ((ViewGroup) shown.getParent()).removeView(shown);
        }
        setContentView(shown);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        u7a97u53e3Impl shown = u5e94u7528u64cdu4f5c.取现行窗口();
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(true);
        if (shown != null && EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, 屏蔽)) {
            return 屏蔽.get() || super.onKeyDown(keyCode, event);
        }
        return super.onKeyDown(keyCode, event);
    }
}
