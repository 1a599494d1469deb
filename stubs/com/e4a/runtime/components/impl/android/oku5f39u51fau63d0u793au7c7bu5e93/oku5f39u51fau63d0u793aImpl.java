package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.view.Gravity;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/** Stand-in for the extension ok弹出提示: a Toast, short or long, at the top, centre or bottom. */
public class oku5f39u51fau63d0u793aImpl extends ComponentImpl implements oku5f39u51fau63d0u793a {
    public oku5f39u51fau63d0u793aImpl(ComponentContainer container) {
        super(container);
    }

    /** 时长: 0 short, else long. 位置: 0 top, 1 centre, else bottom (the app passes 1, 2). */
    @Override
    public void 弹出(String 内容, int 时长, int 位置) {
        Toast toast = Toast.makeText(mainActivity.getContext(), 内容, 时长 == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
        if (位置 == 0) {
            toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
        } else if (位置 == 1) {
            toast.setGravity(Gravity.CENTER, 0, 0);
        }
        toast.show();
    }
}
