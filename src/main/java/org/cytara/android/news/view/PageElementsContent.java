/*
 * Renders the page body for one PageElementFeatureDelegate state inside an outer box. The three
 * loading states show a full-width progress bar on the themed background, and only
 * LoadingWithTitle adds a title drawn by textRenderer. A Loaded state starts a collector keyed by
 * the page title and wraps PageElementScreen in a pull-to-refresh container whose indicator
 * follows ReloadingState. ErrorState shows RetryableError, and any other state emits nothing
 * inside the box. Each branch opens its own group with a distinct key, so a change of state
 * replaces the content instead of merging it.
 */
package org.cytara.android.news.view;

/** Page content: loading indicator, loaded elements with pull-to-refresh, or an error view. */
public final class PageElementsContent extends Z7.l_2 implements Y7.f_2 {

    public final PageElementFeatureDelegate$State state;
    public final z.E_2 modifier;
    public final Y7.f_2 textRenderer;
    public final Z7.l_2 onRefresh;
    public final Z7.i_2 onRetry;
    public final l0.a_2 listState;
    public final app.news.compose.ScreenElementRenderer storyRepo;
    public final l8.a0_2 clickEvents;
    public final l8.a0_2 miniPlayerEvents;
    public final Z7.l_2 contentBuilder;
    public final A.E_2 menuState;
    public final Z7.l_2 onErrorRetry;

