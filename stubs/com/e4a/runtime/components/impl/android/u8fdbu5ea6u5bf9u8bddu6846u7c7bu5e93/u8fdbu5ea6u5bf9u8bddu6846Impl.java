package com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93;

import android.app.ProgressDialog;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

/**
 * Stand-in for the extension 进度对话框: one spinning android.app.ProgressDialog with a message; the
 * one shown is the runtime's progress dialog, which 对话框类.关闭进度对话框 closes too.
 */
@SuppressWarnings("deprecation")
public class u8fdbu5ea6u5bf9u8bddu6846Impl extends ComponentImpl implements u8fdbu5ea6u5bf9u8bddu6846 {
    private ProgressDialog dialog;

    public u8fdbu5ea6u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    /** Shows the dialog (replacing one still shown); 可取消: the back key closes it. */
    @Override
    public void 显示(String 内容, boolean 可取消) {
        关闭();
        dialog = new ProgressDialog(mainActivity.getContext());
        dialog.setMessage(内容);
        dialog.setCancelable(可取消);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        u5bf9u8bddu6846u7c7b.进度对话框 = dialog;
    }

    @Override
    public void 关闭() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
            u5bf9u8bddu6846u7c7b.进度对话框 = null;
        }
    }
}
