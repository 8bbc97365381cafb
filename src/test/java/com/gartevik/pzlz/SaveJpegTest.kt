/*
 * Saves a blank 40x30 bitmap through BitmapUtils.saveToGallery and checks that the returned path
 * holds a JPEG that decodes back to the same size.
 */
package com.gartevik.pzlz

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import org.robolectric.RuntimeEnvironment
import com.gartevik.pzlz.utils.BitmapUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SaveJpegTest {

    @Test
    fun savedPathHoldsAJpeg() {
        val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)
        val path = BitmapUtils.saveToGallery(RuntimeEnvironment.getApplication(), "test.jpg", bitmap)!!
        val bytes = File(path).readBytes()
        // 0xFF 0xD8 is the JPEG start-of-image marker; masking with 0xFF turns the signed bytes
        // into 0..255 before comparing.
        assertEquals(listOf(0xFF, 0xD8), bytes.take(2).map { it.toInt() and 0xFF })
        val decoded = BitmapFactory.decodeFile(path)
        assertEquals(40 to 30, decoded.width to decoded.height)
    }
}
