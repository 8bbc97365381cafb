/*
 * Small helpers for screens that keep no state beyond one counter for request codes, shared by
 * every caller. The four share methods all end in one ACTION_SEND chooser. The path forms first
 * turn the file into a content uri through FileProvider; the uri forms pass the uri on as given.
 */
package com.gartevik.pzlz.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.media.MediaScannerConnection
import android.net.Uri
import android.view.View
import android.view.WindowManager
import androidx.core.content.FileProvider
import java.io.File
import java.util.concurrent.atomic.AtomicInteger

object Utils {
    /**
     * getUriForFile looks up the provider registered under this authority, and the file must lie
     * in a path that provider exposes.
     */
    private const val AUTHORITY = "com.gartevik.pzlz.fileprovider"
    /**
     * Atomic, so concurrent calls never get the same value before it wraps; after 65535 the masked
     * value starts again at 0.
     */
    private val requestCode = AtomicInteger(0)

    /** A new request code on each call, within the lower 16 bits that startActivityForResult allows. */
    @JvmStatic
    fun getRequestCode(): Int = requestCode.incrementAndGet() and 0xFFFF

    /** Draws the screen under a transparent status bar. */
    @JvmStatic
    fun setActivityBarStyle(activity: Activity) {
        val window = activity.window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /** Has the media scanner add the file to the gallery. */
    @JvmStatic
    fun notifyMediaToGallery(context: Context, file: File) {
        // With null MIME types the scanner infers the type from the file; with a null callback
        // nothing is reported back.
        MediaScannerConnection.scanFile(context, arrayOf(file.absolutePath), null, null)
    }

    @JvmStatic
    fun shareImage(context: Context, path: String?) = share(context, uriOf(context, path), "image/*")

    @JvmStatic
    fun shareImage(context: Context, uri: Uri?) = share(context, uri, "image/*")

    @JvmStatic
    fun shareVideo(context: Context, path: String?) = share(context, uriOf(context, path), "video/*")

    @JvmStatic
    fun shareVideo(context: Context, uri: Uri?) = share(context, uri, "video/*")

    /**
     * A null path throws NullPointerException here.
     */
    private fun uriOf(context: Context, path: String?): Uri =
        FileProvider.getUriForFile(context, AUTHORITY, File(path!!))

    private fun share(context: Context, uri: Uri?, type: String) {
        val intent = Intent(Intent.ACTION_SEND)
            .setType(type)
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(intent, "分享"))
    }

    /** The view as it draws now, at its laid-out size. */
    @JvmStatic
    fun convertViewToBitmap(view: View): Bitmap {
        // Throws if the view is not laid out yet, since createBitmap rejects a zero width or
        // height.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }
}
