package com.gartevik.pzlz.net.interceptors

/** The answer of a backend call, given on the main thread. */
fun interface OnResponseListener {
    /** A 2xx answer, with the response body. */
    fun onSuccess(data: Any?)

    /** Any other answer (code is the HTTP status) or an I/O error (code "-1"). */
    fun onError(code: String?, message: String?, detail: String?) {
    }
}
