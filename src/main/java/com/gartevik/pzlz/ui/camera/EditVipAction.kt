package com.gartevik.pzlz.ui.camera

/**
 * 编辑 VIP 回调：执行 option() 并返回 true。
 */
class EditVipAction(private val activity: RecordedActivity) : () -> Boolean {
    override fun invoke(): Boolean {
        activity.option()
        // Returns true whatever option() did.
        return true
    }
}
