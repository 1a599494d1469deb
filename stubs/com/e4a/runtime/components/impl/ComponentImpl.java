package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/** Stand-in for the runtime's base of components; non-visible ones extend it directly. */
public abstract class ComponentImpl implements Component {
    protected final ComponentContainer container;

    public ComponentImpl(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
