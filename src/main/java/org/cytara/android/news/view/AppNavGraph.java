/*
 * Acts as the NavHost builder: when invoked with a NavGraphBuilder receiver it registers four
 * composable destinations and returns Unit. Each destination gets one deep link whose builder is a
 * StringResourceLambda over the held Resources, with a different selector value per destination.
 * The sixteen captured values arrive from the hosting composable, and several of them (the action
 * scope, the shared flow, the content padding, the news filter state) go to more than one
 * destination, so those screens read and write the same state. The listen-live destination is the
 * only one that declares a route argument; the others pass null for arguments.
 */
package org.cytara.android.news.view;

import android.content.res.Resources;

import java.util.HashSet;
import java.util.List;

import app.compose.AnimationHelper;
import kotlin.Unit;
import composables.ComposableLambda;
import app.miniplayer.StringResourceLambda;
import flows.MutableSharedFlow;
import kotlin.jvm.functions.Function1;
import kotlin.collections.FunctionImpl;
import kotlin.collections.Intrinsics;
import layout.PaddingValues;
import navcompose.ComposeNavigation;
import navhelpers.NavHelper;
import navigation.NamedNavArgument;
import navigation.NavArgumentSpec;
import navigation.NavGraphBuilder;
import navigation.NavType;
import navigation.StringNavType;
import nestedscroll.TopBarScrollConnection;
import org.cytara.android.news.analytics.Analytics;
import requests.RequestHandler;
import runtime.MutableState;
import scopes.ActionScope;
import app.news.compose.ArticleHeaderScreen;
import app.news.compose.ScreenElementRenderer;
import app.news.compose.SectionTabsContent;

// Builds the navigation graph with the news, sections, listen-live and my-opb destinations.
public final class AppNavGraph extends FunctionImpl implements Function1 {
    public final Resources resources;
    public final Analytics analytics;
    /**
     * Set of bookmark ids handed to the news screen; the host builds it with rememberSaveable, so
     * it is the same set on every recomposition.
     */
    public final HashSet bookmarkIds;
    public final ScreenElementRenderer navigator;
    public final AnimationHelper sectionFactory;
    public final TopBarScrollConnection topbarScrollConnection;
    public final PaddingValues contentPaddingFactory;
    /**
     * Shared by the news, sections and listen-live destinations, so a change made on one screen is
     * seen by the others.
     */
    public final MutableState newsFilter;
    public final MutableState newsState;
    public final ActionScope scheduleActions;
    /**
     * Flow given to every destination; each screen emits into or collects from the same instance.
     */
    public final MutableSharedFlow sectionFilter;
    public final NewsViewModel newsViewModel;
    public final AnimationHelper sectionsFilterState;
    public final MutableState sectionsRouteFilter;
    public final SectionsListViewModel sectionsViewModel;
    public final ArticleHeaderScreen liveStreamState;

