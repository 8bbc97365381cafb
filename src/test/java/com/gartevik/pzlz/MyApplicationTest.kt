/*
 * Checks that a GPS fix reported through the app's location manager reaches EventBus subscribers
 * as a MyPoiInfo. That MyPoiInfo must carry the fix's coordinates and the address fields from
 * reverse geocoding, and the same object must be kept in MyApplication.poiInfo. The nested
 * Receiver stores the event and releases a latch, so the test can wait for delivery. The geocoder
 * shadow is primed before the app's location setup runs. The receiver is unregistered in finally
 * so a failed step does not leave it on the shared default bus.
 */
package com.gartevik.pzlz

import android.Manifest
import android.content.Context
import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.gartevik.pzlz.bean.MyPoiInfo
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Locale
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {

    /**
     * Collects the posted MyPoiInfo; the latch starts at one, so a single event releases a waiting
     * test.
     */
    class Receiver {
        val latch = CountDownLatch(1)
        var info: MyPoiInfo? = null

        @Subscribe
        fun onEvent(info: MyPoiInfo) {
            this.info = info
            latch.countDown()
        }
    }

    @Test
    fun locationFixIsPostedWithItsAddress() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val address = Address(Locale.CHINA).apply {
            adminArea = "浙江省"; locality = "杭州市"; subLocality = "西湖区"; thoroughfare = "文三路"; featureName = "文三大厦"
        }
        // Primed before the location setup so reverse geocoding of the fix returns this one
        // address.
        shadowOf(app.geocoder).setFromLocation(listOf(address))
        val receiver = Receiver()
        EventBus.getDefault().register(receiver)
        try {
            app.initBaiduSDK()
            val location = Location(LocationManager.GPS_PROVIDER).apply { latitude = 30.28; longitude = 120.12 }
            shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(location)
            // Runs tasks the simulated fix queued on the main looper, so a listener posted there
            // can deliver before the await.
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(receiver.latch.await(5, TimeUnit.SECONDS))
        } finally {
            EventBus.getDefault().unregister(receiver)
        }
        val info = receiver.info!!
        // Zero tolerance: the coordinates must pass through unchanged.
        assertEquals(30.28, info.latitude, 0.0)
        assertEquals(120.12, info.longitude, 0.0)
        assertEquals(listOf("浙江省", "杭州市", "西湖区", "文三路", "文三大厦"),
            listOf(info.province, info.city, info.district, info.street, info.name))
        // The same instance, not an equal copy, must be stored on the application.
        assertSame(info, MyApplication.poiInfo)
    }
}
