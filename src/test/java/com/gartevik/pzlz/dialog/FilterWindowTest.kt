package com.gartevik.pzlz.dialog

import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.gartevik.pzlz.R
import com.gartevik.pzlz.gpufilter.helper.MagicFilterType
import com.gartevik.pzlz.widget.CameraWidgetsTest.Companion.press
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FilterWindowTest {

    @Test
    fun reportsTappedFilterAndBeautyLevel() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val activity = controller.get()
        val window = FilterWindow(activity)
        var type: MagicFilterType? = null
        var level: Int? = null
        window.setTypeCallback { type = it }
        window.setBeautyLevelChangeCallback { level = it }
        window.setShowBeauty(true)
        window.filterType = MagicFilterType.SEPIA
        window.setBeautyLevel(2)
        window.show(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(window.isShowing)

        val items = window.findViewById<LinearLayout>(R.id.ll_filter)
        val selected = ContextCompat.getColor(activity, R.color.wid_filter_selected)
        assertEquals(selected, (items.getChildAt(MagicFilterType.SEPIA.ordinal) as TextView).currentTextColor)
        items.getChildAt(MagicFilterType.GRAY.ordinal).performClick()
        assertEquals(MagicFilterType.GRAY, type)
        assertEquals(selected, (items.getChildAt(MagicFilterType.GRAY.ordinal) as TextView).currentTextColor)
        assertTrue((items.getChildAt(MagicFilterType.SEPIA.ordinal) as TextView).currentTextColor != selected)

        assertEquals(null, level)
        val beauty = window.findViewById<SeekBar>(R.id.sb_beauty)
        assertEquals(View.VISIBLE, window.findViewById<View>(R.id.ll_beauty).visibility)
        press(beauty, beauty.width - 1f)
        assertEquals(5, level)

        window.dismiss()
        controller.pause().stop().destroy()
    }
}
