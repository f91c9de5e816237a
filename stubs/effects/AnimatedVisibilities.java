/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the name
 * effects.AnimatedVisibilities: animatedVisibility(visible, ...) composes its content while visible
 * is true and drops it when it turns false. The enter and exit transitions jump to their end at once
 * (nothing is drawn), so the content is there exactly while visible; its scope's transition is at
 * Visible or PostExit.
 */
package effects;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilities {
    private AnimatedVisibilities() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1350370697);
        Object remembered = composer.rememberedValue();
        if (remembered == K.k_2.a) {
            remembered = new u.n_2(new animation.TransitionNode(visible ? u.s_2.Visible : u.s_2.PreEnter,
                    label != null ? label : "AnimatedVisibility"));
            composer.updateRememberedValue(remembered);
        }
        u.n_2 scope = (u.n_2) remembered;
        scope.transition.updateTarget(visible ? u.s_2.Visible : u.s_2.PostExit);
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            ((Function3) content).invoke(scope, composer, 0);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
