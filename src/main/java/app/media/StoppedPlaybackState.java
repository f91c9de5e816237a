/*
 * Stateless marker for the stopped playback state, shared through INSTANCE.
 */
package app.media;

import org.cytara.android.news.playback.PlaybackState;

public final class StoppedPlaybackState implements PlaybackState {
   public static final StoppedPlaybackState INSTANCE = new StoppedPlaybackState();
}
