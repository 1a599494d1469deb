package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/** Stand-in for the extension ok打不死的小强: created by the windows, no member of it is called. */
public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl extends ComponentImpl implements oku6253u4e0du6b7bu7684u5c0fu5f3a {
    public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(ComponentContainer container) {
        super(container);
    }
}
