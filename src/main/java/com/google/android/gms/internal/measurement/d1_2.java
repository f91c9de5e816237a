/**
 * Stand-in for a class that R8 merged from several roles under a measurement name (d1_2), under
 * src/main/java as its screen role calls the app's own screen. Each constructor keeps its parts in
 * x and y: the saved-stories screen factory (the screen's host and story actions; n composes the
 * screen), a coroutine scope with the shared flow that is emitted to in it, the article service of
 * the remote article source (an ArticleRepo: get reads an article's page), a view's content-capture
 * session, and MediaBrowserCompat's service-binder wrapper (a messenger to the browser service; w
 * sends a request on it). The scope and flow role is the playback analytics' PlaybackTracker (its
 * scope and flow are x and y).
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import org.cytara.android.api.services.ArticleService;
import org.cytara.android.news.view.NewsScreensKt;

public final class d1_2 extends PlaybackTracker implements org.cytara.android.news.stores.ArticleRepo {
    public final Object x;
    public final Object y;
    public final int kind;

    /** The saved-stories screen factory (kind 26) or a content-capture session over its view (kind 29). */
    public d1_2(Object x, int kind, Object y) {
        super(x, y);
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    /** A scope and the shared flow that is emitted to in it. */
    public d1_2(i8.B_2 scope, flow.internal.T_2 flow) {
        this(scope, 0, flow);
    }

    /** The remote article source over its service. */
    public d1_2(ArticleService articleService) {
        this(articleService, 1, null);
    }

    /** The remote article source's page at url (kind 1), from its article service. */
    @Override
    public Object get(String url, P7.d_2<? super org.cytara.android.api.models.Page> continuation) {
        return app.services.ArticlePages.get((ArticleService) x, url, continuation);
    }

    /** MediaBrowserCompat's ServiceBinderWrapper over the browser service's binder. */
    public d1_2(IBinder binder) {
        this(new Messenger(binder), 2, null);
    }

    /** sendRequest: a message of what with the data, answered to replyTo (client version 1). */
    public void w(int what, Bundle data, Messenger replyTo) throws RemoteException {
        Message message = Message.obtain();
        message.what = what;
        message.arg1 = 1;
        message.setData(data);
        message.replyTo = replyTo;
        ((Messenger) x).send(message);
    }

    /**
     * The saved-stories screen: the click events, going back, the mini player's state and its
     * play/pause and hide actions, with the factory's screen host (x) and story actions (y).
     */
    public void n(l8.a0_2 screenEvents, P1.n_2 onBack, flow.internal.W_2 playerState, Object togglePlayback,
            Object hide, K.o_2 composer, int changed) {
        Object events = screenEvents;
        Object back = onBack;
        Object miniPlayerState = playerState;
        NewsScreensKt.SavedStoriesScreen((flow.EventFlow) events, (composehelp.ScreenHost) x, (tracking.PlaybackTracker) y,
                (P1.n_2) back, (flow.ReadOnlyState) miniPlayerState,
                (transitions.TransitionSpec) togglePlayback, (transitions.TransitionSpec) hide, composer, changed);
    }
}
