package com.gartevik.pzlz.camera

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.gartevik.pzlz.MyApplication
import kotlin.math.abs

/**
 * Watches the accelerometer so that the camera can refocus: once the phone comes to rest after a
 * movement, the focus listener is called once.
 */
class SensorController private constructor() : SensorEventListener {
    private var cameraFocusListener: (() -> Unit)? = null
    private var last: FloatArray? = null
    private var moving = false
    private var lastMoveTime = 0L

    /** Sets the listener and starts listening to the accelerometer; null stops both. */
    fun setCameraFocusListener(listener: (() -> Unit)?) {
        cameraFocusListener = listener
        val sensorManager = MyApplication.getmInstance().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        if (listener == null) {
            sensorManager.unregisterListener(this)
            return
        }
        sensorManager.registerListener(
            this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL
        )
    }

    override fun onSensorChanged(event: SensorEvent) {
        val values = event.values
        val previous = last
        last = values.copyOf()
        if (previous == null) {
            return
        }
        // A change past THRESHOLD on any axis is a movement; REST_NANOS without one after it is rest.
        if ((0..2).any { abs(values[it] - previous[it]) > THRESHOLD }) {
            moving = true
            lastMoveTime = event.timestamp
        } else if (moving && event.timestamp - lastMoveTime >= REST_NANOS) {
            moving = false
            cameraFocusListener?.invoke()
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    companion object {
        private const val THRESHOLD = 1.4f
        private const val REST_NANOS = 500_000_000L
        private val instance = SensorController()

        @JvmStatic
        fun getInstance(): SensorController = instance
    }
}
