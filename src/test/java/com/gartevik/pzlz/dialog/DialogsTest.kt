/*
 * Exercises TipDialog and the guide dialog on a bare AppCompatActivity that is built for each test
 * and torn down after it. The TipDialog test checks that confirm runs the lambda listener and
 * closes the dialog. It also checks that, with an OnEventListener object and no confirm text, the
 * default label is shown and cancel calls only onCancel. The guide test lays out a 100x100 target
 * and shows the guide once per tap. Each tap is an ACTION_UP sent to the hole view, expecting
 * onHollow inside the target and onNormal outside, with the dialog closing each time.
 */
package com.gartevik.pzlz.dialog

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.gartevik.pzlz.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DialogsTest {

    private val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
    private val activity = controller.get()

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
    }

    /**
     * Always acts on the newest dialog, so it must be called after the dialog under test is shown.
     */
    private fun click(id: Int) = ShadowDialog.getLatestDialog().requireViewById<View>(id).performClick()

    @Test
    fun tipDialogConfirmRunsListenerAndCancelDoesNot() {
        val tipDialog = TipDialog(activity)
        var confirmed = 0
        var cancelled = 0
        tipDialog.show("撤销？", "去开启") { confirmed++ }
        assertEquals("去开启", ShadowDialog.getLatestDialog().requireViewById<TextView>(R.id.tv_confirm).text.toString())
        click(R.id.tv_confirm)
        assertEquals(1, confirmed)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        tipDialog.show("重拍？", object : TipDialog.OnEventListener() {
            override fun onConfirm() { confirmed++ }
            override fun onCancel() { cancelled++ }
        })
        assertEquals("确定", ShadowDialog.getLatestDialog().requireViewById<TextView>(R.id.tv_confirm).text.toString())
        click(R.id.tv_cancel)
        assertEquals(1, confirmed)
        assertEquals(1, cancelled)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun guideReportsTapsInsideAndOutsideTheHole() {
        val target = View(activity)
        activity.setContentView(FrameLayout(activity).apply {
            addView(target, FrameLayout.LayoutParams(100, 100).apply { leftMargin = 60; topMargin = 300 })
        })
        // Lets the layout pass run so getLocationOnScreen on the target returns its laid-out
        // position.
        shadowOf(Looper.getMainLooper()).idle()
        val taps = mutableListOf<String>()
        val callback = object : HollowCallback {
            override fun onNormal() { taps += "normal" }
            override fun onHollow() { taps += "hollow" }
        }
        val targetOnScreen = IntArray(2).also { target.getLocationOnScreen(it) }
        // First tap: the target's centre, 50 px into its 100 px box, which must fall inside the
        // hole. Second tap: (5,5) on screen, left of and above a target placed at margins 60 and
        // 300, so outside.
        for ((x, y) in listOf(targetOnScreen[0] + 50 to targetOnScreen[1] + 50, 5 to 5)) {
            showGuideDialog(target, true, callback)
            shadowOf(Looper.getMainLooper()).idle()
            val hollow = ShadowDialog.getLatestDialog().requireViewById<View>(R.id.v_hollow)
            val hollowOnScreen = IntArray(2).also { hollow.getLocationOnScreen(it) }
            // The touch is given in the hole view's own coordinates: the screen point minus the
            // hole's screen origin.
            hollow.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP,
                (x - hollowOnScreen[0]).toFloat(), (y - hollowOnScreen[1]).toFloat(), 0))
            assertFalse(ShadowDialog.getLatestDialog().isShowing)
        }
        assertEquals(listOf("hollow", "normal"), taps)
    }
}
