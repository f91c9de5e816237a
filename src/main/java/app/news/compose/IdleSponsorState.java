package app.news.compose;

import org.cytara.android.news.view.components.SponsorFeature$State;

/**
 * The sponsor slot before anything has been requested: the state that its remembered holder
 * starts in, which the sponsor load starts from.
 */
public final class IdleSponsorState implements SponsorFeature$State {
    public static final IdleSponsorState INSTANCE = new IdleSponsorState();

    private IdleSponsorState() {
    }

    /** The one instance, also after the state is restored from a saved instance state. */
    private Object readResolve() {
        return INSTANCE;
    }
}
