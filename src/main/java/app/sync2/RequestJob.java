/*
 * A two-argument coroutine body that runs one network fetch and always turns the outcome into a
 * RequestResult. a builds a fresh copy with the same scope, request and executor bound to a new
 * completion. i builds that copy and runs its o with L7.r_2.a. o casts scope.target to Fetcher and
 * calls fetch with the request and the executor. It then copies the Response2 fields into a
 * RequestResult, or wraps any thrown Exception in one.
 */
package app.sync2;

import app.coroutines.ContinuationImpl2;
import app.feed.HomeRepository;
import app.net.Fetcher;

public final class RequestJob extends ContinuationImpl2 implements Y7.e_2 {
    public final HomeRepository scope;
    public final AppComponent request;
    public final ViewPolicy executor;

    public RequestJob(HomeRepository scope, AppComponent request, ViewPolicy executor, P7.d_2 continuation) {
        super(2, continuation);

        this.scope = scope;
        this.request = request;
        this.executor = executor;
    }

    @Override
    public final P7.d_2 a(P7.d_2 completion, Object value) {
        return new RequestJob(this.scope, this.request, this.executor, completion);
    }

    @Override
    public final Object i(Object p1, Object p2) {
        i8.B_2 coroutineScope = (i8.B_2) p1;
        return ((RequestJob) this.a((P7.d_2) p2, coroutineScope)).o(L7.r_2.a);
    }

    @Override
    public final Object o(Object $result) {
        Object suspended = Q7.a_2.COROUTINE_SUSPENDED;
        A2.f_2.T($result);

        try {
            // If scope.target is not a Fetcher, the ClassCastException is an Exception too, so the
            // catch below turns it into a failed RequestResult.
            Response2 response = ((Fetcher) this.scope.target).fetch(this.request, this.executor);
            // The int status is boxed into the Integer field, and the exception slot stays null on
            // success.
            return new RequestResult(response.status, response.result, response.body, response.headers, (Exception) null);
        } catch (Exception exception) {
            return new RequestResult(exception);
        }

    }

}
