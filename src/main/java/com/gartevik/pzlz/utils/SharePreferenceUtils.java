/*
 * Stores each setting under its own key in one private preferences file and reads it back with a
 * fixed default, so a key never written returns that default. Every public getter and saver goes
 * through sp with the same file name. The savers use apply, so a read sees the new value at once
 * while the disk write happens in the background.
 */
package com.gartevik.pzlz.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.gartevik.pzlz.bean.SystemConfigInfo;

/** The app's settings, in one preferences file, with the defaults of a fresh install. */
public class SharePreferenceUtils {
    /**
     * Changing this name or any key below makes existing installs read the defaults again.
     */
    private static final String NAME = "pzlz_settings";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    private static boolean getBoolean(Context context, String key, boolean def) {
        // SharedPreferences throws ClassCastException if the key was stored with another type, so
        // each key must keep one type.
        return sp(context).getBoolean(key, def);
    }

    private static void putBoolean(Context context, String key, boolean value) {
        // apply returns at once and writes asynchronously; nothing here reports a failed write.
        sp(context).edit().putBoolean(key, value).apply();
    }

    private static int getInt(Context context, String key, int def) {
        // Every int setting here uses this getter, so a key stored with another type throws the
        // same way.
        return sp(context).getInt(key, def);
    }

    private static void putInt(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }

    /** The remote configuration as last stored; nothing here fetches it, so a fresh install has the defaults. */
    public static SystemConfigInfo getSystemConfigInfo(Context context) {
        SharedPreferences sp = sp(context);
        // Reads five keys with the config_ prefix. When they were never stored, the three string
        // fields are null, isFree is false and value is 0.
        return new SystemConfigInfo(sp.getBoolean("config_isFree", false), sp.getInt("config_value", 0),
                sp.getString("config_signMemStatus", null), sp.getString("config_showMarketBox", null),
                sp.getString("config_marketBoxPackageName", null));
    }

    public static boolean getIsReport(Context context) {
        // Defaults to true on a fresh install, unlike most flags here.
        return getBoolean(context, "isReport", true);
    }

    public static void saveIsReport(Context context, boolean status) {
        // Once false is saved, getIsReport returns false until true is saved again.
        putBoolean(context, "isReport", status);
    }

    public static boolean getKeepOriginStatus(Context context) {
        return getBoolean(context, "keepOrigin", false);
    }

    public static void saveKeepOriginStatus(Context context, boolean status) {
        putBoolean(context, "keepOrigin", status);
    }

    public static boolean getOfficialWatermarkStatus(Context context) {
        // Defaults to true until the user saves false.
        return getBoolean(context, "officialWatermark", true);
    }

    public static void saveOfficialWatermarkStatus(Context context, boolean status) {
        putBoolean(context, "officialWatermark", status);
    }

    public static boolean getPermissionDenied(Context context) {
        return getBoolean(context, "permissionDenied", false);
    }

    public static void savePermissionDenied(Context context, boolean status) {
        putBoolean(context, "permissionDenied", status);
    }

    public static boolean getReferenceLineStatus(Context context) {
        return getBoolean(context, "referenceLine", false);
    }

    public static void saveReferenceLineStatus(Context context, boolean status) {
        putBoolean(context, "referenceLine", status);
    }

    /** The preview ratio: 0 is 3:4, 1 is 9:16, 2 is 1:1 (the default). */
    public static int getScreenSize(Context context) {
        return getInt(context, "screenSize", 2);
    }

    public static void saveScreenSize(Context context, int screenSizeType) {
        putInt(context, "screenSize", screenSizeType);
    }

    public static boolean getTakePhotoSound(Context context) {
        // Sound defaults to on, while vibration below defaults to off.
        return getBoolean(context, "takePhotoSound", true);
    }

    public static void saveTakePhotoSound(Context context, boolean status) {
        putBoolean(context, "takePhotoSound", status);
    }

    public static boolean getTakePhotoVibrate(Context context) {
        return getBoolean(context, "takePhotoVibrate", false);
    }

    public static void saveTakePhotoVibrate(Context context, boolean status) {
        putBoolean(context, "takePhotoVibrate", status);
    }

    /** The id of the last used watermark template, -1 before any. */
    public static int getLastTemplateId(Context context) {
        // A caller using this as an index into the template array has to handle -1 first.
        return getInt(context, "lastTemplateId", -1);
    }

    public static void saveLastTemplateId(Context context, int id) {
        putInt(context, "lastTemplateId", id);
    }

    /** How much of the address the watermark shows. */
    public static int getAddressLevel(Context context) {
        // Defaults to 0; saveAddressLevel stores any int as given, with no range check.
        return getInt(context, "addressLevel", 0);
    }

    public static void saveAddressLevel(Context context, int level) {
        putInt(context, "addressLevel", level);
    }
}
