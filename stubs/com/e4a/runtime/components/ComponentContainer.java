package com.e4a.runtime.components;

import android.view.ViewGroup;

/** Stand-in for the runtime's container type: a window or panel whose layout holds child views. */
public interface ComponentContainer {
    /** The absolute layout that components created with this container are placed in. */
    ViewGroup getLayout();
}
