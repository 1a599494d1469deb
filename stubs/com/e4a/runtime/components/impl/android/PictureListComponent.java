package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.helpers.ImageHelpers;
import com.e4a.runtime.helpers.RowAdapter;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in base of the list components whose items show downloaded pictures (高级列表框, 图片列表框):
 * the items and the adapter over them, the picture engine's drawables, the background picture and
 * 自动拉伸高度, which fits the height to all items once per batch of changes.
 */
public abstract class PictureListComponent<T> extends ViewComponent {
    protected final List<T> 项目表 = new ArrayList<>();
    protected final RowAdapter 适配器 = new RowAdapter(项目表, this::行);
    protected int 加载中图片, 空地址图片, 失败图片, 圆角;
    private boolean 拉伸, 待拉伸;
    private final Handler 主线程 = new Handler(Looper.getMainLooper());

    protected PictureListComponent(ComponentContainer container) {
        super(container);
    }

    /** Makes (or refills the given old) view of the item at the position. */
    protected abstract View 行(int position, View convertView);

    /** The height that shows every item. */
    protected abstract int 全部高度();

    /** Redraws the items and, when 自动拉伸高度 is on, fits the height to all of them (once per batch). */
    protected void 刷新() {
        适配器.notifyDataSetChanged();
        if (拉伸 && !待拉伸) {
            待拉伸 = true;
            主线程.post(this::拉伸高度);
        }
    }

    private void 拉伸高度() {
        待拉伸 = false;
        if (拉伸) {
            高度(全部高度());
        }
    }

    public void 自动拉伸高度(boolean 拉伸) {
        this.拉伸 = 拉伸;
        刷新();
    }

    /** The drawables (0: none) shown while loading, for an empty address and on failure; corner radius in px. */
    public void 初始化下载引擎(int 加载中图片, int 空地址图片, int 失败图片, int 圆角, boolean 选项) {
        this.加载中图片 = 加载中图片;
        this.空地址图片 = 空地址图片;
        this.失败图片 = 失败图片;
        this.圆角 = 圆角;
        刷新();
    }

    public void 背景图片(String 图片) {
        Bitmap picture = ImageHelpers.load(图片);
        if (picture != null) {
            getView().setBackground(new BitmapDrawable(getView().getResources(), picture));
        }
    }

    public int 取项目数() {
        return 项目表.size();
    }

    /** The item at the index, or null past either end. */
    protected T 项(int 索引) {
        return 索引 >= 0 && 索引 < 项目表.size() ? 项目表.get(索引) : null;
    }
}
