/*
 * Holds the progress of a suspended PageStateProvider.fetchState call: label stores the resume
 * point and result stores the value the coroutine resumes with. On resume it calls fetchState
 * again with itself. If that call suspends, the suspension marker is returned unchanged. Otherwise
 * the finished value is wrapped in a Result.
 */
package org.cytara.android.news.view;

import app.api.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Continuation of PageStateProvider.fetchState.
public final class FetchStateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PageStateProvider provider;

    public FetchStateContinuation(PageStateProvider pageStateProvider, Continuation continuation) {
        super(continuation);
        this.provider = pageStateProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while its lower bits still hold the resume point.
        this.label |= Integer.MIN_VALUE;
        Object fetchState = PageStateProvider.fetchState(this.provider, this);
        // The suspension marker must pass through unwrapped, or the caller would take it for a
        // finished result.
        if (fetchState == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchState;
        }
        return new Result(fetchState);
    }
}
