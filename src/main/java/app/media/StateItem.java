package app.media;

import org.cytara.android.news.playback.Media;

/** The no-media marker that a strategy without media reports: the current-media placeholder. */
public final class StateItem {
    public static final Media NO_MEDIA = CurrentMedia.INSTANCE;

    private StateItem() {
    }
}
