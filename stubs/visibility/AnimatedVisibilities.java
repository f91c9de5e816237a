/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the name
 * visibility.AnimatedVisibilities: animatedVisibility is AnimatedVisibility(visibleState, modifier,
 * enter, exit, label, content). Transitions jump here: the content is composed while the state's
 * target is visible (an animation.StateHolder of true; any other state object shows it), in the
 * scope of a finished transition, and left out at once when it is not.
 */
package visibility;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilities {
    private AnimatedVisibilities() {
    }

    public static void animatedVisibility(Object visibleState, Object modifier, Object enter, Object exit, Object label, Object content,
            Composer composer, int changed) {
        boolean visible = !(visibleState instanceof animation.StateHolder)
                || Boolean.TRUE.equals(((animation.StateHolder) visibleState).getCurrent());
        composer.startReplaceableGroup(visible ? -1716130120 : -1716130045);
        if (visible) {
            transition.Transition transition = new transition.Transition(u.s_2.Visible,
                    label == null ? "AnimatedVisibility" : (String) label);
            ((Function3) content).invoke(new animation.AnimatedVisibilityScopeImpl(transition), composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
