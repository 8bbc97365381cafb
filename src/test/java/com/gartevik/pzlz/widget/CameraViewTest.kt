/*
 * Exercises CameraView against Robolectric's camera, codec and audio shadows, with PtsMuxerShadow
 * recording the muxed sample times. setUp registers a back and a front camera, grants the camera
 * permission, sets a 240x320 view as content and opens the camera. capture feeds one NV21 frame
 * through the preview callback with take-photo on, and waits for the GL photo callback to deliver
 * a bitmap. The tests check its pixels for orientation, watermarks and filters; the recording test
 * checks the written file and its timestamps.
 */
package com.gartevik.pzlz.widget

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Color
import android.hardware.Camera
import android.os.Looper
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.gartevik.pzlz.gpufilter.helper.MagicFilterType
import com.gartevik.pzlz.ui.camera.CameraScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowSystemClock
import java.io.File
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PtsMuxerShadow::class])
class CameraViewTest {
    private lateinit var controller: ActivityController<AppCompatActivity>
    private lateinit var view: CameraView
    private lateinit var params: Camera.Parameters

    /** A 160x120 NV21 frame of one grey (Y 100), as the host camera would hand it over. */
    private val frame = ByteArray(160 * 120 * 3 / 2) { if (it < 160 * 120) 100 else -128 }
    /**
     * The colour the view yields for that frame. It serves as the plain pixel for an unmarked,
     * unfiltered photo.
     */
    private val grey = Color.rgb(97, 97, 97)

