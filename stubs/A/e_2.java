/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope (A.e_2), the receiver of a lazy list's
 * content: a is items(count, key, contentType, itemContent), the content a composable of (item
 * scope, index); b is its $default with one of key and contentType that R8 left (mask 2 and 4
 * leave them unset).
 */
package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface e_2 {
    void a(int count, Function1 key, Function1 contentType, Function4 itemContent);

    static void b(e_2 scope, int count, Function1 key, Function4 itemContent, int mask) {
        scope.a(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }
}
