/*
 * Renders the news screen as a navigation destination. Each call reads the current title and
 * playback state and builds a scroll helper over analytics, the title and the shared set of seen
 * ids. It then hands the state, layout inputs and two fresh flows to the host renderer. Each flow
 * is also handed to a coroutine effect: one effect gets the dispatcher and title state, and the
 * other gets the scroll helper. A last effect, keyed on a constant, starts the page-load
 * coroutine.
 */
package org.cytara.android.news.view;

import java.util.HashSet;

import org.cytara.android.news.analytics.Analytics;

import callbacks.LazyInitializer;
import references.MethodReferences;
import app.news.compose.ScreenElementRenderer;
import app.core2.ScrollFlowOperators;

public final class NewsScreenComposable extends Z7.l_2 implements Y7.g_2 {
    public final Analytics analytics;
    public final HashSet seenIds;
    public final ScreenElementRenderer host;
    public final A.E_2 theme;
    public final l0.a_2 feed;
    public final z.E_2 padding;
    public final K.W_2 title;
    public final K.W_2 playbackState;
    public final n8.e_2 scope;
    public final l8.a0_2 dispatcher;
    public final NewsViewModel model;

    public NewsScreenComposable(Analytics analytics, HashSet hashSet, ScreenElementRenderer screenElementRenderer, A.E_2 theme, l0.a_2 feed, z.E_2 padding, K.W_2 mutableState, K.W_2 mutableState2, n8.e_2 scope, l8.a0_2 dispatcher, NewsViewModel newsViewModel) {
        // The arity of 4 matches the four arguments l receives: the animated scope, the back-stack
        // entry, the composer and the change flags.
        super(4);
        this.analytics = analytics;
        this.seenIds = hashSet;
        this.host = screenElementRenderer;
        this.theme = theme;
        this.feed = feed;
        this.padding = padding;
        this.title = mutableState;
        this.playbackState = mutableState2;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.model = newsViewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        u.f_2 animatedScope = (u.f_2) obj;
        P1.j backStackEntry = (P1.j) obj2;
        K.o_2 composer = (K.o_2) obj3;
        ((Number) obj4).intValue();
        Z7.k_2.f("$this$composable", animatedScope);
        Z7.k_2.f("it", backStackEntry);
        String str = (String) this.title.getValue();
        ScrollFlowOperators scrollFlowOperators = new ScrollFlowOperators(this.analytics, str, this.seenIds);
        PageElementFeatureDelegate$State pageElementState = (PageElementFeatureDelegate$State) this.playbackState.getValue();
        // The renderer receives this same flow below, so whatever the rendered content emits
        // reaches the coroutine launched next.
        l8.a0_2 emitFlow = l8.b0_2.b(7);
        p8.d_2 defaultDispatcher = i8.K_2.a;
        EmitValueCoroutine emitValueCoroutine = new EmitValueCoroutine(emitFlow, this.dispatcher, this.title, null);
        // Both coroutines run as effects keyed on their flows, so each ends when its flow is
        // replaced or the screen leaves the composition.
        K.p_2.d(composer, emitValueCoroutine, emitFlow);
        // A second, separate flow feeds the collecting coroutine, which passes its items to the
        // scroll helper built above.
        l8.a0_2 collectFlow = l8.b0_2.b(7);
        K.p_2.d(composer, new CollectItemCoroutine(collectFlow, scrollFlowOperators, null), collectFlow);
        ViewContentLambda viewContentLambda = new ViewContentLambda(this.analytics, 5, this.title);
        NewsViewModel newsViewModel = this.model;
        // Besides state and layout inputs, the renderer gets a content lambda over analytics and
        // the title, a lazy initializer holding the view model, and a method reference to the
        // analytics screen-view tracker.
        this.host.renderWithState(pageElementState, this.theme, this.feed, this.padding, emitFlow, collectFlow, viewContentLambda, new LazyInitializer(25, newsViewModel), null, new MethodReferences(1, this.analytics, Analytics.class, "trackScreenView", "trackScreenView(Lorg/cytara/android/api/models/PageMeta;)V", 0, 23), composer, 295424, 256);
        // This effect is keyed on a constant, so it launches once each time the screen enters
        // composition, and recomposition does not start the page load again.
        K.p_2.d(composer, new PageLoadCoroutine(this.model, null), Boolean.TRUE);
        return L7.r_2.a;
    }
}
