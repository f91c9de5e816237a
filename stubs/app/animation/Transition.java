/** Stand-in for androidx.compose.animation.core.Transition under the name app.animation.Transition: a transition.Transition. (The merged DispatchTask also gives this name to a scheduled item's place, whose position and item it reads.) */
package app.animation;

public class Transition extends transition.Transition {
    public int position;
    public Object item;

    public Transition(Object initialState, String label) {
        super(initialState, label);
    }
}
