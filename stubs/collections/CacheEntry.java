/** Stand-in for kotlin's empty read-only list under an invented name: EMPTY is the real one. */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CacheEntry {
    public static final List EMPTY = CollectionsKt.emptyList();

    private CacheEntry() {
    }
}
