/*
 * Two-argument callbacks dispatched on caseIndex, with five static instances for cases 0 to 4.
 * Case 0 passes a string resource and the theme's text color to I.S1_2.b, case 1 emits nothing,
 * and cases 5 and 6 draw an accent-colored background. Case 2 returns a new I.Y_2 for two ints,
 * and cases 3 and 4 only check their arguments. The one-argument constructor always sets caseIndex
 * 7, which reaches the default placeholder branch.
 */
package app.news.compose;

import app.ui2.AppTheme;
import org.cytara.android.news.view.ScreenElement;
import widgets.ClickableModifiers;

public final class ScreenComposables extends Z7.l_2 implements Y7.e_2 {
    public static final ScreenComposables contentSection = new ScreenComposables(2, 0);
    public static final ScreenComposables emptySection = new ScreenComposables(2, 1);
    public static final ScreenComposables createInfo = new ScreenComposables(2, 2);
    public static final ScreenComposables screenElementHandler = new ScreenComposables(2, 3);
    public static final ScreenComposables namedHandler = new ScreenComposables(2, 4);
    public final int caseIndex;

    /**
     * Sets caseIndex 7 whatever i10 is and always gives the superclass an arity of 2.
     */
    public ScreenComposables(int i10) {
        super(2);
        this.caseIndex = 7;
    }

    @Override
    public final Object i(Object obj, Object obj2) {

        switch (this.caseIndex) {
            case 0:
                K.o_2 composer = (K.o_2) obj;
                // When the changed bits masked with 11 equal 2 and composer.A() returns true, only
                // composer.M() runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.M();
                } else {
                    I.S1_2.b(K8.d_2.G(2131886186, composer), null, AppTheme.current(composer).textColor(),
                            0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                break;
            case 1:
                K.o_2 composer1 = (K.o_2) obj;
                // Case 1 draws nothing in either branch and only calls M when the condition holds.
                if ((((Number) obj2).intValue() & 11) == 2 && composer1.A()) {
                    composer1.M();
                }
                break;
            case 2:
                ((Number) obj).intValue();
                ((Number) obj2).intValue();
                // Both arguments are unboxed, so a non-Number throws a ClassCastException, and
                // otherwise a fresh I.Y_2 is returned.
                return new I.Y_2();
            case 3:
                ScreenElement screenElement = (ScreenElement) obj;
                ((Number) obj2).intValue();
                // Cases 3 and 4 perform only the Z7.k_2.f checks and fall through to return unit.
                Z7.k_2.f("<anonymous parameter 0>", screenElement);
                break;

            case 4:
                String str = (String) obj;
                String str2 = (String) obj2;
                Z7.k_2.f("<anonymous parameter 0>", str);
                Z7.k_2.f("<anonymous parameter 1>", str2);
                break;

            case 5:
                K.o_2 composer2 = (K.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.A()) {
                    composer2.M();
                } else {
                    long accentColor = AppTheme.current(composer2).accentColor();
                    // The modifier comes from d_2.o on W.j.a with 3 and is aligned with W.a_2.A
                    // through the box scope before the background is drawn.
                    W.m_2 modifier = androidx.compose.foundation.layout.d_2.o(W.j.a, 3);
                    W.d_2 alignment = W.a_2.A;
                    ClickableModifiers.background(0, accentColor, composer2, androidx.compose.foundation.layout.b_2.a.a(modifier, alignment));
                }
                break;

            // Case 6 repeats case 5 exactly.
            case 6:
                K.o_2 composer3 = (K.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.A()) {
                    composer3.M();
                } else {
                    long accentColor2 = AppTheme.current(composer3).accentColor();
                    W.m_2 modifier2 = androidx.compose.foundation.layout.d_2.o(W.j.a, 3);
                    W.d_2 alignment2 = W.a_2.A;
                    ClickableModifiers.background(0, accentColor2, composer3, androidx.compose.foundation.layout.b_2.a.a(modifier2, alignment2));
                }
                break;

            default:
                K.o_2 composer4 = (K.o_2) obj;
                ((Number) obj2).intValue();
                // The placeholder receives K.p_2.P(1) as its flags, and obj2 is only unboxed.
                ClickableModifiers.placeholder(K.p_2.P(1), composer4);
                break;
        }
        return L7.r_2.a;
    }

    /**
     * Used by the static instances, where i10 is the arity passed to the superclass.
     */
    public ScreenComposables(int i10, int caseIndex) {
        super(i10);
        this.caseIndex = caseIndex;
    }
}
