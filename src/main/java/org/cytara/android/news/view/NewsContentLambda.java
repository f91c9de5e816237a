/*
 * Draws the bookmarks news content inside a scaffold container as a full-size box padded top and
 * bottom, choosing what to show from the current uiState. Empty or loading shows a progress bar,
 * and loaded shows either an empty-bookmarks message or a scrolling list. Error shows a retry
 * prompt that calls reload on the view model. The loaded list is rendered from a remembered
 * mutable state that a launched effect, keyed on the bookmarks list, is given to update. Every
 * started group is ended in the same branch, so the composer's group tree stays balanced whichever
 * state is shown.
 */
package org.cytara.android.news.view;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

import A2.CommonFunctions;
import app.api.ConfigurableDelegate;
import H.MethodReference;
import I.ProgressIndicators;
import K.ComposeRuntime;
import K.ComposerImpl;
import K.CompositionLocalMap;
import K.EmptyMarker;
import K.EqualityPolicies;
import K.MutableState;
import K.SkippableUpdater;
import K8.Resources;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import S.ComposableLambda;
import U.LinkHandler;
import W.Alignments;
import W.Modifier;
import kotlin.jvm.functions.Function3;
import Z7.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.graphics.Colors;
import d6.ComposerHelpers;
import org.cytara.android.news.R;
import org.cytara.android.news.view.ImageGalleryPageChangeLambda;
import flow.internal.ScrollState;
import n8.ContextScope;
import p0.LayoutModifierUtils;
import p0.MeasurePolicy;
import app.ui2.AppTheme;
import r0.ComposeUiNode;
import r0.UiNodeFactory;
import r0.UiNodeSetter;
import r0.UiNodeSetters;
import z.BoxLayout;
import z.BoxScope;
import z.PaddingValues;

/**
 * Arity-three lambda that receives the box scope, the composer and the change flags. Its fields
 * are the states and callbacks the content needs, fixed at construction.
 */
public final class NewsContentLambda extends Lambda implements Function3 {
    public final PaddingValues paddingValues;
    public final MutableState uiState;
    public final ScopedStateHolder viewModel;
    public final LinkHandler linkHandler;
    public final MutableState listState;
    public final ContextScope coroutineScope;
    public final ScrollState scrollState;
    public final ConfigurableDelegate actions;

