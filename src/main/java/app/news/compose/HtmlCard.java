/*
 * Composes a card as a box with a themed background, whose modifier also takes the current panel
 * state, holding a padded column. The column shows the title when it is non-null, followed by a
 * 24-unit spacer. It then shows htmlContent if that is non-empty, otherwise url if that is
 * non-empty, otherwise nothing. Both layout nodes are emitted by the same steps: open a group,
 * create or reuse the node, set the measure policy, local map and key hash, then compose the
 * content.
 */
package app.news.compose;

public abstract class HtmlCard {
    /**
     * DrawOrLayoutLambda passes this through drawScope.z as the width of every border line it
     * draws.
     */
    public static final float PADDING = 4;

    // Box with the themed background holding a padded column: the optional title,
    // then the HTML content or, when there is none, the page at url.
    public static final void HtmlCard(String title, String htmlContent, String url, K.o_2 composer, int changed) {
        Z7.k_2.f("htmlContent", htmlContent);
        Z7.k_2.f("url", url);
        composer.T(819010980);
        // Each argument adds one of two bits, depending on composer.f: title adds 4 or 2,
        // htmlContent 32 or 16, url 256 or 128, so the three never overlap in dirty.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(htmlContent) ? 32 : 16) | (composer.f(url) ? 256 : 128);
        // 146 is 2 + 16 + 128, the bits set when all three composer.f checks return false; in that
        // case, and when composer.A() is true, only composer.M() runs.
        if ((dirty & 731) == 146 && composer.A()) {
            composer.M();
        } else {
            W.j modifierCompanion = W.j.a;
            W.m_2 modifier = r2.s_2.s(androidx.compose.foundation.a_2.b(modifierCompanion, q9.l_2.a(composer).B(), c0.n_2.a_3)
                    .j(androidx.compose.foundation.layout.d_2.a));
            p9.a_2 panelState = (p9.a_2) composer.k(p9.c_2.b);
            W.m_2 boxModifier = y7.r_2.p(modifier, new F.J0_2(4, panelState));
            composer.S(733328855);
            p0.J_2 boxMeasurePolicy = z.m_2.c(W.a_2.w, false, composer);
            composer.S(-1323940314);
            int boxKeyHash = composer.P;
            K.h0_2 boxLocalMap = composer.n();
            r0.j.q.getClass();
            r0.n_2 uiNodeFactory = r0.i_2.b;
            S.b_2 boxContent = p0.Y_2.j(boxModifier);
            composer.V();
            // composer.O chooses between composer.m, given the node factory, and composer.h0();
            // the column below repeats the same branch.
            if (composer.O) {
                composer.m(uiNodeFactory);
            } else {
                composer.h0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.f;
            K.p_2.N(composer, setMeasurePolicy, boxMeasurePolicy);
            r0.h_2 setLocalMap = r0.i_2.e;
            K.p_2.N(composer, setLocalMap, boxLocalMap);
            r0.h_2 setKeyHash = r0.i_2.i;
            // The key hash is written only when composer.O is true or composer.I() differs from
            // boxKeyHash, so an unchanged hash is not set again.
            if (composer.O || !Z7.k_2.a(composer.I(), boxKeyHash)) {
                d6.c_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            d6.c_2.t(0, boxContent, new K.x0_2(composer), composer, 2058660585);
            // The value 20 fills both side slots of the column padding, and 26 and 28 fill the
            // other two.
            float padding = 20;
            W.m_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding, 26, padding, 28);
            composer.S(-483455358);
            p0.J_2 columnMeasurePolicy = z.q_2.a(z.h_2.c, W.a_2.I, composer);
            composer.S(-1323940314);
            int columnKeyHash = composer.P;
            K.h0_2 columnLocalMap = composer.n();
            S.b_2 columnContent = p0.Y_2.j(columnModifier);
            composer.V();
            if (composer.O) {
                composer.m(uiNodeFactory);
            } else {
                composer.h0();
            }
            K.p_2.N(composer, setMeasurePolicy, columnMeasurePolicy);
            K.p_2.N(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Z7.k_2.a(composer.I(), columnKeyHash)) {
                d6.c_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d6.c_2.t(0, columnContent, new K.x0_2(composer), composer, 2058660585);
            composer.S(2064362421);
            // A null title adds neither the text nor the 24-unit spacer, so the content starts
            // right at the column's top padding.
            if (title != null) {
                y0.w_2 textStyle = q9.l_2.c(composer).p(composer);
                I.S1_2.b(title, null, q9.l_2.a(composer).s(), 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                a.a_2.h(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 24));
            }
            composer.s(false);
            composer.S(701494680);
            // htmlContent takes priority: url is used only when htmlContent is empty. When both
            // are empty, the third branch still opens and closes its own group.
            if (htmlContent.length() > 0) {
                composer.S(877705894);
                // dirty & 0x70 keeps the htmlContent bits, 16 or 32.
                K8.l_2.a(dirty & 0x70, 1, composer, null, htmlContent);
                composer.s(false);
            } else if (url.length() > 0) {
                composer.S(877706046);
                // Shifting by 3 moves url's 128 or 256 down to 16 or 32, the same position that
                // htmlContent's bits occupy above.
                K8.l_2.c(dirty >> 3 & 0x70, 1, composer, null, url);
                composer.s(false);
            } else {
                composer.S(877706138);
                composer.s(false);
            }
            d6.c_2.u(composer, false, false, true, false);
            d6.c_2.u(composer, false, false, true, false);
            composer.s(false);
        }
        // When composer.u() returns a scope, it receives a ContentLambda built from the same four
        // arguments, which lets the card be composed again later.
        K.l0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new app.animation.ContentLambda(title, htmlContent, url, changed, 9);
        }
    }
}
