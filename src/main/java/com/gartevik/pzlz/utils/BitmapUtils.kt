package com.gartevik.pzlz.utils

import android.content.Context
import android.graphics.Bitmap
import com.gartevik.pzlz.Constants
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/** Writes bitmaps as JPEG files. */
object BitmapUtils {
    /** Writes the bitmap to path as a JPEG; false when it could not be written. */
    @JvmStatic
    fun saveBitmapToPath(path: String, bitmap: Bitmap): Boolean = try {
        FileOutputStream(path).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
    } catch (e: IOException) {
        false
    }

    /** Saves the bitmap as fileName in the app's gallery folder and tells the gallery; the path, or null. */
    @JvmStatic
    fun saveToGallery(context: Context, fileName: String, bitmap: Bitmap): String? {
        val path = Constants.getPath("", fileName)
        if (!saveBitmapToPath(path, bitmap)) {
            return null
        }
        Utils.notifyMediaToGallery(context, File(path))
        return path
    }
}
