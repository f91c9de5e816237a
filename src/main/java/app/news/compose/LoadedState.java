package app.news.compose;

import org.cytara.android.news.view.components.SponsorFeature$State;

/** The sponsor's content once loaded: the result that the sponsor card shows. */
public final class LoadedState implements SponsorFeature$State {
    public final Object result;

    public LoadedState(Object result) {
        this.result = result;
    }
}
