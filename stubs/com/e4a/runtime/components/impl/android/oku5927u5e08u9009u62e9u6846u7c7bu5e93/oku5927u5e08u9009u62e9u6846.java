package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** Stand-in for the choice box library's component (ok大师选择框); the app only places it. */
public interface oku5927u5e08u9009u62e9u6846 extends VisibleComponent {
}
