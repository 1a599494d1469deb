package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the runtime's collection (集合): an ordered list of values. */
public class u96c6u5408 {
    private final List<Variant> 项目 = new ArrayList<>();

    public void 加入项目(Variant 值) {
        项目.add(值);
    }

    public Variant 取项目(int 索引) {
        return 项目.get(索引);
    }

    public void 删除项目(int 索引) {
        项目.remove(索引);
    }

    public int 取项目总数() {
        return 项目.size();
    }
}
