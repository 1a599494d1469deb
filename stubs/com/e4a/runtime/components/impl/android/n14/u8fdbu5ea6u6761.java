package com.e4a.runtime.components.impl.android.n14;

public interface u8fdbu5ea6u6761 extends com.e4a.runtime.components.Component {
}
