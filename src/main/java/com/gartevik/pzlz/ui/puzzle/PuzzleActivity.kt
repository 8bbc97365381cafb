/*
 * Shows the activity_puzzle layout; only its back button is wired here, and tapping it finishes
 * the activity and returns to the caller.
 */
package com.gartevik.pzlz.ui.puzzle

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.gartevik.pzlz.R

/** 拼图 */
class PuzzleActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_puzzle)
        findViewById<View>(R.id.back)!!.setOnClickListener { finish() }
    }
}
