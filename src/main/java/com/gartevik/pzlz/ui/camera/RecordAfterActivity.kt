/*
 * Shows a just-captured photo or video and lets the user save, share, retake or re-watermark it.
 * initView reads the launch extras and picks video mode only when the path ends in ".mp4". A video
 * plays looped in a VideoView, with a seek bar that a self-reposting runnable refreshes. A photo
 * is loaded with Glide under a watermark view, and saving renders that container view to a JPEG.
 * Save and share first check the VIP template gate; if blocked, option() later replays the action
 * named by lastOperation. EventBus carries watermark and location updates in, and an Int 200 goes
 * out after a successful save.
 */
package com.gartevik.pzlz.ui.camera

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.SeekBar
import com.bumptech.glide.Glide
import com.svkj.basemvvm.base.MvvmActivity
import com.gartevik.pzlz.BR
import com.gartevik.pzlz.Constants
import com.gartevik.pzlz.MyApplication
import com.gartevik.pzlz.R
import com.gartevik.pzlz.adUtils.ADPlayerUtils
import com.gartevik.pzlz.analytics.AnalyticsManager
import com.gartevik.pzlz.bean.EB_AddressLevel
import com.gartevik.pzlz.bean.MyPoiInfo
import com.gartevik.pzlz.bean.templateWatermark.TemplateWatermark
import com.gartevik.pzlz.databinding.ActivityRecordAfterBinding
import com.gartevik.pzlz.dialog.SeeAdOrVipDialog
import com.gartevik.pzlz.dialog.TipDialog
import com.gartevik.pzlz.dialog.VipDialog
import com.gartevik.pzlz.ui.editimage.ImageReportActivity
import com.gartevik.pzlz.ui.editwater.TemplateEditActivity
import com.gartevik.pzlz.ui.mine.VipLauncher
import com.gartevik.pzlz.utils.DataUtils
import com.gartevik.pzlz.utils.SharePreferenceUtils
import com.gartevik.pzlz.utils.StringUtils
import com.gartevik.pzlz.utils.ToastUtil
import com.gartevik.pzlz.utils.Utils
import com.gartevik.pzlz.widget.RecordAfterOperationView
import com.gartevik.pzlz.widget.TemplateView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.File
import java.io.FileOutputStream

/**
 * 拍摄后操作界面
 */
class RecordAfterActivity : MvvmActivity<ActivityRecordAfterBinding, RecordAfterViewModel>() {
    /**
     * Capture file: deleted on back or retake, moved or rendered into the gallery on save, and its
     * ".mp4" suffix alone selects video mode.
     */
    var path: String? = null
    /**
     * Only used for photos launched without a path, and for sharing a video in option() when path
     * is null.
     */
    private var uri: Uri? = null
    /**
     * Bundle.getInt gives 0 when "watermark_id" is absent, so only an explicit -1 keeps the
     * template button visible for a photo; DataUtils.isVipTemplate decides the VIP gate from this
     * id.
     */
    var watermarkId: Int = 0
    /**
     * Set by onEditVip; a non-null value lets optionEditWatermark open the editor even without a
     * VIP grant.
     */
    private var watermarkEditOfVip: TemplateWatermark? = null
    var afterOperationView: RecordAfterOperationView? = null
    private val tipDialog = TipDialog(this)
    /**
     * Handed to VipLauncher.optionVip in onEditVip and matched again in onActivityResult.
     */
    private val editVipWatermarkRequestCode = Utils.getRequestCode()
    /**
     * Kept as a field so option() can dismiss it once the VIP flow reports back.
     */
    var vipDialog: VipDialog? = null

