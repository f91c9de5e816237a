/** Stand-in for androidx.compose.runtime.SnapshotStateKt's structural policy under the name app.state.StatePolicies: DEFAULT = K.Q_2.A. */
package app.state;

public final class StatePolicies {
    public static final K.Q_2 DEFAULT = K.Q_2.A;

    private StatePolicies() {
    }
}
