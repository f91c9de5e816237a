/*
 * A content lambda with two modes that render ScreenElement lists through a shared
 * ScreenElementRenderer. Mode 0, set by the ArrayList constructor, lays the elements out in a
 * two-column staggered grid and gives certain element types the full width. Mode 1, set by the
 * padding constructor, builds a column that renders every element of a ScreenContent, then its
 * optional trailing element, then its footer. It uses a coroutine scope taken from a held K.w_2.
 * The fields change meaning between modes, so the constructor that was called fixes which casts in
 * f succeed.
 */
package app.news.compose;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.cytara.android.news.view.BannerScreenElement;
import org.cytara.android.news.view.FeaturedStoryCardElement;
import org.cytara.android.news.view.HeaderElement;
import org.cytara.android.news.view.InTheNewsElement;
import org.cytara.android.news.view.InternalPromotionElement;
import org.cytara.android.news.view.NewsScreenCallback;
import org.cytara.android.news.view.ScopeLaunchLambda;
import org.cytara.android.news.view.ScreenContent;
import org.cytara.android.news.view.ScreenElement;
import org.cytara.android.news.view.StoryCardFeedElement;
import org.cytara.android.news.view.VideoElement;
import org.cytara.android.news.view.components.StaggeredVerticalGridScope;

public final class ScreenElementsLambda extends Z7.l_2 implements Y7.f_2 {
    public final int mode;
    public final Object $elements;
    public final app.news.compose.ScreenElementRenderer renderer;
    public final Object $screenState;
    public final Object $dispatcher;
    public final Object keys;
    public final Y7.c_2 onClick;
    public final Y7.a_2 onLongClick;
    public final Object $fallback;
    public final Object $owner;

    /**
     * In mode 1, $elements holds the padding values, $screenState the content, $dispatcher the
     * state and $owner a flow. keys is cast to Z7.l_2 here, so a keys function of any other class
     * fails at construction.
     */
    public ScreenElementsLambda(z.E_2 paddingValues, ScreenContent screenContent, K.W_2 state, app.news.compose.ScreenElementRenderer renderer, l8.a0_2 owner, Y7.e_2 keys, Y7.c_2 onClick, Y7.a_2 onLongClick, l8.a0_2 fallback) {
        super(3);
        this.mode = 1;
        this.$elements = paddingValues;
        this.$screenState = screenContent;
        this.$dispatcher = state;
        this.renderer = renderer;
        this.$owner = owner;
        this.keys = (Z7.l_2) keys;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.$fallback = fallback;
    }

