/*
 * Used as a four-argument composable content lambda taking the content padding, the top-bar nested
 * scroll connection, the composer and the changed flags. It emits a layout node that fills the max
 * size, builds an AppNavGraph from its captured fields, the two call-time arguments and a saved
 * bookmark set, and hosts that graph in a NavHost that starts at "news". After the box's groups
 * close, it launches an effect that hands the NavHostController to the NavigationHandler. The
 * fields are fixed when the lambda is created, while the padding and scroll connection can differ
 * on each call.
 */
package org.cytara.android.news.view;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashSet;

import alignment.Alignment;
import app.compose.AnimationHelper;
import kotlin.Unit;
import composables.ComposableLambda;
import flows.MutableSharedFlow;
import kotlin.jvm.functions.Function4;
import handlers.NavigationHandler;
import helpers.SaveableKt;
import kotlin.collections.FunctionImpl;
import kotlin.collections.Intrinsics;
import layout.BoxKt;
import layout.PaddingValues;
import layouts.LayoutModifierUtils;
import layouts.MeasurePolicy;
import navhelpers.NavHelper;
import navigation.NavHostController;
import nestedscroll.TopBarScrollConnection;
import node.ComposeUiNode;
import node.UiNodeFactory;
import node.UiNodeSetter;
import node.UiNodeSetters;
import org.cytara.android.news.analytics.Analytics;
import outlines.ComposerOutlines;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import scopes.ActionScope;
import app.news.compose.ArticleHeaderScreen;
import app.news.compose.ScreenElementRenderer;

// Hosts the app's navigation graph in a full-size box and runs the route handler once.
public final class NewsScreenContent3 extends FunctionImpl implements Function4 {
    public final NavHostController $navHostController;
    public final Analytics $analytics;
    public final ScreenElementRenderer $navigator;
    public final AnimationHelper $sectionFactory;
    public final MutableState $newsFilter;
    public final MutableState $newsState;
    public final ActionScope $scheduleActions;
    public final MutableSharedFlow $sectionFilter;
    public final NewsViewModel $newsViewModel;
    public final AnimationHelper $sectionsFilterState;
    public final MutableState $sectionsRouteFilter;
    public final SectionsListViewModel $sectionsViewModel;
    public final ArticleHeaderScreen $liveStreamState;
    /**
     * Receives the NavHostController from the effect launched at the end of invoke.
     */
    public final NavigationHandler $routeState;

    public NewsScreenContent3(NavHostController navHostController, Analytics analytics, ScreenElementRenderer screenElementRenderer, AnimationHelper animationHelper, MutableState mutableState, MutableState mutableState2, ActionScope actionScope, MutableSharedFlow mutableSharedFlow, NewsViewModel newsViewModel, AnimationHelper animationHelper2, MutableState mutableState3, SectionsListViewModel sectionsListViewModel, ArticleHeaderScreen articleHeaderScreen, NavigationHandler navigationHandler) {
        super(4);
        this.$navHostController = navHostController;
        this.$analytics = analytics;
        this.$navigator = screenElementRenderer;
        this.$sectionFactory = animationHelper;
        this.$newsFilter = mutableState;
        this.$newsState = mutableState2;
        this.$scheduleActions = actionScope;
        this.$sectionFilter = mutableSharedFlow;
        this.$newsViewModel = newsViewModel;
        this.$sectionsFilterState = animationHelper2;
        this.$sectionsRouteFilter = mutableState3;
        this.$sectionsViewModel = sectionsListViewModel;
        this.$liveStreamState = articleHeaderScreen;
        this.$routeState = navigationHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PaddingValues paddingValues = (PaddingValues) obj;
        TopBarScrollConnection topBarScrollConnection = (TopBarScrollConnection) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("contentPadding", paddingValues);
        Intrinsics.checkNotNullParameter("topbarNestedScrollConnection", topBarScrollConnection);
        // rememberSaveable with no keys creates the set once through
        // InitialValueSupplier.EMPTY_SET_TWO and restores it after recreation, so every rebuilt
        // graph sees the same set.
        HashSet hashSet = (HashSet) SaveableKt.rememberSaveable(new Object[0], null, InitialValueSupplier.EMPTY_SET_TWO, composer, 6);
        // The Resources come from the composition's LocalContext and are passed on to AppNavGraph
        // for the deep link builders.
        Resources resources = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources();
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        // Each group opened here must be closed by the endGroups call after navHost, or the
        // composer's group structure breaks.
        composer.startReplaceableGroup(733328855);
        // Box measure policy with children aligned top-start and min constraints not propagated.
        MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        // The compound key hash is captured before the node is emitted and written to the node
        // below.
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        UiNodeFactory constructor = UiNodeSetters.Constructor;
        ComposableLambda modifierMaterializer = LayoutModifierUtils.modifierMaterializerOf(fillMaxSize);
        composer.startReusableNode();
        // A new layout node is created on first insertion; on recomposition the existing node is
        // reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.update(composer, UiNodeSetters.SetMeasurePolicy, rememberBoxMeasurePolicy);
        ComposeRuntime.update(composer, UiNodeSetters.SetResolvedCompositionLocals, compositionLocalMap);
        UiNodeSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
        // The key hash is written on insertion, or when it differs from the remembered value.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        // Applies the fill-max-size modifier to the node before its content is emitted.
        modifierMaterializer.invoke(new SkippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        SectionsListViewModel sectionsListViewModel = this.$sectionsViewModel;
        ArticleHeaderScreen articleHeaderScreen = this.$liveStreamState;
        Analytics analytics = this.$analytics;
        ScreenElementRenderer screenElementRenderer = this.$navigator;
        ActionScope actionScope = this.$scheduleActions;
        MutableSharedFlow mutableSharedFlow = this.$sectionFilter;
        NewsViewModel newsViewModel = this.$newsViewModel;
        AnimationHelper animationHelper = this.$sectionsFilterState;
        MutableState mutableState = this.$sectionsRouteFilter;
        AnimationHelper animationHelper2 = this.$sectionFactory;
        MutableState mutableState2 = this.$newsFilter;
        MutableState mutableState3 = this.$newsState;
        // Arguments follow AppNavGraph's constructor order, not this class's field order. The two
        // AnimationHelpers and the three MutableStates share types, so swapping any of them would
        // still compile and route state to the wrong screen.
        AppNavGraph appNavGraph = new AppNavGraph(resources, analytics, hashSet, screenElementRenderer, animationHelper2, topBarScrollConnection, paddingValues, mutableState2, mutableState3, actionScope, mutableSharedFlow, newsViewModel, animationHelper, mutableState, sectionsListViewModel, articleHeaderScreen);
        NavHostController navHostController = this.$navHostController;
        // "news" must match a route that AppNavGraph registers; the NavHost also fills the max
        // size.
        NavHelper.navHost(navHostController, "news", fillMaxSize, appNavGraph, composer, 440);
        // Closes the replaceable groups, the reusable node and the content group opened for the
        // box.
        ComposerOutlines.endGroups(composer, false, true, false, false);
        Boolean bool = Boolean.TRUE;
        NavigationHandler navigationHandler = this.$routeState;
        // Keyed on the constant TRUE, so the effect starts when this enters composition and is not
        // restarted on recomposition.
        ComposeRuntime.launchedEffect(composer, new SuspendInvoker(navigationHandler, navHostController, null), bool);
        return Unit.INSTANCE;
    }

}
