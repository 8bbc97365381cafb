/*
 * Seek bar fixed to the range 0..100. Its listener is set through its own interface, and each
 * platform callback is passed on unchanged.
 */
package com.gartevik.pzlz.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatSeekBar

/** Exposure bar from 0 to 100 %. */
class BrightnessSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatSeekBar(context, attrs) {

    /**
     * The same three callbacks as SeekBar.OnSeekBarChangeListener, declared here so callers use
     * this type.
     */
    interface OnSeekChangeListener {
        fun onStartTrackingTouch(seekBar: SeekBar)
        fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean)
        fun onStopTrackingTouch(seekBar: SeekBar)
    }

    init {
        // Set after the parent constructor runs, so it also overrides any max given in XML
        // attributes; min stays at its default of 0.
        max = 100
    }

    fun setListener(listener: OnSeekChangeListener) {
        // Replaces any listener set earlier, because a seek bar holds only one.
        setOnSeekBarChangeListener(object : OnSeekBarChangeListener {
            override fun onStartTrackingTouch(seekBar: SeekBar) = listener.onStartTrackingTouch(seekBar)
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) =
                listener.onProgressChanged(seekBar, progress, fromUser)
            override fun onStopTrackingTouch(seekBar: SeekBar) = listener.onStopTrackingTouch(seekBar)
        })
    }
}
