/** Stand-in for kotlin.collections.CollectionsKt.toMutableList under an invented name: a new ArrayList of the items. */
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }
}