    public PageElementsContent(PageElementFeatureDelegate$State state, z.E_2 modifier, Y7.f_2 textRenderer, Y7.a_2 onRefresh, Y7.c_2 onRetry, l0.a_2 listState, app.news.compose.ScreenElementRenderer storyRepo, l8.a0_2 clickEvents, l8.a0_2 miniPlayerEvents, Y7.e_2 contentBuilder, A.E_2 menuState, Y7.a_2 onErrorRetry) {
        super(3);
        this.state = state;
        this.modifier = modifier;
        this.textRenderer = textRenderer;
        this.onRefresh = (Z7.l_2) onRefresh;
        this.onRetry = (Z7.i_2) onRetry;
        this.listState = listState;
        this.storyRepo = storyRepo;
        this.clickEvents = clickEvents;
        this.miniPlayerEvents = miniPlayerEvents;
        this.contentBuilder = (Z7.l_2) contentBuilder;
        this.menuState = menuState;
        this.onErrorRetry = (Z7.l_2) onErrorRetry;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        q9.d_2 scope = (q9.d_2) scopeArg;
        K.o_2 composer = (K.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Z7.k_2.f("it", scope);
        // Skipping needs the flags masked with 81 to equal exactly 16: 16 or 18 can skip, while 17
        // or 80 cannot.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.M();
        } else {
            // Opens the outer box that hosts whichever branch applies; the closing calls at the
            // end of this block must match it.
            composer.S(733328855);
            W.j companion = W.j.a;
            p0.J_2 measurePolicy = z.m_2.c(W.a_2.w, false, composer);
            composer.S(-1323940314);
            int compositeKeyHash = composer.P;
            K.h0_2 localMap = composer.n();
            r0.j nodeCompanion = r0.j.q;
            nodeCompanion.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.b_2 skippableUpdate = p0.Y_2.j(companion);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.f;
            K.p_2.N(composer, setMeasurePolicy, measurePolicy);
            r0.h_2 setLocalMap = r0.i_2.e;
            K.p_2.N(composer, setLocalMap, localMap);
            r0.h_2 setKeyHash = r0.i_2.i;
            // The key hash is rewritten when inserting, or when the stored one no longer matches
            // the current hash.
            if (composer.O || !Z7.k_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                d6.c_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            d6.c_2.t(0, skippableUpdate, new K.x0_2(composer), composer, 2058660585);
            composer.S(519754420);
            PageElementFeatureDelegate$State pageElementFeatureDelegate$State = this.state;
            boolean isTitledLoading = pageElementFeatureDelegate$State instanceof LoadingWithTitle;
            // LoadingWithTitle, LoadingState2 and IdleState3 all count as loading. Only
            // LoadingWithTitle adds a title beneath the indicator.
            boolean isLoading = (isTitledLoading ? true : pageElementFeatureDelegate$State instanceof LoadingState2) ? true : pageElementFeatureDelegate$State instanceof IdleState3;
            W.b_2 horizontalAlignment = W.a_2.I;
            Z8.n_2 backgroundShape = c0.n_2.a_3;
            z.E_2 contentModifier = this.modifier;
            // The loading check runs before the Loaded check, so a state that matched both would
            // be drawn as loading.
            if (isLoading) {
                composer.S(971207761);
                W.m_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                W.m_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(fillMaxWidth.j(androidx.compose.foundation.layout.d_2.b), q9.l_2.a(composer).B(), backgroundShape), contentModifier);
                composer.S(-483455358);
                p0.J_2 columnPolicy = z.q_2.a(z.h_2.c, horizontalAlignment, composer);
                composer.S(-1323940314);
                int columnKeyHash = composer.P;
                K.h0_2 columnLocalMap = composer.n();
                S.b_2 columnUpdate = p0.Y_2.j(columnModifier);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                K.p_2.N(composer, setMeasurePolicy, columnPolicy);
                K.p_2.N(composer, setLocalMap, columnLocalMap);
                if (composer.O || !Z7.k_2.a(composer.I(), Integer.valueOf(columnKeyHash))) {
                    d6.c_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                d6.c_2.t(0, columnUpdate, new K.x0_2(composer), composer, 2058660585);
                // The bar is full width with a height of 4; both colors come from the same theme
                // color, the second one through a 0.5 factor.
                I.t0_2.c(androidx.compose.foundation.layout.d_2.c(fillMaxWidth, 4), q9.l_2.a(composer).k(), c0.r_2.b(0.5F, q9.l_2.a(composer).k()), composer, 6, 8);
                d6.c_2.u(composer, false, true, false, false);
                if (isTitledLoading) {
                    String title = ((LoadingWithTitle) pageElementFeatureDelegate$State).title;
                    // The title renderer is called directly and gets a changed value of 0.
                    Integer changed = 0;
                    textRenderer.f(title, composer, changed);
                }
                composer.s(false);
            } else if (pageElementFeatureDelegate$State instanceof PageElementFeatureDelegate$State.Loaded) {
                composer.S(971208736);
                String path = ((PageElementFeatureDelegate$State.Loaded) pageElementFeatureDelegate$State).getLoadedData().title;
                Z7.i_2 retry = this.onRetry;
                // The collector is keyed by the page title and is given the retry callback and the
                // current state.
                K.p_2.d(composer, new LoadedPageCollector((Y7.c_2) retry, pageElementFeatureDelegate$State, null), path);
                // ReloadingState is one form of Loaded, and only it turns the refresh indicator
                // on; a plain Loaded state gives false.
                boolean isRefreshing = pageElementFeatureDelegate$State instanceof ReloadingState;
                Object remembered = v.i_2.c(-1963273955, -492369756, composer);
                if (remembered == K.k_2.a) {
                    // The refresh state is created once, then its value is updated in place on
                    // every composition, so the indicator follows isRefreshing without a new state
                    // object.
                    remembered = new W2.q_2(isRefreshing);
                    composer.e0(remembered);
                }
                composer.s(false);
                W2.q_2 refreshState = (W2.q_2) remembered;
                refreshState.c.setValue(isRefreshing);
                composer.s(false);
                Z7.l_2 builderFunction = this.contentBuilder;
                app.news.compose.ScreenElementRenderer storyRepository = this.storyRepo;
                l8.a0_2 eventFlow = this.clickEvents;
                l8.a0_2 eventFlow2 = this.miniPlayerEvents;
                l0.a_2 listStateValue = this.listState;
                A.E_2 configurator = this.menuState;
                S.b_2 builder = S.g_2.b(composer, -1395458582, new PageElementScreen(listStateValue, pageElementFeatureDelegate$State, contentModifier, storyRepository, eventFlow, eventFlow2, (Y7.e_2) builderFunction, configurator));
                // The refresh container gets onRefresh and the shared modifier, and hosts the
                // PageElementScreen built above as its content.
                A2.f_2.r(refreshState, (Y7.a_2) this.onRefresh, null, false, 0.0F, null, contentModifier, null, false, builder, composer, 805306368);
                composer.s(false);
            } else if (pageElementFeatureDelegate$State instanceof ErrorState) {
                composer.S(971212244);
                // The error column uses the same full-size layout on the themed background as the
                // loading column.
                W.m_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a.j(androidx.compose.foundation.layout.d_2.b), q9.l_2.a(composer).B(), backgroundShape), contentModifier);
                composer.S(-483455358);
                p0.J_2 columnPolicy = z.q_2.a(z.h_2.c, horizontalAlignment, composer);
                composer.S(-1323940314);
                int columnKeyHash = composer.P;
                K.h0_2 columnLocalMap = composer.n();
                S.b_2 columnUpdate = p0.Y_2.j(columnModifier);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                K.p_2.N(composer, setMeasurePolicy, columnPolicy);
                K.p_2.N(composer, setLocalMap, columnLocalMap);
                if (composer.O || !Z7.k_2.a(composer.I(), Integer.valueOf(columnKeyHash))) {
                    d6.c_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                d6.c_2.t(0, columnUpdate, new K.x0_2(composer), composer, 2058660585);
                // The error view gets code 0 and a null second argument; only onErrorRetry is
                // supplied.
                NewsScreensKt.RetryableError(0, null, (Y7.a_2) this.onErrorRetry, composer, 0);
                d6.c_2.u(composer, false, true, false, false);
                composer.s(false);
            } else {
                // Any other state still opens and closes its own group, so the group structure
                // stays the same across branches.
                composer.S(971212682);
                composer.s(false);
            }
            // Closes the outer box and its groups that were opened at the start of this block.
            d6.c_2.u(composer, false, false, true, false);
            composer.s(false);
        }
        return L7.r_2.a;
    }
}
