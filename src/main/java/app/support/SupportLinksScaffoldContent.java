/*
 * Column content for the support-links scaffold, chosen by the captured feature state. invoke
 * opens a column padded by the scaffold padding, then renders one branch: a progress indicator
 * while idle or empty, the links page when loaded, a state message for the default state, or
 * nothing otherwise. The loaded page nests a second padded column holding the icon and info block.
 * It then adds a navigation link, a section header and two external links whose clicks launch
 * coroutines on the captured scope.
 */
package app.support;

import actions.IndexedAction;

import composables.ComposableContent;

import compose.ComposeHelpers;

import coroutines.Scope;

import flow.CoroutineScopeRef;

import foundation.ArrangementSpec;
import foundation.Arrangements;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnScope;
import foundation.PaddingValues;

import functions.Action0;
import functions.Action3;

import graphics.ColorUtils;

import helpers.ModifierHelper;

import icons.IconViews;

import java.util.Locale;

import jvm.Checks;
import kotlin.collections.FunctionImpl;

import kotlin.Unit;

import layout.LayoutModifierUtils;
import layout.MeasurePolicy;

import material.Dividers;
import material.ProgressIndicators;

import navigation.Navigator;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import org.cytara.android.news.view.SupportLinksLoadedState;
import org.cytara.android.news.view.SupportLinksEmptyState;
import org.cytara.android.news.view.IdleState;
import org.cytara.android.news.view.NewsViewComposables;
import org.cytara.android.news.view.SupportLinksFeature$State;
import org.cytara.android.news.view.NewsScreenCallback;
import org.cytara.android.news.view.SupportLinksDefaultState;

import paint.Painter;

import app.collect.PlaybackCommandAction;

import runtime.ComposableLambda;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.ComposerUpdater;

import screens.FlagLambda;
import screens.ScreenModel;

import strings.StringHelper;

import textstyle.TextStyle;

import theme.Theme;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.UiModifier;

import widgets.SupportWidgets;

public final class SupportLinksScaffoldContent extends FunctionImpl implements Action3 {
    public final CoroutineScopeRef $navigatorCS;
    public final float $paddingBottom;
    public final PaddingValues $paddingLeft;
    public final SupportLinksFeature$State $paddingRight;
    public final Navigator $paddingTop;
    public final Scope $scope;
    public final Painter $shape;
    public final Painter $shapeAppearanceModel;
    public final Painter $shapeAppearanceOverlay;
    public final PlaybackCommandAction $strokeColor;
    public final ScreenModel $strokeWidth;
    public final Painter $tint;

