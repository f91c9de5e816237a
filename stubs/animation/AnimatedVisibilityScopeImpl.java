/** Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl under the name animation.AnimatedVisibilityScopeImpl: the scope over a transition of EnterExitState, and targetSize, the state of the content's measured size (a geometry.SizeValue, 0 x 0 until measured). */
package animation;

public class AnimatedVisibilityScopeImpl implements u.m_2 {
    public final transition.Transition transition;
    public final K.MutableState targetSize = runtime.ComposerKt.mutableStateOf(new geometry.SizeValue(0L), null);

    public AnimatedVisibilityScopeImpl(transition.Transition transition) {
        this.transition = transition;
    }

    @Override
    public transition.Transition getTransition() {
        return transition;
    }

    @Override
    public transition.Transition b() {
        return transition;
    }
}
