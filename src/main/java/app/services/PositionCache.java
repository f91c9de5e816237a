package app.services;

import java.util.HashMap;

import org.cytara.android.news.playback.Media;

/** The last playback position of each media, in milliseconds, as the positions' holder keeps them. */
public class PositionCache {
    private final HashMap<Media, Long> positions = new HashMap<>();

    public synchronized Long get(Media media) {
        return positions.get(media);
    }

    public synchronized void put(Media media, Long position) {
        positions.put(media, position);
    }
}
