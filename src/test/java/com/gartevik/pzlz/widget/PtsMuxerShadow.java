/*
 * Robolectric shadow of MediaMuxer that appends each sample's presentation time to a static list
 * before handing the call on unchanged to ShadowMediaMuxer. The list is static, so times from
 * every muxer collect in one list, in write order.
 */
package com.gartevik.pzlz.widget;

import android.media.MediaMuxer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMuxer;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The host's muxer shadow, also keeping each written sample's timestamp. */
@Implements(MediaMuxer.class)
public class PtsMuxerShadow extends ShadowMediaMuxer {
    /**
     * The list is thread-safe, so times added on one thread can be read on another.
     */
    static final List<Long> timesUs = new CopyOnWriteArrayList<>();

    @Implementation
    protected static void nativeWriteSampleData(long nativeObject, int trackIndex, ByteBuffer byteBuf,
                                                int offset, int size, long presentationTimeUs, int flags) {
        timesUs.add(presentationTimeUs);
        ShadowMediaMuxer.nativeWriteSampleData(nativeObject, trackIndex, byteBuf, offset, size, presentationTimeUs, flags);
    }
}
