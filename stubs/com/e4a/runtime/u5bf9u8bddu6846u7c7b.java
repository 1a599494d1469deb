package com.e4a.runtime;

import android.app.Dialog;

/** Stand-in for the runtime's dialog helpers (对话框类): the progress dialog shown now. */
public final class u5bf9u8bddu6846u7c7b {
    /** The progress dialog shown now, if any; whoever shows one keeps it here. */
    public static Dialog 进度对话框;

    private u5bf9u8bddu6846u7c7b() {
    }

    /** Closes the progress dialog shown now, if there is one. */
    public static void 关闭进度对话框() {
        if (进度对话框 != null) {
            进度对话框.dismiss();
            进度对话框 = null;
        }
    }
}
