package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the runtime's hash table (哈希表): values by text key, in the order they were added.
 * 是否有下一个()/下一个() walk the keys; when the walk reaches the end it starts over, so the table
 * can be walked again.
 */
public class u54c8u5e0cu8868 {
    private final Map<String, Variant> 项目 = new LinkedHashMap<>();
    private List<String> 键列表;
    private int 位置;

    /** Puts a value under a key (a key already there gets the new value). */
    public void 添加项目(String 键, Variant 值) {
        项目.put(键, 值);
        键列表 = null;
    }

    public Variant 取项目(String 键) {
        return 项目.get(键);
    }

    public boolean 是否有下一个() {
        if (键列表 == null) {
            键列表 = new ArrayList<>(项目.keySet());
            位置 = 0;
        }
        if (位置 < 键列表.size()) {
            return true;
        }
        键列表 = null;
        return false;
    }

    public String 下一个() {
        if (键列表 == null) {
            是否有下一个();
        }
        return 键列表.get(位置++);
    }
}
