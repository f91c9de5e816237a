/** Stand-in for androidx.compose.ui.graphics.Color's companion under the name graphics.Color: Transparent, packed. */
package graphics;

public final class Color {
    public static final long Transparent = c0.r_2.f;

    private Color() {
    }
}
