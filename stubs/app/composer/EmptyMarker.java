/** Stand-in for androidx.compose.runtime.SnapshotStateKt's structural policy under the name app.composer.EmptyMarker: DEFAULT = K.Q_2.A. */
package app.composer;

public final class EmptyMarker {
    public static final K.Q_2 DEFAULT = K.Q_2.A;

    private EmptyMarker() {
    }
}
