/** Stand-in for Offset(x, y) under the name geometry.PlaybackStateMapper: pack gives the packed Offset. */
package geometry;

public final class PlaybackStateMapper {
    private PlaybackStateMapper() {
    }

    public static long pack(float x, float y) {
        return a.a_2.f(x, y);
    }
}
