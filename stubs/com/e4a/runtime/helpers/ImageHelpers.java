package com.e4a.runtime.helpers;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.android.mainActivity;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.Consumer;

/** Stand-in helper: reads a picture named by the app, from a file path or else from the assets. */
public final class ImageHelpers {
    private ImageHelpers() {
    }

    /** A path starting with "/" is a file; any other name is an asset. Null when it can't be read. */
    public static Bitmap load(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        if (name.startsWith("/")) {
            return BitmapFactory.decodeFile(name);
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Reads a picture on a background thread: an http(s) address is downloaded, any other name goes
     * through load(). With radius above 0 the corners are rounded by that many pixels (a radius of half
     * the side or more gives a circle). done receives the Bitmap, or null, on the main thread.
     */
    public static void fetch(String address, int radius, Consumer<Bitmap> done) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Bitmap picture = null;
            String name = address == null ? "" : address.trim();
            if (name.toLowerCase().startsWith("http://") || name.toLowerCase().startsWith("https://")) {
                try {
                    HttpURLConnection c = (HttpURLConnection) new URL(name).openConnection();
                    c.setConnectTimeout(10000);
                    c.setReadTimeout(10000);
                    try (InputStream in = c.getInputStream()) {
                        picture = BitmapFactory.decodeStream(in);
                    } finally {
                        c.disconnect();
                    }
                } catch (IOException e) {
                    picture = null;
                }
            } else {
                picture = load(name);
            }
            if (picture != null && radius > 0) {
                Bitmap round = Bitmap.createBitmap(picture.getWidth(), picture.getHeight(), Bitmap.Config.ARGB_8888);
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setShader(new BitmapShader(picture, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
                float r = Math.min(radius, Math.min(picture.getWidth(), picture.getHeight()) / 2f);
                new Canvas(round).drawRoundRect(new RectF(0, 0, picture.getWidth(), picture.getHeight()), r, r, paint);
                picture = round;
            }
            Bitmap result = picture;
            main.post(() -> done.accept(result));
        }).start();
    }
}
