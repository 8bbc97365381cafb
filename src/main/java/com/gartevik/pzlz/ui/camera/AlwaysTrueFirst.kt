package com.gartevik.pzlz.ui.camera

/**
 * 始终返回 true 的回调。
 */
object AlwaysTrueFirst : () -> Boolean {
    /**
     * Takes no state into account; every call yields true.
     */
    override fun invoke() = true
}
