/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under the name app.animation.PinnedItems: items, the pinned items of a lazy layout, which stay composed while pinned. */
package app.animation;

import java.util.ArrayList;
import java.util.List;

public class PinnedItems {
    public final List items = new ArrayList();
}
