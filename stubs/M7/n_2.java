/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault. */
package M7;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int n0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
