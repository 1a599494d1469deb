/*
 * Saves a PNG screenshot when the attached view is clicked. It makes sure the view's screenshotDir
 * exists, builds a timestamped file name, and writes the bitmap from view.renderView into that
 * file. It then shows a toast and passes the path to view.screenshotCallback. When getBitmap
 * returns null, no file is written and nothing is reported.
 */
package com.obderia.okxbdspmg;

import android.graphics.Bitmap;
import android.text.format.Time;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

final class ScreenshotClickListener implements View.OnClickListener {
    final OkBVideoView view;

    ScreenshotClickListener(OkBVideoView okBVideoView)
    {
        view = okBVideoView;
    }

    @Override
    public final void onClick(View v)
    {
        String s = view.screenshotDir;
        // createDirectory is called when the path is missing or when it names something other than
        // a directory.
        if(!(new File(s)).exists() || !(new File(s)).isDirectory())
        	OkBVideoView.createDirectory(s);
        s = s + "/Img_";
        Time time = new Time();
        time.setToNow();
        // Time.month counts from 0, hence the +1. Parts are joined without padding, so 2024, April
        // 5 gives "202445" and 9:05:07 gives "957", producing a path like dir/Img_202445_957.png.
        s = s + time.year + (time.month+1) + time.monthDay;
        s = s + "_";
        time = new Time();
        time.setToNow();
        String timeText = "" + time.hour + time.minute + time.second;
        s = s + timeText;
        s = s + ".png";
        Bitmap bitmap = view.renderView.getBitmap();
        if(bitmap != null)
        {
            File file = new File(s);
            FileOutputStream fileoutputstream;
            try
            {
                // A failed create is ignored; opening the stream below is what decides whether
                // saving goes on.
                file.createNewFile();
            }
            catch(IOException ioexception) { }
            try
            {
                fileoutputstream = new FileOutputStream(file);
            }
            catch(FileNotFoundException filenotfoundexception)
            {
                filenotfoundexception.printStackTrace();
                fileoutputstream = null;
            }
            // 无法打开截图文件时放弃保存
            if(fileoutputstream == null)
                return;
            // The boolean returned by compress is not checked, so the flush, close, toast and
            // callback follow either way.
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, fileoutputstream);
            try
            {
                fileoutputstream.flush();
            }
            catch(IOException ioexception1)
            {
                ioexception1.printStackTrace();
            }
            try
            {
                fileoutputstream.close();
            }
            catch(IOException ioexception2)
            {
                ioexception2.printStackTrace();
            }
            Toast.makeText(view.context, "截图以保存到：" + s, 1000).show();
            // Runs only after the stream has been flushed and closed, and only when a bitmap was
            // available.
            view.screenshotCallback.jiettu(s);
        }
    }
    
}
