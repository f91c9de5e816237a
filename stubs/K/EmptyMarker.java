/** Stand-in for androidx.compose.runtime.Composer.Companion: empty = Composer.Empty, as the real rememberedValue() gives it. */
package K;

import androidx.compose.runtime.Composer;

public final class EmptyMarker {
    public static final Object empty = Composer.Companion.getEmpty();

    private EmptyMarker() {
    }
}
