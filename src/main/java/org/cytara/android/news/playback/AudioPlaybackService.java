/*
 * Runs the background audio service. It injects its dependencies, creates a media session and
 * publishes that session's token to browser clients, then ties a session connector to the lazily
 * built player so that "load" commands, session metadata and the notification all follow the
 * loaded-media flow. onCreate must run injection before anything else, because the notification
 * text and the loaded-media holders come from injection and are read through checks that throw
 * when unset. onDestroy releases the player step by step, resets the loaded media if it was audio,
 * cancels the shared coroutine scope and releases the session. Browsing returns an empty child
 * list for every parent.
 */
package org.cytara.android.news.playback;

import I5.u_2;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioTrack;
import android.media.Spatializer;
import android.os.Handler;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.t_2;
import android.support.v4.media.session.y_2;
import android.view.Surface;

import app.closures.SwitchLambda;

import com.google.android.gms.internal.ads.Ht;
import com.google.android.gms.internal.ads.th;

import f4.p_2;

import flows.MappedFlow;

import h4.s_2;

import i4.x_2;

import i8.C_2;
import i8.K_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import flow.internal.W_2;
import flow.internal.o0_2;

import m3.A_2;
import m3.F_2;
import m3.G_2;
import m3.i0_2;

import app.media.LoadedMediaPlayerListener;
import app.media.PlaybackComponentFactory;
import app.media.PositionUpdater;

import app.playback2.AudioFocusManager;
import app.playback2.MediaEvent2;

import n3.o_2;

import notification.MediaNotificationProvider;

import app.ui.MultiRoleHandler;

import y7.r_2;

public final class AudioPlaybackService extends M1.m_2 implements H7.b_2 {
    public th mediaNotification;
    public MediaNotificationProvider mediaNotificationProvider;
    public s3.e_2 mediaSessionConnector;
    public NotificationTextProvider notificationText;
    public o_2 analyticsListener;
    public app.ads.PlayerMetadataListener adswhizzPlayerMetadataListener;
    public volatile dagger.hilt.android.internal.managers.i_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    /**
     * One scope is shared by the metadata provider and the notification. onDestroy cancels it
     * after the loaded media has been reset.
     */
    public final n8.e_2 coroutineScope = C_2.b(a.a_2.R(C_2.c(), K_2.a));
    public final L7.n_2 playerLazy = r_2.B(new PlaybackComponentFactory(this, 3));
    /**
     * Both onCreate and onDestroy read this lazy, so the player that is wired into the session is
     * the same one that is later released.
     */
    public final L7.n_2 exoPlayerLazy = r_2.B(new PlaybackComponentFactory(this, 0));
    /**
     * The loadedMedia flow is read to find the current media, and the updatedMedia flow is written
     * to reset it. Both fields are expected to be set by injection.
     */
    public AudioFocusManager loadedMedia;
    public AudioFocusManager updatedMedia;
    public LoadedMediaPlayerListener mediaStrategy;
    public PositionUpdater mediaManager;
    private y_2 mediaSession;

    @Override
    public final void b(String parentId, u_2 result) {
        Z7.k_2.f("parentMediaId", parentId);
        M7.u_2 emptyList = M7.u_2.w;
        // A second answer on the same result is rejected before any data is sent.
        if (result.c) {
            throw new IllegalStateException("sendResult() called when either sendResult() or sendError() had already been called for: " + result.a);
        }
        // The result is marked as sent before it is delivered, so a re-entrant call also fails the
        // check above.
        result.c = true;
        result.f(emptyList);
    }

