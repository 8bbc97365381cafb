/*
 * Confirm handler that chooses between requesting storage permission and opening the app settings
 * page.
 */
package com.gartevik.pzlz.ui.camera

import android.os.Build
import com.gartevik.pzlz.dialog.TipDialog

/**
 * 权限提示弹窗的确定按钮回调：
 * - Android 11+ 且未授予存储权限 → 申请存储权限
 * - 其他情况 → 跳转到本应用的系统设置页
 */
class LauncherTipConfirmListener(
    private val grantStorage: Boolean,
    private val activity: RecordedActivity
) : TipDialog.OnEventListener() {
    override fun onConfirm() {
        // Only Android 11+ with grantStorage false requests storage; for example, grantStorage
        // true on Android 12 goes to settings instead.
        if (!grantStorage && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            activity.requestStoragePermission()
        } else {
            activity.goApplicationSetting(activity.tipCameraPerSettingRequestCode)
        }
    }
}
