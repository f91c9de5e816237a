/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (R8 name): b() is the initial state, c() the target state, d the sizes by target state. */
package u;

import java.util.Map;

public final class i_2 extends animation.AnimatedContentRootScope {
    public final Map<Object, Object> d = targetSizes;

    public i_2(transition.Transition transition) {
        super(transition);
    }

    public Object b() {
        return getInitialState();
    }

    public Object c() {
        return getTargetState();
    }
}
