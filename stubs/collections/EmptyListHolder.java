/** Stand-in for kotlin's empty read-only list under an invented name: INSTANCE is the real one. */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyListHolder {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
