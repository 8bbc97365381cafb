package com.gartevik.pzlz

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import com.gartevik.pzlz.bean.MyPoiInfo
import com.gartevik.pzlz.bean.UserInfo
import org.greenrobot.eventbus.EventBus
import java.io.IOException
import java.util.concurrent.Executors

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

    private val geocodeExecutor by lazy { Executors.newSingleThreadExecutor() }

    /** The platform geocoder every fix is reverse-geocoded with. */
    val geocoder by lazy { Geocoder(this) }

    /** Each fix, reverse-geocoded off the main thread, becomes the latest [poiInfo] and is posted on EventBus. */
    private val locationListener = object : LocationListener {
        override fun onLocationChanged(location: Location) {
            geocodeExecutor.execute { post(location) }
        }

        // Needed below API 30, where these have no default.
        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
        }

        override fun onProviderEnabled(provider: String) {
        }

        override fun onProviderDisabled(provider: String) {
        }
    }

    /** Starts location with the platform's providers (all but the passive one); called once location is granted. */
    @SuppressLint("MissingPermission")
    fun initBaiduSDK() {
        val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        for (provider in locationManager.allProviders) {
            if (provider != LocationManager.PASSIVE_PROVIDER) {
                locationManager.requestLocationUpdates(provider, 5000L, 10f, locationListener, Looper.getMainLooper())
            }
        }
    }

    private fun post(location: Location) {
        val address = try {
            geocoder.getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()
        } catch (e: IOException) {
            null // no address service or network: the place keeps only its coordinates
        }
        val info = MyPoiInfo(
            location.latitude, location.longitude, address?.adminArea, address?.locality ?: address?.subAdminArea,
            address?.subLocality, address?.thoroughfare, address?.featureName
        )
        poiInfo = info
        EventBus.getDefault().post(info)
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
