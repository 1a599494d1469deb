package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;

/** Stand-in for the runtime's network helpers (网络操作). */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** Whether a network is connected. */
    public static boolean 取网络状态() {
        ConnectivityManager manager = (ConnectivityManager) mainActivity.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Opens the address outside the app (the system's browser). */
    public static void 打开指定网址(String 网址) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(网址));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(intent);
    }
}
