package app.playback;

import app.feed.HomeRepository;

import media.MediaPlayer;

/**
 * Holds the repository and a changeable player slot that starts as null.
 */
public final class PlayerViewManager {
        public final HomeRepository playerRepository;
        public MediaPlayer player;
        public PlayerViewManager(HomeRepository playerRepository) {
        this.playerRepository = playerRepository;
}
}
