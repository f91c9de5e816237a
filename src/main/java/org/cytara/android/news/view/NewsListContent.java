/*
 * Two-parameter composable body that lays out a loaded news page in a constraint layout with two
 * references. The top reference holds a column, offset by the padding, that renders each element
 * above the in-the-news element and then the in-the-news element, all through elementRenderer. The
 * bottom reference holds content drawn by I.J_2.d with a g9.i2_2 body that receives the padding,
 * screen state, uuid state, renderer, scopes and callbacks. Every element render gets the same
 * page scope, action handler, url blacklist, page-selection callback and uuid getter.
 */
package org.cytara.android.news.view;

public final class NewsListContent extends Z7.l_2 implements Y7.e_2 {
    public final R0.m_2 contentScope;
    public final z.E_2 padding;
    public final LoadedPageData screenState;
    public final app.news.compose.ScreenElementRenderer elementRenderer;
    public final l8.a0_2 pageScope;
    public final Z7.l_2 actionHandler;
    public final Y7.c_2 onPageSelected;
    public final Y7.a_2 currentUuidGetter;
    public final K.W_2 currentUuidState;
    public final l8.a0_2 listScope;

    public NewsListContent(R0.m_2 contentScope, Y7.a_2 uuidGetter, z.E_2 padding, LoadedPageData screenState, app.news.compose.ScreenElementRenderer elementRenderer, l8.a0_2 pageScope, Y7.e_2 actionHandler, Y7.c_2 onPageSelected, Y7.a_2 currentUuidGetter, int flags, K.W_2 currentUuidState, l8.a0_2 listScope) {
        super(2);
        this.contentScope = contentScope;
        this.padding = padding;
        this.screenState = screenState;
        this.elementRenderer = elementRenderer;
        this.pageScope = pageScope;
        this.actionHandler = (Z7.l_2) actionHandler;
        this.onPageSelected = onPageSelected;
        this.currentUuidGetter = currentUuidGetter;
        this.currentUuidState = currentUuidState;
        this.listScope = listScope;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        // The body runs unless the masked bits equal 2 and composer.A() returns true; otherwise
        // only composer.M() is called.
        if ((iIntValue & 11) != 2 || !composer.A()) {
            R0.m_2 scope = this.contentScope;
            scope.c();
            requests.RequestHandler helper = scope.b;
            // The helper is created once and cached on scope.b, so later passes reuse it and its
            // scope.
            if (helper == null) {
                helper = new requests.RequestHandler(scope);
                scope.b = helper;
            }
            R0.m_2 constraintScope = (R0.m_2) helper.scope;
            // Both references are taken from the helper's scope on each pass: topRef anchors the
            // column and bottomRef the lower content.
            R0.f_2 topRef = constraintScope.b();
            R0.f_2 bottomRef = constraintScope.b();
            W.j modifierCompanion = W.j.a;
            // Only padding.d() gives a nonzero offset, in the second position; the column is then
            // constrained to topRef with CONSTRAIN_TO_PARENT.
            W.m_2 modifier = R0.m_2.a(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, this.padding.d(), 0.0f, 0.0f, 13), topRef, UiLambdas.CONSTRAIN_TO_PARENT);
            // Column holding the leading elements followed by the "in the news" element
            composer.S(-483455358);
            p0.J_2 measurePolicy = z.q_2.a(z.h_2.c, W.a_2.I, composer);
            composer.S(-1323940314);
            int compositeKey = composer.P;
            K.h0_2 localMap = composer.n();
            r0.j.q.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.b_2 content = p0.Y_2.j(modifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            K.p_2.N(composer, r0.i_2.f, measurePolicy);
            K.p_2.N(composer, r0.i_2.e, localMap);
            r0.h_2 keySetter = r0.i_2.i;
            // The composite key is written only when composer.O is set or the stored value differs
            // from compositeKey, so an unchanged key is not written again.
            if (composer.O || !Z7.k_2.a(composer.I(), Integer.valueOf(compositeKey))) {
                d6.c_2.s(compositeKey, composer, compositeKey, keySetter);
            }
            d6.c_2.t(0, content, new K.x0_2(composer), composer, 2058660585);
            composer.S(-265987527);
            // Elements render in list order; with an empty list, the column holds only the
            // in-the-news element.
            for (Object item : (Iterable) this.screenState.aboveInTheNewsElements) {
                ScreenElement screenElement = (ScreenElement) item;
                this.elementRenderer.a(screenElement, this.pageScope, (Y7.e_2) this.actionHandler, this.screenState.urlBlacklist, this.onPageSelected, this.currentUuidGetter, null, composer, 16781376, 64);
            }
            composer.s(false);
            // The in-the-news element always renders after the loop, with the same arguments as
            // each leading element.
            this.elementRenderer.a(this.screenState.inTheNews, this.pageScope, (Y7.e_2) this.actionHandler, this.screenState.urlBlacklist, this.onPageSelected, this.currentUuidGetter, null, composer, 16781376, 64);
            d6.c_2.u(composer, false, true, false, false);
            composer.S(-1063844449);
            boolean changed = composer.f(topRef);
            Object remembered = composer.I();
            // The constraint block is rebuilt only when topRef changed or nothing is stored yet,
            // so bottomRef's constraints always use the current topRef.
            if (changed || remembered == K.k_2.a) {
                remembered = new app.miniplayer.AnchorConstraintLambda(topRef, 5);
                composer.e0(remembered);
            }
            Y7.c_2 constrainBlock = (Y7.c_2) remembered;
            composer.s(false);
            W.m_2 contentModifier = R0.m_2.a(modifierCompanion, bottomRef, constrainBlock);
            I.J_2.d(contentModifier, null, 0L, 0L, 0.0f, S.g_2.b(composer, 1666405601, new g9.i2_2(this.padding, this.screenState, this.currentUuidState, this.elementRenderer, this.pageScope, (Y7.e_2) this.actionHandler, this.onPageSelected, this.currentUuidGetter, this.listScope)), composer, 1572864, 62);
        } else {
            composer.M();
        }
        return L7.r_2.a;
    }
}
