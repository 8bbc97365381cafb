/*
 * Shows a full-width menu dialog pinned to the top of the screen. Its buttons persist a
 * keep-original toggle, route to the VIP flow, open the contact, suggestion and settings screens,
 * or hand clicks back to the host through two callbacks. The binding is inflated in onCreateView
 * and wired by initView from onViewCreated, and onStart then reshapes the dialog window.
 */
package com.gartevik.pzlz.dialog

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import com.gartevik.pzlz.MyApplication
import com.gartevik.pzlz.R
import com.gartevik.pzlz.databinding.DialogMenuBinding
import com.gartevik.pzlz.ui.mine.ContactUsActivity
import com.gartevik.pzlz.ui.mine.SettingActivity
import com.gartevik.pzlz.ui.mine.SuggestionActivity
import com.gartevik.pzlz.ui.mine.VipLauncher
import com.gartevik.pzlz.utils.SharePreferenceUtils
import com.gartevik.pzlz.utils.ToastUtil

class MenuDialog : DialogFragment() {

    /**
     * The host sets these; a null callback makes its button do nothing, and the dialog stays open
     * after either callback runs.
     */
    var screenSizeCallback: (() -> Unit)? = null
    var scheduleCallback: (() -> Unit)? = null


    /**
     * Assigned in onCreateView; any read before that throws because it is lateinit.
     */
    lateinit var binding: DialogMenuBinding
    private fun initView() {
        binding.back.setOnClickListener {
            dismiss()
        }
        // The icon's selected state mirrors the stored preference each time the view is built.
        binding.imgSaveOld.isSelected = SharePreferenceUtils.getKeepOriginStatus(requireActivity())
        binding.vSaveOld.setOnClickListener {
            // Flips the on-screen state, saves it, then updates the icon, so the view and the
            // stored value stay equal.
            val isOld = !binding.imgSaveOld.isSelected
            SharePreferenceUtils.saveKeepOriginStatus(requireActivity(), isOld)
            binding.imgSaveOld.isSelected = isOld
        }
        // The ad-close and go-VIP views share one handler: VIP users only get a toast, and
        // everyone else enters the VIP launch flow.
        listOf(
            binding.closeAd, binding.tvGoVip
        ).forEach {
            it.setOnClickListener {
                if (MyApplication.userInfo.isVip) {
                    ToastUtil.showToast(requireContext(), "您已是尊贵的Vip用户")
                } else {
                    VipLauncher(requireActivity()).launcherVip()
                }
            }
        }
        binding.contactUs.setOnClickListener {
            openActivity(ContactUsActivity::class.java)
        }
        binding.suggest.setOnClickListener {
            openActivity(SuggestionActivity::class.java)
        }
        binding.imgSetting.setOnClickListener {
            openActivity(SettingActivity::class.java)
        }
        binding.imgScreenSize.setOnClickListener {
            screenSizeCallback?.invoke()
        }
        binding.imgSchedule.setOnClickListener {
            scheduleCallback?.invoke()
        }
    }


    private fun openActivity(activityClass: Class<out Activity>?) {
        startActivity(Intent(requireContext(), activityClass))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run here, because the style only takes effect before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DialogMenuBinding.inflate(inflater)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // A transparent background, full width with content height, and TOP gravity make the menu
        // a strip at the top, and FLAG_LAYOUT_NO_LIMITS lets it extend past the normal screen
        // bounds.
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            it.setGravity(Gravity.TOP)
            it.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
}
