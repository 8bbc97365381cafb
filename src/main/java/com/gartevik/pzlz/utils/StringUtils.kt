/*
 * Formats elapsed seconds as a zero-padded minutes:seconds label for recording times.
 */
package com.gartevik.pzlz.utils

import java.util.Locale

object StringUtils {
    /** Whole seconds as "mm:ss", e.g. 65 -> "01:05". */
    @JvmStatic
    fun getRecordTimeText(seconds: Long): String =
        String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60)

    /**
     * Widens to Long and uses the same format.
     */
    @JvmStatic
    fun getRecordTimeText(seconds: Int): String = getRecordTimeText(seconds.toLong())
}
