package com.gartevik.pzlz.ui.camera

import com.gartevik.pzlz.MyApplication
import org.junit.After
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Tests run on the camera screen with its camera open; the screen is ended and the user made a guest after each. */
abstract class OnCameraScreen {
    private var screen: ActivityController<RecordedActivity>? = null

    /** The screen, once its camera is open and has reported its exposure range (0 in -12..12: the bar at 50). */
    fun start(vararg permissions: String): RecordedActivity {
        val controller = CameraScreen.launchWithCamera(*permissions).also { screen = it }
        CameraScreen.waitFor("the exposure range") { controller.get().binding.brightnessSeekBar.progress == 50 }
        return controller.get()
    }

    /** Runs what is posted, popup animations included. */
    fun settle() = ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

    @After
    fun end() {
        MyApplication.getUserInfo().memberStatus = "0"
        screen?.pause()?.stop()?.destroy()
    }
}
