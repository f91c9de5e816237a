package app.news.compose

import animation.StateHolder as Visibility

/** A list item with its visibility: the pair (visibility, item) that the story lists' items read. */
data class AnimatedItem<T>(
    val visibility: Visibility,
    val item: T,
) : pairs.Pair(visibility, item) {
    // Only the item takes part in equality; the visibility state does not.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AnimatedItem<*>
        if (item != other.item) return false
        return true
    }

    /**
     * Hashes only the item, matching equals; a null item hashes to 0.
     */
    override fun hashCode(): Int = item?.hashCode() ?: 0

    override fun toString(): String = "AnimatedItem(visibility=$visibility, item=$item)"
}
