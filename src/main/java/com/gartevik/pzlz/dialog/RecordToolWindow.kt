/*
 * A full-width camera options popup is anchored to an image view, with rows for capture delay,
 * aspect ratio, official watermark, shutter sound, vibration and guide lines. show() stores the
 * current delay and ratio, sets a vertical offset, binds the views through initView() and then
 * displays the popup. Delay and ratio open their own sub-popups, and a choice is kept only when
 * this window's matching listener returns true. Each toggle row flips its selected state, saves it
 * through SharePreferenceUtils, notifies its callback and tracks an analytics event.
 */
package com.gartevik.pzlz.dialog

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.ImageView
import com.gartevik.pzlz.MyApplication
import com.gartevik.pzlz.R
import com.gartevik.pzlz.analytics.AnalyticsManager
import com.gartevik.pzlz.databinding.DialogCameraToolBinding
import com.gartevik.pzlz.ui.mine.VipLauncher
import com.gartevik.pzlz.utils.SharePreferenceUtils
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class RecordToolWindow(
    val context: Context,
    private val anchorView: ImageView
) : BasePopupWindow(context) {

    private val binding: DialogCameraToolBinding by lazy { DialogCameraToolBinding.inflate(LayoutInflater.from(context)) }
    private var delayOnSecond: Int = 0
    /**
     * Returning true accepts the picked delay. Returning false, or leaving this null, keeps the
     * old value and label.
     */
    var onDelayListener: ((time: Int) -> Boolean)? = null
    /**
     * Ratio codes are 0 for 4:3, 1 for 16:9 and 2 for 1:1. Any other value gives an empty label.
     */
    private var screenSizeType: Int = 2    //默认1:1显示
    var onScaleListener: ((type: Int) -> Boolean)? = null
    var officialWatermarkStatusChangeCallback: ((isOpen: Boolean) -> Unit)? = null
    var soundStatusChangeCallback: ((isOpen: Boolean) -> Unit)? = null
    var vibrateStatusChangeCallback: ((isOpen: Boolean) -> Unit)? = null
    var dismissListenerCallback: ((dismiss: Boolean) -> Unit)? = null
    var onLightListener: ((status: Boolean) -> Boolean)? = null
    var guideLineStatusChangeCallback: ((isOpen: Boolean) -> Unit)? = null
    private var isTurnOnLight: Boolean? = false

    init {
        setPopupGravity(Gravity.BOTTOM)
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
        contentView = binding.root
    }

    private fun refreshDelay() {
        // A delay of 0 shows the instant-capture label. Any other value, for example 3, is shown
        // with its number of seconds.
        binding.delay.text = if (delayOnSecond == 0) "实时拍照" else "延时${delayOnSecond}秒"
    }

    private fun refreshScale() {
        binding.scale.text = when (screenSizeType) {
            0 -> "4:3"
            1 -> "16:9"
            2 -> "1:1"
            else -> ""
        }
    }

    private fun option() {
        // The new state is the inverse of what the view currently shows. It is saved before the
        // view and the callback are updated, so the stored value and the display agree.
        val status = !binding.vOfficial.isSelected
        SharePreferenceUtils.saveOfficialWatermarkStatus(context, status)
        binding.vOfficial.isSelected = status
        officialWatermarkStatusChangeCallback?.invoke(status)
    }

    /**
     * Called on every show(), so toggle states are reread from preferences and click listeners are
     * set again each time.
     */
    fun initView() {
        refreshDelay()
        refreshScale()
        binding.imgVibrate.isSelected = SharePreferenceUtils.getTakePhotoVibrate(context)
        binding.vOfficial.isSelected = SharePreferenceUtils.getOfficialWatermarkStatus(context)
        binding.imgSound.isSelected = SharePreferenceUtils.getTakePhotoSound(context)
        binding.imgGuideLine.isSelected = SharePreferenceUtils.getReferenceLineStatus(context)

        binding.delay.setOnClickListener {
            OptionDelayWindow(context, binding.delay).apply {
                setOnPopupWindowShowListener {
                    binding.delay.isSelected = true
                }
                setOnDismissListener(object : OnDismissListener(){
                    override fun onDismiss() {
                        binding.delay.isSelected = false
                    }
                })
                // The sub-popup's choice is passed to this window's listener, and a null listener
                // counts as false. apply hands the same Boolean back to the sub-popup, and only on
                // true is the delay stored and relabelled.
                onDelayListener = {
                    (this@RecordToolWindow.onDelayListener?.invoke(it) == true).apply {
                        if (this) {
                            delayOnSecond = it
                            refreshDelay()
                        }
                    }
                }
            }.show(delayOnSecond)
        }

        binding.scale.setOnClickListener {
            OptionScaleWindow(context, binding.scale).apply {
                setOnPopupWindowShowListener {
                    binding.scale.isSelected = true
                }
                setOnDismissListener(object : OnDismissListener(){
                    override fun onDismiss() {
                        binding.scale.isSelected = false
                    }
                })
                // Same rule as the delay: a ratio is kept and relabelled only when the outer
                // listener accepts it.
                onScaleListener = {
                    (this@RecordToolWindow.onScaleListener?.invoke(it) == true).apply {
                        if (this) {
                            screenSizeType = it
                            refreshScale()
                        }
                    }
                }
            }.show(screenSizeType)
        }

        binding.vOfficial.setOnClickListener {
            // VIP users toggle at once. Others go through VipLauncher, whose block toggles and
            // returns true. The context must be an Activity for that cast. The analytics event is
            // tracked on every tap, whether or not the toggle ran.
            if (MyApplication.getUserInfo().isVip()) {
                option()
            } else {
                VipLauncher(context as Activity).optionVip {
                    option()
                    true
                }
            }
            AnalyticsManager.getInstance().trackEvent("official")
        }

        binding.vSound.setOnClickListener {
            // Same steps as the watermark row, without the VIP check: invert, save, update the
            // icon, notify, track.
            val status = !binding.imgSound.isSelected
            SharePreferenceUtils.saveTakePhotoSound(context, status)
            binding.imgSound.isSelected = status
            soundStatusChangeCallback?.invoke(status)
            AnalyticsManager.getInstance().trackEvent("sound")
        }

        binding.vVibrate.setOnClickListener {
            val status = !binding.imgVibrate.isSelected
            SharePreferenceUtils.saveTakePhotoVibrate(context, status)
            binding.imgVibrate.isSelected = status
            vibrateStatusChangeCallback?.invoke(status)
            AnalyticsManager.getInstance().trackEvent("vibrate")
        }

        binding.vGuideLine.setOnClickListener {
            val status = !binding.imgGuideLine.isSelected
            SharePreferenceUtils.saveReferenceLineStatus(context, status)
            binding.imgGuideLine.isSelected = status
            guideLineStatusChangeCallback?.invoke(status)
            AnalyticsManager.getInstance().trackEvent("guide_line")
        }

    }

    override fun onCreateShowAnimation(): Animation {
        // The popup slides in from the top, and its dismiss animation slides it back up.
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_TOP)
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_TOP)
            .toDismiss()
    }

    fun show(delayOnSecond: Int, screenSizeType: Int) {
        this.delayOnSecond = delayOnSecond
        this.screenSizeType = screenSizeType
        // The offset is read from the dp_22 dimension resource before the popup is positioned
        // against the anchor.
        setOffsetY(context.resources.getDimensionPixelSize(R.dimen.dp_22))
        initView()
        showPopupWindow(anchorView)
        // Set after showing, on the underlying popup window, and set again on each show. The
        // callback is always given true.
        popupWindow.setOnDismissListener {
            dismissListenerCallback?.invoke(true)
        }
    }
}
