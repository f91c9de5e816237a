/*
 * Drives playback of one on-demand media item over a MediaConnection. Play, stop and toggle go
 * through a MediaConnectionStrategy built over the same connection, while seek goes straight to
 * the connection's transport controls. onLoad starts a coroutine in the given scope and keeps its
 * job so onUnload can reach it. playbackState is derived from the connection's playback state
 * flow.
 */
package org.cytara.android.news.playback;

import app.analytics.tracking.TransformingFlow;
import app.analytics.tracking.WrappingFlow;

import app.media.MediaConnectionStrategy;
import media.OnDemandLoad;
import app.media.PositionUpdater;

import i8.B_2;
import i8.C_2;
import i8.o0_2;
import i8.u0_2;

import Z7.k_2;

import android.support.v4.media.session.l_2;

public final class OnDemandStrategy implements MediaManagerStrategy {
    /**
     * Null until onLoad runs; each later onLoad overwrites it with the new job.
     */
    public u0_2 loadJob;
    public final Media.OnDemandMedia media;
    public final MediaConnectionStrategy mediaPlayer;
    public final PositionUpdater dispatcher;
    public final B_2 scope;
    public final TransformingFlow playbackState;
    public final MediaConnection connection;

    public OnDemandStrategy(Media.OnDemandMedia media, MediaConnection connection, PositionUpdater positionUpdater, B_2 scope) {
        k_2.f("media", media);
        k_2.f("connection", connection);
        k_2.f("scope", scope);
        this.media = media;
        this.connection = connection;
        this.dispatcher = positionUpdater;
        this.scope = scope;
        // TransportControlsReleaser.INSTANCE is handed to the strategy as the callback it may
        // apply to transport controls.
        this.mediaPlayer = new MediaConnectionStrategy(media, connection, TransportControlsReleaser.INSTANCE);
        this.playbackState = new TransformingFlow(new WrappingFlow(connection.getPlaybackState(), 8), 7, this);
    }

    @Override
    public Media getMedia() {
        return media;
    }

    @Override
    public void onLoad() {
        // The returned job is stored so onUnload can act on this load.
        this.loadJob = C_2.t(scope, null, new OnDemandLoad(this, null), 3);
    }

    @Override
    public void onUnload() {
        o0_2 job = this.loadJob;
        // Calling onUnload before any onLoad does nothing, because loadJob is still null.
        if (job != null) {
            job.d(null);
        }
    }

    @Override
    public void seek(long position) {
        l_2 transportControls = this.connection.getTransportControls();
        // The seek is dropped when the connection has no transport controls.
        if (transportControls != null) {
            transportControls.c(position);
        }
    }

    @Override
    public void play() {
        this.mediaPlayer.play();
    }

    @Override
    public void stop() {
        this.mediaPlayer.stop();
    }

    @Override
    public void togglePlayback() {
        this.mediaPlayer.togglePlayback();
    }
}
