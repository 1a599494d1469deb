package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/** Stand-in for the extension 权限操作: opens the system settings page of the app (its permissions). */
public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
    public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 打开权限设置() {
        Context context = mainActivity.getContext();
        context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null)));
    }
}
