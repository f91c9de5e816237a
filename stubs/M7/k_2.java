/** Stand-in for kotlin.collections.ArraysKt: b0 = asList, q0 = lastIndex. */
package M7;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static List b0(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static int q0(Object[] array) {
        return ArraysKt.getLastIndex(array);
    }
}
