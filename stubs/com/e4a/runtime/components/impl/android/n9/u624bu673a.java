package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

/** Stand-in for the runtime's phone component (手机). */
public interface u624bu673a extends Component {
    void 振动(int 时长);
}
