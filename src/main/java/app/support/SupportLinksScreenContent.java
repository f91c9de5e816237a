/*
 * Scaffold content slot for the support-links screen. Given the content padding and slot from the
 * scaffold, it checks both are non-null. It then passes scaffoldContentContainer a composable
 * lambda, created under key -2112973572, that wraps a SupportLinksScaffoldContent built from the
 * padding plus every captured value. The screen state thus flows from this object's fields into
 * the column content, where the branch to render is chosen.
 */
package app.support;

import actions.IndexedAction;

import composables.ComposableLambdas;

import coroutines.Scope;

import flow.CoroutineScopeRef;

import foundation.PaddingValues;

import functions.Action4;

import jvm.Checks;
import kotlin.collections.FunctionImpl;

import kotlin.Unit;

import navigation.Navigator;

import org.cytara.android.news.view.NewsViewComposables;
import org.cytara.android.news.view.SupportLinksFeature$State;
import org.cytara.android.news.view.NewsScreenCallback;

import paint.Painter;

import app.collect.PlaybackCommandAction;

import runtime.Composer;

import scaffold.ScaffoldSlot;

import screens.ScreenModel;

public final class SupportLinksScreenContent extends FunctionImpl implements Action4 {
    public final Navigator $bookmarkSelected;
    public final float $notchRadius;
    public final NewsScreenCallback $selectionColor;
    public final IndexedAction $selectionColorList;
    public final PlaybackCommandAction $selectionTopInset;
    public final SupportLinksFeature$State $selectionTopOffset;
    public final Painter $shouldShowMiniPlayerForce;
    public final Painter $shouldShowMiniPlayerSpare;
    public final Painter $shouldShowMiniPlayerTablet;
    public final Painter $shouldShowMiniPlayerZero;
    public final CoroutineScopeRef $navigatorRef;
    public final Scope $titleColor;
    public final ScreenModel $titleColorList;

    /**
     * Fields are filled by position: $selectionTopOffset holds the state, $bookmarkSelected the
     * navigator, $notchRadius the icon size and $shouldShowMiniPlayerForce the icon painter.
     * $titleColorList is the screen model, $titleColor the coroutine scope and $navigatorRef the
     * navigator scope.
     */
    public SupportLinksScreenContent(SupportLinksFeature$State state, Navigator modifier, NewsScreenCallback supportLinks, IndexedAction onClick, PlaybackCommandAction scrollBehavior, float iconSize, Painter iconPainter, ScreenModel viewModel, Painter titlePainter, Painter subtitlePainter, Painter actionPainter, Scope scope, CoroutineScopeRef navigator) {
        super(4);
        this.$selectionTopOffset = state;
        this.$bookmarkSelected = modifier;
        this.$selectionColor = supportLinks;
        this.$selectionColorList = onClick;
        this.$selectionTopInset = scrollBehavior;
        this.$notchRadius = iconSize;
        this.$shouldShowMiniPlayerForce = iconPainter;
        this.$titleColorList = viewModel;
        this.$shouldShowMiniPlayerZero = titlePainter;
        this.$shouldShowMiniPlayerTablet = subtitlePainter;
        this.$shouldShowMiniPlayerSpare = actionPainter;
        this.$titleColor = scope;
        this.$navigatorRef = navigator;
    }

    @Override
    public final Object invoke(Object paddingArg, Object slotArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        ScaffoldSlot slot = (ScaffoldSlot) slotArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Checks.checkParameter("contentPadding", paddingValues);
        Checks.checkParameter("$anonymous$parameter$1$", slot);
        // Arguments follow the SupportLinksScaffoldContent constructor order with the incoming
        // padding first. A new content object is built on each invocation, so it always sees this
        // object's current fields.
        NewsViewComposables.scaffoldContentContainer(ComposableLambdas.create(composer, -2112973572, new SupportLinksScaffoldContent(paddingValues, this.$selectionTopOffset, this.$bookmarkSelected, this.$selectionColor, this.$selectionColorList, this.$selectionTopInset, this.$notchRadius, this.$shouldShowMiniPlayerForce, this.$titleColorList, this.$shouldShowMiniPlayerZero, this.$shouldShowMiniPlayerTablet, this.$shouldShowMiniPlayerSpare, this.$titleColor, this.$navigatorRef)), composer, 6);
        return Unit.INSTANCE;
    }
}
