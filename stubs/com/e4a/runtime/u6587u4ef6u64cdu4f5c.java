package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Stand-in for the runtime's file helpers (文件操作): text files, assets, folders. */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** Writes the text in the charset, creating the folders above; false when it can't be written. */
    public static boolean 写出文本文件(String 文件名, String 内容, String 编码) {
        try {
            return write(new File(文件名), 内容.getBytes(编码));
        } catch (IOException e) {
            return false;
        }
    }

    /** The file's text decoded with the charset; "" when it can't be read. */
    public static String 读入文本文件(String 文件名, String 编码) {
        try (InputStream in = new FileInputStream(文件名)) {
            return new String(readAll(in), 编码);
        } catch (IOException e) {
            return "";
        }
    }

    /** The asset's text decoded with the charset (e.g. GBK); "" when there is no such asset. */
    public static String 读入资源文件(String 资源名, String 编码) {
        try (InputStream in = mainActivity.getContext().getAssets().open(资源名)) {
            return new String(readAll(in), 编码);
        } catch (IOException e) {
            return "";
        }
    }

    /** Copies an asset to a file, creating the folders above; false when it can't be done. */
    public static boolean 写出资源文件(String 资源名, String 文件名) {
        try (InputStream in = mainActivity.getContext().getAssets().open(资源名)) {
            return write(new File(文件名), readAll(in));
        } catch (IOException e) {
            return false;
        }
    }

    /** Whether a file or folder is there. */
    public static boolean 文件是否存在(String 文件名) {
        return new File(文件名).exists();
    }

    /** Creates the folder and those above it; true when it is there afterwards. */
    public static boolean 创建目录(String 目录名) {
        File dir = new File(目录名);
        return dir.mkdirs() || dir.isDirectory();
    }

    /** Deletes the folder with everything in it; true when it is gone. */
    public static boolean 删除目录(String 目录名) {
        delete(new File(目录名));
        return !new File(目录名).exists();
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }

    private static boolean write(File file, byte[] data) throws IOException {
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
        return true;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
