/** Stand-in for androidx.compose.animation.core.TransitionKt under the name transition.TransitionKt: createTransitionAnimation, an animation of the transition remembered per transition, at its target value. */
package transition;

/**
 * Unlike Compose, the animation is never removed from the transition on disposal, and its value
 * jumps to the target.
 */
public final class TransitionKt {
    private TransitionKt() {
    }

    public static TransitionAnimationState createTransitionAnimation(Transition transition, Object initialValue, Object targetValue,
            androidx.compose.animation.core.FiniteAnimationSpec<?> animationSpec,
            androidx.compose.animation.core.TwoWayConverter<?, ?> typeConverter, runtime.Composer composer) {
        composer.startReplaceableGroup(-304821198);
        boolean changed = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == K.k_2.a) {
            remembered = new animation.TransitionAnimationState(initialValue, typeConverter, "ValueAnimation");
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        TransitionAnimationState animation = (TransitionAnimationState) remembered;
        if (!transition.animations.contains(animation)) {
            transition.animations.add(animation);
        }
        animation.updateTargetValue(targetValue, animationSpec);
        return animation;
    }
}
