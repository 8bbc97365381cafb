/*
 * Inflates a bar of four actions and forwards each tap to a single OnOperationChooseListener. Taps
 * do nothing until setOnOperationChooseListener is called, and a later call replaces the earlier
 * listener.
 */
package com.gartevik.pzlz.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.gartevik.pzlz.R

/** The after-capture screen's bottom bar: repeat, save, share and template. */
class RecordAfterOperationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    interface OnOperationChooseListener {
        fun repeat()
        fun save()
        fun share()
        fun template()
    }

    /**
     * Null until it is set, and the click handlers skip the call while it is null.
     */
    private var listener: OnOperationChooseListener? = null

    init {
        // Attached to this layout, so the four ids below are found among its own children.
        LayoutInflater.from(context).inflate(R.layout.layout_record_after_operation, this, true)
        findViewById<View>(R.id.tv_repeat).setOnClickListener { listener?.repeat() }
        findViewById<View>(R.id.tv_save).setOnClickListener { listener?.save() }
        findViewById<View>(R.id.tv_share).setOnClickListener { listener?.share() }
        findViewById<View>(R.id.tv_template).setOnClickListener { listener?.template() }
    }

    fun setOnOperationChooseListener(listener: OnOperationChooseListener) {
        this.listener = listener
    }
}