    /**
     * Fields are filled by position: $paddingRight holds the state, $paddingTop the navigator and
     * $strokeColor the action given to the default-state message. $paddingBottom and $tint are the
     * icon size and painter, and $strokeWidth, $shape, $shapeAppearanceModel and
     * $shapeAppearanceOverlay feed the info block.
     */
    public SupportLinksScaffoldContent(PaddingValues paddingValues, SupportLinksFeature$State state, Navigator modifier, NewsScreenCallback supportLinks, IndexedAction content, PlaybackCommandAction scrollBehavior, float iconSize, Painter iconPainter, ScreenModel viewModel, Painter closePainter, Painter titlePainter, Painter subtitlePainter, Scope scope, CoroutineScopeRef navigator) {
        super(3);
        this.$paddingLeft = paddingValues;
        this.$paddingRight = state;
        this.$paddingTop = modifier;
        this.$strokeColor = scrollBehavior;
        this.$paddingBottom = iconSize;
        this.$tint = iconPainter;
        this.$strokeWidth = viewModel;
        this.$shape = closePainter;
        this.$shapeAppearanceModel = titlePainter;
        this.$shapeAppearanceOverlay = subtitlePainter;
        this.$scope = scope;
        this.$navigatorCS = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Checks.checkParameter("$this$NewsScaffoldContentContainer", columnScope);
        // The column is skipped only when the changed flags masked with 81 equal 16 and the
        // composer reports it may skip. For example, changed 16 gives 16 and can skip, while
        // changed 0 or 17 gives 0 or 17 and always recomposes.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The outer modifier applies the scaffold padding, then chains a FlagLambda built with
            // whether the state is loaded, so that part of the modifier depends on the current
            // state.
            UiModifier contentModifier = ModifierHelper.chain(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c, this.$paddingLeft), new FlagLambda(1, this.$paddingRight instanceof SupportLinksLoadedState));
            composer.startReplaceableGroup(-483455358);
            ArrangementSpec arrangement = Arrangements.TOP;
            HorizontalAlignment alignment = Alignments.START;
            MeasurePolicy measurePolicy = ColumnMeasurePolicy.of(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            ComposableLambda locals = composer.currentLocals();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            ComposableContent materialized = LayoutModifierUtils.materializerOf(contentModifier);
            // A new layout node is created while inserting, otherwise the existing node is reused.
            // The measure policy and composition locals are then written into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposerKt.update(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposerKt.update(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so recompositions with an unchanged key do no extra node update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater updater = new ComposerUpdater(composer);
            ComposeHelpers.applyMaterialized(0, materialized, updater, composer, 2058660585);
            // Idle and empty both show a linear progress indicator built with the value 4, in the
            // primary color with a half-alpha copy as the second color. Each branch opens its own
            // replaceable group with a distinct key, so the composer keeps the branches' slots
            // apart when the state changes.
            if (Checks.areEqual(this.$paddingRight, IdleState.instance) ? true : Checks.areEqual(this.$paddingRight, SupportLinksEmptyState.instance)) {
                composer.startReplaceableGroup(-1109392301);
                ProgressIndicators.linear(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 4), Theme.colors(composer).primary(), ColorUtils.copyWithAlpha(0.5f, Theme.colors(composer).primary()), composer, 6, 8);
                composer.endGroup(false);
            } else if (this.$paddingRight instanceof SupportLinksLoadedState) {
                composer.startReplaceableGroup(-1109391811);
                SupportWidgets.sectionHeader(StringHelper.stringResource(2131886430, composer), composer, 0);
                float f = 20;
                UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, f, 0.0f, f, 0.0f, 10);
                composer.startReplaceableGroup(-483455358);
                ArrangementSpec innerArrangement = Arrangements.TOP;
                HorizontalAlignment innerAlignment = Alignments.START;
                MeasurePolicy innerMeasurePolicy = ColumnMeasurePolicy.of(innerArrangement, innerAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int innerKeyHash = composer.compoundKeyHash;
                ComposableLambda innerLocals = composer.currentLocals();
                ComposableContent innerMaterialized = LayoutModifierUtils.materializerOf(paddedModifier);
                // The inner column repeats the outer node emission with its own measure policy,
                // locals and key hash, reusing the node factory and setters fetched for the outer
                // column.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(composer, setMeasurePolicy, innerMeasurePolicy);
                ComposerKt.update(composer, setLocals, innerLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                    ComposeHelpers.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                ComposerUpdater innerUpdater = new ComposerUpdater(composer);
                ComposeHelpers.applyMaterialized(0, innerMaterialized, innerUpdater, composer, 2058660585);
                IconViews.icon(this.$paddingBottom, this.$tint, composer, 0);
                Dividers.horizontal(null, Theme.colors(composer).outline(), 2, 0.0f, composer, 384, 9);
                SupportWidgets.infoBlock(this.$strokeWidth, this.$shape, this.$shapeAppearanceModel, this.$shapeAppearanceOverlay, composer, 0);
                // Uses the same arguments as the outer column's closing call and ends the inner
                // column before the divider and link rows that follow.
                ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                Dividers.horizontal(null, Theme.colors(composer).outline(), 2, 0.0f, composer, 384, 9);
                String linkLabel = StringHelper.stringResource(2131886427, composer);
                TextStyle linkStyle = Theme.typography(composer).linkStyle(composer);
                // The click action is remembered. It is rebuilt only when composer.changed reports
                // a new navigator or nothing is remembered yet (the EMPTY sentinel), so
                // recompositions with the same navigator reuse one IndexedAction instance.
                composer.startReplaceableGroup(-1109390538);
                Navigator navigatorRef = this.$paddingTop;
                boolean changedInstance = composer.changed(navigatorRef);
                Object objectValue = composer.rememberedValue();
                if (changedInstance || objectValue == ComposerConstants.EMPTY) {
                    objectValue = new IndexedAction(19, navigatorRef);
                    composer.updateRememberedValue(objectValue);
                }
                Action0 onClick = (Action0) objectValue;
                composer.endGroup(false);
                SupportWidgets.linkRow(linkLabel, false, linkStyle, onClick, composer, 48, 0);
                String style = StringHelper.stringResource(2131886432, composer).toUpperCase(Locale.ROOT);
                Checks.checkExpression("toUpperCase(...)", style);
                SupportWidgets.sectionHeader(style, composer, 0);
                // The help and privacy rows get fresh LaunchSupportLinkAction and
                // LaunchSupportTopicAction instances on each composition. Both cast the state to
                // the loaded type, which holds inside this branch.
                SupportWidgets.linkRow(StringHelper.stringResource(2131886431, composer), true, null, new LaunchSupportLinkAction(this.$paddingRight, this.$scope, this.$navigatorCS), composer, 48, 4);
                SupportWidgets.linkRow(StringHelper.stringResource(2131886425, composer), true, null, new LaunchSupportTopicAction(this.$paddingRight, this.$scope, this.$navigatorCS), composer, 48, 4);
                composer.startReplaceableGroup(-1109389333);
                composer.endGroup(false);
                SupportWidgets.supportFooter(0, composer);
                composer.endGroup(false);
            } else if (Checks.areEqual(this.$paddingRight, SupportLinksDefaultState.INSTANCE)) {
                composer.startReplaceableGroup(-1109388887);
                NewsViewComposables.stateMessage(0, null, this.$strokeColor, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1109388819);
                composer.endGroup(false);
            }
            // Closes the outer column opened at the top, after whichever branch ran.
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
