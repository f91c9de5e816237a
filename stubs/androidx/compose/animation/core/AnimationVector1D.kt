/** Stand-in for androidx.compose.animation.core.AnimationVector1D: one float (v1). */
package androidx.compose.animation.core

class AnimationVector1D(initVal: Float) : AnimationVector() {
    var value: Float = initVal
        internal set

    override val size: Int get() = 1

    override fun get(index: Int): Float = if (index == 0) value else 0f

    override fun set(index: Int, value: Float) {
        if (index == 0) this.value = value
    }

    override fun newVector(): AnimationVector = AnimationVector1D(0f)

    override fun equals(other: Any?) = other is AnimationVector1D && other.value == value

    override fun hashCode() = value.hashCode()

    override fun toString() = "AnimationVector1D: value = $value"
}
