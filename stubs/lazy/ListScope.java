/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazy.ListScope: the
 * receiver of a lazy list's content (LazyDslKt's is one); items is A.e_2's items$default (mask 2
 * and 4 leave key and contentType unset).
 */
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface ListScope extends A.e_2 {
    static void items(ListScope scope, int count, Function1 key, Function4 itemContent, int mask) {
        scope.a(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }
}
