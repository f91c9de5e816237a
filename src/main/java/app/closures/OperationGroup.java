/*
 * Pairs a list of Z_2 operations with one merged Z_2 and gives the pair value semantics: equals
 * compares the list first and then merged, hashCode combines both, and toString prints both.
 */
package app.closures;

import java.util.List;

import S6.Z_2;
import Z7.k_2;

/**
 * Group of operations together with their merged operation.
 */
public final class OperationGroup {
    public final List operations;
    public final Z_2 merged;

    /**
     * merged is passed to k_2.f, but operations is stored as given and not copied. Later changes
     * to the caller's list therefore show through, and hashCode needs the list to be non-null.
     */
    public OperationGroup(List operations, Z_2 merged) {
        k_2.f("merged", merged);
        this.operations = operations;
        this.merged = merged;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperationGroup)) {
            return false;
        }
        OperationGroup other = (OperationGroup) obj;
        List<? extends Z_2> list = other.operations;
        List<? extends Z_2> list2 = this.operations;
        if (!k_2.a(list2, list)) {
            return false;
        }
        Z_2 otherMerged = other.merged;
        Z_2 thisMerged = this.merged;
        if (!k_2.a(thisMerged, otherMerged)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<? extends Z_2> list = this.operations;
        int iHashCode = list.hashCode();
        // For example, a list hash of 7 and a merged hash of 2 give 7 * 31 + 2 = 219.
        return (iHashCode * 31) + this.merged.hashCode();
    }

    @Override
    public final String toString() {
        return "OperationGroup(operations=" + this.operations + ", merged=" + this.merged + ")";
    }
}
