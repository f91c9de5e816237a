/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the name prefetch.PrefetchState: a lazy.LazyPrefetchState. */
package prefetch;

public interface PrefetchState extends lazy.LazyPrefetchState {
}
