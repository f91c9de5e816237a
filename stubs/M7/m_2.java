/** Stand-in for kotlin.collections.CollectionsKt: j0 = listOf(vararg), i0 = lastIndex, m0 = throwIndexOverflow. */
package M7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List j0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int i0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void m0() {
        CollectionsKt.throwIndexOverflow();
    }
}
