/*
 * Draws a section category screen in two stages, chosen by variant. The default variant takes
 * screen args and, unless it is skipping, passes NewsScreens.SectionCategoryContent a composable
 * lambda holding a variant-0 copy of itself with the same captures. Variant 0 runs inside the
 * content container. It sets up scroll tracking and click and impression flows with their
 * collectors, renders the page state through contentFactory, and launches a category load keyed on
 * a constant.
 */
package org.cytara.android.news.view;

import java.util.HashSet;

import org.cytara.android.news.analytics.Analytics;

import app.collect.PlaybackCommandAction;
import app.compose.AnimationHelper;
import app.news.compose.ScreenElementRenderer;
import composablelambda.ComposableLambdas;
import coroutinecore.Dispatchers;
import effects.ScopeRemember;
import flows.SharedEventFlow;
import flow.internal.StateFlowFactory;
import kotlin.jvm.functions.Function3;
import kotlin.collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.ContainerScope;
import layout.ContentPadding;
import nestedscroll.ScrollConnection;
import references.FunctionReferenceImpl;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import saveable.SaveableRemember;
import scheduling.DefaultScheduler;
import screens.ScreenArgs;
import kotlin.Unit;
import app.core2.ScrollFlowOperators;

public final class NewsScreenContent extends Lambda implements Function3 {
    /**
     * 0 draws the section content, and any other value wraps a variant-0 copy in
     * SectionCategoryContent.
     */
    public final int variant;
    public final Analytics analytics;
    public final String screenName;
    public final ScreenElementRenderer contentFactory;
    /**
     * Passed unchanged to the renderer as its AnimationHelper.
     */
    public final AnimationHelper dataSource;
    public final ScrollConnection nestedScroll;
    public final ContentPadding contentPadding;
    /**
     * Holds the PageElementFeatureDelegate$State that is read on each variant-0 run.
     */
    public final MutableState stateFlow;
    /**
     * Passed to EmitEntryCoroutine along with the clicks and the screen name.
     */
    public final SharedEventFlow dataFlow;
    /**
     * Given both to ActionLambda and to SectionCategoryLoader.
     */
    public final SectionCategoryViewModel model;