    public ScreenElementsLambda(ArrayList elements, app.news.compose.ScreenElementRenderer renderer, flow.internal.T_2 screenState, Y7.e_2 dispatcher, List keys, Y7.c_2 onClick, Y7.a_2 onLongClick, Y7.c_2 fallback, Y7.e_2 owner) {
        super(3);
        this.mode = 0;
        this.$elements = elements;
        this.renderer = renderer;
        this.$screenState = screenState;
        this.$dispatcher = dispatcher;
        this.keys = keys;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.$fallback = fallback;
        this.$owner = owner;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                StaggeredVerticalGridScope scope = (StaggeredVerticalGridScope) obj;
                K.o_2 composer = (K.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z7.k_2.f("$this$StaggeredVerticalGrid", scope);
                // When the caller sent no flags for scope (bits 1-3 of intValue are zero), 4 or 2
                // is added according to composer.f(scope) before the skip test.
                if ((((intValue & 14) == 0 ? (composer.f(scope) ? 4 : 2) | intValue : intValue) & 91) == 18 && composer.A()) {
                    composer.M();
                } else {
                    ArrayList elements = (ArrayList) this.$elements;
                    int size = elements.size();
                    int index = 0;
                    while (index < size) {
                        Object item = elements.get(index);
                        index++;
                        ScreenElement screenElement = (ScreenElement) item;
                        // These element types take both grid columns
                        int span = 1;
                        if (screenElement instanceof BannerScreenElement || screenElement instanceof FeaturedStoryCardElement || screenElement instanceof HeaderElement || screenElement instanceof InTheNewsElement || screenElement instanceof VideoElement || screenElement instanceof StoryCardFeedElement || screenElement instanceof InternalPromotionElement) {
                            span = 2;
                        }
                        W.j companion = W.j.a;
                        // Each element gets its own MultiActionLambda, holding the owner callback,
                        // the element and the whole list. y7.g_2.C joins it with $fallback before
                        // the span is applied.
                        app.compose.MultiActionLambda elementAction = new app.compose.MultiActionLambda((Y7.e_2) this.$owner, screenElement, elements, 9);
                        W.m_2 modifier = scope.colSpan(androidx.compose.foundation.layout.d_2.n(y7.g_2.C(companion, (Y7.c_2) this.$fallback, elementAction)), span);
                        // Every grid item gets the same screen state, dispatcher, keys and click
                        // handlers; only the element and its modifier change from one iteration to
                        // the next.
                        this.renderer.a(screenElement, (flow.internal.T_2) this.$screenState, (Y7.e_2) this.$dispatcher, (List) this.keys, this.onClick, this.onLongClick, modifier, composer, 16781376, 0);
                    }
                }
                return L7.r_2.a;
            }
            default: {
                z.p_2 columnScope = (z.p_2) obj;
                K.o_2 composer = (K.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z7.k_2.f("$this$OpbScaffoldContentContainer", columnScope);
                if ((intValue & 81) == 16 && composer.A()) {
                    composer.M();
                } else {
                    // When v.i_2.c returns K.k_2.a, a new holder is made from K.p_2.w(composer);
                    // otherwise the returned holder is reused. Its w field is the scope given to
                    // the trailing and footer callbacks.
                    Object remembered = v.i_2.c(773894976, -492369756, composer);
                    Object scopeHolder = remembered == K.k_2.a ? w.z0_2.f(K.p_2.w(composer), composer) : remembered;
                    composer.s(false);
                    n8.e_2 coroutineScope = ((K.w_2) scopeHolder).w;
                    composer.s(false);
                    z.a_2 arrangement = z.h_2.c;
                    W.j companion = W.j.a;
                    // Only the fourth padding argument is nonzero, and it is taken from the
                    // padding values' a().
                    W.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 0.0f, 0.0f, ((z.E_2) this.$elements).a(), 7);
                    composer.S(-483455358);
                    p0.J_2 measurePolicy = z.q_2.a(arrangement, W.a_2.I, composer);
                    composer.S(-1323940314);
                    int compositeKeyHash = composer.P;
                    K.h0_2 localMap = composer.n();
                    r0.j.q.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    S.b_2 content = p0.Y_2.j(paddedModifier);
                    composer.V();
                    // composer.O chooses between m(nodeFactory) and h0(). It also forces the
                    // key-hash update below, even when the stored hash already matches.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    K.p_2.N(composer, r0.i_2.f, measurePolicy);
                    K.p_2.N(composer, r0.i_2.e, localMap);
                    r0.h_2 setKeyHash = r0.i_2.i;
                    if (composer.O || !Z7.k_2.a(composer.I(), compositeKeyHash)) {
                        d6.c_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    d6.c_2.t(0, content, new K.x0_2(composer), composer, 2058660585);
                    // Each S call around the element loop and around the trailing block is closed
                    // by its own s(false), so keep those pairs balanced when adding steps.
                    composer.S(879366716);
                    ScreenContent screenContent = (ScreenContent) this.$screenState;
                    Iterator it = ((Iterable) screenContent.elements).iterator();
                    while (it.hasNext()) {
                        // Elements are rendered with a null modifier and 64 as the last argument;
                        // 64 is bit 6, matching the modifier's place as the seventh argument,
                        // whereas the trailing call passes a modifier and 0.
                        this.renderer.a((ScreenElement) it.next(), (l8.a0_2) this.$owner, (Y7.e_2) this.keys, screenContent.keys, this.onClick, this.onLongClick, null, composer, 16781376, 64);
                    }
                    composer.s(false);
                    composer.S(879367203);
                    l8.a0_2 fallbackFlow = (l8.a0_2) this.$fallback;
                    K.R0_2 state = (K.W_2) this.$dispatcher;
                    ScreenElement trailingElement = screenContent.trailingElement;
                    // A trailing element gets a fixed value of 20 in the same fourth padding
                    // position. Its modifier comes from y7.g_2.C, using the state's value and a
                    // NewsScreenCallback over the scope, fallbackFlow and that element.
                    if (trailingElement != null) {
                        // state.getValue() is cast to Y7.c_2 here and to i9.a_2 for the footer, so
                        // whenever a trailing element exists the value must be of both types.
                        W.m_2 trailingModifier = y7.g_2.C(androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 0.0f, 0.0f, 20, 7), (Y7.c_2) state.getValue(), new NewsScreenCallback(coroutineScope, fallbackFlow, trailingElement, 2));
                        this.renderer.a(trailingElement, (l8.a0_2) this.$owner, (Y7.e_2) this.keys, screenContent.keys, this.onClick, this.onLongClick, trailingModifier, composer, 16781376, 0);
                    }
                    composer.s(false);
                    i9.a_2 value = (i9.a_2) state.getValue();
                    ScopeLaunchLambda launchAction = new ScopeLaunchLambda(coroutineScope, 3, fallbackFlow);
                    // The footer is rendered on every pass, after any trailing element, with the
                    // same renderer, keys, owner and click handlers, plus the state's value and a
                    // ScopeLaunchLambda over the scope and fallbackFlow.
                    r2.s_2.e(this.renderer, screenContent.footer, screenContent.keys, (l8.a0_2) this.$owner, value, launchAction, (Y7.e_2) this.keys, this.onClick, this.onLongClick, composer, 4680, 0);
                    d6.c_2.u(composer, false, true, false, false);
                }
                return L7.r_2.a;
            }
        }
    }
}
