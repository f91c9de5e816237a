/** Stand-in for androidx.compose.animation.core.AnimationVector4D: four floats (v1 to v4), as a colour's or a rect's. */
package androidx.compose.animation.core

/**
 * No toString is defined here, so it prints Object's default, unlike Compose's, which lists v1 to
 * v4.
 */
class AnimationVector4D(v1: Float, v2: Float, v3: Float, v4: Float) : AnimationVector() {
    var v1: Float = v1
        internal set
    var v2: Float = v2
        internal set
    var v3: Float = v3
        internal set
    var v4: Float = v4
        internal set

    override val size: Int get() = 4

    override fun get(index: Int): Float = when (index) {
        0 -> v1
        1 -> v2
        2 -> v3
        3 -> v4
        else -> 0f
    }

    override fun set(index: Int, value: Float) {
        when (index) {
            0 -> v1 = value
            1 -> v2 = value
            2 -> v3 = value
            3 -> v4 = value
        }
    }

    override fun newVector(): AnimationVector = AnimationVector4D(0f, 0f, 0f, 0f)

    override fun equals(other: Any?) =
        other is AnimationVector4D && other.v1 == v1 && other.v2 == v2 && other.v3 == v3 && other.v4 == v4

    override fun hashCode() = ((v1.hashCode() * 31 + v2.hashCode()) * 31 + v3.hashCode()) * 31 + v4.hashCode()
}
