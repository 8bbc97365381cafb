package com.gartevik.pzlz.ui.camera

import android.hardware.Camera
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.SeekBar
import com.gartevik.pzlz.R
import com.gartevik.pzlz.ui.camera.CameraScreen.shown
import com.gartevik.pzlz.gpufilter.helper.MagicFilterType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CameraControlsTest : OnCameraScreen() {

    @Test
    fun flashCyclesOnAutoOff() {
        val b = start().binding
        val camera = b.cameraView.camera!!
        for ((icon, mode) in listOf(R.drawable.ic_option_light_on to "torch",
            R.drawable.ic_option_light_auto to "off", R.drawable.ic_option_light_off to "off")) {
            b.imgLight.performClick()
            assertEquals(icon, shadowOf(b.imgLight.drawable).createdFromResId)
            assertEquals(mode, camera.parameters.flashMode)
        }
    }

    @Test
    fun zoomShortcutAndExposureBarDriveTheCamera() {
        val b = start().binding
        val camera = b.cameraView.camera!!
        b.tvZoomMax.performClick()
        assertEquals("10x", b.tvZoomMax.text.toString())
        assertEquals(10 - 1, (b.zoomSeekBar.getChildAt(0) as SeekBar).progress) // the bar runs 1..10 over 0..9
        assertEquals(View.VISIBLE, b.zoomSeekBar.visibility)
        assertEquals(30, camera.parameters.zoom)

        b.brightnessSeekBar.progress = 40 // 40 % of -12..12
        assertEquals("40%", b.tvSeekBar.text.toString())
        assertEquals(-3, camera.parameters.exposureCompensation)
    }

    @Test
    fun tapFocusesThereAndShowsTheRing() {
        val b = start().binding
        val camera = b.cameraView.camera!!
        val at = IntArray(2).also { b.cameraView.getLocationOnScreen(it) }
        val x = at[0] + b.cameraView.width / 2f
        val y = at[1] + b.cameraView.height / 2f
        b.cameraView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        b.cameraView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0))
        assertTrue(shadowOf(camera).hasRequestedAutoFocus())
        assertEquals(1, camera.parameters.focusAreas.size)
        assertEquals(View.VISIBLE, b.focusImageView.visibility)

        b.brightnessSeekBar.visibility = View.INVISIBLE
        shadowOf(camera).invokeAutoFocusCallback(true, camera)
        assertEquals(View.VISIBLE, b.brightnessSeekBar.visibility)
        assertEquals(R.drawable.wid_focus_success, shadowOf(b.focusImageView.drawable).createdFromResId)
    }

    @Test
    fun switchGoesToTheFrontCameraWithBeautyAndNoLight() {
        val b = start().binding
        val back = b.cameraView.camera!!
        b.imgCameraSwitch.performClick()
        assertEquals(Camera.CameraInfo.CAMERA_FACING_FRONT, b.cameraView.cameraId)
        assertTrue(shadowOf(back).isReleased)
        assertEquals(3, b.cameraView.beautyLevel)
        assertEquals(View.GONE, b.imgLight.visibility)

        b.imgCameraSwitch.performClick()
        assertEquals(0, b.cameraView.beautyLevel)
        assertEquals(View.VISIBLE, b.imgLight.visibility)
    }

    @Test
    fun filterPickedInThePopupIsSetOnTheCamera() {
        val b = start().binding
        b.imgFilter.performClick()
        settle()
        shown<LinearLayout>(R.id.ll_filter).getChildAt(MagicFilterType.SEPIA.ordinal).performClick()
        assertEquals(MagicFilterType.SEPIA, b.cameraView.filterType)
        settle()
        assertEquals("当前滤镜切换为--SEPIA", ShadowToast.getTextOfLatestToast())
    }
}
