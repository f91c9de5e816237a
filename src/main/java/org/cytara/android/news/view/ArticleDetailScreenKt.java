/*
 * Builds the article detail screen in Compose. It obtains an ArticleDetailViewModel from the
 * current ViewModelStoreOwner, creates the page state provider on it once and caches it, then
 * observes that provider's state. From a loaded state it derives share details, and these decide
 * between a player layout with share actions and a plain mini player. Page content, the chosen
 * layout and the scaffold are handed to MiniPlayerContainer, and a restart scope can re-run the
 * screen with the same arguments. ShareDetailsBar shows a padded share preview, and ShareButton
 * wraps a share icon in a clickable box whose click runs ActionLambda type 1.
 */
package org.cytara.android.news.view;

import org.cytara.android.api.models.PageType;
import org.cytara.android.api.models.pageelements.ShareDetails;
import org.cytara.android.news.view.PageStateProvider;
import org.cytara.android.news.stores.ArticleRepo;

/** Article detail screen composable. */
public abstract class ArticleDetailScreenKt {

    public static final void ArticleDetailScreen(String articleGuid, app.news.compose.ScreenElementRenderer onRetry, org.cytara.android.news.analytics.FirebaseAnalyticsTracker viewState, ViewContentLambda viewAction, P1.n_2 fetchModel, l8.a0_2 clickEventStream, flow.internal.W_2 miniPlayerState, H.a0_2 appState, H.a0_2 launchWithScopeInternal, S.b_2 onRefreshHandler, feed.ShareController share, f5.p0_2 insetsController, K.o_2 composer, int retryCallback) {
        Z7.k_2.f("clickEventStream", clickEventStream);
        Z7.k_2.f("miniPlayerState", miniPlayerState);
        Z7.k_2.f("share", share);
        composer.T(1857839837);
        composer.S(1890788296);
        androidx.lifecycle.c0_2 owner = K1.b_2.a(composer);
        // With no owner, no ViewModel can be scoped, so the screen fails at once instead of going
        // on.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        F7.e_2 factory = a.a_2.v(owner, composer);
        composer.S(1729797275);
        // Owners that are androidx.lifecycle.j supply their own creation extras; any other owner
        // gets one fixed default value.
        J1.b_2 creationExtras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).f() : J1.a_2.b;
        androidx.lifecycle.ViewModel created = A2.f_2.X(ArticleDetailViewModel.class, owner, factory, creationExtras, composer);
        composer.s(false);
        composer.s(false);

        ArticleDetailViewModel viewModel = (ArticleDetailViewModel) created;
        PageStateProvider delegate = viewModel.pageState;
        // The provider is built only once per view model; on later compositions the cached
        // pageState is reused and no second observer coroutine is launched.
        if (delegate == null) {
            app.feed.AnalyticsConfig2 data = viewModel.analyticsConfig;
            data.getClass();
            // Only the one fixed kitchen-sink article path reads from articleSource; every other
            // guid reads from adConfig.
            ArticleRepo store = !articleGuid.equals("/article/2024/10/04/kitchen-sink-article/") ? data.adConfig : data.articleSource;
            app.media2.RequestHandler entityManager = new app.media2.RequestHandler(store);
            i8.B_2 viewModelScope = androidx.lifecycle.P_2.j(viewModel);
            app.media2.RequestHandler source = viewModel.requestHandler;
            PageElementFeatureImpl pageState = new PageElementFeatureImpl(source, viewModelScope);
            delegate = new PageStateProvider(articleGuid, entityManager, pageState);
            viewModel.pageState = delegate;
            // The observer runs in the scope taken from the view model, so it is tied to the
            // provider's lifetime rather than to each composition.
            i8.C_2.t(androidx.lifecycle.P_2.j(viewModel), null, new ObserveArticleLambda(viewModel, delegate, null), 3);
        }
        K.W_2 pageElementsState = K.p_2.u(delegate.getState(), null, composer, 1);
        A.E_2 menuState = A.H_2.a(3, composer);
        composer.S(773894976);
        composer.S(-492369756);
        Object wrapper = composer.I();
        K.Q_2 marker = K.k_2.a;
        // The scope holder is created only when the slot still holds the empty marker, so every
        // later recomposition reuses the same coroutine scope for click handling.
        Object scopeHolder = wrapper == marker ? w.z0_2.f(K.p_2.w(composer), composer) : wrapper;
        composer.s(false);
        n8.e_2 scope = ((K.w_2) scopeHolder).w;
        composer.s(false);
        composer.S(1570284530);
        PageElementFeatureDelegate$State currentState = (PageElementFeatureDelegate$State) pageElementsState.getValue();
        composer.S(1246061987);
        boolean stateChanged = composer.f(currentState);
        Object shareDetails = composer.I();
        // Share details are recomputed only when the observed state object changes or nothing has
        // been remembered yet; a state that is not Loaded, or a Loaded state without loaded data,
        // stores null.
        if (stateChanged || shareDetails == marker) {
            PageElementFeatureDelegate$State.Loaded state = currentState instanceof PageElementFeatureDelegate$State.Loaded ? (PageElementFeatureDelegate$State.Loaded) currentState : null;
            LoadedPageData loadedData;
            if (state != null && (loadedData = state.getLoadedData()) != null) {
                shareDetails = loadedData.shareDetails;
            } else {
                shareDetails = null;
            }
            composer.e0(shareDetails);
        }
        ShareDetails viewBindingWrapper = (ShareDetails) shareDetails;
        composer.s(false);
        BaseMiniPlayerState secondaryNavigation;
        // The share layout needs all three conditions: share details present, a Loaded state, and
        // a page type of ARTICLE; for example, a Loaded page of another type still gets the plain
        // mini player even if it has share details.
        if (viewBindingWrapper != null && currentState instanceof PageElementFeatureDelegate$State.Loaded && ((PageElementFeatureDelegate$State.Loaded) currentState).getLoadedData().pageType == PageType.ARTICLE) {
            // The last argument, 0 here and 1 in the other branch, is the only difference between
            // the two click handlers.
            ScheduleClickHandler clickHandler = new ScheduleClickHandler(scope, clickEventStream, 0);
            S.b_2 shareContent = S.g_2.b(composer, -1837862425, new ShareActionsContent(viewBindingWrapper, share, insetsController, 0));
            // Value is not used.
            float barOffset = app.news.compose.C0_2.a;
            secondaryNavigation = new PlayerContentState(miniPlayerState, appState, launchWithScopeInternal, clickHandler, shareContent);
        } else {
            ScheduleClickHandler clickHandler = new ScheduleClickHandler(scope, clickEventStream, 1);
            secondaryNavigation = new MiniPlayerScreen(miniPlayerState, appState, launchWithScopeInternal, clickHandler);
        }
        composer.s(false);
        // The slot keys and 454 are composer bookkeeping; the three arguments are page content,
        // the chosen layout and the scaffold, in that order.
        NewsScreensKt.MiniPlayerContainer(S.g_2.b(composer, -658964271, new PageElementComposable(fetchModel, pageElementsState, scope, clickEventStream, articleGuid)), secondaryNavigation, S.g_2.b(composer, 499589208, new NewsScaffoldLambda(viewState, articleGuid, onRetry, menuState, viewAction, onRefreshHandler, pageElementsState, clickEventStream, delegate)), composer, 454, 0);

