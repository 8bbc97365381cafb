// Stand-in for the ad service, which is not rebuilt here: it shows no ad.
package com.gartevik.pzlz.adUtils

import android.app.Activity
import com.gartevik.pzlz.interceptors.ADSDKListener

class ADPlayerUtils(private val activity: Activity) {
    var listener: ADSDKListener? = null

    /** The interstitial ad: none is shown, and the caller goes on as after one. */
    fun showInnerFullAd() {
        listener?.success()
    }

    /** A rewarded ad: none can be had, so it never rewards. */
    fun showRewardAd() {
        listener?.error()
    }
}
