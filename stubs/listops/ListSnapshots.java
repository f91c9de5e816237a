/** Stand-in for kotlin.collections.CollectionsKt.toList as the code copies a snapshot list, under the name listops.ListSnapshots: copyOf gives a copy of the list now. */
package listops;

import java.util.ArrayList;
import java.util.List;

public final class ListSnapshots {
    private ListSnapshots() {
    }

    public static List copyOf(List list) {
        return new ArrayList<>(list);
    }
}
