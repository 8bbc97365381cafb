/*
 * Checks that ReportApi delivers a failed HTTP answer to onError on the main looper, with the
 * status code, against the BackendStandIn server. report() polls for up to 10 s, sleeping 10 ms
 * between runs of the main looper, so a callback posted to it can run. Both callbacks assert that
 * they run on the main looper. tearDown clears ReportApi.baseUrl so later tests use the default
 * address, then closes the server.
 */
package com.gartevik.pzlz.net

import android.os.Looper
import com.gartevik.pzlz.net.interceptors.OnResponseListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReportApiTest {
    private val server = BackendStandIn()

    @After
    fun tearDown() {
        ReportApi.baseUrl = null
        server.close()
    }

    /** Reports and runs the main looper until the answer arrives on it: "ok:body" or "error:code". */
    private fun report(): String {
        var answer: String? = null
        ReportApi.report(object : OnResponseListener {
            override fun onSuccess(data: Any?) {
                assertEquals(Looper.getMainLooper(), Looper.myLooper())
                answer = "ok:$data"
            }

            override fun onError(code: String?, message: String?, detail: String?) {
                assertEquals(Looper.getMainLooper(), Looper.myLooper())
                answer = "error:$code"
            }
        })
        val end = System.currentTimeMillis() + 10000
        while (answer == null && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The !! fails the test if no answer came within the 10 s.
        return answer!!
    }

    @Test
    fun reportErrorGivesTheHttpCode() {
        // The "missing/" path is expected to answer 404, and no report may be recorded.
        ReportApi.baseUrl = server.baseUrl + "missing/"
        assertEquals("error:404", report())
        assertTrue(server.reports.isEmpty())
    }
}
