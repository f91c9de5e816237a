package app.ads;

import app.adstate.AdState;
import app.session.SessionInfo;

/**
 * Controls the ads of one playback session: its session, its ad state, and what happens when an
 * ad fails (the failed ad is no longer the selected one).
 */
public final class AdController {
    public final SessionInfo session;
    public final AdState state;

    public AdController(SessionInfo session, AdState state) {
        this.session = session;
        this.state = state;
    }

    public void onError(Integer adGroupIndex, Object item, Exception error) {
        if (state.selectedAd == item) {
            state.selectedAd = null;
        }
    }
}
