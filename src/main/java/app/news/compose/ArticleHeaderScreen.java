/*
 * Two UI entry points that forward their inputs to other screen functions. Header passes them to
 * A2.f_2.p, with a new F.J0_2 built around this instance placed just before style. ListenLiveBar
 * passes them to ListenLiveScreen, with dateFormatter inserted as the third argument. Each
 * rebuilds the caller's flag word so that every argument's bits follow it to its new position.
 * Each then stores a lambda holding all its arguments and i in the d field of whatever
 * composer.u() returns.
 */
package app.news.compose;

import java.util.List;

import org.cytara.android.api.models.pageelements.Dateline;
import org.cytara.android.api.models.pageelements.KickerMeta;
import org.cytara.android.news.view.ListenLiveAction;
import org.cytara.android.news.view.UrlCallback;
import org.cytara.android.news.view.NavigationCallback;
import org.cytara.android.news.view.listen_live.State;

/**
 * Screen entry points for an article header and a listen-live bar, both holding the same
 * date formatter.
 */
public class ArticleHeaderScreen {
    public final app.bridge.ObjectAdapter dateFormatter;

    public ArticleHeaderScreen(app.bridge.ObjectAdapter dateFormatter) {
        this.dateFormatter = dateFormatter;
    }

    public void Header(W.m_2 modifier, KickerMeta kickerMeta, String headline, String subheadline, List authors, Dateline dateline, app.compose.EntryBlock style, K.o_2 composer, int i) {
        Z7.k_2.f("modifier", modifier);
        Z7.k_2.f("headline", headline);
        Z7.k_2.f("subheadline", subheadline);
        Z7.k_2.f("authors", authors);
        composer.T(-908358648);
        // The bits of i for modifier, headline and subheadline keep their place, and style's bits
        // move up three, from 19-21 to 22-24, because the inserted callback now sits in style's
        // old slot; a fixed constant is OR-ed in alongside.
        A2.f_2.p(modifier, kickerMeta, headline, subheadline, authors, dateline, new F.J0_2(7, this), style, composer, (i & 14) | 294976 | (i & 896) | (i & 7168) | ((i << 3) & 29360128));
        K.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new HeaderRestartLambda(this, modifier, kickerMeta, headline, subheadline, authors, dateline, style, i);
        }
    }

    public void ListenLiveBar(W.m_2 modifier, State state, ListenLiveAction primaryAction, NavigationCallback navigationCallback, UrlCallback handler, ListenLiveAction secondaryAction, K.o_2 composer, int i) {
        Z7.k_2.f("state", state);
        composer.T(-445622871);
        // Each argument owns a three-bit slot above bit 0; the larger value of each pair (4, 32,
        // 256 and so on up to 1048576) records that the composer's check on that argument returned
        // true, and the smaller that it returned false.
        int changed = i | (composer.f(modifier) ? 4 : 2) | (composer.f(state) ? 32 : 16) | (composer.h(primaryAction) ? 256 : 128) | (composer.h(navigationCallback) ? 2048 : 1024) | (composer.h(handler) ? 16384 : 8192) | (composer.h(secondaryAction) ? 131072 : 65536) | (composer.f(this) ? 1048576 : 524288);
        // Skip only when no argument changed and the composer allows skipping
        if ((2995931 & changed) != 599186 || !composer.A()) {
            int shifted = changed << 3;
            // Shifting by three leaves room for the date formatter, which is inserted as the third
            // argument, so every flag after state moves one slot up.
            int forwarded = (shifted & 3670016) | ((changed & 126) | (shifted & 7168) | (shifted & 57344) | (shifted & 458752));
            org.cytara.android.news.view.listen_live.ListenLiveScreenKt.ListenLiveScreen(modifier, state, this.dateFormatter, primaryAction, navigationCallback, handler, secondaryAction, composer, forwarded);
        } else {
            composer.M();
        }
        K.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new n9.p_2(this, modifier, state, primaryAction, navigationCallback, handler, secondaryAction, i, 2);
        }
    }
}
