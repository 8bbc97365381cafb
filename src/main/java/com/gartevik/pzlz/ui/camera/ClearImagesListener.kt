/*
 * On confirm, empties the activity's bitmaps list and then calls flushMoreImage so the view
 * matches it.
 */
package com.gartevik.pzlz.ui.camera

import com.gartevik.pzlz.dialog.TipDialog

/**
 * 清除全部图片的确认回调：清空图片列表并刷新视图。
 */
class ClearImagesListener(private val activity: RecordedActivity) : TipDialog.OnEventListener() {
    override fun onConfirm() {
        activity.bitmaps.clear()
        activity.flushMoreImage()
    }
}
