/*
 * A two-argument composable callback with three bodies chosen by caseIndex. Case 1 provides the
 * theme's contentColor through a composition local and wraps a new case-0 instance built from the
 * same modifier, size and lambda. Case 0 emits a box node whose modifier is derived from the
 * subject through d_2.a and d_2.c with Dimens2.SIZE, plus a background built from sizeDp and the
 * theme's surface color, and it runs the body lambda inside with the box scope. Case 2 asks a
 * UiPreviewActivity to show a section with sizeDp and the stored body.
 */
package app.news.compose;

import androidx.compose.foundation.layout.FillElement;

import app.ui2.AppTheme;
import app.ui2.ThemeKeys;
import app.ui2.ThemeProvider;
import helpers.ComposerHelpers;
import org.cytara.android.news.UiPreviewActivity;

public final class PreviewContent extends Z7.l_2 implements Y7.e_2 {
    public final Object subject;

    public final L7.c_2 body;
    public final float sizeDp;
    public final int caseIndex;

    /**
     * Fixes caseIndex at 2; sectionContent is stored as body and later cast to
     * app.core.SectionData.
     */
    public PreviewContent(UiPreviewActivity uiPreviewActivity, float f10, F.w0_2 sectionContent, int i10) {
        super(2);
        this.subject = uiPreviewActivity;
        this.sizeDp = f10;
        this.body = sectionContent;
        this.caseIndex =2;
    }

    /**
     * CaseIndex is used as given, and any value other than 0 or 1 reaches the section branch,
     * which casts subject to UiPreviewActivity.
     */
    public PreviewContent(W.m_2 modifier, float f10, S.b_2 composableLambda, int CaseIndex) {
        super(2);
        this.caseIndex = CaseIndex;
        this.subject = modifier;
        this.sizeDp = f10;
        this.body = composableLambda;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                K.o_2 composer = (K.o_2) obj;
                // When the changed bits masked with 11 equal 2 and composer.A() returns true, only
                // composer.M() runs and nothing is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.M();
                    break;
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
                    W.m_2 heightIn = androidx.compose.foundation.layout.d_2.c(((W.m_2) this.subject).j(fillMaxSize), Dimens2.SIZE);
                    long surfaceColor = AppTheme.current(composer).surfaceColor();
                    float f10 = this.sizeDp;
                    W.m_2 background = androidx.compose.foundation.a_2.b(heightIn, c0.r_2.b(f10, surfaceColor), c0.n_2.a_3);
                    composer.S(733328855);
                    p0.J_2 measurePolicy = z.m_2.c(W.a_2.w, false, composer);
                    composer.S(-1323940314);
                    int acopy = composer.P;
                    K.h0_2 currentCompositionLocalMap = composer.n();
                    r0.j.q.getClass();
                    r0.n_2 uiNodeFactory = r0.i_2.b;
                    S.b_2 materializerOf = p0.Y_2.j(background);
                    composer.V();
                    // When composer.O is true a node is created from the r0.i_2.b factory through
                    // m; otherwise h0 is called instead.
                    if (composer.O) {
                        composer.m(uiNodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The measure policy and the composition-local map are applied through K.p_2.N
                    // with setters from r0.i_2 before the body runs.
                    K.p_2.N(composer, r0.i_2.f, measurePolicy);
                    K.p_2.N(composer, r0.i_2.e, currentCompositionLocalMap);
                    r0.h_2 uiNodeSetter = r0.i_2.i;
                    // The r0.i_2.i setter runs only when composer.O is true or the value from
                    // composer.I() differs from acopy.
                    if (composer.O || !Z7.k_2.a(composer.I(), Integer.valueOf(acopy))) {
                        ComposerHelpers.updateIfChanged(acopy, composer, acopy, uiNodeSetter);
                    }
                    ComposerHelpers.invokeBlock(0, materializerOf, new K.x0_2(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The body lambda receives the box scope, the composer and 6 as its changed
                    // flags.
                    Integer integer = 6;
                    ((S.b_2) this.body).f(boxScope, composer, integer);
                    // Runs after the body so the body's content is emitted inside the node opened
                    // above.
                    ComposerHelpers.endNode(composer, false, true, false, false);

                    break;
                }
            case 1:
                K.o_2 composer1 = (K.o_2) obj;
                if ((((Number)obj2).intValue() & 11) == 2 && composer1.A()) {
                    composer1.M();
                } else {
                    K.j0_2 localContentColor = J.v_2.a;
                    ((ThemeProvider) composer1.k(AppTheme.localThemeProvider)).getClass();
                    K.k0_2 providesDefault = localContentColor.a(ThemeKeys.contentColor);
                    S.b_2 content = (S.b_2) this.body;

                    // Builds a case-0 PreviewContent from the same subject, size and body, so the
                    // provided content color surrounds the box; 1512751070 and 56 are passed as
                    // given.
                    K.p_2.a(providesDefault, S.g_2.b(composer1, 1512751070, new PreviewContent((W.m_2) this.subject, this.sizeDp, content, 0)), composer1, 56);
                }
                break;

            default:
                K.o_2 composer2 = (K.o_2) obj;
                ((Number) obj2).intValue();
                // The flags are the constant 513 passed through K.p_2.P, and obj2 is only unboxed.
                int updateChangedFlags = K.p_2.P(513);
                app.core.SectionData sectionContent = (app.core.SectionData) this.body;
                ((UiPreviewActivity)this.subject).showSection(this.sizeDp, sectionContent, composer2, updateChangedFlags);
        }
        return L7.r_2.a;
    }
}
