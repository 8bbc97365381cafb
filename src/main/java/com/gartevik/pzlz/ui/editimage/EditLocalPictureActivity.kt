/*
 * Shows the image at the Uri passed as extra "uri" in one ImageView, and the back button closes
 * the screen. Without that extra the image view is left empty.
 */
package com.gartevik.pzlz.ui.editimage

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.gartevik.pzlz.R

/** 编辑相册图片：显示 extra "uri" 指向的图片。 */
class EditLocalPictureActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_local_picture_edit)
        findViewById<View>(R.id.back)!!.setOnClickListener { finish() }
        findViewById<ImageView>(R.id.img_picture)!!
            .setImageURI(intent.getParcelableExtra<Uri>("uri"))
    }
}
