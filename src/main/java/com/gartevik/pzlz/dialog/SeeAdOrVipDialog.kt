/*
 * Builds, wires and shows itself in the constructor, so the caller only creates it. The ad button
 * plays a rewarded ad. On success it adds one grant in VipLauncher before calling onUnlocked,
 * which can spend that grant. A failed ad only changes the message and leaves the dialog open.
 */
package com.gartevik.pzlz.dialog

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import com.gartevik.pzlz.R
import com.gartevik.pzlz.adUtils.ADPlayerUtils
import com.gartevik.pzlz.interceptors.ADSDKListener
import com.gartevik.pzlz.ui.mine.VipLauncher

/**
 * 看广告解锁一次或开通会员；创建即显示。A rewarded ad grants one VIP use and then calls
 * [onUnlocked]. The context must be an Activity.
 */
class SeeAdOrVipDialog(
    context: Context,
    title: String,
    private val onUnlocked: () -> Unit,
) : AppCompatDialog(context) {

    /**
     * Cast once at construction; a non-Activity context throws ClassCastException here.
     */
    private val activity = context as Activity

    init {
        setContentView(R.layout.dialog_see_ad_or_vip)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        findViewById<TextView>(R.id.tv_title)!!.text = title
        val tvMessage = findViewById<TextView>(R.id.tv_message)!!
        findViewById<TextView>(R.id.btn_see_ad)!!.setOnClickListener {
            // A new player is made on each tap, so every attempt gets its own listener.
            val adPlayer = ADPlayerUtils(activity)
            adPlayer.listener = object : ADSDKListener {
                override fun success() {
                    VipLauncher.addVipGrantAmount()
                    dismiss()
                    onUnlocked()
                }

                override fun error() {
                    tvMessage.setText(R.string.vip_no_ad)
                }

                // Skipped before the end: no reward.
                override fun skip() {}
            }
            adPlayer.showRewardAd()
        }
        findViewById<TextView>(R.id.btn_to_vip)!!.setOnClickListener {
            // Closes first, then opens the VIP screen without waiting for a result.
            dismiss()
            VipLauncher(activity).launcherVip()
        }
        findViewById<TextView>(R.id.btn_close)!!.setOnClickListener { dismiss() }
        show()
    }
}
