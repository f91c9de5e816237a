/**
 * Stand-in for androidx.compose.animation's AnimatedContentKt under the name
 * app.animation.helpers.AnimationHelpers: createSizeTransform is SizeTransform(clip, sizeAnimationSpec)
 * (mask bit 1: clip takes its default, true); animatedContent is AnimatedContent(targetState,
 * transitionSpec, modifier, contentAlignment, label, content). Transitions jump here, so the content
 * of the target state is composed at once, in a movable group of the state, in the scope of a
 * finished (visible) transition.
 */
package app.animation.helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static animcontent.SizeTransformSpec createSizeTransform(Function2 sizeAnimationSpec, int mask) {
        return new animcontent.SizeTransformSpec(true, sizeAnimationSpec);
    }

    public static void animatedContent(Object targetState, Object transitionSpec, Object modifier, Object contentAlignment, Object label,
            Object content, Composer composer, int changed) {
        transition.Transition transition = new transition.Transition(u.s_2.Visible, label == null ? "AnimatedContent" : (String) label);
        Object scope = new animation.AnimatedContentScopeImpl(new animation.AnimatedVisibilityScopeImpl(transition));
        composer.startMovableGroup(-1474431488, targetState);
        ((Function4) content).invoke(scope, targetState, composer, 0);
        composer.endMovableGroup();
    }
}
