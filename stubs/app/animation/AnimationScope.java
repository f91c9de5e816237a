/** Stand-in for androidx.compose.animation.AnimatedContentScope under the name app.animation.AnimationScope: a u.AnimatedContentScope. */
package app.animation;

public interface AnimationScope extends u.AnimatedContentScope {
}
