/** Stand-in for androidx.compose.ui.graphics.Color's companion under the name graphics.ColorValues: Unspecified, packed. */
package graphics;

public final class ColorValues {
    public static final long Unspecified = c0.r_2.UNSPECIFIED;

    private ColorValues() {
    }
}
