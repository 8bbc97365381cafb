/*
 * Builds and shows a plain dialog with one row per permission group asked for, and hands control
 * back through the listener only when the user confirms. Rows come from describe, which maps each
 * permission to a name and a reason. The caller requests the permissions itself after onConfirm.
 */
package com.gartevik.pzlz.dialog

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import com.gartevik.pzlz.R

/**
 * Tells what each asked permission is for before the system prompt. Confirm closes the dialog and
 * calls onConfirm (the caller then requests the permissions); cancel only closes it.
 */
class PermissionRequestDialog(private val activity: Activity) {

    interface OnEventListener {
        fun onConfirm()
    }

    /**
     * Permissions of one group (both location ones, both storage ones) share one row.
     */
    private fun describe(permission: String): Pair<String, String> = when (permission) {
        Manifest.permission.CAMERA -> "相机" to "相机权限用于拍摄照片和录制视频"
        Manifest.permission.RECORD_AUDIO -> "录音(麦克风)" to "麦克风权限用于录制视频时录制声音"
        Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION ->
            "定位" to "定位权限用于为您获取并展示位置相关的水印信息，包括经纬度、地址、海拔、等"
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE ->
            "存储" to "获取存储权限用于保存您拍摄的照片至手机相册，或选择本地相册图片进行编辑"
        else -> permission to ""
    }

    fun show(permissions: List<String>, listener: OnEventListener) {
        val inflater = LayoutInflater.from(activity)
        // Inflated with no parent, so the root view's own layout params are dropped and the dialog
        // sizes it.
        val view = inflater.inflate(R.layout.dialog_permission_request, null)
        val list = view.findViewById<LinearLayout>(R.id.ll_permissions)!!
        // distinct compares the name and reason pairs, so both location permissions give one row:
        // [COARSE_LOCATION, FINE_LOCATION, CAMERA] yields 定位 and 相机. A permission that describe
        // does not know shows its own string with an empty reason.
        permissions.map { describe(it) }.distinct().forEach { (name, desc) ->
            val item = inflater.inflate(R.layout.listitem_permission, list, false)
            item.findViewById<TextView>(R.id.tv_name)!!.text = name
            item.findViewById<TextView>(R.id.tv_desc)!!.text = desc
            list.addView(item)
        }
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(view)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        view.findViewById<TextView>(R.id.tv_confirm)!!.setOnClickListener {
            // Dismissed before onConfirm, so the dialog is already closing when the caller
            // requests the permissions.
            dialog.dismiss()
            listener.onConfirm()
        }
        view.findViewById<TextView>(R.id.tv_cancel)!!.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
}
