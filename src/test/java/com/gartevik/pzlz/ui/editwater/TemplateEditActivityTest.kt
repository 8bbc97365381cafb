/*
 * Checks that saving in TemplateEditActivity posts the edited watermark on the default EventBus
 * and ends the screen. WatermarkSubscriber collects every TemplateWatermark posted while it is
 * registered. The test registers it after the screen starts, edits the title, saves, and reads
 * back the single event.
 */
package com.gartevik.pzlz.ui.editwater

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import com.gartevik.pzlz.R
import com.gartevik.pzlz.bean.templateWatermark.TemplateWatermark
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Keeps events in arrival order. EventBus calls onMessageEvent for each posted TemplateWatermark,
 * by default on the posting thread.
 */
class WatermarkSubscriber {
    val received = mutableListOf<TemplateWatermark>()

    @Subscribe
    fun onMessageEvent(watermark: TemplateWatermark) {
        received += watermark
    }
}

@RunWith(RobolectricTestRunner::class)
class TemplateEditActivityTest {
    @Test
    fun saveBringsTheEditedWatermark() {
        val intent = Intent(RuntimeEnvironment.getApplication(), TemplateEditActivity::class.java)
            .putExtra("watermark_id", TemplateWatermark("0", "建筑1", "建筑"))
        val controller = Robolectric.buildActivity(TemplateEditActivity::class.java, intent).setup()
        val activity = controller.get()
        val subscriber = WatermarkSubscriber()
        EventBus.getDefault().register(subscriber)
        try {
            assertEquals("建筑", activity.findViewById<TextView>(R.id.tv_template_title)!!.text.toString())
            // Typing in the title field updates the header title at once.
            activity.findViewById<EditText>(R.id.et_title)!!.setText("三号楼验收")
            assertEquals("三号楼验收", activity.findViewById<TextView>(R.id.tv_template_title)!!.text.toString())
            activity.findViewById<TextView>(R.id.tv_save)!!.performClick()
            // single() fails when the save posted no event or more than one.
            val saved = subscriber.received.single()
            assertEquals("0", saved.id)
            assertEquals("三号楼验收", saved.title)
            assertTrue(activity.isFinishing)
        } finally {
            EventBus.getDefault().unregister(subscriber)
            controller.pause().stop().destroy()
        }
    }
}
