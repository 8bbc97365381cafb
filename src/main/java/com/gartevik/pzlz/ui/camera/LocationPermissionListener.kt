/*
 * Dialog confirm handler that asks the activity to request location permission.
 */
package com.gartevik.pzlz.ui.camera

import com.gartevik.pzlz.dialog.TipDialog

/**
 * 位置权限提示弹窗的确定回调：申请位置权限。
 */
class LocationPermissionListener(private val activity: RecordedActivity) : TipDialog.OnEventListener() {
    override fun onConfirm() {
        activity.requestLocationPermission()
    }
}
