package com.gartevik.pzlz.ui.camera

import android.app.Activity
import android.app.AppOpsManager
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Camera
import android.media.MediaFormat
import android.os.Looper
import android.os.Process
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.core.view.children
import com.gartevik.pzlz.widget.CameraView
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowMediaCodec
import java.util.concurrent.atomic.AtomicInteger

/** The camera screen started as a user starts it, on the host's cameras. */
object CameraScreen {
    val app get() = RuntimeEnvironment.getApplication()

    /** A 160x120 NV21 frame of one grey, as the host camera hands it over. */
    val frame = ByteArray(160 * 120 * 3 / 2) { if (it < 160 * 120) 100 else -128 }

    /** How many microphone reads the recorder has begun. */
    val audioReads = AtomicInteger()

    /** The phone: a back camera with zoom, exposure and torch, a front one, and shared storage. */
    fun registerCameras() {
        CameraView.hasPermission = false
        ShadowEnvironment.addExternalDir("sdcard")
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK; orientation = 90 })
        ShadowCamera.addCameraInfo(1, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT; orientation = 270 })
        Camera.open(0).parameters.apply {
            set("preview-size-values", "320x180,160x120")
            setPreviewSize(160, 120)
            set("zoom-supported", "true")
            set("max-zoom", "30")
            set("min-exposure-compensation", "-12")
            set("max-exposure-compensation", "12")
            exposureCompensation = 0
            shadowOf(this).setSupportedFlashModes("off", "torch")
        }
        Camera.open(1).parameters.set("preview-size-values", "160x120")
    }

    /** What the user grants in the system's dialogs; storage is all-files access on this SDK. */
    fun grant(vararg permissions: String) {
        shadowOf(app).grantPermissions(*permissions)
        app.getSystemService(AppOpsManager::class.java).setMode(
            AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
    }

    fun launch(): ActivityController<RecordedActivity> =
        Robolectric.buildActivity(RecordedActivity::class.java, Intent(app, RecordedActivity::class.java)).setup()

    /** Lets the main looper and the screen's threads run until [done] holds. */
    fun waitFor(what: String, done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
        fail("timed out waiting for $what")
    }

    /**
     * Starts with the camera granted: it opens on resume and again on the grant's own 200 ms thread,
     * which this waits out; the system's request for what is not granted is left unanswered.
     */
    fun launchWithCamera(vararg permissions: String): ActivityController<RecordedActivity> {
        registerCameras()
        grant(android.Manifest.permission.CAMERA, *permissions)
        return launch().also { c ->
            waitFor("the camera") {
                c.get().binding.cameraView.camera != null && Thread.getAllStackTraces().keys.none { thread ->
                    thread.stackTrace.any { it.methodName.startsWith("onCameraGrantResult") }
                }
            }
            shadowOf(c.get()).peekNextStartedActivity()?.takeIf { it.action == PackageManager.ACTION_REQUEST_PERMISSIONS }
                ?.let { shadowOf(c.get()).nextStartedActivity }
        }
    }

    /** The camera hands the screen one frame: what a capture takes or a recording encodes. */
    fun shoot(activity: RecordedActivity) = shadowOf(activity.binding.cameraView.camera).invokePreviewCallback(frame)

    /**
     * The view [id] in the newest window holding one: a dialog, a popup or the screen (walked by hand:
     * BasePopup's decor proxy hides its content from findViewById).
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : View> shown(id: Int): T {
        fun find(v: View): View? = if (v.id == id) v else (v as? ViewGroup)?.children?.firstNotNullOfOrNull(::find)
        return WindowManagerGlobal.getInstance().windowViews.asReversed().firstNotNullOf(::find) as T
    }

    /** Taps the view [id] that is [shown]. */
    fun tap(id: Int) {
        shadowOf(Looper.getMainLooper()).idle()
        shown<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Waits for the screen to start another activity, and returns its intent. */
    fun started(activity: Activity): Intent {
        var intent: Intent? = null
        waitFor("a started activity") { intent = shadowOf(activity).nextStartedActivity; intent != null }
        return intent!!
    }

    /** The phone's encoders (passing data through) and a microphone handing over silence. */
    fun registerRecorder() {
        val frameBytes = 120 * 160 * 3 / 2
        ShadowMediaCodec.addEncoder(MediaFormat.MIMETYPE_VIDEO_AVC,
            ShadowMediaCodec.CodecConfig(frameBytes, frameBytes) { input, output -> output.put(input) })
        ShadowMediaCodec.addEncoder(MediaFormat.MIMETYPE_AUDIO_AAC,
            ShadowMediaCodec.CodecConfig(4096, 4096) { input, output -> output.put(input) })
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(data: ByteArray, offset: Int, size: Int, blocking: Boolean): Int {
                audioReads.incrementAndGet()
                Thread.sleep(5)
                return size
            }
        })
    }
}
