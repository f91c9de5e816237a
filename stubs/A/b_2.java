/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (A.b_2): the receiver of a lazy list item's content. */
package A;

public interface b_2 {
}
