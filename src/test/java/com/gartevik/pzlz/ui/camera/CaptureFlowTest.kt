/*
 * Runs whole capture flows on the camera screen set up by CameraScreen.launchWithCamera: a photo,
 * a photo after a three-second countdown, a video recording, and a puzzle grid of several shots.
 * Capture clicks are followed by shoot, which hands the camera one preview frame. From that frame
 * the screen starts RecordAfterActivity or adds a bitmap to the grid. Waits go through
 * CameraScreen.waitFor, which runs the main looper between sleeps so work from the screen's
 * threads can finish. tearDown resets member status, the registered codecs and the microphone
 * source for the next test.
 */
package com.gartevik.pzlz.ui.camera

import android.Manifest
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import com.gartevik.pzlz.Constants
import com.gartevik.pzlz.MyApplication
import com.gartevik.pzlz.R
import com.gartevik.pzlz.dialog.ImageMoreSelectDialog
import com.gartevik.pzlz.dialog.VipDialog
import com.gartevik.pzlz.ui.camera.CameraScreen.shoot
import com.gartevik.pzlz.ui.camera.CameraScreen.started
import com.gartevik.pzlz.ui.camera.CameraScreen.tap
import com.gartevik.pzlz.ui.camera.CameraScreen.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CaptureFlowTest {

    @After
    fun tearDown() {
        MyApplication.getUserInfo().setMemberStatus("0")
        ShadowMediaCodec.clearCodecs()
        ShadowAudioRecord.clearSource()
    }

    @Test
    @Config(qualifiers = "w360dp-h780dp") // a phone's screen, where the 1:1 preview fits
    fun photoGoesAsJpgWithTheTemplateIdToRecordAfter() {
        val controller = CameraScreen.launchWithCamera()
        val activity = controller.get()
        val mark = activity.binding.tmvWatermark
        // Lays the watermark out before the capture so its position can be checked against the
        // preview.
        mark.initWatermark()
        shadowOf(Looper.getMainLooper()).idle()
        // The watermark handed to the camera lies inside the preview, so it lands in the photo.
        assertTrue(mark.topDistance >= 0 && mark.topDistance + mark.height <= activity.binding.cameraView.height)
        activity.binding.imgCamera.performClick()
        shoot(activity)

        val intent = started(activity)
        assertEquals(RecordAfterActivity::class.java.name, intent.component!!.className)
        val path = intent.getStringExtra("path")!!
        assertTrue(path.startsWith(activity.cacheDir.path) && BitmapFactory.decodeFile(path) != null)
        // -1 is the default given to getIntExtra below, so a real template id must differ from it
        // and arrive in the intent.
        assertNotEquals(-1, mark.watermarkId)
        assertEquals(mark.watermarkId, intent.getIntExtra("watermark_id", -1))
        controller.pause().stop().destroy()
    }

    @Test
    fun threeSecondDelayCapturesOnlyAfterTheCountdown() {
        val controller = CameraScreen.launchWithCamera()
        val activity = controller.get()
        activity.binding.imgTool.performClick()
        // tap runs the main looper before and after each click, so the tools popup and the delay
        // choices are shown before the next tap.
        tap(R.id.delay)
        tap(R.id.img_delay_3)
        activity.binding.imgCamera.performClick()
        val main = shadowOf(Looper.getMainLooper())

        // After 2 of the 3 seconds the countdown number is still on screen.
        main.idleFor(Duration.ofSeconds(2))
        assertEquals(View.VISIBLE, activity.binding.tvDelayNumber.visibility)
        shoot(activity) // no capture asked for yet: the frame is only shown
        main.idle()
        assertNull(shadowOf(activity).nextStartedActivity)

        // The last second ends the countdown; only a frame after this leads to a capture.
        main.idleFor(Duration.ofSeconds(1))
        assertEquals(View.GONE, activity.binding.tvDelayNumber.visibility)
        shoot(activity)
        assertEquals(RecordAfterActivity::class.java.name, started(activity).component!!.className)
        controller.pause().stop().destroy()
    }

    @Test
    fun shortRecordingIsDroppedAndLongerOneGoesToRecordAfter() {
        CameraScreen.registerRecorder()
        val controller = CameraScreen.launchWithCamera(Manifest.permission.RECORD_AUDIO)
        val activity = controller.get()
        val b = activity.binding
        val folder = File(activity.cacheDir, "record")
        // Tab 0 switches the screen to recording.
        b.bottomTabBar.getChildAt(0).performClick()

        b.imgCamera.performClick()
        // The recording has begun once its file appears in cache/record; stopping right away must
        // be too short to keep.
        waitFor("the recording") { folder.list()?.size == 1 }
        b.imgStopRecord.performClick()
        waitFor("the too-short toast") { ShadowToast.getTextOfLatestToast() == "录像时间太短" }
        // No screen follows a dropped recording.
        assertNull(shadowOf(activity).nextStartedActivity)

        b.imgCamera.performClick()
        // Waiting until the timer reads 00:02 gives a clip long enough to be kept.
        waitFor("two seconds") { b.tvRecordingTime.text == "00:02" }
        // Pausing for 300 ms and resuming checks that a paused recording still ends in a non-empty
        // .mp4.
        b.tvRecordingPause.performClick()
        Thread.sleep(300)
        b.tvRecordingPause.performClick()
        // One preview frame gives the video encoder data to write.
        shoot(activity)
        b.imgStopRecord.performClick()
        val intent = started(activity)
        assertEquals(RecordAfterActivity::class.java.name, intent.component!!.className)
        val path = intent.getStringExtra("path")!!
        assertTrue(path.endsWith(".mp4") && File(path).length() > 0)
        controller.pause().stop().destroy()
    }

    @Test
    fun puzzleShotsFillTheGridUndoClearAndOnlyVipSaves() {
        val controller = CameraScreen.launchWithCamera()
        val activity = controller.get()
        val b = activity.binding
        // Tab 2 opens the grid options dialog before any shot is taken.
        b.bottomTabBar.getChildAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.fragments.any { it is ImageMoreSelectDialog })
        tap(R.id.tv_columns_2)
        tap(R.id.tv_max_4)
        tap(R.id.tv_done)
        // Two columns with a maximum of 4 give four grid slots, filled or empty.
        assertEquals(2, (b.gvMoreImage.layoutManager as GridLayoutManager).spanCount)
        assertEquals(4, b.gvMoreImage.adapter!!.itemCount)

        // Each shot waits until exactly one bitmap has been added, so the next click does not
        // overlap a capture still running.
        fun shots(n: Int) = repeat(n) {
            val before = activity.bitmaps.size
            b.imgCamera.performClick()
            shoot(activity)
            waitFor("a shot") { activity.bitmaps.size == before + 1 }
        }
        shots(3)
        val first = activity.bitmaps.take(2)
        // Advances the looper 100 ms so the grid binds the new shot before its slots are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // The shots, then an empty slot up to the max.
        assertEquals(listOf(activity.bitmaps[2], null), (2..3).map {
            val holder = b.gvMoreImage.findViewHolderForAdapterPosition(it)!!.itemView
            (holder.findViewById<ImageView>(R.id.img_more).drawable as BitmapDrawable).bitmap
        })
        // One step back, confirmed in the dialog, drops only the last shot.
        b.tvBackStep.performClick()
        tap(R.id.tv_confirm)
        assertEquals(first, activity.bitmaps)
        // Cancel, once confirmed, clears every shot.
        b.tvMoreImageCancel.performClick()
        tap(R.id.tv_confirm)
        assertTrue(activity.bitmaps.isEmpty())

        shots(2)
        // The gallery folder is the parent of a path built by Constants.getPath and is checked to
        // be empty before the save.
        val gallery = File(Constants.getPath("", "x")).parentFile!!
        b.tvMoreImageSave.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // A guest gets the VIP dialog; the shots stay and nothing is written.
        assertTrue(activity.supportFragmentManager.fragments.any { it is VipDialog })
        assertEquals(2, activity.bitmaps.size)
        assertTrue(gallery.list()!!.isEmpty())

        MyApplication.getUserInfo().setMemberStatus("1")
        // A grid that cannot be written (its folder is a file) keeps the shots.
        gallery.delete()
        gallery.createNewFile()
        b.tvMoreImageSave.performClick()
        waitFor("the failed save") { ShadowToast.getTextOfLatestToast() == "保存失败" }
        // A failed save leaves both shots in place.
        assertEquals(2, activity.bitmaps.size)
        // Restores the folder so the member's next save can write.
        gallery.delete()
        gallery.mkdirs()

        val (w, h) = activity.bitmaps[0].let { it.width to it.height }
        b.tvMoreImageSave.performClick()
        waitFor("the save") { activity.bitmaps.isEmpty() }
        // Exactly one .jpg must be written.
        val saved = gallery.listFiles()!!.single { it.name.endsWith(".jpg") }
        val grid = BitmapFactory.decodeFile(saved.path)
        // Two shots side by side in two columns: the saved grid is twice one shot's width and one
        // shot's height.
        assertEquals(2 * w to h, grid.width to grid.height)
        controller.pause().stop().destroy()
    }
}
