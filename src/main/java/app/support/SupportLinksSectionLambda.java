/*
 * Renders the support links section by forwarding all stored values to
 * SupportLinksViewKt.SupportLinksSection when invoked with a composer. The constructor captures
 * fifteen references and one float. invoke passes all sixteen to SupportLinksSection in one call,
 * adding the composer and a flags value derived from a fixed constant. Nothing is computed from
 * the values themselves; this class only carries them to the composable call.
 */
package app.support;

import kotlin.Unit;

import app.collect.PlaybackCommandAction;

import app.news.compose.DarkModeFeatureState;

import core.StyleValue;

import flow.CoroutineScopeRef;
import flow.internal.StateFlowWrapper;

import kotlin.jvm.functions.Function2;

import kotlin.collections.FunctionImpl;

import lazyinit.LazyInitializer;

import links.LinkLoader;
import links.LinkMenu;

import org.cytara.android.news.view.NewsScreenCallback;
import org.cytara.android.news.view.SupportLinksFeature$State;

import runtime.Composer;
import runtime.ComposerKt;

import supportview.SupportLinksViewKt;

public final class SupportLinksSectionLambda extends FunctionImpl implements Function2 {
    public final NewsScreenCallback linkTracker;
    public final LazyInitializer renderer;
    public final PlaybackCommandAction tintStyle;
    public final SupportLinksFeature$State state;
    public final PlaybackCommandAction iconStyle;
    public final PlaybackCommandAction menuState;
    public final StateFlowWrapper viewContext;
    public final LinkMenu labelStyle;
    public final CoroutineScopeRef navigation;
    public final DarkModeFeatureState linkSource;
    public final StyleValue headerStyle;
    public final StyleValue footerStyle;
    public final StyleValue dividerStyle;
    public final float spacing;
    public final StyleValue borderStyle;
    public final LinkLoader linkCatalog;

    /**
     * Each stored argument is copied into its field unchanged; super(2) declares the two-argument
     * arity that invoke implements, matching the composer and the integer passed to it.
     */
    public SupportLinksSectionLambda(DarkModeFeatureState linkSource, StyleValue headerStyle, StyleValue footerStyle, StyleValue dividerStyle, float spacing, StyleValue borderStyle, LinkLoader linkCatalog, CoroutineScopeRef navigation, StateFlowWrapper viewContext, SupportLinksFeature$State state, PlaybackCommandAction iconStyle, PlaybackCommandAction menuState, LinkMenu labelStyle, NewsScreenCallback linkTracker, LazyInitializer renderer, PlaybackCommandAction tintStyle, int flags) {
        super(2);
        this.linkSource = linkSource;
        this.headerStyle = headerStyle;
        this.footerStyle = footerStyle;
        this.dividerStyle = dividerStyle;
        this.spacing = spacing;
        this.borderStyle = borderStyle;
        this.linkCatalog = linkCatalog;
        this.navigation = navigation;
        this.viewContext = viewContext;
        this.state = state;
        this.iconStyle = iconStyle;
        this.menuState = menuState;
        this.labelStyle = labelStyle;
        this.linkTracker = linkTracker;
        this.renderer = renderer;
        this.tintStyle = tintStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the Composer; the second is converted to an int but its value
        // is discarded, so callers' change flags do not influence this call.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags passed on are always computed from the same constant, independent of any
        // argument.
        int changedFlags = ComposerKt.updateChangedFlags(1209532417);
        // Arguments follow the constructor's parameter order, ending with spacing-related styles,
        // the catalog, navigation and view context, then state, menu and renderer values.
        SupportLinksViewKt.SupportLinksSection(this.linkSource, this.headerStyle, this.footerStyle, this.dividerStyle, this.spacing, this.borderStyle, this.linkCatalog, this.navigation, this.viewContext, this.state, this.iconStyle, this.menuState, this.labelStyle, this.linkTracker, this.renderer, this.tintStyle, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
