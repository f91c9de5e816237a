/** Stand-in for androidx.compose.animation.core.AnimationSpecKt: spring, tween, keyframes and infiniteRepeatable. */
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/**
 * The easing defaults to null here, where Compose's tween defaults to FastOutSlowInEasing.
 */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> keyframes(init: KeyframesSpec.KeyframesSpecConfig<T>.() -> Unit): KeyframesSpec<T> =
    KeyframesSpec(KeyframesSpec.KeyframesSpecConfig<T>().apply(init))

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: Int = 0): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)
