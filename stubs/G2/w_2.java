/**
 * Stand-in for coil-compose's LocalImageLoaderKt (G2.w_2): a, LocalImageLoader, the image loader
 * that the composition provides (none until one is provided).
 */
package G2;

import androidx.compose.runtime.CompositionLocalKt;

public final class w_2 {
    public static final K.j0_2 a = new K.j0_2(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private w_2() {
    }
}
