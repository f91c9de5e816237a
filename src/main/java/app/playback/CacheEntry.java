package app.playback;

import app.feed.HomeRepository;
import app.playerui.PlayerView;

/**
 * The video screen's player slot: the player repository, whose player is the one shared player,
 * and the view that shows that player now (null until the first bind).
 */
public class CacheEntry {
    public final HomeRepository playerRepository;
    public PlayerView player;

    public CacheEntry(HomeRepository playerRepository) {
        this.playerRepository = playerRepository;
    }
}
