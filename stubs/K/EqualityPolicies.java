/** Stand-in for androidx.compose.runtime.SnapshotStateKt's policies: defaultPolicy = structuralEqualityPolicy(). */
package K;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EqualityPolicies {
    public static final SnapshotMutationPolicy defaultPolicy = SnapshotStateKt.structuralEqualityPolicy();

    private EqualityPolicies() {
    }
}
