/** Stand-in for androidx.compose.runtime.SnapshotStateKt's structural policy under the name runtime.StructuralEqualityPolicy: INSTANCE = K.Q_2.A. */
package runtime;

public final class StructuralEqualityPolicy {
    public static final K.Q_2 INSTANCE = K.Q_2.A;

    private StructuralEqualityPolicy() {
    }
}
