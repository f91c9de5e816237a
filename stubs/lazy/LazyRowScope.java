/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazy.LazyRowScope: the
 * receiver of a lazy list's content (LazyDslKt's is one); items(count, key, contentType,
 * itemContent) is A.e_2's a.
 */
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyRowScope extends A.e_2 {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        a(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
    }
}
