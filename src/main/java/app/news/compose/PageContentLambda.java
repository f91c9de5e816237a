/*
 * One Function2 class serves five composable bodies, and each constructor fixes which one through
 * variant: 0 for DelegateHolder, 1 for SharedState, 2 for z.E_2, 3 for LoadedPageData first, and 4
 * for ObjectAdapter. Every constructor spreads its arguments over the same generic Object and
 * Function fields, each in its own slot layout, and invoke casts them back per variant. A
 * constructor and its switch case must therefore change together. Variants 0 and 2 call
 * composer.M() instead when changed & 11 equals 2 and composer.A() is true. Variants 1, 3 and 4
 * always call through, with flags built from a fixed constant.
 */
package app.news.compose;

import app.collect.PlaybackCommandAction;
import app.compose.AnimationHelper;
import app.bridge.ObjectAdapter;
import app.filter.DelegateHolder;
import app.navigation.NavItem;
import app.state2.SharedState;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.cytara.android.api.models.pageelements.LeadMedia;
import org.cytara.android.news.analytics.Analytics;
import org.cytara.android.news.view.LoadedPageData;
import org.cytara.android.news.view.NewsScreensKt;
import org.cytara.android.news.view.ViewContentLambda;

public final class PageContentLambda extends Lambda implements Function2 {
    /**
     * Only the constructors set this, to values 0 through 4; value 4 reaches the default branch.
     */
    public final int variant;
    /**
     * The slots below have different meanings per variant. For example, primary holds the title
     * String in variants 0, 1 and 4, the LoadedPageData in variant 2 and the animation object in
     * variant 3.
     */
    public final Object receiver;
    public final Object primary;
    public final Object payload;
    public final Object state;
    public final Object handler;
    public final Object extra;
    public final Object secondary;
    public final Function callback;
    public final Function completion;

    /**
     * Variant 1 puts the two PlaybackCommandAction values in extra and callback, and case 1 reads
     * them back from those slots in the same roles.
     */
    public PageContentLambda(SharedState sharedState, String title, NavItem navItem, ViewContentLambda viewContent, l8.a0_2 pageFlow, flow.internal.W_2 stateFlow, PlaybackCommandAction primaryAction, PlaybackCommandAction secondaryAction, S.b_2 body, int changed) {
        super(2);
        this.variant = 1;
        this.receiver = sharedState;
        this.primary = title;
        this.secondary = navItem;
        this.payload = viewContent;
        this.state = pageFlow;
        this.handler = stateFlow;
        this.extra = primaryAction;
        this.callback = secondaryAction;
        this.completion = body;
    }

    /**
     * Case 3 casts primary to AnimationHelper, secondary to z.E_2, the two flows to l8.a0_2 and
     * the callbacks to functions.Callback2, Callback1 and Callback0. The objects passed here must
     * also be of those types, or invoke throws ClassCastException.
     */
    public PageContentLambda(LoadedPageData page, lazylist.ListState animation, layout.Padding listState, ScreenElementRenderer model, flow.EventFlow firstFlow, flow.EventFlow secondFlow, Function2 onItem, Function1 onSelect, Function0 onBack, int changed) {
        super(2);
        this.variant = 3;
        this.receiver = page;
        this.primary = animation;
        this.secondary = listState;
        this.payload = model;
        this.state = firstFlow;
        this.handler = secondFlow;
        this.extra = (Lambda) onItem;
        this.callback = onSelect;
        this.completion = onBack;
    }

    /**
     * Variant 4 layout: payload holds pageFlow, state holds navItem, handler holds analytics and
     * extra holds stateFlow, with the two actions in callback and completion; the default branch
     * reads this layout.
     */
    public PageContentLambda(ObjectAdapter screen, l8.a0_2 pageFlow, NavItem navItem, Analytics analytics, String title, String subtitle, flow.internal.W_2 stateFlow, PlaybackCommandAction primaryAction, PlaybackCommandAction secondaryAction, int changed) {
        super(2);
        this.variant = 4;
        this.receiver = screen;
        this.payload = pageFlow;
        this.state = navItem;
        this.handler = analytics;
        this.primary = title;
        this.secondary = subtitle;
        this.extra = stateFlow;
        this.callback = primaryAction;
        this.completion = secondaryAction;
    }

    /**
     * receiver must be a DelegateHolder whose delegate field is itself a DelegateHolder, because
     * case 0 calls AudioCard on that inner object.
     */
    public PageContentLambda(DelegateHolder renderer, String title, LeadMedia media, androidx.navigation.compose.r_2 navController, Function2 onLinkClick, NewsLambdas visibility, String subtitle, Function1 onSelect, Function0 onDismiss) {
        super(2);
        this.variant = 0;
        this.receiver = renderer;
        this.primary = title;
        this.payload = media;
        this.state = navController;
        this.handler = onLinkClick;
        this.extra = visibility;
        this.secondary = subtitle;
        this.callback = onSelect;
        this.completion = onDismiss;
    }

