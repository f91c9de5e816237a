/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt under the name pinning.PinnableItemKt: LazyLayoutPinnableItem composes an item's content as a pinnable container of its list's pinned items; nothing pins an item here, so the content is composed as it is. */
package pinning;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PinnableItemKt {
    private PinnableItemKt() {
    }

    public static void LazyLayoutPinnableItem(Object key, int index, app.animation.PinnedItemList pinnedItemList, Object content,
            Composer composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
