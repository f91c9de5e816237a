/*
 * A three-argument composable callback tied to an ImageGalleryCloseLambda, with two bodies chosen
 * by caseIndex. Case 0 runs in a TopBarShell scope and emits a node measured by z.I_2.a with the
 * d_2.c modifier. Inside that node it places the AdComposables top-bar slot with a modifier built
 * by a_2.l from W.j.a and 8. Any other caseIndex runs in an AnimatedVisibility scope and shows the
 * ad slot with d_2.a and flags 6.
 */
package app.news.compose;

import androidx.compose.foundation.layout.FillElement;
import ads.remote.AdComposables;
import helpers.ComposerHelpers;
import org.cytara.android.news.view.ImageGalleryCloseLambda;

public final class TopBarComposable extends Z7.l_2 implements Y7.f_2 {
    public final ImageGalleryCloseLambda toolbarState;
    public final int caseIndex;

    public TopBarComposable(ImageGalleryCloseLambda imageGalleryCloseLambda, int i10) {
        super(3);
        this.caseIndex = i10;
        this.toolbarState = imageGalleryCloseLambda;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                z.p_2 topBarShellScope = (z.p_2) obj;
                K.o_2 composer = (K.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z7.k_2.f("$this$TopBarShell", topBarShellScope);
                // Here the check masks the flags with 81 against 16, not with 11 against 2 as the
                // two-argument callbacks do, and only composer.M() runs when the check holds.
                if ((intValue & 81) == 16 && composer.A()) {
                    composer.M();
                } else {
                    z.c_2 rowColumnParameterProvider = z.h_2.a;
                    W.c_2 vertical = W.a_2.G;
                    W.j modifier = W.j.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.c;
                    composer.S(693286680);
                    p0.J_2 measurePolicy = z.I_2.a(rowColumnParameterProvider, vertical, composer);
                    composer.S(-1323940314);
                    int acopy = composer.P;
                    K.h0_2 currentCompositionLocalMap = composer.n();
                    r0.j.q.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    S.b_2 composableLambda = p0.Y_2.j(fillWidth);
                    composer.V();
                    // When composer.O is true a node is created from r0.i_2.b through m; otherwise
                    // h0 is called instead.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    K.p_2.N(composer, r0.i_2.f, measurePolicy);
                    K.p_2.N(composer, r0.i_2.e, currentCompositionLocalMap);
                    r0.h_2 compositeKeyHashSetter = r0.i_2.i;
                    // The r0.i_2.i setter runs only when composer.O is true or the value from
                    // composer.I() differs from acopy.
                    if (composer.O || !Z7.k_2.a(composer.I(), Integer.valueOf(acopy))) {
                        ComposerHelpers.updateIfChanged(acopy, composer, acopy, compositeKeyHashSetter);
                    }
                    ComposerHelpers.invokeBlock(0, composableLambda, new K.x0_2(composer), composer, 2058660585);
                    W.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
                    // The slot receives the stored toolbarState, the padded modifier and 48 as its
                    // changed flags.
                    AdComposables.showTopBarSlot(this.toolbarState, paddedModifier, composer, 48);
                    // Runs after the slot so the slot is emitted inside the node opened above.
                    ComposerHelpers.endNode(composer, false, true, false, false);
                }
                return L7.r_2.a;
            default:
                u.m_2 animatedScope = (u.m_2) obj;
                K.o_2 composer2 = (K.o_2) obj2;
                ((Number) obj3).intValue();
                Z7.k_2.f("$this$AnimatedVisibility", animatedScope);
                // The incoming flags are only unboxed, and the ad slot always receives 6.
                AdComposables.showAdSlot(androidx.compose.foundation.layout.d_2.a, this.toolbarState, composer2, 6);
                return L7.r_2.a;
        }
    }
}
