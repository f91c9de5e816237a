package org.cytara.android.news.view;

import app.continuation.ContinuationHandle;
import app.core.ResultBox;
import app.signals.SuspendSignal;
import app.suspend.SuspendContinuation;

/**
 * Resumes NewsPageModel.fetchPage after suspension.
 */
public final class LoadContinuation extends SuspendContinuation {
    public final NewsPageModel model;
    public int stateFlags;
    public Object value;

    public LoadContinuation(NewsPageModel newsPageModel, ContinuationHandle continuation) {
        super(continuation);
        this.model = newsPageModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks a resumed call before fetchPage is re-entered with this continuation.
        this.stateFlags |= Integer.MIN_VALUE;
        Object objFetchPage = NewsPageModel.fetchPage(this.model, this);
        // A suspended marker is passed up unwrapped; any other result is boxed.
        if (objFetchPage == SuspendSignal.COROUTINE_SUSPENDED) {
            return objFetchPage;
        }
        return new ResultBox(objFetchPage);
    }
}
