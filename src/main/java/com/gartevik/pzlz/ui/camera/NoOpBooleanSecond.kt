/*
 * Second boolean callback object; it likewise discards the value without any effect.
 */
package com.gartevik.pzlz.ui.camera

/**
 * 不做任何处理的布尔回调。
 */
object NoOpBooleanSecond : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
    }
}
