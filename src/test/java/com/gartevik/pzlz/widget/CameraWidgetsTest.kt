/*
 * Robolectric tests for camera-screen widgets: two seek bars must report one clamped progress
 * value per set or press, and a draggable frame must follow a drag inside its parent while still
 * letting plain taps click the button it holds. Each test shows a view tree through show(), then
 * sends synthetic touches through touch() or press().
 */
package com.gartevik.pzlz.widget

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.SeekBar
import androidx.appcompat.app.AppCompatActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CameraWidgetsTest {

    /**
     * JUnit builds a new instance for each test, so each test gets its own started activity.
     */
    private val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
    private val activity = controller.get()

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
    }

    private fun show(root: View) {
        activity.setContentView(root)
        // Idling runs the pending layout pass, so press() and the clamping check see real widths
        // and heights.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun seekBarsReportProgressWithinTheirRanges() {
        val zoom = ZoomSeekBar(activity)
        val brightness = BrightnessSeekBar(activity)
        show(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            // Both bars are 300 px wide, so x = 299 is the far end of the track and x = 0 the near
            // end.
            addView(zoom, 300, ViewGroup.LayoutParams.WRAP_CONTENT)
            addView(brightness, 300, ViewGroup.LayoutParams.WRAP_CONTENT)
        })
        val reported = mutableListOf<Int>()
        zoom.setListener(object : ZoomSeekBar.OnSeekChangeListener {
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                reported += progress
            }
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        brightness.setListener(object : BrightnessSeekBar.OnSeekChangeListener {
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                reported += progress
            }
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        zoom.setProgress(5)
        press(zoom, 299f)
        press(zoom, 0f)
        brightness.setProgress(40)
        press(brightness, 299f)
        press(brightness, 0f)

        // Zoom gives 5 when set, 10 at the far end and 1 at the near end, a range of 1 to 10.
        // Brightness gives 40, 100 and 0, a range of 0 to 100. Each set or press is heard once.
        assertEquals(listOf(5, 10, 1, 40, 100, 0), reported)
    }

    @Test
    fun draggableLayoutFollowsDragInsideParentAndLetsTapsClickChild() {
        var clicks = 0
        val draggable = DraggableFrameLayout(activity).apply {
            addView(Button(activity).apply { setOnClickListener { clicks++ } })
        }
        // FrameLayout's default params make the button fill the 100 x 100 frame, so a touch at
        // (50, 50) hits it.
        val parent = FrameLayout(activity).apply { addView(draggable, 100, 100) }
        show(parent)

        touch(parent, MotionEvent.ACTION_DOWN, 50f, 50f)
        touch(parent, MotionEvent.ACTION_UP, 50f, 50f)
        // The click is posted to the looper on ACTION_UP, so the looper is idled before counting.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, clicks)

        touch(parent, MotionEvent.ACTION_DOWN, 50f, 50f)
        touch(parent, MotionEvent.ACTION_MOVE, 150f, 170f)
        // A move of (+100, +120) from the down point shifts the frame's top-left from (0, 0) to
        // (100, 120).
        assertEquals(100f, draggable.x)
        assertEquals(120f, draggable.y)
        touch(parent, MotionEvent.ACTION_MOVE, 5000f, -5000f)
        touch(parent, MotionEvent.ACTION_UP, 5000f, -5000f)
        shadowOf(Looper.getMainLooper()).idle()
        // The far-off move is clamped: the frame's right edge stops at the parent's right edge and
        // its top at 0.
        assertEquals((parent.width - 100).toFloat(), draggable.x)
        assertEquals(0f, draggable.y)
        // Lifting after a drag clicks nothing, so the count stays at 1.
        assertEquals(1, clicks)
    }

    companion object {
        fun touch(view: View, action: Int, x: Float, y: Float) {
            val event = MotionEvent.obtain(0, 0, action, x, y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
        }

        /** Presses a seek bar at [x] (its own coordinates) and lets go there. */
        fun press(view: View, x: Float) {
            val y = view.height / 2f
            touch(view, MotionEvent.ACTION_DOWN, x, y)
            touch(view, MotionEvent.ACTION_MOVE, x, y)
            touch(view, MotionEvent.ACTION_UP, x, y)
        }
    }
}
