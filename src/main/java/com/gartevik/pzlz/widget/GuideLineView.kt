package com.gartevik.pzlz.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

class GuideLineView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