    public NewsScreenContent(Analytics analytics, String screenName, ScreenElementRenderer contentFactory, AnimationHelper dataSource,
            ScrollConnection nestedScroll, ContentPadding contentPadding, MutableState stateFlow, SharedEventFlow dataFlow,
            SectionCategoryViewModel model, int variant) {
        super(3);
        this.variant = variant;
        this.analytics = analytics;
        this.screenName = screenName;
        this.contentFactory = contentFactory;
        this.dataSource = dataSource;
        this.nestedScroll = nestedScroll;
        this.contentPadding = contentPadding;
        this.stateFlow = stateFlow;
        this.dataFlow = dataFlow;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // Renders the section screen inside the scaffold content container.
                    ContainerScope containerScope = (ContainerScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // A null receiver throws before anything is remembered.
                    Intrinsics.checkNotNullParameter("$this$OpbScaffoldContentContainer", containerScope);
                    // Skips only when changed masked with 0x51 equals 16 and the composer is
                    // skipping. Changed 16 gives 16 and may skip, while changed 17 gives 17 and
                    // draws.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The set is kept with rememberSaveable and given to ScrollFlowOperators
                        // together with the screen's analytics and name.
                        HashSet set = (HashSet) SaveableRemember.rememberSaveable(new Object[0], null, InitialValueSupplier.EMPTY_SET_ONE, composer, 6);
                        Analytics analytics;
                        String screenName;
                        // analytics and screenName are bound to locals here and reused by the
                        // view-content lambda and trackScreenView below.
                        ScrollFlowOperators scrollFlowOperators = new ScrollFlowOperators(analytics = this.analytics, screenName = this.screenName, set);
                        // The page state is read at the start of each run and handed to the
                        // renderer below.
                        PageElementFeatureDelegate$State value = (PageElementFeatureDelegate$State) stateFlow.getValue();
                        // This replaceable group wraps the click flow and its collector, and the
                        // endGroup after the effect closes it. A second group does the same for
                        // impressions.
                        composer.startReplaceableGroup(-425800735);
                        // Click and impression flows are created fresh on each composition; each
                        // is paired with a collector effect keyed on it.
                        SharedEventFlow clicks = StateFlowFactory.create(7);
                        composer.startReplaceableGroup(773894976);
                        composer.startReplaceableGroup(-492369756);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        // The scope holder is created only on first composition; later
                        // compositions reuse the remembered one.
                        Object holder = remembered == empty
                                ? ScopeRemember.rememberScopeHolder(RuntimeHelpers.createCompositionScope(composer), composer)
                                : remembered;
                        composer.endGroup(false);
                        composer.endGroup(false);
                        DefaultScheduler defaultDispatcher = Dispatchers.defaultDispatcher;
                        // Clicks are collected in an effect keyed on their flow, on the UI thread, so
                        // navigation and analytics run there and a new flow replaces the collector.
                        RuntimeHelpers.launchedEffect(composer, new EmitEntryCoroutine(clicks, screenName, dataFlow, null), clicks);
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-425800400);
                        // Impressions go to CollectItemCoroutine together with the scroll
                        // operators, which hold the saveable set.
                        SharedEventFlow impressions = StateFlowFactory.create(7);
                        composer.startReplaceableGroup(773894976);
                        composer.startReplaceableGroup(-492369756);
                        Object remembered2 = composer.rememberedValue();
                        Object holder2 = remembered2 == empty
                                ? ScopeRemember.rememberScopeHolder(RuntimeHelpers.createCompositionScope(composer), composer)
                                : remembered2;
                        composer.endGroup(false);
                        composer.endGroup(false);
                        RuntimeHelpers.launchedEffect(composer, new CollectItemCoroutine(impressions, scrollFlowOperators, null), impressions);
                        composer.endGroup(false);
                        // ViewContentLambda and ActionLambda both carry the screen name. The first
                        // also gets the analytics and the second the view model.
                        ViewContentLambda viewContent = new ViewContentLambda(analytics, 4, screenName);
                        SectionCategoryViewModel model;
                        ActionLambda action = new ActionLambda(model = this.model, 3, screenName);
                        FunctionReferenceImpl trackScreenView;
                        trackScreenView = new FunctionReferenceImpl(1, analytics, Analytics.class, "trackScreenView",
                                "trackScreenView(Lorg/cytara/android/api/models/PageMeta;)V", 0, 22);
                        ScreenElementRenderer renderer = contentFactory;
                        ContentPadding padding = contentPadding;
                        // The flags here are the fixed 295424 and 256, not values derived from
                        // changed.
                        renderer.render(value, dataSource, nestedScroll, padding, clicks, impressions, viewContent, action, null,
                                trackScreenView, composer, 295424, 256);
                        Boolean key = Boolean.TRUE;
                        // The loader effect is keyed on Boolean.TRUE, a constant, so the key never
                        // changes between compositions.
                        RuntimeHelpers.launchedEffect(composer, new SectionCategoryLoader(model, screenName, null), key);
                    }
                    return unit;
                }
            default:
                {
                    ScreenArgs args = (ScreenArgs) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // A null args value throws before any composition work starts.
                    Intrinsics.checkNotNullParameter("it", args);
                    // This is the same skip test as variant 0: changed & 0x51 must equal 16 and
                    // the composer must be skipping.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Analytics analytics = this.analytics;
                        String screenName = this.screenName;
                        ScreenElementRenderer renderer = contentFactory;
                        SharedEventFlow flow = dataFlow;
                        SectionCategoryViewModel model = this.model;
                        // The inner lambda is created with variant 0 and every capture of this
                        // instance, so both variants share the analytics, renderer, flows and
                        // model.
                        NewsScreens.SectionCategoryContent(ComposableLambdas.composableLambda(composer, 119042918,
                                new NewsScreenContent(analytics, screenName, renderer, dataSource, nestedScroll, contentPadding,
                                        stateFlow, flow, model, 0)), composer, 6);
                    }
                    return unit;
                }
        }
    }
}