    @Override
    public final Object c() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.i_2(this);
                }
            }
        }
        return this.componentManager.c();
    }

    /**
     * Returns the injected holder. If injection has not run yet, it fails through Z7.k_2.m instead
     * of returning null.
     */
    public final AudioFocusManager getLoadedMedia() {
        AudioFocusManager audioFocusManager = this.loadedMedia;
        if (audioFocusManager != null) {
            return audioFocusManager;
        }
        Z7.k_2.m("getLoadedMedia");
        throw null;
    }

    // Runs the Hilt field injection once, then the base service setup.
    public final void injectAndCreate() {
        if (!this.injected) {
            this.injected = true;
            ((AudioPlaybackService_GeneratedInjector) c()).injectAudioPlaybackService(this);
        }
        // The base setup runs on every call, including calls where injection was skipped because
        // it had already happened.
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        // Injection must come first: the notification text and loaded-media checks later in this
        // method throw if their fields are still unset.
        injectAndCreate();
        PackageManager packageManager = getPackageManager();
        Intent launchIntent;
        PendingIntent activity;
        // If there is no package manager or no launch intent, the session activity is set to null
        // instead of failing.
        if (packageManager != null
                && (launchIntent = packageManager.getLaunchIntentForPackage(getPackageName())) != null) {
            activity = PendingIntent.getActivity(this, 0, launchIntent, 67108864);
        } else {
            activity = null;
        }
        y_2 mediaSession = new y_2(this, "MediaPlaybackService");
        this.mediaSession = mediaSession;
        t_2 sessionImpl = (t_2) mediaSession.x;
        sessionImpl.a.setSessionActivity(activity);
        mediaSession.A(true);
        MediaSessionCompat.Token sessionToken = sessionImpl.b;
        // The base service accepts a token only once. A null token, or a second assignment, throws
        // here before the token is passed on.
        if (sessionToken == null) {
            throw new IllegalArgumentException("Session token may not be null");
        }
        if (this.B != null) {
            throw new IllegalStateException("The session token has already been set");
        }
        this.B = sessionToken;
        M6.b_2 browserImpl = w;
        M1.m_2 service = (M1.m_2) browserImpl.z;
        // Hands the new token to the browser implementation through the base service's A.
        service.A.b(new Ht(13, browserImpl, sessionToken, false));
        s3.e_2 connector = new s3.e_2(mediaSession);
        PlaybackComponentFactory loadedMediaProvider = new PlaybackComponentFactory(this, 1);
        SwitchLambda switchLambda = new SwitchLambda(5, connector);
        // The handler receives the service, a provider of the currently loaded media event, and a
        // callback that wraps the connector. It uses these to skip repeated loads and to report
        // new loads.
        MediaSessionCommandHandler commandHandler = new MediaSessionCommandHandler(this, loadedMediaProvider, switchLambda);
        ArrayList commandReceivers = connector.e;
        // Guards against adding the same handler twice to the connector's command receivers.
        if (!commandReceivers.contains(commandHandler)) {
            commandReceivers.add(commandHandler);
        }
        this.mediaSessionConnector = connector;
        connector.f((m3.n_2) this.exoPlayerLazy.getValue());
        s3.e_2 metadataConnector = this.mediaSessionConnector;
        if (metadataConnector == null) {
            Z7.k_2.m("mediaSessionConnector");
            throw null;
        }
        m3.n_2 exoPlayer = (m3.n_2) this.exoPlayerLazy.getValue();
        s3.e_2 providerConnector = this.mediaSessionConnector;
        if (providerConnector == null) {
            Z7.k_2.m("mediaSessionConnector");
            throw null;
        }
        NotificationTextProvider notificationTextProvider = this.notificationText;
        if (notificationTextProvider == null) {
            Z7.k_2.m("getNotificationText");
            throw null;
        }
        // The metadata and the notification each get their own wrapper over the same loaded-media
        // flow, mapped with different selectors (2 and 3).
        W_2 loadedMediaFlow = new W_2(getLoadedMedia().flow);
        MappedFlow metadataSource = new MappedFlow(loadedMediaFlow, 2);
        n8.e_2 scope = this.coroutineScope;
        MediaSessionMetadataProvider metadataProvider = new MediaSessionMetadataProvider(exoPlayer, providerConnector, notificationTextProvider, metadataSource, scope);
        // The connector's c() is called only when the provider actually changes.
        if (metadataConnector.h != metadataProvider) {
            metadataConnector.h = metadataProvider;
            metadataConnector.c();
        }
        m3.n_2 notificationPlayer = (m3.n_2) this.exoPlayerLazy.getValue();
        MediaSessionCompat.Token notificationToken = sessionImpl.b;
        // Checks that the session token is non-null before the notification is built with it.
        Z7.k_2.e("getSessionToken(...)", notificationToken);
        MultiRoleHandler multiRoleHandler = new MultiRoleHandler(3, this);
        MappedFlow notificationSource = new MappedFlow(new W_2(getLoadedMedia().flow), 3);
        this.mediaNotification = new th(this, notificationPlayer, notificationToken, multiRoleHandler, notificationSource, scope);
    }

    @Override
    public final void onDestroy() {
        m3.n_2 exoPlayer = (m3.n_2) this.exoPlayerLazy.getValue();
        A_2 player = (A_2) exoPlayer;
        player.getClass();
        // Builds a release log line that includes the player's identity hash and the registered
        // module string. That string is read under the G_2 class lock.
        StringBuilder sb = new StringBuilder("Release ");
        sb.append(Integer.toHexString(System.identityHashCode(player)));
        sb.append(" [ExoPlayerLib/2.19.1] [");
        sb.append(x_2.e);
        sb.append("] [");
        HashSet registeredModules = G_2.a;
        String registeredModulesString;
        synchronized (G_2.class) {
            registeredModulesString = G_2.b;
        }
        sb.append(registeredModulesString);
        sb.append("]");
        i4.a_2.v("ExoPlayerImpl", sb.toString());
        player.E0();
        AudioTrack audioTrack;
        // Below API 21, a retained AudioTrack is released here and its field is cleared.
        if (x_2.a_3 < 21 && (audioTrack = player.k0) != null) {
            audioTrack.release();
            player.k0 = null;
        }
        player.V.g(false);
        player.X.getClass();
        player.Y.getClass();
        // Clears the audio-focus helper's c before calling a() on it.
        m3.b_2 audioFocus = player.W;
        audioFocus.c = null;
        audioFocus.a();
        F_2 internalPlayer = player.H;
        boolean released;
        // Under the internal player's lock: if that player is not yet marked released (U) and its
        // thread is alive, this sends code 7, calls f0, and then takes U as the result. A dead
        // thread or an earlier release counts as already released.
        synchronized (internalPlayer) {
            if (!internalPlayer.U && internalPlayer.F.getThread().isAlive()) {
                internalPlayer.D.d(7);
                internalPlayer.f0(new m3.r_2(6, internalPlayer), internalPlayer.Q);
                released = internalPlayer.U;
            } else {
                released = true;
            }
        }
        // If the internal release did not complete, event 10 is sent to the player's listeners
        // before the listener set is shut down.
        if (!released) {
            player.I.e(10, new f4.t_2(10));
        }
        player.I.d();
        player.F.a.removeCallbacksAndMessages(null);
        h4.f_2 bandwidthMeter = player.P;
        n3.f_2 analyticsCollector = player.N;
        // The copy-on-write list allows entries to be removed while it is being iterated. Each
        // bandwidth listener whose b is this player's analytics collector is flagged c and
        // removed.
        CopyOnWriteArrayList copyOnWriteArrayList = (CopyOnWriteArrayList) ((s_2) bandwidthMeter).b.w_3;
        Iterator it = copyOnWriteArrayList.iterator();
        while (it.hasNext()) {
            h4.e_2 listener = (h4.e_2) it.next();
            if (listener.b == analyticsCollector) {
                listener.c = true;
                copyOnWriteArrayList.remove(listener);
            }
        }
        i0_2 playbackInfo = player.D0;
        // If the o flag is set, the playback info is first replaced through a(). It is then moved
        // to state 1, rebuilt through b with its own b, and its p is set to r with q set to 0.
        if (playbackInfo.o) {
            player.D0 = playbackInfo.a();
        }
        i0_2 idleInfo = player.D0.g(1);
        player.D0 = idleInfo;
        i0_2 resetInfo = idleInfo.b(idleInfo.b);
        player.D0 = resetInfo;
        resetInfo.p = resetInfo.r;
        player.D0.q = 0L;
        n3.f_2 collector = player.N;
        i4.u_2 collectorHandler = collector.D;
        // The collector's handler must be non-null before the collector's release task is posted
        // to it.
        i4.a_2.j(collectorHandler);
        collectorHandler.c(new E0.w_2(29, collector));
        p_2 trackSelector = (p_2) player.E;
        // Under the selector's c lock, and only on API 32 or later: if both the spatializer
        // listener and its handler exist, the listener is unregistered, pending messages are
        // dropped, and both fields are cleared.
        synchronized (trackSelector.c) {
            if (x_2.a_3 >= 32) {
                D8.c_2 spatializerWrapper = trackSelector.h;
                if (spatializerWrapper != null) {
                    f4.k_2 stateListener = (f4.k_2) spatializerWrapper.A;
                    if (stateListener != null && ((Handler) spatializerWrapper.y) != null) {
                        ((Spatializer) spatializerWrapper.z).removeOnSpatializerStateChangedListener(stateListener);
                        Handler handler = (Handler) spatializerWrapper.y;
                        handler.removeCallbacksAndMessages(null);
                        spatializerWrapper.y = null;
                        spatializerWrapper.A = null;
                    }
                }
            }
        }
        trackSelector.a = null;
        trackSelector.b = null;
        player.n0();
        Surface surface = player.m0;
        // An output surface is released only if one is held.
        if (surface != null) {
            surface.release();
            player.m0 = null;
        }
        player.x0 = V3.c_2.x;
        player.A0 = true;
        // Clears the loaded media when it was audio played by this service.
        if (((MediaEvent2) ((o0_2) getLoadedMedia().flow).getValue()).media instanceof Media.AudioMedia) {
            AudioFocusManager audioFocusManager = this.updatedMedia;
            if (audioFocusManager != null) {
                // Writing EMPTY resets the loaded media for everyone who observes the flow. If
                // updatedMedia was never injected, this throws instead.
                MediaEvent2 emptyMedia = MediaEvent2.EMPTY;
                Z7.k_2.f("mediaWithSource", emptyMedia);
                ((o0_2) audioFocusManager.flow).j(emptyMedia);
            } else {
                Z7.k_2.m("updateLoadedMedia");
                throw null;
            }
        }
        // Cancelling the scope stops the metadata and notification work that was given this scope
        // in onCreate.
        C_2.e(this.coroutineScope, null);
        // The session is released once nothing started here can reach it.
        if (this.mediaSession != null) {
            this.mediaSession.session().release();
        }
        // The base teardown runs last, after the player, the media state, the scope and the
        // session are all released.
        super.onDestroy();
    }
}
