package com.gartevik.pzlz.ui.camera

/**
 * 始终返回 true 的回调。
 */
object AlwaysTrueSecond : () -> Boolean {
    /**
     * Same behaviour as AlwaysTrueFirst: always true, no side effects.
     */
    override fun invoke() = true
}
