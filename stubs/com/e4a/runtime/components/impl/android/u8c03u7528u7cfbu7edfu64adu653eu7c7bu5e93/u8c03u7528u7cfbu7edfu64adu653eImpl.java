package com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/** Stand-in for the system-player extension (调用系统播放): an ACTION_VIEW intent of type video/*. */
public class u8c03u7528u7cfbu7edfu64adu653eImpl extends ComponentImpl implements u8c03u7528u7cfbu7edfu64adu653e {
    public u8c03u7528u7cfbu7edfu64adu653eImpl(ComponentContainer container) {
        super(container);
    }

    /** Opens the address in the device's video player. */
    public void 开始播放(String 地址) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(地址), "video/*");
        mainActivity.getContext().startActivity(intent);
    }
}
