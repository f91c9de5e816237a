/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under the name
 * app.animation.StateSpec: the items pinned in a lazy layout (ReferenceCounter adds itself while
 * it is pinned and removes itself when the last pin is released).
 */
package app.animation;

import java.util.ArrayList;
import java.util.List;

public final class StateSpec {
    public final List<Object> items = new ArrayList<>();
}
