/*
 * Robolectric tests for TemplateView. They cover picking a template from its bottom dialog, the
 * running clock, the bitmap and position the view reports, where a tap on it leads, and the
 * address-level and place pickers. Each test shows the view in a started activity, with a fixed
 * location fix in MyApplication.poiInfo. content() reads the text the view fills with time and
 * address, and idle() runs posted work such as layout and clock ticks.
 */
package com.gartevik.pzlz.widget

import android.os.Looper
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.gartevik.pzlz.MyApplication
import com.gartevik.pzlz.R
import com.gartevik.pzlz.bean.EB_AddressLevel
import com.gartevik.pzlz.bean.MyPoiInfo
import com.gartevik.pzlz.bean.templateWatermark.TemplateWatermark
import com.gartevik.pzlz.ui.editwater.TemplateEditActivity
import com.gartevik.pzlz.utils.DataUtils
import com.gartevik.pzlz.utils.SharePreferenceUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Answers EB_AddressLevel as the screens do. */
class AddressLevelSubscriber(private val view: TemplateView) {
    /**
     * Levels are stored in arrival order. With EventBus's default posting mode the handler runs
     * inside post(), so no idling is needed before reading them.
     */
    val levels = mutableListOf<Int>()

    @Subscribe
    fun onMessageEvent(event: EB_AddressLevel) {
        levels += event.level
        view.updateLocationData()
    }
}

@RunWith(RobolectricTestRunner::class)
class TemplateViewTest {
    private val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
    private lateinit var activity: AppCompatActivity
    private lateinit var view: TemplateView
    /**
     * At the default address level, the content's address line joins these parts in the order
     * province, city, district, street, name.
     */
    private val here = MyPoiInfo(22.5, 113.9, "广东省", "深圳市", "南山区", "科技路", "科技园")

    @Before
    fun setUp() {
        activity = controller.setup().get()
        view = TemplateView(activity)
        activity.setContentView(FrameLayout(activity).apply { addView(view) })
        // The view takes its address from this global fix, and tearDown clears it so no later test
        // inherits it.
        MyApplication.poiInfo = here
    }

