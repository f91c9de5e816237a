/*
 * Restart lambda for PageElementScreen: it stores every argument of one call and replays them when
 * the composer recomposes that scope. Callback arguments are kept under narrower function base
 * types and cast back to their interface types when the call is replayed.
 */
package org.cytara.android.news.view;

/** Recomposition lambda for the page element screen. */
public final class ElementRenderWithArgsLambda extends Z7.l_2 implements Y7.e_2 {

    public final app.news.compose.ScreenElementRenderer storyRepo;
    public final PageElementFeatureDelegate$State state;
    public final A.E_2 menuState;
    public final l0.a_2 listState;
    public final z.E_2 modifier;
    public final l8.a0_2 clickEvents;
    public final l8.a0_2 miniPlayerEvents;
    public final Z7.l_2 contentBuilder;
    public final Z7.l_2 onItemClick;
    public final Z7.l_2 onErrorRetry;
    public final Y7.f_2 textRenderer;
    public final Z7.i_2 onRetry;
    public final int changed;
    public final int changedBits;

    /**
     * Several parameters are stored under other names: animationHelper becomes menuState, content
     * becomes contentBuilder, onElementClick becomes onItemClick, onError becomes onErrorRetry,
     * errorContent becomes textRenderer and retryAction becomes onRetry. The casts succeed only
     * for callbacks that extend the stored base types.
     */
    public ElementRenderWithArgsLambda(app.news.compose.ScreenElementRenderer storyRepo, PageElementFeatureDelegate$State state, A.E_2 animationHelper, l0.a_2 listState, z.E_2 modifier, l8.a0_2 clickEvents, l8.a0_2 miniPlayerEvents, Y7.e_2 content, Y7.a_2 onElementClick, Y7.a_2 onError, Y7.f_2 errorContent, Y7.c_2 retryAction, int changed, int changedBits) {
        super(2);
        this.storyRepo = storyRepo;
        this.state = state;
        this.menuState = animationHelper;
        this.listState = listState;
        this.modifier = modifier;
        this.clickEvents = clickEvents;
        this.miniPlayerEvents = miniPlayerEvents;
        this.contentBuilder = (Z7.l_2) content;
        this.onItemClick = (Z7.l_2) onElementClick;
        this.onErrorRetry = (Z7.l_2) onError;
        this.textRenderer = errorContent;
        this.onRetry = (Z7.i_2) retryAction;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        K.o_2 composer = (K.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is always set on the changed value before replay, so 6 becomes 7; the defaults
        // bits go through the same conversion without that bit.
        int updatedChanged = K.p_2.P(this.changed | 1);
        int updatedDefaults = K.p_2.P(this.changedBits);
        Z7.i_2 retry = this.onRetry;
        Z7.l_2 builder = this.contentBuilder;
        Z7.l_2 itemClick = this.onItemClick;
        Z7.l_2 errorRetry = this.onErrorRetry;
        // Arguments must follow PageElementScreen's parameter order exactly, because some
        // neighbouring parameters share a type, such as the two event flows.
        NewsScreensKt.PageElementScreen(this.storyRepo, this.state, this.menuState, this.listState, this.modifier, this.clickEvents, this.miniPlayerEvents, (Y7.e_2) builder, (Y7.a_2) itemClick, (Y7.a_2) errorRetry, this.textRenderer, (Y7.c_2) retry, composer, updatedChanged, updatedDefaults);
        return L7.r_2.a;
    }
}
