/** Stand-in for Offset(x, y) under the name points.PlaybackStateMapper: offsetOf gives the packed Offset. */
package points;

public final class PlaybackStateMapper {
    private PlaybackStateMapper() {
    }

    public static long offsetOf(float x, float y) {
        return a.a_2.f(x, y);
    }
}
