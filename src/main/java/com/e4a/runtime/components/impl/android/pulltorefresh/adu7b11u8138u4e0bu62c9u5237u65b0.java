/*
 * Declares, on top of VisibleComponent, the calls a pull-to-refresh container offers: adding one
 * ViewComponent, separate pull-down and pull-up switches, start and stop calls, two state queries
 * and appearance setters.
 */
package com.e4a.runtime.components.impl.android.pulltorefresh;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * The smile pull-to-refresh component (ad笑脸下拉刷新): wraps one added component; pulling down raises
 * 开始下拉刷新, pulling up raises 开始上拉加载.
 */
public interface adu7b11u8138u4e0bu62c9u5237u65b0 extends VisibleComponent {
    void 获取焦点();
    void 添加组件(ViewComponent component);
    void 置可否下拉(boolean enable);
    void 置可否上拉(boolean enable);
    void 开始刷新();
    void 开始加载();
    void 停止下拉刷新();
    void 停止上拉加载();
    boolean 是否在刷新();
    boolean 是否在加载();
    void 置笑脸颜色(int colorStart, int colorEnd);
    /**
     * Takes the same two colours as 置笑脸颜色, passed as strings instead of ints.
     */
    void 置笑脸颜色2(String colorStart, String colorEnd);
    void 置笑脸宽度(int strokeWidth);
    void 置动画旋转时长(int duration);

    /** Event: a pull down started a refresh. */
    void 开始下拉刷新();

    /** Event: a pull up started a load. */
    void 开始上拉加载();
}
