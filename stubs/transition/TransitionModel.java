/** Stand-in for androidx.compose.animation.core.Transition under the name transition.TransitionModel (children, animations): a transition.Transition. */
package transition;

public class TransitionModel extends Transition {
    public TransitionModel(Object initialState, String label) {
        super(initialState, label);
    }
}
