/*
 * Declares two ways to get a playback-state flow: one with no input, and one derived from a given
 * source flow.
 */
package org.cytara.android.news.playback;

public interface GetPlaybackStateFlow {
    l8.h_2 invoke();

    l8.h_2 toPlaybackState(app.stateflow.Flow sourceFlow);
}
