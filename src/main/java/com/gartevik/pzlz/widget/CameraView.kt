@file:Suppress("DEPRECATION")

package com.gartevik.pzlz.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Point
import android.graphics.Rect
import android.hardware.Camera
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import com.gartevik.pzlz.Constants
import com.gartevik.pzlz.R
import com.gartevik.pzlz.gpufilter.helper.MagicFilterType
import com.gartevik.pzlz.utils.SharePreferenceUtils
import java.util.concurrent.Executors
import kotlin.math.abs
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.min

/**
 * The camera preview (android.hardware.Camera into a SurfaceView) and everything captured from it.
 * Each preview frame (NV21) is turned in code into an upright, mirrored (front camera) bitmap cropped
 * to the view's ratio, then filtered, smoothed (beauty) and marked (watermark, official mark). That
 * frame is the photo, the video frame, and, while a filter or beauty is set, an overlay over the
 * SurfaceView so the preview shows the filter too. The work runs on one worker thread; photos are
 * delivered there.
 */
class CameraView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), SurfaceHolder.Callback, Camera.PreviewCallback {

    companion object {
        /** Whether the camera is granted; set by the activity. */
        @Volatile
        var hasPermission = false

        private const val MAX_ZOOM_LEVEL = 10f
        private const val FOCUS_HALF_SIZE = 100
    }

    private val surfaceView = SurfaceView(context)
    private val filterView = ImageView(context)
    private val markView = ImageView(context)
    private val officialMark = BitmapFactory.decodeResource(resources, R.drawable.cam_official_mark)
    private val officialMarkPixels = pixelsOf(officialMark)
    private val worker = Executors.newSingleThreadExecutor { Thread(it, "CameraView").apply { isDaemon = true } }

    /** The open camera, null while closed. */
    @Volatile
    var camera: Camera? = null
        private set
    /** The id of the camera in use; the first back camera at first. */
    var cameraId = findCamera(Camera.CameraInfo.CAMERA_FACING_BACK).coerceAtLeast(0)
        private set
    private var front = false
    private var frameRotation = 0
    private var previewWidth = 0
    private var previewHeight = 0
    private var viewWidth = 0
    private var viewHeight = 0
    private var zoomLevel = 1f
    private var pinchDistance = 0f
    private var pinchLevel = 1f

    var filterType = MagicFilterType.NONE
        private set
    var beautyLevel = 0
        private set
    @Volatile
    private var showOfficialMark = false
    @Volatile
    private var takePhoto = false
    @Volatile
    private var waterMarker: Bitmap? = null
    private var waterMarkerPixels = IntArray(0)
    private var waterLeft = 0
    private var waterTop = 0

    private var initedCallback: ((Int, Int, Int) -> Unit)? = null
    private var filterChangeListener: ((MagicFilterType) -> Unit)? = null
    private var photoCallback: ((Bitmap) -> Unit)? = null

    private var savePath: String? = null
    @Volatile
    private var recorder: CameraRecorder? = null

