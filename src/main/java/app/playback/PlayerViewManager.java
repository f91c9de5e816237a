package app.playback;

import app.feed.HomeRepository;

import com.google.android.exoplayer2.ui.StyledPlayerView;

/**
 * Holds the repository and a changeable player slot that starts as null.
 */
public class PlayerViewManager {
        public final HomeRepository playerRepository;
        public StyledPlayerView player;
        public PlayerViewManager(HomeRepository playerRepository) {
        this.playerRepository = playerRepository;
}
}
