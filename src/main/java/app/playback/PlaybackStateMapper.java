package app.playback;

/**
 * Helpers that R8 merged under this name: of packs a position into an Offset (x's float bits high,
 * y's low), as a drag's position is hit-tested against a drop target; render is a settings row
 * (a.a_2.j), which app.news.ui.ComposableWrapper (kind 1) restarts.
 */
public final class PlaybackStateMapper {
    private PlaybackStateMapper() {
    }

    public static long of(float x, float y) {
        return a.a_2.f(x, y);
    }

    /** A settings row: its icon, title over subtitle and trailing icon, clickable (a.a_2.j). */
    public static void render(String title, String subtitle, f0.b_2 icon, f0.b_2 trailingIcon, Y7.a_2 onClick,
            K.o_2 composer, int changed, int defaults) {
        a.a_2.j(title, subtitle, icon, trailingIcon, onClick, composer, changed, defaults);
    }
}
