package app.media;

import app.analytics.PlaybackStats;

/**
 * Mutable holder for a single stats value.
 */
public final class TrackHolder {
   public PlaybackStats track;
}