        K.p_2.d(composer, new PageLoadCollector(delegate, null), "load");
        K.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda carries every argument, so a recomposition of this scope calls
            // the screen again with identical inputs.
            restartScope.d = new PageElementHost(articleGuid, onRetry, viewState, viewAction, fetchModel, clickEventStream, miniPlayerState, appState, launchWithScopeInternal, onRefreshHandler, share, insetsController, retryCallback);
        }
    }

    public static final void ShareDetailsBar(ShareDetails details, f5.p0_2 adapter, K.o_2 composer, int changed) {
        composer.T(571783952);
        // The url, title and image go to the adapter with an end padding of 24; the caller's
        // changed bits are shifted left by 12 and masked before being merged, so changed 1 adds
        // 4096 and gives flags of 28678.
        adapter.l(androidx.compose.foundation.layout.a_2.l(W.j.a, 0.0F, 0.0F, 24, 0.0F, 11), details.getUrl(), details.getTitle(), details.getImage(), false, composer, 24582 | ((changed << 12) & 458752), 0);
        K.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new F.i_2(details, adapter, changed, 15);
        }
    }

    public static final void ShareButton(ShareDetails details, feed.ShareController share, K.o_2 composer, int changed) {
        composer.T(1954671067);
        W.j companion = W.j.a;
        float padding = 24;
        W.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 0.0F, padding, 0.0F, 11).j(androidx.compose.foundation.layout.d_2.b);
        composer.S(-669793446);
        Object observer = composer.I();
        // After the first composition, the remembered interaction source is reused instead of
        // being created again.
        y.l_2 interactionSource = (y.l_2) (observer == K.k_2.a ? d6.c_2.q(composer) : observer);
        composer.s(false);
        // A click runs an ActionLambda of type 1 that holds share as its reference and details as
        // its primary object.
        W.m_2 clickable = androidx.compose.foundation.a_2.d(buttonModifier, interactionSource, J.s_2.a(padding, composer, 54, 4), false, null, null, new ActionLambda(share, 1, details), 28);
        W.d_2 alignment = W.a_2.A;
        composer.S(733328855);
        p0.J_2 measurePolicy = z.m_2.c(alignment, false, composer);
        composer.S(-1323940314);
        int compositeKeyHash = composer.P;
        K.h0_2 localMap = composer.n();
        r0.j nodeCompanion = r0.j.q;
        nodeCompanion.getClass();
        r0.n_2 nodeFactory = r0.i_2.b;
        S.b_2 skippableUpdate = p0.Y_2.j(clickable);
        composer.V();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        K.p_2.N(composer, r0.i_2.f, measurePolicy);
        K.p_2.N(composer, r0.i_2.e, localMap);
        r0.h_2 setKeyHash = r0.i_2.i;
        // The key hash is written when inserting, or when the stored value no longer matches, so
        // an unchanged hash costs no write.
        if (composer.O || !Z7.k_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
            d6.c_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        d6.c_2.t(0, skippableUpdate, new K.x0_2(composer), composer, 2058660585);
        // The content description uses the same string resource as the chooser title in
        // ActionLambda's share branch.
        I.c0_2.a(y7.r_2.E(2131230974, composer), K8.d_2.G(2131886434, composer), null, q9.l_2.a(composer).s(), composer, 8, 4);
        // These four closing calls pair with the groups and the node opened above, innermost
        // first, and must stay in step with them.
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        K.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new F.i_2(details, share, changed, 16);
        }
    }
}
