// Stand-in for the analytics service, which is not rebuilt here: it only logs each event.
package com.gartevik.pzlz.analytics

import android.util.Log

class AnalyticsManager private constructor() {

    fun trackEvent(name: String) {
        Log.d("AnalyticsManager", "event: $name")
    }

    companion object {
        private val instance = AnalyticsManager()

        @JvmStatic
        fun getInstance(): AnalyticsManager = instance
    }
}
