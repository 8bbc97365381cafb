/*
 * Popup with three scale buttons that sends an integer code to onScaleListener and highlights the
 * button only when the listener returns true.
 */
package com.gartevik.pzlz.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.gartevik.pzlz.databinding.DialogOptionScaleBinding

class OptionScaleWindow(context: Context, anchorView: View) : OptionWindow(context, anchorView) {

    private val binding by lazy { DialogOptionScaleBinding.inflate(LayoutInflater.from(context)) }

    var onScaleListener: ((scale: Int) -> Boolean)? = null

    override fun init() {
        // Codes do not follow button order (imgScale11 sends 2, imgScale43 sends 0, imgScale169
        // sends 1), and refreshSelected must use the same mapping.
        binding.imgScale11.setScaleClickListener(2)
        binding.imgScale43.setScaleClickListener(0)
        binding.imgScale169.setScaleClickListener(1)
        setContentView(binding.root)
    }

    private fun refreshSelected(scale: Int) {
        binding.imgScale11.isSelected = scale == 2
        binding.imgScale43.isSelected = scale == 0
        binding.imgScale169.isSelected = scale == 1
    }

    fun show(scale: Int) {
        show()
        refreshSelected(scale)
    }

    private fun View.setScaleClickListener(scale: Int) {
        setOnClickListener {
            lastIcon?.imageTintList = unselectedTint
            dismiss()
            // False or null, including a missing listener, keeps the old highlight; the popup is
            // already dismissed either way.
            val success = onScaleListener?.invoke(scale)
            if (success == true) {
                refreshSelected(scale)
            }
        }
    }

}
