package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/** Stand-in for the extension ok工具类: a message box whose OK button raises 简单信息框确定(任务id). */
public class oku5de5u5177u7c7bImpl extends ComponentImpl implements oku5de5u5177u7c7b {
    public oku5de5u5177u7c7bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 简单信息框(int 任务id, String 标题, String 内容) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题)
                .setMessage(内容)
                .setPositiveButton("确定", (dialog, which) -> EventDispatcher.dispatchEvent(this, "简单信息框确定", 任务id))
                .show();
    }
}
