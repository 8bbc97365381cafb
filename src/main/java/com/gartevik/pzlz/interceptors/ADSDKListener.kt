package com.gartevik.pzlz.interceptors

/** What an ad reports back. */
interface ADSDKListener {
    fun success()
    fun error()
    fun skip()
}
