package com.gartevik.pzlz.ui.camera

import android.Manifest
import android.app.AppOpsManager
import android.content.pm.PackageManager
import android.os.Process
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.gartevik.pzlz.R
import com.gartevik.pzlz.dialog.HollowView
import com.gartevik.pzlz.ui.camera.CameraScreen.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PermissionFlowTest {

    @Test
    fun guideAsksForThePermissionsAndTheGrantOpensTheCamera() {
        CameraScreen.registerCameras()
        // Nor is all-files access, which no runtime request can grant: the request leaves storage out.
        CameraScreen.app.getSystemService(AppOpsManager::class.java).setMode(
            AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), CameraScreen.app.packageName, AppOpsManager.MODE_DEFAULT)
        val controller = CameraScreen.launch()
        val activity = controller.get()
        // A fresh install: the guide is up over the capture button; a tap in its hole presses it.
        val guide = ShadowDialog.getLatestDialog()
        val hole = guide.findViewById<HollowView>(R.id.v_hollow)
        val at = IntArray(2).also { activity.binding.imgCamera.getLocationOnScreen(it) }
        val x = at[0] + activity.binding.imgCamera.width / 2f
        val y = at[1] + activity.binding.imgCamera.height / 2f
        hole.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        hole.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0))

        // The request dialog explains what is asked; confirming asks the system.
        val request = ShadowDialog.getLatestDialog()
        val rows = request.findViewById<LinearLayout>(R.id.ll_permissions)
        assertEquals(listOf("相机", "定位"), (0 until rows.childCount).map {
            rows.getChildAt(it).findViewById<TextView>(R.id.tv_name).text.toString()
        })
        request.findViewById<View>(R.id.tv_confirm).performClick()
        val asked = shadowOf(activity).lastRequestedPermission
        assertTrue(asked.requestedPermissions.contains(Manifest.permission.CAMERA))

        CameraScreen.grant(*asked.requestedPermissions)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        // The worker sets the camera before it starts the preview: wait for the preview itself.
        waitFor("the preview") { activity.binding.cameraView.camera?.let { shadowOf(it).isPreviewing } == true }
        controller.pause().stop().destroy()
    }
}
