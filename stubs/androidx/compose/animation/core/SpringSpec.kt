/** Stand-in for androidx.compose.animation.core.SpringSpec: a spring's damping ratio and stiffness, and the distance under which it counts as at rest. */
package androidx.compose.animation.core

open class SpringSpec<T>(
    @JvmField val dampingRatio: Float = 1f,
    @JvmField val stiffness: Float = 1500f,
    @JvmField val visibilityThreshold: T? = null,
) : FiniteAnimationSpec<T> {
    override fun equals(other: Any?) = other is SpringSpec<*> && other.dampingRatio == dampingRatio &&
        other.stiffness == stiffness && other.visibilityThreshold == visibilityThreshold

    override fun hashCode() = (dampingRatio.hashCode() * 31 + stiffness.hashCode()) * 31 + visibilityThreshold.hashCode()
}
