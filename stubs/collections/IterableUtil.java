/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name. */
package collections;

import kotlin.collections.CollectionsKt;

public final class IterableUtil {
    private IterableUtil() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
