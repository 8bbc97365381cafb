/*
 * Shows a confirm-or-cancel panel as a DialogFragment whose title and confirm action the caller
 * sets before showing it. Cancel only dismisses; confirm dismisses and then runs the callback if
 * one was set.
 */
package com.gartevik.pzlz.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.gartevik.pzlz.R

/**
 * 会员专属提示：确认走 [setOnConfirmed] 的回调，取消关闭弹窗。
 * The callers pass their context; the fragment uses its own once shown.
 */
class VipDialog(context: Context? = null) : DialogFragment() {

    private var title: String? = null
    private var onConfirmed: (() -> Unit)? = null

    fun setTitle(title: String) {
        this.title = title
    }

    fun setOnConfirmed(callback: () -> Unit) {
        onConfirmed = callback
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.dialog_vip_retention, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The title is read only when the view is built, so a setTitle call after that does not
        // change the text; a null title shows no text.
        view.findViewById<TextView>(R.id.tv_title)!!.text = title
        view.findViewById<View>(R.id.btn_cancel)!!.setOnClickListener { dismiss() }
        view.findViewById<View>(R.id.btn_confirm)!!.setOnClickListener {
            dismiss()
            onConfirmed?.invoke()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
