/** Stand-in for androidx.compose.animation.core.MutableTransitionState under the name animation.StateHolder: target is the state to go to (snapshot state); transitions jump, so getCurrent() is always the target. */
package animation;

public class StateHolder {
    public final K.MutableState target;

    public StateHolder(Object initialState) {
        this.target = runtime.ComposerKt.mutableStateOf(initialState, null);
    }

    public Object getCurrent() {
        return target.getValue();
    }
}
