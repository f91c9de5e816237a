/** Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl (R8 name): an animation.AnimatedVisibilityScopeImpl. */
package u;

public final class n_2 extends animation.AnimatedVisibilityScopeImpl {
    public n_2(transition.Transition transition) {
        super(transition);
    }
}
