/*
 * The activity runs the camera screen with three modes, video recording, single photo and
 * multi-shot puzzle, and lays a movable watermark over the preview. A capture is delivered to the
 * setPhotoByGl callback. In puzzle mode the bitmap is appended to bitmaps; in the other photo mode
 * it is saved to a temp file and handed to RecordAfterActivity. A recording runs RecordRunnable on
 * a single-thread executor, which counts elapsed time, posts each whole second to
 * MyRecordTimeHandler, and stops at the time limit or when recordFlag is cleared. selectTab,
 * isWaitingDelay, the RecordRunnable flags and the brightness range are shared by the listeners,
 * the recording thread and CameraAutoFocusCallback. onCreate must inflate binding and set
 * sensorController before initListener runs, and initLauncher registers its launchers while the
 * activity is still being created.
 */
package com.gartevik.pzlz.ui.camera

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Point
import android.hardware.Camera
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Environment
import android.os.Handler
import android.os.Message
import android.os.Vibrator
import android.provider.MediaStore
import android.provider.Settings
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import android.widget.SeekBar
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.recyclerview.widget.GridLayoutManager

import com.gartevik.pzlz.Constants
import com.gartevik.pzlz.MyApplication
import com.gartevik.pzlz.R
import com.gartevik.pzlz.adUtils.ADPlayerUtils
import com.gartevik.pzlz.adUtils.UIUtils
import com.gartevik.pzlz.adapter.MoreImageAdapter
import com.gartevik.pzlz.analytics.AnalyticsManager
import com.gartevik.pzlz.bean.EB_AddressLevel
import com.gartevik.pzlz.bean.MyPoiInfo
import com.gartevik.pzlz.bean.templateWatermark.TemplateWatermark
import com.gartevik.pzlz.camera.SensorController
import com.gartevik.pzlz.databinding.ActivityRecordeBinding
import com.gartevik.pzlz.dialog.FilterWindow
import com.gartevik.pzlz.dialog.HollowCallback
import com.gartevik.pzlz.dialog.ImageMoreSelectDialog
import com.gartevik.pzlz.dialog.PermissionRequestDialog
import com.gartevik.pzlz.dialog.RecordToolWindow
import com.gartevik.pzlz.dialog.SeeAdOrVipDialog
import com.gartevik.pzlz.dialog.TipDialog
import com.gartevik.pzlz.dialog.ToVipRetentionDialog
import com.gartevik.pzlz.dialog.VipDialog
import com.gartevik.pzlz.dialog.showGuideDialog
import com.gartevik.pzlz.gpufilter.helper.MagicFilterType
import com.gartevik.pzlz.interceptors.ADSDKListener
import com.gartevik.pzlz.net.ReportApi
import com.gartevik.pzlz.ui.editimage.EditLocalPictureActivity
import com.gartevik.pzlz.ui.editwater.TemplateEditActivity
import com.gartevik.pzlz.ui.mine.MineActivity
import com.gartevik.pzlz.ui.mine.VipLauncher
import com.gartevik.pzlz.utils.BitmapUtils
import com.gartevik.pzlz.utils.DataUtils
import com.gartevik.pzlz.utils.SharePreferenceUtils
import com.gartevik.pzlz.utils.SoundManager
import com.gartevik.pzlz.utils.StringUtils
import com.gartevik.pzlz.utils.ToastUtil
import com.gartevik.pzlz.utils.Utils
import com.gartevik.pzlz.widget.BrightnessSeekBar
import com.gartevik.pzlz.widget.CameraView
import com.gartevik.pzlz.widget.TemplateView
import com.gartevik.pzlz.widget.ZoomSeekBar

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import kotlin.math.abs


