/*
 * On confirm, removes the final entry of the activity's bitmaps list, then calls flushMoreImage to
 * refresh the view.
 */
package com.gartevik.pzlz.ui.camera

import com.gartevik.pzlz.dialog.TipDialog

/**
 * 删除最后一张图片的确认回调。
 */
class DeleteLastImageListener(private val activity: RecordedActivity) : TipDialog.OnEventListener() {
    override fun onConfirm() {
        activity.bitmaps.removeAt(activity.bitmaps.size - 1)
        activity.flushMoreImage()
    }
}
