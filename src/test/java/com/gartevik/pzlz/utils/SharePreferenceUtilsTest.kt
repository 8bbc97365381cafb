package com.gartevik.pzlz.utils

import android.content.Context
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SharePreferenceUtilsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun absentSystemConfigGivesTheDefaults() {
        val config = SharePreferenceUtils.getSystemConfigInfo(context)
        assertEquals(false, config.isFree)
        assertEquals(0, config.value)
        assertNull(config.signMemStatus)
        assertNull(config.showMarketBox)
        assertNull(config.marketBoxPackageName)
    }

    @Test
    fun storedSystemConfigIsReadBack() {
        context.getSharedPreferences("pzlz_settings", Context.MODE_PRIVATE).edit()
            .putBoolean("config_isFree", true).putInt("config_value", 1).putString("config_signMemStatus", "0")
            .putString("config_showMarketBox", "0").putString("config_marketBoxPackageName", "com.gartevik.pzlz")
            .commit()
        val config = SharePreferenceUtils.getSystemConfigInfo(context)
        assertEquals(true, config.isFree)
        assertEquals(1, config.value)
        assertEquals("0", config.signMemStatus)
        assertEquals("0", config.showMarketBox)
        assertEquals("com.gartevik.pzlz", config.marketBoxPackageName)
    }
}
