/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec: an animation spec that ends. */
package androidx.compose.animation.core

interface FiniteAnimationSpec<T> : AnimationSpec<T>
