/**
 * Stand-in for the runtime's singletons that R8 merged into one class: A is the structural equality
 * policy (the real one does the work), and {@link k_2#a}, the Composer.Empty marker, is another
 * instance of it. The code's other names of the class are interfaces that it implements.
 */
package K;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class Q_2 implements SnapshotMutationPolicy<Object>, runtime.EmptyMarker, runtime.RuntimeMarker,
        runtime.StateMarker {
    public static final Q_2 A = new Q_2();

    private static final SnapshotMutationPolicy<Object> STRUCTURAL = SnapshotStateKt.structuralEqualityPolicy();

    Q_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return STRUCTURAL.equivalent(a, b);
    }

    @Override
    public String toString() {
        return this == A ? "StructuralEqualityPolicy" : "Empty";
    }
}
