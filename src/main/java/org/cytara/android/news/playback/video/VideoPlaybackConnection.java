/*
 * Connects video playback of OnDemandVideoMedia to a media session. The constructor creates a
 * session named VideoPlayback, links it to the player through a connector and a command handler,
 * creates a controller that is given the MediaSessionStateCallback, and registers a
 * PlayerStateListener on the player. Playback state comes from the callback's state flow. load
 * skips media that is already current and otherwise runs on the stored dispatcher. Lifecycle
 * callbacks switch the session on and off, and can stop playback when the activity truly stops.
 */
package org.cytara.android.news.playback.video;

import app.analytics.tracking.MediaRepository;

import A2.c_2;

import app.playback2.AudioFocusManager;
import app.playback2.MediaEvent2;

import L7.r_2;

import Q7.a_2;

import P7.d_2;

import Z7.k_2;

import app.media.ExoPlayerCommandHandler;
import app.media.FlagHolder;
import app.media.MediaSessionStateCallback;
import app.media.PlayerStateListener;
import app.media.PositionUpdater;

import loading.LoadVideoCoroutine;

import callbacks.LazyInitializer;

import android.app.Activity;
import android.content.Context;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.media.session.l_2;
import android.support.v4.media.session.y_2;

import androidx.lifecycle.u_2;

import i8.C_2;
import i8.K_2;

import l8.W_2;
import flow.internal.m0_2;
import flow.internal.o0_2;

import m3.A_2;
import m3.n_2;

import org.cytara.android.news.playback.MediaConnection;
import org.cytara.android.news.playback.OnDemandVideoMedia;

import s3.e_2;

public final class VideoPlaybackConnection implements MediaConnection<OnDemandVideoMedia> {
    public final MediaSessionStateCallback player;
    public final AudioFocusManager playerState;
    public final n_2 exoPlayer;
    /**
     * Read in onStop to decide whether to stop playback; onStop sets it back to true every time.
     */
    public final FlagHolder stopVideoPlaybackHandler;
    /**
     * The dispatcher load switches to for its loading coroutine, taken from n8.n_2.a.
     */
    public final j8.d_2 dispatcher;
    public final y_2 mediaSession;
    public final c_2 sessionConnector;
    public final W_2 playbackState;
    public final android.support.v4.media.session.n_2 transportControls;

    public VideoPlaybackConnection(Context context, MediaSessionStateCallback mediaSessionStateCallback, AudioFocusManager audioFocusManager, n_2 exoPlayer, FlagHolder flagHolder, PositionUpdater positionUpdater) {
        k_2.f("context", context);
        k_2.f("player", exoPlayer);
        k_2.f("stopVideoPlaybackHandler", flagHolder);
        p8.d_2 defaultDispatcher = K_2.a;
        j8.d_2 dispatcher = n8.n_2.a;
        // This session is the one enabled in onResume and disabled in onPause.
        y_2 session = new y_2(context, "VideoPlayback");
        e_2 connector = new e_2(session);
        // The command handler is given to the connector before the player itself; both go to the
        // connector built over this session.
        connector.e(new ExoPlayerCommandHandler(exoPlayer));
        connector.f(exoPlayer);
        c_2 mediaControllerCompat = new c_2(context, session);
        // The callback handed to the controller is the same one whose state flow becomes
        // playbackState and which invalidatePlaybackState feeds directly.
        mediaControllerCompat.C(mediaSessionStateCallback);
        k_2.f("dispatcher", dispatcher);
        this.player = mediaSessionStateCallback;
        this.playerState = audioFocusManager;
        this.exoPlayer = exoPlayer;
        this.stopVideoPlaybackHandler = flagHolder;
        this.dispatcher = dispatcher;
        this.mediaSession = session;
        this.sessionConnector = mediaControllerCompat;
        this.playbackState = mediaSessionStateCallback.state;
        // getTransportControls and onStop both use the controls taken from this controller.
        this.transportControls = mediaControllerCompat.z();
        ((A_2) exoPlayer).I.a(new PlayerStateListener(transportControls, positionUpdater, new LazyInitializer(12, this)));
    }

    @Override
    public Object load(OnDemandVideoMedia media, MediaRepository action, d_2 continuation) {
        Object unit;
        // Skip loading when this media is already the current one
        if (k_2.a(media, ((MediaEvent2) ((o0_2) this.playerState.flow).getValue()).media)) {
            unit = r_2.a;
        } else {
            Object withContext = C_2.C(this.dispatcher, new LoadVideoCoroutine(this, media, action, null), continuation);
            // If the loading coroutine suspends, the suspension marker is returned so the caller
            // suspends too; otherwise the unit value r_2.a is returned.
            unit = withContext == a_2.COROUTINE_SUSPENDED ? withContext : r_2.a;
        }
        return unit;
    }

    @Override
    public m0_2 getPlaybackState() {
        return this.playbackState;
    }

    @Override
    public l_2 getTransportControls() {
        return this.transportControls;
    }

    @Override
    public void invalidatePlaybackState() {
        c_2 mediaControllerCompat = this.sessionConnector;
        // The controller's current state is passed to the same callback that backs playbackState.
        PlaybackStateCompat compat = mediaControllerCompat.y();
        this.player.onPlaybackStateChanged(compat);
    }

    @Override
    public void onPause(u_2 owner) {
        k_2.f("owner", owner);
        // The session is switched off while the owner is paused and back on in onResume.
        this.mediaSession.A(false);
    }

    @Override
    public void onResume(u_2 owner) {
        k_2.f("owner", owner);
        this.mediaSession.A(true);
    }

    @Override
    public void onStop(u_2 owner) {
        k_2.f("owner", owner);
        // The owner is cast to Activity, so this observer can only be attached to activity
        // lifecycles; any other owner throws ClassCastException.
        Activity activity = (Activity) owner;
        FlagHolder flagHolder = this.stopVideoPlaybackHandler;
        flagHolder.getClass();
        // A configuration change such as a rotation never stops playback. On a real stop, d() runs
        // only if the flag is enabled. For example, if the flag is false on a real stop, nothing
        // is stopped, and the flag is reset to true so the next real stop does stop playback.
        if (!activity.isChangingConfigurations()) {
            if (flagHolder.isEnabled) {
                this.transportControls.d();
            }
        }
        flagHolder.isEnabled = true;
    }
}
