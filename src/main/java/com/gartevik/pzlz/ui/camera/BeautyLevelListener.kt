/*
 * Forwards each chosen beauty level unchanged to the activity's camera view.
 */
package com.gartevik.pzlz.ui.camera

/**
 * 选择美颜等级时的回调：调整相机视图的美颜等级。
 */
class BeautyLevelListener(private val activity: RecordedActivity) : (Int) -> Unit {
    override fun invoke(level: Int) {
        activity.binding.cameraView.changeBeautyLevel(level)
    }
}