    /**
     * onItem is cast to Lambda, so it must be a Lambda subclass. secondFlow goes to extra, while
     * handler holds onItem, unlike variant 3.
     */
    public PageContentLambda(z.E_2 listState, LoadedPageData page, K.W_2 expanded, ScreenElementRenderer model, l8.a0_2 firstFlow, Function2 onItem, Function1 onSelect, Function0 onBack, l8.a0_2 secondFlow) {
        super(2);
        this.variant = 2;
        this.receiver = listState;
        this.primary = page;
        this.secondary = expanded;
        this.payload = model;
        this.state = firstFlow;
        this.handler = (Lambda) onItem;
        this.callback = onSelect;
        this.completion = onBack;
        this.extra = secondFlow;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                K.o_2 composer = (K.o_2) composerObj;
                // Worked case: changed 2 gives 2 & 11 == 2, so this skips if composer.A() is true.
                // Changed 3 gives 3 and always renders.
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.A()) {
                    composer.M();
                } else {
                    DelegateHolder renderer = (DelegateHolder) ((DelegateHolder) this.receiver).delegate;
                    String title = (String) this.primary;
                    LeadMedia media = (LeadMedia) this.payload;
                    androidx.navigation.compose.r_2 navController = (androidx.navigation.compose.r_2) this.state;
                    NewsLambdas visibility = (NewsLambdas) this.extra;
                    String subtitle = (String) this.secondary;
                    // The slots map back as follows: handler is onLinkClick, extra is visibility,
                    // callback is onSelect and completion is onDismiss.
                    renderer.AudioCard(title, media, navController, (Function2) this.handler, visibility, subtitle, (Function1) this.callback, (Function0) this.completion, null, composer, 1073741888, 256);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K.o_2 composer = (K.o_2) composerObj;
                ((Number) changedObj).intValue();
                // The flags come from the constant 146837505, not from changedObj or a stored
                // value.
                int flags = K.p_2.P(146837505);
                PlaybackCommandAction secondaryAction = (PlaybackCommandAction) this.callback;
                S.b_2 body = (S.b_2) this.completion;
                String title = (String) this.primary;
                NavItem navItem = (NavItem) this.secondary;
                ViewContentLambda viewContent = (ViewContentLambda) this.payload;
                l8.a0_2 pageFlow = (l8.a0_2) this.state;
                PlaybackCommandAction primaryAction = (PlaybackCommandAction) this.extra;
                ((SharedState) this.receiver).render(title, navItem, viewContent, pageFlow, (flow.internal.W_2) this.handler, primaryAction, secondaryAction, body, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                K.o_2 composer = (K.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.A()) {
                    composer.M();
                } else {
                    Lambda onItem = (Lambda) this.handler;
                    ScreenElementRenderer model = (ScreenElementRenderer) this.payload;
                    l8.a0_2 firstFlow = (l8.a0_2) this.state;
                    l8.a0_2 secondFlow = (l8.a0_2) this.extra;
                    z.E_2 listState = (z.E_2) this.receiver;
                    LoadedPageData page = (LoadedPageData) this.primary;
                    K.W_2 expanded = (K.W_2) this.secondary;
                    Function1 onSelect = (Function1) this.callback;
                    Function0 onBack = (Function0) this.completion;
                    // Builds a PageBodyLambda from the same nine captured values, passes it with
                    // 369696004 to S.g_2.b, and hands the result to NewsScreensKt.ContentSurface.
                    NewsScreensKt.ContentSurface(S.g_2.b(composer, 369696004, new PageBodyLambda(listState, page, expanded, model, firstFlow, (Function2) onItem, onSelect, onBack, secondFlow)), composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                K.o_2 composer = (K.o_2) composerObj;
                ((Number) changedObj).intValue();
                // The flags come from the fixed constant 299017; the incoming changed value does
                // not affect them.
                int flags = K.p_2.P(299017);
                ScreenElementRenderer model = (ScreenElementRenderer) this.payload;
                l8.a0_2 firstFlow = (l8.a0_2) this.state;
                l8.a0_2 secondFlow = (l8.a0_2) this.handler;
                Lambda onItem = (Lambda) this.extra;
                NewsScreensKt.SectionsLoadedContent((LoadedPageData) this.receiver, (AnimationHelper) this.primary, (z.E_2) this.secondary, model, firstFlow, secondFlow, (functions.Callback2) onItem, (functions.Callback1) this.callback, (functions.Callback0) this.completion, composer, flags);
                return Unit.INSTANCE;
            }
            // Reached only by variant 4. Its flags come from the constant 134479881, and its slots
            // are read in the layout the ObjectAdapter constructor wrote.
            default: {
                K.o_2 composer = (K.o_2) composerObj;
                ((Number) changedObj).intValue();
                int flags = K.p_2.P(134479881);
                PlaybackCommandAction primaryAction = (PlaybackCommandAction) this.callback;
                PlaybackCommandAction secondaryAction = (PlaybackCommandAction) this.completion;
                l8.a0_2 pageFlow = (l8.a0_2) this.payload;
                NavItem navItem = (NavItem) this.state;
                Analytics analytics = (Analytics) this.handler;
                String title = (String) this.primary;
                String subtitle = (String) this.secondary;
                flow.internal.W_2 stateFlow = (flow.internal.W_2) this.extra;
                ((ObjectAdapter) this.receiver).render(pageFlow, navItem, analytics, title, subtitle, stateFlow, primaryAction, secondaryAction, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
