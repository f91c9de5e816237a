/*
 * A suspend block that, when run, calls m on the feed and then logs the endpoint and source with a
 * fixed no-api-response reason through the activity's error logger. It finishes without
 * suspending.
 */
package org.cytara.android.news.view;

import com.google.android.gms.internal.ads.da;

public final class NoApiResponseReporter extends R7.i_2 implements Y7.e_2 {
    public final P1.B_2 feed;
    public final MainActivity activity;
    public final String endpoint;
    public final String source;

    public NoApiResponseReporter(P1.B_2 feed, MainActivity mainActivity, String endpoint, String source, P7.d_2 continuation) {
        super(2, continuation);
        this.feed = feed;
        this.activity = mainActivity;
        this.endpoint = endpoint;
        this.source = source;
    }

    @Override
    public final P7.d_2 a(P7.d_2 continuation, Object obj) {
        // Each copy keeps the same feed, activity, endpoint and source and differs only in its
        // continuation.
        return new NoApiResponseReporter(this.feed, this.activity, this.endpoint, this.source, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        i8.B_2 coroutineScope = (i8.B_2) obj;
        // It builds a copy bound to the given continuation and runs it with Unit as the starting
        // result.
        NoApiResponseReporter reporter = (NoApiResponseReporter) a((P7.d_2) obj2, coroutineScope);
        L7.r_2 unit = L7.r_2.a;
        reporter.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        Object coroutineSuspended = Q7.a_2.COROUTINE_SUSPENDED;
        A2.f_2.T(obj);
        this.feed.m();
        // The getter's result is used as the error logger, and the cast fails if it returns any
        // other type.
        da errorLogger = (da) this.activity.getOpenExternalUrl();
        errorLogger.k(this.endpoint, this.source, "no_api_response");
        return L7.r_2.a;
    }
}
