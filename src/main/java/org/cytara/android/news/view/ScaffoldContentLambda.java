/*
 * Provides the body of a scaffold content container in two variants, fixed by the constructor
 * used. The sections-list constructor sets kind 0 and draws the sections list screen, and the
 * article-header constructor sets kind 1 and draws the listen-live bar. Both variants share
 * fields, so composer, model and the state holders hold different types per kind, and each branch
 * casts them back.
 */
package org.cytara.android.news.view;

import org.cytara.android.news.view.listen_live.ListenLiveViewModel;

import callbacks.LazyInitializer;
import app.news.compose.ArticleHeaderScreen;

public final class ScaffoldContentLambda extends Z7.l_2 implements Y7.f_2 {
    public final int kind;
    /**
     * Holds the list state for kind 0 and the article header screen for kind 1.
     */
    public final Object composer;
    public final z.E_2 colors;
    public final K.W_2 state;
    public final n8.e_2 scope;
    public final l8.a0_2 dispatcher;
    public final K.W_2 listenState;
    /**
     * Holds the sections-list view model for kind 0 and the listen-live view model for kind 1.
     */
    public final androidx.lifecycle.ViewModel model;

    public ScaffoldContentLambda(A.E_2 listState, z.E_2 colors, K.W_2 mutableState, n8.e_2 scope, l8.a0_2 dispatcher, K.W_2 mutableState2, SectionsListViewModel sectionsListViewModel) {
        super(3);
        this.kind = 0;
        this.composer = listState;
        this.colors = colors;
        this.state = mutableState;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.listenState = mutableState2;
        this.model = sectionsListViewModel;
    }

    /**
     * In this constructor the view model comes before the scope and dispatcher, not last as in the
     * first one.
     */
    public ScaffoldContentLambda(ArticleHeaderScreen articleHeaderScreen, z.E_2 colors, K.W_2 mutableState, ListenLiveViewModel listenLiveViewModel, n8.e_2 scope, l8.a0_2 dispatcher, K.W_2 mutableState2) {
        super(3);
        this.kind = 1;
        this.composer = articleHeaderScreen;
        this.colors = colors;
        this.state = mutableState;
        this.model = listenLiveViewModel;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.listenState = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                z.p_2 columnScope = (z.p_2) obj;
                K.o_2 composer = (K.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Z7.k_2.f("$this$OpbScaffoldContentContainer", columnScope);
                // Only the composer slot and bit 0 are tested. Example: flags of 16 leave 16 after
                // the 81 mask, so the body is skipped if the composer allows it, while flags of 0
                // or 17 fail the test and the body is drawn.
                if ((changed & 81) != 16 || !composer.A()) {
                    // The current state is read on each pass, so a new sections state redraws the
                    // screen.
                    SectionsListFeature$State sectionsListFeature$State = (SectionsListFeature$State) this.state.getValue();
                    // The click dispatcher shares the scope, the event flow and the listen state,
                    // and uses variant 1.
                    SectionClickDispatcher flowEmitAction = new SectionClickDispatcher(this.scope, this.dispatcher, this.listenState, 1);
                    LazyInitializer lazyInitializer = new LazyInitializer(26, (SectionsListViewModel) this.model);
                    NewsScreensKt.SectionsListScreen(sectionsListFeature$State, (A.E_2) this.composer, this.colors, flowEmitAction, lazyInitializer, composer, 0);
                } else {
                    composer.M();
                }
                return L7.r_2.a;
            default:
                z.p_2 columnScope2 = (z.p_2) obj;
                K.o_2 composer2 = (K.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Z7.k_2.f("$this$OpbScaffoldContentContainer", columnScope2);
                // Kind 1 uses the same skip test as kind 0.
                if ((changed2 & 81) != 16 || !composer2.A()) {
                    W.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(W.j.a, this.colors);
                    org.cytara.android.news.view.listen_live.State state = (org.cytara.android.news.view.listen_live.State) this.state.getValue();
                    ListenLiveViewModel listenLiveViewModel = (ListenLiveViewModel) this.model;
                    // The two listen-live actions share the view model and differ only by variant,
                    // 0 here and 1 below.
                    ListenLiveAction listenLiveAction = new ListenLiveAction(listenLiveViewModel, 0);
                    n8.e_2 coroutineScope = this.scope;
                    NavigationCallback navigationCallback = new NavigationCallback(coroutineScope, this.dispatcher, 6);
                    // The scope, flow and state are cast to JobScope, EventFlow and StateHolder,
                    // so kind 1 needs instances of those types.
                    SectionClickDispatcher flowEmitAction2 = new SectionClickDispatcher((scopes.JobScope) coroutineScope, (flows.EventFlow) this.dispatcher, (composing.StateHolder) this.listenState, 2);
                    ListenLiveAction listenLiveAction2 = new ListenLiveAction(listenLiveViewModel, 1);
                    ((ArticleHeaderScreen) this.composer).ListenLiveBar(paddedModifier, state, listenLiveAction, navigationCallback, flowEmitAction2, listenLiveAction2, composer2, 0);
                } else {
                    composer2.M();
                }
                return L7.r_2.a;
        }
    }
}
