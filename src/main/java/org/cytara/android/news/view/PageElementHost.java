/*
 * Holds every argument of ArticleDetailScreen together with the change flags, and replays that
 * call each time i runs. i takes the composer from its first argument and ORs 1 into the stored
 * changed value. It then passes everything to ArticleDetailScreenKt.ArticleDetailScreen in its
 * fixed order, so the screen is rebuilt from exactly the values captured at construction.
 */
package org.cytara.android.news.view;

public final class PageElementHost extends Z7.l_2 implements Y7.e_2 {
    public final String articleId;
    public final app.news.compose.ScreenElementRenderer screenState;
    public final org.cytara.android.news.analytics.FirebaseAnalyticsTracker analytics;
    public final ViewContentLambda actions;
    public final P1.n_2 navController;
    public final l8.a0_2 scope;
    public final flow.internal.W_2 events;
    public final H.a0_2 listState;
    public final H.a0_2 secondaryListState;
    public final S.b_2 content;
    public final feed.ShareController session;
    public final f5.p0_2 loader;
    /**
     * These are the flags from the original call. i ORs 1 into them before passing them on, and
     * the field itself never changes.
     */
    public final int changed;

    public PageElementHost(
            String articleId,
            app.news.compose.ScreenElementRenderer screenState,
            org.cytara.android.news.analytics.FirebaseAnalyticsTracker analytics,
            ViewContentLambda actions,
            P1.n_2 navController,
            l8.a0_2 scope,
            flow.internal.W_2 events,
            H.a0_2 listState,
            H.a0_2 secondaryListState,
            S.b_2 content,
            feed.ShareController session,
            f5.p0_2 loader,
            int changed) {
        super(2);
        this.articleId = articleId;
        this.screenState = screenState;
        this.analytics = analytics;
        this.actions = actions;
        this.navController = navController;
        this.scope = scope;
        this.events = events;
        this.listState = listState;
        this.secondaryListState = secondaryListState;
        this.content = content;
        this.session = session;
        this.loader = loader;
        this.changed = changed;
    }

    // Re-runs the screen when its recompose scope is invalidated
    @Override
    public final Object i(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on before the flags go through K.p_2.P. For example, changed 0
        // becomes 1 and changed 4 becomes 5, while a value that already has the bit, such as 5,
        // stays 5.
        int updatedChanged = K.p_2.P(this.changed | 1);
        S.b_2 contentLambda = this.content;
        H.a0_2 secondList = this.secondaryListState;
        H.a0_2 firstList = this.listState;
        flow.internal.W_2 eventFlow = this.events;
        P1.n_2 controller = this.navController;
        ViewContentLambda screenActions = this.actions;
        org.cytara.android.news.analytics.FirebaseAnalyticsTracker tracker = this.analytics;
        app.news.compose.ScreenElementRenderer state = this.screenState;
        String id = this.articleId;
        // Arguments must keep this order, which matches ArticleDetailScreen's parameter list. The
        // composer and the updated flags come last, and the two H.a0_2 values are easy to swap by
        // mistake.
        ArticleDetailScreenKt.ArticleDetailScreen(
                id,
                state,
                tracker,
                screenActions,
                controller,
                this.scope,
                eventFlow,
                firstList,
                secondList,
                contentLambda,
                this.session,
                this.loader,
                composer,
                updatedChanged);
        return L7.r_2.a;
    }
}