import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RecordedActivity : AppCompatActivity() {

    /**
     * Core size 0 with a SynchronousQueue means each task gets an idle thread or a new one, and
     * idle threads end after 60 seconds. DiscardPolicy drops any rejected task silently, for
     * example one submitted after shutdown in onDestroy. Only onResume submits work here.
     */
    private val threadPool: ExecutorService = ThreadPoolExecutor(
        0, Integer.MAX_VALUE, 60,
        TimeUnit.SECONDS, SynchronousQueue(), Executors.defaultThreadFactory(),
        ThreadPoolExecutor.DiscardPolicy()
    )

    /**
     * Assigned in onCreate before any other method runs. RecordRunnable and both nested callbacks
     * also reach into this binding.
     */
    lateinit var binding: ActivityRecordeBinding

    /**
     * Set in onCreate. initTip and the GPS branch of onActivityResult dereference it with !!.
     */
    private var locationManager: LocationManager? = null
    private var vibrator: Vibrator? = null
    /**
     * Created in onCreate. countdownEffects and takePhotoEffects recreate it if it is null.
     */
    private var soundManager: SoundManager? = null
    /**
     * The shared SensorController instance. Its focus listener is set in initListener and cleared
     * in onDestroy.
     */
    private var sensorController: SensorController? = null

    // 动作
    private var startPermissionRequest: ActivityResultLauncher<Array<String>>? = null
    /**
     * Its callback opens the camera when CAMERA is granted. Otherwise it sends the user to app
     * settings under tipCameraPerSettingRequestCode.
     */
    private var tipCameraPermissionRequest: ActivityResultLauncher<Array<String>>? = null

    /**
     * totalBrightness, minBrightness and currentBrightness are filled by the camera-initialised
     * callback. They stay 0 when the device reports a 0..0 range. The brightness seek bar treats a
     * 0 total as unsupported and returns early.
     */
    private var totalBrightness = 0
    private var minBrightness = 0
    private var currentBrightness = 0

    /**
     * True for the whole self-timer countdown. While it is set, the light, gallery, filter,
     * location, watermark, camera-switch, aspect-ratio and capture actions return without acting.
     */
    private var isWaitingDelay = false

    /**
     * Set when the light cycle reaches the null (auto) state. startTakePhotoInner then turns the
     * torch on for one second around each capture.
     */
    private var isAutoLight = false

    /**
     * These dialogs are built at field initialisation with this activity as owner. Each is reused
     * for every show call.
     */
    private val tipDialog = TipDialog(this)
    private val toVipRetentionDialog = ToVipRetentionDialog(this)
    private val imageMoreSelectDialog = ImageMoreSelectDialog()
    private var filterWindow: FilterWindow? = null

    /**
     * Set by onEditVip. option() passes it to TemplateEditActivity as the "watermark_id" extra.
     */
    private var watermarkEditOfVip: TemplateWatermark? = null

    //选中的填摄类型
    var selectTab = SELECT_TAB_TAKE_PHOTO

    /**
     * Written by RecordRunnable on the recording thread. It is then read back there to start and
     * finish the recording.
     */
    private var savePath: String? = null

    /**
     * 录制录屏时间且录制
     */
    private val recordThread: ExecutorService = Executors.newSingleThreadExecutor()
    /**
     * A single instance is reused for every recording. run() resets its flags and counter at the
     * start of each session.
     */
    private val recordRunnable = RecordRunnable(this)

    private val focusCallback = CameraAutoFocusCallback(this)
    private var moreImageAdapter: MoreImageAdapter? = null

    /**
     * Puzzle shots in capture order. optionSaveMoreImage draws them row by row, and the back-step
     * button removes the last one.
     */
    val bitmaps = ArrayList<Bitmap>()

    /**
     * -1 means the value has not been loaded yet. The first flushScreenSizeType call reads the
     * persisted type in that case.
     */
    private var screenSizeType = -1 // 0:3:4, 1:9:16, 2:1:1
    /**
     * Tri-state flash setting. true and false are fixed on and off; null is the auto mode tracked
     * by isAutoLight.
     */
    private var isTurnOnLight: Boolean? = false // true:开, false:关, null: 自动

    var onImageSelectedListener: ((Uri) -> Unit)? = null
    /**
     * Registered in the init block, during construction, which the Activity Result API allows
     * because the activity has not reached STARTED yet.
     */
    var activityResultLauncher: ActivityResultLauncher<Intent>

    /**
     * Self-timer length chosen in the tool window. 0 captures immediately; any positive value
     * starts a CountDownTimer first.
     */
    private var delayOnSecond = 0

    init {
        activityResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val uri = result.data?.data
                // Only a RESULT_OK result that carries a data Uri reaches onImageSelectedListener.
                // A cancelled pick or a missing Uri is ignored.
                uri?.let {
                    onImageSelectedListener?.invoke(it)
                }
            }
        }
    }

    /**
     * onRequestPermissionsResult and onActivityResult tell requests apart by these values. Each
     * checks them in an if-else chain, so if two codes were equal, the earlier branch would take
     * the result.
     */
    private val perCameraRequestCode = Utils.getRequestCode()
    private val perLocationRequestCode = Utils.getRequestCode()
    private val perStorageRequestCode = Utils.getRequestCode()
    private val cameraPerSettingRequestCode = Utils.getRequestCode()
    private val locationPerSettingRequestCode = Utils.getRequestCode()
    val tipCameraPerSettingRequestCode = Utils.getRequestCode()
    private val gpsTipSettingRequestCode = Utils.getRequestCode()
    private val openAlbumChooseRequestCode = Utils.getRequestCode()
    private val editVipWatermarkRequestCode = Utils.getRequestCode()

    /**
     * Shows the save/cancel bar only while at least one puzzle shot exists.
     */
    private fun changeMoreOperationView() {
        binding.clMoreOperation.visibility = if (bitmaps.isNotEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * 切换连拍模式下的UI
     * @param enable Boolean
     */
    private fun changePuzzleMode(enable: Boolean) {
        if (enable) {
            binding.clMoreImage.visibility = View.VISIBLE
            if (bitmaps.isNotEmpty()) {
                binding.tvBackStep.visibility = View.VISIBLE
            } else {
                binding.tvBackStep.visibility = View.INVISIBLE
            }
            binding.tvGalley.visibility = View.INVISIBLE
        } else {
            binding.clMoreImage.visibility = View.GONE
            binding.tvBackStep.visibility = View.INVISIBLE
            binding.tvGalley.visibility = View.VISIBLE
        }
    }

    /**
     * While recording, the capture button becomes INVISIBLE rather than GONE, so it keeps its
     * place in the layout. The recording group with pause, stop and the timer replaces it.
     */
    private fun changeRecordingView(show: Boolean) {
        if (show) {
            binding.tvGalley.visibility = View.GONE
            binding.tvRecordLocation.visibility = View.GONE
            binding.imgCameraSwitch.visibility = View.GONE
            binding.tvWater.visibility = View.GONE
            binding.imgCamera.visibility = View.INVISIBLE
            binding.gRecodingGroup.visibility = View.VISIBLE
        } else {
            binding.tvGalley.visibility = View.VISIBLE
            binding.tvRecordLocation.visibility = View.VISIBLE
            binding.imgCameraSwitch.visibility = View.VISIBLE
            binding.tvWater.visibility = View.VISIBLE
            binding.imgCamera.visibility = View.VISIBLE
            binding.gRecodingGroup.visibility = View.GONE
        }
    }

    /**
     * Only the selected preset gets an "x" suffix. For seekType 1 the labels read "1", "5x" and
     * "10", and only the middle one is selected.
     */
    private fun changeZoomUI(seekType: Int) { // 0:1x,1:5x,2:10x
        binding.tvZoomMin.isSelected = seekType == 0
        binding.tvZoomMiddle.isSelected = seekType == 1
        binding.tvZoomMax.isSelected = seekType == 2

        binding.tvZoomMin.text = if (seekType == 0) "1x" else "1"
        binding.tvZoomMiddle.text = if (seekType == 1) "5x" else "5"
        binding.tvZoomMax.text = if (seekType == 2) "10x" else "10"
    }

    companion object {

        var toMarket = true

        /**
         * Zoom level applied to the seek bar and camera in initView.
         */
        private const val MIN_ZOOM = 1

        private const val SELECT_TAB_RECORD = 0
        private const val SELECT_TAB_TAKE_PHOTO = 1

        private const val SELECT_TAB_PUZZLE = 2

        /**
         * The watermark travels as the "watermark_data" extra. onCreate applies it to the
         * watermark view only when it is non-null.
         */
        @JvmStatic
        fun launcher(context: Context, watermark: TemplateWatermark?) {
            val intent = Intent(context, RecordedActivity::class.java)
            intent.putExtra("watermark_data", watermark)
            context.startActivity(intent)
        }

        @JvmStatic
        fun checkCameraPermission(context: Context?): Boolean {
            // context!! throws a NullPointerException when called with null.
            return ContextCompat.checkSelfPermission(
                context!!,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * Gives lambdas and anonymous objects a name for the activity where this would mean the inner
     * object.
     */
    private val activity: RecordedActivity
        get() = this


    /**
     * 检测是否获取到音频权限
     *
     * @return true, 有权限，false 未获取到权限
     */
    private fun checkAudioPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            activity,
            Manifest.permission.RECORD_AUDIO
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * 检测是否给予了CAMERA权限
     *
     * @return true, 有权限，false 未获取到权限
     */
    private fun checkCameraPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            activity,
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * 检测是否给予了定位权限
     *
     * @return true, 有权限，false 未获取到权限
     */
    private fun checkLocationPermission(): Boolean {
        // Both coarse and fine location must be granted for this to return true.
        return ContextCompat.checkSelfPermission(
            activity,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
            activity,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun checkStoragePermission(): Boolean {

        // From Android 11 the check uses all-files access instead of the read/write runtime
        // permissions. requestStoragePermission asks for that access through a settings screen.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Environment.isExternalStorageManager()
        } else {
            ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        }

    }

    /**
     * Plays sound 1 of SoundManager on each countdown tick when the sound preference is on.
     */
    private fun countdownEffects(countdownSound: Boolean) {
        Log.v("mTAG", "Play: $countdownSound")
        if (countdownSound) {
            if (soundManager == null) {
                soundManager = SoundManager(this)
            }
            soundManager!!.play(1)
        }
    }

    @SuppressLint("SetTextI18n")
    fun flushMoreImage() {
        // Called after every add, undo or clear of puzzle shots. It keeps the adapter, the count
        // label, the back-step button and the operations bar in step with bitmaps.
        moreImageAdapter!!.setBitmaps(bitmaps)
        binding.tvMoreImageCount.text = "已拍：" + bitmaps.size
        if (bitmaps.isNotEmpty()) {
            binding.tvBackStep.visibility = View.VISIBLE
        } else {
            binding.tvBackStep.visibility = View.INVISIBLE
        }
        changeMoreOperationView()
    }

    /**
     * Lays out the preview for the aspect type: 0 is 3:4, 1 is 9:16, 2 is 1:1. It reads
     * vRoot.height, so it must run after layout, which is why initView posts it. For example, with
     * width 1080, root height 2200 and 130dp at 390px, type 0 gives height 1440 and bottom
     * 2200-390-1440=370. The zoom bar margin is then at least 180dp plus 30dp.
     */
    private fun flushScreenSizeType() {
        var doSetCameraSize = false
        if (screenSizeType == -1) {
            // Only the first call loads the saved type. Every call saves it again, so later
            // changes persist.
            screenSizeType = SharePreferenceUtils.getScreenSize(this)
            doSetCameraSize = true
        }
        SharePreferenceUtils.saveScreenSize(this, screenSizeType)

        var topMargin = 0


        val cameraParams = binding.cameraView.layoutParams as MarginLayoutParams
        val topBgParams: ViewGroup.LayoutParams = binding.vTopBg.layoutParams
        val bottomBgParams: ViewGroup.LayoutParams = binding.vBottomBg.layoutParams
        val guideLineParams = binding.guideLineView.layoutParams as MarginLayoutParams
        val zoomSeekBarParams = binding.llZoom.layoutParams as MarginLayoutParams
        cameraParams.width = Constants.screenWidth
        when (screenSizeType) {
            0 -> {
                topMargin = UIUtils.dip2px(activity, 130f)
                // The height derives from the width. For a width of 1080, type 0 gives 1440, type
                // 1 gives 1920 and type 2 gives 1080.
                cameraParams.height = cameraParams.width * 4 / 3
                binding.vBottomBgCopy.visibility = View.INVISIBLE
            }

            1 -> {
                topMargin = UIUtils.dip2px(activity, 90f)
                cameraParams.height = cameraParams.width * 16 / 9
                binding.vBottomBgCopy.visibility = View.VISIBLE
            }

            2 -> {
                topMargin = UIUtils.dip2px(activity, 180f)
                cameraParams.height = cameraParams.width
                binding.vBottomBgCopy.visibility = View.INVISIBLE
            }
        }

        cameraParams.topMargin = topMargin
        topBgParams.height = topMargin
        // The bottom background fills whatever height remains under the preview.
        val bottomMaxHeight = binding.vRoot.height - topMargin - cameraParams.height
        bottomBgParams.height = bottomMaxHeight

        guideLineParams.topMargin = topMargin
        guideLineParams.height = cameraParams.height

        // Keeps the zoom controls at least 180dp above the bottom even when the bottom area is
        // smaller.
        val maxBottomHeight = bottomMaxHeight.coerceAtLeast(UIUtils.dip2px(activity, 180f))
        zoomSeekBarParams.bottomMargin =
            maxBottomHeight + UIUtils.dip2px(activity, 30f)

        binding.cameraView.layoutParams = cameraParams
        binding.vTopBg.layoutParams = topBgParams
        binding.vBottomBg.layoutParams = bottomBgParams
        // The watermark view is told the preview's top and height so it can place the watermark
        // inside the visible frame.
        binding.tmvWatermark.setWatermarkAreaHeight(topMargin, cameraParams.height)
        binding.guideLineView.layoutParams = guideLineParams
        binding.guideLineView.updateLineView()
        binding.llZoom.layoutParams = zoomSeekBarParams
        // The first call only loads the stored type and does not resize the camera view. Later
        // calls, from the tool window or the puzzle tab, also push the new size into CameraView.
        if (!doSetCameraSize) {
            binding.cameraView.setViewSize(cameraParams.width,cameraParams.height)
        }
    }

    /**
     * 跳转到当前应用的设置界面
     *
     * @param requestCode 用于跳转页面后，处理回调
     */
    fun goApplicationSetting(requestCode: Int) {
        val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
        intent.data = Uri.fromParts("package", activity.packageName, null)
        MyApplication.allowLoadSplash = false
        if (requestCode < 0) {
            startActivity(intent)
        } else {
            startActivityForResult(intent, requestCode)
        }
    }

    private fun initLauncher() {
        // The callback ignores the result map and checks each permission again. Denied ones are
        // joined with "、" into one prompt, for example camera and location give
        // "未授予相机、定位权限，是否前往开启". The microphone counts only on the record tab.
        startPermissionRequest =
            registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
                val tipsBuilder = StringBuilder("未授予")
                var hasDenied = false
                val hasCameraPermissions = checkCameraPermission()
                val hasMicPermissions = checkAudioPermission()
                val hasStoragePermissions = checkStoragePermission()
                val hasLocationPermissions = checkLocationPermission()
                if (!hasCameraPermissions) {
                    hasDenied = true
                    tipsBuilder.append("相机")
                }
                if (!hasMicPermissions && selectTab == SELECT_TAB_RECORD) {
                    if (hasDenied) {
                        tipsBuilder.append("、")
                    }
                    hasDenied = true
                    tipsBuilder.append("录音(麦克风)")
                }
                if (!hasStoragePermissions) {
                    if (hasDenied) {
                        tipsBuilder.append("、")
                    }
                    hasDenied = true
                    tipsBuilder.append("存储")
                }
                if (!hasLocationPermissions) {
                    if (hasDenied) {
                        tipsBuilder.append("、")
                    }
                    hasDenied = true
                    tipsBuilder.append("定位")
                } else {
                    // A granted location permission starts the application's SDK initialisation
                    // right away.
                    MyApplication.getmInstance().initBaiduSDK()
                }
                if (hasDenied) {
                    tipsBuilder.append("权限，是否前往开启")
                    tipDialog.show(tipsBuilder.toString(), "去开启") {
                        goApplicationSetting(-1)
                    }
                }
                if (hasCameraPermissions) {
                    CameraView.hasPermission = true
                    // The camera opens on a separate thread after a 200 ms pause, not on the main
                    // thread.
                    Thread {
                        try {
                            Thread.sleep(200)
                        } catch (e: InterruptedException) {
                        }
                        binding.cameraView.open(binding.cameraView.cameraId)
                        binding.cameraView.stickerInit()
                    }.start()
                }
            }
        tipCameraPermissionRequest =
            registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
                if (checkCameraPermission()) {
                    CameraView.hasPermission = true
                    // This path opens the camera through post, on the main thread, unlike the
                    // thread used by startPermissionRequest.
                    binding.cameraView.post {
                        binding.cameraView.open(binding.cameraView.cameraId)
                        binding.cameraView.stickerInit()
                    }
                } else {
                    goApplicationSetting(tipCameraPerSettingRequestCode)
                }
            }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initListener() {
        binding.imgGoSetting.setOnClickListener {
            val intent = Intent(this, MineActivity::class.java)
            startActivity(intent)
            //通知来源
            AnalyticsManager.getInstance().trackEvent("mine")
        }
        binding.tvReportOrPuzzle.setOnClickListener {
            val intent = Intent(this, ReportOrPuzzleActivity::class.java)
            startActivity(intent)
            //通知来源
            AnalyticsManager.getInstance().trackEvent("report_and_puzzle")
        }
        val recordToolWindow = RecordToolWindow(this@RecordedActivity, binding.imgTool)
        // Returns true only when the new aspect is applied. It returns false on the puzzle tab,
        // during a countdown or recording, and when the camera permission is missing, in which
        // case the permission prompt runs.
        recordToolWindow.onScaleListener = setOnScaleListener@{ type ->
            if (selectTab != SELECT_TAB_PUZZLE) {
                if (CameraView.hasPermission) {
                    if (!isWaitingDelay() && !recordRunnable.recordFlag) {
                        screenSizeType = type
                        flushScreenSizeType()
                        return@setOnScaleListener true
                    }
                } else {
                    tipCameraPermission()
                }
            }
            false
        }
        // Stores the self-timer length. Returning true accepts the choice.
        recordToolWindow.onDelayListener = { second ->
            delayOnSecond = second
            true
        }
        recordToolWindow.officialWatermarkStatusChangeCallback = { isOpen -> binding.cameraView.flushSelfWater(isOpen) }
        recordToolWindow.guideLineStatusChangeCallback = { isOpen ->
            binding.guideLineView.visibility =
                if (isOpen) View.VISIBLE else View.GONE
        }
        recordToolWindow.vibrateStatusChangeCallback = { isOpen -> }
        recordToolWindow.soundStatusChangeCallback = { isOpen ->  }
        recordToolWindow.dismissListenerCallback = {
            binding.imgTool.isSelected = false
        }
        binding.imgTool.setOnClickListener {
            if (CameraView.hasPermission) {
                binding.imgTool.isSelected = true
                recordToolWindow.show(delayOnSecond, screenSizeType)
            } else {
                tipCameraPermission()
            }
            //通知来源
            AnalyticsManager.getInstance().trackEvent("camera_setting")
        }
        // The click counter starts at 0, which matches the initial off icon. Clicks 1, 2 and 3
        // give indices 1, 2 and 0, so the light goes on, then auto, then off, and the cycle
        // repeats.
        val lightStatus = listOf(false, true, null)
        var mLightClickCount = 0
        binding.imgLight.setOnClickListener {
            if (checkCameraPermission()) {
                if (isWaitingDelay) {
                    return@setOnClickListener
                }
                if (recordRunnable.recordFlag) {
                    return@setOnClickListener
                }
                mLightClickCount += 1
                val flagIndex = mLightClickCount % lightStatus.size
                val status = lightStatus[flagIndex]
                setTurnOnLight(status)
                isAutoLight = status == null
                // In auto mode the torch is switched off here; startTakePhotoInner turns it on
                // only around a capture.
                binding.cameraView.switchLight(if (isAutoLight) false else status!!)
            } else {
                tipCameraPermission()
            }
            //通知来源
            AnalyticsManager.getInstance().trackEvent("light")
        }
        binding.zoomSeekBar.setListener(object : ZoomSeekBar.OnSeekChangeListener {
            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            @SuppressLint("SetTextI18n")
            override fun onProgressChanged(
                seekBar: SeekBar,
                progress: Int,
                fromUser: Boolean
            ) {
                // Each change refreshes the touch time, so the hide timer in
                // CameraAutoFocusCallback waits another 3 seconds.
                focusCallback.setOnTouchTime(System.currentTimeMillis())
                binding.tvSeekBar.visibility = View.VISIBLE
                binding.tvSeekBar.text = "${progress}x"
                binding.zoomSeekBar.setProgress(progress)
                binding.cameraView.setCameraZoom(progress)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        // Presets map seekType 0, 1 and 2 to zoom progress 1, 5 and 10.
        setZoomOptionListener(binding.tvZoomMin, 0, 1)
        setZoomOptionListener(binding.tvZoomMiddle, 1, 5)
        setZoomOptionListener(binding.tvZoomMax, 2, 10)
        binding.brightnessSeekBar.setListener(object : BrightnessSeekBar.OnSeekChangeListener {
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onProgressChanged(
                seekBar: SeekBar,
                progress: Int,
                fromUser: Boolean
            ) {
                binding.tvSeekBar.text = "${progress}%"
                binding.tvSeekBar.visibility = View.VISIBLE
                focusCallback.setOnTouchTime(System.currentTimeMillis())
                if (totalBrightness == 0) {
                    ToastUtil.showToast(activity, "该设备暂不支持调节亮度")
                    return
                }
                // Maps a 0..100 percentage onto the camera's range. With min -12 and max 12, the
                // total is 24. Progress 50 gives a change of 12 and a target of -12+12=0.
                val changeBrightness = (progress / 1.0 / 100 * totalBrightness).toInt()
                val targetBrightness = minBrightness + changeBrightness
                binding.cameraView.setCameraBrightness(targetBrightness)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        // Every event is first forwarded to cameraView.onTouch. With the front camera the handler
        // then returns false. With the back camera only ACTION_UP goes on to focusing.
        binding.cameraView.setOnTouchListener { v, event ->
            if (CameraView.hasPermission) {
                binding.cameraView.onTouch(event)
                if (binding.cameraView.cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    return@setOnTouchListener false
                }
                if (event.actionMasked != MotionEvent.ACTION_UP) {
                    return@setOnTouchListener true
                }

                val x = event.rawX
                val y = event.rawY
                // The screen axes are swapped into the focus point. On a 1080x2340 screen a tap at
                // (540, 1170) gives focusX 1170*1080/2340=540 and focusY
                // (1080-540)*2340/1080=1170.
                val focusX =
                    (y * Constants.screenWidth / Constants.screenHeight).toInt()
                val focusY =
                    ((Constants.screenWidth - x) * Constants.screenHeight / Constants.screenWidth).toInt()
                val touchFocusPoint = Point(focusX, focusY)
                binding.cameraView.onFocus(touchFocusPoint, focusCallback)
                // Focus is requested for every tap. The focus ring is drawn only when the tap
                // lands between the top and bottom bars.
                if (y < binding.vTopBg.height ||
                    y > UIUtils.getScreenHeight(activity) - binding.vBottomBg.height
                ) {
                    return@setOnTouchListener true
                }

                binding.focusImageView.startFocus(Point(x.toInt(), y.toInt()))
            }
            true
        }
        // Whenever SensorController fires this listener, the back camera refocuses on the screen
        // centre. The front camera is skipped.
        sensorController!!.setCameraFocusListener {
            if (binding.cameraView.cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                return@setCameraFocusListener
            }

            // 屏幕中心对焦与测光
            val focusX = Constants.screenWidth / 2
            val focusY = Constants.screenHeight / 2
            val touchFocusPoint = Point(focusX, focusY)
            binding.cameraView.onFocus(touchFocusPoint, focusCallback)
        }
        binding.cameraView.setOnCameraInitedCallBack { minBrightness, currentBrightness, maxBrightness ->
            if (minBrightness == 0 && maxBrightness == 0) {
                ToastUtil.showToast(activity, "该设备暂不支持调节亮度")
                return@setOnCameraInitedCallBack
            }
            // The total is |min|+|max|. With min -4, max 4 and current 0, the total is 8 and the
            // initial progress is (0+4)/8*100=50.
            this@RecordedActivity.totalBrightness =
                abs(minBrightness) + abs(maxBrightness)
            this@RecordedActivity.minBrightness = minBrightness
            this@RecordedActivity.currentBrightness = currentBrightness
            val brightnessProcess =
                (((currentBrightness - minBrightness) / 1.0 / this@RecordedActivity.totalBrightness) * 100).toInt()
            binding.brightnessSeekBar.setProgress(brightnessProcess)
        }
        binding.cameraView.setOnFilterChangeListener { filterType ->
            runOnUiThread {
                if (filterType === MagicFilterType.NONE) {
                    Toast.makeText(
                        activity, "当前没有设置滤镜--$filterType", Toast.LENGTH_SHORT
                    ).show()
                } else {
                    Toast.makeText(activity, "当前滤镜切换为--$filterType", Toast.LENGTH_SHORT)
                        .show()
                }
            }
        }
        // Receives each captured bitmap. It clears the watermark that startTakePhotoInner put into
        // the camera and shows the overlay again. On the puzzle tab the shot joins bitmaps;
        // otherwise it is saved as a temp JPEG and opened in RecordAfterActivity with the current
        // watermark id.
        binding.cameraView.setPhotoByGl { bitmap ->
            runOnUiThread {
                binding.cameraView.clearWaterMarker()
                binding.tmvWatermark.visibility = View.VISIBLE
                if (selectTab == SELECT_TAB_PUZZLE) {
                    bitmaps.add(bitmap)
                    flushMoreImage()
                } else {
                    val imagePath = Constants.getTempPath("", "daka_${System.currentTimeMillis()}.jpg")
                    BitmapUtils.saveBitmapToPath(imagePath, bitmap)
                    RecordAfterActivity.launcher(this@RecordedActivity, imagePath, binding.tmvWatermark.watermarkId)
                }
            }
        }

        // Every capture needs the camera permission and storage, and the record tab also needs the
        // microphone. A missing storage permission gets the storage-specific prompt; the other
        // cases go through the general permission flow.
        binding.imgCamera.setOnClickListener {
            if (CameraView.hasPermission) {
                if (selectTab == SELECT_TAB_RECORD && !checkAudioPermission()) {
                    tipCameraPermission()
                } else {
                    if (checkStoragePermission()) {
                        startTakePhoto()
                    } else {
                        tipCameraPermission(true)
                    }
                }
            } else {
                tipCameraPermission()
            }
            //通知来源
            AnalyticsManager.getInstance().trackEvent("camera")
        }
        // A user pause uses pause(false), while onPause uses pause(true) with autoPausing. This
        // keeps the two kinds apart, so onResume restarts only a recording the lifecycle paused.
        // While pausing is set, RecordRunnable stops adding time.
        binding.tvRecordingPause.setOnClickListener {
            if (recordRunnable.pausing) {
                binding.cameraView.resume(false)
                recordRunnable.pausing = false
                binding.tvRecordingPause.isSelected = false
                binding.tvRecordingPause.text = "暂停"
            } else {
                binding.cameraView.pause(false)
                recordRunnable.pausing = true
                binding.tvRecordingPause.isSelected = true
                binding.tvRecordingPause.text = "继续"
            }
        }
        // Only clears the flag. The recording loop notices within one 50 ms step and finishes the
        // video on the recording thread.
        binding.imgStopRecord.setOnClickListener { recordRunnable.recordFlag = false }
        binding.tvBackStep.setOnClickListener {
            if (bitmaps.size == 0) {
                ToastUtil.showToast(this@RecordedActivity, "还未拍照")
                return@setOnClickListener
            }
            // The shot is removed only after confirmation and only when still on the puzzle tab.
            tipDialog.show("撤销后不可恢复，确认撤销上一张照片？") {
                if (selectTab == SELECT_TAB_PUZZLE) {
                    bitmaps.removeAt(bitmaps.size - 1)
                    flushMoreImage()
                }
            }
        }
        binding.tvMoreImageCancel.setOnClickListener {
            tipDialog.show("取消将清空连拍照片？") {
                if (selectTab == SELECT_TAB_PUZZLE) {
                    bitmaps.clear()
                    flushMoreImage()
                }
            }
        }
        binding.tvMoreImageSave.setOnClickListener {
            saveMoreImage()
        }
        // Tab switching is blocked while recording. Choosing the puzzle tab also opens the dialog
        // that sets the column count and the shot limit.
        binding.bottomTabBar.children.forEachIndexed { index, view ->
            view.setOnClickListener {
                if (recordRunnable.recordFlag) {
                    ToastUtil.showToast(this@RecordedActivity, "正在录制中")
                    return@setOnClickListener
                }
                selectTab = index
                refreshSelectedTab()
                if (index == SELECT_TAB_PUZZLE) imageMoreSelectDialog.show(supportFragmentManager, null)
            }
        }
        binding.tvGalley.setOnClickListener {
            if (isWaitingDelay) {
                return@setOnClickListener
            }
            if (checkStoragePermission()) {
                openAlbum()
            } else {
                tipCameraPermission(true)
            }
            //通知来源
            AnalyticsManager.getInstance().trackEvent("album")
        }
        binding.imgFilter.setOnClickListener {
            if (isWaitingDelay) {
                return@setOnClickListener
            }
            if (checkCameraPermission()) {
                // The filter window is created once and then reused. Its callbacks send the filter
                // type and beauty level straight to the camera view.
                if (filterWindow == null) {
                    filterWindow = FilterWindow(this@RecordedActivity)
                    filterWindow!!.setTypeCallback { magicFilterType -> binding.cameraView.setFilter(magicFilterType) }
                    filterWindow!!.setBeautyLevelChangeCallback { level -> binding.cameraView.changeBeautyLevel(level) }
                }

                // Each show first loads the camera's current filter and beauty level, so the
                // window reflects changes made elsewhere, such as the beauty level set by a camera
                // switch.
                filterWindow?.let {
                    it.setShowBeauty(true)
                    it.filterType = binding.cameraView.filterType
                    it.setBeautyLevel(binding.cameraView.beautyLevel)
                    it.show(binding.vBottomBg.height)
                }
            } else {
                tipCameraPermission()
            }
            //通知来源
            AnalyticsManager.getInstance().trackEvent("filter")
        }
        binding.imgCameraClose.setOnClickListener { onBackPressed() }
        binding.tvRecordLocation.setOnClickListener {
            if (isWaitingDelay) {
                return@setOnClickListener
            }
            if (checkLocationPermission()) {
                binding.tmvWatermark.showCitySearchDialog()
            } else {
                tipDialog.show(
                    "定位权限用于为您获取并展示位置相关的水印信息，包括经纬度、地址、海拔、等",
                    "去开启"
                ) {
                    goApplicationSetting(-1)
                }
            }
            //通知来源
            AnalyticsManager.getInstance().trackEvent("location")
        }
        // The watermark is initialised on first use. The puzzle strip is hidden while the bottom
        // dialog is open and comes back on dismiss only on the puzzle tab. A new dismiss listener
        // is set on every click.
        binding.tvWater.setOnClickListener {
            if (isWaitingDelay) {
                return@setOnClickListener
            }
            if (binding.tmvWatermark.watermark == null) {
                binding.tmvWatermark.initWatermark()
            }
            binding.tmvWatermark.openBottomDialog()
            binding.clMoreImage.visibility = View.GONE
            binding.tmvWatermark.setOnDialogListener(object : TemplateView.OnDialogListener {
                override fun onDismiss() {
                    if (selectTab == SELECT_TAB_PUZZLE) {
                        binding.clMoreImage.visibility = View.VISIBLE
                    }
                }
            })
            //通知来源
            AnalyticsManager.getInstance().trackEvent("watermark")
        }
        binding.imgCameraSwitch.setOnClickListener {
            if (CameraView.hasPermission) {
                if (isWaitingDelay) {
                    return@setOnClickListener
                }
                if (recordRunnable.recordFlag) {
                    return@setOnClickListener
                }
                binding.cameraView.switchCamera()
                // The front camera gets beauty level 3 and loses the light and brightness
                // controls. The back camera gets level 0 and the light button back, while the
                // brightness bar stays hidden until the next focus shows it.
                if (binding.cameraView.cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    binding.cameraView.changeBeautyLevel(3) // 前置摄像头中
                    binding.imgLight.visibility = View.GONE
                    binding.brightnessSeekBar.visibility = View.GONE
                    binding.tvSeekBar.visibility = View.GONE
                } else {
                    binding.cameraView.changeBeautyLevel(0)
                    binding.imgLight.visibility = View.VISIBLE
                }
            } else {
                tipCameraPermission()
            }
            //通知来源
            AnalyticsManager.getInstance().trackEvent("camera_switch")
        }
        binding.tmvWatermark.setOnEditWatermarkListener(object :
            TemplateView.OnEditWatermarkListener {
            override fun onEditVip(watermark: TemplateWatermark?) {
                watermarkEditOfVip = watermark

                // When the config is not free, editing goes through VipLauncher with
                // editVipWatermarkRequestCode. A free config with a VIP template shows
                // SeeAdOrVipDialog first. Any other case opens the editor at once. A null
                // watermark or id counts as id 0.
                if (!SharePreferenceUtils.getSystemConfigInfo(this@RecordedActivity).isFree) {
                    VipLauncher(this@RecordedActivity).optionVip(
                        false, editVipWatermarkRequestCode
                    ) {
                        option()
                        true
                    }
                } else if (DataUtils.isVipTemplate(watermark?.id?.toInt() ?: 0)) {
                    SeeAdOrVipDialog(activity, "编辑会员水印") {
                        option()
                    }
                } else {
                    option()
                }
            }

            override fun onEditNormal(watermark: TemplateWatermark?, hasVipWatermark: Boolean) {
            }
        })

        // 顶部悬浮升级 VIP
        binding.imgVipIconClose.setOnClickListener {
            // Hides the floating VIP banner for this screen instance only. onResume sets its
            // visibility again from the VIP and free-config state.
            binding.vVipFloat.visibility = View.GONE
            //点击会员弹窗（浮窗）的关闭按钮：
            AnalyticsManager.getInstance().trackEvent("pendant_to_vip")
        }
        binding.tvVipIconGoVip.setOnClickListener {
            // With a free config the upgrade button does nothing.
            if (SharePreferenceUtils.getSystemConfigInfo(this@RecordedActivity).isFree) {
                return@setOnClickListener
            }
            VipLauncher(this@RecordedActivity).optionVip { true }
            //点击会员弹窗（浮窗）的立即升级按钮：
            AnalyticsManager.getInstance().trackEvent("pendant_close")
        }
        // 广告免费
        binding.freeAdClose.setOnClickListener {
            // Hides the ad-free bar; nothing else in this activity sets it visible again.
            binding.freeAdBar.visibility = View.GONE
            //点击广告免费的关闭按钮：
            AnalyticsManager.getInstance().trackEvent("ad_free_to_vip")
        }
        binding.freeAd.setOnClickListener {
            VipLauncher(this@RecordedActivity).optionVip { true }
            //点击广告免费的查看详情：
            AnalyticsManager.getInstance().trackEvent("ad_free_to_close")
        }
    }

    /**
     * A granted camera opens the preview right away; otherwise the system CAMERA request runs, and
     * onRequestPermissionsResult receives the answer. Location is only checked here; it is not
     * requested.
     */
    private fun initPermission() {
        // 动态获取拍摄权限
        CameraView.hasPermission = checkCameraPermission()
        if (CameraView.hasPermission) {
            onCameraGrantResult(true)
        } else {
            requestCameraPermission()
        }

        // 动态获取地理位置访问权限
        if (checkLocationPermission()) {
            onLocationGrantResult(true)
        }
    }

    /**
     * Collects the missing camera, microphone (record tab only) and location permissions. If any
     * are missing and a denial was saved before, it sends the user to settings instead of asking
     * again: a dialog when the config value is 0, a toast otherwise. Storage is appended only
     * after that early return, so storage alone never triggers it.
     */
    private fun requestMissingPermissions() {
        val permissions = ArrayList<String>()
        val errorTip = StringBuilder("你暂未开启")
        val hasCameraPermissions = checkCameraPermission()
        val hasMicPermissions = checkAudioPermission()
        val hasStoragePermissions = checkStoragePermission()
        val hasLocationPermissions = checkLocationPermission()


        if (!hasCameraPermissions) {
            permissions.add(Manifest.permission.CAMERA)
            errorTip.append("相机、")
        }
        if (!hasMicPermissions && selectTab == SELECT_TAB_RECORD) {
            permissions.add(Manifest.permission.RECORD_AUDIO)
            errorTip.append("录音(麦克风)、")
        }
        if (!hasLocationPermissions) {
            permissions.add(Manifest.permission.ACCESS_COARSE_LOCATION)
            permissions.add(Manifest.permission.ACCESS_FINE_LOCATION)
            errorTip.append("定位、")
        }

        //判断只要少一个权限，就出提示，选择不在询问的才出授权提示框
        if (permissions.isNotEmpty() && SharePreferenceUtils.getPermissionDenied(this)) {
            errorTip.append("权限，为保证功能正常使用，请进入设置手动开启")
            if (SharePreferenceUtils.getSystemConfigInfo(this).value == 0) {
                tipDialog.show(errorTip.toString(), "去开启", object : TipDialog.OnEventListener() {
                    override fun onConfirm() {
                        goApplicationSetting(-1)
                    }
                })
            } else {
                ToastUtil.showToast(activity, errorTip.toString())
            }
            return
        }


        // From Android 11 storage is all-files access, which no runtime request grants; the capture
        // and the album ask for it (requestStoragePermission).
        if (!hasStoragePermissions && Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            errorTip.append("存储、")
        }


        // The explanation dialog lists the permissions, and only its confirm button launches the
        // system request through startPermissionRequest.
        if (permissions.isNotEmpty()) {
            val permissionRequestDialog = PermissionRequestDialog(activity)
            permissionRequestDialog.show(permissions, object : PermissionRequestDialog.OnEventListener {
                override fun onConfirm() {
                    startPermissionRequest!!.launch(permissions.toTypedArray())
                }
            })
        }
    }

    /**
     * The banner appears only when the GPS provider is off. Its settings button expects a result
     * under gpsTipSettingRequestCode, where onActivityResult hides the banner once GPS is on.
     */
    private fun initTip() {
        if (locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            return
        }
        binding.clLocTip.visibility = View.VISIBLE
        binding.tvLocIgnore.setOnClickListener { binding.clLocTip.visibility = View.GONE }
        binding.tvLocSetting.setOnClickListener { 
            MyApplication.allowLoadSplash = false
            startActivityForResult(
                Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), gpsTipSettingRequestCode
            )
        }
    }

    private fun initView() {
        initTip()
        // Posted so that flushScreenSizeType runs after the first layout pass, when vRoot.height
        // is known.
        binding.vRoot.post { flushScreenSizeType() }
        binding.imgLight.setImageResource(R.drawable.ic_option_light_off)
        binding.imgCamera.setImageResource(R.drawable.ic_home_capture_photo)
        refreshSelectedTab()
        // The grid starts with moreImageColumns (1) and maxMoreImageSize (2). The
        // ImageMoreSelectDialog callbacks change both.
        binding.gvMoreImage.layoutManager = GridLayoutManager(activity, moreImageColumns)
        moreImageAdapter = MoreImageAdapter(activity)
        binding.gvMoreImage.adapter = moreImageAdapter

        imageMoreSelectDialog.apply {
            setCurrentTypeChangeCallback { numbers ->
                setMoreImageColumns(numbers)
            }
            setMaxNumChangeCallback { p0 ->
                setMaxMoreImageSize(p0)
            }
        }

        moreImageAdapter?.setMaxSize(maxMoreImageSize)
        binding.zoomSeekBar.setProgress(MIN_ZOOM)
        binding.cameraView.setCameraZoom(MIN_ZOOM)
        changeZoomUI(0)
    }

    private fun loadGuideDialog() {
        // Runs only without the camera permission. Tapping the hollow area clicks the capture
        // button, which leads into the permission prompts.
        if (!checkCameraPermission()) {
            showGuideDialog(
                binding.imgCamera,
                true,
                callback = object : HollowCallback {
                    override fun onHollow() {
                        super.onHollow()
                        binding.imgCamera.performClick()
                    }
                })
        }
    }

    /**
     * Also requests location when it is missing, then opens the camera on a background thread
     * after a 200 ms pause.
     */
    private fun onCameraGrantResult(granted: Boolean) {
        CameraView.hasPermission = granted
        if (granted) { //先申请位置，再说
            if (!checkLocationPermission()) {
                requestLocationPermission()
            }
            Thread {
                try {
                    Thread.sleep(200)
                } catch (e: InterruptedException) {
                }
                binding.cameraView.open(binding.cameraView.cameraId)
                binding.cameraView.stickerInit()
            }.start()
        }
    }

    private fun onLocationGrantResult(granted: Boolean) {
        if (granted) {
            //百度地图的定位权限
            Log.d("answer", "onLocationGrantResult: $granted")
            MyApplication.getmInstance().initBaiduSDK()
        }
    }

    private fun openAlbum() {
        // The picked image comes back under openAlbumChooseRequestCode and is opened in
        // EditLocalPictureActivity.
        with(Intent(Intent.ACTION_PICK)) {
            setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
            startActivityForResult(this, openAlbumChooseRequestCode)
        }
    }

    fun option() {
        // Opens the template editor when a watermark was stored by onEditVip, a VIP grant is left,
        // or the config is free. Each time the editor opens, useVipGrantAmount is called.
        if (watermarkEditOfVip != null
            || VipLauncher.hasVipGrantAmount()
            || SharePreferenceUtils.getSystemConfigInfo(this).isFree
        ) {
            val intent = Intent(activity, TemplateEditActivity::class.java)
            intent.putExtra("watermark_id", watermarkEditOfVip)
            startActivity(intent)
            ToastUtil.showToast(activity, "成功解锁编辑此Vip水印")
            VipLauncher.useVipGrantAmount()
        }
    }

    private fun refreshSelectedTab() {
        when (selectTab) {
            SELECT_TAB_RECORD -> {
                binding.imgCamera.setImageResource(R.drawable.ic_home_capture_video)
                changePuzzleMode(false)
                //tab_video
                AnalyticsManager.getInstance().trackEvent("tab_video")
            }
            SELECT_TAB_TAKE_PHOTO -> {
                binding.imgCamera.setImageResource(R.drawable.ic_home_capture_photo)
                changePuzzleMode(false)
            }

            // The puzzle tab always uses aspect type 0 (3:4). Layout runs again only if a
            // different type was active.
            SELECT_TAB_PUZZLE -> {
                if (screenSizeType != 0) {
                    screenSizeType = 0
                    flushScreenSizeType()
                }
                binding.imgCamera.setImageResource(R.drawable.ic_home_capture_photo)
                changePuzzleMode(true)
            }
        }
        // Each tab is a ViewGroup. All of its children take the selected state, so icon and label
        // highlight together.
        binding.bottomTabBar.children.forEachIndexed { index, view ->
            (view as ViewGroup).children.forEach {
                it.isSelected = selectTab == index
            }
        }
    }

    /**
     * 动态申请CAMERA权限
     */
    private fun requestCameraPermission() {
        ActivityCompat.requestPermissions(
            activity,
            arrayOf(Manifest.permission.CAMERA),
            perCameraRequestCode
        )
    }

    /**
     * 动态申请访问位置信息权限
     */
    fun requestLocationPermission() {
        ActivityCompat.requestPermissions(
            activity, arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            ), perLocationRequestCode
        )
    }

    /**
     * 动态申请存储权限
     */
    fun requestStoragePermission() {
        // From Android 11 this opens the all-files access screen with no result callback; the
        // permission is checked again at the next use. Older versions use the runtime request
        // under perStorageRequestCode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) { // 没有读写权限
                val intent = Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
                startActivity(intent)
            }
        } else {
            ActivityCompat.requestPermissions(
                activity,
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ),
                perStorageRequestCode
            )
        }
    }

    /**
     * Does nothing but toast when there are no shots. A non-VIP user without a free config sees
     * the VIP dialog; otherwise saving runs inside VipLauncher.optionVip's callback.
     */
    private fun saveMoreImage() {
        if (bitmaps.size == 0) {
            ToastUtil.showToast(this, "请先拍照！")
            return
        }
        val userInfo = MyApplication.getUserInfo()
        val vipLauncher = VipLauncher(this)
        if (userInfo.isNotVip && !SharePreferenceUtils.getSystemConfigInfo(this).isFree) {
            showVipDialog()
        } else {
            vipLauncher.optionVip {
                optionSaveMoreImage()
                true
            }
        }
    }

    private fun setMaxMoreImageSize(maxSize: Int) {
        maxMoreImageSize = maxSize
        moreImageAdapter?.apply {
            setMaxSize(maxSize)
        }
    }

    /**
     * Puzzle shot limit enforced by startTakePhoto. It defaults to 2 until the select dialog
     * changes it.
     */
    private var maxMoreImageSize = 2

    /**
     * Column count shared by the preview grid and the stitched image in optionSaveMoreImage.
     */
    private var moreImageColumns = 1

    // 选中拍摄模式变化
    private fun setMoreImageColumns(columns: Int) {
        // A new layout manager is needed because GridLayoutManager's span count is set at
        // construction here.
        moreImageColumns = columns
        val gridLayoutManager = GridLayoutManager(activity, columns)
        binding.gvMoreImage.layoutManager = gridLayoutManager
    }

    /**
     * Maps the tri-state to the on, off or auto icon. It only records the state; the torch itself
     * is switched by the caller.
     */
    private fun setTurnOnLight(turnOnLight: Boolean?) {
        isTurnOnLight = turnOnLight
        val resId = if (turnOnLight == true) {
            R.drawable.ic_option_light_on
        } else if (turnOnLight == false) {
            R.drawable.ic_option_light_off
        } else {
            R.drawable.ic_option_light_auto
        }
        binding.imgLight.setImageResource(resId)
    }

    @SuppressLint("SetTextI18n")
    private fun setZoomOptionListener(view: View, seekType: Int, progress: Int) {
//        0:1x,1:5x,2:10x
        view.setOnClickListener {
            changeZoomUI(seekType)
            binding.zoomSeekBar.setProgress(progress)
            binding.zoomSeekBar.visibility = View.VISIBLE
            focusCallback.setOnTouchTime(System.currentTimeMillis())
            focusCallback.startListenerTools()
        }
    }

    /**
     * A second call during a countdown is ignored. With a delay set, a CountDownTimer of
     * delay×1000 ms ticks every second and captures in onFinish. The sound preference is read
     * once, when the countdown starts.
     */
    private fun startTakePhoto() {
        if (isWaitingDelay) {
            return
        }
        if (selectTab == SELECT_TAB_PUZZLE) {
            // Puzzle mode refuses a new shot once the list holds maxMoreImageSize images or more.
            if (bitmaps.size >= maxMoreImageSize) {
                ToastUtil.showToast(activity, "连拍拼图已满")
                return
            }
        }
        if (delayOnSecond > 0) {
            isWaitingDelay = true
            binding.tvDelayNumber.visibility = View.VISIBLE
            val playSound = SharePreferenceUtils.getTakePhotoSound(activity)
            object : CountDownTimer((delayOnSecond * 1000).toLong(), 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Rounded up: the first tick comes just under the full delay.
                    val second = ((millisUntilFinished + 999) / 1000).toInt()
                    binding.tvDelayNumber.text = second.toString()
                    if (second > 0) {
                        countdownEffects(playSound)
                    }
                }

                override fun onFinish() {
                    isWaitingDelay = false
                    binding.tvDelayNumber.visibility = View.GONE
                    takePhotoEffects(playSound)
                    startTakePhotoInner()
                }
            }.start()
        } else {
            takePhotoEffects(SharePreferenceUtils.getTakePhotoSound(activity))
            startTakePhotoInner()
        }
    }

    /**
     * In auto light mode the torch is on for one second. The watermark bitmap is handed to the
     * camera at the view's offset and the overlay view is hidden until the capture callback or the
     * end of recording shows it again. On the record tab a new session starts only if none is
     * running.
     */
    private fun startTakePhotoInner() {
        if (isAutoLight) {
            binding.cameraView.switchLight(true)
            // Handler() binds to the looper of the calling thread, which here is the main thread,
            // from a click or the CountDownTimer.
            Handler().postDelayed({
                binding.cameraView.switchLight(false)
            }, 1000L)
        }

        val waterMarkerBitmap = binding.tmvWatermark.watermarkBitmap
        if (waterMarkerBitmap != null) {
            val leftDistance = binding.tmvWatermark.leftDistance
            val topDistance = binding.tmvWatermark.topDistance
            println("水印top前: $topDistance")
            binding.cameraView.setWaterMarker(leftDistance, topDistance, waterMarkerBitmap)
        }
        binding.tmvWatermark.visibility = View.GONE
        if (selectTab == SELECT_TAB_RECORD) {
            if (!recordRunnable.recordFlag) {
                recordThread.execute(recordRunnable)
                changeRecordingView(true)
            }
        } else {
            binding.cameraView.setTakePhoto(true)
        }
    }

    /**
     * Plays sound 0 when asked. With the vibrate preference on, the pattern waits 500 ms, then
     * vibrates 500 ms, and repeat -1 stops it after one run.
     */
    private fun takePhotoEffects(playSound: Boolean) {
        Log.v("mTAG", "Play: $playSound")
        if (playSound) {
            if (soundManager == null) {
                soundManager = SoundManager(this)
            }
            soundManager!!.play(0)
        }
        val vibrate = SharePreferenceUtils.getTakePhotoVibrate(this)
        if (vibrate) {
            Log.v("mTAG", "Vibrate")
            vibrator!!.vibrate(longArrayOf(500, 500), -1)
        }
    }

    /**
     * Storage prompts on Android 11 and above open the all-files access screen, and on older
     * versions the app settings. All other prompts go through requestMissingPermissions. In both
     * cases the denied flag is saved afterwards.
     */
    private fun tipCameraPermission(needStoragePermission: Boolean = false) {
        if (needStoragePermission) {
            tipDialog.show("获取存储权限用于保存您拍摄的照片至手机相册，或选择本地相册图片进行编辑", "去开启") {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    requestStoragePermission()
                } else {
                    goApplicationSetting(tipCameraPerSettingRequestCode)
                }
            }
        } else {
            requestMissingPermissions()
        }
        // The denied flag is saved as soon as any prompt is shown, before the user answers. The
        // next requestMissingPermissions call with a missing permission therefore goes straight to
        // the settings guidance.
        SharePreferenceUtils.savePermissionDenied(this, true)
    }

    fun isWaitingDelay(): Boolean {
        return isWaitingDelay
    }

    /**
     * Results are matched in if-else order.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == cameraPerSettingRequestCode) {
            if (checkCameraPermission()) {
                onCameraGrantResult(true)
            }
        } else if (requestCode == locationPerSettingRequestCode) {
            if (checkLocationPermission()) {
                onLocationGrantResult(true)
            }
        } else if (requestCode == gpsTipSettingRequestCode) {
            if (locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                binding.clLocTip.visibility = View.GONE
            }
        } else if (requestCode == tipCameraPerSettingRequestCode) {
            if (checkCameraPermission()) {
                CameraView.hasPermission = true
                binding.cameraView.post {
                    binding.cameraView.open(binding.cameraView.cameraId)
                    binding.cameraView.stickerInit()
                }
            }
        } else if (requestCode == openAlbumChooseRequestCode) {
            // A cancelled pick returns no data and nothing opens.
            if (data == null) {
                return
            }
            val uri = data.data ?: return
            val intent = Intent(this, EditLocalPictureActivity::class.java)
            val bundle = Bundle()
            bundle.putParcelable("uri", uri)
            intent.putExtras(bundle)
            startActivity(intent)
        } else if (requestCode == editVipWatermarkRequestCode || resultCode == 202) {
            if (MyApplication.getUserInfo().isNotVip && !VipLauncher.hasVipGrantAmount()) {
                SeeAdOrVipDialog(activity, "编辑会员水印") {
                    option()
                }
            }
        }
    }

    override fun onBackPressed() {
        // An open watermark dialog takes the back press first.
        if (binding.tmvWatermark.isOpenedForDialog) {
            binding.tmvWatermark.closeBottomDialog()
            return
        }

        // null?.toInt() is null, which is not 0, so a missing signMemStatus also exits normally.
        // So does a VIP user. Only a status of 0 for a non-VIP user shows the retention dialog,
        // whose close callback finishes the back press.
        if (SharePreferenceUtils.getSystemConfigInfo(activity).signMemStatus
                ?.toInt() != 0 || !MyApplication.getUserInfo().isNotVip) {
            super.onBackPressed()
            return
        }

        toVipRetentionDialog.apply {
            setToVipCallback {
                VipLauncher(this@RecordedActivity).optionVip {
                    true
                }
            }
            setOnCloseCallback { super.onBackPressed() }
            show(supportFragmentManager, "")
        }

    }

    /**
     * The order matters. binding is set before anything reads it, sensorController is set before
     * initListener dereferences it, and the launchers are registered here while the activity is
     * still being created. Registration with EventBus is guarded, so a repeated call does not
     * register twice.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(activity)
        binding = ActivityRecordeBinding.inflate(layoutInflater)
        setContentView(binding.root)


        Log.v("mTAG", "onCreate")
        val data = intent.getParcelableExtra<TemplateWatermark>("watermark_data")
        if (data != null) {
            binding.tmvWatermark.setData(data)
        }
        locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
        soundManager = SoundManager(activity)
        sensorController = SensorController.getInstance()
        initView()
        initListener()
        initLauncher()
        loadGuideDialog()
        initPermission()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // Shows a full-screen ad on creation. Only its success callback leads on, to rateApp.
        ADPlayerUtils(activity).apply {
            listener = object : ADSDKListener {
                override fun success() {
                    rateApp()
                }

                override fun error() {
                }

                override fun skip() {
                }
            }
        }.showInnerFullAd()
    }

    /**
     * Cancels the hide timer and shuts both executors down. shutdown lets a running task finish,
     * so an active recording loop keeps going until its flag or time limit ends it.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        binding.tmvWatermark.onActivityDestroy()
        if (focusCallback.timer != null) {
            focusCallback.timer!!.cancel()
            focusCallback.timer = null
        }
        threadPool.shutdown()
        recordThread.shutdown()
        sensorController?.setCameraFocusListener(null)
    }

    /**
     * MyPoiInfo
     * @param info poi信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(info: MyPoiInfo) {
        //定位更新显示最精确的位置
        binding.tmvWatermark.updateLocationData()
    }

    /**
     * EventBus picks the handler by event type. Any Int event shows another full-screen ad.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(integer: Int?) {
        ADPlayerUtils(this).showInnerFullAd()
    }

    /**
     * 处理水印模板变更
     *
     * @param template TemplateWatermark
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(template: TemplateWatermark) {
        Log.v("mTAG", "EventBus Get: " + template.id)
        binding.tmvWatermark.setData(template)
    }

    /**
     * EB_AddressLevel
     * @param addressLevel 地址级别
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(addressLevel: EB_AddressLevel) {
        //地址级别变了更新显示最新的位置
        binding.tmvWatermark.updateLocationData()
    }

    /**
     * Only an active recording that the user has not paused is auto-paused. It is marked with
     * autoPausing, so onResume resumes only recordings it paused.
     */
    override fun onPause() {
        super.onPause()
        if (recordRunnable.recordFlag && !recordRunnable.pausing) {
            binding.cameraView.pause(true)
            recordRunnable.autoPausing = true
        }
        if (CameraView.hasPermission) {
            binding.cameraView.onPause()
        }
        binding.tmvWatermark.onActivityPause()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // On the record tab the camera counts as granted only when the microphone is granted too.
        if (requestCode == perCameraRequestCode) {
            if (selectTab == SELECT_TAB_RECORD) {
                onCameraGrantResult(checkCameraPermission() && checkAudioPermission())
            } else {
                onCameraGrantResult(checkCameraPermission())
            }
        } else if (requestCode == perLocationRequestCode) {
            onLocationGrantResult(checkLocationPermission())
        } else if (requestCode == perStorageRequestCode) {
            if (!checkStoragePermission()) {
                ToastUtil.showToast(this, "请授予App读写文件的权限")
            }
        }
    }

    /**
     * The permission check, camera resume and recording resume run on threadPool, off the main
     * thread.
     */
    override fun onResume() {
        super.onResume()
        threadPool.execute {
            CameraView.hasPermission = checkCameraPermission()
            if (CameraView.hasPermission) {
                binding.cameraView.onResume()
            }
            if (recordRunnable.recordFlag && recordRunnable.autoPausing) {
                binding.cameraView.resume(true)
                recordRunnable.autoPausing = false
            }
        }
        binding.guideLineView.visibility =
            if (SharePreferenceUtils.getReferenceLineStatus(this)) View.VISIBLE else View.GONE
        // The floating VIP banner is hidden for VIP users or a free config and shown otherwise.
        binding.vVipFloat.visibility =
            if (MyApplication.getUserInfo().isVip || SharePreferenceUtils.getSystemConfigInfo(this).isFree) {
                View.GONE
            } else {
                View.VISIBLE
            }
    }

    /**
     * Stitches the shots into one grid image, with every cell sized like the first shot. It needs
     * bitmaps to be non-empty, which saveMoreImage checks. With 2 columns and three 1000x750
     * shots, the result is 2000x1500 in 2 rows, and the fourth cell stays empty.
     */
    fun optionSaveMoreImage() {
        ToastUtil.showToast(activity, "保存中。。。")
        //连拍拼接逻辑
        val singleImageWidth = bitmaps[0].width
        val singleImageHeight = bitmaps[0].height
        // Fewer shots than columns narrow the image. One shot with 3 columns gives one cell's
        // width.
        val width = if (bitmaps.size >= moreImageColumns) {
            singleImageWidth * moreImageColumns
        } else {
            singleImageWidth * bitmaps.size
        }
        // The row count is rounded up. Three shots in 2 columns need 2 rows.
        val height = if (bitmaps.size % moreImageColumns == 0) {
            singleImageHeight * (bitmaps.size / moreImageColumns)
        } else {
            singleImageHeight * (bitmaps.size / moreImageColumns + 1)
        }
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val rows = if (bitmaps.size % moreImageColumns == 0) {
            bitmaps.size / moreImageColumns
        } else {
            bitmaps.size / moreImageColumns + 1
        }

        for (i in 0 until rows) {
            for (j in 0 until moreImageColumns) {
                // Cells past the last shot are skipped and stay transparent in the ARGB_8888
                // image.
                if (bitmaps.getOrNull(i * moreImageColumns + j) != null) {
                    //j是列,i是行
                    canvas.drawBitmap(
                        bitmaps[i * moreImageColumns + j],
                        (j * singleImageWidth).toFloat(),
                        (i * singleImageHeight).toFloat(),
                        null
                    )

                } else {
                    continue
                }
            }
        }
        //拼接保存
        Observable.create { emitter: ObservableEmitter<String> ->
            val path = BitmapUtils.saveToGallery(
                activity,
                "daka_pintu_" + System.currentTimeMillis() + ".jpg",
                bitmap
            )
            // A path that could not be written is an error: the shots stay for another try.
            if (path == null) {
                throw IOException("拼图保存失败")
            }
            emitter.onNext(path)
            emitter.onComplete()
        }.subscribeOn(Schedulers.io()) //被订阅者都是在io线程执行耗时操作
            .observeOn(AndroidSchedulers.mainThread()) //观察者接收到数据后，在android的主线程中进行操作。
            .subscribe(object : Observer<String> {
                override fun onSubscribe(d: Disposable) {}
                override fun onNext(path: String) {
                    // Tells the gallery about the saved file.
                    Utils.notifyMediaToGallery(activity, File(path))
                }

                override fun onError(e: Throwable) {
                    ToastUtil.showToast(activity, "保存失败")
                }
                override fun onComplete() {
                    ToastUtil.showToast(activity, "保存成功！")
                    bitmaps.clear()
                    flushMoreImage()
                }
            })
    }

    /**
     * Runs only when the config's showMarketBox is "0" and the report flag is set. The flag is
     * cleared before anything opens, so the prompt appears once for each time the flag is set. Two
     * brands matched in Build.BRAND get a market search URI; all other devices get the details
     * URI. A missing market app ends in a toast.
     */
    fun rateApp() {
        //用于反馈了应用市场上次弹框

        if (SharePreferenceUtils.getSystemConfigInfo(this).showMarketBox == "0" && SharePreferenceUtils.getIsReport(
                this
            )
        ) {
            SharePreferenceUtils.saveIsReport(this, false)
            val marketBoxPackageName =
                SharePreferenceUtils.getSystemConfigInfo(this).marketBoxPackageName
            if (marketBoxPackageName == null || marketBoxPackageName.isEmpty()) {
                return
            }
            try {
                val manufacturer = Build.BRAND
                if (manufacturer.lowercase(Locale.ROOT)
                        .contains("xiaomi") || manufacturer.lowercase(Locale.ROOT)
                        .contains("redmi")
                ) {
                    val intent = Intent("android.intent.action.VIEW")
                    intent.setData(Uri.parse("market://search?q=$marketBoxPackageName"))
                    startActivity(intent)
                } else {
                    val uri = Uri.parse("market://details?id=$marketBoxPackageName")
                    val gotoMarket = Intent(Intent.ACTION_VIEW, uri)
                    gotoMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(gotoMarket)
                }
                // The report is sent only after the market screen opened without an exception.
                ReportApi.report {

                }
            } catch (anf: ActivityNotFoundException) {
                ToastUtil.showToast(this, "本手机应用市场未找到该应用")
            }
        }
    }

    /**
     * Confirming the dialog starts the VIP purchase flow.
     */
    fun showVipDialog() {
        val vipDialog = VipDialog(this)
        vipDialog.setTitle("该功能为VIP专属")
        vipDialog.setOnConfirmed {
            VipLauncher(activity)
                .launcherVip()
        }
                vipDialog.show(supportFragmentManager, localClassName)
    }

    class RecordRunnable(private val activity: RecordedActivity) : Runnable {

        companion object {
            /**
             * Limits for one recording: 60,000 ms in steps of 50 ms.
             */
            private const val MAX_TIME = 60 * 1000
            private const val TIME_STEP = 50L
        }

        @Volatile
        var pausing = false
        @Volatile
        var autoPausing = false
        private val recordTimeHandler = MyRecordTimeHandler(activity)
        private var timeCount = 0L

        @Volatile
        var recordFlag = false

        override fun run() {
            // The flags and counter are reset each time run() starts.
            recordFlag = true
            pausing = false
            autoPausing = false
            timeCount = 0
            val currentTime = System.currentTimeMillis()

            activity.savePath = Constants.getTempPath(
                "record/",
                "daka_video_$currentTime.mp4"
            )

            try {
                activity.binding.cameraView.setSavePath(activity.savePath)
                activity.binding.cameraView.startRecord()
                // Time advances only while neither pause flag is set. Each whole second is posted
                // to the handler. The loop ends when recordFlag is cleared or once timeCount
                // passes 60000, which happens after the step that makes it 60050.
                while (timeCount <= MAX_TIME && recordFlag) {
                    if (!pausing && !autoPausing) {
                        Thread.sleep(TIME_STEP)
                        timeCount += TIME_STEP
                        if (timeCount % 1000 == 0L) {
                            val msg = Message()
                            msg.obj = timeCount
                            msg.what = 0
                            recordTimeHandler.sendMessage(msg)
                        }
                    }
                }
                recordFlag = false
                activity.binding.cameraView.stopRecord()
                // A recording shorter than 2000 ms of counted time is not handed on. The UI goes
                // back to idle with a "too short" toast.
                if (timeCount < 2 * 1000) {
                    activity.runOnUiThread {
                        activity.binding.cameraView.clearWaterMarker()
                        activity.changeRecordingView(false)

                        activity.binding.tmvWatermark.visibility = View.VISIBLE
                        activity.binding.tvRecordingTime.text = "00:00"
                        Toast.makeText(activity, "录像时间太短", Toast.LENGTH_SHORT).show()
                    }
                    return
                }
                activity.runOnUiThread { Toast.makeText(activity, "视频处理中...", Toast.LENGTH_SHORT).show() }
                // Waits 2 seconds after stopRecord before opening the result screen.
                Thread.sleep(2000)
                recordComplete(activity.savePath)
            } catch (e: Exception) {
                e.printStackTrace()
                // A failed start or an interrupted recording ends here, back in the idle view.
                recordFlag = false
                activity.binding.cameraView.stopRecord()
                activity.runOnUiThread {
                    activity.binding.cameraView.clearWaterMarker()
                    activity.changeRecordingView(false)
                    activity.binding.tmvWatermark.visibility = View.VISIBLE
                }
            }
        }

        /**
         * Constructed together with RecordRunnable at field initialisation on the main thread, so
         * messages are handled on the main looper. The weak reference lets a late message see a
         * destroyed activity and skip it.
         */
        class MyRecordTimeHandler(activity: RecordedActivity) : Handler() {
            private val weakReference: WeakReference<RecordedActivity> = WeakReference(activity)
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)

                val activity = weakReference.get()
                if (activity == null || activity.isDestroyed) {
                    return
                }

                // msg.obj carries the counted milliseconds. 5000 is shown as the text for 5
                // seconds.
                val time = msg.obj as Long
                activity.binding.tvRecordingTime.text = StringUtils.getRecordTimeText(
                    time / 1000
                )
            }
        }

        /**
         * Resets the recording UI on the main thread, then opens RecordAfterActivity with the
         * video path and watermark id.
         */
        private fun recordComplete(targetPath: String?) {
            activity.runOnUiThread {
                Log.d("lzy", "run: "+activity.binding.tmvWatermark.watermarkId)
                activity.binding.cameraView.clearWaterMarker()
                activity.changeRecordingView(false)
                activity.binding.tmvWatermark.visibility = View.VISIBLE
                activity.binding.tvRecordingTime.text = "00:00"
                RecordAfterActivity.launcher(activity, targetPath,
                    activity.binding.tmvWatermark.watermarkId)
            }
        }
    }

    /**
     * After each autofocus it applies the stored brightness again, shows the brightness and zoom
     * controls and starts the hide timer. With current 0, min -4 and total 8, the progress is 50
     * and the target is -4+4=0, the same value as before.
     */
    class CameraAutoFocusCallback(private val activity: RecordedActivity) : Camera.AutoFocusCallback {

        private var onTouchTime: Long = 0
        /**
         * At most one timer runs at a time. startListenerTools creates it, and it cancels itself,
         * or onDestroy cancels it.
         */
        var timer: Timer? = null

        @SuppressLint("SetTextI18n")
        override fun onAutoFocus(success: Boolean, camera: Camera) {
            Log.e("hero", "----onAutoFocus====$success")
            val level =
                (activity.currentBrightness - activity.minBrightness) / 1.0 / activity.totalBrightness

            val brightnessProcess: Int = (level * 100).toInt()
            activity.binding.brightnessSeekBar.setProgress(brightnessProcess)

            val changeBrightness = (brightnessProcess / 1.0 / 100 * activity.totalBrightness).toInt()
            val targetBrightness = activity.minBrightness + changeBrightness
            activity.binding.cameraView.setCameraBrightness(targetBrightness)
            activity.binding.brightnessSeekBar.visibility = View.VISIBLE
            activity.binding.llZoom.visibility = View.VISIBLE
            onTouchTime = System.currentTimeMillis()
            startListenerTools()
            if (success) {
                activity.binding.focusImageView.onFocusSuccess()
            } else {
                activity.binding.focusImageView.onFocusFailed()
            }
        }

        fun getOnTouchTime(): Long {
            return onTouchTime
        }

        fun setOnTouchTime(onTouchTime: Long) {
            this.onTouchTime = onTouchTime
        }

        /**
         * Checks every 100 ms whether more than 3 seconds have passed since onTouchTime, then
         * hides the seek bars and zoom row and cancels itself. Any setOnTouchTime call in the
         * meantime delays the hiding.
         */
        fun startListenerTools() {
            if (timer == null) {
                timer = Timer()
                timer!!.schedule(object : TimerTask() {
                    override fun run() {
                        if (System.currentTimeMillis()
                            - getOnTouchTime() > 3000
                        ) {
                            activity.runOnUiThread {
                                activity.binding.brightnessSeekBar.visibility = View.INVISIBLE
                                activity.binding.zoomSeekBar.visibility = View.INVISIBLE
                                activity.binding.tvSeekBar.visibility = View.INVISIBLE
                                activity.binding.llZoom.visibility = View.GONE
                            }
                            timer!!.cancel()
                            timer = null
                        }
                    }
                }, 0, 100)
            }
        }
    }
}
