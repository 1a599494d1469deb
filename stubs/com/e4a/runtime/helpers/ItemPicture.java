package com.e4a.runtime.helpers;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Stand-in helper of the list components: one item's picture, fetched the first time its row is
 * shown, with the download engine's placeholder pictures (loading, no address, failed) meanwhile.
 */
public final class ItemPicture {
    private final String address;
    private Bitmap picture;
    private boolean asked, failed;

    public ItemPicture(String address) {
        this.address = address == null ? "" : address;
    }

    /** Shows the picture in the view; its first call starts the download, which calls changed when done. */
    public void show(ImageView view, int loading, int empty, int failedPicture, int radius, Runnable changed) {
        if (picture != null) {
            view.setImageBitmap(picture);
            return;
        }
        if (address.trim().isEmpty()) {
            placeholder(view, empty);
            return;
        }
        if (!asked) {
            asked = true;
            ImageHelpers.fetch(address, radius, fetched -> {
                picture = fetched;
                failed = fetched == null;
                changed.run();
            });
        }
        placeholder(view, failed ? failedPicture : loading);
    }

    private static void placeholder(ImageView view, int drawable) {
        if (drawable != 0) {
            view.setImageResource(drawable);
        } else {
            view.setImageDrawable(null);
        }
    }
}
