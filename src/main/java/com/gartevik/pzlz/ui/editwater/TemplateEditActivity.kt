/*
 * Edits a watermark's title with a live preview. Typing updates the watermark object and the
 * preview's title view, and save posts that object on EventBus before closing. Back closes without
 * posting, so edits are dropped. The preview gets pause and destroy calls from this activity's
 * lifecycle.
 */
package com.gartevik.pzlz.ui.editwater

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.gartevik.pzlz.R
import com.gartevik.pzlz.bean.templateWatermark.TemplateWatermark
import com.gartevik.pzlz.widget.TemplateView
import org.greenrobot.eventbus.EventBus

/**
 * Edits the watermark passed as "watermark_id": its title. Save posts the edited watermark on
 * EventBus for the screens to show, and closes.
 */
class TemplateEditActivity : AppCompatActivity() {
    private lateinit var preview: TemplateView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_template_edit)
        // The extra is required; starting the screen without it throws here.
        val watermark = intent.getParcelableExtra<TemplateWatermark>("watermark_id")!!
        preview = findViewById(R.id.tmv_preview)!!
        // The preview is not tapped to edit: this is the editor.
        preview.setOnClickListener(null)
        preview.setData(watermark)
        val title = findViewById<EditText>(R.id.et_title)!!
        // Filled before the watcher is added, so the initial text does not run afterTextChanged.
        title.setText(watermark.title)
        title.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(text: Editable?) {
                watermark.title = text.toString()
                // Only the title view inside the preview is updated; setData is not called again.
                preview.findViewById<TextView>(R.id.tv_template_title)!!.text = watermark.title
            }
        })
        findViewById<View>(R.id.tv_back)!!.setOnClickListener { finish() }
        findViewById<View>(R.id.tv_save)!!.setOnClickListener {
            EventBus.getDefault().post(watermark)
            finish()
        }
    }

    override fun onPause() {
        super.onPause()
        // preview is set in onCreate, so it is ready by the first pause.
        preview.onActivityPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        preview.onActivityDestroy()
    }
}
