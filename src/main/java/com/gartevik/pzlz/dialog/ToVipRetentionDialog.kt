/*
 * Shows a two-button panel as a DialogFragment. Each button dismisses it and then runs the
 * callback the caller set beforehand. The callbacks must be set before a button is tapped; when
 * one is missing, its tap only closes the panel.
 */
package com.gartevik.pzlz.dialog

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.gartevik.pzlz.R

/**
 * 退出挽留：去开通会员走 [setToVipCallback] 的回调，关闭走 [setOnCloseCallback] 的回调。
 * The caller passes its activity when it builds the dialog, before it is attached; the fragment
 * uses its own host once shown.
 */
class ToVipRetentionDialog(activity: Activity? = null) : DialogFragment() {

    private var toVipCallback: (() -> Unit)? = null
    private var onCloseCallback: (() -> Unit)? = null

    fun setToVipCallback(callback: () -> Unit) {
        toVipCallback = callback
    }

    fun setOnCloseCallback(callback: () -> Unit) {
        onCloseCallback = callback
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.dialog_to_vip_retention, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.btn_to_vip)!!.setOnClickListener {
            dismiss()
            toVipCallback?.invoke()
        }
        view.findViewById<View>(R.id.btn_close)!!.setOnClickListener {
            dismiss()
            onCloseCallback?.invoke()
        }
    }

    override fun onStart() {
        super.onStart()
        // Set in onStart because the dialog and its window exist only after the fragment creates
        // them; clearing the background leaves just the inflated layout visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
