package com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93;

import android.content.Context;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import java.io.File;

/** Stand-in for the extension 小毛清除缓存: empties the app's internal and external cache folders. */
public class u5c0fu6bdbu6e05u9664u7f13u5b58Impl extends ComponentImpl implements u5c0fu6bdbu6e05u9664u7f13u5b58 {
    public u5c0fu6bdbu6e05u9664u7f13u5b58Impl(ComponentContainer container) {
        super(container);
    }

    /** Only the app's own package can be cleared; another name does nothing. */
    @Override
    public void 清除缓存(String 包名) {
        Context context = mainActivity.getContext();
        if (context.getPackageName().equals(包名)) {
            deleteContents(context.getCacheDir());
            deleteContents(context.getExternalCacheDir());
        }
    }

    private static void deleteContents(File folder) {
        File[] files = folder == null ? null : folder.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            deleteContents(f);
            f.delete();
        }
    }
}
