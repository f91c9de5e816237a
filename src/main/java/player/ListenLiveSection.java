/*
 * Lets callers draw the article header screen's listen-live bar with Compose's public Modifier and
 * Composer: the constructor passes the formatter to the base screen, and ListenLiveBar passes
 * every argument to the base bar unchanged except for casts.
 */
package player;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.news.compose.ArticleHeaderScreen;

import org.cytara.android.news.view.ListenLiveAction;
import org.cytara.android.news.view.ListenLiveCallback;
import org.cytara.android.news.view.NavigationCallback;
import org.cytara.android.news.view.listen_live.State;

/**
 * The article header screen as the onboarding's screen content draws its listen-live bar with it.
 */
public class ListenLiveSection extends ArticleHeaderScreen {
    public ListenLiveSection(app.bridge.ObjectAdapter dateFormatter) {
        super(dateFormatter);
    }

    /**
     * The modifier and composer must also be instances of the base's types; otherwise the casts
     * throw ClassCastException before anything is drawn.
     */
    public final void ListenLiveBar(Modifier modifier, State state, ListenLiveAction primaryAction,
            NavigationCallback navigationCallback, ListenLiveCallback handler, ListenLiveAction secondaryAction, Composer composer,
            int changed) {
        super.ListenLiveBar((W.m_2) modifier, state, primaryAction, navigationCallback, handler, secondaryAction, (K.o_2) composer, changed);
    }
}
