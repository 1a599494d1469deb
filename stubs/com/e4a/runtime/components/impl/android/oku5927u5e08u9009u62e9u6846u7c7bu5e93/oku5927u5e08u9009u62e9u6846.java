package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

public interface oku5927u5e08u9009u62e9u6846 extends com.e4a.runtime.components.Component {
}
