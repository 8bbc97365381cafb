package com.gartevik.pzlz.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.gartevik.pzlz.R
import kotlin.math.hypot
import kotlin.math.max

/**
 * Taps on the guide: onHollow for a tap inside the hole, onNormal for one elsewhere.
 */
interface HollowCallback {
    fun onNormal() {}
    fun onHollow() {}
}

/**
 * Shows a dimmed full-screen guide with a hole over [view] (round when [circle], else the view's
 * rectangle). Any tap closes the guide and then reports where it fell to [callback].
 */
@SuppressLint("ClickableViewAccessibility")
fun showGuideDialog(view: View, circle: Boolean, callback: HollowCallback = object : HollowCallback {}) {
    val dialog = Dialog(view.context, R.style.FullScreenDialogTheme)
    val root = LayoutInflater.from(view.context).inflate(R.layout.dialog_home_guide, null)
    val hollow = root.findViewById<HollowView>(R.id.v_hollow)!!
    hollow.target = view
    hollow.circle = circle
    hollow.setOnTouchListener { _, event ->
        if (event.action == MotionEvent.ACTION_UP) {
            dialog.dismiss()
            if (hollow.inHole(event.x, event.y)) callback.onHollow() else callback.onNormal()
        }
        true
    }
    dialog.setContentView(root)
    dialog.show()
}

/**
 * The dimmed layer of the guide, with a hole over [target] (placed from both views' screen positions).
 */
class HollowView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    var target: View? = null
    var circle = false

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = ContextCompat.getColor(context, R.color.dlg_dim) }

    private fun hole(): RectF {
        val target = target ?: return RectF()
        val a = IntArray(2)
        val b = IntArray(2)
        target.getLocationOnScreen(a)
        getLocationOnScreen(b)
        val left = (a[0] - b[0]).toFloat()
        val top = (a[1] - b[1]).toFloat()
        return RectF(left, top, left + target.width, top + target.height)
    }

    fun inHole(x: Float, y: Float): Boolean {
        val hole = hole()
        return if (circle) {
            hypot(x - hole.centerX(), y - hole.centerY()) <= max(hole.width(), hole.height()) / 2
        } else {
            hole.contains(x, y)
        }
    }

    override fun onDraw(canvas: Canvas) {
        val hole = hole()
        val path = Path().apply {
            fillType = Path.FillType.EVEN_ODD
            addRect(0f, 0f, width.toFloat(), height.toFloat(), Path.Direction.CW)
            if (circle) {
                addCircle(hole.centerX(), hole.centerY(), max(hole.width(), hole.height()) / 2, Path.Direction.CW)
            } else {
                addRect(hole, Path.Direction.CW)
            }
        }
        canvas.drawPath(path, paint)
    }
}
