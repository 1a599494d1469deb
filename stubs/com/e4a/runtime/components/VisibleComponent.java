package com.e4a.runtime.components;

/** Stand-in for the runtime's visible component: absolute position and size in pixels, visibility. */
public interface VisibleComponent extends Component {
    void 左边(int 左边);
    void 顶边(int 顶边);
    void 宽度(int 宽度);
    void 高度(int 高度);
    void 可视(boolean 可视);
}
