/*
 * Continuation that stores a resumed result and re-enters StageTransform.emit, so that emit can
 * continue from its suspended state.
 */
package app.notifications;

import app.media.StageTransform;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StageTransform collector;

    public FlowCollectContinuation(StageTransform stageTransform, Continuation completion) {
        super(completion);
        this.collector = stageTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells emit that it is being resumed through this
        // continuation rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
