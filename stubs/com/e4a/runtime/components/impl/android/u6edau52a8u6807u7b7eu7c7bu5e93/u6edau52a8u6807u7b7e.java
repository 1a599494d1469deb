package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

public interface u6edau52a8u6807u7b7e extends com.e4a.runtime.components.Component {
}
