package com.obderia.okxbdspmg;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Environment;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.File;
import java.io.IOException;

/**
 * Stand-in for the ok2018 player library's video view: a MediaPlayer drawn on a TextureView, with a top
 * bar (back button, title), a buffering text and a bottom bar (play/pause, screenshot, full screen).
 */
public class OkBVideoView extends FrameLayout implements TextureView.SurfaceTextureListener {
    /** What the view reports to its owner. */
    public interface Listener {
        /** The address is ready to play, at the given position (ms); playback waits for resume(). */
        void onPrepared(int position);

        /** A bar button was pressed: 0 back, 5 full screen. */
        void onButton(int type);
    }

    /** Told the path of each saved screenshot. */
    public interface ScreenshotCallback {
        void jiettu(String path);
    }

    final Context context;
    final TextureView renderView;
    final String screenshotDir = Environment.getExternalStorageDirectory() + "/星本盒子/截图";
    ScreenshotCallback screenshotCallback;
    private Listener listener;
    private final TextView titleView, bufferView;
    private final Button playButton;
    private final boolean[] shareVisible = new boolean[24];
    private MediaPlayer player;
    private boolean prepared, showBuffering = true, keepAspect;
    private String bufferText = "";
    private Surface surface;
    private int videoWidth, videoHeight;

    public OkBVideoView(Context context) {
        super(context);
        this.context = context;
        setBackgroundColor(Color.BLACK);
        renderView = new TextureView(context);
        renderView.setSurfaceTextureListener(this);
        addView(renderView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        LinearLayout top = new LinearLayout(context);
        top.addView(button("返回", v -> listener.onButton(0)));
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        top.addView(titleView);
        addView(top, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));

        bufferView = new TextView(context);
        bufferView.setTextColor(Color.WHITE);
        bufferView.setVisibility(GONE);
        addView(bufferView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        LinearLayout bottom = new LinearLayout(context);
        playButton = button("播放", v -> togglePlay());
        bottom.addView(playButton);
        bottom.addView(button("截图", new ScreenshotClickListener(this)));
        bottom.addView(button("全屏", v -> listener.onButton(5)));
        addView(bottom, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    private Button button(String text, OnClickListener click) {
        Button b = new Button(getContext());
        b.setText(text);
        b.setOnClickListener(click);
        return b;
    }

    /** Makes the folder (and its parents) screenshots are saved in. */
    public static void createDirectory(String path) {
        new File(path).mkdirs();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setScreenshotCallback(ScreenshotCallback callback) {
        screenshotCallback = callback;
    }

    /** Drops the current video and starts preparing the address; onPrepared follows. */
    public void play(String title, String address) {
        reset();
        titleView.setText(title);
        player = new MediaPlayer();
        if (surface != null) {
            player.setSurface(surface);
        }
        player.setOnPreparedListener(mp -> {
            prepared = true;
            bufferView.setVisibility(GONE);
            listener.onPrepared(mp.getCurrentPosition());
        });
        player.setOnInfoListener((mp, what, extra) -> {
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START || what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                showBuffering(what == MediaPlayer.MEDIA_INFO_BUFFERING_START);
            }
            return false;
        });
        player.setOnVideoSizeChangedListener((mp, w, h) -> {
            videoWidth = w;
            videoHeight = h;
            fit();
        });
        player.setOnCompletionListener(mp -> playButton.setText("播放"));
        player.setOnErrorListener((mp, what, extra) -> {
            failed();
            return true;
        });
        try {
            player.setDataSource(address);
            player.prepareAsync();
            showBuffering(true);
        } catch (IOException | RuntimeException e) {
            failed();
        }
    }

    private void failed() {
        prepared = false;
        bufferView.setText("播放失败");
        bufferView.setVisibility(VISIBLE);
        playButton.setText("播放");
    }

    private void showBuffering(boolean show) {
        bufferView.setText(bufferText);
        bufferView.setVisibility(show && showBuffering ? VISIBLE : GONE);
    }

    /** Plays the prepared video from the position (ms). */
    public void resume(int position) {
        if (prepared) {
            player.seekTo(position);
            player.start();
            playButton.setText("暂停");
        }
    }

    public void pause() {
        if (prepared && player.isPlaying()) {
            player.pause();
            playButton.setText("播放");
        }
    }

    private void togglePlay() {
        if (prepared && player.isPlaying()) {
            pause();
        } else {
            resume(player == null ? 0 : player.getCurrentPosition());
        }
    }

    /** Stops and releases the current video, leaving an empty player. */
    public void reset() {
        if (player != null) {
            player.release();
            player = null;
        }
        prepared = false;
        videoWidth = videoHeight = 0;
        bufferView.setVisibility(GONE);
        playButton.setText("播放");
    }

    public void setBufferingVisible(boolean visible) {
        showBuffering = visible;
    }

    public void setBufferingText(String text) {
        bufferText = text;
        bufferView.setText(text);
    }

    /** Picture mode: 0 stretches the video over the view, any other value keeps its aspect ratio. */
    public void setPictureMode(int mode) {
        keepAspect = mode != 0;
        fit();
    }

    /** Shows or hides entry i of the library's share menu (kept; this view has no share menu). */
    public void setShareVisible(int i, boolean visible) {
        shareVisible[i] = visible;
    }

    private void fit() {
        Matrix m = new Matrix();
        float w = renderView.getWidth(), h = renderView.getHeight();
        if (keepAspect && videoWidth > 0 && videoHeight > 0 && w > 0 && h > 0) {
            float s = Math.min(w / videoWidth, h / videoHeight);
            m.setScale(videoWidth * s / w, videoHeight * s / h, w / 2, h / 2);
        }
        renderView.setTransform(m);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        surface = new Surface(texture);
        if (player != null) {
            player.setSurface(surface);
        }
        fit();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        fit();
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        if (player != null) {
            player.setSurface(null);
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
