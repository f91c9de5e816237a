/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under the name app.animation.PinnedItemList: an app.animation.PinnedItems (the one that a list state keeps is of this class). */
package app.animation;

public class PinnedItemList extends PinnedItems {
}
