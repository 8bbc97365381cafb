package com.gartevik.pzlz;

import android.os.Environment;

import java.io.File;

public class Constants {
    public static int screenWidth;
    public static int screenHeight;

    /** A file path in the app's cache folder, its folders made. */
    public static String getTempPath(String dir, String name) {
        File folder = new File(MyApplication.getmInstance().getCacheDir(), dir);
        folder.mkdirs();
        return new File(folder, name).getAbsolutePath();
    }

    /** A path in the app's folder under the shared Pictures folder, its folders made. */
    public static String getPath(String dir, String name) {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                MyApplication.getmInstance().getPackageName() + File.separator + dir);
        folder.mkdirs();
        return new File(folder, name).getAbsolutePath();
    }
}
