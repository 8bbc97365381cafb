/*
 * Popup with three delay buttons (0, 3 and 7) that reports the tapped value to onDelayListener and
 * marks it selected only when the listener returns true.
 */
package com.gartevik.pzlz.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.gartevik.pzlz.databinding.DialogOptionDelayBinding

class OptionDelayWindow(context: Context, anchorView: View) : OptionWindow(context, anchorView) {

    private val binding by lazy { DialogOptionDelayBinding.inflate(LayoutInflater.from(context)) }

    /**
     * The result says whether the caller accepted the delay; false or null, including no listener,
     * keeps the previous highlight.
     */
    var onDelayListener: ((delay: Int) -> Boolean)? = null

    override fun init() {
        binding.imgDelay0.setDelayClickListener(0)
        binding.imgDelay3.setDelayClickListener(3)
        binding.imgDelay7.setDelayClickListener(7)
        setContentView(binding.root)
    }

    private fun refreshSelected(delay: Int) {
        binding.imgDelay0.isSelected = delay == 0
        binding.imgDelay3.isSelected = delay == 3
        binding.imgDelay7.isSelected = delay == 7
    }

    /**
     * Any value other than 0, 3 or 7 leaves all three buttons unselected.
     */
    fun show(delay: Int) {
        show()
        refreshSelected(delay)
    }

    private fun View.setDelayClickListener(delay: Int) {
        setOnClickListener {
            lastIcon?.imageTintList = unselectedTint
            dismiss()
            val success = onDelayListener?.invoke(delay)
            if (success == true) {
                refreshSelected(delay)
            }
        }
    }

}
