package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

public class oku65b0Tabu7279u6548Impl extends com.e4a.runtime.components.impl.android.ViewComponent implements oku65b0Tabu7279u6548 {
    public oku65b0Tabu7279u6548Impl(com.e4a.runtime.components.ComponentContainer container) {
        super(container);
    }
}
