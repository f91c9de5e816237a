/*
 * Navigation-level composable lambdas for the news screens, where the constructor used fixes an
 * integer variant. Variant 0 hosts NewsContentLambda in a scaffold content container and launches
 * a one-time load. Variant 1 wraps NewsScreenContent in the app scaffold along with the top-bar
 * nested scroll connection. Variant 2 is a navigation destination that hosts ScaffoldContentLambda
 * and launches a sections-list refresh. The untyped captured fields hold different objects per
 * variant and are cast back in invoke, so each constructor's assignments must match the casts in
 * its branch.
 */
package org.cytara.android.news.view;

import A.AnimationHelper;
import app.api.ConfigurableDelegate;
import K.ComposeRuntime;
import K.ComposerImpl;
import K.MutableState;
import kotlin.Unit;
import P1.NavBackStackEntry;
import S.ComposableLambdaKt;
import U.LinkHandler;
import kotlin.jvm.functions.Function4;
import Z7.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.news.compose.ScreenElementRenderer;
import l0.NestedScrollConnection;
import flow.internal.ScrollState;
import n8.ContextScope;
import org.cytara.android.news.analytics.Analytics;
import u.AnimatedContentScope;
import z.PaddingValues;

// One class for three composable lambdas; variant selects which one runs.
public final class NewsNavigationLambda extends Lambda implements Function4 {
    /**
     * Takes the value 0, 1 or 2 and is set only by the constructors; invoke treats any value other
     * than 0 and 1 as the destination case.
     */
    public final int variant;
    /**
     * The meaning of this slot depends on variant: it holds the view model in variant 0, the
     * category id in variant 1 and the animation helper in variant 2.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final MutableState listState;
    public final Object capturedThird;
    public final ScrollState scrollState;
    public final Object capturedOther;
    public final Object capturedModel;

    /**
     * Builds variant 2. capturedFirst is the animation helper, capturedSecond the padding,
     * capturedThird the coroutine scope, capturedOther the extra state and capturedModel the
     * sections view model.
     */
    public NewsNavigationLambda(AnimationHelper animationHelper, PaddingValues paddingValues, MutableState listState,
            ContextScope coroutineScope, ScrollState scrollState, MutableState otherState,
            SectionsListViewModel viewModel) {
        // Every variant is called with four arguments: two values, the composer and the change
        // flags.
        super(4);
        variant = 2;
        capturedFirst = animationHelper;
        capturedSecond = paddingValues;
        this.listState = listState;
        capturedThird = coroutineScope;
        this.scrollState = scrollState;
        capturedOther = otherState;
        capturedModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    PaddingValues contentPadding = (PaddingValues) o;
                    NestedScrollConnection connection = (NestedScrollConnection) o1;
                    ComposerImpl composer = (ComposerImpl) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter("contentPadding", contentPadding);
                    Intrinsics.checkNotNullParameter("$anonymous$parameter$1$", connection);
                    MutableState otherState = (MutableState) capturedOther;
                    ContextScope coroutineScope = (ContextScope) capturedThird;
                    MutableState listState = this.listState;
                    ScrollState scrollState = this.scrollState;
                    ConfigurableDelegate actions = (ConfigurableDelegate) capturedModel;
                    ScopedStateHolder viewModel = (ScopedStateHolder) capturedFirst;
                    LinkHandler linkHandler = (LinkHandler) capturedSecond;
                    // The content lambda receives this.listState in its uiState slot and
                    // otherState in its listState slot, so this order decides which state
                    // NewsContentLambda renders from.
                    NewsScreensKt.ScaffoldContentContainer(ComposableLambdaKt.composableLambda(composer, -1022324527,
                            new NewsContentLambda(contentPadding, listState, viewModel, linkHandler, otherState,
                                    coroutineScope, scrollState, actions)), composer, 6);
                    ScopedStateHolder loadTarget = (ScopedStateHolder) capturedFirst;
                    // The constant key launches RetryLoadCoroutine once when this content enters
                    // composition; recompositions keep the running effect instead of starting
                    // another load.
                    ComposeRuntime.launchedEffect(composer, new RetryLoadCoroutine(loadTarget, null), "load");
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PaddingValues contentPadding = (PaddingValues) o;
                    NestedScrollConnection connection = (NestedScrollConnection) o1;
                    ComposerImpl composer = (ComposerImpl) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter("contentPadding", contentPadding);
                    // Unlike variant 0, this connection is passed on to the content.
                    Intrinsics.checkNotNullParameter("topbarNestedScrollConnection", connection);
                    Analytics analytics = (Analytics) capturedOther;
                    String categoryId = (String) capturedFirst;
                    ScreenElementRenderer repository = (ScreenElementRenderer) capturedSecond;
                    ScrollState scrollState = this.scrollState;
                    SectionCategoryViewModel viewModel = (SectionCategoryViewModel) capturedModel;
                    AnimationHelper animationHelper = (AnimationHelper) capturedThird;
                    MutableState listState = this.listState;
                    // The scaffold's content slot is a composable lambda holding everything
                    // NewsScreenContent needs, including the top-bar nested scroll connection.
                    NewsScreens.AppScaffold(null, null, null, ComposableLambdaKt.composableLambda(composer, 2128092777,
                            new NewsScreenContent(analytics, categoryId, repository, animationHelper, connection,
                                    contentPadding, listState, scrollState, viewModel, 1)),
                            composer, 3072);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) o;
                    NavBackStackEntry entry = (NavBackStackEntry) o1;
                    ComposerImpl composer = (ComposerImpl) o2;
                    ((Number) o3).intValue();
                    // Destination variant: the animated content scope and the back-stack entry are
                    // both checked as non-null.
                    Intrinsics.checkNotNullParameter("$this$composable", scope);
                    Intrinsics.checkNotNullParameter("it", entry);
                    ContextScope coroutineScope = (ContextScope) capturedThird;
                    ScrollState scrollState = this.scrollState;
                    MutableState otherState = (MutableState) capturedOther;
                    SectionsListViewModel viewModel = (SectionsListViewModel) capturedModel;
                    AnimationHelper animationHelper = (AnimationHelper) capturedFirst;
                    PaddingValues paddingValues = (PaddingValues) capturedSecond;
                    MutableState listState = this.listState;
                    // The same container as variant 0, but it hosts ScaffoldContentLambda with the
                    // sections view model.
                    NewsScreensKt.ScaffoldContentContainer(ComposableLambdaKt.composableLambda(composer, -143036791,
                            new ScaffoldContentLambda((A.E_2) animationHelper, (z.E_2) paddingValues, listState, coroutineScope,
                                    (l8.a0_2) scrollState, otherState, viewModel)), composer, 6);
                    // A constant TRUE key starts SectionsListRefreshCoroutine once each time this
                    // destination enters composition.
                    Boolean key = Boolean.TRUE;
                    ComposeRuntime.launchedEffect(composer, new SectionsListRefreshCoroutine(viewModel, null), key);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 0. capturedFirst holds the scoped state holder, capturedSecond the link
     * handler, capturedOther the extra state and capturedModel the actions delegate.
     */
    public NewsNavigationLambda(MutableState listState, ScopedStateHolder viewModel, LinkHandler linkHandler,
            MutableState otherState, ContextScope coroutineScope, ScrollState scrollState,
            ConfigurableDelegate actions) {
        super(4);
        variant = 0;
        this.listState = listState;
        capturedFirst = viewModel;
        capturedSecond = linkHandler;
        capturedOther = otherState;
        capturedThird = coroutineScope;
        this.scrollState = scrollState;
        capturedModel = actions;
    }

    /**
     * Builds variant 1. capturedOther holds analytics, capturedFirst the category id,
     * capturedSecond the renderer, capturedThird the animation helper and capturedModel the
     * category view model.
     */
    public NewsNavigationLambda(Analytics analytics, String categoryId, ScreenElementRenderer repository,
            AnimationHelper animationHelper, MutableState listState, ScrollState scrollState,
            SectionCategoryViewModel viewModel) {
        super(4);
        variant = 1;
        capturedOther = analytics;
        capturedFirst = categoryId;
        capturedSecond = repository;
        capturedThird = animationHelper;
        this.listState = listState;
        this.scrollState = scrollState;
        capturedModel = viewModel;
    }
}
