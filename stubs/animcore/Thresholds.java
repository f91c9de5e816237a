/** Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt under the name animcore.Thresholds: intSize, IntSize's visibility threshold (1 x 1). */
package animcore;

public final class Thresholds {
    public static final Object intSize = new units.IntSizeValue(sizes.IntSizes.pack(1, 1));

    private Thresholds() {
    }
}
