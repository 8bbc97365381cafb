/*
 * Records one mp4 from ARGB frames pushed in by the caller and from the microphone. The
 * constructor starts an H.264 and an AAC encoder and a thread that reads the microphone. Each
 * encoder's output goes through drain to the muxer, which starts only once both output formats are
 * known; samples that come before then wait in a list. pause and resume shift the one clock that
 * stamps both tracks. stop ends audio first, then video, then releases everything.
 */
@file:Suppress("DEPRECATION")

package com.gartevik.pzlz.widget

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.media.MediaMuxer
import android.media.MediaRecorder
import android.os.SystemClock
import java.nio.ByteBuffer
import java.util.concurrent.ExecutorService

/**
 * One recording for CameraView: ARGB frames encoded to H.264 and the microphone to AAC, both muxed
 * into an mp4. Timestamps run from the start and leave paused time out. Frames are encoded on the
 * caller's thread (CameraView's worker), sound on a thread of its own.
 */
@SuppressLint("MissingPermission")
internal class CameraRecorder(path: String, private val width: Int, private val height: Int) {

    private companion object {
        const val SAMPLE_RATE = 44100
        /**
         * Bytes per microphone read and the encoder's largest input; 2048 bytes of 16-bit mono is
         * 1024 samples, about 23 ms at 44100 Hz.
         */
        const val AUDIO_CHUNK = 2048
        /**
         * How long queue waits for a free input buffer, and how long drain waits for output at the
         * end.
         */
        const val TIMEOUT_US = 10_000L
    }

