/*
 * Captures an ArticleHeaderScreen along with the six arguments and change flags of one
 * ListenLiveBar call. On invoke, it calls ListenLiveBar on that same screen instance with them,
 * with the first argument cast to K.o_2.
 */
package n9;

import app.news.compose.ArticleHeaderScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.cytara.android.news.view.ListenLiveAction;
import org.cytara.android.news.view.NavigationCallback;
import org.cytara.android.news.view.UrlCallback;
import org.cytara.android.news.view.listen_live.State;

/**
 * Restart lambda shared by kind (R8 merged); kind 2 re-runs ArticleHeaderScreen's ListenLiveBar
 * with the same arguments when its scope is invalidated. No other kind has a caller.
 */
public final class p_2 extends Lambda implements Function2 {
    public final ArticleHeaderScreen screen;
    public final W.m_2 modifier;
    public final State state;
    public final ListenLiveAction primaryAction;
    public final NavigationCallback navigationCallback;
    public final UrlCallback handler;
    public final ListenLiveAction secondaryAction;
    /**
     * These are the original call's flags, and invoke ORs in 1 before passing them through
     * K.p_2.P, so 6 becomes 7.
     */
    public final int changed;
    public final int kind;

    public p_2(ArticleHeaderScreen screen, W.m_2 modifier, State state, ListenLiveAction primaryAction,
            NavigationCallback navigationCallback, UrlCallback handler, ListenLiveAction secondaryAction, int changed, int kind) {
        super(2);
        this.screen = screen;
        this.modifier = modifier;
        this.state = state;
        this.primaryAction = primaryAction;
        this.navigationCallback = navigationCallback;
        this.handler = handler;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Arguments go back in the order the constructor took them. The second invoke argument is
        // cast to Number and its value dropped, so a null there throws.
        this.screen.ListenLiveBar(this.modifier, this.state, this.primaryAction, this.navigationCallback, this.handler,
                this.secondaryAction, (K.o_2) obj, K.p_2.P(this.changed | 1));
        return Unit.INSTANCE;
    }
}
