package com.gartevik.pzlz.gpufilter.helper

import android.graphics.ColorMatrix

/** The colour filters the camera offers; each but NONE is a ColorMatrix applied to the frame. */
enum class MagicFilterType(val title: String, private val matrix: FloatArray?) {
    NONE("原图", null),
    GRAY("黑白", floatArrayOf(
        0.299f, 0.587f, 0.114f, 0f, 0f,
        0.299f, 0.587f, 0.114f, 0f, 0f,
        0.299f, 0.587f, 0.114f, 0f, 0f,
        0f, 0f, 0f, 1f, 0f)),
    SEPIA("怀旧", floatArrayOf(
        0.393f, 0.769f, 0.189f, 0f, 0f,
        0.349f, 0.686f, 0.168f, 0f, 0f,
        0.272f, 0.534f, 0.131f, 0f, 0f,
        0f, 0f, 0f, 1f, 0f)),
    WARM("暖色", floatArrayOf(
        1.1f, 0f, 0f, 0f, 10f,
        0f, 1f, 0f, 0f, 0f,
        0f, 0f, 0.85f, 0f, 0f,
        0f, 0f, 0f, 1f, 0f)),
    COOL("冷色", floatArrayOf(
        0.85f, 0f, 0f, 0f, 0f,
        0f, 1f, 0f, 0f, 0f,
        0f, 0f, 1.1f, 0f, 10f,
        0f, 0f, 0f, 1f, 0f));

    /** The filter's colour matrix; null for NONE. */
    fun colorMatrix(): ColorMatrix? = matrix?.let { ColorMatrix(it) }
}
