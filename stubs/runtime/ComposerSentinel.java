/** Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerSentinel: empty = Composer.Empty, as the composer's stand-in gives it (K.k_2.a). */
package runtime;

public final class ComposerSentinel {
    public static final K.Q_2 empty = K.k_2.a;

    private ComposerSentinel() {
    }
}
