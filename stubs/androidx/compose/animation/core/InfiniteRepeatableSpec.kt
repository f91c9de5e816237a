/** Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec: an animation repeated for ever. */
package androidx.compose.animation.core

/**
 * Takes any spec and an Int mode, with no start offset, unlike Compose's.
 */
open class InfiniteRepeatableSpec<T>(
    @JvmField val animation: AnimationSpec<T>,
    @JvmField val repeatMode: Int = 0,
) : AnimationSpec<T> {
    override fun equals(other: Any?) =
        other is InfiniteRepeatableSpec<*> && other.animation == animation && other.repeatMode == repeatMode

    override fun hashCode() = animation.hashCode() * 31 + repeatMode
}
