/*
 * Root state type; the nested Loaded adds getters for playback state, schedule URL, sponsor ad and
 * sponsor URL.
 */
package org.cytara.android.news.view.listen_live;

import org.cytara.android.news.playback.PlaybackState;

public interface State {

    interface Loaded extends State {
        String getFullScheduleUrl();

        PlaybackState getPlaybackState();

        String getSponsorAd();

        String getSponsorUrl();
    }
}
