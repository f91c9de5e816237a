/**
 * Stand-in for androidx.compose.material.Colors (I.y_2): the Material palette, each a packed colour;
 * a() is primary, b() onSurface, c() error, and contentColorFor the colour drawn on a background.
 * LIGHT holds the light palette's defaults (lightColors()).
 */
package I;

public final class y_2 {
    public static final y_2 LIGHT = new y_2(0xFF6200EE, 0xFFFFFFFF, 0xFFFFFFFF, 0xFF000000, 0xFFFFFFFF, 0xFF000000,
            0xFFB00020, 0xFFFFFFFF);

    private final long primary;
    private final long onPrimary;
    private final long surface;
    private final long onSurface;
    private final long background;
    private final long onBackground;
    private final long error;
    private final long onError;

    private y_2(int primary, int onPrimary, int surface, int onSurface, int background, int onBackground, int error,
            int onError) {
        this.primary = c0.n_2.b(primary);
        this.onPrimary = c0.n_2.b(onPrimary);
        this.surface = c0.n_2.b(surface);
        this.onSurface = c0.n_2.b(onSurface);
        this.background = c0.n_2.b(background);
        this.onBackground = c0.n_2.b(onBackground);
        this.error = c0.n_2.b(error);
        this.onError = c0.n_2.b(onError);
    }

    public long a() {
        return primary;
    }

    public long b() {
        return onSurface;
    }

    public long c() {
        return error;
    }

    /** Colors.contentColorFor: the "on" colour of a palette colour, else Color.Unspecified. */
    public long contentColorFor(long backgroundColor) {
        if (backgroundColor == primary) {
            return onPrimary;
        }
        if (backgroundColor == surface) {
            return onSurface;
        }
        if (backgroundColor == background) {
            return onBackground;
        }
        return backgroundColor == error ? onError : c0.r_2.UNSPECIFIED;
    }
}
