/** Stand-in for androidx.compose.runtime.SnapshotStateKt's structural policy under the name app.runtime.StatePolicy: DEFAULT = K.Q_2.A. */
package app.runtime;

public final class StatePolicy {
    public static final K.Q_2 DEFAULT = K.Q_2.A;

    private StatePolicy() {
    }
}
