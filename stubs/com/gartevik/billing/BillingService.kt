// Stand-in for the billing service, which can't be had here: it lists the VIP packages and answers
// every purchase unpaid.
package com.gartevik.billing

import android.app.Activity

class VipPackage(val name: String, val price: String)

object BillingService {
    val packages = listOf(
        VipPackage("月度会员", "¥18"),
        VipPackage("季度会员", "¥45"),
        VipPackage("年度会员", "¥128"),
    )

    /** No payment can be made here, so [onResult] always hears `false` (unpaid). */
    fun purchase(activity: Activity, vipPackage: VipPackage, onResult: (paid: Boolean) -> Unit) {
        onResult(false)
    }
}
