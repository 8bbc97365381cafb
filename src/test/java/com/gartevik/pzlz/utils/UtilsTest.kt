/*
 * Checks two helpers: the record timer text, and the request codes from Utils.getRequestCode.
 */
package com.gartevik.pzlz.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UtilsTest {

    @Test
    fun recordTimeTextIsMinutesAndSeconds() {
        assertEquals("00:00", StringUtils.getRecordTimeText(0L))
        // 65 seconds gives 1 minute 5 seconds. Minutes do not wrap at 60, so 3600 shows as 60:00.
        assertEquals("01:05", StringUtils.getRecordTimeText(65))
        assertEquals("60:00", StringUtils.getRecordTimeText(3600L))
    }

    @Test
    fun requestCodesDifferAndFitInSixteenBits() {
        val codes = List(100) { Utils.getRequestCode() }
        assertEquals(100, codes.toSet().size)
        // Masking with the inverted 0xFFFF keeps only the bits above the low 16, so a zero result
        // means the code lies in 0..65535.
        assertTrue(codes.all { it and 0xFFFF.inv() == 0 })
    }
}
