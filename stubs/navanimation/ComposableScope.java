/** Stand-in for androidx.compose.animation.AnimatedContentScope under the code's name: the scope of a destination's content, which a NavHost shows without transitions, so its transition stands at Visible; u.f_2, its R8 name, is one. */
package navanimation;

public class ComposableScope implements u.f_2 {
    public static final ComposableScope INSTANCE = new ComposableScope();

    private final transition.Transition transition = new transition.Transition(u.s_2.Visible, "EnterExitTransition");

    @Override
    public transition.Transition getTransition() {
        return transition;
    }

    @Override
    public transition.Transition b() {
        return transition;
    }
}
