/*
 * A three-argument suspend lambda that turns a (pair, location) input into a ReportListenLivePlay
 * for the strategy's current live media url and the given location. invoke builds a fresh instance
 * per call, stores the location in L$0 and runs invokeSuspend at once, which returns without
 * suspending. The pair argument is ignored.
 */
package org.cytara.android.news.analytics;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import app.analytics.tracking.AnalyticsClient;
import app.analytics.tracking.MediaRepository;

public final class ListenLiveCoroutine extends SuspendLambda implements Function3<Pair<?, ?>, MediaRepository, Continuation<? super AnalyticsClickSource>, Object> {
    public MediaRepository L$0;
    public final PlaybackAnalyticsStrategy this$0;

    public ListenLiveCoroutine(PlaybackAnalyticsStrategy playbackAnalyticsStrategy, Continuation continuation) {
        super(3, continuation);
        this.this$0 = playbackAnalyticsStrategy;
    }

    @Override
    public final Object invoke(Pair<?, ?> pair, MediaRepository mediaRepository, Continuation<? super AnalyticsClickSource> continuation) {
        ListenLiveCoroutine listenLiveCoroutine = new ListenLiveCoroutine(this.this$0, continuation);
        // invokeSuspend reads L$0, so the location has to be stored before it runs.
        listenLiveCoroutine.L$0 = mediaRepository;
        return listenLiveCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AnalyticsClient analyticsClient = AnalyticsClient.LISTEN_LIVE;
        // The url is read on each invocation, so each event reflects whatever media the strategy
        // holds at that moment.
        String uri = this.this$0.media.url.toString();
        return new ReportListenLivePlay(uri, this.L$0);
    }
}
