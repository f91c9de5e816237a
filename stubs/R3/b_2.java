/** Stand-in for ExoPlayer's AdPlaybackState (R8 name): w the real state of the groups (no ads id), made through its private constructor as the library makes it from a bundle; D–G its bundle keys (the real ones). */
package R3;

import com.google.android.exoplayer2.source.ads.AdPlaybackState;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public class b_2 implements m3.e_2 {
    public static final String D = key("FIELD_AD_GROUPS");
    public static final String E = key("FIELD_AD_RESUME_POSITION_US");
    public static final String F = key("FIELD_CONTENT_DURATION_US");
    public static final String G = key("FIELD_REMOVED_AD_GROUP_COUNT");

    public final AdPlaybackState w;

    public b_2(a_2[] groups, long adResumePositionUs, long contentDurationUs, int removedAdGroupCount) {
        AdPlaybackState.AdGroup[] reals = new AdPlaybackState.AdGroup[groups.length];
        for (int i = 0; i < groups.length; i++) {
            reals[i] = groups[i].w;
        }
        try {
            Constructor<AdPlaybackState> constructor = AdPlaybackState.class.getDeclaredConstructor(Object.class, AdPlaybackState.AdGroup[].class,
                    long.class, long.class, int.class);
            constructor.setAccessible(true);
            this.w = constructor.newInstance(null, reals, adResumePositionUs, contentDurationUs, removedAdGroupCount);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String key(String name) {
        try {
            Field field = AdPlaybackState.class.getDeclaredField(name);
            field.setAccessible(true);
            return (String) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
