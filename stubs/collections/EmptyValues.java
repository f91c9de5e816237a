/** Stand-in for kotlin's empty read-only set under an invented name: EMPTY is the real one. */
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptyValues {
    public static final Set EMPTY = SetsKt.emptySet();

    private EmptyValues() {
    }
}
