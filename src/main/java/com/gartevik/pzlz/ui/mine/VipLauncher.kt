package com.gartevik.pzlz.ui.mine

import android.app.Activity
import android.content.Intent
import com.gartevik.pzlz.MyApplication
import com.gartevik.pzlz.utils.SharePreferenceUtils

/**
 * Runs a VIP-only action at once for a VIP user or in free mode; otherwise opens the VIP screen.
 */
class VipLauncher(private val activity: Activity) {

    companion object {
        /** Single VIP uses granted by rewarded ads, not yet used. */
        private var vipGrantAmount = 0

        fun hasVipGrantAmount(): Boolean = vipGrantAmount > 0

        /** Uses up one grant; with none left it does nothing. */
        fun useVipGrantAmount() {
            if (vipGrantAmount > 0) vipGrantAmount--
        }

        /** Grants one VIP use (after a rewarded ad). */
        fun addVipGrantAmount() {
            vipGrantAmount++
        }
    }

    fun optionVip(callback: () -> Boolean) {
        if (canUseVip()) callback() else launcherVip()
    }

    /**
     * As [optionVip], but the VIP screen is opened for a result with [requestCode]. The callers'
     * flag ([fromEdit], passed false) changes nothing here.
     */
    fun optionVip(fromEdit: Boolean, requestCode: Int, callback: () -> Boolean) {
        if (canUseVip()) {
            callback()
        } else {
            activity.startActivityForResult(Intent(activity, VipActivity::class.java), requestCode)
        }
    }

    fun launcherVip() {
        activity.startActivity(Intent(activity, VipActivity::class.java))
    }

    private fun canUseVip(): Boolean =
        MyApplication.getUserInfo().isVip || SharePreferenceUtils.getSystemConfigInfo(activity).isFree
}
