/** Stand-in for androidx.compose.runtime.SnapshotStateKt's structural policy under the name app.runtime.EmptyMarker: INSTANCE = K.Q_2.A. */
package app.runtime;

public final class EmptyMarker {
    public static final K.Q_2 INSTANCE = K.Q_2.A;

    private EmptyMarker() {
    }
}
