/*
 * Starts the camera screen with location granted and checks two things. A back press first closes
 * an open watermark template panel without finishing the activity. The record-location button
 * shows a dialog holding the rv_city list.
 */
package com.gartevik.pzlz.ui.camera

import android.Manifest
import android.view.View
import com.gartevik.pzlz.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CameraWatermarkTest : OnCameraScreen() {

    @Test
    fun templatePanelClosesOnBackAndLocationOpensThePlacePicker() {
        val activity = start(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val b = activity.binding
        b.tvWater.performClick()
        assertTrue(b.tmvWatermark.isOpenedForDialog)
        // Back is expected to be consumed by the open panel, so the activity must not be
        // finishing.
        activity.onBackPressed()
        settle()
        assertFalse(b.tmvWatermark.isOpenedForDialog)
        assertFalse(activity.isFinishing)

        b.tvRecordLocation.performClick()
        val picker = ShadowDialog.getLatestDialog()
        assertTrue(picker.isShowing)
        assertTrue(picker.findViewById<View>(R.id.rv_city) != null)
    }
}
