package com.e4a.runtime.components;

/** Stand-in for the runtime's base type of every component, visible or not. */
public interface Component {
    /** Called once at the end of the window's $define(); raises the component's 创建完毕 event. */
    void 创建完毕();
}
