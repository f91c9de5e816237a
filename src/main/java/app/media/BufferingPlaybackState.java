/*
 * Stateless marker for the buffering playback state, shared through INSTANCE.
 */
package app.media;

import org.cytara.android.news.playback.PlaybackState;

public final class BufferingPlaybackState implements PlaybackState {
   public static final BufferingPlaybackState INSTANCE = new BufferingPlaybackState();
}
