/**
 * Stand-in for androidx.compose.animation.core.Transition (v.f0_2): an animation.TransitionNode (the
 * code's fullest name of it) under R8's names: b is its label and b() its current state, c the
 * target state, d() isSeeking and j its state, g seek, and a and h animateTo, which arrives at the
 * target at once. It starts at the current state of the transition state it is given (an
 * animation.StateHolder; any other has none until a target is set).
 */
package v;

public class f0_2 extends animation.TransitionNode {
    public final String b;
    public final K.MutableState c;
    public final K.MutableState j;

    public f0_2(Object transitionState, String label, int unused) {
        super(transitionState instanceof animation.StateHolder ? ((animation.StateHolder) transitionState).getCurrent() : null, label);
        this.b = label;
        this.c = targetState;
        this.j = isSeekingState;
    }

    public final Object b() {
        return getCurrentState();
    }

    public final boolean d() {
        return isSeeking();
    }

    public final void g(Object initialState, Object targetState) {
        seek(initialState, targetState);
    }

    public final void a(Object targetState, androidx.compose.runtime.Composer composer, int changed) {
        updateTarget(targetState);
    }

    public final void h(Object targetState, androidx.compose.runtime.Composer composer, int changed) {
        updateTarget(targetState);
    }
}
