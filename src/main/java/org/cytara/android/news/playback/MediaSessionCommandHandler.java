/*
 * Handles the custom "load" session command and returns false for any other command. It reads a
 * MediaEvent2 from the extras and does nothing if that event equals the one already loaded. For
 * audio media, it builds a media item and a progressive source, sets the source on the player, and
 * then passes a command handler for the player to the callback.
 */
package org.cytara.android.news.playback;

import android.os.Bundle;

import app.closures.SwitchLambda;

import app.analytics.tracking.MediaRepository;

import i4.x_2;

import m3.A_2;
import m3.O_2;
import m3.V_2;
import m3.n_2;

import app.media.ExoPlayerCommandHandler;
import app.media.PlaybackComponentFactory;

import app.playback2.MediaEvent2;

import r3.r_2;

public final class MediaSessionCommandHandler implements s3.a_2 {
    public final AudioPlaybackService service;
    public final PlaybackComponentFactory loadedMediaProvider;
    public final SwitchLambda onLoadedCallback;

    public MediaSessionCommandHandler(AudioPlaybackService audioPlaybackService, PlaybackComponentFactory loadedMediaProvider, SwitchLambda onLoadedCallback) {
        this.service = audioPlaybackService;
        this.loadedMediaProvider = loadedMediaProvider;
        this.onLoadedCallback = onLoadedCallback;
    }

    @Override
    public final boolean a(n_2 player, String command, Bundle extras) {
        Z7.k_2.f("player", player);
        Z7.k_2.f("command", command);
        // Only "load" is claimed. Every other command name returns false.
        if (!command.equals("load")) {
            return false;
        }
        r_2 drmSessionManager = null;
        MediaEvent2 mediaEvent = extras != null ? (MediaEvent2) extras.getParcelable("media") : null;
        // The extras must carry a "media" event. If the extras are missing, or the key is absent,
        // the check fails.
        Z7.k_2.c(mediaEvent);
        // Reloading the event that is already loaded is claimed as handled, but the player is left
        // untouched.
        if (mediaEvent.equals(this.loadedMediaProvider.invoke())) {
            return true;
        }
        Media media = mediaEvent.media;
        // Media that is not audio still returns true, but nothing is set on the player.
        if (media instanceof Media.AudioMedia) {
            ExoPlayerCommandHandler exoPlayerCommandHandler = new ExoPlayerCommandHandler(player);
            AudioPlaybackService audioPlaybackService = this.service;
            Media.AudioMedia audioMedia = (Media.AudioMedia) media;
            Z7.k_2.f("media", audioMedia);
            MediaRepository eventSource = mediaEvent.eventSource;
            Z7.k_2.f("eventSource", eventSource);
            // The item is built from the audio URL and then converted together with a new event
            // that pairs the audio media with the original event source.
            V_2 mediaItem = MediaItemConverter.convert(V_2.a(audioMedia.getUrl()), new MediaEvent2(audioMedia, eventSource));
            A2.t_2 dataSourceFactory = new A2.t_2(audioPlaybackService, 24);
            t3.g_2 extractorsFactory = new t3.g_2();
            B3.l_2 extractorFactory = new B3.l_2(9, extractorsFactory);
            Object drmLock = new Object();
            a7.a_2 loadErrorPolicy = new a7.a_2(0);
            mediaItem.x.getClass();
            mediaItem.x.getClass();
            // Picks a DRM session manager only when the item carries a DRM configuration.
            O_2 drmConfiguration = mediaItem.x.y;
            if (drmConfiguration != null && x_2.a_3 >= 18) {
                synchronized (drmLock) {
                    if (!drmConfiguration.equals(null)) {
                        drmSessionManager = android.support.v4.media.session.y_2.g(drmConfiguration);
                    }
                    drmSessionManager.getClass();
                }
            } else {
                drmSessionManager = r_2.a;
            }
            ((A_2) player).q0(new Q3.D_2(mediaItem, dataSourceFactory, extractorFactory, drmSessionManager, loadErrorPolicy));
            // The callback runs only after the new source has been set.
            this.onLoadedCallback.invoke(exoPlayerCommandHandler);
        }
        return true;
    }
}
