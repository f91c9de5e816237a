/** Stand-in for androidx.compose.animation.core.AnimationEndReason. */
package androidx.compose.animation.core

enum class AnimationEndReason { BoundReached, Finished }
