package com.e4a.runtime.components.impl.android.n46;

public interface GIFu56feu7247u6846 extends com.e4a.runtime.components.Component {
}
