/** Stand-in for androidx.compose.animation.core.AnimationVector2D: two floats (v1, v2). */
package androidx.compose.animation.core

/**
 * No toString is defined here, so it prints Object's default, unlike Compose's, which lists v1 and
 * v2.
 */
class AnimationVector2D(v1: Float, v2: Float) : AnimationVector() {
    var v1: Float = v1
        internal set
    var v2: Float = v2
        internal set

    override val size: Int get() = 2

    override fun get(index: Int): Float = when (index) {
        0 -> v1
        1 -> v2
        else -> 0f
    }

    override fun set(index: Int, value: Float) {
        when (index) {
            0 -> v1 = value
            1 -> v2 = value
        }
    }

    override fun newVector(): AnimationVector = AnimationVector2D(0f, 0f)

    override fun equals(other: Any?) = other is AnimationVector2D && other.v1 == v1 && other.v2 == v2

    override fun hashCode() = 31 * v1.hashCode() + v2.hashCode()
}
