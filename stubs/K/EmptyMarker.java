/** Stand-in for androidx.compose.runtime.Composer.Companion: empty = Composer.Empty, as the composer's stand-in gives it (K.k_2.a). */
package K;

public final class EmptyMarker {
    public static final Object empty = k_2.a;

    private EmptyMarker() {
    }
}
