/*
 * Checks that ImageReportActivity's launch helper carries a picture path to the screen. The intent
 * it starts from a MineActivity host builds the screen, whose image view then holds a bitmap
 * decoded from that path, with the empty label hidden.
 */
package com.gartevik.pzlz.ui.editimage

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import com.gartevik.pzlz.R
import com.gartevik.pzlz.ui.mine.MineActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImageReportActivityTest {

    @Test
    fun launchShowsThePictureAtPath() {
        val host = Robolectric.buildActivity(MineActivity::class.java).setup()
        ImageReportActivity.launch(host.get(), "/sdcard/report.jpg")
        val intent = shadowOf(host.get()).nextStartedActivity
        val report = Robolectric.buildActivity(ImageReportActivity::class.java, intent).setup()
        val drawable = report.get().findViewById<ImageView>(R.id.img_picture)!!.drawable as BitmapDrawable
        // Robolectric records the path a bitmap was decoded from, which shows the screen read
        // exactly the path it was given.
        assertEquals("/sdcard/report.jpg", shadowOf(drawable.bitmap).createdFromPath)
        assertEquals(View.GONE, report.get().findViewById<View>(R.id.tv_empty)!!.visibility)
        report.pause().stop().destroy()
        host.pause().stop().destroy()
    }
}
