package com.gartevik.pzlz.utils

import android.content.Context
import android.media.AudioManager
import android.media.MediaActionSound
import android.media.ToneGenerator

/** The capture sounds, from the platform's own: 0 is the shutter, 1 the countdown tick. */
class SoundManager(context: Context) {
    private val shutter by lazy { MediaActionSound().apply { load(MediaActionSound.SHUTTER_CLICK) } }
    private val tick by lazy { ToneGenerator(AudioManager.STREAM_MUSIC, 80) }

    fun play(type: Int) {
        when (type) {
            0 -> shutter.play(MediaActionSound.SHUTTER_CLICK)
            1 -> tick.startTone(ToneGenerator.TONE_PROP_BEEP, 150)
        }
    }
}