    init {
        addView(surfaceView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        filterView.scaleType = ImageView.ScaleType.FIT_XY
        filterView.visibility = View.GONE
        addView(filterView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        markView.setImageBitmap(officialMark)
        markView.scaleType = ImageView.ScaleType.FIT_XY
        markView.visibility = View.GONE
        addView(markView, LayoutParams(0, 0, Gravity.END or Gravity.BOTTOM))
        surfaceView.holder.addCallback(this)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        viewWidth = w
        viewHeight = h
        // The official mark in the preview sits where captures draw it: a quarter of the width, bottom right.
        val params = markView.layoutParams as LayoutParams
        params.width = w / 4
        params.height = params.width * officialMark.height / officialMark.width
        params.rightMargin = w / 32
        params.bottomMargin = w / 32
        post { markView.layoutParams = params }
    }

    /** Opens camera [id] and starts its preview. */
    @Synchronized
    fun open(id: Int) {
        release()
        val c = Camera.open(id)
        val info = Camera.CameraInfo()
        Camera.getCameraInfo(id, info)
        cameraId = id
        front = info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT
        val degrees = when ((context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.rotation) {
            Surface.ROTATION_90 -> 90
            Surface.ROTATION_180 -> 180
            Surface.ROTATION_270 -> 270
            else -> 0
        }
        // Frames are turned clockwise by frameRotation to stand upright; the front camera's are then mirrored.
        frameRotation = if (front) (info.orientation + degrees) % 360 else (info.orientation - degrees + 360) % 360
        c.setDisplayOrientation(if (front) (360 - frameRotation) % 360 else frameRotation)
        camera = c
        choosePreviewSize(c)
        c.setPreviewDisplay(surfaceView.holder)
        startPreview(c)
        val p = c.parameters
        val minExposure = p.minExposureCompensation
        val exposure = p.exposureCompensation
        val maxExposure = p.maxExposureCompensation
        post { initedCallback?.invoke(minExposure, exposure, maxExposure) }
    }

    fun onResume() {
        if (camera == null) {
            open(cameraId)
        }
    }

    fun onPause() {
        release()
    }

    /** Opens the camera facing the other way, if there is one. */
    fun switchCamera() {
        val other = findCamera(if (front) Camera.CameraInfo.CAMERA_FACING_BACK else Camera.CameraInfo.CAMERA_FACING_FRONT)
        if (other >= 0) {
            open(other)
        }
    }

    /** Applies the stored official watermark setting. */
    fun stickerInit() {
        flushSelfWater(SharePreferenceUtils.getOfficialWatermarkStatus(context))
    }

    /** Turns the official watermark on or off. */
    fun flushSelfWater(isOpen: Boolean) {
        showOfficialMark = isOpen
        post { markView.visibility = if (isOpen) View.VISIBLE else View.GONE }
    }

    /** The view's new size: the preview takes the size nearest its ratio. */
    @Synchronized
    fun setViewSize(width: Int, height: Int) {
        viewWidth = width
        viewHeight = height
        val c = camera ?: return
        c.stopPreview()
        choosePreviewSize(c)
        startPreview(c)
    }

    /** Zoom level 1..10, spread over the camera's zoom range. */
    fun setCameraZoom(level: Int) {
        applyZoom(level.toFloat())
    }

    /** A two-finger pinch zooms. */
    fun onTouch(event: MotionEvent) {
        if (event.pointerCount < 2) {
            return
        }
        val distance = hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1))
        when (event.actionMasked) {
            MotionEvent.ACTION_POINTER_DOWN -> {
                pinchDistance = distance
                pinchLevel = zoomLevel
            }
            MotionEvent.ACTION_MOVE -> if (pinchDistance > 0) applyZoom(pinchLevel * distance / pinchDistance)
        }
    }

    /** Exposure compensation, clamped to the camera's range. */
    fun setCameraBrightness(value: Int) {
        val c = camera ?: return
        val p = c.parameters
        p.exposureCompensation = value.coerceIn(p.minExposureCompensation, p.maxExposureCompensation)
        c.parameters = p
    }

    /** Torch on or off, where the camera has one. */
    fun switchLight(on: Boolean) {
        val c = camera ?: return
        val p = c.parameters
        if (p.supportedFlashModes?.contains(Camera.Parameters.FLASH_MODE_TORCH) == true) {
            p.flashMode = if (on) Camera.Parameters.FLASH_MODE_TORCH else Camera.Parameters.FLASH_MODE_OFF
            c.parameters = p
        }
    }

    /**
     * Focuses and meters around [point], given in the activity's rotated screen frame (x along the
     * screen height scaled to the width, y along the mirrored width scaled to the height).
     */
    fun onFocus(point: Point, callback: Camera.AutoFocusCallback) {
        val c = camera ?: return
        val x = point.x * 2000 / Constants.screenWidth - 1000
        val y = point.y * 2000 / Constants.screenHeight - 1000
        val left = (x - FOCUS_HALF_SIZE).coerceIn(-1000, 1000 - 2 * FOCUS_HALF_SIZE)
        val top = (y - FOCUS_HALF_SIZE).coerceIn(-1000, 1000 - 2 * FOCUS_HALF_SIZE)
        val areas = listOf(Camera.Area(Rect(left, top, left + 2 * FOCUS_HALF_SIZE, top + 2 * FOCUS_HALF_SIZE), 1000))
        val p = c.parameters
        if (p.supportedFocusModes?.contains(Camera.Parameters.FOCUS_MODE_AUTO) == true) {
            p.focusMode = Camera.Parameters.FOCUS_MODE_AUTO
        }
        if (p.maxNumFocusAreas > 0) {
            p.focusAreas = areas
        }
        if (p.maxNumMeteringAreas > 0) {
            p.meteringAreas = areas
        }
        c.cancelAutoFocus()
        c.parameters = p
        c.autoFocus(callback)
    }

    fun setOnCameraInitedCallBack(callback: (min: Int, current: Int, max: Int) -> Unit) {
        initedCallback = callback
    }

    fun setFilter(type: MagicFilterType) {
        filterType = type
        showFilterView()
        filterChangeListener?.invoke(type)
    }

    /** The filter at [index] in MagicFilterType.values(). */
    fun setFilterType(index: Int) {
        setFilter(MagicFilterType.values()[index])
    }

    fun setOnFilterChangeListener(listener: (MagicFilterType) -> Unit) {
        filterChangeListener = listener
    }

    /** 0 is off; higher levels smooth and brighten more. */
    fun changeBeautyLevel(level: Int) {
        beautyLevel = level
        showFilterView()
    }

    /** With true, the next preview frame becomes a photo for the setPhotoByGl callback. */
    fun setTakePhoto(take: Boolean) {
        takePhoto = take
    }

    /** The callback that gets each photo, on the worker thread. */
    fun setPhotoByGl(callback: (Bitmap) -> Unit) {
        photoCallback = callback
    }

    /** The watermark to draw into captures, at [left], [top] in view coordinates. */
    fun setWaterMarker(left: Int, top: Int, bitmap: Bitmap) {
        waterMarkerPixels = pixelsOf(bitmap)
        waterLeft = left
        waterTop = top
        waterMarker = bitmap
    }

    fun clearWaterMarker() {
        waterMarker = null
    }

    fun setSavePath(path: String?) {
        savePath = path
    }

    /** Starts recording the captured frames and the microphone into the save path. */
    fun startRecord() {
        val size = frameSize(previewWidth, previewHeight)
        recorder = CameraRecorder(savePath!!, size.x, size.y)
    }

    /** Suspends the recording; [auto] tells a pause by the screen's lifecycle from the user's. */
    fun pause(auto: Boolean) {
        recorder?.pause()
    }

    fun resume(auto: Boolean) {
        recorder?.resume()
    }

    /** Ends the recording and finishes the file; returns when it is written. */
    fun stopRecord() {
        val r = recorder ?: return
        recorder = null
        r.stop(worker)
    }

    override fun onPreviewFrame(data: ByteArray, cam: Camera) {
        val w = previewWidth
        val h = previewHeight
        val photo = takePhoto
        takePhoto = false
        val rec = recorder
        val timeUs = rec?.frameTimeUs()
        val overlay = filterView.visibility == View.VISIBLE
        if (!photo && timeUs == null && !overlay) {
            cam.addCallbackBuffer(data)
            return
        }
        worker.execute {
            val size = frameSize(w, h)
            val pixels = compose(data, w, h, size.x, size.y, photo || timeUs != null)
            if (data.size == previewWidth * previewHeight * 3 / 2) {
                cam.addCallbackBuffer(data)
            }
            if (timeUs != null) {
                rec!!.encodeFrame(pixels, timeUs)
            }
            if (photo || overlay) {
                val bitmap = Bitmap.createBitmap(pixels, size.x, size.y, Bitmap.Config.ARGB_8888)
                if (photo) {
                    photoCallback?.invoke(bitmap)
                }
                if (overlay) {
                    post { filterView.setImageBitmap(bitmap) }
                }
            }
        }
    }

    @Synchronized
    override fun surfaceCreated(holder: SurfaceHolder) {
        val c = camera ?: return
        c.stopPreview()
        c.setPreviewDisplay(holder)
        startPreview(c)
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
    }

    @Synchronized
    override fun surfaceDestroyed(holder: SurfaceHolder) {
        camera?.stopPreview()
    }

    @Synchronized
    private fun release() {
        val c = camera ?: return
        camera = null
        c.setPreviewCallbackWithBuffer(null)
        c.stopPreview()
        c.release()
    }

    private fun findCamera(facing: Int): Int {
        val info = Camera.CameraInfo()
        for (i in 0 until Camera.getNumberOfCameras()) {
            Camera.getCameraInfo(i, info)
            if (info.facing == facing) {
                return i
            }
        }
        return -1
    }

    private fun choosePreviewSize(c: Camera) {
        val p = c.parameters
        if (viewWidth > 0 && viewHeight > 0) {
            val ratio = max(viewWidth, viewHeight).toFloat() / min(viewWidth, viewHeight)
            val best = p.supportedPreviewSizes.minWith(
                compareBy<Camera.Size>({ abs(it.width.toFloat() / it.height - ratio) }, { -it.width * it.height })
            )
            p.setPreviewSize(best.width, best.height)
            c.parameters = p
        }
        previewWidth = p.previewSize.width
        previewHeight = p.previewSize.height
    }

    /** Starts the preview with two frame buffers that each frame hands back once it is used. */
    private fun startPreview(c: Camera) {
        c.setPreviewCallbackWithBuffer(null)
        c.setPreviewCallbackWithBuffer(this)
        repeat(2) { c.addCallbackBuffer(ByteArray(previewWidth * previewHeight * 3 / 2)) }
        c.startPreview()
    }

    private fun applyZoom(level: Float) {
        zoomLevel = level.coerceIn(1f, MAX_ZOOM_LEVEL)
        val c = camera ?: return
        val p = c.parameters
        if (p.isZoomSupported) {
            p.zoom = ((zoomLevel - 1) / (MAX_ZOOM_LEVEL - 1) * p.maxZoom).toInt()
            c.parameters = p
        }
    }

    private fun showFilterView() {
        val show = filterType != MagicFilterType.NONE || beautyLevel > 0
        post { filterView.visibility = if (show) View.VISIBLE else View.GONE }
    }

    /** The size of a captured frame: the upright frame cropped to the view's ratio, even sides. */
    private fun frameSize(frameWidth: Int, frameHeight: Int): Point {
        val turned = frameRotation % 180 != 0
        val uprightWidth = if (turned) frameHeight else frameWidth
        val uprightHeight = if (turned) frameWidth else frameHeight
        var width = uprightWidth
        var height = uprightHeight
        if (viewWidth > 0 && viewHeight > 0) {
            if (uprightWidth.toLong() * viewHeight > uprightHeight.toLong() * viewWidth) {
                width = uprightHeight * viewWidth / viewHeight
            } else {
                height = uprightWidth * viewHeight / viewWidth
            }
        }
        return Point(width and 1.inv(), height and 1.inv())
    }

    /** The NV21 frame as an upright, cropped, filtered and marked ARGB image of [width] x [height]. */
    private fun compose(data: ByteArray, frameWidth: Int, frameHeight: Int, width: Int, height: Int, marks: Boolean): IntArray {
        val turned = frameRotation % 180 != 0
        val uprightWidth = if (turned) frameHeight else frameWidth
        val uprightHeight = if (turned) frameWidth else frameHeight
        val offsetX = (uprightWidth - width) / 2
        val offsetY = (uprightHeight - height) / 2
        val pixels = IntArray(width * height)
        for (y in 0 until height) {
            for (x in 0 until width) {
                val ux = if (front) uprightWidth - 1 - (x + offsetX) else x + offsetX
                val uy = y + offsetY
                val sx: Int
                val sy: Int
                when (frameRotation) {
                    90 -> { sx = uy; sy = frameHeight - 1 - ux }
                    180 -> { sx = frameWidth - 1 - ux; sy = frameHeight - 1 - uy }
                    270 -> { sx = frameWidth - 1 - uy; sy = ux }
                    else -> { sx = ux; sy = uy }
                }
                pixels[y * width + x] = nv21ToArgb(data, frameWidth, frameHeight, sx, sy)
            }
        }
        filterType.colorMatrix()?.let { applyColorMatrix(pixels, it.array) }
        if (beautyLevel > 0) {
            beautify(pixels, width, height, beautyLevel)
        }
        if (marks) {
            val marker = waterMarker
            if (marker != null && viewWidth > 0) {
                val scale = width.toFloat() / viewWidth
                drawScaled(pixels, width, height, waterMarkerPixels, marker.width, marker.height,
                    (waterLeft * scale).toInt(), (waterTop * scale).toInt(),
                    (marker.width * scale).toInt(), (marker.height * scale).toInt())
            }
            if (showOfficialMark) {
                val markWidth = width / 4
                val markHeight = markWidth * officialMark.height / officialMark.width
                val margin = width / 32
                drawScaled(pixels, width, height, officialMarkPixels, officialMark.width, officialMark.height,
                    width - margin - markWidth, height - margin - markHeight, markWidth, markHeight)
            }
        }
        return pixels
    }
}

private fun pixelsOf(bitmap: Bitmap): IntArray {
    val pixels = IntArray(bitmap.width * bitmap.height)
    bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
    return pixels
}

/** BT.601 conversion of one NV21 pixel (a Y plane, then interleaved V and U at half resolution). */
private fun nv21ToArgb(data: ByteArray, width: Int, height: Int, x: Int, y: Int): Int {
    val luma = max((data[y * width + x].toInt() and 0xFF) - 16, 0) * 1192
    val uv = width * height + (y shr 1) * width + (x and 1.inv())
    val v = (data[uv].toInt() and 0xFF) - 128
    val u = (data[uv + 1].toInt() and 0xFF) - 128
    val r = ((luma + 1634 * v) shr 10).coerceIn(0, 255)
    val g = ((luma - 833 * v - 400 * u) shr 10).coerceIn(0, 255)
    val b = ((luma + 2066 * u) shr 10).coerceIn(0, 255)
    return (0xFF shl 24) or (r shl 16) or (g shl 8) or b
}

/** A ColorMatrix's 4x5 array applied to each pixel. */
private fun applyColorMatrix(pixels: IntArray, m: FloatArray) {
    for (i in pixels.indices) {
        val c = pixels[i]
        val a = (c ushr 24).toFloat()
        val r = (c shr 16 and 0xFF).toFloat()
        val g = (c shr 8 and 0xFF).toFloat()
        val b = (c and 0xFF).toFloat()
        val nr = (m[0] * r + m[1] * g + m[2] * b + m[3] * a + m[4]).toInt().coerceIn(0, 255)
        val ng = (m[5] * r + m[6] * g + m[7] * b + m[8] * a + m[9]).toInt().coerceIn(0, 255)
        val nb = (m[10] * r + m[11] * g + m[12] * b + m[13] * a + m[14]).toInt().coerceIn(0, 255)
        val na = (m[15] * r + m[16] * g + m[17] * b + m[18] * a + m[19]).toInt().coerceIn(0, 255)
        pixels[i] = (na shl 24) or (nr shl 16) or (ng shl 8) or nb
    }
}

/** Beauty: a box blur of radius [level] mixed in by level, then each channel brightened by level. */
private fun beautify(pixels: IntArray, width: Int, height: Int, level: Int) {
    val blurred = boxBlur(boxBlur(pixels, width, height, level, 1, width), height, width, level, width, 1)
    val mix = min(level, 5) * 0.15f
    val lift = level * 6
    for (i in pixels.indices) {
        val c = pixels[i]
        val s = blurred[i]
        var out = c and (0xFF shl 24)
        for (shift in intArrayOf(16, 8, 0)) {
            val own = c shr shift and 0xFF
            val smooth = s shr shift and 0xFF
            out = out or (((own + (smooth - own) * mix).toInt() + lift).coerceIn(0, 255) shl shift)
        }
        pixels[i] = out
    }
}

/** A running-sum box blur along one axis: [count] lines of [length] pixels, [step] apart along, [lineStep] across. */
private fun boxBlur(src: IntArray, length: Int, count: Int, radius: Int, step: Int, lineStep: Int): IntArray {
    val out = IntArray(src.size)
    for (line in 0 until count) {
        val base = line * lineStep
        var r = 0
        var g = 0
        var b = 0
        var n = 0
        for (i in 0 until min(radius, length)) {
            val c = src[base + i * step]
            r += c shr 16 and 0xFF; g += c shr 8 and 0xFF; b += c and 0xFF; n++
        }
        for (i in 0 until length) {
            if (i + radius < length) {
                val c = src[base + (i + radius) * step]
                r += c shr 16 and 0xFF; g += c shr 8 and 0xFF; b += c and 0xFF; n++
            }
            if (i - radius - 1 >= 0) {
                val c = src[base + (i - radius - 1) * step]
                r -= c shr 16 and 0xFF; g -= c shr 8 and 0xFF; b -= c and 0xFF; n--
            }
            out[base + i * step] = (src[base + i * step] and (0xFF shl 24)) or (r / n shl 16) or (g / n shl 8) or (b / n)
        }
    }
    return out
}

/** Draws [src] scaled (nearest pixel) into the rectangle at [left], [top] of [width] x [height], blending by alpha. */
private fun drawScaled(dst: IntArray, dstWidth: Int, dstHeight: Int, src: IntArray, srcWidth: Int, srcHeight: Int,
                       left: Int, top: Int, width: Int, height: Int) {
    for (y in max(top, 0) until min(top + height, dstHeight)) {
        val sy = (y - top) * srcHeight / height
        for (x in max(left, 0) until min(left + width, dstWidth)) {
            val s = src[sy * srcWidth + (x - left) * srcWidth / width]
            val a = s ushr 24
            if (a == 0) {
                continue
            }
            val d = dst[y * dstWidth + x]
            var out = 0xFF shl 24
            for (shift in intArrayOf(16, 8, 0)) {
                val blended = ((s shr shift and 0xFF) * a + (d shr shift and 0xFF) * (255 - a)) / 255
                out = out or (blended shl shift)
            }
            dst[y * dstWidth + x] = out
        }
    }
}