    public AppNavGraph(Resources resources, Analytics analytics, HashSet bookmarkIds, ScreenElementRenderer navigator, AnimationHelper sectionFactory, TopBarScrollConnection topbarScrollConnection, PaddingValues contentPaddingFactory, MutableState newsFilter, MutableState newsState, ActionScope scheduleActions, MutableSharedFlow sectionFilter, NewsViewModel newsViewModel, AnimationHelper sectionsFilterState, MutableState sectionsRouteFilter, SectionsListViewModel sectionsViewModel, ArticleHeaderScreen liveStreamState) {
        // Arity 1: the lambda takes only the NavGraphBuilder receiver.
        super(1);
        this.resources = resources;
        this.analytics = analytics;
        this.bookmarkIds = bookmarkIds;
        this.navigator = navigator;
        this.sectionFactory = sectionFactory;
        this.topbarScrollConnection = topbarScrollConnection;
        this.contentPaddingFactory = contentPaddingFactory;
        this.newsFilter = newsFilter;
        this.newsState = newsState;
        this.scheduleActions = scheduleActions;
        this.sectionFilter = sectionFilter;
        this.newsViewModel = newsViewModel;
        this.sectionsFilterState = sectionsFilterState;
        this.sectionsRouteFilter = sectionsRouteFilter;
        this.sectionsViewModel = sectionsViewModel;
        this.liveStreamState = liveStreamState;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        // Fails fast with the receiver's name in the message if the builder is null.
        Intrinsics.checkNotNullParameter("$this$NavHost", navGraphBuilder);
        Resources resources = this.resources;
        List newsDeepLinks = NavHelper.listOf(ComposeNavigation.navDeepLink(new StringResourceLambda(resources, 6)));
        ActionScope actionScope = this.scheduleActions;
        Analytics analytics = this.analytics;
        ScreenElementRenderer screenElementRenderer = this.navigator;
        MutableSharedFlow mutableSharedFlow = this.sectionFilter;
        NewsViewModel newsViewModel = this.newsViewModel;
        HashSet hashSet = this.bookmarkIds;
        AnimationHelper animationHelper = this.sectionFactory;
        TopBarScrollConnection topBarScrollConnection = this.topbarScrollConnection;
        PaddingValues paddingValues = this.contentPaddingFactory;
        MutableState mutableState = this.newsFilter;
        MutableState mutableState2 = this.newsState;
        // The news screen is the only one that receives analytics, the bookmark set, the renderer,
        // the top-bar scroll connection and the news view model.
        NewsScreenComposable screenGraph = new NewsScreenComposable(analytics, hashSet, screenElementRenderer, (A.E_2) animationHelper, (l0.a_2) topBarScrollConnection, (z.E_2) paddingValues, mutableState, mutableState2, (n8.e_2) actionScope, (l8.a0_2) mutableSharedFlow, newsViewModel);
        // The news route declares no arguments, so null is passed and the route string is the
        // plain name.
        ComposeNavigation.composable(navGraphBuilder, "news", null, newsDeepLinks, new ComposableLambda(381271317, screenGraph, true), 122);
        List sectionsDeepLinks = NavHelper.listOf(ComposeNavigation.navDeepLink(new StringResourceLambda(resources, 7)));
        SectionsListViewModel sectionsListViewModel = this.sectionsViewModel;
        AnimationHelper animationHelper2 = this.sectionsFilterState;
        PaddingValues paddingValues2 = this.contentPaddingFactory;
        MutableState mutableState3 = this.sectionsRouteFilter;
        MutableState mutableState4 = this.newsFilter;
        // The sections screen receives the sections view model, its own filter state and route
        // filter, and also the news filter, which links it to the news screen's state.
        NewsNavigationLambda sectionsScreenLambda = new NewsNavigationLambda((A.AnimationHelper) animationHelper2, (z.PaddingValues) paddingValues2, (K.MutableState) mutableState3, (n8.ContextScope) actionScope, (flow.internal.ScrollState) mutableSharedFlow, (K.MutableState) mutableState4, sectionsListViewModel);
        ComposeNavigation.composable(navGraphBuilder, "sections", null, sectionsDeepLinks, new ComposableLambda(1975547340, sectionsScreenLambda, true), 122);
        // Builds the "args" argument of the listen-live route.
        RequestHandler requestHandler = new RequestHandler(15);
        // The argument type is the string nav type, so "args" is read from the route as text.
        StringNavType stringNavType = NavType.c;
        RequestHandler argumentBuilder = (RequestHandler) requestHandler.value;
        argumentBuilder.value = stringNavType;
        // Reads back the type just stored; the fallback to NavType.d is taken only if NavType.c is
        // null.
        NavType navType = (NavType) argumentBuilder.value;
        if (navType == null) {
            NavType.Companion.getClass();
            navType = NavType.d;
        }
        NavArgumentSpec navArgument = new NavArgumentSpec(navType);
        // The name "args" must match the {args} placeholder in the route below for Navigation to
        // fill the value from the path.
        List arguments = NavHelper.listOf(new NamedNavArgument("args", navArgument));
        List liveDeepLinks = NavHelper.listOf(ComposeNavigation.navDeepLink(new StringResourceLambda(resources, 8)));
        ArticleHeaderScreen articleHeaderScreen = this.liveStreamState;
        MutableState mutableState5 = this.newsFilter;
        PaddingValues paddingValues3 = this.contentPaddingFactory;
        // The live screen shares the scope, flow, padding and news filter with the other
        // destinations and adds the live stream state.
        SectionTabsContent sectionTabsContent = new SectionTabsContent(articleHeaderScreen, paddingValues3, actionScope, mutableSharedFlow, mutableState5, 2);
        // Unlike the other three calls, this one passes the arguments list built above.
        ComposeNavigation.composable(navGraphBuilder, "listen-live/{args}", arguments, liveDeepLinks, new ComposableLambda(1388155597, sectionTabsContent, true), 120);
        List myOpbDeepLinks = NavHelper.listOf(ComposeNavigation.navDeepLink(new StringResourceLambda(resources, 9)));
        PaddingValues paddingValues4 = this.contentPaddingFactory;
        // The last destination takes only the padding and the shared flow.
        NewsScreenContent2 screenContentTwo = new NewsScreenContent2(paddingValues4, 3, mutableSharedFlow);
        ComposeNavigation.composable(navGraphBuilder, "my-opb", null, myOpbDeepLinks, new ComposableLambda(800763854, screenContentTwo, true), 122);
        // Function1 must return a value, so Unit is returned after all routes are registered.
        return Unit.INSTANCE;
    }

}
