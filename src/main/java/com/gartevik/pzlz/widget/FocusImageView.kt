package com.gartevik.pzlz.widget

import android.content.Context
import android.graphics.Point
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.gartevik.pzlz.R

/**
 * Focus ring: startFocus shows it centred on a point (in the parent's coordinates, which are the
 * screen's on the full-screen camera page); the result shows briefly, then the ring hides.
 * Hidden means INVISIBLE so the ring keeps its size for centring.
 */
class FocusImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {

    private val hide = Runnable { visibility = INVISIBLE }

    init {
        visibility = INVISIBLE
    }

    fun startFocus(point: Point) {
        removeCallbacks(hide)
        setImageResource(R.drawable.wid_focus_focusing)
        x = point.x - width / 2f
        y = point.y - height / 2f
        visibility = VISIBLE
    }

    fun onFocusSuccess() = showResult(R.drawable.wid_focus_success)

    fun onFocusFailed() = showResult(R.drawable.wid_focus_failed)

    private fun showResult(resId: Int) {
        setImageResource(resId)
        removeCallbacks(hide)
        postDelayed(hide, RESULT_SHOW_MILLIS)
    }

    companion object {
        const val RESULT_SHOW_MILLIS = 1000L
    }
}
