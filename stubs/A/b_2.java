/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (A.b_2): the receiver of a lazy list item's content; it extends the code's other name of it. */
package A;

public interface b_2 extends lazy.ItemScope {
}
