/** Stand-in for AdPlaybackState.AdGroup (R8 name): w the real group, made through its private constructor (the library makes groups so from a bundle); E–L its bundle keys (the real ones), M its creator over the real one. */
package R3;

import android.net.Uri;

import com.google.android.exoplayer2.source.ads.AdPlaybackState;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

/**
 * Unlike the library's AdGroup, any exception thrown while building the real group reaches the
 * caller as an IllegalStateException, because the reflective call wraps it in
 * InvocationTargetException first.
 */
public class a_2 implements m3.e_2 {
    public static final String E = key("FIELD_TIME_US");
    public static final String F = key("FIELD_COUNT");
    public static final String G = key("FIELD_URIS");
    public static final String H = key("FIELD_STATES");
    public static final String I = key("FIELD_DURATIONS_US");
    public static final String J = key("FIELD_CONTENT_RESUME_OFFSET_US");
    public static final String K = key("FIELD_IS_SERVER_SIDE_INSERTED");
    public static final String L = key("FIELD_ORIGINAL_COUNT");
    public static final m3.d_2<a_2> M = bundle -> new a_2(AdPlaybackState.AdGroup.CREATOR.fromBundle(bundle));

    public final AdPlaybackState.AdGroup w;

    public a_2(long timeUs, int count, int originalCount, int[] states, Uri[] uris, long[] durationsUs, long contentResumeOffsetUs,
            boolean isServerSideInserted) {
        try {
            Constructor<AdPlaybackState.AdGroup> constructor = AdPlaybackState.AdGroup.class.getDeclaredConstructor(long.class, int.class,
                    int.class, int[].class, Uri[].class, long[].class, long.class, boolean.class);
            constructor.setAccessible(true);
            this.w = constructor.newInstance(timeUs, count, originalCount, states, uris, durationsUs, contentResumeOffsetUs, isServerSideInserted);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public a_2(AdPlaybackState.AdGroup group) {
        this.w = group;
    }

    private static String key(String name) {
        try {
            Field field = AdPlaybackState.AdGroup.class.getDeclaredField(name);
            field.setAccessible(true);
            return (String) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
