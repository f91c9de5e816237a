/** Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazy.LazyRowState (A.E_2 is one). */
package lazy;

public interface LazyRowState {
}
