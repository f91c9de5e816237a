/*
 * Ties an activity's lifecycle to an audio playback service through a media browser and exposes
 * the service's playback state. onCreate builds the browser for AudioPlaybackService, onStart
 * connects it and onStop disconnects it, so onStart and onStop throw if onCreate has not run.
 * Commands go through controller: loading sends a custom "load" command with the media in a
 * Bundle, while transport controls and state refreshes read from the controller. Each of these
 * does nothing or yields null while controller is null. A connected flag held by
 * connectionCallbacks starts false and is reset to false on disconnect.
 */
package org.cytara.android.news.playback;

import app.collect.PlaybackCommandAction;

import app.analytics.tracking.MediaRepository;

import app.media.MediaSessionBridge;
import app.media.MediaSessionStateCallback;

import app.playback2.MediaEvent2;

import flow.internal.W_2;
import flow.internal.b0_2;
import flow.internal.m0_2;
import flow.internal.o0_2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteException;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.u_2;

import com.google.android.gms.internal.ads.qb;
import com.google.android.gms.internal.measurement.d1_2;

/**
 * Facilitates loading and displaying audio media.
 */
public final class AudioPlaybackConnection implements MediaConnection {
    public final Context context;
    public final qb connectionCallbacks;
    public final MediaSessionBridge sessionManager;
    /**
     * Taken from the state callback passed to the constructor and returned by getPlaybackState.
     */
    public final W_2 playbackStateFlow;
    public final W_2 transportFlow;
    /**
     * Created in onCreate; disconnect and onStart throw while it is still null.
     */
    public android.support.v4.media.e_2 mediaBrowser;
    /**
     * May be null; every use here checks for that, and loadAudio drops its command when it is.
     */
    public A2.c_2 controller;

    public AudioPlaybackConnection(final Context context, final MediaSessionStateCallback sessionStateCallback) {
        Z7.k_2.f("context", context);
        this.context = context;
        // Refers to this instance's onConnected method and is handed to the callbacks object
        // below.
        final PlaybackCommandAction playbackCommandAction = new PlaybackCommandAction(
                0,
                this,
                AudioPlaybackConnection.class,
                "onConnected",
                "onConnected()V",
                0,
                1
        );
        final qb callbacks = new qb(2);
        callbacks.y = playbackCommandAction;
        // The connected flag starts at Boolean.FALSE; disconnect writes FALSE back through the
        // same object in callbacks.z.
        final o0_2 connected = b0_2.c(Boolean.FALSE);
        callbacks.z = connected;
        new W_2(connected);
        this.connectionCallbacks = callbacks;
        // Refers to this instance's onSessionDestroyed method and is given to the
        // MediaSessionBridge together with the state callback.
        final PlaybackCommandAction playbackCommandAction2 = new PlaybackCommandAction(
                0,
                this,
                AudioPlaybackConnection.class,
                "onSessionDestroyed",
                "onSessionDestroyed()V",
                0,
                2
        );
        this.sessionManager = new MediaSessionBridge(playbackCommandAction2, sessionStateCallback);
        this.playbackStateFlow = sessionStateCallback.state;
        this.transportFlow = this.sessionManager.metadataState;
    }

    /**
     * Loads the specified media into the player.
     */
    public final void loadAudio(final Media.AudioMedia media, final MediaRepository mediaRepository) {
        final Bundle bundle = new Bundle();
        // The media and repository travel together as one parcelable under the "media" key.
        bundle.putParcelable("media", new MediaEvent2(media, mediaRepository));
        final A2.c_2 controller = this.controller;
        if (controller != null) {
            final String key = "load";
            if (TextUtils.isEmpty(key)) {
                throw new IllegalArgumentException("command must neither be null nor empty");
            }
            ((android.support.v4.media.session.i_2)controller.x).a.sendCommand(
                    key,
                    bundle,
                    null
            );
        }
    }

