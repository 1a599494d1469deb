package com.e4a.runtime.components.impl.android.u5c4fu5e55u5c3au7c7bu5e93;

public interface u5c4fu5e55u5c3a extends com.e4a.runtime.components.Component {
}
