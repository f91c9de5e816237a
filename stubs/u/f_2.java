/** Stand-in for androidx.compose.animation.AnimatedContentScope (R8 name): a u.AnimatedContentScope. */
package u;

public interface f_2 extends AnimatedContentScope {
}
