/*
 * Popup whose off, on and auto buttons map to false, true and null, highlighting the chosen one by
 * tint and reporting it through OnLightListener. Each show() rebuilds the binding through init,
 * which resets the highlight to off, so show(state) then moves it to the requested icon.
 */
package com.gartevik.pzlz.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import com.gartevik.pzlz.R
import com.gartevik.pzlz.databinding.DialogOptionLightBinding

class OptionLightWindow(context: Context, anchorView: ImageView) : OptionWindow(context, anchorView) {


    interface OnLightListener {
        /**
         * A null state stands for the auto button.
         */
        fun onLight(state: Boolean?)
    }

    lateinit var binding: DialogOptionLightBinding

    var onLightListener: OnLightListener? = null

    override fun init() {
        // Inflated again on every show(), so each display uses fresh views with listeners and
        // tints applied anew.
        binding = DialogOptionLightBinding.inflate(LayoutInflater.from(ownerContext))
        binding.run {
            imgLightOff.imageTintList = selectedTint
            imgLightOn.imageTintList = unselectedTint
            imgLightAuto.imageTintList = unselectedTint
            lastIcon = imgLightOff
        }
        binding.imgLightOff.setLightClickListener(false, R.drawable.ic_option_light_off)
        binding.imgLightOn.setLightClickListener(true, R.drawable.ic_option_light_on)
        binding.imgLightAuto.setLightClickListener(null, R.drawable.ic_option_light_auto)
        setContentView(binding.root)
    }

    fun show(state: Boolean?) {
        // This call must come first: it runs init, which assigns binding, and before the first
        // show the lateinit binding is unset.
        show()
        lastIcon?.imageTintList = unselectedTint
        lastIcon = when (state) {
            false -> {
                binding.imgLightOff
            }

            true -> {
                binding.imgLightOn
            }

            null -> {
                binding.imgLightAuto
            }
        }
        lastIcon?.imageTintList = selectedTint
    }

    private fun ImageView.setLightClickListener(state: Boolean?, resId: Int) {
        // The highlight moves before the listener runs and is never rolled back, because onLight
        // returns nothing to accept or refuse.
        setOnClickListener {
            lastIcon?.imageTintList = unselectedTint
            this.imageTintList = selectedTint
            lastIcon = this
            dismiss()
            onLightListener?.onLight(state)
        }
    }
}
