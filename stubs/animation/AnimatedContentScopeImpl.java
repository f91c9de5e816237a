/** Stand-in for androidx.compose.animation.AnimatedContentScopeImpl under the name animation.AnimatedContentScopeImpl: the content's scope, over the visibility scope that it is given. */
package animation;

public class AnimatedContentScopeImpl implements u.f_2 {
    public final AnimatedVisibilityScope animatedVisibilityScope;

    public AnimatedContentScopeImpl(AnimatedVisibilityScope animatedVisibilityScope) {
        this.animatedVisibilityScope = animatedVisibilityScope;
    }

    @Override
    public transition.Transition getTransition() {
        return animatedVisibilityScope.getTransition();
    }

    @Override
    public transition.Transition b() {
        return getTransition();
    }
}
