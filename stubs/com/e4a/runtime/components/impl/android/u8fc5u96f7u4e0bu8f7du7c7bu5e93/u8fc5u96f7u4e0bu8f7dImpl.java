package com.e4a.runtime.components.impl.android.u8fc5u96f7u4e0bu8f7du7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/** Stand-in for the Thunder download extension (迅雷下载): a non-visual component with no members in use. */
public class u8fc5u96f7u4e0bu8f7dImpl extends ComponentImpl implements u8fc5u96f7u4e0bu8f7d {
    public u8fc5u96f7u4e0bu8f7dImpl(ComponentContainer container) {
        super(container);
    }
}
