/** Stand-in for androidx.compose.animation.core.AnimatableKt: Animatable(Float), a float Animatable. */
@file:JvmName("AnimatableKt")

package androidx.compose.animation.core

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, FloatToVector, visibilityThreshold)
