/*
 * Stateless marker for the idle playback state, shared through INSTANCE.
 */
package app.media;

import org.cytara.android.news.playback.PlaybackState;

public final class IdlePlaybackState implements PlaybackState {
   public static final IdlePlaybackState INSTANCE = new IdlePlaybackState();
}