    @Before
    fun setUp() {
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK; orientation = 90 })
        ShadowCamera.addCameraInfo(1, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT; orientation = 270 })
        // The host keeps one Parameters per camera id: set the back camera's before the view opens it.
        params = Camera.open(0).parameters
        // The back camera offers 320x180 and 160x120; the photos below come out 120x160, the
        // 160x120 frame turned upright.
        params.set("preview-size-values", "320x180,160x120")
        params.set("zoom-supported", "true")
        params.set("max-zoom", "30")
        params.exposureCompensation = 0
        shadowOf(params).setSupportedFlashModes("off", "torch")
        // The front camera offers only 160x120, so switching keeps the same photo size.
        Camera.open(1).parameters.set("preview-size-values", "160x120")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        view = CameraView(controller.get())
        // The view is laid out and told its size as 240x320, the size the watermark positions are
        // scaled from.
        controller.get().setContentView(view, ViewGroup.LayoutParams(240, 320))
        view.setViewSize(240, 320)
        view.open(view.cameraId)
        // Runs what opening the camera posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun tearDown() {
        view.onPause()
        controller.pause().stop().destroy()
    }

    private fun capture(frame: ByteArray = this.frame): Bitmap {
        var photo: Bitmap? = null
        // The photo callback can come on another thread, hence the latch. The 5-second bound fails
        // the test instead of hanging it.
        val latch = CountDownLatch(1)
        view.setPhotoByGl { photo = it; latch.countDown() }
        view.setTakePhoto(true)
        shadowOf(view.camera).invokePreviewCallback(frame)
        assertTrue(latch.await(5, TimeUnit.SECONDS))
        return photo!!
    }

    @Test
    fun photoIsUprightAndMirroredForTheFrontCamera() {
        // Bright in the sensor's first quarter (left columns, top rows), dark elsewhere.
        val quarter = ByteArray(160 * 120 * 3 / 2) { i ->
            if (i >= 160 * 120) -128 else if (i % 160 < 80 && i / 160 < 60) -21 else 16
        }
        // Back, turned 90: the sensor's top goes right, its left goes up.
        var photo = capture(quarter)
        assertTrue(Color.red(photo.getPixel(110, 10)) > 200)
        assertTrue(Color.red(photo.getPixel(10, 10)) < 50)
        assertTrue(Color.red(photo.getPixel(110, 150)) < 50)
        // Front, turned 270 and mirrored: the sensor's top goes right, its left goes down.
        view.switchCamera()
        photo = capture(quarter)
        // For the front camera the same block lands bottom right, while the top right and left
        // side stay dark.
        assertTrue(Color.red(photo.getPixel(110, 150)) > 200)
        assertTrue(Color.red(photo.getPixel(10, 150)) < 50)
        assertTrue(Color.red(photo.getPixel(110, 10)) < 50)
    }

    @Test
    fun photoCarriesWatermarkAtScaledPlaceAndOfficialMarkOnlyWhenOn() {
        // View 240x320, photo 120x160: the 40x20 mark at (100, 200) lands at (50, 100) as 20x10.
        view.setWaterMarker(100, 200, Bitmap.createBitmap(IntArray(40 * 20) { Color.RED }, 40, 20, Bitmap.Config.ARGB_8888))
        view.stickerInit() // the stored setting: on by default
        var photo = capture()
        assertEquals(120, photo.width)
        assertEquals(160, photo.height)
        // The 20x10 mark at (50, 100) covers x 50..69 and y 100..109. Its inner corners are red,
        // and the pixels just outside are grey.
        assertEquals(Color.RED, photo.getPixel(50, 100))
        assertEquals(Color.RED, photo.getPixel(69, 109))
        assertEquals(grey, photo.getPixel(49, 100))
        assertEquals(grey, photo.getPixel(70, 110))
        // The official mark: a quarter of the width at the bottom right.
        assertEquals(0xFFFF9800.toInt(), photo.getPixel(102, 152))

        view.clearWaterMarker()
        view.flushSelfWater(false)
        // With the watermark cleared and the official mark off, both places show the plain grey.
        photo = capture()
        assertEquals(grey, photo.getPixel(60, 105))
        assertEquals(grey, photo.getPixel(102, 152))
    }

    @Test
    fun filterChangesPixelsAndNoneDoesNot() {
        var changed: MagicFilterType? = null
        view.setOnFilterChangeListener { changed = it }
        // With no filter set, the pixel is the plain grey.
        assertEquals(grey, capture().getPixel(10, 10))

        // setFilterType takes the ordinal and reports the type to the listener.
        view.setFilterType(MagicFilterType.SEPIA.ordinal)
        assertEquals(MagicFilterType.SEPIA, changed)
        val sepia = capture().getPixel(10, 10)
        // Sepia shows as red above blue in an otherwise grey pixel.
        assertTrue(Color.red(sepia) > Color.blue(sepia))

        view.setFilter(MagicFilterType.NONE)
        assertEquals(grey, capture().getPixel(10, 10))
        // Beauty level 3 raises red above the grey's, even with the filter back at NONE.
        view.changeBeautyLevel(3)
        assertTrue(Color.red(capture().getPixel(10, 10)) > Color.red(grey))
    }

    @Test
    fun recordingWritesMp4WithoutPausedTime() {
        CameraScreen.registerRecorder()
        // timesUs is shared across tests, so times from an earlier recording are dropped first.
        PtsMuxerShadow.timesUs.clear()
        val path = File(RuntimeEnvironment.getApplication().cacheDir, "record.mp4").path
        view.setSavePath(path)
        view.startRecord()
        val camera = shadowOf(view.camera)
        camera.invokePreviewCallback(frame)
        view.pause(false)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5))
        camera.invokePreviewCallback(frame)
        view.resume(false)
        // Five seconds pass while paused and one second after the resume. A largest sample time of
        // 1,000,000 µs, that is 1 s, shows the paused time was left out.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        camera.invokePreviewCallback(frame)
        // The microphone runs on its own thread: let a read begin after the resume, so that sound is written.
        val reads = CameraScreen.audioReads.get()
        while (CameraScreen.audioReads.get() == reads) Thread.sleep(1)
        view.stopRecord()

        // The file must hold more than 2 * 28800 bytes.
        assertTrue(File(path).length() > 2 * frame.size)
        assertEquals(1_000_000L, PtsMuxerShadow.timesUs.max())
        // Clears the codecs and audio source the recorder set up, so later tests start without
        // them.
        ShadowMediaCodec.clearCodecs()
        ShadowAudioRecord.clearSource()
    }
}
