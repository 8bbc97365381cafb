/*
 * Back-press callback object that reports true every time it is invoked.
 */
package com.gartevik.pzlz.ui.camera

/**
 * 返回时使用的回调：始终返回 true。
 */
object AlwaysTrueOnBack : () -> Boolean {
    override fun invoke() = true
}
