/*
 * Composable four-argument lambda that lays out a full-size node with a background color from
 * q9.l_2 and a shape, then shows GalleryControls inside it. It reads the isExpanded and isLoading
 * states to decide whether the footer shows. It also remembers two callbacks in the composer so
 * that recompositions reuse them. The composer calls must stay in the shown order, because each
 * group started here is closed by the calls at the end.
 */
package news.ui;

import K.Q_2;
import K.W_2;
import K.h0_2;
import K.o_2;
import K.p_2;
import K.x0_2;

import L7.r_2;

import W.m_2;

import Y7.g_2;

import Z7.k_2;
import Z7.l_2;

import Z8.n_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;

import app.news.compose.GalleryComposables;

import java.util.List;

import org.cytara.android.news.view.ImageGalleryPageChangeLambda;

import p0.J_2;
import p0.Y_2;

import r0.i_2;
import r0.j;

import z.E_2;
import z.h_2;
import z.q_2;

public final class NewsListContent extends l_2 implements g_2 {
    public final int count;
    public final List items;
    public final W_2 isExpanded;
    public final ImageGalleryPageChangeLambda onPageChange;
    public final W_2 isLoading;

    public NewsListContent(int count, List items, W_2 isExpanded, ImageGalleryPageChangeLambda onPageChange, W_2 isLoading) {
        super(4);
        this.count = count;
        this.items = items;
        this.isExpanded = isExpanded;
        this.onPageChange = onPageChange;
        this.isLoading = isLoading;
    }

    /**
     * Only the composer is really used. The scope and target are just passed to checks, and the
     * int argument is read and then ignored.
     */
    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        E_2 scope = (E_2) obj;
        l0.a_2 target = (l0.a_2) obj2;
        o_2 composer = (o_2) obj3;
        ((Number) obj4).intValue();
        k_2.f("$anonymous$parameter$0$", scope);
        k_2.f("$anonymous$parameter$1$", target);
        FillElement fillElement = d_2.c;
        long backgroundColor = q9.l_2.a(composer).v();
        n_2 shape = c0.n_2.a_3;
        m_2 background = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, shape);
        composer.S(-483455358);
        J_2 policy = q_2.a(h_2.c, W.a_2.I, composer);
        composer.S(-1323940314);
        int hash = composer.P;
        h0_2 localMap = composer.n();
        j.q.getClass();
        r0.n_2 constructor = i_2.b;
        S.b_2 materializer = Y_2.j(background);
        composer.V();
        // create the layout node when inserting, otherwise reuse the current one
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.h0();
        }
        p_2.N(composer, i_2.f, policy);
        p_2.N(composer, i_2.e, localMap);
        r0.h_2 setter = i_2.i;
        if (composer.O || !k_2.a(composer.I(), hash)) {
            d6.c_2.s(hash, composer, hash, setter);
        }
        d6.c_2.t(0, materializer, new x0_2(composer), composer, 2058660585);
        W_2 isExpanded = this.isExpanded;
        boolean expanded = (Boolean) isExpanded.getValue();
        W_2 isLoading = this.isLoading;
        // The footer shows only when expanded and not loading; for example, expanded true with
        // loading true gives false.
        boolean showFooter = expanded && !(Boolean) isLoading.getValue();
        // A second background modifier for the controls, built the same way as the outer one.
        m_2 columnModifier = androidx.compose.foundation.a_2.b(fillElement, q9.l_2.a(composer).v(), shape);
        composer.S(402076497);
        boolean changed = composer.f(isExpanded);
        Object remembered = composer.I();
        Q_2 empty = K.k_2.a;
        // Rebuilt when the isExpanded object changes or nothing is stored yet, so the toggle
        // always acts on the current state.
        if (changed || remembered == empty) {
            remembered = new app.compose.StateUpdater(isExpanded, 8);
            composer.e0(remembered);
        }
        Y7.a_2 onToggle = (Y7.a_2) remembered;
        Object rememberedSetter = A6.b_2.e(composer, false, 402076432);
        // Unlike the toggle, this setter is not keyed on isLoading, so it is created once and kept
        // across later recompositions.
        if (rememberedSetter == empty) {
            rememberedSetter = new F.n_2(isLoading, 12);
            composer.e0(rememberedSetter);
        }
        Y7.c_2 setLoading = (Y7.c_2) rememberedSetter;
        composer.s(false);
        List items = this.items;
        ImageGalleryPageChangeLambda onPageChange = this.onPageChange;
        GalleryComposables.GalleryControls(count, items, showFooter, columnModifier, onToggle, setLoading, onPageChange, composer, 196672);
        d6.c_2.u(composer, false, true, false, false);
        return r_2.a;
    }
}
