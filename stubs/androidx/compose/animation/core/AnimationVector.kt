/** Stand-in for androidx.compose.animation.core.AnimationVector: the 1 to 4 floats that an animation interpolates, read and written by index. */
package androidx.compose.animation.core

abstract class AnimationVector {
    abstract val size: Int

    abstract operator fun get(index: Int): Float

    abstract operator fun set(index: Int, value: Float)

    /** A vector of the same size, all zero. */
    abstract fun newVector(): AnimationVector
}
