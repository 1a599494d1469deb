package com.e4a.runtime.components.impl.android.n13;

import com.e4a.runtime.components.Component;

/** Stand-in for the runtime's accelerometer (加速度传感器). */
public interface u52a0u901fu5ea6u4f20u611fu5668 extends Component {
}