    @After
    fun tearDown() {
        MyApplication.poiInfo = null
        controller.pause().stop().destroy()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun content() = view.findViewById<TextView>(R.id.tv_template_content)!!.text.toString()

    @Test
    fun pickerSetsTemplateShownWithTitleTimeAndAddress() {
        var dismissed = false
        view.openBottomDialog()
        // The listener is set after opening and is still heard, since the dismissal comes only
        // with the pick.
        view.setOnDialogListener(object : TemplateView.OnDialogListener {
            override fun onDismiss() {
                dismissed = true
            }
        })
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(view.isOpenedForDialog)
        // This is the second tab. Its grid holds six templates, and the sixth is marked VIP.
        dialog.findViewById<LinearLayout>(R.id.ll_template_tab)!!.getChildAt(1).performClick() // 汽车服务
        idle()
        val grid = dialog.findViewById<RecyclerView>(R.id.rv_template_grid)!!
        assertEquals(6, grid.adapter!!.itemCount)
        val item = grid.findViewHolderForAdapterPosition(5)!!.itemView // layout_template_car_service_8, VIP
        assertEquals(android.view.View.VISIBLE, item.findViewById<android.view.View>(R.id.tv_vip)!!.visibility)
        item.performClick()
        idle()

        // Picking a VIP template is allowed here. Id 24 becomes the view's template and is saved
        // as the last one. Its layout is inflated, carrying the root tag that data binding writes
        // for it.
        assertEquals(24, view.watermarkId)
        assertEquals(24, SharePreferenceUtils.getLastTemplateId(activity))
        assertEquals("layout/layout_template_car_service_8_0", view.getChildAt(0).tag)
        val title = view.findViewById<TextView>(R.id.tv_template_title)!!
        assertEquals("汽车服务", title.text.toString())
        // The title shows above the content, neither covering the other.
        assertTrue(title.height > 0 && title.bottom <= view.findViewById<TextView>(R.id.tv_template_content)!!.top)
        // The first line is the time as yyyy-MM-dd HH:mm:ss. The second is the full address, since
        // the default level keeps all five parts of here.
        assertTrue(content().matches(Regex("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\n广东省深圳市南山区科技路科技园")))
        assertFalse(view.isOpenedForDialog)
        assertTrue(dismissed)

        // The clock ticks while resumed and stops on pause.
        view.findViewById<TextView>(R.id.tv_template_content)!!.text = ""
        // idleFor advances the looper clock, so a tick within one second must refill the cleared
        // content.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertTrue(content().isNotEmpty())
        view.onActivityPause()
        view.findViewById<TextView>(R.id.tv_template_content)!!.text = ""
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        // After onActivityPause, two seconds pass with no tick, so the text stays empty.
        assertEquals("", content())
    }

    @Test
    fun bitmapPositionAndIdFollowTheTemplate() {
        // Before any template is set, the empty state is id -1 and no bitmap.
        assertEquals(-1, view.watermarkId)
        assertNull(view.watermarkBitmap)

        view.setWatermarkAreaHeight(50, 300)
        view.setData(DataUtils.newWatermark(activity, 0))
        idle()
        assertEquals(0, view.watermarkId)
        // The bitmap has exactly the laid-out view's size.
        val bitmap = view.watermarkBitmap!!
        assertEquals(view.width, bitmap.width)
        assertEquals(view.height, bitmap.height)
        val margin = activity.resources.getDimensionPixelSize(R.dimen.wm_margin)
        assertEquals(margin, view.leftDistance)
        // The view sits one margin in from the left and one margin above the bottom of the 300 px
        // area. For example, a margin of 12 and a height of 80 give 300 - 12 - 80 = 208.
        assertEquals(300 - margin - view.height, view.topDistance)

        view.data = null
        assertEquals(-1, view.watermarkId)
        assertNull(view.watermarkBitmap)
    }

    @Test
    fun editGoesToVipListenerOrTemplateEditActivity() {
        val calls = mutableListOf<Pair<String, TemplateWatermark?>>()
        view.setOnEditWatermarkListener(object : TemplateView.OnEditWatermarkListener {
            override fun onEditVip(watermark: TemplateWatermark?) {
                calls += "vip" to watermark
            }

            override fun onEditNormal(watermark: TemplateWatermark?, hasVipWatermark: Boolean) {
                calls += "normal$hasVipWatermark" to watermark
            }
        })
        view.setData(DataUtils.newWatermark(activity, 24))
        view.performClick()
        // A tap on a VIP template goes only to onEditVip, with the view's own watermark instance,
        // and starts no activity.
        assertEquals("vip", calls.single().first)
        assertSame(view.watermark, calls.single().second)
        assertNull(shadowOf(activity).nextStartedActivity)

        view.setData(DataUtils.newWatermark(activity, 0))
        view.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(TemplateEditActivity::class.java.name, started.component!!.className)
        // For a plain template, the tap starts the editor with the watermark as extra
        // "watermark_id", whose id is the string "0".
        assertEquals("0", started.getParcelableExtra<TemplateWatermark>("watermark_id")!!.id)
        // The same tap also reaches onEditNormal, so the listener hears both taps in order.
        assertEquals("normalfalse" to view.watermark, calls[1])
    }

    @Test
    fun addressLevelAndPlacePicker() {
        val subscriber = AddressLevelSubscriber(view)
        // EventBus.getDefault() is process-wide, so the subscriber is unregistered in finally,
        // even when an assertion fails.
        EventBus.getDefault().register(subscriber)
        try {
            view.setData(DataUtils.newWatermark(activity, 0))
            view.showCitySearchDialog()
            val cities = ShadowDialog.getLatestDialog()
            cities.findViewById<android.view.View>(R.id.tv_address_level)!!.performClick()
            val levels = ShadowDialog.getLatestDialog()
            // Child 3 is level 3, which drops province, city and district, leaving street and
            // name. The level is posted, saved, and the level dialog is closed.
            levels.findViewById<LinearLayout>(R.id.ll_city_prefix)!!.getChildAt(3).performClick() // 从街道开始
            assertEquals(listOf(3), subscriber.levels)
            assertEquals(3, SharePreferenceUtils.getAddressLevel(activity))
            assertTrue(content().endsWith("\n科技路科技园"))
            assertFalse(levels.isShowing)

            // A new fix arrives while the picker shows the former one; tapping that one keeps it.
            MyApplication.poiInfo = MyPoiInfo(province = "北京市", city = "北京市", district = "海淀区", street = "中关村大街", name = "图书馆")
            idle()
            // Position 0 still holds the fix that was listed when the dialog opened. Tapping it
            // pins that place, so a later updateLocationData keeps it over the new fix, and the
            // dialog closes.
            cities.findViewById<RecyclerView>(R.id.rv_city)!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            view.updateLocationData()
            assertTrue(content().endsWith("\n科技路科技园"))
            assertFalse(cities.isShowing)
        } finally {
            EventBus.getDefault().unregister(subscriber)
        }
    }
}
