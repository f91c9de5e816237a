/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope (R8 name): b() is its transition. */
package u;

public interface m_2 extends transitions.VisibilityScope {
    transition.Transition b();
}
