/** Stand-in for Offset(x, y) under the name offsets.PlaybackStateMapper: offset gives the packed Offset. */
package offsets;

public final class PlaybackStateMapper {
    private PlaybackStateMapper() {
    }

    public static long offset(float x, float y) {
        return a.a_2.f(x, y);
    }
}
