/** Stand-in for kotlin.collections.CollectionsKt: collections.CollectionsUtil, F0 = joinToString$default, P0 = toList. */
package M7;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class l_2 extends collections.CollectionsUtil {
    private l_2() {
    }

    public static String F0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List P0(Iterable iterable) {
        return toList(iterable);
    }
}
