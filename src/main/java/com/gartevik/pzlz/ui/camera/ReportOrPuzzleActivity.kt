/*
 * Entry screen offering two paths: the report button always opens ImageReportActivity, while the
 * puzzle button opens PuzzleActivity only once checkStoragePermission passes, and otherwise shows
 * a TipDialog. That dialog's confirm branches on SDK level, going to requestStoragePermission on
 * Android 11+ or to goApplicationSetting on older versions. Both buttons log an analytics event on
 * each tap. Request codes come from Utils.getRequestCode when the activity object is built, and
 * binding must be set in onCreate before initViews attaches the click handlers.
 */
package com.gartevik.pzlz.ui.camera

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.gartevik.pzlz.MyApplication
import com.gartevik.pzlz.analytics.AnalyticsManager
import com.gartevik.pzlz.databinding.ActivityReportOrPuzzleBinding
import com.gartevik.pzlz.dialog.TipDialog
import com.gartevik.pzlz.ui.editimage.ImageReportActivity
import com.gartevik.pzlz.ui.puzzle.PuzzleActivity
import com.gartevik.pzlz.utils.Utils

/**
 * 报告 / 拼图入口页。
 *
 * 包含两个入口：
 * 1. 报告 → [ImageReportActivity]
 * 2. 拼图 → [PuzzleActivity]
 */
class ReportOrPuzzleActivity : AppCompatActivity() {

    /**
     * Set in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityReportOrPuzzleBinding

    /** 存储权限提示弹窗。 */
    private val tipDialog = TipDialog(this)

    /** 存储权限请求码（Android 10 及以下使用）。 */
    private val perStorageRequestCode = Utils.getRequestCode()

    /** 打开应用设置页时使用的请求码。 */
    internal val tipCameraPerSettingRequestCode = Utils.getRequestCode()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        // Inflated and set as content before initViews, since every handler there reads binding.
        binding = ActivityReportOrPuzzleBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }

    private fun initViews() {
        // 返回按钮
        binding.back.setOnClickListener { onBackPressed() }

        // 报告入口 → ImageReportActivity
        binding.toReport.setOnClickListener {
            startActivity(Intent(this, ImageReportActivity::class.java))
            AnalyticsManager.getInstance().trackEvent("report")
        }

        // 拼图入口 → PuzzleActivity（需要存储权限）
        binding.toPuzzle.setOnClickListener {
            // Checked on every tap, so a permission granted later in settings takes effect on the
            // next tap without recreating the screen.
            if (checkStoragePermission()) {
                startActivity(Intent(this, PuzzleActivity::class.java))
            } else {
                // 权限未授予，弹窗引导用户开启
                tipDialog.show(
                    "获取存储权限用于保存您拍摄的照片至手机相册，或选择本地相册图片进行编辑",
                    "去开启",
                    object : TipDialog.OnEventListener() {
                        override fun onConfirm() {
                            // Android 11+：申请所有文件访问权限；旧版本：应用设置页
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                requestStoragePermission()
                            } else {
                                // On Android 10 and below this dialog goes to the settings page,
                                // so the runtime request branch of requestStoragePermission is not
                                // used from here.
                                goApplicationSetting(tipCameraPerSettingRequestCode)
                            }
                        }
                    }
                )
            }
            // Logged on every tap, whether PuzzleActivity opened or the permission dialog was
            // shown.
            AnalyticsManager.getInstance().trackEvent("puzzle")
        }
    }

    /**
     * 检查存储权限是否已授予。
     *
     * - Android 11+：检查"所有文件访问权限"（MANAGE_EXTERNAL_STORAGE）。
     * - Android 10 及以下：检查 READ/WRITE_EXTERNAL_STORAGE 运行时权限。
     *
     * @return 当前是否已具备必要的存储权限。
     */
    private fun checkStoragePermission(): Boolean {
        // Below Android 11 both READ and WRITE must be granted; either one denied gives false.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Android 11+：检查是否持有"所有文件访问权限"
            Environment.isExternalStorageManager()
        } else {
            // 旧版本通过 READ/WRITE_EXTERNAL_STORAGE 运行时权限控制
            ContextCompat.checkSelfPermission(
                this, Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                this, Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * 申请/引导开启存储权限。
     *
     * Android 11+：未授权时打开系统"所有文件访问权限"管理页。
     * Android 10 及以下：弹运行时权限请求框。
     */
    internal fun requestStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // When all-files access is already held, nothing is started.
            if (!Environment.isExternalStorageManager()) {
                // 打开系统的所有文件访问权限管理页
                startActivity(Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION))
            }
        } else {
            // The outcome is delivered tagged with perStorageRequestCode.
            ActivityCompat.requestPermissions(
                this, arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ), perStorageRequestCode
            )
        }
    }

    /**
     * 打开应用的系统设置详情页。
     *
     * @param requestCode 大于等于 0 时使用 startActivityForResult，
     *                     小于 0 表示无需回调。
     */
    internal fun goApplicationSetting(requestCode: Int) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // The package URI points the details screen at this app rather than at a list of apps.
        intent.data = Uri.fromParts("package", packageName, null)
        // 禁止加载闪屏
        MyApplication.allowLoadSplash = false
        // A negative code such as -1 takes plain startActivity; 0 or above starts for a result
        // returned under that code.
        if (requestCode < 0) {
            startActivity(intent)
        } else {
            startActivityForResult(intent, requestCode)
        }
    }
}
