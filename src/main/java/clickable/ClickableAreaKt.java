package clickable;

import K.o_2;

/**
 * The onboarding's clickable area: a node of its own that takes the area's click.
 */
public final class ClickableAreaKt {
    private ClickableAreaKt() {
    }

    public static final void ClickableArea(Y7.a_2 onAreaClick, o_2 composer, int changed) {
        composer.T(-1480262613);
        if ((changed & 0xb) == 2 && composer.A()) {
            composer.M();
        } else {
            a.a_2.h(composer, androidx.compose.foundation.a_2.e(4, W.j.a, onAreaClick, null));
        }
        K.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Y7.e_2) (restartComposer, restartChanged) -> {
                ClickableArea(onAreaClick, (o_2) restartComposer, K.p_2.P(changed | 1));
                return L7.r_2.a;
            };
        }
    }
}
