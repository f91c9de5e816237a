/** Stand-in for androidx.compose.ui.graphics.Color's companion under the name graphics.Colors: UNSPECIFIED, packed. */
package graphics;

public final class Colors {
    public static final long UNSPECIFIED = c0.r_2.UNSPECIFIED;

    private Colors() {
    }
}