    public NewsContentLambda(PaddingValues paddingValues, MutableState uiState, ScopedStateHolder viewModel,
            LinkHandler linkHandler, MutableState listState, ContextScope coroutineScope, ScrollState scrollState,
            ConfigurableDelegate actions) {
        super(3);
        this.paddingValues = paddingValues;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.linkHandler = linkHandler;
        this.listState = listState;
        this.coroutineScope = coroutineScope;
        this.scrollState = scrollState;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        BoxScope scope = (BoxScope) o;
        ComposerImpl composer = (ComposerImpl) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter("$this$OpbScaffoldContentContainer", scope);
        // When the masked change flags equal 16 and the composer reports skipping, the whole group
        // is skipped and the UI from the previous pass stays.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            PaddingValues paddingValues = this.paddingValues;
            // Fills all available space and applies only the top and bottom padding from
            // paddingValues; the horizontal padding is zero.
            Modifier modifier = PaddingKt.l(fillMaxSize, 0.0F, paddingValues.calculateTopPadding(), 0.0F,
                    paddingValues.calculateBottomPadding(), 5);
            // Box layout hosting the current state's content
            composer.startReplaceableGroup(733328855);
            // Children of the box are aligned at its top start corner.
            MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            UiNodeFactory constructor = UiNodeSetters.constructor;
            ComposableLambda materialized = LayoutModifierUtils.materializerOf(modifier);
            composer.startReusableNode();
            // A layout node is created when the composer is inserting; otherwise the existing node
            // is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeRuntime.set(composer, UiNodeSetters.setCompositionLocalMap, localMap);
            UiNodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, which skips a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.materialize(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(416808643);
            // Reading the value during composition ties this content to uiState, so a change of
            // state recomposes it.
            State state = (State) uiState.getValue();
            // Empty and Loading share the progress branch. Each branch opens a group with its own
            // key, so Compose can tell the branches apart when the state switches.
            if (Intrinsics.areEqual(state, EmptyState.INSTANCE) ? true : Intrinsics.areEqual(state, LoadingState.INSTANCE)) {
                composer.startReplaceableGroup(137365511);
                // Full-width bar of height 4 in the accent color, with a second color of the
                // accent at 0.5 alpha.
                ProgressIndicators.linearProgressIndicator(SizeKt.c(SizeKt.FillWholeMaxWidth, 4),
                        AppTheme.colors(composer).accent(), Colors.withAlpha(0.5F, AppTheme.colors(composer).accent()),
                        composer, 6, 8);
                composer.end(false);
            } else if (state instanceof LoadedState2) {
                composer.startReplaceableGroup(137365924);
                LoadedState2 loadedState = (LoadedState2) state;
                // A loaded but empty bookmark list shows the bookmarks icon with the empty-list
                // string instead of a list.
                if (loadedState.bookmarks.isEmpty()) {
                    composer.startReplaceableGroup(137365998);
                    NewsScreensKt.ErrorMessage(R.drawable.ic_bookmarks,
                            Resources.stringResource(R.string.empty_bookmarks_list, composer), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(137366259);
                    List list = loadedState.bookmarks;
                    Intrinsics.checkNotNullParameter("newList", list);
                    composer.startReplaceableGroup(222838529);
                    composer.startReplaceableGroup(1645705418);
                    // The remembered slot holds the empty marker only the first time, so the
                    // MutableState is created once, starting as an empty list. Later
                    // recompositions get the same state back.
                    Object remembered = composer.rememberedValue();
                    if (remembered == EmptyMarker.empty) {
                        remembered = ComposeRuntime.mutableStateOf(EmptyList.INSTANCE, EqualityPolicies.defaultPolicy);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState shownList = (MutableState) remembered;
                    composer.end(false);
                    // Keyed on the bookmarks list, so the effect is cancelled and relaunched
                    // whenever a different list arrives; ShownListUpdate gets the remembered state
                    // and the new list. On the first composition shownList still holds the empty
                    // list.
                    ComposeRuntime.launchedEffect(composer, new ShownListUpdate(shownList, list, null), list);
                    composer.end(false);
                    ScrollState scrollState = this.scrollState;
                    ConfigurableDelegate actions = this.actions;
                    MutableState listState = this.listState;
                    ContextScope coroutineScope = this.coroutineScope;
                    LinkHandler linkHandler = this.linkHandler;
                    // The item lambda reads shownList rather than the bookmarks directly. It also
                    // gets the link handler, list state, coroutine scope, scroll state and actions
                    // the items use.
                    CommonFunctions.scrollingContent(null, null, null, null, null, null, false,
                            new ImageGalleryPageChangeLambda(shownList, linkHandler, listState, coroutineScope, (flow.EventFlow) scrollState, actions),
                            composer, 0, 255);
                    composer.end(false);
                }
                composer.end(false);
            } else if (Intrinsics.areEqual(state, ErrorState2.INSTANCE)) {
                composer.startReplaceableGroup(137371976);
                ScopedStateHolder viewModel = this.viewModel;
                // The retry callback is a method reference bound to this viewModel, so pressing
                // retry calls reload() on that same holder.
                NewsScreensKt.RetryableError(0, null,
                        new MethodReference(0, viewModel, ScopedStateHolder.class, "reload", "reload()V", 0, 27),
                        composer, 0);
                composer.end(false);
            } else {
                // Any other state draws nothing but still opens and closes its own group, keeping
                // the group structure consistent.
                composer.startReplaceableGroup(137372041);
                composer.end(false);
            }
            // Closes what the box setup above opened; it must come after the branch groups, and
            // dropping or reordering these ends would unbalance the composer.
            ComposerHelpers.endBox(composer, false, false, true, false);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
