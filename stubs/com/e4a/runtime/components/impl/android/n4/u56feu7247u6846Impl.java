package com.e4a.runtime.components.impl.android.n4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ImageHelpers;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Stand-in for the runtime's picture box (图片框): an ImageView raising 被单击. 图像 takes an asset name,
 * a file path or an http(s) address; {@link #载入} is shared by the other picture components.
 */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView v = new ImageView(mainActivity.getContext());
        v.setOnClickListener(x -> EventDispatcher.dispatchEvent(this, "被单击"));
        return v;
    }

    /**
     * Shows a picture: an http(s) address is fetched on a background thread and set on the main
     * thread (unless another picture was asked for meanwhile); else an asset or file (ImageHelpers).
     * "" clears the picture.
     */
    public static void 载入(ImageView v, String 图像) {
        v.setTag(图像);
        if (图像 == null || !(图像.startsWith("http://") || 图像.startsWith("https://"))) {
            v.setImageBitmap(ImageHelpers.load(图像));
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Bitmap picture = null;
            try (InputStream in = new URL(图像).openStream()) {
                picture = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                // No picture: the view keeps what it shows.
            }
            Bitmap got = picture;
            main.post(() -> {
                if (got != null && 图像.equals(v.getTag())) {
                    v.setImageBitmap(got);
                }
            });
        }).start();
    }

    @Override
    public void 图像(String 图像) {
        载入((ImageView) getView(), 图像);
    }

    /** 1 stretches the picture over the box; any other mode fits it whole, centred. */
    @Override
    public void 显示方式(int 方式) {
        ((ImageView) getView()).setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
