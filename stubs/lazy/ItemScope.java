/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazy.ItemScope (A.b_2 extends it). */
package lazy;

public interface ItemScope {
}
