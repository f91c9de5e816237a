/** Stand-in for androidx.compose.runtime.Composer.Companion under the name app.composer.ComposerDefaults: EMPTY = Composer.Empty, as the composer's stand-in gives it (K.k_2.a). */
package app.composer;

public final class ComposerDefaults {
    public static final K.Q_2 EMPTY = K.k_2.a;

    private ComposerDefaults() {
    }
}
