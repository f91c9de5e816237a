/**
 * Stand-in for R8's merged static helpers under y7.e_2: the app's composables and modifier that R8
 * put here. d is AnimatedVisibility(modifier, visible, content) with the default transitions, c a
 * page's section pill and L a modifier whose tap runs a block.
 */
package y7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    /** AnimatedVisibility(visible, modifier): the content while visible. Defaults mask bit 0: no modifier. */
    public static void d(W.m_2 modifier, boolean visible, S.b_2 content, K.o_2 composer, int changed, int defaults) {
        effects.AnimatedVisibilities.animatedVisibility(visible, (defaults & 1) != 0 ? null : modifier, null, null, null,
                content, composer, changed, 0);
    }

    /**
     * A page's section pill: a box of the modifier on the selected (or highlighted) background,
     * whose click runs onClick.
     */
    public static void c(Modifier modifier, boolean selected, boolean highlighted, Function0 onClick, K.o_2 composer,
            int changed) {
        composer.T(1448331029);
        long color = selected ? app.ui2.AppTheme.colors(composer).selectedBackground()
                : highlighted ? app.ui2.AppTheme.colors(composer).highlight() : 0L;
        z.m_2.a(androidx.compose.foundation.a_2.e(4, androidx.compose.foundation.a_2.b(modifier, color, c0.n_2.a_3),
                onClick, null), composer, 0);
        K.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (updated, ignored) -> {
                c(modifier, selected, highlighted, onClick, (K.o_2) updated, K.p_2.P(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The modifier, a tap on which runs block (with no indication shown): a page's tap clears its focus. */
    public static W.m_2 L(Modifier modifier, Function0 block) {
        return androidx.compose.foundation.a_2.c(modifier, null, null, true, null, null, block);
    }
}
