/** Stand-in for R8's switch map over the Airship layout's indicator width modes (invented name app.ui.WidthModeMappings): values gives 1 (equal widths) or 2 (widths by duration) for each mode's ordinal. */
package app.ui;

public final class WidthModeMappings {
    public static final int[] values = {1, 2};

    private WidthModeMappings() {
    }
}
