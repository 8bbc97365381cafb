/*
 * Shows the contact-us layout as a static screen whose only wired control is the back button,
 * which closes it.
 */
package com.gartevik.pzlz.ui.mine

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.gartevik.pzlz.R

/** 联系我们 */
class ContactUsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_contact_us)
        findViewById<View>(R.id.back)!!.setOnClickListener { finish() }
    }
}
