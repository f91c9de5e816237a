/** Stand-in for androidx.compose.animation.core.Transition under the name animation.TransitionNode: a transition.Transition whose childTransitions are its children. */
package animation;

import java.util.List;

public class TransitionNode extends transition.TransitionModel {
    public final List<transition.Transition> childTransitions = children;

    public TransitionNode(Object initialState, String label) {
        super(initialState, label);
    }
}
