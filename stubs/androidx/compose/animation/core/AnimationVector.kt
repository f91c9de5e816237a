/** Stand-in for androidx.compose.animation.core.AnimationVector: the 1 to 4 floats that an animation interpolates, read and written by index; it is the code's anim.ValueVector. */
package androidx.compose.animation.core

abstract class AnimationVector : anim.ValueVector() {
    abstract val size: Int

    override fun size(): Int = size

    abstract override operator fun get(index: Int): Float

    abstract override operator fun set(index: Int, value: Float)

    /** A vector of the same size, all zero. */
    abstract override fun newVector(): AnimationVector
}
