/**
 * Stand-in for R8's merged effects of androidx.compose.animation (u.q_2): kind 1 is updateTransition's
 * DisposableEffect, whose disposer ends the transition's run (onTransitionEnd). Transitions jump to
 * their target here and never run, so there is nothing to end.
 */
package u;

import androidx.compose.runtime.DisposableEffectResult;

public final class q_2 extends Z7.l_2 implements Y7.c_2 {
    public final transition.Transition transition;
    public final int kind;

    public q_2(transition.Transition transition, int kind) {
        super(1);
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
