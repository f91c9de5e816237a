/*
 * Draws a full-size panel filled with a theme background color, holding a column with an icon from
 * iconRes, a spacer of 36 and the title with alignment J0.g_2(3). A button follows only when
 * onClick is non-null. Each container is set up the same way as elsewhere in this package, using
 * its own policy, key hash and materializer. The button uses a bordered shape with padding 10 on
 * every side, and its content comes from ActionButtonContent.content. The function takes three
 * arguments, and the first must be a q9.d_2, otherwise the cast throws.
 */
package org.cytara.android.news.view;

public final class TitledImageItem extends Z7.l_2 implements Y7.f_2 {
    /**
     * Passed to y7.r_2.E to get the image for I.c0_2.a, tinted with the theme color z().
     */
    public final int iconRes;
    public final String title;
    public final Y7.a_2 onClick;

    public TitledImageItem(int iconRes, Y7.a_2 onClick, String title) {
        super(3);
        this.iconRes = iconRes;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        q9.d_2 item = (q9.d_2) obj;
        K.o_2 composer = (K.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Z7.k_2.f("it", item);
        // Here the mask is 81 and the test value 16. For example, 16 & 81 = 16 may skip when
        // composer.A() is true, while 17 & 81 = 17 always draws.
        if ((changedFlags & 81) == 16 && composer.A()) {
            composer.M();
        } else {
            W.j emptyModifier = W.j.a;
            // The background fills d_2.c and uses color c() from the theme and shape c0.n_2.a_3.
            // It is the only modifier on the outer container, and the column inside is placed
            // through boxScope.a with W.a_2.A.
            W.m_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c,
                    q9.l_2.a(composer).c(),
                    c0.n_2.a_3);
            composer.S(733328855);
            p0.J_2 boxPolicy = z.m_2.c(W.a_2.w, false, composer);
            composer.S(-1323940314);
            int boxKeyHash = composer.P;
            K.h0_2 boxLocalMap = composer.n();
            r0.j.q.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.b_2 boxMaterializer = p0.Y_2.j(backgroundModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            K.p_2.N(composer, r0.i_2.f, boxPolicy);
            K.p_2.N(composer, r0.i_2.e, boxLocalMap);
            r0.h_2 setKeyHash = r0.i_2.i;
            if (composer.O || !Z7.k_2.a(composer.I(), Integer.valueOf(boxKeyHash))) {
                d6.c_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            d6.c_2.t(0, boxMaterializer, new K.x0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            W.b_2 horizontalAlignment = W.a_2.J;
            W.m_2 columnModifier = boxScope.a(emptyModifier, W.a_2.A);
            composer.S(-483455358);
            p0.J_2 columnPolicy = z.q_2.a(z.h_2.c, horizontalAlignment, composer);
            composer.S(-1323940314);
            int columnKeyHash = composer.P;
            K.h0_2 columnLocalMap = composer.n();
            S.b_2 columnMaterializer = p0.Y_2.j(columnModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            K.p_2.N(composer, r0.i_2.f, columnPolicy);
            K.p_2.N(composer, r0.i_2.e, columnLocalMap);
            r0.h_2 setKeyHash2 = r0.i_2.i;
            if (composer.O || !Z7.k_2.a(composer.I(), Integer.valueOf(columnKeyHash))) {
                d6.c_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash2);
            }
            d6.c_2.t(0, columnMaterializer, new K.x0_2(composer), composer, 2058660585);
            I.c0_2.a(y7.r_2.E(this.iconRes, composer), null, null, q9.l_2.a(composer).z(), composer, 56, 4);
            a.a_2.h(composer, androidx.compose.foundation.layout.d_2.c(emptyModifier, 36));
            y0.w_2 textStyle = q9.l_2.c(composer).c(composer);
            long textColor = q9.l_2.a(composer).p();
            // Alignment 3 is passed as the sixth argument to I.S1_2.b, and the mask 65018 differs
            // from the 65530 used for plain text elsewhere in this package.
            J0.g_2 textAlign = new J0.g_2(3);
            I.S1_2.b(
                    this.title,
                    null,
                    textColor,
                    0L,
                    0L,
                    textAlign,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer,
                    0,
                    0,
                    65018);
            a.a_2.h(composer, androidx.compose.foundation.layout.d_2.c(emptyModifier, 16));
            // S(-550569811) is called before the null check, so it runs whether or not onClick is
            // given. The matching s(false) at the end also runs on both paths.
            composer.S(-550569811);
            Y7.a_2 clickHandler = this.onClick;
            // The button is only shown when a click handler is given
            if (clickHandler != null) {
                long borderColor = q9.l_2.a(composer).k();
                // The border width is 1 and the border color is k() from the theme, which is also
                // the color passed to I.v_2.b for the button.
                w.s_2 border = new w.s_2(
                        1, new app.graphics.J_2(borderColor));
                E.e_2 shape = E.f_2.a(4);
                z.E_2 defaultPadding = I.v_2.a;
                I.D_2 buttonColors = I.v_2.b(
                        c0.r_2.f,
                        q9.l_2.a(composer).k(),
                        composer,
                        4);
                float padding = 10;
                z.E_2 contentPadding = new z.E_2(padding, padding, padding, padding);
                composer.S(938403233);
                Object remembered = composer.I();
                // A value from d6.c_2.q is created only while the slot holds the K.k_2.a marker.
                // Otherwise the stored object from I() is cast to y.l_2 and reused.
                if (remembered == K.k_2.a) {
                    remembered = d6.c_2.q(composer);
                }
                composer.s(false);
                // The first argument is onClick itself, so tapping the button calls the handler
                // stored in this object. The 10-unit padding and ActionButtonContent.content
                // complete the button.
                I.J_2.c(
                        clickHandler,
                        null,
                        (y.l_2) remembered,
                        shape,
                        border,
                        buttonColors,
                        contentPadding,
                        ActionButtonContent.content,
                        composer,
                        905972736,
                        22);
            }
            // Two d6.c_2.u calls follow, one each for the column and the outer container. Each is
            // passed the flags false, false, true, false, which differ from the false, true,
            // false, false used in EmptyStateContent.
            d6.c_2.u(composer, false, false, true, false);
            d6.c_2.u(composer, false, false, true, false);
            composer.s(false);
        }
        return L7.r_2.a;
    }
}
