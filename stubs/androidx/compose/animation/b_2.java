/**
 * Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8 name b_2): b = fadeIn, c = fadeOut
 * (the mask's bit 1 leaves the spec at its default, bit 2 the alpha at 0), d = shrinkOut with its
 * defaults, a = the enter/exit modifier of a transition. A fade keeps its alpha as TransitionData's
 * fade. Nothing is drawn here, so the modifier adds nothing: content shows its end state.
 */
package androidx.compose.animation;

import transitions.TransitionData;

public final class b_2 {
    private b_2() {
    }

    public static W.m_2 a(transition.Transition transition, u.z_2 enter, u.A_2 exit, String label, K.o_2 composer, int changed) {
        return W.j.a;
    }

    public static u.z_2 b(Object animationSpec, int defaults) {
        return new u.z_2(new TransitionData(0f, null, null, null, 0));
    }

    public static u.A_2 c(Object animationSpec, int defaults) {
        return new u.A_2(new TransitionData(0f, null, null, null, 0));
    }

    public static u.A_2 d() {
        return new u.A_2(new TransitionData(null, new u.o_2(null, null, animation.AnimSpecs.spring(7, null)), null, null, 0));
    }
}