    /**
     * Disconnects the service client from the [MediaBrowserServiceCompat] instance.
     */
    public final void disconnect() {
        // Throws if onCreate has not yet built the browser.
        final android.support.v4.media.e_2 mediaBrowser = this.mediaBrowser;
        if (mediaBrowser == null) {
            Z7.k_2.m("mediaBrowser");
            throw null;
        }
        final android.support.v4.media.c_2 bridge = mediaBrowser.a;
        final d1_2 extraBinder = bridge.f;
        // The client messenger is unregistered first, and only when both the binder and the
        // messenger exist. A RemoteException is logged and disconnect carries on.
        if (null != extraBinder) {
            final Messenger clientMessenger = bridge.g;
            if (clientMessenger != null) {
                try {
                    extraBinder.w(7, null, clientMessenger);
                } catch (final RemoteException ex) {
                    Log.i(
                            "MediaBrowserCompat",
                            "Remote error unregistering client messenger."
                    );
                }
            }
        }
        // The browser is disconnected and the connected flag reset even if unregistering failed.
        bridge.b.disconnect();
        final Boolean connected = Boolean.FALSE;
        final o0_2 mutableStateFlow = (o0_2)this.connectionCallbacks.z;
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, connected);
    }

    @Override // org.cytara.android.news.playback.MediaConnection
    public final m0_2 getPlaybackState() {
        return this.playbackStateFlow;
    }

    @Override // org.cytara.android.news.playback.MediaConnection
    public final android.support.v4.media.session.l_2 getTransportControls() {
        // Returns null while no controller is set, so callers must check.
        final A2.c_2 controller = this.controller;
        final android.support.v4.media.session.l_2 transportControls;
        if (controller != null) {
            transportControls = controller.z();
        } else {
            transportControls = null;
        }
        return transportControls;
    }

    @Override // org.cytara.android.news.playback.MediaConnection
    public final void invalidatePlaybackState() {
        // Pushes the controller's current PlaybackStateCompat, or null without a controller, into
        // the session bridge.
        final A2.c_2 controller = this.controller;
        PlaybackStateCompat playbackStateCompat;
        if (controller != null) {
            playbackStateCompat = controller.y();
        } else {
            playbackStateCompat = null;
        }
        this.sessionManager.onPlaybackStateChanged(playbackStateCompat);
    }

    @Override // org.cytara.android.news.playback.MediaConnection
    public final Object load(final Media media, final MediaRepository mediaRepository, final P7.d_2 continuation) {
        // Any Media that is not AudioMedia fails this cast with ClassCastException. Otherwise the
        // work finishes without suspending.
        this.loadAudio((Media.AudioMedia) media, mediaRepository);
        return L7.r_2.a;
    }

    @Override
    public final void onCreate(final u_2 owner) {
        Z7.k_2.f("owner", owner);
        // The browser targets AudioPlaybackService and reports to connectionCallbacks; it does not
        // connect until onStart.
        this.mediaBrowser = new android.support.v4.media.e_2(
                this.context,
                new ComponentName(this.context, AudioPlaybackService.class),
                this.connectionCallbacks
        );
    }

    @Override
    public final void onDestroy(final u_2 owner) {
        Z7.k_2.f("owner", owner);
        // The cast requires the owner to be an Activity. The call to d() is skipped during a
        // configuration change, and also when no controller is set.
        if (!((Activity)owner).isChangingConfigurations()) {
            final android.support.v4.media.session.l_2 transportControls = this.getTransportControls();
            if (transportControls != null) {
                transportControls.d();
            }
        }
    }

    /**
     * Stream 3 is AudioManager.STREAM_MUSIC, so the hardware volume keys adjust media volume while
     * the activity is resumed.
     */
    @Override
    public final void onResume(final u_2 owner) {
        Z7.k_2.f("owner", owner);
        ((i.h_2)owner).setVolumeControlStream(3);
    }

    @Override
    public final void onStart(final u_2 owner) {
        Z7.k_2.f("owner", owner);
        final android.support.v4.media.e_2 mediaBrowser = this.mediaBrowser;
        if (mediaBrowser == null) {
            Z7.k_2.m("mediaBrowser");
            throw null;
        }
        Log.d("MediaBrowserCompat", "Connecting to a MediaBrowserService.");
        // Connects on every start. onStop disconnects, so each start and stop cycle gets its own
        // connection.
        mediaBrowser.a.b.connect();
    }

    @Override
    public final void onStop(final u_2 owner) {
        Z7.k_2.f("owner", owner);
        this.disconnect();
    }
}