    private val muxer = MediaMuxer(path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
    private val video = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC)
    private val audio = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC)
    /**
     * The record buffer is twice the platform minimum, and never less than twice AUDIO_CHUNK; e.g.
     * a minimum of 3584 bytes gives 7168.
     */
    private val audioRecord = AudioRecord(
        MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT,
        AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
            .coerceAtLeast(AUDIO_CHUNK) * 2
    )
    /**
     * Zero point of every timestamp, taken when the recorder is built.
     */
    private val startUs = nowUs()
    private var pausedUs = 0L
    /**
     * Start of the current pause, or -1 when not paused; pausedUs sums the pauses already ended.
     */
    private var pauseStartUs = -1L
    @Volatile
    private var running = true
    private var videoTrack = -1
    private var audioTrack = -1
    private var muxerStarted = false
    /** Samples that came before both tracks were known, written once the muxer starts. */
    private val pending = ArrayList<Triple<Int, ByteArray, MediaCodec.BufferInfo>>()
    /**
     * One NV12 frame, a Y plane plus half as many chroma bytes, reused on every encodeFrame call.
     */
    private val frame = ByteArray(width * height * 3 / 2)
    private val audioThread = Thread({ recordAudio() }, "CameraRecorder")

    init {
        val videoFormat = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, width, height)
        videoFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar)
        // Four bits per pixel each second, e.g. 720 x 1280 gives 3,686,400 bit/s.
        videoFormat.setInteger(MediaFormat.KEY_BIT_RATE, width * height * 4)
        videoFormat.setInteger(MediaFormat.KEY_FRAME_RATE, 30)
        // One key frame each second.
        videoFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1)
        video.configure(videoFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
        video.start()
        val audioFormat = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, SAMPLE_RATE, 1)
        audioFormat.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC)
        audioFormat.setInteger(MediaFormat.KEY_BIT_RATE, 64000)
        audioFormat.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, AUDIO_CHUNK)
        audio.configure(audioFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
        audio.start()
        audioRecord.startRecording()
        audioThread.start()
    }

    /** The timestamp for what is captured now, or null while paused. */
    @Synchronized
    fun frameTimeUs(): Long? = if (pauseStartUs >= 0) null else nowUs() - startUs - pausedUs

    /**
     * A repeated pause keeps the first start time.
     */
    @Synchronized
    fun pause() {
        if (pauseStartUs < 0) {
            pauseStartUs = nowUs()
        }
    }

    @Synchronized
    fun resume() {
        if (pauseStartUs >= 0) {
            // E.g. paused at 5 s and resumed at 8 s adds 3 s, so a frame captured at 10 s is
            // stamped 7 s.
            pausedUs += nowUs() - pauseStartUs
            pauseStartUs = -1
        }
    }

    /** Encodes one ARGB frame of the recorder's size, as NV12. */
    fun encodeFrame(pixels: IntArray, timeUs: Long) {
        argbToNv12(pixels, frame, width, height)
        // Encoded on the caller's thread; the output ready now is drained without waiting.
        queue(video, frame, frame.size, timeUs, 0)
        drain(video, false)
    }

    /** Ends both tracks on their own threads and finishes the file; returns when it is written. */
    fun stop(worker: ExecutorService) {
        running = false
        // The audio thread queues its end of stream and drains up to it before it returns, so the
        // audio track is finished first.
        audioThread.join()
        // The video end of stream goes through the executor, so it is queued on the thread that
        // encodes frames; get() blocks until the video encoder has emitted it.
        worker.submit {
            queue(video, frame, 0, nowUs() - startUs - pausedUs, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
            drain(video, true)
        }.get()
        video.stop()
        video.release()
        audio.stop()
        audio.release()
        audioRecord.stop()
        audioRecord.release()
        // The muxer starts only after both tracks were added, so it is stopped only in that case.
        if (muxerStarted) {
            muxer.stop()
        }
        muxer.release()
    }

    /** Reads the microphone until stopped; what is read while paused is dropped. */
    private fun recordAudio() {
        val buffer = ByteArray(AUDIO_CHUNK)
        var lastUs = 0L
        while (running) {
            // read blocks until data arrives and returns a negative code on error; chunks like
            // that are skipped.
            val read = audioRecord.read(buffer, 0, buffer.size)
            val timeUs = frameTimeUs()
            if (read > 0 && timeUs != null) {
                lastUs = timeUs
                queue(audio, buffer, read, timeUs, 0)
                drain(audio, false)
            }
        }
        // The end-of-stream buffer takes the last timestamp queued, or 0 if nothing was queued.
        queue(audio, buffer, 0, lastUs, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
        drain(audio, true)
    }

    private fun queue(codec: MediaCodec, data: ByteArray, size: Int, timeUs: Long, flags: Int) {
        // If no input buffer frees up within TIMEOUT_US, the data is not queued.
        val index = codec.dequeueInputBuffer(TIMEOUT_US)
        if (index >= 0) {
            codec.getInputBuffer(index)!!.apply { clear(); put(data, 0, size) }
            codec.queueInputBuffer(index, 0, size, timeUs, flags)
        }
    }

    /** Hands the encoder's output to the muxer; at the end, until the end of stream. */
    private fun drain(codec: MediaCodec, end: Boolean) {
        val info = MediaCodec.BufferInfo()
        while (true) {
            // While running, drain does not wait. At the end it polls every TIMEOUT_US until the
            // end-of-stream buffer comes out.
            val index = codec.dequeueOutputBuffer(info, if (end) TIMEOUT_US else 0)
            if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                // The output format carries the codec config data that the muxer needs for the
                // track.
                addTrack(codec === video, codec.outputFormat)
            } else if (index >= 0) {
                // Codec config buffers are left out because the muxer takes that data from the
                // format given to addTrack; empty buffers are skipped too.
                if (info.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG == 0 && info.size > 0) {
                    write(codec === video, codec.getOutputBuffer(index)!!, info)
                }
                codec.releaseOutputBuffer(index, false)
                if (info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) {
                    return
                }
            } else if (index == MediaCodec.INFO_TRY_AGAIN_LATER && !end) {
                return
            }
        }
    }

    /**
     * Synchronized because the video and audio threads each add a track. MediaMuxer needs every
     * track before start, so start comes on the second call, and the pending samples are then
     * written in the order they came.
     */
    @Synchronized
    private fun addTrack(isVideo: Boolean, format: MediaFormat) {
        if (isVideo) videoTrack = muxer.addTrack(format) else audioTrack = muxer.addTrack(format)
        if (videoTrack >= 0 && audioTrack >= 0) {
            muxer.start()
            muxerStarted = true
            for ((track, data, info) in pending) {
                muxer.writeSampleData(track, ByteBuffer.wrap(data), info)
            }
            pending.clear()
        }
    }

    @Synchronized
    private fun write(isVideo: Boolean, buffer: ByteBuffer, info: MediaCodec.BufferInfo) {
        val track = if (isVideo) videoTrack else audioTrack
        if (muxerStarted) {
            muxer.writeSampleData(track, buffer, info)
        } else {
            // The codec buffer is released right after this call, so the sample is copied and its
            // info is set to offset 0 of the copy.
            val data = ByteArray(info.size)
            buffer.position(info.offset)
            buffer.get(data)
            val copy = MediaCodec.BufferInfo()
            copy.set(0, info.size, info.presentationTimeUs, info.flags)
            pending.add(Triple(track, data, copy))
        }
    }

    /**
     * Monotonic clock in microseconds that keeps counting through deep sleep.
     */
    private fun nowUs() = SystemClock.elapsedRealtimeNanos() / 1000
}

/** ARGB to NV12 (a Y plane, then interleaved U and V at half resolution), BT.601. */
private fun argbToNv12(pixels: IntArray, out: ByteArray, width: Int, height: Int) {
    // Chroma begins right after the Y plane.
    var uv = width * height
    for (y in 0 until height) {
        for (x in 0 until width) {
            val c = pixels[y * width + x]
            val r = c shr 16 and 0xFF
            val g = c shr 8 and 0xFF
            val b = c and 0xFF
            // Limited range: black gives 16 and white gives 235.
            out[y * width + x] = (((66 * r + 129 * g + 25 * b + 128) shr 8) + 16).toByte()
            // Chroma comes from the top-left pixel of each 2x2 block, not an average; width and
            // height are expected even, so chroma fills width*height/2 bytes.
            if (y and 1 == 0 && x and 1 == 0) {
                // U is written before V, as NV12 orders them; any gray gives 128 for both.
                out[uv++] = (((-38 * r - 74 * g + 112 * b + 128) shr 8) + 128).toByte()
                out[uv++] = (((112 * r - 94 * g - 18 * b + 128) shr 8) + 128).toByte()
            }
        }
    }
}
