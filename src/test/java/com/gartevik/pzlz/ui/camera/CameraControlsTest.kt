/*
 * Drives the camera screen's controls and checks what they set on the camera it opens, read
 * through the camera parameters. Each test begins with start() and then works through the view
 * binding. The tests cover flash icon cycling, pinch and shortcut zoom, the exposure bar,
 * tap-to-focus with its ring and focus area, switching to the front camera, and picking a filter
 * from a popup. The filter popup is found with CameraScreen.shown, which walks the open windows'
 * views by hand.
 */
package com.gartevik.pzlz.ui.camera

import android.graphics.Rect
import android.hardware.Camera
import android.view.MotionEvent
import android.view.SurfaceView
import android.view.View
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.gartevik.pzlz.R
import com.gartevik.pzlz.ui.camera.CameraScreen.shown
import com.gartevik.pzlz.gpufilter.helper.MagicFilterType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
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
        // Each click moves one step from the starting state; auto and off are both expected to
        // leave the camera's flash mode at "off".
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
        // Two fingers pinched from 100 px apart to 300 px zoom from level 1 to 3.
        b.cameraView.dispatchTouchEvent(pinch(MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100f))
        b.cameraView.dispatchTouchEvent(pinch(MotionEvent.ACTION_MOVE, 300f))
        // The numbers fit (level − 1) × max zoom / 9, rounded down: (3 − 1) × 30 / 9 gives 6, and
        // level 10 gives 30.
        assertEquals(6, camera.parameters.zoom)
        // The shortcut jumps straight to the top level and makes the zoom bar visible.
        b.tvZoomMax.performClick()
        assertEquals("10x", b.tvZoomMax.text.toString())
        assertEquals(10 - 1, (b.zoomSeekBar.getChildAt(0) as SeekBar).progress) // the bar runs 1..10 over 0..9
        assertEquals(View.VISIBLE, b.zoomSeekBar.visibility)
        assertEquals(30, camera.parameters.zoom)

        // 40 % across -12..12 is -12 + 0.4 × 24 = -2.4, and the expected -3 shows that the value
        // is rounded down.
        b.brightnessSeekBar.progress = 40 // 40 % of -12..12
        assertEquals("40%", b.tvSeekBar.text.toString())
        assertEquals(-3, camera.parameters.exposureCompensation)
    }

    /**
     * Builds a two-finger event: pointer 0 at x = 10 and pointer 1 at 10 + distance, both at y =
     * 10, so the finger spacing equals distance. For POINTER_DOWN the index bits carry 1, marking
     * the second finger as the one going down.
     */
    private fun pinch(action: Int, distance: Float): MotionEvent {
        val properties = Array(2) { MotionEvent.PointerProperties().apply { id = it } }
        val coords = Array(2) { MotionEvent.PointerCoords().apply { x = 10f + it * distance; y = 10f } }
        return MotionEvent.obtain(0, 0, action, 2, properties, coords, 0, 0, 1f, 1f, 0, 0, 0, 0)
    }

    @Test
    fun tapFocusesThereAndShowsTheRing() {
        val b = start().binding
        val camera = b.cameraView.camera!!
        val at = IntArray(2).also { b.cameraView.getLocationOnScreen(it) }
        // The tap lands at the centre of the preview, given in screen coordinates.
        val x = at[0] + b.cameraView.width / 2f
        val y = at[1] + b.cameraView.height / 2f
        b.cameraView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        b.cameraView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0))
        assertTrue(shadowOf(camera).hasRequestedAutoFocus())
        assertEquals(1, camera.parameters.focusAreas.size)
        assertEquals(View.VISIBLE, b.focusImageView.visibility)
        // The ring is centred on the tap: its left edge plus half its width equals the tap's x.
        assertEquals(x, b.focusImageView.x + b.focusImageView.width / 2f)

        // Hidden first, so the check after the focus callback shows that the callback brings the
        // exposure bar back.
        b.brightnessSeekBar.visibility = View.INVISIBLE
        shadowOf(camera).invokeAutoFocusCallback(true, camera)
        assertEquals(View.VISIBLE, b.brightnessSeekBar.visibility)
        assertEquals(R.drawable.wid_focus_success, shadowOf(b.focusImageView.drawable).createdFromResId)
        // A tap in the screen's corner keeps the focus area inside the camera's -1000..1000 range.
        b.cameraView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
        // A 200-unit square pushed against the edge of the range, x from -1000 and y up to 1000,
        // rather than reaching past it.
        assertEquals(Rect(-1000, 800, -800, 1000), camera.parameters.focusAreas[0].rect)
    }

    @Test
    fun switchGoesToTheFrontCameraWithBeautyAndNoLight() {
        val b = start().binding
        val back = b.cameraView.camera!!
        b.imgCameraSwitch.performClick()
        // On the front camera the old back camera is released and the new one previews into the
        // same SurfaceView holder.
        assertEquals(Camera.CameraInfo.CAMERA_FACING_FRONT, b.cameraView.cameraId)
        assertTrue(shadowOf(back).isReleased)
        assertSame((b.cameraView.getChildAt(0) as SurfaceView).holder, shadowOf(b.cameraView.camera).previewDisplay)
        // The front camera gets beauty level 3 and no flash button; switching back sets beauty to
        // 0 and shows the flash button again.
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
        // Relies on the popup's filter row holding one TextView per MagicFilterType in enum order,
        // so the ordinal picks the sepia entry.
        val sepia = shown<LinearLayout>(R.id.ll_filter).getChildAt(MagicFilterType.SEPIA.ordinal) as TextView
        sepia.performClick()
        assertEquals(MagicFilterType.SEPIA, b.cameraView.filterType)
        assertEquals(ContextCompat.getColor(b.root.context, R.color.wid_filter_selected), sepia.currentTextColor)
        // Runs pending work again before the toast is read, so posted work that shows it can run.
        settle()
        assertEquals("当前滤镜切换为--SEPIA", ShadowToast.getTextOfLatestToast())
    }
}
