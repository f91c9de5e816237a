/** Stand-in for a class that R8 merged from several two-field classes (R8 name): it holds x and y for the roles that the code reads (the promotion-link opener, the drag handle, the seek table, the playback stats reader, the now-playing state of AdsHelper, its name in the audio playback manager, the audio service's notification, a draw scope's draw context); of the merged roles' methods the stats reader's q and the draw context's x, y and B are rebuilt here. Kind 28 (an Airship observable x subscribed on handler y) is a subscribe function. */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.support.v4.media.session.MediaSessionCompat;

import com.google.android.exoplayer2.analytics.PlaybackStats;
import com.google.android.exoplayer2.ui.PlayerNotificationManager;
import com.google.common.base.Supplier;

public class th extends AdsHelper implements reactive.ValueFunction {
    public final int kind;

    public th(Object x) {
        this(x, 0, null);
    }

    /** The playback stats reader: x gives the player's stats, y is the dispatcher that they are read on (the main one). */
    public th(Supplier<PlaybackStats> stats) {
        this(stats, 0, n8.n_2.a);
    }

    public th(Object x, Object y) {
        this(x, 0, y);
    }

    /**
     * The audio service's media notification: x the player, y the notification manager over the
     * service that shows it with the session's token. The service's listener, loaded media and
     * scope are not read: the manager's default description adapter reads the player's metadata.
     */
    public th(Context service, Object player, MediaSessionCompat.Token token, Object listener, Object media, Object scope) {
        this(player, 0, notificationManager(service, token));
    }

    private static g4.i_2 notificationManager(Context service, MediaSessionCompat.Token token) {
        PlayerNotificationManager manager = new PlayerNotificationManager.Builder(service, 1, "playback").build();
        manager.setMediaSessionToken(token);
        return new g4.i_2(manager);
    }

    public th(int kind, Object x, Object y, boolean flag) {
        this(x, kind, y);
    }

    /** Kind 28: subscribes the observer to the observable x on the handler y's thread. */
    @Override
    public Object apply(Object observer) {
        ((android.os.Handler) y).post(() -> ((reactive.ValueFunction) ((reactive.Observable) x).onSubscribe).apply(observer));
        return null;
    }

    public th(Object x, int kind, Object y) {
        this.kind = kind;
        this.x = x;
        this.y = y;
    }

    /** The draw context's canvas (x is its draw transform, y the paint.CanvasContext that holds the canvas and size). */
    public c0.p_2 x() {
        return ((paint.CanvasContext) y).canvas;
    }

    /** The draw context's size (packed). */
    public long y() {
        return ((paint.CanvasContext) y).size;
    }

    /** Sets the draw context's size. */
    public void B(long size) {
        ((paint.CanvasContext) y).size = size;
    }

    /** The stats reader's playback stats, or null before the player has given any. */
    @SuppressWarnings("unchecked")
    public n3.m_2 q() {
        PlaybackStats stats = ((Supplier<PlaybackStats>) x).get();
        return stats == null ? null : new n3.m_2(stats);
    }
}
