/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the name lazy.LazyPrefetchState: a lazy layout's prefetcher's state, which the code hands on as it is. prefetch.PrefetchState is one. */
package lazy;

public interface LazyPrefetchState {
}
