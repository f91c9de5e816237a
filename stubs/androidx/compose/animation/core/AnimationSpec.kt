/** Stand-in for androidx.compose.animation.core.AnimationSpec: how a value moves to its target. Here every animation reaches its target at once, so a spec only describes. */
package androidx.compose.animation.core

interface AnimationSpec<T>
