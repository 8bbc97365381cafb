/*
 * Base for option popups shown against an anchor view. Subclasses build their content in init,
 * which show() calls before every display, and they track the highlighted icon in lastIcon using
 * the two shared tints. The popup takes the anchor's width, slides in from the top and leaves
 * toward the top.
 */
package com.gartevik.pzlz.dialog

import android.content.Context
import android.content.res.ColorStateList
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.widget.ImageView
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

abstract class OptionWindow(context: Context, val anchorView: View) :
    BasePopupWindow(context) {

    val ownerContext = context

    /**
     * The icon currently tinted as selected; subclasses reset it to unselectedTint before
     * switching.
     */
    var lastIcon: ImageView? = null

    val selectedTint = ColorStateList.valueOf(0xFFE0CCAA.toInt())
    val unselectedTint = ColorStateList.valueOf(0xFFFFFFFF.toInt())

    init {
        setPopupGravity(Gravity.BOTTOM)
    }

    /**
     * Runs on every show(), so implementations must tolerate repeated calls and must call
     * setContentView.
     */
    abstract fun init()

    override fun onCreateDismissAnimation(): Animation {
        val translation = TranslationConfig.TO_TOP
        // The array holds one entry keyed by the hash of the config's class name, so the loop adds
        // exactly one translation animation.
        val array = SparseArray<TranslationConfig>().apply {
            delete(translation.javaClass.toString().hashCode())
            append(translation.javaClass.toString().hashCode(), translation)
        }
        val set = AnimationSet(false)
        array?.let {
            for (i in 0 until it.size()) {
                val animation = AnimationHelper.asAnimation().withTranslation(it.valueAt(i)).toDismiss()
                // Fill flags are copied to the set so that a child animation that keeps its end
                // state is honoured by the set too.
                if (animation.isFillEnabled) set.isFillEnabled = true
                if (animation.fillBefore) set.fillBefore = true
                if (animation.fillAfter) set.fillAfter = true
                set.addAnimation(animation)
            }
        }
        return set
    }

    override fun onCreateShowAnimation(): Animation {
        val translation = TranslationConfig.FROM_TOP
        val array = SparseArray<TranslationConfig>().apply {
            delete(translation.javaClass.toString().hashCode())
            append(translation.javaClass.toString().hashCode(), translation)
        }
        val set = AnimationSet(false)
        array?.let {
            for (i in 0 until it.size()) {
                val animation = AnimationHelper.asAnimation().withTranslation(it.valueAt(i)).toShow()
                if (animation.isFillEnabled) set.isFillEnabled = true
                if (animation.fillBefore) set.fillBefore = true
                if (animation.fillAfter) set.fillAfter = true
                set.addAnimation(animation)
            }
        }
        return set
    }

    fun show() {
        init()
        // Read at show time; before the anchor is laid out its width is 0.
        width = anchorView.width
        showPopupWindow(anchorView)
    }

}
