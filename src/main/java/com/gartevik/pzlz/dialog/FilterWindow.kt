/*
 * The init block builds one label per filter type, in enum order, each over a swatch tinted
 * through that type's color matrix. The filterType setter is the only place the highlight changes,
 * and a tap sets it before the type callback runs. The seek bar sends only user drags to the level
 * callback. Callers register callbacks and then call show with a pixel height.
 */
package com.gartevik.pzlz.dialog

import android.content.Context
import android.graphics.ColorMatrixColorFilter
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.gartevik.pzlz.R
import com.gartevik.pzlz.gpufilter.helper.MagicFilterType
import razerdp.basepopup.BasePopupWindow

/**
 * Bottom popup listing the filters, each over a sample swatch seen through it; the current one is
 * marked. With setShowBeauty(true) a beauty level bar (0..5) is shown above the list.
 */
class FilterWindow(context: Context) : BasePopupWindow(context) {

    private var typeCallback: ((MagicFilterType) -> Unit)? = null
    private var beautyLevelChangeCallback: ((Int) -> Unit)? = null
    private val selectedColor = ContextCompat.getColor(context, R.color.wid_filter_selected)
    private val normalColor = ContextCompat.getColor(context, R.color.wid_filter_text)
    private val items: List<TextView>
    private val llBeauty: View
    private val sbBeauty: SeekBar

    /**
     * Label index must equal enum ordinal, which holds because items maps entries in order;
     * ordinal 2 highlights the third label.
     */
    var filterType: MagicFilterType = MagicFilterType.NONE
        set(value) {
            field = value
            items.forEachIndexed { i, item -> item.setTextColor(if (i == value.ordinal) selectedColor else normalColor) }
        }

    init {
        setContentView(R.layout.dialog_filter)
        setPopupGravity(Gravity.BOTTOM)
        llBeauty = findViewById(R.id.ll_beauty)
        sbBeauty = findViewById(R.id.sb_beauty)
        sbBeauty.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Setting progress from code, as setBeautyLevel does, is not echoed back to the
                // callback.
                if (fromUser) beautyLevelChangeCallback?.invoke(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        val llFilter = findViewById<LinearLayout>(R.id.ll_filter)
        // Eight density-independent pixels turned into pixels, for example 16 at density 2.0.
        val padding = (8 * context.resources.displayMetrics.density).toInt()
        items = MagicFilterType.entries.map { type ->
            TextView(context).apply {
                text = type.title
                gravity = Gravity.CENTER
                setPadding(padding, padding, padding, padding)
                compoundDrawablePadding = padding / 2
                // Each label mutates its own copy, so one tint does not spread to the other
                // swatches.
                val swatch = ContextCompat.getDrawable(context, R.drawable.wid_filter_swatch)!!.mutate()
                // A null matrix leaves the swatch untinted.
                type.colorMatrix()?.let { swatch.colorFilter = ColorMatrixColorFilter(it) }
                setCompoundDrawablesWithIntrinsicBounds(null, swatch, null, null)
                setOnClickListener {
                    filterType = type
                    typeCallback?.invoke(type)
                }
                llFilter.addView(this)
            }
        }
        // A declared initial value skips the custom setter, so this call is what colours the
        // labels the first time.
        filterType = MagicFilterType.NONE
    }

    fun setTypeCallback(callback: (MagicFilterType) -> Unit) {
        typeCallback = callback
    }

    fun setBeautyLevelChangeCallback(callback: (Int) -> Unit) {
        beautyLevelChangeCallback = callback
    }

    fun setShowBeauty(show: Boolean) {
        llBeauty.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun setBeautyLevel(level: Int) {
        sbBeauty.progress = level
    }

    /** Shows the popup at the bottom of the screen, [height] pixels high. */
    fun show(height: Int) {
        setHeight(height)
        showPopupWindow()
    }
}
