/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazy.LazyRowScope: the receiver of a lazy list's content (LazyDslKt's is one). */
package lazy;

public interface LazyRowScope extends A.e_2 {
}
