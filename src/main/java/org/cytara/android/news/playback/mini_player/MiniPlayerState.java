/*
 * Read-only view of the mini player's playback state, title, subtitle and radio schedule text.
 */
package org.cytara.android.news.playback.mini_player;

import org.cytara.android.news.playback.PlaybackState;

public interface MiniPlayerState {
    PlaybackState getPlaybackState();

    String getRadioSchedule();

    String getSubtitle();

    String getTitle();
}
