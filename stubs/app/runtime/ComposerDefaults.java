/** Stand-in for androidx.compose.runtime.Composer.Companion under the name app.runtime.ComposerDefaults: Empty = Composer.Empty, as the composer's stand-in gives it (K.k_2.a). */
package app.runtime;

public final class ComposerDefaults {
    public static final K.Q_2 Empty = K.k_2.a;

    private ComposerDefaults() {
    }
}
