/*
 * Passes each selected filter type unchanged to the activity's camera view.
 */
package com.gartevik.pzlz.ui.camera

/**
 * 选择滤镜时的回调：设置相机视图的滤镜类型。
 */
class FilterTypeListener(private val activity: RecordedActivity) : (Int) -> Unit {
    override fun invoke(filterType: Int) {
        activity.binding.cameraView.setFilterType(filterType)
    }
}
