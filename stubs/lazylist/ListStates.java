/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the name lazylist.ListStates: rememberListState and remember are rememberLazyListState$default (A.H_2.a). */
package lazylist;

import androidx.compose.runtime.Composer;

public final class ListStates {
    private ListStates() {
    }

    public static A.E_2 rememberListState(int mask, Composer composer) {
        return A.H_2.a(mask, composer);
    }

    public static A.E_2 remember(int mask, Composer composer) {
        return A.H_2.a(mask, composer);
    }
}
