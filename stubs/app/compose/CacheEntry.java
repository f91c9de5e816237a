/** Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under the name app.compose.CacheEntry: the items laid out (recordings, LayoutItems) and the spacing between them (scrollY). */
package app.compose;

import java.util.List;

public final class CacheEntry {
    public final List<LayoutItem> recordings;
    public final int scrollY;

    public CacheEntry(List<LayoutItem> recordings, int scrollY) {
        this.recordings = recordings;
        this.scrollY = scrollY;
    }
}