    companion object {
        /**
         * No watermark id is sent, so watermarkId reads as 0 and the template button is hidden for
         * photos.
         */
        fun launcher(context: Context, path: String?) {
            context.startActivity(
                Intent(
                    context,
                    RecordAfterActivity::class.java
                ).putExtra("path", path)
            )
        }

        fun launcher(context: Context, path: String?, watermarkId: Int) {
            val intent = Intent(context, RecordAfterActivity::class.java)
            intent.putExtra("path", path)
            intent.putExtra("watermark_id", watermarkId)
            context.startActivity(intent)
        }

        fun launcher(context: Context, path: String?, uri: Uri?, watermarkId: Int) {
            val intent = Intent(context, RecordAfterActivity::class.java)
            intent.putExtra("path", path)
            intent.putExtra("uri", uri)
            intent.putExtra("watermark_id", watermarkId)
            context.startActivity(intent)
        }
    }

    override fun initData() {

    }

    override fun initView() {
        afterOperationView = findViewById(R.id.recordAfterOperationView)
        // Without extras nothing is configured, path stays null and isVideo keeps its default of
        // true.
        if (intent.extras != null) {
            path = intent.extras!!.getString("path")
            watermarkId = intent.extras!!.getInt("watermark_id")
            uri = intent.getParcelableExtra("uri")
            isVideo = path?.endsWith(".mp4") == true
            if (isVideo) {
                // Video setup runs one second later on the main looper; the photo container,
                // report button and template button are hidden for videos.
                Handler().postDelayed({ initVideoView(path) }, 1000)
                mViewDataBinding.flPhotoParent.visibility = View.GONE
                mViewDataBinding.toReport.visibility = View.GONE
                afterOperationView!!.findViewById<View>(R.id.tv_template).visibility = View.GONE
            } else {
                mViewDataBinding.tvCurrentTime.visibility = View.GONE
                mViewDataBinding.seekBar.visibility = View.GONE
                mViewDataBinding.tvTotalTime.visibility = View.GONE
                mViewDataBinding.videoView.visibility = View.GONE
                // Any id other than -1 means a watermark was already chosen, so changing template
                // is not offered.
                if (watermarkId != -1) {
                    afterOperationView!!.findViewById<View>(R.id.tv_template).visibility = View.GONE
                }
                // A photo may come as a uri with no path, so Glide loads whichever one is set.
                // The report reads a file, so a uri-only photo offers none.
                if (path == null) {
                    Glide.with(this).load(uri).into(mViewDataBinding.imgPicture)
                    mViewDataBinding.toReport.visibility = View.GONE
                } else Glide.with(this).load(path).into(mViewDataBinding.imgPicture)
            }
        }
        // Leaving through this button discards the capture file.
        mViewDataBinding.back.setOnClickListener {
            path?.let { File(it).delete() }
            finish()
        }
        mViewDataBinding.toReport.setOnClickListener {
            // path!! holds because the report button is hidden whenever path is null (uri-only
            // photo) and for videos.
            ImageReportActivity.launch(context, path!!)
            AnalyticsManager.getInstance().trackEvent("after_to_report")
        }
        mViewDataBinding.tmvWatermark.setOnEditWatermarkListener(object :
            TemplateView.OnEditWatermarkListener {
            // Starts the VIP flow with the edit request code; its callback runs option() and
            // returns true.
            override fun onEditVip(watermark: TemplateWatermark?) {
                this@RecordAfterActivity.watermarkEditOfVip = watermark
                VipLauncher(this@RecordAfterActivity)
                    .optionVip(
                        false,
                        editVipWatermarkRequestCode
                    ) {
                        option()
                        true
                    }
            }

            override fun onEditNormal(watermark: TemplateWatermark?, hasVipWatermark: Boolean) {}
        })
        afterOperationView!!.setOnOperationChooseListener(object :
            RecordAfterOperationView.OnOperationChooseListener {
            override fun repeat() {
                AnalyticsManager.getInstance().trackEvent("after_to_repeat")
                tipDialog.show(
                    "重拍会丢失刚才录制的${if (isVideo) "视频" else "照片"}，确认重拍吗？",
                    object : TipDialog.OnEventListener() {
                        override fun onConfirm() {
                            path?.let { File(it).delete() }
                            finish()
                        }
                    })
            }

            // Blocked only when all three hold: a VIP template, memberStatus "0" and the config
            // free flag off; then the VIP dialog takes over and option() replays the save.
            override fun save() {
                AnalyticsManager.getInstance().trackEvent("after_to_save")
                lastOperation = "保存"
                if (DataUtils.isVipTemplate(watermarkId)
                    && "0" == MyApplication.getUserInfo().memberStatus
                    && !SharePreferenceUtils.getSystemConfigInfo(this@RecordAfterActivity)
                        .isFree
                ) {
                    showVipDialog()
                    return
                }
                // A video is moved, not copied, into the Constants.getPath directory; renameTo
                // returns false on failure, which keeps the screen open with a failure toast.
                if (isVideo) { //视频的保存
                    val file = File(path)
                    val newFile = File(Constants.getPath("", file.name))
                    val result = file.renameTo(newFile)
                    if (result) {
                        Utils.notifyMediaToGallery(this@RecordAfterActivity, newFile)
                        ToastUtil.showToast(this@RecordAfterActivity, "保存成功！")
                        EventBus.getDefault().post(200)
                        finish()
                    } else {
                        ToastUtil.showToast(this@RecordAfterActivity, "保存失败")
                    }
                } else {  //图片的保存
                    // A photo save always reports success and posts 200 before finishing.
                    savePictToLocal()
                    ToastUtil.showToast(this@RecordAfterActivity, "保存成功！")
                    EventBus.getDefault().post(200)
                    finish()
                }
            }

            override fun share() {
                AnalyticsManager.getInstance().trackEvent("after_to_share")
                lastOperation = "分享"
                // Set before the VIP gate, so the next onResume shows a full-screen ad even when
                // sharing was blocked.
                hasClickShare = true
                if (DataUtils.isVipTemplate(watermarkId)
                    && "0" == MyApplication.getUserInfo().memberStatus
                    && !SharePreferenceUtils.getSystemConfigInfo(this@RecordAfterActivity)
                        .isFree
                ) {
                    showVipDialog()
                    return
                }
                if (isVideo) {
                    Utils.shareVideo(this@RecordAfterActivity, path)
                } else {
                    // Sharing a photo writes a rendered JPEG into the gallery first and shares
                    // that path.
                    Utils.shareImage(this@RecordAfterActivity, savePictToLocal())
                }
            }

            override fun template(){
                AnalyticsManager.getInstance().trackEvent("after_to_watermark")
                // The watermark view is initialised lazily, the first time the template panel is
                // opened.
                if (mViewDataBinding.tmvWatermark.watermark == null) {
                    mViewDataBinding.tmvWatermark.initWatermark()
                }
                mViewDataBinding.tmvWatermark.openBottomDialog()
            }
        })
    }

