package com.gartevik.pzlz.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.Window
import android.widget.TextView
import com.gartevik.pzlz.R

/**
 * 确认 / 取消提示框。It is made as a field before the activity's onCreate, so the dialog itself is
 * built in show(). Confirm closes the dialog and calls onConfirm; cancel closes it and calls onCancel.
 */
class TipDialog(private val activity: Activity) {

    abstract class OnEventListener {
        abstract fun onConfirm()
        open fun onCancel() {}
    }

    fun show(message: String, listener: OnEventListener) {
        show(message, null, listener)
    }

    fun show(message: String, confirm: () -> Unit) {
        show(message, null, confirm)
    }

    fun show(message: String, confirmText: String?, confirm: () -> Unit) {
        show(message, confirmText, object : OnEventListener() {
            override fun onConfirm() = confirm()
        })
    }

    /**
     * A null confirmText keeps the layout's "确定".
     */
    fun show(message: String, confirmText: String?, listener: OnEventListener) {
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_tip, null)
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(view)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        view.findViewById<TextView>(R.id.tv_message)!!.text = message
        val confirm = view.findViewById<TextView>(R.id.tv_confirm)!!
        if (confirmText != null) confirm.text = confirmText
        confirm.setOnClickListener {
            dialog.dismiss()
            listener.onConfirm()
        }
        view.findViewById<TextView>(R.id.tv_cancel)!!.setOnClickListener {
            dialog.dismiss()
            listener.onCancel()
        }
        dialog.show()
    }
}
