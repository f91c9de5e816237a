/*
 * Mutable holder for one playback statistics object, which is null until set.
 */
package app.media;

import com.google.android.exoplayer2.analytics.PlaybackStats;

public final class TrackHolder {
   public PlaybackStats track;
}
