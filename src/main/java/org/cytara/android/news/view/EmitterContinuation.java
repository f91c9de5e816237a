/*
 * Continuation that resumes StageTransform.emit. invokeSuspend stores the resumed value, sets the
 * top bit of stateFlags, then calls emit again with a null first argument and itself.
 */
package org.cytara.android.news.view;

import app.continuation.ContinuationHandle;
import app.media.StageTransform;
import app.suspend.SuspendContinuation;

public final class EmitterContinuation extends SuspendContinuation {
    public final StageTransform emitter;
    public int stateFlags;
    public Object value;

    public EmitterContinuation(StageTransform stageTransform, ContinuationHandle continuation) {
        super(continuation);
        this.emitter = stageTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
