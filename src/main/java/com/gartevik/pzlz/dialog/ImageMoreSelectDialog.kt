/*
 * Shows two single-choice rows, columns 1 to 3 and shot counts 2, 4, 6 or 9, and keeps the last
 * pick of each in a field. The host sets the callbacks before showing the panel. Each tap updates
 * the field, moves the selected state within its row and calls that row's callback straight away,
 * so there is no separate confirm step.
 */
package com.gartevik.pzlz.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.gartevik.pzlz.R

/**
 * 连拍设置：the columns of the multi-shot grid and the number of shots. Each pick is reported at once
 * through its callback; 完成 closes the panel.
 */
class ImageMoreSelectDialog : DialogFragment() {

    private var currentTypeChangeCallback: ((Int) -> Unit)? = null
    private var maxNumChangeCallback: ((Int) -> Unit)? = null

    /** The host's starting values: 1 column, 2 shots. */
    private var columns = 1
    private var maxNum = 2

    fun setCurrentTypeChangeCallback(callback: (columns: Int) -> Unit) {
        currentTypeChangeCallback = callback
    }

    fun setMaxNumChangeCallback(callback: (max: Int) -> Unit) {
        maxNumChangeCallback = callback
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_image_more_select_dialog, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Maps each choice value to its view; a layout without one of these ids throws here, when
        // the view is built.
        val columnViews = mapOf(1 to R.id.tv_columns_1, 2 to R.id.tv_columns_2, 3 to R.id.tv_columns_3)
            .mapValues { view.findViewById<TextView>(it.value)!! }
        val maxViews = mapOf(2 to R.id.tv_max_2, 4 to R.id.tv_max_4, 6 to R.id.tv_max_6, 9 to R.id.tv_max_9)
            .mapValues { view.findViewById<TextView>(it.value)!! }
        columnViews.forEach { (n, v) ->
            v.isSelected = n == columns
            // Example: tapping tv_columns_3 sets columns to 3, leaves only that view selected and
            // calls the callback with 3; with no callback set, the tap only changes the selection.
            v.setOnClickListener {
                columns = n
                columnViews.forEach { it.value.isSelected = it.key == n }
                currentTypeChangeCallback?.invoke(n)
            }
        }
        maxViews.forEach { (n, v) ->
            v.isSelected = n == maxNum
            v.setOnClickListener {
                maxNum = n
                maxViews.forEach { it.value.isSelected = it.key == n }
                maxNumChangeCallback?.invoke(n)
            }
        }
        view.findViewById<View>(R.id.tv_done)!!.setOnClickListener { dismiss() }
    }
}
