package player;

import app.playback.PlayerViewManager;

import data.DependencyHolder;

/** The video player views' manager as the app component makes it, over the player's holder: a {@link PlayerViewManager}. */
public final class PlayerController extends PlayerViewManager {
    public PlayerController(DependencyHolder playerHolder) {
        super(playerHolder);
    }
}