    private val onSeekBarChangeListener = object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {
        }

        // Seeking only happens while playing; dragging while paused moves the bar but not the
        // video.
        override fun onStopTrackingTouch(seekBar: SeekBar) {
            val progress = seekBar.progress
            if (mViewDataBinding.videoView.isPlaying) {
                mViewDataBinding.videoView.seekTo(progress)
            }
        }
    }

    private val handler = Handler()
    /**
     * Reposts itself every 500 ms whether or not the video plays, until onDestroy removes it;
     * progress is in milliseconds, matching the bar's max.
     */
    private val runnable = object : Runnable {
        override fun run() {
            if (mViewDataBinding.videoView.isPlaying) {
                val progress = mViewDataBinding.videoView.currentPosition
                mViewDataBinding.seekBar.progress = progress
                flushTime()
            }
            handler.postDelayed(this, 500)
        }

    }

    /**
     * Converts milliseconds to whole seconds, e.g. 83500 ms becomes 83 before formatting.
     */
    private fun flushTime() {
        mViewDataBinding.tvCurrentTime.text =
            StringUtils.getRecordTimeText(mViewDataBinding.videoView.currentPosition / 1000)
    }

    var isVideo = true

    private fun initVideoView(path: String?) {
        val uri = Uri.parse(path)
        mViewDataBinding.videoView.setVideoURI(uri)
        mViewDataBinding.videoView.requestFocus()
        mViewDataBinding.seekBar.setOnSeekBarChangeListener(onSeekBarChangeListener)
        // Max is the duration in ms, so seek bar progress and seekTo share one unit; playback
        // starts and loops once prepared.
        mViewDataBinding.videoView.setOnPreparedListener { mp ->
            mViewDataBinding.seekBar.max = mViewDataBinding.videoView.duration
            mViewDataBinding.tvTotalTime.text =
                StringUtils.getRecordTimeText(mViewDataBinding.videoView.duration / 1000)
            handler.post(runnable)
            mp.start()
            mp.isLooping = true
        }
        mViewDataBinding.videoView.setOnClickListener { play() }
        // On a playback error, playback is restarted and false is returned, so the error is not
        // reported as handled.
        mViewDataBinding.videoView.setOnErrorListener { mp, what, extra ->
            mViewDataBinding.videoView.start()
            false
        }
    }

    /**
     * Tapping the video toggles play and pause, showing the play icon only while paused.
     */
    private fun play() {
        if (mViewDataBinding.videoView.isPlaying) {
            mViewDataBinding.videoView.pause()
            mViewDataBinding.imgPlay.visibility = View.VISIBLE
        } else {
            mViewDataBinding.videoView.start()
            mViewDataBinding.imgPlay.visibility = View.GONE
        }
    }

    /**
     * 将文件保存到本地
     *
     * @return 保存的路径
     */
    private fun savePictToLocal(): String {
        // Renders the photo container view, watermark included, so the file matches what is on
        // screen.
        val bitmap: Bitmap = Utils.convertViewToBitmap(mViewDataBinding.flPhotoParent)
        // The name is built from the current millisecond, e.g. "daka_1700000000000.jpg", so each
        // call writes a new file.
        val path = Constants.getPath("", "daka_" + System.currentTimeMillis() + ".jpg")
        // Quality 100 JPEG; use closes the stream even if compress throws.
        FileOutputStream(path).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        Utils.notifyMediaToGallery(this, File(path))
        return path
    }

    /**
     * The dialog cannot be cancelled; confirming starts the VIP purchase, whose callback runs
     * option().
     */
    private fun showVipDialog() {
        vipDialog =
            VipDialog(context)
        vipDialog!!.setOnConfirmed {
            VipLauncher(this@RecordAfterActivity)
                .optionVip {
                    option()
                    true
                }
        }
        vipDialog!!.setTitle("该水印为Vip专属水印")
        vipDialog!!.setCancelable(false)
        vipDialog!!.show(supportFragmentManager, "VipDialog")
    }

    /**
     * 检查编辑VIP水印
     */
    private fun optionEditWatermark() {
        // Proceeds when a VIP watermark was stored or a VIP grant remains, passes the watermark
        // under "watermark_id" and consumes one grant.
        if (watermarkEditOfVip != null || VipLauncher.hasVipGrantAmount()) {
            val intent = Intent(this, TemplateEditActivity::class.java)
            intent.putExtra("watermark_id", watermarkEditOfVip)
            startActivity(intent)
            ToastUtil.showToast(this, "成功解锁编辑此Vip水印")
            VipLauncher.useVipGrantAmount()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result code 202 opens the editor when a grant remains or the app config is free.
        if (resultCode == 202) {
            if (VipLauncher.hasVipGrantAmount()
                || SharePreferenceUtils.getSystemConfigInfo(this).isFree
            ) {
                optionEditWatermark()
                VipLauncher.useVipGrantAmount()
            }
        } else if (requestCode == editVipWatermarkRequestCode || resultCode == 202) {
            if (MyApplication.getUserInfo().isNotVip && !VipLauncher.hasVipGrantAmount()) {
                SeeAdOrVipDialog(this, "编辑会员水印") { this.optionEditWatermark() }
            }
        }
    }

    override fun getViewModel(): RecordAfterViewModel =
        provideViewModel(RecordAfterViewModel::class.java) as RecordAfterViewModel

    override fun getBindingVariable() = BR.recordAfterViewModel

    override fun getLayoutId(): Int = R.layout.activity_record_after

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The guard avoids registering twice, which EventBus would reject.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun enableToolbar(): Boolean {
        return false
    }

    /**
     * Location changes only refresh the watermark view's location fields.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(poiAddress: MyPoiInfo) {
        mViewDataBinding?.tmvWatermark?.updateLocationData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(addressLevel: EB_AddressLevel) {
        mViewDataBinding?.tmvWatermark?.updateLocationData()
    }

    /**
     * Replaces the watermark data wholesale; the event may be null.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(watermark: TemplateWatermark?) {
        mViewDataBinding?.tmvWatermark?.data = watermark
    }

    override fun onDestroy() {
        // For non-VIP users the capture is only scheduled for deletion when the process exits.
        if (!MyApplication.getUserInfo().isVip) {
            path?.let { File(it).deleteOnExit() }
        }
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // Stops the progress runnable, which would otherwise keep reposting after the views are
        // gone.
        handler.removeCallbacks(runnable)
        mViewDataBinding?.tmvWatermark?.onActivityDestroy()
    }

    override fun onPause() {
        super.onPause()
        mViewDataBinding?.tmvWatermark?.onActivityPause()
    }

    /**
     * Holds "保存" or "分享", set by save() and share(); it decides what option() replays, so option()
     * from the watermark edit flow replays whichever was last set.
     */
    var lastOperation: String = "保存"
    var hasClickShare = false

    /**
     * Called after the VIP flow: a VIP user gets the success toast; anyone else gets an ad-or-VIP
     * dialog that replays lastOperation, while the failure toast appears at once.
     */
    fun option() {
        vipDialog?.dismiss()
        Log.d("devlog", "onActivityResult: " + MyApplication.getUserId())
        val msg: String
        if (MyApplication.getUserInfo().isVip) {
            msg = "开通会员成功"
        } else {
            SeeAdOrVipDialog(context, "Vip水印") {
                if ("分享" == lastOperation) {
                    if (isVideo) {
                        // A video launched with only a uri is shared by uri.
                        if (path == null) {
                            Utils.shareVideo(this, uri)
                        } else {
                            Utils.shareVideo(this, path)
                        }
                    } else {
                        // As in share(), the photo is shared rendered with its watermark.
                        Utils.shareImage(this, savePictToLocal())
                    }
                } else {
                    // As in save(): the video is moved to the gallery, the photo rendered into it.
                    var saved = true
                    // Only renameTo can fail here, so saved stays true for photos.
                    if (isVideo) {
                        val newFile = File(Constants.getPath("", File(path).name))
                        saved = File(path).renameTo(newFile)
                        if (saved) Utils.notifyMediaToGallery(this, newFile)
                    } else {
                        savePictToLocal()
                    }
                    if (saved) {
                        ToastUtil.showToast(this, "保存成功！")
                        EventBus.getDefault().post(200)
                        finish()
                    } else {
                        ToastUtil.showToast(this, "保存失败")
                    }
                }
            }
            msg = "开通会员失败"
        }
        ToastUtil.showToast(context, msg)
    }

    /**
     * Shows the full-screen ad once after returning from a share, then clears the flag.
     */
    override fun onResume() {
        super.onResume()
        if(hasClickShare){
            Log.d("devlog", "onResume:after ")
            ADPlayerUtils(this).showInnerFullAd()
            hasClickShare = false
        }
    }

    /**
     * An open watermark panel is closed first instead of leaving the screen.
     */
    override fun onBackPressed() {
        val watermark = mViewDataBinding?.tmvWatermark
        if (watermark?.isOpenedForDialog == true) {
            watermark.closeBottomDialog()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * The back key is always consumed: it closes the watermark panel or tells the user to finish
     * first, so leaving takes the on-screen back, retake or a completed save.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            val watermark = mViewDataBinding?.tmvWatermark
            if (watermark?.isOpenedForDialog == true) {
                watermark.closeBottomDialog()
                return true
            } else {
                ToastUtil.showToast(this, "请先完成操作！")
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
