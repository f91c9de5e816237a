/*
 * Holds the repository given at construction and a player view slot that starts null and may be
 * set later by any holder of the instance.
 */
package app.playback;

import app.feed.HomeRepository;

import app.playerui.PlayerView;

public class PlayerViewManager {
        public final HomeRepository playerRepository;
        public PlayerView player;
        public PlayerViewManager(HomeRepository playerRepository) {
        this.playerRepository = playerRepository;
}
}
