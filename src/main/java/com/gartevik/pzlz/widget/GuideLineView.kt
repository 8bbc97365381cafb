/*
 * Draws rule-of-thirds guides: onDraw strokes two vertical and two horizontal lines at one and two
 * thirds of the current size, so updateLineView only needs to invalidate.
 */
package com.gartevik.pzlz.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.gartevik.pzlz.R

/** Rule-of-thirds lines over the preview. */
class GuideLineView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.wid_guide_line)
        // One density unit, so the lines are 1dp wide on any screen.
        strokeWidth = resources.displayMetrics.density
    }

    /** Redraws the lines after the caller changed the view's size. */
    fun updateLineView() {
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val w = width.toFloat()
        val h = height.toFloat()
        for (i in 1..2) {
            // For a width of 900 the vertical lines fall at x 300 and 600.
            canvas.drawLine(w * i / 3, 0f, w * i / 3, h, paint)
            canvas.drawLine(0f, h * i / 3, w, h * i / 3, paint)
        }
    }
}
