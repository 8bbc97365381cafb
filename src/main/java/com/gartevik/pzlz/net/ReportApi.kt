/*
 * Sends one JSON POST to the backend off the main thread and returns the outcome through the
 * listener on the main thread. The URL and body are built on the caller's thread. The request runs
 * on a single background thread, so reports go out one at a time in call order.
 */
package com.gartevik.pzlz.net

import android.os.Handler
import android.os.Looper
import com.gartevik.pzlz.MyApplication
import com.gartevik.pzlz.R
import com.gartevik.pzlz.net.interceptors.OnResponseListener
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

/** Calls to the app's backend. */
object ReportApi {
    /** The backend's base URL, ending in "/"; null means the string resource core_report_base_url. */
    @JvmStatic
    var baseUrl: String? = null

    private val executor = Executors.newSingleThreadExecutor()
    private val mainHandler = Handler(Looper.getMainLooper())

    /** Reports that the user was sent to rate the app: a POST of the user id to "report". */
    @JvmStatic
    fun report(listener: OnResponseListener) {
        val app = MyApplication.getmInstance()
        // "report" is appended as is, so baseUrl must end in "/": a base of "…/api" would give
        // "…/apireport".
        val url = (baseUrl ?: app.getString(R.string.core_report_base_url)) + "report"
        val body = JSONObject().put("userId", MyApplication.getUserId()).put("packageName", app.packageName)
            .toString()
        executor.execute {
            try {
                val connection = URL(url).openConnection() as HttpURLConnection
                try {
                    connection.requestMethod = "POST"
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                    connection.outputStream.use { it.write(body.toByteArray()) }
                    val code = connection.responseCode
                    // Any 2xx status passes the body as a string. Other statuses pass the status,
                    // the reason phrase and the error body, which is null when the server sends
                    // none.
                    if (code in 200..299) {
                        val text = connection.inputStream.use { it.readBytes().decodeToString() }
                        mainHandler.post { listener.onSuccess(text) }
                    } else {
                        val detail = connection.errorStream?.use { it.readBytes().decodeToString() }
                        val message = connection.responseMessage
                        mainHandler.post { listener.onError(code.toString(), message, detail) }
                    }
                } finally {
                    // Runs on success, on an error status and on a thrown I/O error alike.
                    connection.disconnect()
                }
            } catch (e: IOException) {
                // Connection and read failures, thrown as IOException, report code "-1".
                mainHandler.post { listener.onError("-1", e.message, e.toString()) }
            }
        }
    }
}
