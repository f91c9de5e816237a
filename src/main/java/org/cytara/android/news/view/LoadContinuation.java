/*
 * Continuation that restarts the page fetch after a suspension and packages its outcome.
 */
package org.cytara.android.news.view;

import app.continuation.ContinuationHandle;
import app.core.ResultBox;
import app.signals.SuspendSignal;
import app.suspend.SuspendContinuation;

/**
 * Resumes NewsStore.fetchPage (the home feed store's getPage) after suspension.
 */
public final class LoadContinuation extends SuspendContinuation {
    public final NewsStore model;
    public int stateFlags;
    public Object value;

    public LoadContinuation(NewsStore newsPageModel, ContinuationHandle continuation) {
        super(continuation);
        this.model = newsPageModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The top bit of stateFlags is set before fetchPage is re-entered with this same
        // continuation.
        this.stateFlags |= Integer.MIN_VALUE;
        Object objFetchPage = NewsStore.fetchPage(this.model, this);
        // If fetchPage suspends again, the suspension marker is returned as is. Any other result
        // is wrapped in a ResultBox.
        if (objFetchPage == SuspendSignal.COROUTINE_SUSPENDED) {
            return objFetchPage;
        }
        return new ResultBox(objFetchPage);
    }
}
