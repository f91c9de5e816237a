/** Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerDefaults: Empty and EMPTY = Composer.Empty, as the composer's stand-in gives it (K.k_2.a). */
package runtime;

public final class ComposerDefaults {
    public static final K.Q_2 Empty = K.k_2.a;
    public static final K.Q_2 EMPTY = K.k_2.a;

    private ComposerDefaults() {
    }
}
