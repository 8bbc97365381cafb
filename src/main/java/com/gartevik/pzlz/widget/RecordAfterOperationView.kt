package com.gartevik.pzlz.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class RecordAfterOperationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
