package com.e4a.runtime.components.impl.android.u5c4fu5e55u5c3au7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** Stand-in for the screen ruler library's component (屏幕尺). */
public interface u5c4fu5e55u5c3a extends VisibleComponent {
}
