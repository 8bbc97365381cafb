/*
 * Feeds accelerometer events to the listener SensorController registers and checks that the
 * camera-focus callback fires just once after the phone moves and then stays still.
 */
package com.gartevik.pzlz.camera

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class SensorControllerTest {

    @Test
    fun listenerIsCalledOnceWhenTheMovedPhoneComesToRest() {
        val sensorManager = RuntimeEnvironment.getApplication()
            .getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        shadowOf(sensorManager).addSensor(sensor)
        var calls = 0
        SensorController.getInstance().setCameraFocusListener { calls++ }
        var time = 0L
        fun send(x: Float) {
            // Each event comes 200 ms, counted in nanoseconds, after the last, so six events span
            // 1.2 s of event time.
            time += 200_000_000L
            shadowOf(sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(floatArrayOf(x, 0f, 9.8f)).setTimestamp(time).build()
            )
        }
        // Gravity on z only and nothing on x: a phone lying still, which must not trigger focus.
        repeat(6) { send(0f) }
        assertEquals(0, calls) // still
        // A jump of 4 on x is the movement; the six steady readings after it are the rest that
        // must trigger exactly one call.
        send(4f) // moved
        repeat(6) { send(4f) }
        assertEquals(1, calls) // at rest: once
    }
}
