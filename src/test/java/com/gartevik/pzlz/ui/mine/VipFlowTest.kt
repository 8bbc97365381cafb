package com.gartevik.pzlz.ui.mine

import android.view.View
import android.widget.TextView
import com.gartevik.pzlz.MyApplication
import com.gartevik.pzlz.R
import com.gartevik.pzlz.dialog.SeeAdOrVipDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VipFlowTest {

    private lateinit var host: ActivityController<MineActivity>

    @Before
    fun setUp() {
        host = Robolectric.buildActivity(MineActivity::class.java).setup()
    }

    @After
    fun tearDown() {
        MyApplication.getUserInfo().memberStatus = "0"
        host.pause().stop().destroy()
    }

    @Test
    fun optionVipRunsCallbackForVipAndOpensVipScreenForGuest() {
        val activity = host.get()
        var ran = false
        MyApplication.getUserInfo().memberStatus = "1"
        VipLauncher(activity).optionVip { ran = true; true }
        assertTrue(ran)
        assertNull(shadowOf(activity).nextStartedActivity)

        MyApplication.getUserInfo().memberStatus = "0"
        ran = false
        VipLauncher(activity).optionVip(false, 7) { ran = true; true }
        assertFalse(ran)
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(VipActivity::class.java.name, started.intent.component!!.className)
        assertEquals(7, started.requestCode)
    }

    @Test
    fun buyLeavesUserGuestAndLeavingSets202() {
        val controller = Robolectric.buildActivity(VipActivity::class.java).setup()
        val vip = controller.get()
        vip.findViewById<View>(R.id.btn_buy)!!.performClick()
        assertTrue(MyApplication.getUserInfo().isNotVip)
        assertEquals(
            vip.getString(R.string.vip_purchase_failed),
            vip.findViewById<TextView>(R.id.tv_result)!!.text.toString()
        )
        vip.findViewById<View>(R.id.back)!!.performClick()
        assertEquals(202, shadowOf(vip).resultCode)
        controller.pause().stop().destroy()
    }

    @Test
    fun grantIsUsedUpOnce() {
        VipLauncher.addVipGrantAmount()
        assertTrue(VipLauncher.hasVipGrantAmount())
        VipLauncher.useVipGrantAmount()
        assertFalse(VipLauncher.hasVipGrantAmount())
    }

    @Test
    fun seeAdGrantsNothing() {
        var unlocked = false
        val dialog = SeeAdOrVipDialog(host.get(), "编辑会员水印") { unlocked = true }
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.btn_see_ad)!!.performClick()
        assertFalse(unlocked)
        assertFalse(VipLauncher.hasVipGrantAmount())
        assertEquals(
            host.get().getString(R.string.vip_no_ad),
            dialog.findViewById<TextView>(R.id.tv_message)!!.text.toString()
        )
        dialog.dismiss()
    }
}
