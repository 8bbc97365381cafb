/*
 * Boolean callback object that ignores its argument and does nothing.
 */
package com.gartevik.pzlz.ui.camera

/**
 * 不做任何处理的布尔回调。
 */
object NoOpBooleanFirst : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
    }
}
