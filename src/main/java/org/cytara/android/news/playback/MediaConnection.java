/*
 * Lifecycle-aware connection for one media kind T. It exposes a playback-state flow, loads media
 * given an event source and a continuation, can be told to refresh its state, and provides
 * transport controls.
 */
package org.cytara.android.news.playback;

import L7.r_2;

import app.analytics.tracking.MediaRepository;

import flow.internal.m0_2;

public interface MediaConnection<T extends Media> extends androidx.lifecycle.f_2 {
    m0_2 getPlaybackState();

    Object load(T media, MediaRepository eventSource, P7.d_2<? super r_2> continuation);

    void invalidatePlaybackState();

    android.support.v4.media.session.l_2 getTransportControls();
}
