/*
 * Tests MenuDialog and OptionLightWindow on a fresh AppCompatActivity for each test. menu() shows
 * a new MenuDialog synchronously with showNow, so its binding exists right away. Showing a second
 * one checks that the keep-origin state is read back from SharePreferenceUtils, not only held by
 * the first view. The VIP test flips memberStatus on the shared user info, which tearDown resets
 * to "0" so other tests start as a guest. The light test taps the auto option and checks the
 * reported state and which icons get the selected and unselected tints.
 */
package com.gartevik.pzlz.dialog

import android.os.Looper
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.gartevik.pzlz.MyApplication
import com.gartevik.pzlz.ui.mine.VipActivity
import com.gartevik.pzlz.utils.SharePreferenceUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MenuAndLightTest {

    private val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
    private val activity = controller.get()

    @After
    fun tearDown() {
        MyApplication.getUserInfo().memberStatus = "0"
        controller.pause().stop().destroy()
    }

    private fun menu() = MenuDialog().also { it.showNow(activity.supportFragmentManager, "menu") }

    @Test
    fun keepOriginToggleIsSaved() {
        val binding = menu().binding
        assertFalse(binding.imgSaveOld.isSelected)
        binding.vSaveOld.performClick()
        assertTrue(SharePreferenceUtils.getKeepOriginStatus(activity))
        assertTrue(menu().binding.imgSaveOld.isSelected)
        // The first dialog's binding is still live, so a second click on it turns the saved
        // setting back off.
        binding.vSaveOld.performClick()
        assertFalse(SharePreferenceUtils.getKeepOriginStatus(activity))
    }

    @Test
    fun vipButtonOpensVipScreenForGuestOnly() {
        val binding = menu().binding
        binding.tvGoVip.performClick()
        assertEquals(VipActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // With memberStatus "1" the same button starts nothing and shows a toast instead.
        MyApplication.getUserInfo().memberStatus = "1"
        binding.tvGoVip.performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("您已是尊贵的Vip用户", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun lightWindowReportsTheTappedState() {
        val anchor = ImageView(activity)
        activity.setContentView(FrameLayout(activity).apply { addView(anchor, 200, 60) })
        // The anchor must be laid out before the popup can be placed against it.
        shadowOf(Looper.getMainLooper()).idle()
        val window = OptionLightWindow(activity, anchor)
        val reported = mutableListOf<Boolean?>()
        window.onLightListener = object : OptionLightWindow.OnLightListener {
            override fun onLight(state: Boolean?) { reported += state }
        }
        // show(true) is expected to give the on icon the selected tint, as the check below
        // confirms.
        window.show(true)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(window.selectedTint, window.binding.imgLightOn.imageTintList)

        window.binding.imgLightAuto.performClick()
        // Auto is reported as null, the third value besides true and false.
        assertEquals(listOf<Boolean?>(null), reported)
        assertEquals(window.selectedTint, window.binding.imgLightAuto.imageTintList)
        assertEquals(window.unselectedTint, window.binding.imgLightOn.imageTintList)
    }
}
