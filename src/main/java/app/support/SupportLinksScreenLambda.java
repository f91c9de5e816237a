/*
 * Renders a support links card inside a mini-player container when invoked with a card scope, a
 * composer and a change mask. Its constructor only stores seventeen values, and they are first
 * read in invoke. Three of them (viewContext, primaryTheme, secondaryTheme) and a NewsLambdas
 * built from linkActions and linkStyle go into a MiniPlayerScreen, and linkLoader feeds the header
 * lambda. The rest, plus linkActions and linkStyle again, go into a SupportLinksScreenContent
 * lambda. MiniPlayerContainer receives the header, the screen and the content.
 */
package app.support;

import actions.ActionHandler;

import kotlin.Unit;

import app.ui2.CardScope;

import app.collect.PlaybackCommandAction;

import app.news.compose.DarkModeFeatureState;
import app.news.compose.NewsLambdas;

import composables.ComposableLambda;
import composables.ComposableLambdaFactory;

import core.DispatchLambda;
import core.StyleValue;

import flow.CoroutineScopeRef;
import flow.internal.StateFlowWrapper;

import kotlin.jvm.functions.Function3;

import kotlin.collections.FunctionImpl;
import kotlin.collections.Intrinsics;

import lazyinit.LazyInitializer;

import links.LinkLoader;
import links.LinkMenu;

import org.cytara.android.news.view.MiniPlayerScreen;
import org.cytara.android.news.view.NewsScreenCallback;
import org.cytara.android.news.view.NewsScreensKt;
import org.cytara.android.news.view.SupportLinksFeature$State;

import runtime.Composer;

public final class SupportLinksScreenLambda extends FunctionImpl implements Function3 {
    public final NewsScreenCallback linkTracker;
    public final DarkModeFeatureState dispatcher;
    public final StyleValue iconColor;
    public final float elevation;
    public final PlaybackCommandAction linkTheme;
    public final LazyInitializer linkRenderer;
    public final LinkMenu linkMenu;
    public final StateFlowWrapper viewContext;
    public final SupportLinksFeature$State supportLinksState;
    public final PlaybackCommandAction primaryTheme;
    public final StyleValue labelStyle;
    public final StyleValue titleStyle;
    public final StyleValue bodyStyle;
    public final CoroutineScopeRef linkStyle;
    public final ActionHandler linkActions;
    public final LinkLoader linkLoader;
    public final PlaybackCommandAction secondaryTheme;

    /**
     * Every argument is copied unchanged into the matching final field, so each invoke sees the
     * values captured at construction; super(3) declares the three-argument arity that invoke
     * implements.
     */
    public SupportLinksScreenLambda(StateFlowWrapper viewContext, PlaybackCommandAction primaryTheme, PlaybackCommandAction secondaryTheme, ActionHandler linkActions, CoroutineScopeRef linkStyle, LinkLoader linkLoader, SupportLinksFeature$State supportLinksState, LinkMenu linkMenu, NewsScreenCallback linkTracker, LazyInitializer linkRenderer, PlaybackCommandAction linkTheme, float elevation, StyleValue iconColor, DarkModeFeatureState dispatcher, StyleValue labelStyle, StyleValue titleStyle, StyleValue bodyStyle) {
        super(3);
        this.viewContext = viewContext;
        this.primaryTheme = primaryTheme;
        this.secondaryTheme = secondaryTheme;
        this.linkActions = linkActions;
        this.linkStyle = linkStyle;
        this.linkLoader = linkLoader;
        this.supportLinksState = supportLinksState;
        this.linkMenu = linkMenu;
        this.linkTracker = linkTracker;
        this.linkRenderer = linkRenderer;
        this.linkTheme = linkTheme;
        this.elevation = elevation;
        this.iconColor = iconColor;
        this.dispatcher = dispatcher;
        this.labelStyle = labelStyle;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }

    /**
     * Always returns Unit.INSTANCE; the composed output is produced through the composer, not
     * returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope scope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument must be a Number; its int value is the change mask tested below, and
        // a non-Number argument fails here with a ClassCastException.
        int changed = ((Number) obj3).intValue();
        // The scope is only checked for null here and is not read anywhere else in this method.
        Intrinsics.checkParameterNotNull("it", scope);
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both values are read once into locals and passed to NewsLambdas and to
            // SupportLinksScreenContent, so the mini-player and the content share the same handler
            // and scope reference.
            ActionHandler linkActions2 = this.linkActions;
            CoroutineScopeRef linkStyle2 = this.linkStyle;
            NewsLambdas newsLambdas = new NewsLambdas(linkActions2, 13, linkStyle2);
            MiniPlayerScreen screen = new MiniPlayerScreen(this.viewContext, this.primaryTheme, this.secondaryTheme, newsLambdas);
            // The header lambda is created through the composer with its own fixed key, distinct
            // from the content lambda's key below, and wraps linkLoader in a DispatchLambda.
            ComposableLambda headerContent = ComposableLambdaFactory.create(composer, -1347902920, new DispatchLambda(18, this.linkLoader));
            // The header, the screen and the content lambda are passed together with the composer
            // and two fixed integer arguments; all remaining fields feed only the content lambda.
            NewsScreensKt.MiniPlayerContainer(headerContent, screen, ComposableLambdaFactory.create(composer, 279380031, new SupportLinksScreenContent(this.supportLinksState, this.linkMenu, this.linkTracker, this.linkRenderer, this.linkTheme, this.elevation, this.iconColor, this.dispatcher, this.labelStyle, this.titleStyle, this.bodyStyle, linkActions2, linkStyle2)), composer, 390, 0);
        }
        return Unit.INSTANCE;
    }
}
