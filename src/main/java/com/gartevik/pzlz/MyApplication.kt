package com.gartevik.pzlz

import android.app.Application
import com.gartevik.pzlz.bean.MyPoiInfo
import com.gartevik.pzlz.bean.UserInfo

/**
 * Kotlin rather than Java: a static `getUserId()` would clash with the platform's
 * `ContextWrapper.getUserId()`, while a companion function does not.
 */
class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        mInstance = this
        val metrics = resources.displayMetrics
        Constants.screenWidth = metrics.widthPixels
        Constants.screenHeight = metrics.heightPixels
    }

    /** Starts location; called once location is granted. */
    fun initBaiduSDK() {
    }

    companion object {
        @JvmField
        var allowLoadSplash = true

        /** The current user: a guest, as sign-in is a service that is not rebuilt here. */
        @JvmField
        var userInfo = UserInfo()

        private var mInstance: MyApplication? = null

        /** The latest located place, for the watermark to read; null before the first fix. */
        @JvmStatic
        var poiInfo: MyPoiInfo? = null

        @JvmStatic
        fun getmInstance(): MyApplication = mInstance!!

        @JvmStatic
        fun getUserInfo(): UserInfo = userInfo

        fun getUserId(): String = userInfo.userId
    }
}
