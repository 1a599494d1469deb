package com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/** Stand-in for the extension 跳转到QQ聊天: a VIEW intent on QQ's chat address for the number. */
public class u8df3u8f6cu5230QQu804au5929Impl extends ComponentImpl implements u8df3u8f6cu5230QQu804au5929 {
    public u8df3u8f6cu5230QQu804au5929Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 跳转QQ聊天(String qq) {
        mainActivity.getContext().startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + qq)));
    }
}
