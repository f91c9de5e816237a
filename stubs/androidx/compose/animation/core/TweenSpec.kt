/** Stand-in for androidx.compose.animation.core.TweenSpec: a duration and a delay in milliseconds, and an easing. */
package androidx.compose.animation.core

open class TweenSpec<T>(
    @JvmField val durationMillis: Int = 300,
    @JvmField val delay: Int = 0,
    @JvmField val easing: Any? = null,
) : FiniteAnimationSpec<T> {
    override fun equals(other: Any?) =
        other is TweenSpec<*> && other.durationMillis == durationMillis && other.delay == delay && other.easing == easing

    override fun hashCode() = (durationMillis * 31 + delay) * 31 + easing.hashCode()
}
