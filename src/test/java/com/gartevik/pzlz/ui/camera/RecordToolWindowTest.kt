/*
 * Checks the camera screen's tool popup: each choice in it changes the live preview or the camera,
 * and is written through SharePreferenceUtils. Tests inherit start, settle and the end-of-test
 * cleanup from OnCameraScreen. They open the popup with openTool, find its views with
 * CameraScreen.shown and click them, settling the looper wherever a popup animates.
 */
package com.gartevik.pzlz.ui.camera

import android.view.View
import android.widget.TextView
import com.gartevik.pzlz.Constants
import com.gartevik.pzlz.MyApplication
import com.gartevik.pzlz.R
import com.gartevik.pzlz.ui.camera.CameraScreen.shown
import com.gartevik.pzlz.ui.mine.VipActivity
import com.gartevik.pzlz.utils.SharePreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RecordToolWindowTest : OnCameraScreen() {

    /**
     * Clicking the tool icon opens the popup, and the icon's selected state shows that it is open.
     * settle lets the popup show before its views are looked up.
     */
    private fun openTool(activity: RecordedActivity) {
        activity.binding.imgTool.performClick()
        settle()
        assertTrue(activity.binding.imgTool.isSelected)
    }

    @Test
    fun ratioChoiceRelaysOutThePreviewAndIsSaved() {
        val activity = start()
        val b = activity.binding
        openTool(activity)
        val w = Constants.screenWidth
        // option, saved type, label, preview height, camera preview width (320x180 is the 16:9 size)
        for ((option, type, label, height, previewWidth) in listOf(
            Row(R.id.img_scale_169, 1, "16:9", w * 16 / 9, 320),
            Row(R.id.img_scale_43, 0, "4:3", w * 4 / 3, 160),
            Row(R.id.img_scale_11, 2, "1:1", w, 160))) {
            shown<View>(R.id.scale).performClick()
            settle()
            shown<View>(option).performClick()
            settle()
            assertEquals(height, b.cameraView.layoutParams.height)
            assertEquals(height, b.guideLineView.layoutParams.height)
            assertEquals(type, SharePreferenceUtils.getScreenSize(activity))
            assertEquals(label, shown<TextView>(R.id.scale).text.toString())
            assertEquals(previewWidth, b.cameraView.camera!!.parameters.previewSize.width)
        }
    }

    /**
     * Destructured in the for loop by position, so the fields must keep the order the loop names
     * them in.
     */
    private data class Row(val option: Int, val type: Int, val label: String, val height: Int, val previewWidth: Int)

    @Test
    fun officialMarkIsForVipAndIsSavedAndShown() {
        val activity = start()
        val mark = activity.binding.cameraView.getChildAt(2) // CameraView's children: surface, filter, official mark
        CameraScreen.waitFor("the stored mark (on by default) applied at start") { mark.visibility == View.VISIBLE }
        openTool(activity)
        shown<View>(R.id.v_official).performClick()
        /**
         * As a guest, the click opens the VIP screen and leaves the stored mark on.
         */
        assertEquals(VipActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(SharePreferenceUtils.getOfficialWatermarkStatus(activity))

        /**
         * With member status "1", the same click turns the stored mark off and hides it.
         */
        MyApplication.getUserInfo().memberStatus = "1"
        shown<View>(R.id.v_official).performClick()
        settle()
        assertFalse(SharePreferenceUtils.getOfficialWatermarkStatus(activity))
        assertEquals(View.GONE, mark.visibility)
    }

    @Test
    fun soundVibrationAndGuideLineTogglesAreSaved() {
        val activity = start()
        val b = activity.binding
        // The guide line starts hidden.
        assertEquals(View.GONE, b.guideLineView.visibility)
        openTool(activity)
        // One click each flips the defaults: sound ends off, while vibration and the guide line
        // end on. Each is also shown by its icon's selected state.
        shown<View>(R.id.v_sound).performClick()
        shown<View>(R.id.v_vibrate).performClick()
        shown<View>(R.id.v_guideLine).performClick()
        assertFalse(SharePreferenceUtils.getTakePhotoSound(activity))
        assertFalse(shown<View>(R.id.img_sound).isSelected)
        assertTrue(SharePreferenceUtils.getTakePhotoVibrate(activity))
        assertTrue(shown<View>(R.id.img_vibrate).isSelected)
        assertTrue(SharePreferenceUtils.getReferenceLineStatus(activity))
        assertEquals(View.VISIBLE, b.guideLineView.visibility)
        // The guide line is sized to cover the preview exactly.
        assertEquals(b.cameraView.layoutParams.height, b.guideLineView.layoutParams.height)

        shown<View>(R.id.v_guideLine).performClick()
        assertEquals(View.GONE, b.guideLineView.visibility)
    }
}
