/*
 * launch starts the screen with a file path, and onCreate decodes that file into the image and
 * hides the empty view. With no path, onCreate returns early and leaves the empty view shown.
 */
package com.gartevik.pzlz.ui.editimage

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.gartevik.pzlz.R

/** 图片报告：显示传入路径的图片；没有路径时是空白表单。 */
class ImageReportActivity : AppCompatActivity() {

    companion object {
        fun launch(context: Context, path: String) {
            context.startActivity(Intent(context, ImageReportActivity::class.java).putExtra("path", path))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_image_report)
        findViewById<View>(R.id.back)!!.setOnClickListener { finish() }
        val path = intent.getStringExtra("path") ?: return
        findViewById<View>(R.id.tv_empty)!!.visibility = View.GONE
        // decodeFile gives null for a missing or unreadable file, which leaves the image blank
        // with the empty view already hidden.
        findViewById<ImageView>(R.id.img_picture)!!.setImageBitmap(BitmapFactory.decodeFile(path))
    }
}
