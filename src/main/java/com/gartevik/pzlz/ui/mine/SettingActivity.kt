/*
 * Shows the activity_setting layout; only its back button is wired here, and tapping it finishes
 * the activity and returns to the caller.
 */
package com.gartevik.pzlz.ui.mine

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.gartevik.pzlz.R

/** 设置 */
class SettingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting)
        findViewById<View>(R.id.back)!!.setOnClickListener { finish() }
    }
}
