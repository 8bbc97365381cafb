package com.gartevik.pzlz.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * Follows a finger dragged over it, kept inside its parent. A touch that moves less than the
 * touch slop is left to the children, so taps still click them.
 */
class DraggableFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downRawX = 0f
    private var downRawY = 0f
    private var downX = 0f
    private var downY = 0f

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) {
            downRawX = ev.rawX
            downRawY = ev.rawY
            downX = x
            downY = y
        }
        // The move that starts the drag is taken from the children here, so it moves the view too.
        val drag = ev.actionMasked == MotionEvent.ACTION_MOVE &&
            (abs(ev.rawX - downRawX) > touchSlop || abs(ev.rawY - downRawY) > touchSlop)
        if (drag) follow(ev)
        return drag
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (ev.actionMasked == MotionEvent.ACTION_MOVE) follow(ev)
        return true
    }

    private fun follow(ev: MotionEvent) {
        val parent = parent as View
        x = (downX + ev.rawX - downRawX).coerceIn(0f, (parent.width - width).toFloat())
        y = (downY + ev.rawY - downRawY).coerceIn(0f, (parent.height - height).toFloat())
    }
}
