/*
 * When the template view closes, shows clMoreImage again, but only while selectTab is 2.
 */
package com.gartevik.pzlz.ui.camera

import android.view.View
import com.gartevik.pzlz.widget.TemplateView

/**
 * 模板视图关闭时的回调。
 */
class TemplateClosedListener(private val activity: RecordedActivity) : TemplateView.OnDialogListener {
    override fun onClosed() {
        // Other tabs leave the visibility unchanged.
        if (activity.selectTab == 2) {
            activity.binding.clMoreImage.visibility = View.VISIBLE
        }
    }
}
