/**
 * Stand-in for AsynchronousMediaCodecAdapter under the name codec.AsyncCodecAdapter (the
 * library's class is final and makes its adapters privately): w the real adapter over the codec
 * and its two threads; configure is its initialize, threadName its createThreadLabel. It is a
 * MediaCodecAdapter (F3.l_2).
 */
package codec;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.HandlerThread;
import android.view.Surface;

import com.google.android.exoplayer2.mediacodec.MediaCodecAdapter;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class AsyncCodecAdapter implements F3.l_2 {
    private static final Class<?> REAL;

    static {
        try {
            REAL = Class.forName("com.google.android.exoplayer2.mediacodec.AsynchronousMediaCodecAdapter");
        } catch (ClassNotFoundException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final MediaCodecAdapter w;

    public AsyncCodecAdapter(MediaCodec codec, HandlerThread callbackThread, HandlerThread queueingThread, int synchronizeCodecInteractionsWithQueueing) {
        try {
            Constructor<?> constructor = REAL.getDeclaredConstructor(MediaCodec.class, HandlerThread.class, HandlerThread.class, boolean.class);
            constructor.setAccessible(true);
            this.w = (MediaCodecAdapter) constructor.newInstance(codec, callbackThread, queueingThread, synchronizeCodecInteractionsWithQueueing != 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The label of a codec thread for a track type: the prefix and the type's name. */
    public static String threadName(int trackType, String prefix) {
        StringBuilder builder = new StringBuilder(prefix);
        if (trackType == 1) {
            builder.append("Audio");
        } else if (trackType == 2) {
            builder.append("Video");
        } else {
            builder.append("Unknown(").append(trackType).append(")");
        }
        return builder.toString();
    }

    /** Configures and starts the codec (no crypto, no flags). */
    public static void configure(AsyncCodecAdapter adapter, MediaFormat format, Surface surface) {
        try {
            Method initialize = REAL.getDeclaredMethod("initialize", MediaFormat.class, Surface.class, android.media.MediaCrypto.class, int.class);
            initialize.setAccessible(true);
            initialize.invoke(adapter.w, format, surface, null, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void release() {
        w.release();
    }
}
