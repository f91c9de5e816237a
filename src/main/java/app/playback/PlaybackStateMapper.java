package app.playback;

/**
 * Helpers that R8 merged under this name: of packs a position into an Offset (x's float bits high,
 * y's low), as a drag's position is hit-tested against a drop target.
 */
public final class PlaybackStateMapper {
    private PlaybackStateMapper() {
    }

    public static long of(float x, float y) {
        return a.a_2.f(x, y);
    }
}
